/*
 * Exercises the search API of the inventory beans against rows stored through the shared
 * connection con: plain searches driven by a SearchBean form, their count variants, row limits and
 * paging, linked searches that take a list of parent keys or parent beans, and the maps returned
 * by the list-of-values methods. The class-level setup stores one region and three locations for
 * the form and linked-search tests. The remaining tests store their own rows. Forms are built
 * through an enclosing bean instance because SearchBean is an inner class. The values helper reads
 * the LabelValueBean list that each list-of-values map carries under "listOfValues".
 */
package com.hp.ov.activator;

import static org.junit.Assert.*;

import com.hp.ov.activator.cr.inventory.*;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.nnmi.dl.inventory.DL_Network;
import com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;
import org.junit.BeforeClass;
import org.junit.Test;

/** Search forms, linked searches and lists of values, on rows the test stores. */
public class SearchTest extends DbTestCase {
    /**
     * Set once by locations and read by the tests below; prefix starts all three location names
     * and region names the region holding the first two.
     */
    private static String prefix, region;

    /** Locations prefix1 and prefix2 in region, prefix3 in another. */
    @BeforeClass
    public static void locations() throws Exception {
        prefix = unique("Loc");
        region = unique("Reg");
        new Region(region, "searched").store(con);
        for (int i = 1; i <= 3; i++)
            new Location(prefix + i, "d", i < 3 ? region : "other").store(con);
    }

    private static Location.SearchBean form() {
        // SearchBean is a non-static inner class, so a throwaway Location serves as its enclosing
        // instance.
        return new Location().new SearchBean();
    }

    @Test
    public void searchCountsLimitsAndPages() throws Exception {
        Location.SearchBean form = form();
        // The trailing * matches all three location names, prefix1 to prefix3, whatever their
        // region.
        form.setName(prefix + "*");
        assertEquals(3, Location.search(con, form).length);
        // Adding the region criterion drops prefix3, which lies in "other", leaving two rows;
        // searchCount is expected to agree with the array length.
        form.setRegion(region);
        assertEquals(2, Location.search(con, form).length);
        assertEquals(2, Location.searchCount(con, form));
        Location.SearchBean pattern = form();
        // A lower-cased prefix with a % wildcard is expected to find nothing when the third
        // argument is false, returned as null rather than an empty array, and all three locations
        // when it is true.
        pattern.setName(prefix.toLowerCase() + "%");
        assertNull(Location.search(con, pattern, false));
        assertEquals(3, Location.search(con, pattern, true).length);
        // The fourth argument is a row limit: two matching rows against a limit of one must throw
        // ExceededNumberOfRowsException, while a limit of two, equal to the row count, must not.
        try {
            Location.search(con, form, false, 1);
            fail("two rows past a limit of one");
        } catch (ExceededNumberOfRowsException expected) {
        }
        assertEquals(2, Location.search(con, form, false, 2).length);
        // Paging goes through a map keyed starting.index and max.number.results; of the two
        // matching rows, a start of 2 and a size of 1 are expected to yield prefix2 alone.
        Map page = new HashMap();
        page.put("starting.index", 2);
        page.put("max.number.results", 1);
        Location[] second = Location.search(con, form, page);
        assertEquals(1, second.length);
        assertEquals(prefix + 2, second[0].getName());
    }

    @Test
    public void linkedSearchByKey() throws Exception {
        Location.SearchBean form = form();
        form.setName(prefix + "*");
        // The linked search takes region names as parent keys; the extra unique name adds no rows,
        // so the two locations of region are found and counted.
        List regions = Arrays.asList(region, unique("NoRegion"));
        assertEquals(2, Location.linkedSearchRegion(con, regions, form, false, 10).length);
        assertEquals(2, Location.linkedSearchRegionCount(con, regions, form));
        // With the name form still applied, the primary-key list narrows the result to prefix3,
        // the one location outside region.
        assertEquals(1, Location.linkedSearchPrimaryKeyCount(con, Arrays.asList(prefix + 3), form));
    }

