/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the framework knows of a bean, read by reflection from the bean class named in a call: its tables
 * (one level per class of the hierarchy that declares ORIGINAL_TABLE, the topmost first, joined on the
 * primary key), their columns (read from the database), field labels and types, and the finder
 * definitions of the resource "<bean class path>.finders" (java.util.Properties: a finder name maps to
 * its SQL condition, whose ":name" parameters are the criteria keys; "search.<Label>" maps a search
 * label to an SQL expression; "bean" makes the resource a pseudo-bean that searches that bean).
 */
final class Meta {
    private static final Map<String, Meta> CACHE = new ConcurrentHashMap<String, Meta>();
    private static final Map<String, List<String>> COLUMNS = new ConcurrentHashMap<String, List<String>>();
    private static final Pattern PARAMETER = Pattern.compile("(?<![:\\w]):([A-Za-z_]\\w*(?:\\.\\w+)?)");

    static final class Level {
        final String table;
        final String history;
        final String alias;
        List<String> columns;

        Level(String table, String history, String alias) {
            this.table = table;
            this.history = history;
            this.alias = alias;
        }
    }

    final String name;
    final List<Level> levels;
    final List<String> primaryKey;
    final Map<String, String> labels;
    final Map<String, String> types;
    final Properties finders;

    private Meta(String name, List<Level> levels, List<String> primaryKey, Map<String, String> labels,
            Map<String, String> types, Properties finders) {
        this.name = name;
        this.levels = levels;
        this.primaryKey = primaryKey;
        this.labels = labels;
        this.types = types;
        this.finders = finders;
    }

    static Meta of(Connection connection, String beanName, ClassLoader loader) throws SQLException {
        Meta meta = CACHE.get(beanName);
        if (meta == null) {
            meta = read(beanName, loader == null ? Meta.class.getClassLoader() : loader);
            CACHE.put(beanName, meta);
        }
        for (Level level : meta.levels)
            level.columns = columns(connection, level.table);
        return meta;
    }

    private static Meta read(String beanName, ClassLoader loader) {
        Properties finders = new Properties();
        try (InputStream in = loader.getResourceAsStream(beanName.replace('.', '/') + ".finders")) {
            if (in != null)
                finders.load(in);
        } catch (IOException ioe) {
            throw new IllegalStateException("Cannot read the finders of " + beanName, ioe);
        }
        Class<?> type;
        try {
            type = Class.forName(finders.getProperty("bean", beanName), true, loader);
        } catch (ClassNotFoundException cnfe) {
            throw new IllegalArgumentException("Unknown bean " + beanName);
        }
        List<Level> levels = new ArrayList<Level>();
        Map<String, String> labels = new HashMap<String, String>();
        Map<String, String> types = new HashMap<String, String>();
        for (Class<?> c = type; c != null && c != Bean.class; c = c.getSuperclass()) {
            String table = (String) staticField(c, "ORIGINAL_TABLE");
            if (table == null)
                continue;
            levels.add(0, new Level(table, (String) staticField(c, "HISTORY_TABLE"), (String) staticField(c, "TABLE_ALIAS")));
            Map columns = (Map) staticField(c, "field_label_column_equivalency");
            for (Object label : columns.keySet())
                labels.putIfAbsent((String) label, (String) columns.get(label));
            for (Field field : (Field[]) staticField(c, "fields"))
                if (field != null)
                    types.putIfAbsent(field.getName(), field.getType());
        }
        List<String> primaryKey = new ArrayList<String>();
        try {
            Method method = type.getMethod("getPrimaryKeyFieldsNamesStatic");
            for (Object column : (List) method.invoke(null))
                primaryKey.add((String) column);
        } catch (ReflectiveOperationException roe) {
            throw new IllegalArgumentException("Bean " + beanName + " has no primary key", roe);
        }
        return new Meta(beanName, levels, primaryKey, labels, types, finders);
    }

    private static Object staticField(Class<?> c, String name) {
        try {
            java.lang.reflect.Field field = c.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (NoSuchFieldException nsfe) {
            return null;
        } catch (IllegalAccessException iae) {
            throw new IllegalStateException(iae);
        }
    }

    /** The columns of a table, lower case, in their order. */
    private static List<String> columns(Connection connection, String table) throws SQLException {
        List<String> columns = COLUMNS.get(table);
        if (columns == null) {
            columns = new ArrayList<String>();
            try (Statement st = connection.createStatement();
                    ResultSet rs = st.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++)
                    columns.add(md.getColumnName(i).toLowerCase());
            }
            COLUMNS.put(table, columns);
        }
        return columns;
    }

    Level own() {
        return levels.get(levels.size() - 1);
    }

    Level level(String alias) {
        for (Level level : levels)
            if (level.alias.equalsIgnoreCase(alias))
                return level;
        throw new IllegalArgumentException("Bean " + name + " has no table alias " + alias);
    }

    /** The SQL expression of a field label (or a column name), or null when the bean has no such column. */
    String expression(String label) {
        String expression = finders.getProperty("search." + label);
        if (expression != null)
            return expression;
        String column = labels.get(label);
        for (Map.Entry<String, String> e : labels.entrySet())
            if (column == null && e.getKey().equalsIgnoreCase(label))
                column = e.getValue();
        if (column == null)
            column = label;
        for (int i = levels.size() - 1; i >= 0; i--)
            if (levels.get(i).columns.contains(column.toLowerCase()))
                return levels.get(i).table + "." + column;
        return null;
    }

    /** A search-data key: "Prefix.Label", the prefix the bean's short name or one of its tables, is the field Label. */
    String field(String key) {
        int dot = key.indexOf('.');
        if (dot <= 0)
            return key;
        String prefix = key.substring(0, dot);
        boolean own = prefix.equalsIgnoreCase(name.substring(name.lastIndexOf('.') + 1));
        for (Level level : levels)
            own |= prefix.equalsIgnoreCase(level.table);
        return own ? key.substring(dot + 1) : key;
    }

    /** The condition of a finder defined in the resource, null for a plain one; binds its parameters. */
    String finder(String finderName, Map criteria, List<Object> binds) {
        String definition = finders.getProperty(finderName);
        if (definition == null)
            return null;
        Matcher m = PARAMETER.matcher(definition);
        StringBuffer sql = new StringBuffer();
        while (m.find()) {
            binds.add(criteria.get(m.group(1)));
            m.appendReplacement(sql, "?");
        }
        return m.appendTail(sql).toString();
    }

    /** The name of the finder defined in the resource whose name is key, ignoring case; null if none. */
    String finderNamed(String key) {
        for (String finder : finders.stringPropertyNames())
            if (finder.equalsIgnoreCase(key))
                return finder;
        return null;
    }

    /** The criteria keys of a defined finder, in the order of their first use. */
    List<String> parameters(String finderName) {
        List<String> keys = new ArrayList<String>();
        Matcher m = PARAMETER.matcher(finders.getProperty(finderName));
        while (m.find())
            if (!keys.contains(m.group(1)))
                keys.add(m.group(1));
        return keys;
    }

    /** A clause of the caller with the bean's table aliases (any case) turned into its tables. */
    String rewrite(String clause) {
        for (Level level : levels)
            clause = Pattern.compile(Pattern.quote(level.alias + "."), Pattern.CASE_INSENSITIVE).matcher(clause)
                    .replaceAll(Matcher.quoteReplacement(level.table + "."));
        return clause;
    }
}
