/*
 * Tests the Link finders and their Count variants on links stored between elements of separate
 * networks. The network finders treat ne1 and ne2 as ordered ends, so a link stored in the reverse
 * direction must not match the same query. The deletion finders take a link id and return that
 * link only when one of its ends is in a usage or activation state that forbids deletion, and null
 * when none is. End interfaces are stored through LinkRulesTest.itf.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.*;

import com.hp.ov.activator.DbTestCase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The five Link finders of Link.finders, on links between elements of networks the test stores. */
public class LinkFindersTest extends DbTestCase {
    private static String net() throws Exception {
        // Every network is put in region "R"; the region plays no part in the finders below.
        Network n = new Network(null, unique("N"), "Network", null, "R", null);
        n.store(con);
        return n.getNetworkid();
    }

    private static String ne(String network) throws Exception {
        NetworkElement e = new NetworkElement();
        e.setNetworkelementid(unique("NE")); e.setName(e.getNetworkelementid()); e.setNetworkid(network);
        e.store(con);
        return e.getNetworkelementid();
    }

    private static String link(String ne1, String ne2, String tp1, String tp2) throws Exception {
        Link l = new Link();
        // tp1 and tp2 are stored as given and may be null.
        l.setName(unique("L")); l.setNe1(ne1); l.setNe2(ne2); l.setTp1(tp1); l.setTp2(tp2);
        l.store(con);
        return l.getLinkid();
    }

    private static List<String> ids(Link[] links) {
        List<String> ids = new ArrayList<String>();
        // A null array, which the finders return when nothing matches, yields an empty list.
        for (int i = 0; links != null && i < links.length; i++)
            ids.add(links[i].getLinkid());
        return ids;
    }

    @Test
    public void networkFindersFollowTheEndsDirection() throws Exception {
        String n1 = net(), n2 = net(), n3 = net(), a1 = ne(n1), a2 = ne(n1), b = ne(n2), c = ne(n3);
        // a1 and a2 are in n1, b in n2 and c in n3; back joins the same elements as l1 but from b
        // to a1, and other ends in n3.
        String l1 = link(a1, b, null, null), back = link(b, a1, null, null), l3 = link(a2, b, null, null), other = link(a1, c, null, null);
        // Links from n1 to n2 are l1 and l3; back runs from n2 to n1 and must not be returned.
        List<String> linked = ids(Link.findByLinkednetworks(con, n1, n2));
        assertEquals(2, linked.size());
        assertTrue(linked.contains(l1) && linked.contains(l3));
        assertEquals(2, Link.findByLinkednetworksCount(con, n1, n2));
        // ne1 must be a1 and ne2 in n2: l1 only, not back with a1 as ne2, nor other whose far end
        // is in n3.
        List<String> ne1 = ids(Link.findByNe1andnetwork2(con, a1, n2));
        assertEquals(1, ne1.size());
        assertTrue(ne1.contains(l1) && !ne1.contains(other) && !ne1.contains(back));
        assertEquals(1, Link.findByNe1andnetwork2Count(con, a1, n2));
        // The mirror query: a1 as ne2 with ne1 in n2 matches only back.
        List<String> ne2 = ids(Link.findByNe2andnetwork1(con, a1, n2));
        assertEquals(1, ne2.size());
        assertTrue(ne2.contains(back) && !ne2.contains(l1));
        assertEquals(1, Link.findByNe2andnetwork1Count(con, a1, n2));
    }

    @Test
    public void endStatesThatForbidDeletion() throws Exception {
        String n = net(), a = ne(n), b = ne(n);
        NetworkElement ea = NetworkElement.findByNetworkelementid(con, a), eb = NetworkElement.findByNetworkelementid(con, b);
        // free has ends Trunk/Failed and SubIfPresent/Ready, neither of which is expected to block
        // deletion.
        String free = link(a, b, LinkRulesTest.itf(ea, null, "Trunk", "Failed").getTerminationpointid(),
                LinkRulesTest.itf(eb, null, "SubIfPresent", "Ready").getTerminationpointid());
        // reserved has one end with usage state Reserved; active has one end with activation state
        // Activated.
        String reserved = link(a, b, LinkRulesTest.itf(ea, null, "Available", "Ready").getTerminationpointid(),
                LinkRulesTest.itf(eb, null, "Reserved", "Ready").getTerminationpointid());
        String active = link(a, b, LinkRulesTest.itf(ea, null, "Trunk", "Activated").getTerminationpointid(),
                LinkRulesTest.itf(eb, null, "Trunk", "Ready").getTerminationpointid());
        // Each finder is asked about one link id: the usage finder returns reserved and null for
        // active, the activation finder returns active and null for reserved, and both count zero
        // for free.
        assertEquals("[" + reserved + "]", ids(Link.findByTpnodeletionusagestate(con, reserved)).toString());
        assertEquals(1, Link.findByTpnodeletionusagestateCount(con, reserved));
        assertNull(Link.findByTpnodeletionusagestate(con, active));
        assertEquals(0, Link.findByTpnodeletionusagestateCount(con, free));
        assertEquals("[" + active + "]", ids(Link.findByTpnodeletionactivationstate(con, active)).toString());
        assertEquals(1, Link.findByTpnodeletionactivationstateCount(con, active));
        assertNull(Link.findByTpnodeletionactivationstate(con, reserved));
        assertEquals(0, Link.findByTpnodeletionactivationstateCount(con, free));
    }
}
