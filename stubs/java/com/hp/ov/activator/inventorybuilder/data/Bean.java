/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;

/**
 * The base of every inventory bean. A finder, search or linked search names the bean class and returns
 * generic Beans holding one row each, keyed "TABLE_ALIAS.column" (any case); the beans copy them into
 * their fields. Store, update and delete take the values of the bean in the order of its table's
 * columns (see the reference of the QueryData arrays); the caller commits.
 */
public class Bean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map internalMapData = new HashMap();
    private boolean fetchedFromDB;
    /** The table and stamp of the last history copy this bean made (see toHistory). */
    private transient String historyTable;
    private transient Timestamp historyStamp;

    /** The beans ask for Oracle's SQL; this replacement speaks PostgreSQL's, the database here. */
    protected static void setIsOracle(boolean isOracle) {
    }

    /** No bean is read-only here: nothing in the project asks for one. */
    protected boolean isReadOnly() {
        return false;
    }

    public boolean isFetchedFromDB() {
        return fetchedFromDB;
    }

    protected void setFetchedFromDB(boolean fetchedFromDB) {
        this.fetchedFromDB = fetchedFromDB;
    }

    public Map getInternalMapData() {
        return internalMapData;
    }

    protected void setInternalMapData(Map internalMapData) {
        this.internalMapData = internalMapData;
    }

    private Object get(String key) {
        return internalMapData.get(key.toLowerCase());
    }

    public String get_String(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    public Date get_Date(String key) {
        Object value = get(key);
        return value == null ? null : new Date(((Date) value).getTime());
    }

    public String get_Clob(String key) {
        return get_String(key);
    }

    public boolean get_boolean(String key) {
        Object value = get(key);
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.parseBoolean(get_String(key));
    }

    /** An int column; NULL is Integer.MIN_VALUE, as in the beans. */
    public int get_int(String key) {
        Object value = get(key);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }

    public int getInt(String key) {
        return get_int(key);
    }

    /** The bean's values keyed "TABLE_ALIAS.column"; each bean adds its own. */
    public HashMap regenerateData() {
        return new HashMap();
    }

    protected static String convert2Object(String value) {
        return value;
    }

    protected static Boolean convert2Object(boolean value) {
        return Boolean.valueOf(value);
    }

    protected static Integer convert2Object(int value) {
        return value == Integer.MIN_VALUE ? null : Integer.valueOf(value);
    }

    /** One value of a primary-key string (the beans write a null value as "null"). */
    protected static String from_String2String(String value) {
        return value == null || value.equals("null") ? null : value;
    }

    private static boolean empty(String value) {
        return value == null || value.length() == 0;
    }

    /** The search by a text of a form field (see QDDynamic); an empty field searches nothing. */
    protected static QueryData from_String2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDDynString(null, null, new String[] {value});
    }

    protected static QueryData from_boolean2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDDynboolean(null, null, new String[] {value});
    }

    protected static QueryData from_int2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDDynint(null, null, new String[] {value});
    }

    /** An inclusive range; an empty end leaves it open. */
    protected static QueryData from_int2SearchBeanQueryData(String valueFrom, String valueTo) {
        return empty(valueFrom) && empty(valueTo) ? null : new QDDynint(null, null, new String[] {valueFrom, valueTo});
    }

    protected static QueryData from_Date2SearchBeanQueryData(String value, SimpleDateFormat format) {
        return empty(value) ? null : new QDDynDate(null, null, new String[] {value}, format);
    }

    protected static QueryData from_Date2SearchBeanQueryData(String valueFrom, String valueTo, SimpleDateFormat format) {
        return empty(valueFrom) && empty(valueTo) ? null : new QDDynDate(null, null, new String[] {valueFrom, valueTo}, format);
    }

    // ---------------------------------------------------------------- lists of values

    /**
     * A list of values for a form: {"value": selected, "label": the label of the selected bean,
     * "listOfValues": LabelValueBeans labelled with the display field, valued with the primary key}.
     * A field that is not mandatory gets an empty first choice.
     */
    protected static HashMap composeStrutsMap(Bean[] beans, String selected, String displayField, boolean mandatory) {
        return composeStrutsMap(beans, selected, empty(displayField) ? new String[0] : new String[] {displayField}, mandatory);
    }

    /** As above, the label made of several fields. */
    protected static HashMap composeStrutsMap(Bean[] beans, String selected, String[] displayFields, boolean mandatory) {
        ArrayList list = new ArrayList();
        if (!mandatory)
            list.add(new LabelValueBean("", ""));
        String label = null;
        for (int i = 0; beans != null && i < beans.length; i++) {
            String value = (String) call(beans[i], "getPrimaryKey");
            StringBuilder text = new StringBuilder();
            for (String field : displayFields)
                text.append(text.length() == 0 ? "" : " - ").append(beans[i].display(field));
            list.add(new LabelValueBean(displayFields.length == 0 ? value : text.toString(), value));
            if (value.equals(selected))
                label = ((LabelValueBean) list.get(list.size() - 1)).getLabel();
        }
        HashMap map = new HashMap();
        map.put("value", selected);
        map.put("label", label == null ? selected : label);
        map.put("listOfValues", list);
        return map;
    }

    /** The value of a field (label or column) as text: its getter, else the bean's data. */
    private String display(String field) {
        String getter = "get" + field.substring(0, 1).toUpperCase() + field.substring(1).toLowerCase();
        try {
            Object value = getClass().getMethod(getter).invoke(this);
            return value == null ? "" : value.toString();
        } catch (NoSuchMethodException nsme) {
            for (Object entry : regenerateData().entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                if (key.substring(key.indexOf('.') + 1).equalsIgnoreCase(field))
                    return String.valueOf(((Map.Entry) entry).getValue());
            }
            throw new IllegalArgumentException(getClass().getName() + " has no field " + field);
        } catch (ReflectiveOperationException roe) {
            throw new IllegalStateException(roe);
        }
    }

    private static Object call(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException roe) {
            throw new IllegalArgumentException(target.getClass().getName() + " has no " + method, roe);
        }
    }

    // ---------------------------------------------------------------- finders

    /**
     * A finder: one defined in the bean's finders resource, else equality on each criterion, whose key
     * is "ShortBeanName.FieldLabel" (a null value matches NULL).
     */
    private static Query finder(Connection connection, String beanName, String finderName, Map criteria, Map options) throws SQLException {
        Query query = new Query(connection, beanName, options);
        String definition = query.meta.finder(finderName, criteria, query.binds());
        if (definition != null) {
            query.and(definition);
            return query;
        }
        for (Object key : criteria.keySet()) {
            String label = ((String) key).substring(((String) key).lastIndexOf('.') + 1);
            String expression = query.meta.expression(label);
            if (expression == null)
                throw new IllegalArgumentException("Finder " + finderName + " of " + beanName + ": no column for " + key);
            query.and(((QueryData) criteria.get(key)).condition(expression, false, query.binds()));
        }
        return query;
    }

    protected static Bean[] findBy(Connection connection, String beanName, String finderName, Map criteria, Map options) throws SQLException {
        return finder(connection, beanName, finderName, criteria, options).rows(connection);
    }

    protected static int countBy(Connection connection, String beanName, String finderName, Map criteria, Map options) throws SQLException {
        return finder(connection, beanName, finderName, criteria, options).count(connection);
    }

    protected static Bean[] findAll(Connection connection, String beanName, Map options) throws SQLException {
        return new Query(connection, beanName, options).rows(connection);
    }

    protected static int countAll(Connection connection, String beanName, Map options) throws SQLException {
        return new Query(connection, beanName, options).count(connection);
    }

    /** The position (from 1) of the named row among all rows ordered by primary key; -1 if absent. */
    protected static int findIndex(Connection connection, String beanName, IndexOfExpressionBean row, Map options) throws SQLException {
        return index(new Query(connection, beanName, options), connection, row);
    }

    /** The position (from 1) of the named row among the rows of the finder; -1 if absent. */
    protected static int findIndex(Connection connection, String beanName, String finderName, Map criteria, IndexOfExpressionBean row,
            Map options) throws SQLException {
        return index(finder(connection, beanName, finderName, criteria, options), connection, row);
    }

    private static int index(Query query, Connection connection, IndexOfExpressionBean row) throws SQLException {
        Bean[] rows = query.rows(connection);
        for (int i = 0; i < rows.length; i++)
            if (query.key(rows[i]).equals(row.getPrimaryKey()))
                return i + 1;
        return -1;
    }

    /** Whether the row the finder names is a parent: a row of a bean that extends this one stands on it. */
    protected static boolean findIsParent(Connection connection, String beanName, String finderName, Map criteria, Map options)
            throws SQLException {
        Query query = finder(connection, beanName, finderName, criteria, options);
        query.and(query.meta.own().table + ".isparent__");
        return query.count(connection) > 0;
    }

    protected static void updateIsParent(Connection connection, String beanName, boolean value, QueryData[] primaryKey, ClassLoader loader)
            throws SQLException {
        Meta meta = Meta.of(connection, beanName, loader);
        List<Object> binds = new ArrayList<Object>();
        binds.add(Boolean.valueOf(value));
        execute(connection, "UPDATE " + meta.own().table + " SET isparent__ = ? WHERE " + keyCondition(meta, primaryKey, 0, binds), binds);
    }

    protected static String getNextSequenceValueString(Connection connection, String sequenceName) {
        try (PreparedStatement ps = connection.prepareStatement("SELECT nextval(?)")) {
            ps.setString(1, sequenceName);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getString(1);
            }
        } catch (SQLException sqle) {
            throw new RuntimeException("Cannot take the next value of " + sequenceName + ": " + sqle.getMessage(), sqle);
        }
    }

    // ---------------------------------------------------------------- searches

    /** The rows whose fields match the search data (label to condition); labels without a column are not searched. */
    private static Query search(Connection connection, String beanName, Map searchData, Map options, boolean advanced)
            throws SQLException, LobUsedForSearchException {
        Query query = new Query(connection, beanName, options);
        for (Object entry : searchData == null ? Collections.emptySet() : searchData.entrySet()) {
            String label = query.meta.field((String) ((Map.Entry) entry).getKey());
            QueryData value = (QueryData) ((Map.Entry) entry).getValue();
            String expression = query.meta.expression(label);
            if (value == null || expression == null)
                continue;
            if ("Clob".equals(query.meta.types.get(label)))
                throw new LobUsedForSearchException();
            query.and(value.condition(expression, advanced, query.binds()));
        }
        return query;
    }

    private static boolean advanced(Map options) {
        return options != null && Boolean.TRUE.equals(options.get("advanced"));
    }

    protected static Bean[] search(Connection connection, String beanName, Map searchData, Map options)
            throws SQLException, LobUsedForSearchException {
        return search(connection, beanName, searchData, options, advanced(options)).rows(connection);
    }

    protected static int countSearch(Connection connection, String beanName, Map searchData, Map options)
            throws SQLException, LobUsedForSearchException {
        return search(connection, beanName, searchData, options, advanced(options)).count(connection);
    }

    protected static Bean[] limitedSearch(Connection connection, String beanName, Map searchData, boolean advanced, ClassLoader loader)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return limitedSearch(connection, beanName, searchData, advanced, 0, loader);
    }

    /** A search refused when more than maxRows rows match (no limit when maxRows is not positive). */
    protected static Bean[] limitedSearch(Connection connection, String beanName, Map searchData, boolean advanced, int maxRows,
            ClassLoader loader) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", loader);
        Query query = search(connection, beanName, searchData, options, advanced);
        if (maxRows > 0 && query.count(connection) > maxRows)
            throw new ExceededNumberOfRowsException();
        return query.rows(connection);
    }

    /**
     * The rows that match the search data and are linked, through the key, to one of the ids. The key is a
     * finder of the bean's finders resource, or its fields' labels run together, maybe joined by "and"
     * ("Ne_idname" is NE_Id and Name), any case. A field of the key that the search data holds under
     * "Prefix.Label" (a fixed value the bean's wrapper adds) is a condition of the search; an id fills the
     * fields that remain: a primary-key string ("v1||v2") or a bean, whose primary key is taken.
     */
    private static Query linked(Connection connection, String beanName, String keyName, List ids, Map searchData, Map options)
            throws SQLException, LobUsedForSearchException {
        Query query = search(connection, beanName, searchData, options, advanced(options));
        String finder = query.meta.finderNamed(keyName);
        List<String> keys = finder != null ? query.meta.parameters(finder) : labels(query.meta, keyName);
        for (Object key : finder != null || searchData == null ? Collections.emptySet() : searchData.keySet()) {
            String field = query.meta.field((String) key);
            if (!field.equals(key))
                keys.removeIf(label -> label.equalsIgnoreCase(field));
        }
        StringBuilder any = new StringBuilder();
        for (Object id : ids == null ? Collections.emptyList() : ids) {
            String[] values = (id instanceof String ? (String) id : (String) call(id, "getPrimaryKey")).split("\\|\\|");
            if (values.length != keys.size())
                throw new IllegalArgumentException("Key " + keyName + " of " + beanName + " takes " + keys.size() + " values: " + id);
            Map criteria = new HashMap();
            for (int i = 0; i < values.length; i++)
                criteria.put(keys.get(i), new QDString(from_String2String(values[i])));
            any.append(any.length() == 0 ? "(" : " OR (");
            if (finder != null)
                any.append(query.meta.finder(finder, criteria, query.binds()));
            for (int i = 0; finder == null && i < keys.size(); i++)
                any.append(i == 0 ? "" : " AND ").append(typed(query.meta, keys.get(i), values[i], query.binds()));
            any.append(")");
        }
        query.and(any.length() == 0 ? "1 = 0" : any.toString());
        return query;
    }

    /** The equality of a field with a key value, the value read as the field's type. */
    private static String typed(Meta meta, String label, String text, List<Object> binds) {
        String value = from_String2String(text);
        String type = meta.types.get(label);
        if (value == null)
            return meta.expression(label) + " IS NULL";
        binds.add("int".equals(type) ? Integer.valueOf(value) : "boolean".equals(type) ? Boolean.valueOf(value) : value);
        return meta.expression(label) + " = ?";
    }

    /** The field labels that make up a key name, run together in any case, maybe joined by "and". */
    private static List<String> labels(Meta meta, String keyName) {
        List<String> labels = new ArrayList<String>(meta.labels.keySet());
        labels.sort(Comparator.comparingInt(String::length).reversed());
        List<String> keys = split(keyName.toLowerCase(), labels);
        if (keys == null)
            throw new IllegalArgumentException("Bean " + meta.name + " has no key " + keyName);
        return keys;
    }

    private static List<String> split(String rest, List<String> labels) {
        if (rest.length() == 0)
            return new ArrayList<String>();
        for (String label : labels)
            if (rest.startsWith(label.toLowerCase())) {
                List<String> keys = split(rest.substring(label.length()), labels);
                if (keys != null) {
                    keys.add(0, label);
                    return keys;
                }
            }
        return rest.startsWith("and") ? split(rest.substring(3), labels) : null;
    }

    protected static Bean[] linkedSearch(Connection connection, String beanName, String keyName, List ids, Map searchData, Map options)
            throws SQLException, LobUsedForSearchException {
        return linked(connection, beanName, keyName, ids, searchData, options).rows(connection);
    }

    protected static int countLinkedSearch(Connection connection, String beanName, String keyName, List ids, Map searchData, Map options)
            throws SQLException, LobUsedForSearchException {
        return linked(connection, beanName, keyName, ids, searchData, options).count(connection);
    }

    // ---------------------------------------------------------------- store, update, delete

    /** Inserts the row of the bean's own table: values are all its columns in order, the last the is-parent flag. */
    protected void store(Connection connection, String beanName, QueryData[] values, boolean b1, boolean b2, ClassLoader loader)
            throws SQLException {
        Meta.Level level = Meta.of(connection, beanName, loader).own();
        if (values.length != level.columns.size())
            throw new SQLException("Storing " + beanName + ": " + values.length + " values for the " + level.columns.size() + " columns of " + level.table);
        StringBuilder sql = new StringBuilder("INSERT INTO " + level.table + " (" + String.join(", ", level.columns) + ") VALUES (");
        for (int i = 0; i < values.length; i++)
            sql.append(i == 0 ? "?" : ", ?");
        execute(connection, sql.append(")").toString(), new ArrayList<Object>(java.util.Arrays.asList(values)));
    }

    /**
     * Updates the row of the bean's own table: values are its columns but the primary key and the is-parent
     * flag, in order (a null leaves that column as it is), then the primary key. The old row goes to history.
     */
    protected void update(Connection connection, String beanName, QueryData[] values, boolean b1, boolean b2, ClassLoader loader)
            throws SQLException {
        Meta meta = Meta.of(connection, beanName, loader);
        Meta.Level level = meta.own();
        List<String> columns = new ArrayList<String>(level.columns);
        columns.remove("isparent__");
        for (String key : meta.primaryKey)
            columns.remove(key.toLowerCase());
        int keyAt = values.length - meta.primaryKey.size();
        if (keyAt != columns.size())
            throw new SQLException("Updating " + beanName + ": " + keyAt + " values for the " + columns.size() + " columns of " + level.table);
        List<Object> binds = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < keyAt; i++)
            if (values[i] != null) {
                sql.append(binds.isEmpty() ? "" : ", ").append(columns.get(i)).append(" = ?");
                binds.add(values[i]);
            }
        String where = keyCondition(meta, values, keyAt, binds);
        toHistory(connection, meta, level, values, keyAt, loader);
        execute(connection, "UPDATE " + level.table + " SET " + sql + " WHERE " + where, binds);
    }

    /**
     * Deletes the row of the bean's own table, and first those of the tables of the beans that extend it,
     * each copied to its history; with history set, deletes the row's versions from the history table.
     */
    protected boolean delete(Connection connection, String beanName, QueryData[] primaryKey, boolean history, boolean b2, boolean b3,
            ClassLoader loader) throws SQLException {
        Meta meta = Meta.of(connection, beanName, loader);
        List<Object> binds = new ArrayList<Object>();
        String where = keyCondition(meta, primaryKey, 0, binds);
        if (history)
            return execute(connection, "DELETE FROM " + meta.own().history + " WHERE " + where, binds) > 0;
        List<Meta.Level> levels = Meta.of(connection, getClass().getName(), loader).levels;
        for (int i = levels.size() - 1; !levels.get(i).table.equals(meta.own().table); i--) {
            toHistory(connection, meta, levels.get(i), primaryKey, 0, loader);
            execute(connection, "DELETE FROM " + levels.get(i).table + " WHERE " + where, binds);
        }
        toHistory(connection, meta, meta.own(), primaryKey, 0, loader);
        return execute(connection, "DELETE FROM " + meta.own().table + " WHERE " + where, binds) > 0;
    }

    /**
     * Copies the row of a table to its history, stamped. A bean stored in several tables (Interface over
     * TerminationPoint) updates or deletes its own table's row, then its parent's: the copy of a parent
     * table right after one of a table below it is of the same operation, and takes the same stamp.
     */
    private void toHistory(Connection connection, Meta meta, Meta.Level level, QueryData[] values, int keyAt, ClassLoader loader)
            throws SQLException {
        List<String> tables = new ArrayList<String>();
        for (Meta.Level each : Meta.of(connection, getClass().getName(), loader).levels)
            tables.add(each.table);
        if (historyTable == null || !tables.contains(level.table) || tables.indexOf(level.table) >= tables.indexOf(historyTable))
            try (PreparedStatement ps = connection.prepareStatement("SELECT clock_timestamp()"); ResultSet rs = ps.executeQuery()) {
                rs.next();
                historyStamp = rs.getTimestamp(1);
            }
        historyTable = level.table;
        List<Object> binds = new ArrayList<Object>();
        binds.add(historyStamp);
        String where = keyCondition(meta, values, keyAt, binds);
        execute(connection, "INSERT INTO " + level.history + " SELECT *, CAST(? AS TIMESTAMP) FROM " + level.table + " WHERE " + where, binds);
    }

    /** "k1 = ? AND k2 = ?" on the primary key, whose values start at values[from]. */
    private static String keyCondition(Meta meta, QueryData[] values, int from, List<Object> binds) {
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < meta.primaryKey.size(); i++) {
            sql.append(i == 0 ? "" : " AND ").append(meta.primaryKey.get(i)).append(" = ?");
            binds.add(values[from + i]);
        }
        return sql.toString();
    }

    private static int execute(Connection connection, String sql, List<Object> binds) throws SQLException {
        try (PreparedStatement ps = Query.prepare(connection, sql, binds)) {
            return ps.executeUpdate();
        }
    }

    // ---------------------------------------------------------------- search beans

    /** The search data of a bean's form: field label to the condition (QueryData) the field puts. */
    public static class SearchBean implements Serializable {
        private static final long serialVersionUID = 1L;

        protected HashMap data;

        protected SearchBean(Bean owner, int size) {
            this(size);
        }

        protected SearchBean(int size) {
            data = new HashMap(size);
        }

        public Map getInternSearchBeanData() {
            return data;
        }
    }
}
