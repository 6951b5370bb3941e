/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDboolean extends QueryData {
    private static final long serialVersionUID = 1L;

    private final Boolean value;

    public QDboolean(boolean value) {
        this.value = Boolean.valueOf(value);
    }

    public Object getValue() {
        return value;
    }

    protected int sqlType() {
        return java.sql.Types.BOOLEAN;
    }
}
