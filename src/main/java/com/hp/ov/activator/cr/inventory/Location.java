/*
 * Location entity whose name, description and region go straight to Location_, plus a SearchBean
 * that only forwards its constructors.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Location extends Location_
{
    public Location() {}

    public Location(String name, String description, String region ) {
        super(name, description, region);
    }

    public class SearchBean extends Location_.SearchBean implements Serializable {
        protected SearchBean(int flags) {
            super(flags);
        }

        public SearchBean() {
            super();
        }
    }
}
