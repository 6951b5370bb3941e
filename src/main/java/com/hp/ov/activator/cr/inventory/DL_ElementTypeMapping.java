/*
 * Thin subclass of DL_ElementTypeMapping_ whose constructors pass every argument straight to the
 * base class, plus a SearchBean that reuses the base search bean.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class DL_ElementTypeMapping extends DL_ElementTypeMapping_ {
    
    public DL_ElementTypeMapping() {
        super();
    }

    public DL_ElementTypeMapping(String id, String devicemodel, String elementtypegroup, String elementtype) {
        super(id, devicemodel, elementtypegroup, elementtype);
    }

    /**
     * Non-static inner class: building one needs an existing DL_ElementTypeMapping instance, for
     * example outer.new SearchBean().
     */
    public class SearchBean extends DL_ElementTypeMapping_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
