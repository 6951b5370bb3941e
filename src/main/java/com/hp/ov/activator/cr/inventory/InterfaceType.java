package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

/**
 * Forwards constructors to InterfaceType_ only. SearchBean is a non-static inner class, so it
 * needs an enclosing instance.
 */
public class InterfaceType extends InterfaceType_ {
    
    public InterfaceType() {
        super();
    }

    public InterfaceType(String interfacetypename, String generictype, String description, String vendor) {
        super(interfacetypename, generictype, description, vendor);
    }
    
    
    public class SearchBean extends InterfaceType_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
