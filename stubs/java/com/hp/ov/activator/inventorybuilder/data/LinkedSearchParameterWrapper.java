/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.util.Map;

/** What a linked search needs: the bean searched, the key it is linked through, and the search data. */
public interface LinkedSearchParameterWrapper {
    String getBeanName();

    String getKeyName();

    Map getParameters();
}
