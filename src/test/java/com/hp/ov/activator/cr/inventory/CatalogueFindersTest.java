/*
 * Checks custom finders that reach catalogue rows through other tables, each paired with its Count
 * variant. The class setup stores two parallel chains, numbered 1 and 2, each linking a region, a
 * location, an element type group and its vendor, an element type, an OS version group and
 * version, a network, an element and a termination point, plus three component types. Each test
 * asks about one chain and expects only that chain's rows. assertRows compares keys as sorted sets
 * and checks the count against the number of expected keys, so row order plays no part.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.assertEquals;

import com.hp.ov.activator.DbTestCase;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** The custom finders of Region, Location, ElementType, ElementCompType, OSVersionGroup and OSVersion. */
public class CatalogueFindersTest extends DbTestCase {
    /**
     * u is the shared name suffix; n1 and e1 come from chain 1 and tp2 from chain 2.
     */
    static String u, n1, e1, tp2;
    /**
     * The two component types of group G1, of EC types Slot and Port.
     */
    static ElementCompType ct1, ct1p;

    /** Two of everything: vendor V1 / region R1 and vendor V2 / region R2; e1 (type T1) in N1, tp2 on an element of N2. */
    @BeforeClass
    public static void catalogue() throws Exception {
        u = unique("C");
        for (String i : new String[] {"1", "2"}) {
            Region r = new Region(); r.setName("R" + i + u); r.store(con);
            Location l = new Location(); l.setName("L" + i + u); l.setRegion(r.getName()); l.store(con);
            ElementTypeGroup g = new ElementTypeGroup(); g.setName("G" + i + u); g.setVendor("V" + i + u); g.store(con);
            ElementType t = new ElementType(); t.setType("T" + i + u); t.setElementtypegroupname(g.getName()); t.store(con);
            // The OS version group takes its vendor from the element type group, so both groups of
            // a chain share one vendor.
            OSVersionGroup og = new OSVersionGroup(); og.setOsversiongroupname("OG" + i + u); og.setVendor(g.getVendor()); og.store(con);
            OSVersion ov = new OSVersion(); ov.setOsversionname("OV" + i + u); ov.setOsversiongroup(og.getOsversiongroupname()); ov.store(con);
            Network n = new Network(null, "N" + i + u, "Network", null, r.getName(), null); n.store(con);
            NetworkElement e = new NetworkElement(); e.setNetworkelementid("E" + i + u); e.setName(e.getNetworkelementid());
            e.setNetworkid(n.getNetworkid()); e.setType(t.getType()); e.store(con);
            TerminationPoint tp = new TerminationPoint(); tp.setName("tp"); tp.setNe_id(e.getNetworkelementid()); tp.store(con);
            if (i.equals("1")) { n1 = n.getNetworkid(); e1 = e.getNetworkelementid(); } else tp2 = tp.getTerminationpointid();
        }
        // CT2 is stored in group G2 only so that the G1 and V1 finders have a row to leave out.
        ct1 = ect("CT1", "G1", "Slot"); ct1p = ect("CT1P", "G1", "Port"); ect("CT2", "G2", "Slot");
    }

    static ElementCompType ect(String type, String group, String ecType) throws Exception {
        // group is a prefix such as "G1"; the suffix u is appended here to match the group name
        // stored by catalogue.
        ElementCompType t = new ElementCompType(); t.setType(type + u); t.setElementtypegroupname(group + u); t.setEctype(ecType); t.store(con);
        return t;
    }

    static Set<String> keys(Object[] beans) throws Exception {
        Set<String> keys = new TreeSet<String>();
        // A null array, which finders return when nothing matches, yields an empty set.
        for (int i = 0; beans != null && i < beans.length; i++)
            keys.add((String) beans[i].getClass().getMethod("getPrimaryKey").invoke(beans[i]));
        return keys;
    }

    static void assertRows(Object[] found, int count, String... expected) throws Exception {
        assertEquals(new TreeSet<String>(Arrays.asList(expected)), keys(found));
        assertEquals(expected.length, count);
    }

    @Test
    public void regionOfAnElementAndOfATerminationPointIsTheirNetworksRegion() throws Exception {
        // The element's region is reached through its network: e1 sits in N1, which lies in R1;
        // tp2 likewise leads to R2.
        assertRows(Region.findByRegion(con, e1), Region.findByRegionCount(con, e1), "R1" + u);
        assertRows(Region.findByTerminationpointid(con, tp2), Region.findByTerminationpointidCount(con, tp2), "R2" + u);
    }

    @Test
    public void locationsOfANetworkAreThoseOfItsRegion() throws Exception {
        // N1 lies in R1, and L1 is the only location stored in R1.
        assertRows(Location.findByNetworkid(con, n1), Location.findByNetworkidCount(con, n1), "L1" + u);
    }

    @Test
    public void typesOfAVendorGoThroughTheirElementTypeGroup() throws Exception {
        assertRows(ElementType.findByVendor(con, "V1" + u), ElementType.findByVendorCount(con, "V1" + u), "T1" + u);
        assertRows(ElementCompType.findByVendor(con, "V1" + u), ElementCompType.findByVendorCount(con, "V1" + u), ct1.getPrimaryKey(), ct1p.getPrimaryKey());
        // Of the two V1 component types, ct1 and ct1p, the row-number finder is expected to place
        // ct1p second.
        assertEquals(2, ElementCompType.findByVendorRownumValue(con, "V1" + u, new IndexOfExpressionBean(ct1p.getPrimaryKey()), new HashMap()));
        assertRows(OSVersion.findByVendor(con, "V2" + u), OSVersion.findByVendorCount(con, "V2" + u), "OV2" + u);
    }

    @Test
    public void osVersionGroupsOfAnElementTypeGroupShareItsVendor() throws Exception {
        // OG1 is the OS version group sharing vendor V1 with G1.
        assertRows(OSVersionGroup.findByElementtypegroupname(con, "G1" + u), OSVersionGroup.findByElementtypegroupnameCount(con, "G1" + u), "OG1" + u);
    }

    @Test
    public void componentTypesOfAnElementComeFromItsTypesGroupAndTheECType() throws Exception {
        // e1 has type T1 of group G1, so only the Slot type of G1, ct1, is expected; ct1p is of EC
        // type Port and CT2 belongs to G2.
        assertEquals(keys(new Object[] {ct1}), keys(ElementCompType.findByNEElementGroupTypeECType(con, e1, "Slot")));
    }
}
