/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

/** The text of a CLOB column. */
public class QDClob extends QueryData {
    private static final long serialVersionUID = 1L;

    private final String value;

    public QDClob(String value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
