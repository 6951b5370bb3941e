/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder;

/** A search criterion names a CLOB field, which cannot be compared. */
public class LobUsedForSearchException extends Exception {
    private static final long serialVersionUID = 1L;

    public LobUsedForSearchException() {
        super("A search criterion names a CLOB field, which cannot be compared.");
    }
}
