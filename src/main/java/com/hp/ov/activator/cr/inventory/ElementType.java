package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class ElementType extends ElementType_ {
    
    public ElementType() {
        super();
    }

    public ElementType(String type_name, String type_element_type_group_name) {
        super(type_name, type_element_type_group_name);
    }

    public class SearchBean extends ElementType_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
