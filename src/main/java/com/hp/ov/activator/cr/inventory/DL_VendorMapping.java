/*
 * Thin subclass of DL_VendorMapping_ that forwards both constructors to the base class and adds a
 * SearchBean built on the base search bean.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class DL_VendorMapping extends DL_VendorMapping_ {
    
    public DL_VendorMapping() {
        super();
    }

    public DL_VendorMapping(String nnmi_vendor, String hpsa_vendor) {
        super(nnmi_vendor, hpsa_vendor);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing DL_VendorMapping.
     */
    public class SearchBean extends DL_VendorMapping_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
