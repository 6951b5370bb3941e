package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

public class ElementTypeGroup extends ElementTypeGroup_ {
    
    public ElementTypeGroup() {
        super();
    }

    public ElementTypeGroup(String type_group_name, String type_group_id, String type_group_name_root) {
        super(type_group_name, type_group_id, type_group_name_root);
    }

    public class SearchBean extends ElementTypeGroup_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
