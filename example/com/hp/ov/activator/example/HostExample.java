package com.hp.ov.activator.example;

import com.hp.ov.activator.cr.inventory.Interface;
import com.hp.ov.activator.cr.inventory.Link;
import com.hp.ov.activator.cr.inventory.NetworkAttachment;
import com.hp.ov.activator.cr.inventory.Network;
import com.hp.ov.activator.cr.inventory.NetworkElement;
import com.hp.ov.activator.cr.inventory.PWPolicy;
import com.hp.ov.activator.cr.inventory.Region;
import com.hp.ov.activator.cr.inventory.Vendor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The start: does the host's part. It connects to the database that stubs/db/start runs and drives a
 * typical flow through the beans' own API (catalogue, network, elements with a password policy,
 * interfaces, a link stored and deleted), printing what comes back.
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
            String run = Long.toString(System.currentTimeMillis() % 1000000);

            // Catalogue
            new Vendor("Vendor" + run).store(con);
            new Region("Region" + run, "Example region").store(con);
            PWPolicy policy = new PWPolicy(null, "Policy" + run, "Example policy", true, "admin", "secret", "enable");
            policy.store(con);
            System.out.println("Password policy stored: " + policy.getPwpolicyid());

            // A core network with a PE, an access network with an aggregation switch; both elements take
            // their credentials from the policy
            String[] types = {"Network", "AccessNetwork"};
            Network[] networks = new Network[2];
            for (int i = 0; i < 2; i++) {
                networks[i] = new Network();
                networks[i].setName(types[i] + run);
                networks[i].setType(types[i]);
                networks[i].setRegion("Region" + run);
                networks[i].store(con);
            }
            String[] roles = {NetworkElement.TYPE_PE, NetworkElement.TYPE_AGG};
            NetworkElement[] elements = new NetworkElement[2];
            Interface[] interfaces = new Interface[2];
            for (int i = 0; i < 2; i++) {
                NetworkElement ne = new NetworkElement();
                ne.setNetworkelementid("NE" + run + "-" + i);
                ne.setName("Router" + run + "-" + i);
                ne.setRole(roles[i]);
                ne.setNetworkid(networks[i].getNetworkid());
                ne.setPwpolicy(policy.getPwpolicyid());
                ne.setPwpolicyenabled(true);
                ne.setUsername("own-user");
                ne.store(con);
                elements[i] = NetworkElement.findByNetworkelementid(con, ne.getNetworkelementid());
                System.out.println("Element " + elements[i].getName() + " (" + elements[i].getRole() + ") connects as "
                        + elements[i].getEffectiveusername());

                Interface tp = new Interface();
                tp.setName("GigabitEthernet0/" + i);
                tp.setNe_id(ne.getNetworkelementid());
                tp.setType("Ethernet");
                tp.setActivationstate("Ready");
                tp.setUsagestate("Available");
                tp.store(con);
                interfaces[i] = tp;
                System.out.println("Interface stored: " + tp.getTerminationpointid() + " " + tp.getName());
            }
            System.out.println("Interfaces of " + elements[0].getName() + ": "
                    + Interface.findByNe_idCount(con, elements[0].getNetworkelementid()));

            // A link between them: its type, the PE's attachment to the access network and the interfaces'
            // usage states come from the ends' roles
            Link link = new Link();
            link.setName("Link" + run);
            link.setNe1(elements[0].getNetworkelementid());
            link.setTp1(interfaces[0].getTerminationpointid());
            link.setNe2(elements[1].getNetworkelementid());
            link.setTp2(interfaces[1].getTerminationpointid());
            link.setAttach(true);
            link.store(con);
            System.out.println("Link stored: " + link.getLinkid() + " type " + Link.findByPrimaryKey(con, link.getLinkid()).getType()
                    + ", interface usage " + Interface.findByPrimaryKey(con, interfaces[0].getTerminationpointid()).getUsagestate());
            System.out.println("Attachments of " + elements[0].getName() + ": "
                    + NetworkAttachment.findByNetworkelementidCount(con, elements[0].getNetworkelementid()));

            link.delete(con);
            System.out.println("Link deleted: found " + Link.findByPrimaryKey(con, link.getLinkid()) + ", interface usage "
                    + Interface.findByPrimaryKey(con, interfaces[0].getTerminationpointid()).getUsagestate());
        }
    }
}
