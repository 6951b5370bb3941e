/*
 * Checks the persistence API of each inventory bean by reflection against the shared connection
 * from DbTestCase. roundTrip fills beans through the field descriptions each class publishes,
 * stores them, and compares counts and regenerateData maps with what findByPrimaryKey returns. It
 * then works out equality finders by splitting method names into field labels, updates one text
 * field and deletes the rows. The static serial counter gives each filled value and each changed
 * value its own number, so rows never clash with each other or with rows from earlier runs. The
 * other tests check seeded configuration rows, history versions, date text and partial extension.
 */
package com.hp.ov.activator;

import static org.junit.Assert.*;

import com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration;
import com.hp.ov.activator.cr.inventory.*;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.na.common.NAConfiguration;
import com.hp.ov.activator.nnm.common.NNMiConfiguration;
import com.hp.ov.activator.nnmi.dl.inventory.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every bean stores, finds (by primary key, by each plain finder, all), counts, updates and deletes its
 * rows through its own API, and refuses a row without its mandatory fields.
 */
public class PersistenceTest extends DbTestCase {
    /**
     * Starting from nanoTime modulo 100000000 keeps the start below the int limit while making
     * values differ between runs. Each use increments it, so no two values in one run repeat.
     */
    private static int serial = (int) (System.nanoTime() % 100000000);

    @Test
    public void catalogueRecords() throws Exception {
        roundTrips(Vendor.class, Region.class, Location.class, ElementTypeGroup.class, ElementType.class, OSVersionGroup.class,
                OSVersion.class, ElementCompType.class, InterfaceType.class, LinkType.class, PWPolicy.class, RouterTemplate.class);
    }

    @Test
    public void topologyRecords() throws Exception {
        roundTrips(Network.class, NetworkElement.class, NetworkAttachment.class, ElementComponent.class, TerminationPoint.class,
                Interface.class);
    }

    @Test
    public void dataLoadRecords() throws Exception {
        roundTrips(DL_Network.class, DL_NetworkElement.class, DL_NetworkAttachment.class, DL_ElementComponent.class,
                DL_TerminationPoint.class, DL_Interface.class, DL_Link.class, DL_State.class, DL_ExecutionState.class, DL_Scope.class,
                DL_Enrichment.class, DL_Configuration.class, DL_VendorMapping.class, DL_ElementTypeMapping.class,
                DL_ElementCompTypeMapping.class, DL_InterfaceTypeMapping.class, NetworkElementDataloadData.class);
    }

    @Test
    public void configurationRecords() throws Exception {
        // These rows are seeded under key "1" and are not created here. One text field gets an "x"
        // appended, is read back, and is then set back to its old value so that the seeded row is
        // left as it was.
        for (Class<?> type : new Class<?>[] {NAConfiguration.class, NNMiConfiguration.class, IfaceUploadConfiguration.class}) {
            Object row = call(type, "findByPrimaryKey", con, "1");
            assertNotNull(type.getSimpleName() + " is seeded", row);
            Method update = type.getMethod("update", Connection.class);
            String field = changeable(row), before = value(row, field);
            set(row, field, before + "x");
            update.invoke(row, con);
            assertEquals(before + "x", value(call(type, "findByPrimaryKey", con, "1"), field));
            set(row, field, before);
            update.invoke(row, con);
        }
    }

    @Test
    public void historyKeepsUpdatedAndDeletedRows() throws Exception {
        // Region keeps earlier versions. The finder call with true as its last argument reads
        // them.
        Region region = new Region(unique("Hist"), "first");
        region.store(con);
        region.setDescription("second");
        region.update(con);
        // The version kept by the update is the one from before it, so it still holds "first".
        assertEquals("first", Region.findByName(con, region.getName(), null, null, true).getDescription());
        region.delete(con);
        assertNull(Region.findByPrimaryKey(con, region.getName()));
        // Two versions remain after the delete: one kept by the update and one kept by the delete.
        assertEquals(2, Region.findByNameCount(con, region.getName(), null, null, true));
    }

