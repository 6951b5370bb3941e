/*
 * Stores one shared inventory once for all the tests, then calls the custom finders of Network,
 * NetworkElement, LinkType and Interface, and the Link form's list-of-values methods built on
 * them. Results are reduced to primary keys, or to non-empty choice values, and compared as sets,
 * so their order does not matter. Each finder's Count variant is checked against the size of its
 * result. The tests only read the fixture, so they can run in any order.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.ov.activator.DbTestCase;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import org.apache.struts.util.LabelValueBean;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The custom finders of Network, NetworkElement, LinkType and Interface, and the Link form's lists built on them.
 * Network n1 holds PEs pe1, pe2; n2 the aggregation switch ag; n3 the CE ce; pe1 is attached to n2. On pe1:
 * i1 free, i2 end of link pe1/i2 - pe2/j1, i3 reserved, s1 a sub-interface of i1.
 */
public class NetworkFindersTest extends DbTestCase {
    static String n1, n2, n3, pe1, pe2, ag, ce, i1, i2, i3, s1, j1, link;

    @BeforeClass
    public static void network() throws Exception {
        n1 = net(); n2 = net(); n3 = net();
        pe1 = ne(n1, "PE"); pe2 = ne(n1, "PE"); ag = ne(n2, "AggregationSwitch"); ce = ne(n3, "CE");
        new NetworkAttachment(pe1, n2).store(con);
        i1 = itf(pe1, "Available", null); i2 = itf(pe1, "Available", null); i3 = itf(pe1, "Reserved", null);
        s1 = itf(pe1, "Available", i1); j1 = itf(pe2, "Available", null);
        // Each of the four link types is stored only if it is missing; an SQLException is ignored
        // because the type may have been stored between the check and the store.
        for (String type : new String[] {"ASBRLink", "AggregationTrunk", "AccessTrunk", "AccessLink"})
            if (LinkType.findByPrimaryKey(con, type) == null)
                try { new LinkType(type, type).store(con); } catch (SQLException alreadyStoredMeanwhile) { }
        Link l = new Link();
        // i2 and j1 become the ends of this link, which is why they drop out of the free
        // interfaces and come back only as a current value.
        l.setName(unique("L")); l.setNe1(pe1); l.setTp1(i2); l.setNe2(pe2); l.setTp2(j1); l.store(con);
        link = l.getLinkid();
    }

    static String net() throws Exception {
        Network n = new Network(null, unique("N"), "Network", null, "R", null);
        n.store(con);
        return n.getNetworkid();
    }

    static String ne(String network, String role) throws Exception {
        NetworkElement e = new NetworkElement();
        e.setNetworkelementid(unique(role)); e.setName(e.getNetworkelementid()); e.setNetworkid(network); e.setRole(role);
        e.store(con);
        return e.getNetworkelementid();
    }

    static String itf(String ne, String usageState, String parent) throws Exception {
        Interface i = new Interface();
        i.setName(unique("If")); i.setNe_id(ne); i.setType("Ethernet"); i.setUsagestate(usageState); i.setActivationstate("Ready"); i.setParentif(parent);
        i.store(con);
        return i.getTerminationpointid();
    }

    static List<String> keys(Object[] beans) throws Exception {
        List<String> keys = new ArrayList<String>();
        for (int i = 0; beans != null && i < beans.length; i++)
            keys.add((String) beans[i].getClass().getMethod("getPrimaryKey").invoke(beans[i]));
        return keys;
    }

    /** The values of a list of values but the empty first choice. */
    static List<String> values(HashMap lov) {
        List<String> values = new ArrayList<String>();
        for (Object choice : (List) lov.get("listOfValues"))
            if (((LabelValueBean) choice).getValue().length() > 0)
                values.add(((LabelValueBean) choice).getValue());
        return values;
    }

    static void assertSet(List<String> found, String... expected) {
        // Both sides become sorted sets, so order is ignored and duplicates collapse.
        assertEquals(new TreeSet<String>(Arrays.asList(expected)), new TreeSet<String>(found));
    }

