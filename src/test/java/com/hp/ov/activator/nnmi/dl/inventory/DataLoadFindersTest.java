/*
 * Stores a few data-load networks, elements and one attachment once, then checks the data load's
 * custom finders and composed select against them. Each finder's Count variant is compared with
 * the size of its result. Tests that store extra rows use fresh unique ids, so they do not disturb
 * each other's checks.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.ov.activator.DbTestCase;
import com.hp.ov.activator.cr.inventory.NetworkElementDataloadData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The custom finders of the data load: NetworkElementDataloadData, DL_Network, DL_NetworkElement, DL_Link. */
public class DataLoadFindersTest extends DbTestCase {
    static String d1, d2, e1, e2;

    /** Networks d1, d2 (and one that nothing uses); e1 in d1 is attached to d2, e2 is in d2. */
    @BeforeClass
    public static void dataLoad() throws Exception {
        // A third network with nothing in it shows that the attachment finder does not just return
        // every network.
        d1 = net(); d2 = net(); net();
        e1 = ne(d1); e2 = ne(d2);
        DL_NetworkAttachment a = new DL_NetworkAttachment();
        a.setNe_nnmi_id(e1); a.setNetwork(d2); a.store(con);
    }

    static String net() throws Exception {
        DL_Network n = new DL_Network();
        n.setName(unique("D")); n.setStatename("New"); n.store(con);
        return n.getId();
    }

    static String ne(String network) throws Exception {
        DL_NetworkElement e = new DL_NetworkElement();
        // Only the NNMi id is unique; the other required fields get fixed values, and that id is
        // the key returned.
        e.setNnmi_id(unique("E")); e.setName("e"); e.setNetwork(network); e.setNnmi_uuid("u"); e.setNnmi_lastupdate(new Date()); e.setStatename("New");
        e.store(con);
        return e.getNnmi_id();
    }

    static String link(String ne1, String ne2) throws Exception {
        DL_Link l = new DL_Link();
        // The termination point ids are fixed strings, not stored interfaces.
        l.setNnmi_id(unique("K")); l.setName("k"); l.setNe1_nnmi_id(ne1); l.setTp1_nnmi_id("tp1"); l.setNe2_nnmi_id(ne2); l.setTp2_nnmi_id("tp2");
        l.setNnmi_uuid("u"); l.setNnmi_lastupdatedata(new Date()); l.setStatename("New");
        l.store(con);
        return l.getNnmi_id();
    }

    static List<String> keys(Object[] beans) throws Exception {
        List<String> keys = new ArrayList<String>();
        for (int i = 0; beans != null && i < beans.length; i++)
            keys.add((String) beans[i].getClass().getMethod("getPrimaryKey").invoke(beans[i]));
        return keys;
    }

    @Test
    public void allTreeIsEveryDataloadDataRow() throws Exception {
        NetworkElementDataloadData d = new NetworkElementDataloadData(unique("NE"), "Loaded");
        d.store(con);
        NetworkElementDataloadData[] all = NetworkElementDataloadData.findAllTree(con);
        // Other rows may share the table, so the test checks only that the new row is included and
        // that the count matches the array.
        assertTrue(keys(all).contains(d.getNe_id()));
        assertEquals(all.length, NetworkElementDataloadData.findAllTreeCount(con));
    }

    @Test
    public void networksAnElementIsAttachedTo() throws Exception {
        assertEquals(Arrays.asList(d2), keys(DL_Network.findByAttachednetworkelement(con, e1)));
        assertEquals(1, DL_Network.findByAttachednetworkelementCount(con, e1));
    }

    @Test
    public void elementsOfAnotherNetwork() throws Exception {
        List<String> found = keys(DL_NetworkElement.findByNetworknotequal(con, d1));
        // Elements stored by other tests may also show up, so only inclusion and exclusion are
        // checked.
        assertTrue(found.contains(e2) && !found.contains(e1));
        assertEquals(found.size(), DL_NetworkElement.findByNetworknotequalCount(con, d1));
    }

    @Test
    public void composedSelectReadsAnInterfaceWithItsTerminationPointColumns() throws Exception {
        DL_Interface i = new DL_Interface();
        i.setNnmi_id(unique("I")); i.setName("ge-0/0/1"); i.setNe_nnmi_id(e1); i.setStatename("New"); i.setType("Ethernet"); i.setNnmi_uuid("u"); i.setNnmi_lastupdate(new Date());
        i.store(con);
        try (java.sql.Statement st = con.createStatement();
             java.sql.ResultSet rs = st.executeQuery(DL_Interface_._composeSelect() + "where DL_INTERFACE.NNMi_Id = '" + i.getNnmi_id() + "'")) {
            assertTrue(rs.next());
            assertEquals("ge-0/0/1", rs.getString("Name"));
            assertEquals("Ethernet", rs.getString("Type"));
        }
    }

    @Test
    public void linksConnectedToANodeAtEitherEnd() throws Exception {
        String out = link(e1, e2), in = link(e2, e1);
        // The third link touches neither end of e1, so it must not be found.
        link(e2, unique("E"));
        // e1 is passed for both columns, so links that have it as ne1 or as ne2 both match.
        assertEquals(new HashSet<String>(Arrays.asList(out, in)), new HashSet<String>(keys(DL_Link.findByNe1idorne2id(con, e1, e1))));
        assertEquals(2, DL_Link.findByNe1idorne2idCount(con, e1, e1));
    }
}