    /** Each version of a bean in two tables pairs its own fields with its parent's of the same moment. */
    @Test
    public void historyOfTwoTableBeans() throws Exception {
        Interface itf = new Interface();
        itf.setName("Gi0/0");
        itf.setNe_id(unique("NE"));
        itf.setType("Ethernet");
        itf.setIpaddr("10.0.0.2");
        itf.store(con);
        // Storing the Interface sets its terminationpointid, which is also the key of the parent
        // TerminationPoint row written with it.
        TerminationPoint parent = TerminationPoint.findByPrimaryKey(con, itf.getTerminationpointid());
        // Setting the parent's __count to 0 before the Interface updates lets each kept Interface
        // version show the parent value of its own moment.
        parent.set__count(0);
        parent.update(con);
        for (String[] version : new String[][] {{"Up", "10.1.1.1"}, {"Down", "10.2.2.2"}}) {
            itf.setState(version[0]);
            itf.setIpaddr(version[1]);
            itf.update(con);
        }
        itf.delete(con);
        List<String> versions = new ArrayList<String>();
        for (Interface version : Interface.findByNe_id(con, itf.getNe_id(), null, null, true))
            versions.add(version.getState() + " " + version.getIpaddr() + " " + version.get__count());
        // Sorting by natural order makes the check independent of row order. "null" sorts after
        // "Up" because lowercase letters come after uppercase ones.
        versions.sort(null);
        // The three versions are the ones from before the first update (state never set), before
        // the second update, and before the delete.
        assertEquals(Arrays.asList("Down 10.2.2.2 0", "Up 10.1.1.1 0", "null 10.0.0.2 0"), versions);
    }

    /** A date set as text, in the afternoon, is stored and read back as the same text. */
    @Test
    public void dateTextKeepsItsHour() throws Exception {
        Interface itf = new Interface();
        itf.setName("Gi0/1");
        itf.setNe_id(unique("NE"));
        itf.setType("Ethernet");
        // An hour of 15 tells a 24-hour round trip apart from a 12-hour one, which would not keep
        // "15".
        itf.setNnmi_lastupdate("01-02-2024 15:30:00");
        itf.store(con);
        assertEquals("01-02-2024 15:30:00", Interface.findByPrimaryKey(con, itf.getTerminationpointid()).getNnmi_lastupdate());
    }

    @Test
    public void partialExtension() throws Exception {
        // A TerminationPoint with no Interface stored over it can be partially extended.
        TerminationPoint alone = new TerminationPoint(null, unique("TP"), "NE", "EC", "Up");
        alone.store(con);
        assertTrue(alone.canBePartiallyExtended(con));
        Interface extended = new Interface();
        extended.setName(unique("If"));
        extended.setNe_id("NE");
        extended.setType("Ethernet");
        extended.store(con);
        TerminationPoint parent = TerminationPoint.findByPrimaryKey(con, extended.getTerminationpointid());
        assertFalse(parent.canBePartiallyExtended(con));
        assertTrue(extended.canBePartiallyExtended(con));
        NetworkAttachment attachment = new NetworkAttachment(unique("NE"), unique("N"));
        attachment.store(con);
        // The flag is set in the database by key only. The attachment bean is not changed locally.
        NetworkAttachment.updateIsParent(con, attachment.getPrimaryKey(), true);
        assertFalse(attachment.canBePartiallyExtended(con));
    }

    private static void roundTrips(Class<?>... types) throws Exception {
        for (Class<?> type : types)
            roundTrip(type);
    }

