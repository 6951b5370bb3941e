/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One SELECT over a bean's tables: the conditions added to it, and the options of the call
 * (history, extra.where.clause, extra.from.clause, starting.index, max.number.results,
 * for.update.nowait with table.alias). Rows come back as generic Beans keyed "ALIAS.column".
 */
final class Query {
    final Meta meta;
    private final Map options;
    private final boolean history;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> binds = new ArrayList<Object>();

    Query(Connection connection, String beanName, Map options) throws SQLException {
        this.options = options == null ? Collections.emptyMap() : options;
        this.meta = Meta.of(connection, beanName, (ClassLoader) this.options.get("jsql.class.loader"));
        this.history = Boolean.TRUE.equals(this.options.get("history"));
    }

    boolean option(String name) {
        return Boolean.TRUE.equals(options.get(name));
    }

    /** Adds a condition; its parameters are bound with the values added to binds(). */
    void and(String condition) {
        where.append(" AND (").append(condition).append(")");
    }

    List<Object> binds() {
        return binds;
    }

    private String from() {
        StringBuilder sql = new StringBuilder(" FROM ");
        for (int i = 0; i < meta.levels.size(); i++) {
            Meta.Level level = meta.levels.get(i);
            sql.append(i == 0 ? "" : ", ").append(history ? level.history + " " : "").append(level.table);
        }
        String extraFrom = (String) options.get("extra.from.clause");
        if (extraFrom != null && extraFrom.trim().length() > 0)
            sql.append(", ").append(meta.rewrite(extraFrom));
        sql.append(" WHERE 1 = 1");
        Meta.Level root = meta.levels.get(0), own = meta.own();
        for (Meta.Level level : meta.levels.subList(1, meta.levels.size()))
            for (String key : meta.primaryKey)
                sql.append(" AND ").append(level.table).append('.').append(key).append(" = ")
                        .append(root.table).append('.').append(key);
        // A version of the bean's own table goes with the version of each parent table of the same or latest earlier stamp.
        for (Meta.Level level : history ? meta.levels.subList(0, meta.levels.size() - 1) : Collections.<Meta.Level>emptyList()) {
            sql.append(" AND ").append(level.table).append(".hist_date__ = (SELECT max(h.hist_date__) FROM ").append(level.history)
                    .append(" h WHERE h.hist_date__ <= ").append(own.table).append(".hist_date__");
            for (String key : meta.primaryKey)
                sql.append(" AND h.").append(key).append(" = ").append(own.table).append('.').append(key);
            sql.append(")");
        }
        sql.append(where);
        String extraWhere = (String) options.get("extra.where.clause");
        if (extraWhere != null && extraWhere.trim().length() > 0)
            sql.append(" AND (").append(meta.rewrite(extraWhere)).append(")");
        return sql.toString();
    }

    int count(Connection connection) throws SQLException {
        try (PreparedStatement ps = prepare(connection, "SELECT count(*)" + from(), binds); ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getInt(1);
        }
    }

    /** The matching rows ordered by primary key, a page of them when the options ask for it. */
    Bean[] rows(Connection connection) throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT ");
        List<String> keys = new ArrayList<String>();
        for (Meta.Level level : meta.levels)
            for (String column : level.columns) {
                sql.append(keys.isEmpty() ? "" : ", ").append(level.table).append('.').append(column);
                keys.add((level.alias + "." + column).toLowerCase());
            }
        sql.append(from()).append(" ORDER BY ");
        for (int i = 0; i < meta.primaryKey.size(); i++)
            sql.append(i == 0 ? "" : ", ").append(meta.levels.get(0).table).append('.').append(meta.primaryKey.get(i));
        Integer max = (Integer) options.get("max.number.results");
        if (max != null && max.intValue() > 0)
            sql.append(" LIMIT ").append(max.intValue());
        Integer start = (Integer) options.get("starting.index");
        if (start != null && start.intValue() > 1)
            sql.append(" OFFSET ").append(start.intValue() - 1);
        if (option("for.update.nowait")) {
            String alias = (String) options.get("table.alias");
            sql.append(" FOR UPDATE OF ").append(alias == null ? meta.own().table : meta.level(alias).table).append(" NOWAIT");
        }
        List<Bean> beans = new ArrayList<Bean>();
        try (PreparedStatement ps = prepare(connection, sql.toString(), binds); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                Bean bean = new Bean();
                for (int i = 0; i < keys.size(); i++)
                    bean.getInternalMapData().put(keys.get(i), rs.getObject(i + 1));
                bean.setFetchedFromDB(true);
                beans.add(bean);
            }
        }
        return beans.toArray(new Bean[beans.size()]);
    }

    /** The statement with its parameters bound: QueryData as they bind themselves, other values by their type. */
    static PreparedStatement prepare(Connection connection, String sql, List<Object> binds) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < binds.size(); i++)
            if (binds.get(i) instanceof QueryData)
                ((QueryData) binds.get(i)).apply(ps, i + 1);
            else
                QueryData.bind(ps, i + 1, binds.get(i));
        return ps;
    }

    /** The primary key of a row that rows() returned, values joined with "||". */
    String key(Bean row) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < meta.primaryKey.size(); i++)
            key.append(i == 0 ? "" : "||").append(row.getInternalMapData().get((meta.levels.get(0).alias + "." + meta.primaryKey.get(i)).toLowerCase()));
        return key.toString();
    }
}
