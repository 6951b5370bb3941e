/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.util.List;
import java.util.function.Function;

/**
 * A search condition given as (negation, operation, values), as the beans' setConfX setters pass it.
 * Negation is "true" or "not"; operations: = <> != < <= > >= like in between null. A null operation
 * is the plain search of a form field: one value is matched (see match), two are an inclusive range
 * whose empty end is open.
 */
public abstract class QDDynamic extends QueryData {
    private static final long serialVersionUID = 1L;

    private final boolean not;
    private final String operation;
    private final Object[] values;

    protected QDDynamic(String not, String operation, String[] values, Function<String, Object> convert) {
        this.not = "true".equalsIgnoreCase(not) || "not".equalsIgnoreCase(not);
        this.operation = operation == null ? null : operation.trim().toLowerCase();
        this.values = new Object[values == null ? 0 : values.length];
        for (int i = 0; i < this.values.length; i++)
            this.values[i] = values[i] == null || values[i].length() == 0 ? null : convert.apply(values[i]);
    }

    public Object getValue() {
        return values.length == 0 ? null : values[0];
    }

    public String condition(String expression, boolean advanced, List binds) {
        String condition = test(expression, advanced, binds);
        return not ? "NOT (" + condition + ")" : condition;
    }

    private String test(String e, boolean advanced, List binds) {
        String op = operation != null ? operation : values.length > 1 ? "between" : "match";
        if (op.equals("null") || op.equals("is null"))
            return e + " IS NULL";
        if (op.equals("in")) {
            StringBuilder in = new StringBuilder(e).append(" IN (");
            for (int i = 0; i < values.length; i++) {
                in.append(i == 0 ? "?" : ", ?");
                binds.add(values[i]);
            }
            return in.append(")").toString();
        }
        if (op.equals("between")) {
            if (values[0] == null) {
                binds.add(values[1]);
                return e + " <= ?";
            }
            binds.add(values[0]);
            if (values[1] == null)
                return e + " >= ?";
            binds.add(values[1]);
            return e + " BETWEEN ? AND ?";
        }
        if (op.equals("like")) {
            binds.add(pattern(values[0]));
            return e + " LIKE ?";
        }
        if (op.equals("match"))
            return match(e, advanced, binds);
        if (!op.matches("=|<>|!=|<|<=|>|>="))
            throw new IllegalArgumentException("Unknown search operation " + operation);
        binds.add(values[0]);
        return e + " " + op + " ?";
    }

    /**
     * A form value: a text is equal, or a pattern when it holds * or ? wildcards; an advanced search
     * takes every text as a pattern (also with % and _) that ignores case. Other values are equal.
     */
    private String match(String e, boolean advanced, List binds) {
        Object value = values[0];
        if (value instanceof String && advanced) {
            binds.add(pattern(value));
            return e + " ILIKE ?";
        }
        if (value instanceof String && (((String) value).indexOf('*') >= 0 || ((String) value).indexOf('?') >= 0)) {
            binds.add(pattern(value));
            return e + " LIKE ?";
        }
        if (value == null)
            return e + " IS NULL";
        binds.add(value);
        return e + " = ?";
    }

    private static String pattern(Object value) {
        return String.valueOf(value).replace('*', '%').replace('?', '_');
    }
}