    /** Two rows stored, found, counted, one updated, both deleted; an empty row refused. */
    private static void roundTrip(Class<?> type) throws Exception {
        String name = type.getSimpleName();
        // Earlier runs leave rows behind, so later counts are checked against this starting value
        // rather than against fixed numbers.
        int count = (Integer) call(type, "findAllCount", con);
        try {
            // A bean from the no-argument constructor lacks its mandatory fields. Reflection wraps
            // the exception store throws in InvocationTargetException. The AssertionError from
            // fail is not wrapped, so it passes through the catch.
            type.getMethod("store", Connection.class).invoke(type.getConstructor().newInstance(), con);
            fail(name + " stored without its mandatory fields");
        } catch (InvocationTargetException refused) {
            assertTrue(name + ": " + refused.getCause(), refused.getCause() instanceof RuntimeException);
        }
        Object a = filled(type), b = filled(type);
        type.getMethod("store", Connection.class).invoke(a, con);
        type.getMethod("store", Connection.class).invoke(b, con);
        // The count comes back boxed as an Integer, so it equals the boxed count + 2.
        assertEquals(name, count + 2, call(type, "findAllCount", con));
        assertEquals(name, count + 2, ((Object[]) call(type, "findAll", con)).length);
        // Each stored bean must match, field for field, the row found again by its key.
        for (Object row : new Object[] {a, b})
            assertEquals(name, data(row), data(found(type, row)));
        for (Method finder : plainFinders(type)) {
            Object[] args = new Object[finder.getParameterCount()];
            args[0] = con;
            // substring(6) drops "findBy". The labels give the getters whose values from a become
            // the finder's arguments.
            List<String> labels = labels(type, finder.getName().substring(6));
            for (int i = 0; i < labels.size(); i++)
                args[i + 1] = type.getMethod(getter(labels.get(i))).invoke(a);
            Object found = finder.invoke(null, args);
            // A finder returns either an array or a single bean. Both are turned into an array so
            // there is one check for both.
            Object[] rows = found != null && found.getClass().isArray() ? (Object[]) found : new Object[] {found};
            // Every value in a is unique to this run, so exactly one row may match.
            assertEquals(name + "." + finder.getName(), 1, rows.length);
            assertEquals(name + "." + finder.getName(), key(a), key(rows[0]));
            Class<?>[] counted = finder.getParameterTypes();
            // The matching Count method takes the same parameter types and must give the same
            // result.
            assertEquals(name + "." + finder.getName(), 1, type.getMethod(finder.getName() + "Count", counted).invoke(null, args));
        }
        String field = changeable(a);
        if (field != null) {
            set(a, field, "changed" + serial++);
            type.getMethod("update", Connection.class).invoke(a, con);
            assertEquals(name + " update", data(a), data(found(type, a)));
        }
        for (Object row : new Object[] {a, b}) {
            type.getMethod("delete", Connection.class).invoke(row, con);
            assertNull(name + " delete", call(type, "findByPrimaryKey", con, key(row)));
        }
    }

    /** A bean with every field set to a value of its own (the sequence keys are replaced on store). */
    private static Object filled(Class<?> type) throws Exception {
        Object bean = type.getConstructor().newInstance();
        for (Field field : (Field[]) call(type, "getFieldDescriptions")) {
            int n = serial++;
            // The Field type text picks the value. For n = 42: a boolean gives true because 42 is
            // even, an int gives 42, a Date gives 1700000000000 + 42000 ms, and any other field
            // gives its name followed by 42, such as "Name42".
            Object value = field.getType().equals("boolean") ? Boolean.valueOf(n % 2 == 0) : field.getType().equals("int") ? Integer.valueOf(n)
                    : field.getType().equals("Date") ? new Date(1700000000000L + n * 1000L) : field.getName() + n;
            // Boolean and Integer values look up the setter with a primitive parameter. A Date or
            // String value uses its own class.
            Class<?> parameter = value instanceof Boolean ? boolean.class : value instanceof Integer ? int.class : value.getClass();
            type.getMethod(setter(field.getName()), parameter).invoke(bean, value);
        }
        return bean;
    }

    /** The finders of the bean that are equality on its own fields, each in its (Connection, values...) form. */
    private static List<Method> plainFinders(Class<?> type) {
        List<Method> finders = new ArrayList<Method>();
        for (Method m : type.getMethods()) {
            // Lookups by key, count methods, RownumValue methods and findByNe_idparentif are left
            // out. So are names whose suffix cannot be split into field labels.
            String suffix = m.getName().startsWith("findBy") ? m.getName().substring(6) : "";
            List<String> labels = suffix.isEmpty() || suffix.equals("PrimaryKey") || suffix.endsWith("Count") || suffix.endsWith("RownumValue")
                    || m.getName().equals("findByNe_idparentif") ? null : labels(type, suffix);
            Class<?>[] p = m.getParameterTypes();
            // The history forms, which take more arguments or a boolean, fail the parameter count
            // or the String/int test and are left out.
            if (labels != null && p.length == labels.size() + 1 && p[0] == Connection.class
                    && Arrays.stream(p).skip(1).allMatch(c -> c == String.class || c == int.class))
                finders.add(m);
        }
        return finders;
    }

