/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

public class QDDynString extends QDDynamic {
    private static final long serialVersionUID = 1L;

    public QDDynString(String not, String operation, String[] values) {
        super(not, operation, values, text -> text);
    }
}
