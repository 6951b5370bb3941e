/*
 * Thin subclass of DL_InterfaceTypeMapping_ that forwards its eight-argument and no-argument
 * constructors to the base class and adds a SearchBean on top of the base search bean.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class DL_InterfaceTypeMapping extends DL_InterfaceTypeMapping_ {
    
    public DL_InterfaceTypeMapping() {
        super();
    }

    public DL_InterfaceTypeMapping(String id, String iftype, String vendor, String elementtype_regexp, String osversion_regexp, String ifdescr_regexp, String hpsatype, String description) {
        super(id, iftype, vendor, elementtype_regexp, osversion_regexp, ifdescr_regexp, hpsatype, description);
    }

    /**
     * Inner, non-static class, so it carries a reference to an enclosing DL_InterfaceTypeMapping
     * and cannot be built without one.
     */
    public class SearchBean extends DL_InterfaceTypeMapping_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
