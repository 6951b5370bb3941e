/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.List;

/** A typed value handed to the framework: a finder criterion, a stored field or a search condition. */
public abstract class QueryData implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /** The value this object binds; null binds SQL NULL. */
    public abstract Object getValue();

    /** The JDBC type of the value, for binding NULL. */
    protected int sqlType() {
        return Types.VARCHAR;
    }

    /** Binds the value as parameter number index (1-based) of the statement. */
    public void apply(PreparedStatement statement, int index) throws SQLException {
        if (getValue() == null)
            statement.setNull(index, sqlType());
        else
            bind(statement, index, getValue());
    }

    /**
     * The SQL condition that a search by this value puts on the expression; the values it binds, in order,
     * are added to binds. A plain value is an equality.
     */
    public String condition(String expression, boolean advanced, List binds) {
        if (getValue() == null)
            return expression + " IS NULL";
        binds.add(getValue());
        return expression + " = ?";
    }

    /** Binds a value whose SQL type the statement decides (a NULL takes the type of its place). */
    public static void bind(PreparedStatement statement, int index, Object value) throws SQLException {
        if (value == null)
            statement.setNull(index, Types.NULL);
        else if (value instanceof Date)
            statement.setTimestamp(index, value instanceof Timestamp ? (Timestamp) value : new Timestamp(((Date) value).getTime()));
        else
            statement.setObject(index, value);
    }
}
