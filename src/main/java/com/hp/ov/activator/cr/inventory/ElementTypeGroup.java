/*
 * Thin subclass of ElementTypeGroup_ that forwards both constructors unchanged and adds a
 * SearchBean on top of the base search bean.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class ElementTypeGroup extends ElementTypeGroup_ {
    
    public ElementTypeGroup() {
        super();
    }

    public ElementTypeGroup(String name, String description, String vendor) {
        super(name, description, vendor);
    }

    /**
     * Non-static inner class, so each instance is tied to an ElementTypeGroup object.
     */
    public class SearchBean extends ElementTypeGroup_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
