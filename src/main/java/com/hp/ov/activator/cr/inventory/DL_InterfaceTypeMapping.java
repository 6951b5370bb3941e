package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class DL_InterfaceTypeMapping extends DL_InterfaceTypeMapping_ {
    
    public DL_InterfaceTypeMapping() {
        super();
    }

    public DL_InterfaceTypeMapping(String universal_name, String universal_beid, String universal_type, String universal_activationstate, String universal_usagestate, String universal_description, String universal_order, String universal_metric) {
        super(universal_name, universal_beid, universal_type, universal_activationstate, universal_usagestate, universal_description, universal_order, universal_metric);
    }

    public class SearchBean extends DL_InterfaceTypeMapping_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
