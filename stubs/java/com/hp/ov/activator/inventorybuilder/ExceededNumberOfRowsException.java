/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder;

/** A search matched more rows than the caller allows. */
public class ExceededNumberOfRowsException extends Exception {
    private static final long serialVersionUID = 1L;

    public ExceededNumberOfRowsException() {
        super("A search matched more rows than the caller allows.");
    }
}
