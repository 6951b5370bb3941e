/*
 * Wraps the link type entity, keeping the name and description constructor of LinkType_ and a
 * SearchBean that forwards its constructors. Its one added finder runs the EligibleForLink query
 * for this bean through findBy and converts the returned beans to LinkType objects.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class LinkType extends LinkType_
{
    private static final long serialVersionUID = 4105487746340400965L;

    public LinkType() {}

    public LinkType(String name, String description) {
        super(name, description);
    }

    public class SearchBean extends LinkType_.SearchBean implements Serializable {
        private static final long serialVersionUID = 49595769271175813L;

        protected SearchBean(int flags) {
            super(flags);
        }

        public SearchBean() {
            super();
        }
    }
    
    public static LinkType[] findEligibleForLink(Connection conn, String linkid,
            String networkelementid1, boolean attach, String type, 
            String networkid1, String networkelementid2) throws SQLException
    {
        Map<String, Object> crit = new HashMap<String, Object>(6);
        
        // Each argument is wrapped in a QD type under the query's criterion name:
        // networkelementid1 is the source element, networkid1 the target network, and
        // networkelementid2 the target element.
        crit.put("linkId",     new QDString(linkid));
        crit.put("srcNEId",    new QDString(networkelementid1));
        crit.put("attach",     new QDboolean(attach));
        crit.put("trgNId",     new QDString(networkid1)); 
        crit.put("linkType",   new QDString(type));
        crit.put("trgNEId",    new QDString(networkelementid2));

        // The options map is created here, so history is always false and the jsql.class.loader
        // entry is always set to this class's loader.
        Map<String, Object> options = new HashMap<String, Object>();
        Boolean b = (Boolean)options.get("history");
        boolean history = (b==null?false:b.booleanValue());
        if ( options != null && (! options.containsKey("jsql.class.loader")) ) {
            options.put("jsql.class.loader", LinkType.class.getClassLoader());
        }
        
        return fromBeanArray2LinkTypeArray(conn,
                findBy(conn,
                "com.hp.ov.activator.cr.inventory.LinkType",
                "EligibleForLink",
                crit,
                options), history);
    }
}
