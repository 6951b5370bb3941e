/*
 * Extends ElementCompType_ with a SearchBean subclass, a finder and a getter. The finder packs a
 * parent network element id and a slot type into a key map, runs the inherited findBy under the
 * named query "NEElementGroupTypeECType", and turns the returned beans into ElementCompType
 * objects through the inherited converter. The extra getter hands back the type value under a
 * longer property name.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class ElementCompType extends ElementCompType_ {

    private static final long serialVersionUID = -3596231080481102872L;

    public ElementCompType() {
        super();
    }

    public ElementCompType(String type, String elementtypegroupname, String ectype) {
        super(type, elementtypegroupname, ectype);
    }

    public class SearchBean extends ElementCompType_.SearchBean implements Serializable {
        private static final long serialVersionUID = -1965811832453354366L;

        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }

    /**
     * findByNEElementGroupTypeECType
     *
     * @param    con                    a  Connection
     * @param    ne_element_group_type_ECType_ECType_ne_id    a  String
     * @param    ne_element_group_type_ECType_ECType_eleme1    a  String
     * @return   an array of ElementCompType
     * @exception     java.sql.SQLException
     */
    public static ElementCompType[] findByNEElementGroupTypeECType(Connection con, String ne_element_group_type_ECType_ECType_ne_id, String ne_element_group_type_ECType_ECType_eleme1) throws SQLException {
        // parameters_ is created empty here and nothing adds a "history" entry before it is read,
        // so isHistory_ always comes out false and the class loader entry is always added.
        Map parameters_ = new HashMap();
        HashMap primarykeys_ = new HashMap(1);
        // Both keys are wrapped in QDString, the query type used for every key the findBy query
        // reads; a null argument is passed on wrapped, not skipped.
        primarykeys_.put("parentNEId", new QDString(ne_element_group_type_ECType_ECType_ne_id));
        primarykeys_.put("slotType", new QDString(ne_element_group_type_ECType_ECType_eleme1));
        Boolean bIsHistory_ = (Boolean)parameters_.get("history");
        boolean isHistory_ = (bIsHistory_ == null) ? false : bIsHistory_.booleanValue();
    
        if ((parameters_ != null) && !parameters_.containsKey("jsql.class.loader")) {
            parameters_.put("jsql.class.loader", ElementCompType.class.getClassLoader());
        }
        // The fully qualified class name together with the query name picks which stored query the
        // inherited findBy runs.
        return fromBeanArray2ElementCompTypeArray(con, findBy(con, "com.hp.ov.activator.cr.inventory.ElementCompType", "NEElementGroupTypeECType", primarykeys_, parameters_), isHistory_);
    }


    /**
     * Get object type - type parm for element component.
     */
    public String getTypeelementtypegroupnameectype()
    {
	    // Returns the same value as getType(), so callers that bind to this longer property name
	    // see the element component type.
	    return getType();
    }
}
