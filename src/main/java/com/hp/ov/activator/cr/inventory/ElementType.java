/*
 * Thin subclass of ElementType_ that forwards both constructors and adds a SearchBean on top of
 * the base search bean.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class ElementType extends ElementType_ {
    
    public ElementType() {
        super();
    }

    public ElementType(String type, String elementtypegroupname) {
        super(type, elementtypegroupname);
    }

    /**
     * Inner, non-static class; it needs an enclosing ElementType to be created.
     */
    public class SearchBean extends ElementType_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
