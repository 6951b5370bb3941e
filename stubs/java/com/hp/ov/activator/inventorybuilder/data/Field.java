/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data;

/**
 * Metadata of one field of a bean, with the current value as text. The format, description and flags
 * are for the host's forms; nothing in this project reads them back.
 */
public class Field implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String type;
    private String value;

    public Field(String name, String type, String format, String description, boolean visible, boolean persisted,
            boolean hidden, boolean mandatory, boolean editable, boolean sequence, boolean password) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
