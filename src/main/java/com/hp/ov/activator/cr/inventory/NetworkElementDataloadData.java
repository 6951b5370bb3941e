/*
 * Data-load record built from a network element id and a state name. It adds a query over all such
 * records and a count of them; findAllTreeCount is built on findAllTree, which runs the AllTree
 * named query through the parent's findBy.
 */
package com.hp.ov.activator.cr.inventory;

public class NetworkElementDataloadData extends NetworkElementDataloadData_ {

    private static final long serialVersionUID = 5656978483776255489L;

    public NetworkElementDataloadData () {
    }

    public NetworkElementDataloadData ( String ne_id, String statename)
    {
        super(ne_id, statename);
    }
	
	public class SearchBean extends NetworkElementDataloadData_.SearchBean implements java.io.Serializable{
		
		private static final long serialVersionUID = 2698769893483016037L;

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}
	

    /**
     * Runs the AllTree named query with an empty parameter map and converts the returned beans
     * into NetworkElementDataloadData objects.
     */
    public static com.hp.ov.activator.cr.inventory.NetworkElementDataloadData[] findAllTree (java.sql.Connection con)
        throws java.sql.SQLException
    {
        java.util.Map subsselect = new java.util.HashMap();
        java.util.Map params = new java.util.HashMap(4);

        Boolean history = (Boolean)subsselect.get("history");
        boolean withHistory= (history == null)? false: history.booleanValue();
        if (subsselect != null && !subsselect.containsKey("jsql.class.loader"))
            subsselect.put("jsql.class.loader", com.hp.ov.activator.cr.inventory.NetworkElement.class.getClassLoader());
        return fromBeanArray2NetworkElementDataloadDataArray(con,
            findBy(con,"com.hp.ov.activator.cr.inventory.NetworkElementDataloadData","AllTree", params, subsselect)
            ,withHistory);
    }
    
        /**
         * Counts by fetching the whole result of findAllTree and taking its length, so it costs as
         * much as a full load; a null result counts as 0.
         */
        public static int findAllTreeCount (java.sql.Connection con)
        throws java.sql.SQLException
    {
    
        com.hp.ov.activator.cr.inventory.NetworkElementDataloadData[] list = findAllTree(con);
        return (list==null)?0:list.length;
    }
    
	
}
