/*
 * Runs Interface.preDeleteCall and postDeleteCall on interfaces stored for each case, then checks
 * both the database rows and what the WFManager recorded. preDeleteCall is expected either to
 * record a job whose input map describes the bundle or channel being deleted, or to throw with a
 * message the tests match by its start. postDeleteCall runs after the bean's own delete and is
 * expected to set the parent interface's usage state without recording a job. Helpers store
 * elements, controller components and interfaces, and lastInput reloads an interface before the
 * call.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.*;

import com.hp.ov.activator.DbTestCase;
import com.hp.ov.activator.mwfm.WFManager;

import java.util.Map;

import org.junit.Test;

/** Interface.preDeleteCall / postDeleteCall on stored rows, the workflow manager being the stand-in. */
public class InterfaceDeleteHooksTest extends DbTestCase {
    /**
     * JUnit creates a new test instance per test method, so jobs recorded in one test never show
     * up in another.
     */
    private final WFManager wfm = new WFManager();

    static String ne() throws Exception {
        NetworkElement ne = new NetworkElement();
        ne.setNetworkelementid(unique("NE"));
        ne.setName(unique("router"));
        ne.store(con);
        return ne.getNetworkelementid();
    }

    /**
     * Stores an interface with activation state Ready and returns it reread by primary key, so the
     * caller holds the row as stored, including its termination point id.
     */
    static Interface itf(String ne, String ec, String name, String parent, String usage, String bundleId) throws Exception {
        Interface i = new Interface();
        i.setNe_id(ne); i.setEc_id(ec); i.setName(name); i.setParentif(parent); i.setType("Ethernet");
        i.setActivationstate("Ready"); i.setUsagestate(usage); i.setBundleid(bundleId); i.setNumberofslots("31");
        i.store(con);
        return Interface.findByPrimaryKey(con, i.getTerminationpointid());
    }

    static String ec(String ne, String name) throws Exception {
        ElementComponent ec = new ElementComponent();
        ec.setNe_id(ne); ec.setName(name); ec.setEctype("Controller");
        ec.store(con);
        return ec.getElementcomponentid();
    }

    private Map lastInput(Interface i) throws Exception {
        // The interface is reloaded so the call sees its current row rather than the bean passed
        // in.
        Interface.preDeleteCall(con, Interface.findByPrimaryKey(con, i.getTerminationpointid()), wfm, "alice", "10.0.0.1");
        // The job of this call is the last one recorded, since earlier calls in the same test have
        // already appended theirs.
        return wfm.getJobInputs().get(wfm.getJobInputs().size() - 1);
    }

