/*
 * Builds a small inventory for each test through world(), stores links through the Link bean on
 * the shared connection con, and reads the results back through the finders. The tests check four
 * things: the link type that Link derives, the usage and activation state written on each end
 * interface, the network attachments it adds or removes, and deletion being refused when an end is
 * reserved. The helpers store each object the moment they create it, so later helpers can refer to
 * its id. state() and attached() turn the stored rows into short values that the assertions
 * compare.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.*;

import com.hp.ov.activator.DbTestCase;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.apache.struts.util.LabelValueBean;
import org.junit.Test;

/** Link's own rules when a Link is stored, updated and deleted through the bean. */
public class LinkRulesTest extends DbTestCase {
    /**
     * These are instance fields, and JUnit creates a new instance for each test method, so world()
     * refills them at the start of every test.
     */
    private Network core, an, top;
    private NetworkElement pe, pe2, agg, acc, ce;

    /** Networks of the three types and elements of each role, in their networks. */
    private void world() throws Exception {
        // core holds the two PEs so that a PE to PE link is possible, an holds the aggregation
        // switch and the CE, and top holds the access switch.
        core = net("Network"); an = net("AccessNetwork"); top = net("Topology");
        pe = ne("PE", core); pe2 = ne("PE", core); agg = ne("AggregationSwitch", an); acc = ne("AccessSwitch", top); ce = ne("CE", an);
    }

    private Network net(String type) throws Exception {
        // ne() later reads getNetworkid() from this object, so the network must be stored before
        // any element refers to it.
        Network n = new Network(null, unique(type), type, null, "R", null);
        n.store(con);
        return n;
    }

    private NetworkElement ne(String role, Network n) throws Exception {
        NetworkElement e = new NetworkElement();
        // The element id is the unique value, and the name simply copies it.
        e.setNetworkelementid(unique(role)); e.setName(e.getNetworkelementid()); e.setRole(role); e.setNetworkid(n.getNetworkid());
        e.store(con);
        return e;
    }

    /**
     * A null parent makes a top-level interface, and a termination point id makes a sub-interface
     * of it; the stored row is read back later by its termination point id.
     */
    static Interface itf(NetworkElement e, String parent, String usage, String activation) throws Exception {
        Interface i = new Interface();
        i.setName(unique("ge")); i.setNe_id(e.getNetworkelementid()); i.setType("Ethernet"); i.setParentif(parent);
        i.setUsagestate(usage); i.setActivationstate(activation);
        i.store(con);
        return i;
    }

    /**
     * Each call stores two fresh top-level "Available"/"Ready" ends, so any state asserted
     * afterwards was written by Link.store.
     */
    private Link link(NetworkElement a, NetworkElement b, boolean attach, String portMode) throws Exception {
        Link l = new Link();
        l.setName(unique("L")); l.setNe1(a.getNetworkelementid()); l.setNe2(b.getNetworkelementid()); l.setAttach(attach);
        l.setTp1(itf(a, null, "Available", "Ready").getTerminationpointid());
        l.setTp2(itf(b, null, "Available", "Ready").getTerminationpointid());
        l.setPortmode(portMode);
        l.store(con);
        return l;
    }

    private static String state(String tp) throws Exception {
        Interface i = Interface.findByTerminationpointid(con, tp);
        // Returns usage and activation joined by a slash, for example "Trunk/Ready", or null once
        // no interface has that id, which is how a deleted sub-interface shows.
        return i == null ? null : i.getUsagestate() + "/" + i.getActivationstate();
    }

    private static boolean attached(NetworkElement e, Network n) throws Exception {
        // Only exactly one attachment row counts, so a duplicate attachment would also make this
        // false.
        return NetworkAttachment.findByNetworkidnetworkelementidCount(con, n.getNetworkid(), e.getNetworkelementid()) == 1;
    }

    @Test
    public void creationDerivesTypeAttachesOnceAndSetsPortStates() throws Exception {
        world();
        // A PE to aggregation switch link gives AggregationTrunk; with port mode "SwitchPort" the
        // PE end becomes "SwitchPort" and the switch end becomes "Trunk".
        Link trunk = link(pe, agg, true, "SwitchPort");
        assertEquals(Link.TYPE_AGG_TRUNK, Link.findByLinkid(con, trunk.getLinkid()).getType());
        assertEquals("SwitchPort/Ready", state(trunk.getTp1()));
        assertEquals("Trunk/Ready", state(trunk.getTp2()));
        // A second attaching link between the same pair keeps the PE's attachment count at 1 and
        // still attaches the PE to the switch's network.
        link(agg, pe, true, null);
        assertEquals(1, NetworkAttachment.findByNetworkelementidCount(con, pe.getNetworkelementid()));
        assertTrue(attached(pe, an));
        Link asbr = link(pe, pe2, true, null);
        // The type is read from the bean itself here, so store sets it on the object as well as in
        // the row.
        assertEquals(Link.TYPE_ASBR_LINK, asbr.getType());
        assertEquals("ASBRLink/Ready", state(asbr.getTp2()));
        Link access = link(acc, agg, true, null);
        assertEquals(Link.TYPE_ACC_TRUNK, access.getType());
        assertEquals("Trunk/Ready", state(access.getTp1()));
        // Here the aggregation switch is attached to the access switch's network, top.
        assertTrue(attached(agg, top));
        assertEquals(Link.TYPE_ACC_LINK, link(agg, ce, false, null).getType());
    }

