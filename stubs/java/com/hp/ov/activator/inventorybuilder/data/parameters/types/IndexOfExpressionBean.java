/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data.parameters.types;

/** Names the row whose position a findIndex call returns: its primary key, values joined with "||". */
public class IndexOfExpressionBean {
    private final String primaryKey;

    public IndexOfExpressionBean(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