    private void refused(Interface i, String message) {
        try {
            // The bean is passed as it is, and any exception counts as a refusal as long as its
            // message starts with the expected text.
            Interface.preDeleteCall(con, i, wfm, "alice", "10.0.0.1");
            fail("not refused: " + i.getName());
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void preDeleteStartsTheWorkflowOrRefuses() throws Exception {
        String ne = ne();
        // Two bundles are stored, but only Bundle-Ether2 gets members: Gi0/0/1 and Gi0/0/2 with
        // bundle ids 21 and 22.
        itf(ne, null, "Bundle-Ether1", null, "Available", "4");
        Interface bundle = itf(ne, null, "Bundle-Ether2", null, "Available", "2");
        Interface m1 = itf(ne, null, "Gi0/0/1", bundle.getTerminationpointid(), "InBundle", "21");
        itf(ne, null, "Gi0/0/2", bundle.getTerminationpointid(), "InBundle", "22");
        m1.pickResource(con);
        // The expected input lists both members and their bundle ids in order, followed by the
        // aggregated count and the user name passed in.
        Map in = lastInput(bundle);
        assertEquals("CRModel_ModifyChannel", wfm.getJobNames().get(0));
        assertEquals("DeleteBundle Gi0/0/1,Gi0/0/2 21,22 5 alice", in.get("mode") + " " + in.get("interface_list") + " "
                + in.get("bundle_id_list") + " " + in.get("aggregated_count") + " " + in.get("customer"));
        // After the bundle call the first member is expected back with no parent, Available, and a
        // __count of 1.
        Interface freed = Interface.findByPrimaryKey(con, m1.getTerminationpointid());
        assertEquals("null Available 1", freed.getParentif() + " " + freed.getUsagestate() + " " + freed.get__count());

        String sonet = ec(ne, "SONET 0/1/0"), e1 = ec(ne, "E1 1/0/1");
        itf(ne, sonet, "Serial1/0/0.1/2/3/4:0", null, "Available", null);
        itf(ne, sonet, "Serial1/0/0.1/2/3/5:0", null, "Available", null);
        in = lastInput(itf(ne, sonet, "Serial1/0/0.1/2/3/4:1", null, "Available", null));
        assertEquals("DeleteChannel true 1/2/3/4 1 2", in.get("mode") + " " + in.get("sonet") + " " + in.get("au_4") + "/" + in.get("tug_3")
                + "/" + in.get("tug_2") + "/" + in.get("e1") + " " + in.get("channel_group") + " " + in.get("channel_group_count"));
        in = lastInput(itf(ne, e1, "ds-2/3/4/5:7", null, "Available", null));
        assertEquals("false 2/3/5 7 1", in.get("sonet") + " " + in.get("fpc") + "/" + in.get("pic") + "/" + in.get("e1_number") + " "
                + in.get("channel_group") + " " + in.get("channel_group_count"));

        // Each refusal is checked by the start of its message: a channel name the controller type
        // does not accept, usage state Uplink, and an existing sub-interface.
        refused(itf(ne, e1, "Gi0/0/0:1", null, "Available", null), "Illegal interface name for E1 controller");
        refused(itf(ne, sonet, "Serial9", null, "Available", null), "Illegal interface name for SONET controller");
        refused(itf(ne, null, "Gi9/9/9", null, "Uplink", null), "Interface is in use or reserved");
        Interface parent = itf(ne, null, "Gi8/8/8", null, "Available", null);
        itf(ne, null, "Gi8/8/8.100", parent.getTerminationpointid(), "Available", null);
        refused(parent, "Subinterfaces exist");
        // From here the workflow manager answers with the given text; the test expects that text
        // in the refusal and the channel left with activation state Failed.
        wfm.setAnswer(3, "router said no");
        Interface channel = itf(ne, e1, "Serial1/0/1:0", null, "Available", null);
        refused(channel, "Delete channel failed on router: router said no");
        assertEquals("Failed", Interface.findByPrimaryKey(con, channel.getTerminationpointid()).getActivationstate());
    }

    @Test
    public void postDeleteFreesTheParentOfTheLastSubInterface() throws Exception {
        String ne = ne(), ne2 = ne();
        // The parent starts as SubIfPresent with two sub-interfaces; each row is deleted first and
        // postDeleteCall is called afterwards.
        Interface parent = itf(ne, null, "Gi1/1/1", null, "SubIfPresent", null);
        Interface s1 = itf(ne, null, "Gi1/1/1.10", parent.getTerminationpointid(), "Available", null);
        Interface s2 = itf(ne, null, "Gi1/1/1.20", parent.getTerminationpointid(), "Available", null);
        for (Interface s : new Interface[] {s1, s2}) {
            // Checked before each deletion, so removing the first sub-interface must leave the
            // parent SubIfPresent and only the last one may make it Available.
            assertEquals("SubIfPresent", Interface.findByPrimaryKey(con, parent.getTerminationpointid()).getUsagestate());
            s.delete(con);
            Interface.postDeleteCall(con, s, wfm, "alice", "10.0.0.1");
        }
        assertEquals("Available", Interface.findByPrimaryKey(con, parent.getTerminationpointid()).getUsagestate());

        Interface linked = itf(ne, null, "Gi2/2/2", null, "SubIfPresent", null);
        Interface sub = itf(ne, null, "Gi2/2/2.10", linked.getTerminationpointid(), "Available", null);
        Link link = new Link();
        link.setName(unique("link")); link.setType("Ethernet"); link.setNe1(ne); link.setTp1(linked.getTerminationpointid());
        link.setNe2(ne2); link.setTp2(itf(ne2, null, "Gi3/3/3", null, "Available", null).getTerminationpointid());
        link.store(con);
        // Storing the link moves this end's usage state away from Available; postDeleteCall is
        // expected to leave that state as it is even though its last sub-interface is gone.
        String before = Interface.findByPrimaryKey(con, linked.getTerminationpointid()).getUsagestate();
        assertNotEquals("Available", before);
        sub.delete(con);
        Interface.postDeleteCall(con, sub, wfm, "alice", "10.0.0.1");
        assertEquals(before, Interface.findByPrimaryKey(con, linked.getTerminationpointid()).getUsagestate());
        // None of the postDeleteCall runs in this test may record a job.
        assertTrue(wfm.getJobNames().isEmpty());
    }
}
