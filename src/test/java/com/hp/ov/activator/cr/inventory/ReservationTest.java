/*
 * Checks reservation on TerminationPoint, Interface and ElementComponent within one transaction
 * with autocommit off. Finding a free row or reserving one must lock it, which a second connection
 * sees as a failed FOR UPDATE NOWAIT. Picking or reserving a row takes it out of the free finders,
 * and releasing it puts it back. locked treats PostgreSQL's SQLState 55P03 (lock not available) as
 * locked and rethrows any other error. The finally block rolls back whatever was not committed and
 * restores autocommit for later tests.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.*;

import com.hp.ov.activator.DbTestCase;
import com.hp.ov.activator.example.HostExample;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;

/** findByFreeX, reserveResourceByX, pickResource, releaseResource and reserve move count__ of the reservable beans. */
public class ReservationTest extends DbTestCase {

    /** Whether another session finds the row locked (FOR UPDATE NOWAIT fails). */
    static boolean locked(String table, String key, String id) throws SQLException {
        try (Connection other = HostExample.connect(); Statement st = other.createStatement()) {
            st.executeQuery("SELECT 1 FROM " + table + " WHERE " + key + " = '" + id + "' FOR UPDATE NOWAIT").close();
            return false;
        } catch (SQLException e) {
            if (!"55P03".equals(e.getSQLState()))
                throw e;
            return true;
        }
    }

    @Test
    public void freeResourcesAreLockedPickedAndReleased() throws Exception {
        String ne = InterfaceDeleteHooksTest.ne();
        ElementComponent port = new ElementComponent();
        port.setNe_id(ne); port.setName(unique("port")); port.setEctype("Port");
        port.store(con);
        String ec = port.getElementcomponentid();
        TerminationPoint tp = new TerminationPoint();
        tp.setName(unique("tp")); tp.setNe_id(ne); tp.setEc_id(ec); tp.setState(unique("state"));
        tp.store(con);
        // The interface shares the element and component with the termination point, so the free
        // finders by ec find each of them.
        Interface itf = InterfaceDeleteHooksTest.itf(ne, ec, unique("Gi"), null, "Available", null);
        con.setAutoCommit(false);
        try {
            TerminationPoint t = TerminationPoint.findByFreeTerminationpointid(con, tp.getTerminationpointid());
            // The lock comes from the free finder itself, before anything is picked.
            assertTrue(locked("CR_TERMINATIONPOINT", "terminationpointid", tp.getTerminationpointid()));
            t.pickResource(con);
            // A picked resource has count__ 0.
            assertEquals(0, t.get__count());
            assertNull(TerminationPoint.findByFreeTerminationpointid(con, tp.getTerminationpointid()));
            assertEquals(1, TerminationPoint.findByFreeEc_id(con, ec).length);
            // reserve with -1 fails when count__ is already 0.
            assertFalse(t.reserve(con, -1));
            assertTrue(t.releaseResource(con));
            // A second release finds nothing left to release and returns false.
            assertFalse(t.releaseResource(con));
            // Reserving by state takes the released row again, leaving count__ 0, so the free
            // finder by state returns null.
            assertEquals(0, TerminationPoint.reserveResourceByState(con, tp.getState()).get__count());
            assertNull(TerminationPoint.findByFreeState(con, tp.getState()));

            assertEquals(1, Interface.findByFreeEc_id(con, ec).length);
            assertTrue(locked("CR_INTERFACE", "terminationpointid", itf.getTerminationpointid()));
            Interface i = Interface.reserveResourceByName(con, itf.getName());
            assertEquals(itf.getTerminationpointid(), i.getTerminationpointid());
            assertNull(Interface.findByFreeNe_idname(con, ne, itf.getName()));
            // A reserved interface cannot be reserved again and yields null.
            assertNull(Interface.reserveResourceByName(con, itf.getName()));
            // The static release takes the id, not a bean.
            Interface.releaseResource(con, itf.getTerminationpointid());
            assertEquals(1, Interface.findByFreeName(con, itf.getName()).length);

            assertEquals(1, ElementComponent.findByFreeNe_id(con, ne).length);
            assertTrue(locked("CR_ELEMENTCOMPONENT", "elementcomponentid", ec));
            ElementComponent e = ElementComponent.reserveResourceByPrimaryKey(con, ec);
            assertEquals(0, e.get__count());
            assertNull(ElementComponent.findByFreeName(con, port.getName()));
            assertFalse(e.reserve(con, -1));
            assertTrue(e.releaseResource(con));
            // The extra argument narrows the type search to this element, so exactly one port is
            // found.
            assertEquals(1, ElementComponent.findByFreeEctype(con, "Port", "ne_id = '" + ne + "'").length);
            // After release, the stored count__ is back to 1.
            assertEquals(1, ElementComponent.findByPrimaryKey(con, ec).get__count());
            con.commit();
        } finally {
            con.rollback();
            con.setAutoCommit(true);
        }
    }
}
