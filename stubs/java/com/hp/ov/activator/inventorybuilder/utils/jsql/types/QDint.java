/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

/** An int; Integer.MIN_VALUE stands for NULL, as in the beans. */
public class QDint extends QueryData {
    private static final long serialVersionUID = 1L;

    private final Integer value;

    public QDint(int value) {
        this.value = value == Integer.MIN_VALUE ? null : Integer.valueOf(value);
    }

    public Object getValue() {
        return value;
    }

    protected int sqlType() {
        return java.sql.Types.INTEGER;
    }
}
