package com.hp.ov.activator.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The start: does the host's part. It connects to the database that stubs/db/start runs and drives a
 * typical flow through the beans' own API, printing what comes back.
 */
public class HostExample {
    /** The one setting: system property backend.jdbc.url, else BACKEND_JDBC_URL, else the local cluster. */
    public static String url() {
        String env = System.getenv("BACKEND_JDBC_URL");
        return System.getProperty("backend.jdbc.url", env != null ? env : "jdbc:postgresql://127.0.0.1:55432/backend?user=postgres");
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(url());
    }

    public static void main(String[] args) throws Exception {
        try (Connection con = connect()) {
            System.out.println("Connected to " + url());
        }
    }
}
