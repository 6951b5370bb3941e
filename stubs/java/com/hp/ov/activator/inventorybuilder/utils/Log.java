/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils;

import java.util.logging.Logger;

public class Log {
    private static final Logger LOGGER = Logger.getLogger("com.hp.ov.activator.inventorybuilder");

    public static void debug(String message) {
        LOGGER.fine(message);
    }
}
