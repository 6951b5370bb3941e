/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder;

/** An inventory operation failed. */
public class InventoryException extends Exception {
    private static final long serialVersionUID = 1L;

    public InventoryException() {
        super("An inventory operation failed.");
    }
}
