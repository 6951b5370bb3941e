/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

import java.util.Map;

/** The options of a store, update, delete or search; checks that each known option has its type. */
public class OperationsParameters {
    private static final Object[][] TYPES = {
        {"history", Boolean.class}, {"advanced", Boolean.class}, {"for.update.nowait", Boolean.class},
        {"starting.index", Integer.class}, {"max.number.results", Integer.class},
        {"extra.where.clause", String.class}, {"extra.from.clause", String.class},
        {"table.alias", String.class}, {"jsql.class.loader", ClassLoader.class}};

    private final Map parameters;

    public OperationsParameters(Map parameters) throws ParameterException {
        this.parameters = parameters;
        if (parameters == null)
            return;
        for (Object[] type : TYPES) {
            Object value = parameters.get(type[0]);
            if (value != null && !((Class) type[1]).isInstance(value))
                throw new ParameterException("option " + type[0] + " must be a " + ((Class) type[1]).getSimpleName());
        }
    }

    public Map getParameters() {
        return parameters;
    }
}
