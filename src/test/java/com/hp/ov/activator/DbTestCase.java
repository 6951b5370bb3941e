package com.hp.ov.activator;

import com.hp.ov.activator.example.HostExample;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test on the database that stubs/db/start runs, through the connection the host would hand over. */
public abstract class DbTestCase {
    /**
     * Shared by every test in the class: opened once before the first test and closed after the
     * last.
     */
    protected static Connection con;

    @BeforeClass
    public static void connect() throws SQLException {
        con = HostExample.connect();
    }

    @AfterClass
    public static void close() throws SQLException {
        con.close();
    }

    /** A key no other run has used: the database keeps the rows of earlier runs. */
    protected static String unique(String prefix) {
        return prefix + System.nanoTime();
    }
}