    @Test
    public void linkedSearchWithFixedValues() throws Exception {
        Region ra = new Region(unique("RA"), "a"), rb = new Region(unique("RB"), "b");
        ra.store(con);
        rb.store(con);
        // Each pair is a network type and its region: two types in ra and one in rb, so both the
        // fixed type and the region list have a row to exclude.
        String[][] networks = {{"Network", ra.getName()}, {"AccessNetwork", ra.getName()}, {"Network", rb.getName()}};
        for (String[] n : networks) {
            Network network = new Network();
            network.setNetworkid(unique("N"));
            network.setName(network.getNetworkid());
            network.setType(n[0]);
            network.setRegion(n[1]);
            network.store(con);
        }
        // Here the linked list holds Region beans rather than names; the fixed value "Network"
        // with ra leaves only the first network, and "AccessNetwork" over both regions counts only
        // the second.
        Network[] found = Network.linkedSearchRegionandtype(con, "Network", Arrays.asList(ra), new Network().new SearchBean(), false, 10);
        assertEquals(1, found.length);
        assertEquals(ra.getName(), found[0].getRegion());
        assertEquals("Network", found[0].getType());
        assertEquals(1, Network.linkedSearchRegionandtypeCount(con, "AccessNetwork", Arrays.asList(ra, rb), new Network().new SearchBean()));

        NetworkElement[] elements = {new NetworkElement(), new NetworkElement()};
        for (NetworkElement ne : elements) {
            ne.setNetworkelementid(unique("NE"));
            ne.setName(ne.getNetworkelementid());
            ne.store(con);
            // Every element gets the same two interface names, so a name alone cannot tell the
            // elements apart.
            for (String name : new String[] {"Gi0/0", "Gi0/1"}) {
                Interface itf = new Interface();
                itf.setName(name);
                itf.setNe_id(ne.getNetworkelementid());
                itf.setType("Ethernet");
                itf.store(con);
            }
        }
        // Fixing the name Gi0/0 and linking to the first element picks one interface; linking to
        // both elements counts one Gi0/0 on each, two in all.
        Interface[] named = Interface.linkedSearchNe_idname(con, "Gi0/0", Arrays.asList(elements[0]), new Interface().new SearchBean(), false, 10);
        assertEquals(1, named.length);
        assertEquals(elements[0].getNetworkelementid(), named[0].getNe_id());
        assertEquals("Gi0/0", named[0].getName());
        assertEquals(2, Interface.linkedSearchNe_idnameCount(con, "Gi0/0", Arrays.asList(elements), new Interface().new SearchBean()));
    }

    @Test
    public void elementComponentExtendedSearch() throws Exception {
        NetworkElement ne = new NetworkElement();
        ne.setNetworkelementid(unique("NE"));
        ne.setName(unique("Router"));
        ne.store(con);
        ElementComponent[] components = {new ElementComponent(), new ElementComponent()};
        for (ElementComponent component : components) {
            component.setName(prefix);
            component.setEctype("Slot");
            // Both components share the name prefix; only the first sits on the stored element,
            // the second on an element id never stored here.
            component.setNe_id(component == components[0] ? ne.getNetworkelementid() : unique("OtherNE"));
            component.store(con);
        }
        ElementComponent.SearchBean byName = new ElementComponent().new SearchBean();
        // ne_id_raw takes the element's name, not its id, and is expected to find just the
        // component on that element.
        byName.setNe_id_raw(ne.getName());
        ElementComponent[] found = ElementComponent.search(con, byName);
        assertEquals(1, found.length);
        assertEquals(components[0].getElementcomponentid(), found[0].getElementcomponentid());
        ElementComponent.SearchBean byId = new ElementComponent().new SearchBean();
        byId.setName(prefix);
        // By name alone both components count; adding ne_id keeps only the one on the stored
        // element.
        assertEquals(2, ElementComponent.searchCount(con, byId));
        byId.setNe_id(ne.getNetworkelementid());
        assertEquals(1, ElementComponent.searchCount(con, byId));
    }

    @Test
    public void listsOfValues() throws Exception {
        // The map holds the selected entry under value and label and the full list under
        // listOfValues; for regions that list includes an empty entry besides the region.
        Map regions = Location.regionListOfValues(con, region);
        assertEquals(region, regions.get("value"));
        assertEquals(region, regions.get("label"));
        assertTrue(values(regions).containsAll(Arrays.asList("", region)));

        DL_Network network = new DL_Network(null, unique("DLN"), "net", "New");
        network.store(con);
        // The network list, by contrast, has no empty entry; its label is the selected network's
        // name while its values are ids.
        Map networks = DL_NetworkAttachment.networkListOfValues(con, network.getId());
        assertEquals(network.getName(), networks.get("label"));
        assertFalse(values(networks).contains(""));
        assertTrue(values(networks).contains(network.getId()));

        String group = unique("Group");
        new ElementCompType("Card", group, "Slot").store(con);
        Map types = ElementComponent.typeListOfValues(con, "Card");
        assertEquals("Card", types.get("value"));
        assertTrue(values(types).contains("Card"));
        // Type values are plain type names, none containing ||.
        assertFalse(values(types).stream().anyMatch(value -> value.contains("||")));

        // With a null first argument and an empty last one, a single entry is expected, whose
        // value is Ready followed by the text null.
        Map states = Interface.statesListOfValues(con, null, "Ready", "");
        assertEquals("Readynull", states.get("value"));
        assertEquals(Arrays.asList("Readynull"), values(states));

        String ne = unique("NE"), ec = unique("EC");
        Interface port = new Interface(), other = new Interface();
        for (Interface itf : new Interface[] {port, other}) {
            itf.setName(unique("Gi")); itf.setNe_id(ne); itf.setType("Ethernet");
        }
        port.setEc_id(ec);
        port.store(con);
        other.store(con);
        // Of the two interfaces on the same element only port lies on component ec, so the
        // expected list is the empty entry followed by port's id.
        assertEquals(Arrays.asList("", port.getTerminationpointid()), values(Interface.parentifListOfValues(con, null, ne, ec)));
    }

    private static List<String> values(Map listOfValues) {
        // Collects the values of the LabelValueBean list under listOfValues, in list order.
        List<String> values = new java.util.ArrayList<String>();
        for (Object bean : (List) listOfValues.get("listOfValues"))
            values.add(((LabelValueBean) bean).getValue());
        return values;
    }
}
