/*
 * Checks that a network element read back from the database reports its effective credentials from
 * its password policy when the policy flag is set, and its own username, password and enable
 * password when it is not. It also checks that the element's field metadata lines up with its
 * values. stored builds an element with fixed own credentials, stores it, then reloads it by id,
 * so every assertion runs on a bean loaded from a row. credentials joins the four effective
 * getters with slashes so that one string comparison covers them all.
 */
package com.hp.ov.activator.cr.inventory;

import static org.junit.Assert.*;

import com.hp.ov.activator.DbTestCase;
import com.hp.ov.activator.inventorybuilder.data.Field;

import java.util.Arrays;

import org.junit.Test;

/** A loaded network element takes its credentials from its password policy; its field metadata. */
public class NetworkElementCredentialsTest extends DbTestCase {

    static NetworkElement stored(String policy, boolean enabled) throws Exception {
        NetworkElement ne = new NetworkElement();
        ne.setNetworkelementid(unique("NE")); ne.setName(unique("router"));
        ne.setPwpolicy(policy); ne.setPwpolicyenabled(enabled);
        ne.setUsername("own-user"); ne.setPassword("own-pw"); ne.setEnablepassword("own-enable");
        ne.store(con);
        return NetworkElement.findByNetworkelementid(con, ne.getNetworkelementid());
    }

    static String credentials(NetworkElement ne) {
        return ne.getEffectiveusername() + "/" + ne.getEffectivepassword() + "/" + ne.getEffectiveenablepassword() + "/" + ne.getEffectiveusernameenabled();
    }

    @Test
    public void effectiveCredentialsComeFromTheEnabledPolicy() throws Exception {
        PWPolicy policy = new PWPolicy(null, unique("policy"), "test", true, "pol-user", "pol-pw", "pol-enable");
        policy.store(con);
        PWPolicy other = new PWPolicy(null, unique("policy"), "test", false, "other-user", "other-pw", "other-enable");
        other.store(con);
        NetworkElement ne = stored(policy.getPwpolicyid(), true);
        // The fourth part follows the policy's own flag: this policy was built with true, so
        // "true".
        assertEquals("pol-user/pol-pw/pol-enable/true", credentials(ne));
        // Neither toString may show a password, whether it comes from the policy or from the
        // element.
        assertFalse(policy.toString().contains("pol-pw") || ne.toString().contains("own-pw"));
        // With the flag off, the element's own values are used even though the same policy is
        // named.
        assertEquals("own-user/own-pw/own-enable/false", credentials(stored(policy.getPwpolicyid(), false)));

        // Changing the policy id on the loaded bean without storing it makes the effective getters
        // throw instead of returning the old policy's values.
        ne.setPwpolicy(other.getPwpolicyid());
        try {
            credentials(ne);
            fail("a changed policy must be reloaded");
        } catch (RuntimeException e) {
            assertEquals("Pw Policy Cache needs to be refreshed.", e.getMessage());
        }
        // Once the new policy id is stored and the element reloaded, the other policy's values
        // come through, and its false flag shows as the last part.
        ne.update(con);
        assertEquals("other-user/other-pw/other-enable/false", credentials(NetworkElement.findByPrimaryKey(con, ne.getNetworkelementid())));
    }

    @Test
    public void fieldMetadataDescribesTheBean() throws Exception {
        NetworkElement ne = stored(null, false);
        String[] keys = ne.get_Keys(), types = ne.get_Types();
        assertEquals(NetworkElement.getFieldDescriptions().length, keys.length);
        // Positions are looked up by label, so the checks below do not depend on the column order,
        // apart from the first and second-to-last keys.
        int name = Arrays.asList(keys).indexOf("Name"), active = Arrays.asList(keys).indexOf("Active");
        assertEquals("NetworkElementId String Active boolean LastModified Date", keys[0] + " " + types[0] + " " + keys[active] + " "
                + types[active] + " " + keys[keys.length - 2] + " " + types[keys.length - 2]);
        Field[] fields = ne.get_Fields();
        // A second element's fields are built before the first array is read, so the values
        // asserted below must still belong to ne.
        stored(null, false).get_Fields();
        assertEquals(ne.getName() + " own-user false", fields[name].getValue() + " " + fields[Arrays.asList(keys).indexOf("Username")].getValue()
                + " " + fields[active].getValue());
        // The static descriptions carry labels and types only, not the values of any element.
        assertNull(NetworkElement.getFieldDescriptions()[name].getValue());
    }
}
