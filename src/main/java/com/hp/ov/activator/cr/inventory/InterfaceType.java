package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class InterfaceType extends InterfaceType_ {
    
    public InterfaceType() {
        super();
    }

    public InterfaceType(String interfacetype_typegroup_name, String interfacetype_iftype, String interfacetype_name, String interfacetype_metric) {
        super(interfacetype_typegroup_name, interfacetype_iftype, interfacetype_name, interfacetype_metric);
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