    @Test
    public void deletionKeepsSharedAttachmentResetsEndsDeletesSubIfsOrIsRefused() throws Exception {
        world();
        // Both links attach the PE to the access network, so the attachment is shared by two
        // links.
        Link first = link(pe, agg, true, null), second = link(agg, pe, true, null);
        String sub = itf(pe, first.getTp1(), "Available", "Ready").getTerminationpointid();
        // The link is deleted through a copy read from the database, not through the bean that
        // stored it.
        Link.findByLinkid(con, first.getLinkid()).delete(con);
        assertEquals(0, Link.findByLinkidCount(con, first.getLinkid()));
        assertTrue("another link still joins PE to the access network", attached(pe, an));
        assertEquals("Available/Ready", state(first.getTp1()));
        assertEquals("Available/Ready", state(first.getTp2()));
        assertNull("sub-interface deleted", state(sub));
        // Deleting the last link between the pair removes the attachment.
        Link.findByLinkid(con, second.getLinkid()).delete(con);
        assertFalse(attached(pe, an));

        // This link is stored without attaching, and its second end is then marked "Reserved".
        Link held = link(pe, agg, false, null);
        Interface end = Interface.findByTerminationpointid(con, held.getTp2());
        end.setUsagestate("Reserved");
        end.update(con);
        try {
            Link.findByLinkid(con, held.getLinkid()).delete(con);
            fail("deleted a link whose end is reserved");
        } catch (SQLException e) {
            assertEquals("Cannot delete the Link: Invalid ends status.", e.getMessage());
        }
        // The link row is still there and tp1 keeps "Trunk", so the refusal happens before either
        // end is reset.
        assertEquals(1, Link.findByLinkidCount(con, held.getLinkid()));
        assertEquals("Trunk/Ready", state(held.getTp1()));
    }

    @Test
    public void deletionOfALinkToAnElementWithoutRole() throws Exception {
        world();
        // The second end has a null role, and deleting the link still succeeds.
        Link l = link(pe, ne(null, top), true, null);
        Link.findByLinkid(con, l.getLinkid()).delete(con);
        assertEquals(0, Link.findByLinkidCount(con, l.getLinkid()));
    }

    @Test
    public void updateReleasesTheStoredEndsThenRunsCreationRulesThenSaves() throws Exception {
        world();
        Link stored = link(agg, acc, false, null);
        // A sub-interface hangs under the first end, which the update keeps as an end.
        String sub = itf(agg, stored.getTp1(), "Available", "Ready").getTerminationpointid();
        Link l = Link.findByLinkid(con, stored.getLinkid());
        l.setName(unique("renamed"));
        l.setAttach(true);
        // Replacing tp2 with a new interface makes the old end one that the update must release.
        l.setTp2(itf(acc, null, "Available", "Ready").getTerminationpointid());
        l.update(con);
        assertEquals(l.getName(), Link.findByLinkid(con, l.getLinkid()).getName());
        // Unlike deletion, the update leaves sub-interfaces of the stored ends in place.
        assertEquals("the sub-interface stays", "Available/Ready", state(sub));
        assertEquals("the stored end no longer used is released", "Available/Ready", state(stored.getTp2()));
        assertEquals("creation rules ran after them", "Trunk/Ready", state(l.getTp1()));
        assertEquals("Trunk/Ready", state(l.getTp2()));
        assertTrue(attached(agg, top));
    }

    @Test
    public void rolesOfBothEnds() throws Exception {
        world();
        // getRoles joins the role of the first end and then the second; an unknown first id comes
        // out as the literal "null", as in "nullCE".
        assertEquals("PEAggregationSwitch", Link.findLinkWithRoles(con, pe.getNetworkelementid(), agg.getNetworkelementid())[0].getRoles());
        assertEquals("nullCE", Link.findLinkWithRoles(con, unique("none"), ce.getNetworkelementid())[0].getRoles());
        // The map holds the joined roles under "value" and the choices under "listOfValues", and
        // the first choice carries the same string.
        HashMap lov = Link.rolesListOfValues(con, null, acc.getNetworkelementid(), agg.getNetworkelementid());
        assertEquals("AccessSwitchAggregationSwitch", lov.get("value"));
        assertEquals("AccessSwitchAggregationSwitch", ((LabelValueBean) ((List) lov.get("listOfValues")).get(0)).getValue());
    }
}