    /** The field labels a finder's name runs together ("Ne_idname" is NE_Id and Name); null if none. */
    private static List<String> labels(Class<?> type, String suffix) {
        // An empty suffix ends the recursion as a successful split.
        if (suffix.isEmpty())
            return new ArrayList<String>();
        // A clone is sorted, so the array the bean returned keeps its order.
        Field[] fields = ((Field[]) call(type, "getFieldDescriptions")).clone();
        // Longest names are tried first. If a longer match leaves a remainder that cannot be
        // split, the loop goes on to shorter names, which gives backtracking.
        Arrays.sort(fields, (x, y) -> y.getName().length() - x.getName().length());
        for (Field field : fields)
            if (suffix.toLowerCase().startsWith(field.getName().toLowerCase())) {
                List<String> rest = labels(type, suffix.substring(field.getName().length()));
                if (rest != null) {
                    rest.add(0, field.getName());
                    return rest;
                }
            }
        return null;
    }

    /** A text field that is stored and not part of the key; null if the key is all. */
    private static String changeable(Object bean) throws Exception {
        // Key fields are left out, because changing them would change the key the row is found by.
        List key = (List) bean.getClass().getMethod("getPrimaryKeyFieldsNames").invoke(bean);
        for (Field field : (Field[]) call(bean.getClass(), "getFieldDescriptions"))
            if (field.getType().equals("String") && !key.contains(field.getName())
                    && data(bean).keySet().stream().anyMatch(k -> ((String) k).toLowerCase().endsWith("." + field.getName().toLowerCase())))
                return field.getName();
        return null;
    }

    private static Object found(Class<?> type, Object row) throws Exception {
        Object found = call(type, "findByPrimaryKey", con, key(row));
        assertNotNull(type.getSimpleName() + " " + key(row) + " found", found);
        return found;
    }

    private static String setter(String label) {
        // The first letter is put in upper case and the rest in lower case, so "NE_Id" gives
        // "setNe_id".
        return "set" + label.substring(0, 1).toUpperCase() + label.substring(1).toLowerCase();
    }

    private static String getter(String label) {
        // Replaces the leading "s" of the setter name, so "NE_Id" gives "getNe_id".
        return "g" + setter(label).substring(1);
    }

    private static String value(Object bean, String label) throws Exception {
        return (String) bean.getClass().getMethod(getter(label)).invoke(bean);
    }

    private static void set(Object bean, String label, String value) throws Exception {
        bean.getClass().getMethod(setter(label), String.class).invoke(bean, value);
    }

    private static String key(Object bean) throws Exception {
        return (String) bean.getClass().getMethod("getPrimaryKey").invoke(bean);
    }

    private static Map data(Object bean) throws Exception {
        return (Map) bean.getClass().getMethod("regenerateData").invoke(bean);
    }

    /** Calls the static method of the bean that takes these arguments. */
    private static Object call(Class<?> type, String method, Object... args) {
        // The method is chosen by name and argument count. When there are arguments, the first
        // parameter must be a Connection and the rest Strings. The first public method that fits
        // is invoked with a null target.
        for (Method m : type.getMethods())
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && (args.length == 0 || m.getParameterTypes()[0] == Connection.class)
                    && Arrays.stream(m.getParameterTypes()).skip(1).allMatch(c -> c == String.class))
                try {
                    return m.invoke(null, args);
                } catch (ReflectiveOperationException roe) {
                    // The exception the method threw becomes the cause of the AssertionError, so
                    // the failure names both the bean and the method.
                    throw new AssertionError(type.getSimpleName() + "." + method, roe.getCause());
                }
        // Reached only when no public method fits the name and argument shape.
        throw new AssertionError(type.getSimpleName() + " has no " + method);
    }
}
