/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDString extends QueryData {
    private static final long serialVersionUID = 1L;

    private final String value;

    public QDString(String value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Hash of a possibly null string, for the beans' hashCode. */
    public static int hashCode(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
