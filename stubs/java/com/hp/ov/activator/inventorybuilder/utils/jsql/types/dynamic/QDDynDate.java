/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/** A date condition whose values are texts in the given format. */
public class QDDynDate extends QDDynamic {
    private static final long serialVersionUID = 1L;

    public QDDynDate(String not, String operation, String[] values, SimpleDateFormat format) {
        super(not, operation, values, text -> {
            try {
                return format.parse(text.trim());
            } catch (ParseException pe) {
                throw new IllegalArgumentException("Date " + text + " is not in the format " + format.toPattern());
            }
        });
    }
}
