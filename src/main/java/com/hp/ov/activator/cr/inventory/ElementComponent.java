/*
 * Adds search, count and list-of-values helpers on top of ElementComponent_. Every search variant
 * runs the query named "ElementComponentExtendedSearch" with the search bean's internal data and
 * this class's class loader, then converts the resulting beans into ElementComponent objects. The
 * list-of-values helpers call the matching base-class lookups and pass the result through
 * convertPKs2CleanValues, which sets value and label to the requested key and trims each option
 * value at its first "||". SearchBean widens the bean to 15 columns and adds a raw network element
 * id criterion.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;

public class ElementComponent extends ElementComponent_ {
    private static final long serialVersionUID = -7253850478184376935L;
    /**
     * Cached once per class load and put into each search's parameter map under
     * "jsql.class.loader".
     */
    static private ClassLoader class_loader = ElementComponent.class.getClassLoader();

    public ElementComponent() {
        super();
    }

    public ElementComponent(String elementcomponentid, String ne_id, String parentec_id, String name, String description, String state, String ectype, String type, String othertype, String componentnumber, int capacity, String nnmi_uuid, String nnmi_id, Date nnmi_lastupdate) {
        super(elementcomponentid, ne_id, parentec_id, name, description, state, ectype, type, othertype, componentnumber, capacity, nnmi_uuid, nnmi_id, nnmi_lastupdate);
    }

    public ElementComponent(String elementcomponentid, String ne_id, String parentec_id, String name, String description, String state, String ectype, String type, String componentnumber, int capacity, String nnmi_uuid, String nnmi_id, Date nnmi_lastupdate) {
        super(elementcomponentid, ne_id, parentec_id, name, description, state, ectype, type, componentnumber, capacity, nnmi_uuid, nnmi_id, nnmi_lastupdate);
    }

    /**
     * Returns only the number of matching rows; it always builds a fresh parameter map, so no
     * history flag or row limit applies.
     */
    public static int searchCount(Connection db_connection, ElementComponent.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        return countSearch(db_connection, "com.hp.ov.activator.cr.inventory.ElementComponentExtendedSearch", searchBean.getInternSearchBeanData(), parameters);
    }

    public static ElementComponent[] search(Connection db_connection, ElementComponent.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Defaults to non-history results.
        return search(db_connection, searchBean, false);
    }

    /**
     * Goes through limitedSearch, whose name and ExceededNumberOfRowsException signal that it caps
     * the row count.
     */
    public static ElementComponent[] search(Connection db_connection, ElementComponent.SearchBean searchBean, boolean isHistory) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2ElementComponentArray(db_connection, limitedSearch(db_connection, "com.hp.ov.activator.cr.inventory.ElementComponentExtendedSearch", searchBean.getInternSearchBeanData(), isHistory, class_loader));
    }

    /**
     * Same as the three-argument form, with the row cap given by the caller as maxRows.
     */
    public static ElementComponent[] search(Connection db_connection, ElementComponent.SearchBean searchBean, boolean isHistory, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2ElementComponentArray(db_connection, limitedSearch(db_connection, "com.hp.ov.activator.cr.inventory.ElementComponentExtendedSearch", searchBean.getInternSearchBeanData(), isHistory, maxRows, class_loader));
    }

    /**
     * The caller's map is changed in place: the class loader is added only when no
     * "jsql.class.loader" entry is already there, so a caller-supplied loader wins. This variant
     * does not declare ExceededNumberOfRowsException.
     */
    public static ElementComponent[] search(Connection db_connection, ElementComponent.SearchBean searchBean, Map parameters) throws SQLException, LobUsedForSearchException {
        if (!parameters.containsKey("jsql.class.loader")) {
            parameters.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2ElementComponentArray(db_connection, search(db_connection, "com.hp.ov.activator.cr.inventory.ElementComponentExtendedSearch", searchBean.getInternSearchBeanData(), parameters));
    }

    public class SearchBean extends ElementComponent_.SearchBean implements Serializable {
        private static final long serialVersionUID = -5339564446713490703L;
        /**
         * The no-argument constructor passes this size to the base, where the other SearchBean
         * subclasses shown just call super().
         */
        final protected static int SEARCH_BEAN_SIZE = 15;
        /**
         * Key under which setNe_id_raw stores its criterion in the inherited data map.
         */
        final protected static String NE_ID_RAW = "NE_Id_Raw";

        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }
        /**
         * Converts the raw id with from_String2SearchBeanQueryData and stores it under
         * "NE_Id_Raw", replacing any earlier value for that key.
         */
        public void setNe_id_raw(String ne_id_raw) {
            data.put(NE_ID_RAW, ElementComponent.from_String2SearchBeanQueryData(ne_id_raw));
        }
    }
    
    /**
     * Changes the given map and the LabelValueBean objects inside it in place, then returns the
     * same map. Value and label are both set to primarykey_value. The map must hold an ArrayList
     * under "listOfValues"; each bean's value is cut at its first "||", so "Card||X" becomes
     * "Card" and a value without "||" stays as it is.
     */
    private static HashMap convertPKs2CleanValues(String primarykey_value, HashMap hm_pk_selector) {
        hm_pk_selector.put("value", primarykey_value);
        hm_pk_selector.put("label", primarykey_value);
        ArrayList list = (ArrayList) hm_pk_selector.get("listOfValues");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LabelValueBean bean = (LabelValueBean) it.next();
            // indexOf returns -1 when "||" is missing; n is 0 when the value starts with "||",
            // which leaves an empty value.
            int n = bean.getValue().indexOf("||");
            if (n >= 0) {
                bean.setValue(bean.getValue().substring(0, n));
            }
        }
        return hm_pk_selector;
    }

    public static HashMap typeListOfValues(Connection db_connection, String name, String group, String id) throws SQLException {
        // The name argument, not group or id, becomes the selected value and label.
        return convertPKs2CleanValues(name, ElementComponent_.typeListOfValues(db_connection, name, group, id));
    }
    
    public static HashMap typeListOfValues(Connection db_connection, String element_type) throws SQLException {
        return convertPKs2CleanValues(element_type, ElementComponent_.typeListOfValues(db_connection, element_type));
    }
    
    /**
     * Calls the same one-argument base lookup as typeListOfValues(Connection, String), so the two
     * methods return the same result for the same string.
     */
    public static HashMap typeListOfValuesByPrimaryKey(Connection db_connection, String type_name) throws SQLException {
        return convertPKs2CleanValues(type_name, ElementComponent_.typeListOfValues(db_connection, type_name));
    }
}