    @Test
    public void networksOfAnElementAndOfATerminationPoint() throws Exception {
        // pe1 is attached to n2 but owned by n1, so the attached finders return n2 and the owned
        // finder returns n1.
        assertSet(keys(Network.findByAttachednetworkelement(con, pe1)), n2);
        assertEquals(1, Network.findByAttachednetworkelementCount(con, pe1));
        assertSet(keys(Network.findByNetworkattachment_neid(con, pe1)), n2);
        assertEquals(1, Network.findByNetworkattachment_neidCount(con, pe1));
        assertSet(keys(Network.findByOwnednetworkelement(con, pe1)), n1);
        assertEquals(1, Network.findByOwnednetworkelementCount(con, pe1));
        assertSet(keys(Network.findByTerminationpointid(con, j1)), n1);
        assertEquals(1, Network.findByTerminationpointidCount(con, j1));
    }

    @Test
    public void composedSelectReadsAnInterfaceWithItsTerminationPointColumns() throws Exception {
        try (java.sql.Statement st = con.createStatement();
             java.sql.ResultSet rs = st.executeQuery(Interface_._composeSelect() + "where CR_INTERFACE.TerminationPointId = '" + i3 + "'")) {
            assertTrue(rs.next());
            assertEquals(pe1, rs.getString("NE_Id"));
            assertEquals("Reserved", rs.getString("UsageState"));
        }
    }

    @Test
    public void topLevelInterfacesOfAnElement() throws Exception {
        // s1 is left out because it has a parent interface.
        assertSet(keys(Interface.findByNe_idparentif(con, pe1)), i1, i2, i3);
        assertEquals(3, Interface.findByNe_idparentifCount(con, pe1));
    }

    @Test
    public void interfacesEligibleForALinkAreTheFreeTopLevelOnesOfTheEndAndTheCurrentOne() throws Exception {
        // Only i1 is free: i2 is a link end, i3 is reserved and s1 is a sub-interface.
        assertSet(keys(Interface.findEligibleForLink(con, null, pe1, false, null, null, null)), i1);
        // When the current link and its value i2 are passed in, i2 is offered next to i1.
        assertSet(values(Link.tp1ListOfValues(con, i2, link, pe1, false, "ASBRLink", n1, i2)), i1, i2);
        assertSet(values(Link.tp2ListOfValues(con, j1, link, pe2, false, "ASBRLink", n1, j1)), j1);
    }

    @Test
    public void elementsEligibleForALinkHaveARoleThatPairsWithTheSourcesInTheTargetNetwork() throws Exception {
        assertSet(keys(NetworkElement.findEligibleForLink(con, null, ag, false, null, n1, null)), pe1, pe2);
        // From pe1 into n3, which holds only the CE, no element is eligible.
        assertSet(keys(NetworkElement.findEligibleForLink(con, null, pe1, false, null, n3, null)));
        assertSet(values(Link.ne2ListOfValues(con, ce, link, pe1, false, "", n3, ce)), ce);
        // Asking for an AccessLink from the aggregation switch into n1 gives no choices.
        assertSet(values(Link.ne2ListOfValues(con, "", "", ag, false, "AccessLink", n1, "")));
    }

    @Test
    public void networksEligibleForALinkHoldAnElementEligibleForIt() throws Exception {
        List<String> fromAg = keys(Network.findEligibleForLink(con, null, ag, true, null, null, null));
        // The aggregation switch's own network n2 is left out, while n1 and n3 hold elements that
        // can pair with it.
        assertTrue(fromAg.contains(n1) && fromAg.contains(n3) && !fromAg.contains(n2));
        List<String> fromCe = values(Link.networkListOfValues(con, "", "", ce, true, "", "", ""));
        assertTrue(fromCe.contains(n2) && !fromCe.contains(n1) && !fromCe.contains(n3));
        // n3 is given as the current value, and it stays in the list.
        assertTrue(values(Link.networkListOfValues(con, n3, "", pe1, true, "", n3, "")).contains(n3));
    }

    @Test
    public void linkTypesEligibleForALinkAreThoseOfTheRolesOfItsEnds() throws Exception {
        // The PE to aggregation switch pair gives only AggregationTrunk.
        assertSet(keys(LinkType.findEligibleForLink(con, null, pe1, false, null, null, ag)), "AggregationTrunk");
        assertSet(values(Link.typeListOfValues(con, "", link, ag, false, "", "", ce)), "AccessLink");
        // Without a second end, every type that starts from an aggregation switch is offered.
        assertSet(values(Link.typeListOfValues(con, "", link, ag, false, "", "", "")), "AggregationTrunk", "AccessTrunk", "AccessLink");
        assertSet(values(Link.typeListOfValues(con, "", link, pe1, false, "ASBRLink", "", ce)), "ASBRLink");
    }
}
