/*
 * Maps rows of the CR_LOCATION table, with the three string columns Name, Description and Region,
 * to Location objects and back. The static finders, counters and searches all follow one path.
 * They build a parameter map keyed as "table.column" with QDString values, and add this class's
 * loader to the operation map under "jsql.class.loader" when it is absent. They then call an
 * inherited query helper and turn the returned Bean array into Location objects through
 * fromBeanArray2LocationArray, which copies values by their "CRModel#Location.*" keys. Shorter
 * overloads fill null where/from clauses and a false history flag, then delegate to the Map form.
 * Name is the only primary-key column, and key strings are split on "||" before use.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventory.CRModel.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Every finder and converter here returns Location instances. Because _deleteStatic assigns a
 * Location to a Location_ variable, Location must be a subtype of this class.
 */
public class Location_ extends CommonBean implements java.io.Serializable {
	//attributes to support the reflection methods
	protected static Field fields[] = new Field [3]; //it should be ordered as searchableFieldNames
	/**
	 * Filled by the static initializer in the same order as fields: Name, Description, Region.
	 * getFieldNames returns it and getFieldOrAliasNames walks it, so its length sets the alias
	 * array size.
	 */
	protected static String searchableFieldNames[];
	/**
	 * Maps each field label to "CRModel#Location.<label>". These are the same keys that
	 * fillLocalFields reads and regenerateData writes, and getLabel_key_equivalency hands this map
	 * to the inherited code.
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);
	/**
	 * Maps each field label to its SQL column name, which matches the label for all three fields.
	 * getSQLColumn reads it and returns null for any label not put here.
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);
  	/**
  	 * Loader of Location. It is stored into operation maps under "jsql.class.loader" and passed
  	 * directly to the inherited store, update, delete, limitedSearch and updateIsParent helpers.
  	 */
  	private static ClassLoader class_loader = Location.class.getClassLoader();
  
	//class members
    public static final String ORIGINAL_TABLE = "CR_LOCATION";
    public static final String HISTORY_TABLE = "CR_LOCATIONHist";
    /**
     * Matches the prefix of every key in field_label_key_equivalency and of the keys used by
     * fillLocalFields and regenerateData.
     */
    public static final String TABLE_ALIAS = "CRModel#Location";


    
    
    //attributes
    protected String Name;
    protected String Description;
    /**
     * Backing field for the Region property. Only setRegion and getRegion use this name, while
     * labels, SQL columns, search keys and Bean keys all use "Region".
     */
    protected String Region_2;
    
    
    static {
        // Runs once, when the class is first initialised, and sets a static flag on the shared
        // Bean base before any finder in this class can execute.
        Bean.setIsOracle(true);

		//creating the arrays for introspection and search spec    	
    	searchableFieldNames = new String [3] ; 

    	// i indexes fields and searchable_field_index indexes searchableFieldNames. Both advance
    	// together after each entry, so the two arrays end with three entries in matching order.
    	int i;
    	int searchable_field_index=0;
    	i=0;
    	// These three Field descriptors must stay identical to the ones get_Fields rebuilds with
    	// the same arguments. The Name entry differs from the other two in its flag arguments.
    	fields[i]= new Field("Name","String",null,"Primary key\n",true,true,false,true,false,false,false);
    	searchableFieldNames[searchable_field_index] = "Name";
    	searchable_field_index++;
    	i++;
    	fields[i]= new Field("Description","String",null,"User information\n",true,true,false,false,true,false,false);
    	searchableFieldNames[searchable_field_index] = "Description";
    	searchable_field_index++;
    	i++;
    	// The label is "Region", not the backing field name Region_2. Every lookup map and search
    	// key in this class depends on that label.
    	fields[i]= new Field("Region","String",null,"Region the Location belongs to\n",true,true,false,false,false,false,false);
    	searchableFieldNames[searchable_field_index] = "Region";
    	searchable_field_index++;
    	i++;
    	    	    	    	
    	//field_label_key_equivalency

        field_label_key_equivalency.put("Name", "CRModel#Location.Name");
        field_label_key_equivalency.put("Description", "CRModel#Location.Description");
        field_label_key_equivalency.put("Region", "CRModel#Location.Region");

        //field_label_column_equivalency
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("Description", "Description");
        field_label_column_equivalency.put("Region", "Region");
    
   	
    	
    }
    
/**
Default constructor    
*/    
    public Location_() {
		// initDefault and initMandatory are empty protected hooks in this class, so a new object
		// has Name, Description and Region all null until setters run.
		initDefault();
		initMandatory();
	}


    /**
    Constructor setting all the fields    
    */    
    public Location_(String Name, String Description, String Region) {
    	// Goes through the setters, so each value is assigned only after the read-only check
    	// passes. Unlike the default constructor, initDefault is not called. _execFindBy uses this
    	// constructor with the three column values of each row.
    	setName(Name);
    	setDescription(Description);
    	setRegion(Region);
    	initMandatory();
    }   	




    /**
     * Turns a generic Bean into this object. The three fields and the internal map are copied
     * first, then the fetched flag, and only then do initMandatory and the custom database hook
     * run. That order lets the hooks see the copied values.
     */
    protected void castBeanOperations(Connection con, Bean bean, boolean history_queried) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(con);
    }

    /**
     * Reports that this entity has no extended attributes, which is consistent with
     * getExtendedAttribute returning an empty string for any key.
     */
    public static boolean supportExtendAttibute () {return false; }

    /**
     * Adds nothing of its own. It exists so that castBeanOperations calls a hook a subclass can
     * override.
     */
    protected void dbInitCustomCode(Connection con) throws SQLException {super.dbInitCustomCode(con);}

    
    /**
     * Returns "" for every key, because extended attributes are not supported here.
     */
    public String getExtendedAttribute(String key) {return "";}
    


/**
 Find by Name    
*/   
    public static Location findByName (Connection con, String aName, Map operation_parameters) throws SQLException{
        //OI
        Map parameters = new HashMap (2);
        // The key is the table label and column joined by a dot, giving "Location.Name". For
        // example, findByName(con, "Paris", map) sends QDString("Paris") under that key.
        parameters.put("Location" + "." + "Name", new QDString(aName));
        // The map is read here before the null check below, so callers must pass a non-null map.
        // The history flag defaults to false when no "history" entry exists.
        Boolean _bhistory = (Boolean)operation_parameters.get("history");
        boolean _history = ( _bhistory== null)?false:_bhistory.booleanValue();
        //end OI
        
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		// Writes into the caller's map, so that map keeps the loader entry after the call
    		// returns.
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}
    
        // "Name" names the key that the inherited findBy uses to pick its query for the Location
        // bean.
        Bean[] b = findBy(con, "com.hp.ov.activator.cr.inventory.Location","Name", parameters, operation_parameters);
        //OI
        Location[] result = fromBeanArray2LocationArray(con, b, _history);
        //end OI
        if (result == null) { return null;}
        // fromBeanArray2LocationArray returns null for an empty array, which is handled just
        // above. When more than one row matches, only the first element is returned.
        return result [0];
    }

    /**
     * Builds a fresh operation map. Null where or from clauses are stored as null values rather
     * than left out, and history is boxed into a Boolean under "history".
     */
    public static Location findByName (Connection con, String aName, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findByName (con, aName, opm);
    }

    /**
     * Unlike findByName, this does not read "history" itself, so a null map is accepted here and
     * passed on to countBy unchanged.
     */
    public static int findByNameCount (Connection con, String aName, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}

        //OI
        Map parameters = new HashMap (2);
        parameters.put("Location" + "." + "Name", new QDString(aName));
        //end OI
        
        return countBy(con,"com.hp.ov.activator.cr.inventory.Location", "Name",parameters,operation_parameters);
    }

    /**
     * Wraps the clauses and history flag into a new map exactly as the findByName overload does,
     * then counts instead of fetching.
     */
    public static int findByNameCount (Connection con, String aName, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findByNameCount (con, aName, opm);
    }



    /**
     * Defaults history to false, so only current rows are searched.
     */
    public static Location findByName (Connection con, String aName, String whereExpr, String fromExpr) throws SQLException{
        return findByName(con, aName, whereExpr, fromExpr, false);    	
    }
    

    public static int findByNameCount (Connection con, String aName,String whereExpr, String fromExpr) throws SQLException{
        return findByNameCount (con,aName,whereExpr, fromExpr, false);
    }

    /**
     * Passes a null from clause, so only the extra where clause narrows the query.
     */
    public static Location findByName (Connection con, String aName, String whereExpr) throws SQLException{
        return findByName(con, aName, whereExpr, null, false);    	
    }
    
    public static int findByNameCount (Connection con, String aName, String whereExpr) throws SQLException{

        return findByNameCount (con,aName,whereExpr, null, false);
    }

    /**
     * Plain lookup with no extra clauses and no history. findByPrimaryKey reaches this same path
     * after splitting the key.
     */
    public static Location findByName (Connection con, String aName) throws SQLException{
        return findByName(con, aName, null, null, false);    	
    }
    
    public static int findByNameCount (Connection con, String aName) throws SQLException{

        return findByNameCount (con,aName,null, null, false);
    }

	/**
	 * Returns the int that the inherited findIndex computes for the expression over the rows that
	 * match this Name. The loader is added to the map when the map is non-null.
	 */
	public static int findByNameRownumValue (Connection con, String aName, IndexOfExpressionBean expression, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}

        //OI
        Map parameters = new HashMap (2);
        parameters.put("Location" + "." + "Name", new QDString(aName));
        //end OI
        
        return findIndex(con,"com.hp.ov.activator.cr.inventory.Location", "Name",parameters,expression, operation_parameters);
	}
	

    
    /**
     * The regex "\\|\\|" splits on a literal "||", and only the first segment is used. For
     * example, "Paris||x" counts Name "Paris". An input of "||" splits into an empty array, which
     * hits the catch and becomes a RuntimeException. A null key returns 0 without any query.
     */
    public static int findByPrimaryKeyCount (Connection con, String pk_values, boolean _history) throws SQLException {
        if (pk_values == null) {return 0;}
        java.lang.String[] attr_values = pk_values.split("\\|\\|");
        try {
	        return findByNameCount (con,from_String2String(attr_values[0]),null,null,_history);
        } catch (java.lang.ArrayIndexOutOfBoundsException e) {
            throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    public static int findByPrimaryKeyCount (Connection con, String pk_values) throws SQLException {
       return findByPrimaryKeyCount (con, pk_values, false);
    }

    /**
     * Same key handling as findByPrimaryKeyCount, but a null key gives null, and a missing row
     * also gives null through findByName.
     */
    public static Location findByPrimaryKey (Connection con, String pk_values, boolean _history) throws SQLException {
        if (pk_values == null) {return null;}
        java.lang.String[] attr_values = pk_values.split("\\|\\|");
        Location result = null;
        try {
	        result = findByName (con, from_String2String(attr_values[0]), null, null, _history);
        } catch (java.lang.ArrayIndexOutOfBoundsException e) {
            throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return result;
    }



    public static Location findByPrimaryKey (Connection con, String pk_values) throws SQLException {
        return findByPrimaryKey (con, pk_values, false);
    }
    
	/**
	 * Builds its own map holding only the loader and looks up this object's current Name.
	 * canBePartiallyExtended inverts the result.
	 */
	private boolean findIsParent (Connection con) throws SQLException {
        //OI
        Map parameters = new HashMap (2);
        parameters.put("Location" + "." + "Name", new QDString(getName()));
        //end OI
        Map opm = new HashMap();
        opm.put("jsql.class.loader", class_loader);
        return findIsParent(con,"com.hp.ov.activator.cr.inventory.Location","Name",parameters,opm);
	}
	



/**
 Find by Networkid    
*/   
    public static Location[] findByNetworkid (Connection con, String aNetworkid, Map operation_parameters) throws SQLException{
        //OI
        Map parameters = new HashMap (2);
        // The parameter key names "Network_1.NetworkId" rather than a Location column, and findBy
        // is told to use the "NetworkId" key. The match is made through that other table's value.
        parameters.put("Network_1" + "." + "NetworkId", new QDString(aNetworkid));
        // As in findByName, the map must be non-null because it is read before the null check.
        Boolean _bhistory = (Boolean)operation_parameters.get("history");
        boolean _history = (_bhistory== null)?false:_bhistory.booleanValue();
        //end OI
        
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}
    
        Bean[] b = findBy(con, "com.hp.ov.activator.cr.inventory.Location","NetworkId", parameters, operation_parameters);
        //OI
        Location[] result = fromBeanArray2LocationArray(con, b, _history);
        //end OI
        return result;
    }

    /**
     * Same wrapping of where, from and history values as the Name overloads, applied to the
     * NetworkId lookup.
     */
    public static Location[] findByNetworkid (Connection con, String aNetworkid, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findByNetworkid (con, aNetworkid, opm);
    }

    public static int findByNetworkidCount (Connection con, String aNetworkid, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}

        //OI
        Map parameters = new HashMap (2);
        parameters.put("Network_1" + "." + "NetworkId", new QDString(aNetworkid));
        //end OI
        
        return countBy(con,"com.hp.ov.activator.cr.inventory.Location", "NetworkId",parameters,operation_parameters);
    }

    public static int findByNetworkidCount (Connection con, String aNetworkid, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findByNetworkidCount (con, aNetworkid, opm);
    }



    public static Location[] findByNetworkid (Connection con, String aNetworkid, String whereExpr, String fromExpr) throws SQLException{
        return findByNetworkid(con, aNetworkid, whereExpr, fromExpr, false);    	
    }
    

    public static int findByNetworkidCount (Connection con, String aNetworkid,String whereExpr, String fromExpr) throws SQLException{
        return findByNetworkidCount (con,aNetworkid,whereExpr, fromExpr, false);
    }

    public static Location[] findByNetworkid (Connection con, String aNetworkid, String whereExpr) throws SQLException{
        return findByNetworkid(con, aNetworkid, whereExpr, null, false);    	
    }
    
    public static int findByNetworkidCount (Connection con, String aNetworkid, String whereExpr) throws SQLException{

        return findByNetworkidCount (con,aNetworkid,whereExpr, null, false);
    }

    /**
     * No extra clauses and no history; the result may be null when the NetworkId matches nothing.
     */
    public static Location[] findByNetworkid (Connection con, String aNetworkid) throws SQLException{
        return findByNetworkid(con, aNetworkid, null, null, false);    	
    }
    
    public static int findByNetworkidCount (Connection con, String aNetworkid) throws SQLException{

        return findByNetworkidCount (con,aNetworkid,null, null, false);
    }

	/**
	 * Index lookup over the NetworkId matches. The expression object is passed through to
	 * findIndex unchanged.
	 */
	public static int findByNetworkidRownumValue (Connection con, String aNetworkid, IndexOfExpressionBean expression, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}

        //OI
        Map parameters = new HashMap (2);
        parameters.put("Network_1" + "." + "NetworkId", new QDString(aNetworkid));
        //end OI
        
        return findIndex(con,"com.hp.ov.activator.cr.inventory.Location", "NetworkId",parameters,expression, operation_parameters);
	}
	

/**
 Find by Region    
*/   
    public static Location[] findByRegion (Connection con, String aRegion, Map operation_parameters) throws SQLException{
        //OI
        Map parameters = new HashMap (2);
        // Region is a plain Location column, so the key is "Location.Region" and many rows may
        // match.
        parameters.put("Location" + "." + "Region", new QDString(aRegion));
        // Reading "history" here requires a non-null map, as in the other Map-based finders.
        Boolean _bhistory = (Boolean)operation_parameters.get("history");
        boolean _history = (_bhistory== null)?false:_bhistory.booleanValue();
        //end OI
        
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}
    
        // Returns null, not an empty array, when no Location has this Region.
        Bean[] b = findBy(con, "com.hp.ov.activator.cr.inventory.Location","Region", parameters, operation_parameters);
        //OI
        Location[] result = fromBeanArray2LocationArray(con, b, _history);
        //end OI
        return result;
    }

    /**
     * Same map building as the other Map-wrapping overloads, with the Region value passed through
     * unchanged.
     */
    public static Location[] findByRegion (Connection con, String aRegion, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findByRegion (con, aRegion, opm);
    }

    public static int findByRegionCount (Connection con, String aRegion, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}

        //OI
        Map parameters = new HashMap (2);
        parameters.put("Location" + "." + "Region", new QDString(aRegion));
        //end OI
        
        return countBy(con,"com.hp.ov.activator.cr.inventory.Location", "Region",parameters,operation_parameters);
    }

    public static int findByRegionCount (Connection con, String aRegion, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findByRegionCount (con, aRegion, opm);
    }



    public static Location[] findByRegion (Connection con, String aRegion, String whereExpr, String fromExpr) throws SQLException{
        return findByRegion(con, aRegion, whereExpr, fromExpr, false);    	
    }
    

    public static int findByRegionCount (Connection con, String aRegion,String whereExpr, String fromExpr) throws SQLException{
        return findByRegionCount (con,aRegion,whereExpr, fromExpr, false);
    }

    public static Location[] findByRegion (Connection con, String aRegion, String whereExpr) throws SQLException{
        return findByRegion(con, aRegion, whereExpr, null, false);    	
    }
    
    public static int findByRegionCount (Connection con, String aRegion, String whereExpr) throws SQLException{

        return findByRegionCount (con,aRegion,whereExpr, null, false);
    }

    /**
     * Uses no extra clauses and a false history flag.
     */
    public static Location[] findByRegion (Connection con, String aRegion) throws SQLException{
        return findByRegion(con, aRegion, null, null, false);    	
    }
    
    public static int findByRegionCount (Connection con, String aRegion) throws SQLException{

        return findByRegionCount (con,aRegion,null, null, false);
    }

	/**
	 * Index lookup over the rows that match the Region value.
	 */
	public static int findByRegionRownumValue (Connection con, String aRegion, IndexOfExpressionBean expression, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}

        //OI
        Map parameters = new HashMap (2);
        parameters.put("Location" + "." + "Region", new QDString(aRegion));
        //end OI
        
        return findIndex(con,"com.hp.ov.activator.cr.inventory.Location", "Region",parameters,expression, operation_parameters);
	}
	


    
    /**
     * Packs everything a linked search needs for this bean keyed by Name: class name, key name and
     * the search bean's condition data. The ParameterException that setOperation_parameters can
     * throw is rethrown unchecked, with this method's name in the message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Location.SearchBean _bean, Map operation_parameters){
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl ();
        wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Location");
        wrapper.setKeyName("Name");
        wrapper.setParameters(_bean.getInternSearchBeanData());
        
        try {
            wrapper.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new java.lang.RuntimeException ("Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage());
        }
        
        return wrapper;
    }
    
    /**
     * Builds an operation map that holds only the "advanced" flag, then delegates.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Location.SearchBean _bean, boolean _advanced){ 
        Map om = new HashMap ();
        om.put("advanced", new Boolean(_advanced));
        return linkedSearchParameterWrapperName(_bean, om);
    }
    
    /**
     * om is created just above, so it is never null and never holds the loader yet, which means
     * the loader is always added. The wrapper is built with advanced false, and om, not the
     * wrapper's own options, goes to countLinkedSearch.
     */
    public static int linkedSearchNameCount (Connection con, java.util.List beans, Location.SearchBean bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        Map om = new HashMap ();
        //OI
        if ((om != null) && (!om.containsKey("jsql.class.loader"))) {
    		om.put("jsql.class.loader", class_loader);
    	}
        //end OI
        
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(bean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), beans, wrapper.getParameters(), om);
    }
    
    /**
     * Results start at index 1 and are capped at max through the operation map. The same advanced
     * flag goes both into om and into the wrapper.
     */
    public static Location[] linkedSearchName (Connection con, java.util.List beans, Location.SearchBean bean, boolean advanced, int max) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        Map om = new HashMap ();
        //OI
        om.put("jsql.class.loader", class_loader);
        //end OI
        om.put("advanced", new Boolean(advanced));
        om.put("starting.index", new Integer(1));
        om.put("max.number.results", new Integer(max));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(bean, advanced);
        Bean[] b = linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), beans, wrapper.getParameters(), om);
        // Uses the two-argument converter, so history is false regardless of the search options.
        Location[] result = fromBeanArray2LocationArray(con, b);
       return result;
    }
    
    /**
     * Reads "advanced" before the null check, so the map must be non-null. advanced stays false
     * when the key is absent.
     */
    public static Location[] linkedSearchName (Connection con, java.util.List beans, Location.SearchBean bean, Map operation_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced = false;
        
        Boolean _advanced = (Boolean) operation_parameters.get("advanced");
        if (_advanced != null) {advanced = _advanced.booleanValue();}
        //OI
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}
        //end OI
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(bean, advanced);
        // The caller's map, with the added loader, is passed straight to linkedSearch, so any
        // paging keys it carries take effect.
        Bean[] b = linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), beans, wrapper.getParameters(), operation_parameters);
        Location[] result = fromBeanArray2LocationArray(con, b);
       return result;
    }
    
    /**
     * Name is the only primary-key column, so each primary-key variant delegates to the Name
     * variant unchanged.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Location.SearchBean _bean, boolean _advanced){
        //OI
        return linkedSearchParameterWrapperName(_bean,_advanced);
        //end OI
    }
        
    public static int linkedSearchPrimaryKeyCount(Connection con, java.util.List beans, Location.SearchBean bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        //OI
        return linkedSearchNameCount(con, beans, bean);
        //end OI
    }
    
    public static Location[] linkedSearchPrimaryKey(Connection con, java.util.List beans, Location.SearchBean bean, boolean advanced, int max) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        //OI
       return linkedSearchName(con, beans, bean, advanced, max);
        //end OI
    }
    
    public static Location[] linkedSearchPrimaryKey(Connection con, java.util.List beans, Location.SearchBean bean, Map operation_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        //OI
       return linkedSearchName(con, beans, bean, operation_parameters);
        //end OI
    }
    
    /**
     * Same as the Name wrapper, but keyed on "Region", so linked searches join on the Region value
     * instead.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(Location.SearchBean _bean, Map operation_parameters){
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl ();
        wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Location");
        wrapper.setKeyName("Region");
        wrapper.setParameters(_bean.getInternSearchBeanData());
        
        try {
            wrapper.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new java.lang.RuntimeException ("Error in the linkedSearchParameterWrapperRegion sql query parameters: " + e.getMessage());
        }
        
        return wrapper;
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(Location.SearchBean _bean, boolean _advanced){ 
        Map om = new HashMap ();
        om.put("advanced", new Boolean(_advanced));
        return linkedSearchParameterWrapperRegion(_bean, om);
    }
    
    /**
     * A fresh map, so the loader is always added, and the wrapper is built with advanced false.
     */
    public static int linkedSearchRegionCount (Connection con, java.util.List beans, Location.SearchBean bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        Map om = new HashMap ();
        //OI
        if ((om != null) && (!om.containsKey("jsql.class.loader"))) {
    		om.put("jsql.class.loader", class_loader);
    	}
        //end OI
        
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(bean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), beans, wrapper.getParameters(), om);
    }
    
    /**
     * Pages from index 1 up to max results, with the given advanced flag in both om and the
     * wrapper.
     */
    public static Location[] linkedSearchRegion (Connection con, java.util.List beans, Location.SearchBean bean, boolean advanced, int max) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        Map om = new HashMap ();
        //OI
        om.put("jsql.class.loader", class_loader);
        //end OI
        om.put("advanced", new Boolean(advanced));
        om.put("starting.index", new Integer(1));
        om.put("max.number.results", new Integer(max));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(bean, advanced);
        Bean[] b = linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), beans, wrapper.getParameters(), om);
        Location[] result = fromBeanArray2LocationArray(con, b);
       return result;
    }
    
    /**
     * Requires a non-null map, since "advanced" is read before the null check.
     */
    public static Location[] linkedSearchRegion (Connection con, java.util.List beans, Location.SearchBean bean, Map operation_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced = false;
        
        Boolean _advanced = (Boolean) operation_parameters.get("advanced");
        if (_advanced != null) {advanced = _advanced.booleanValue();}
        //OI
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}
        //end OI
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(bean, advanced);
        // Passes the caller's map through, so paging and extra clauses come from the caller.
        Bean[] b = linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), beans, wrapper.getParameters(), operation_parameters);
        Location[] result = fromBeanArray2LocationArray(con, b);
       return result;
    }
    
    

    /**
     * Fetches every Location, narrowed only by any extra clauses in the map. The map must be
     * non-null because "history" is read first.
     */
    public static Location[] findAll (Connection con, Map operation_parameters) throws SQLException{
        //OI
        Boolean _bhistory = (Boolean)operation_parameters.get("history");
        boolean _history = (_bhistory== null)?false:_bhistory.booleanValue();
        //end OI
        if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
    		operation_parameters.put("jsql.class.loader", class_loader);
    	}
        // Calls the inherited findAll by class name, which this static overload hides because its
        // parameters differ.
        Bean[] b = findAll(con, "com.hp.ov.activator.cr.inventory.Location", operation_parameters);
        //OI
        Location[] result = fromBeanArray2LocationArray(con, b, _history);
        //end OI
        return result;
    }

    /**
     * Wraps the clauses and the history flag into a fresh map for the Map form.
     */
    public static Location[] findAll (Connection con, String whereExpr, String fromExpr, boolean _history) throws SQLException{
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI
        return findAll(con, opm);
    }
 

    public static Location[] findAll (Connection con, String whereExpr, String fromExpr) throws SQLException{
        return findAll(con, whereExpr, fromExpr, false);    	
    }
    
    public static Location[] findAll (Connection con, String whereExpr) throws SQLException{
        return findAll(con, whereExpr, null, false);    	
    }
    
    /**
     * Unfiltered fetch of current rows only.
     */
    public static Location[] findAll (Connection con) throws SQLException{
        return findAll(con, null, null, false);    	
    }
    
    /**
     * Counts through the inherited countAll. A null map is passed on as is.
     */
    public static int findAllCount (Connection con, Map operation_parameters) throws SQLException { 
        if ((operation_parameters != null) && 
                (!operation_parameters.containsKey("jsql.class.loader"))) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }

        return countAll(con,"com.hp.ov.activator.cr.inventory.Location", operation_parameters);
    }
    
    /**
     * Builds the same map as findAll, so the count matches what the fetch would see.
     */
    public static int findAllCount (Connection con, String whereExpr, String fromExpr, boolean _history) throws SQLException { 
        Map opm = new HashMap();
        opm.put("extra.from.clause", fromExpr);
        opm.put("extra.where.clause", whereExpr);
        //OI
        opm.put("history", new Boolean(_history));
        //end OI

        return findAllCount (con, opm);
    }
    
    public static int findAllCount (Connection con, String whereExpr, String fromExpr) throws SQLException { 
        return findAllCount (con, whereExpr, fromExpr, false);
    }
    
    public static int findAllCount (Connection con, String whereExpr) throws SQLException { 
        return findAllCount (con, whereExpr, null, false);
    }
    
    public static int findAllCount (Connection con) throws SQLException { 
        return findAllCount (con, null, null, false);
    }
    
	/**
	 * Index lookup over all rows, so no key name or parameter map is given to findIndex.
	 */
	public static int findAllRownumValue (Connection con, IndexOfExpressionBean expression, Map operation_parameters) throws SQLException{
        if ((operation_parameters != null) && 
                (!operation_parameters.containsKey("jsql.class.loader"))) {
            operation_parameters.put("jsql.class.loader", class_loader);
        }

        return findIndex(con,"com.hp.ov.activator.cr.inventory.Location", expression, operation_parameters);
	}
	

  /**
   * om is new, so the loader is always put. cond must be non-null, since its data is read
   * directly.
   */
  public static int searchCount (Connection con, Location.SearchBean cond) throws SQLException, LobUsedForSearchException {
            Map om = new HashMap ();
            //OI
            if ((om != null) && (!om.containsKey("jsql.class.loader"))) {
                om.put("jsql.class.loader", class_loader);
            }
            //end OI
            
            return countSearch (con, "com.hp.ov.activator.cr.inventory.Location", cond.getInternSearchBeanData(), om);
        }
    
    /**
     * Non-advanced search with no row cap.
     */
    public static Location[] search (Connection con, Location.SearchBean cond) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search (con, cond, false);
    }
    
    
    public static Location[] search (Connection con, Location.SearchBean cond, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Passes the loader as an argument instead of through a map. ExceededNumberOfRowsException
        // comes from limitedSearch.
        Bean[] b = limitedSearch (con, "com.hp.ov.activator.cr.inventory.Location", cond.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2LocationArray(con, b);
    }
    
    public static Location[] search (Connection con, Location.SearchBean cond, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The max argument lets limitedSearch reject results over the cap with
        // ExceededNumberOfRowsException.
        Bean[] b = limitedSearch (con, "com.hp.ov.activator.cr.inventory.Location", cond.getInternSearchBeanData(), advanced, max, class_loader);
        return fromBeanArray2LocationArray(con, b);
    }
    
    /**
     * opItems must be non-null because containsKey is called on it directly. This overload
     * declares no ExceededNumberOfRowsException, so any cap comes from the map's entries.
     */
    public static Location[] search (Connection con, Location.SearchBean cond, Map opItems) throws SQLException, LobUsedForSearchException {
        //OI
        if (!opItems.containsKey("jsql.class.loader")) {
            opItems.put("jsql.class.loader", class_loader);
        }
        //end OI
        
        Bean[] b = search (con, "com.hp.ov.activator.cr.inventory.Location", cond.getInternSearchBeanData(), opItems);
        
        return fromBeanArray2LocationArray(con, b);
    }
    
    
 
    /**
     * Wraps only the condition data and the multi flag. No key name is set, unlike the
     * linkedSearchParameterWrapper methods.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Location.SearchBean headBeanCondition, boolean multi) {
        LinkedSearchParameterWrapperImpl target = new LinkedSearchParameterWrapperImpl();
        
        target.setBeanName("com.hp.ov.activator.cr.inventory.Location");
        target.setParameters(headBeanCondition.getInternSearchBeanData());
        target.setAdvanced(multi);
        
        return target;
    }

	
	/**
	 * Builds the option map behind Region's list of values, the method named by
	 * getFieldInformation. A null filter becomes "". When the first Region has one key field, the
	 * literal column "Name" is used. Otherwise all key field names are taken from the first
	 * element, so for two key fields the array holds both names in their listed order.
	 */
	public static HashMap regionListOfValues (Connection con, String filter) throws SQLException {
		if (filter==null) {
			filter = "";
		}
		
		Region[] values =  Region.findAll(con);
		
		// When Region.findAll gives null, composeStrutsMap still receives the null array, together
		// with an empty column name.
		if (values == null) {
		    return composeStrutsMap(values, filter, "",false);    		
		} else if (values[0].getPrimaryKeyFieldsNames().size()==1) {
			return composeStrutsMap(values, filter, "Name",false);    		
		} else {
			int length = values[0].getPrimaryKeyFieldsNames().size();
			String[] column= new String[length];

			for (int i = 0 ; i < length ; i++ ) {
				// Key field names are read from the first element only, so all elements are
				// assumed to share the same key layout.
				column[i] = (String)values[0].getPrimaryKeyFieldsNames().get(i);
			}
    		return composeStrutsMap(values, filter, column,false);    		
    	}	
		
	}

	
	/**
	 * Looks up one Region using filter as its primary key and wraps that single result in a
	 * one-element array, so composeStrutsMap gets the same argument shape as in
	 * regionListOfValues.
	 */
	public static HashMap regionListOfValuesByPrimaryKey (Connection con, String filter) throws SQLException {
		if (filter==null) {
			filter = "";
		}
		Region[] values = 
			new Region[] {
				Region.findByPrimaryKey(con, filter)
			};
		
		// A failed lookup leaves a null element. composeStrutsMap then gets null, not the
		// one-element array.
		if (values[0] == null) {
		    return composeStrutsMap(null, filter, "",false);    		
		} else if (values[0].getPrimaryKeyFieldsNames().size()==1) {
			return composeStrutsMap(values, filter, "Name",false);    		
		} else {
			int length = values[0].getPrimaryKeyFieldsNames().size();
			String[] column= new String[length];

			for (int i = 0 ; i < length ; i++ ) {
				column[i] = (String)values[0].getPrimaryKeyFieldsNames().get(i);
			}
    		return composeStrutsMap(values, filter, column,false);    		
    	}	
		
	}



    /**
     * Values come back in field order, Name, Description, Region, matching getFieldNames. Null
     * fields stay null instead of becoming "null".
     */
    public String[]  get_Values() {
       String values[] = new String[3];
       Object obj;
       obj = null;
    
       obj = convert2Object(getName());
       values[0] = (obj == null)?null:obj.toString();
       obj = null;
    
       obj = convert2Object(getDescription());
       values[1] = (obj == null)?null:obj.toString();
       obj = null;
    
       obj = convert2Object(getRegion());
       values[2] = (obj == null)?null:obj.toString();
       obj = null;
    

       return(values);
    }
    
    public Field[]  get_Fields() {
       // This local array hides the static fields. Building fresh Field objects means setValue
       // never writes into the shared static descriptors.
       Field fields[] = new Field [3];
       fields[0]= new Field("Name","String",null,"Primary key\n",true,true,false,true,false,false,false);
       fields[1]= new Field("Description","String",null,"User information\n",true,true,false,false,true,false,false);
       fields[2]= new Field("Region","String",null,"Region the Location belongs to\n",true,true,false,false,false,false,false);
       
       Object obj = null;
    
       obj = convert2Object(getName());
       fields[0].setValue((obj == null)?null:obj.toString());
       obj = null;
    
       obj = convert2Object(getDescription());
       fields[1].setValue((obj == null)?null:obj.toString());
       obj = null;
    
       obj = convert2Object(getRegion());
       fields[2].setValue((obj == null)?null:obj.toString());
       obj = null;
    

       return(fields);
    }
    
    /**
     * Returns the static array itself, not a copy, so every caller shares the same descriptors.
     */
    public static Field[] getFieldDescriptions(){
      return (fields);
    }
    
    /**
     * For example, getSQLColumn("Region") returns "Region", and an unknown label returns null.
     */
    public static String getSQLColumn (String field_label){
        return (String)field_label_column_equivalency.get(field_label);
    }
    
    public static String[] getFieldNames(){
      return (searchableFieldNames);
    }
    
    /**
     * Returns {type, list-of-values method name}. Only Region names "regionListOfValues", the
     * static method above. Matching is case-sensitive and field must be non-null. An unknown field
     * returns null.
     */
    public static String[] getFieldInformation(String field) {
        String[] result = new String[2];
        if (field.equals("Name")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (field.equals("Description")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (field.equals("Region")) {
            result[0] = "String";
            result[1] = "regionListOfValues";
            return result;
        }
        
        return null;
    }

    /**
     * Builds a new array on every call, with one alias per searchable name and in the same order.
     */
    public static String[] getFieldOrAliasNames(){
        String[] aliases = new String[searchableFieldNames.length];
        
        for (int i=0; i<searchableFieldNames.length; i++) {
            aliases[i] = getAlias(searchableFieldNames[i]);
        }
        
        return aliases;
    }
    
    /**
     * Case-insensitive. For example, "region" returns "Region", null returns null, and any other
     * label also returns null.
     */
    public static String getAlias(String field){
    
        if (field==null) {return null;}

        if (field.equalsIgnoreCase("Name")) {
            return "Name";
        }
        if (field.equalsIgnoreCase("Description")) {
            return "Description";
        }
        if (field.equalsIgnoreCase("Region")) {
            return "Region";
        }


        return null;
    }
    
    

		

		
		/**
		 * Every setter checks isReadOnly first, so a read-only object throws before any field
		 * changes. The constructors and fillLocalFields go through these setters too.
		 */
		public void setName(String a) {
		    if ( isReadOnly() )
		    	throw new RuntimeException( "You cannot modify the object " + "Location" + " as it's read only");
		    Name = a;
		}



		public String getName() {
		    return Name;
		}
		
		/**
		 * Returns the same description text that the Name Field descriptor carries.
		 */
		public String getNameDescription() {return "Primary key\n";}
		





		public void setDescription(String a) {
		    if ( isReadOnly() )
		    	throw new RuntimeException( "You cannot modify the object " + "Location" + " as it's read only");
		    Description = a;
		}



		public String getDescription() {
		    return Description;
		}
		
		public String getDescriptionDescription() {return "User information\n";}
		





		/**
		 * Writes Region_2, the backing field for the Region property.
		 */
		public void setRegion(String a) {
		    if ( isReadOnly() )
		    	throw new RuntimeException( "You cannot modify the object " + "Location" + " as it's read only");
		    Region_2 = a;
		}



		public String getRegion() {
		    return Region_2;
		}
		
		public String getRegionDescription() {return "Region the Location belongs to\n";}
		





    //
    //
    // Common operations: primary key and store
    //
    //

	public String getPrimaryKey() {
		// String concatenation turns a null Name into the text "null". For example, Name "Paris"
		// gives "Paris".
		return "" +
		getName();
	}



	/**
	 * Checks read-only before splitting. A null key throws NullPointerException, and "||" yields
	 * an empty array, so reading index 0 throws. Only the first segment is used.
	 */
	public void setPrimaryKey (String pk_values ) {
	    if ( isReadOnly() ) throw new RuntimeException( "You cannot modify the object " + "Location" + " as it's read only");
        java.lang.String[] attr_values = pk_values.split("\\|\\|");
        setName(from_String2String(attr_values[0]));
	}

    /**
     * QDString values listed in the same order as getPrimaryKeyFieldsNames, which here is the
     * single Name value.
     */
    protected Vector getPrimaryKeyFields(){
        Vector fields  = new Vector();
		fields.add(new QDString(getName()));
        return fields;
    }	    
    
    /**
     * regionListOfValues calls this on Region objects to decide between a single key column and
     * several.
     */
    public Vector getPrimaryKeyFieldsNames(){
        Vector fields  = new Vector();
		fields.add("Name");
        return fields;
    }
	    
    /**
     * Static twin of getPrimaryKeyFieldsNames for callers without an instance. It returns a new
     * Vector each time.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic(){
        Vector fields  = new Vector();
		fields.add("Name");
        return fields;
    }
	    
	    
		/**
		 * Building OperationsParameters may throw ParameterException, which is rethrown as a
		 * RuntimeException. The insert itself runs through storeWithoutCommitLastChild.
		 */
		public void store (Connection con, Map input_parameters) throws SQLException{
			try {
				OperationsParameters op_it = new OperationsParameters(input_parameters);
				storeWithoutCommitLastChild (con);
				
				// Commits only when auto-commit is on, by briefly turning it off, committing and
				// turning it back on. With auto-commit already off, the write stays in the
				// caller's transaction.
				if (con.getAutoCommit()) {
					con.setAutoCommit(false);
					con.commit();
					con.setAutoCommit(true);
				}
				
			} catch (ParameterException e) {
				throw new RuntimeException ("Error storing: " + e.getMessage());
			}
		
	
	}
	
	
		public void store (Connection con) throws SQLException{
		            // The cast to Map picks the Map overload, so a null argument is unambiguous.
		            store (con, (Map)null);
	
	}
	
	/**
	 * Validates first, so a null or empty Name throws before any SQL runs. Values go in as Name,
	 * Description, Region, then a trailing true flag.
	 */
	protected void storeWithoutCommit (Connection con) throws SQLException{

	    validate(con, true);
	    store(con, "com.hp.ov.activator.cr.inventory.Location",new QueryData[] {new QDString(getName()), new QDString(getDescription()), new QDString(getRegion()),new QDboolean(true)}, true, false, class_loader);
	
	}
	
	/**
	 * Identical to storeWithoutCommit except for the trailing QDboolean, which is false here.
	 * store uses this variant.
	 */
	protected void storeWithoutCommitLastChild (Connection con) throws SQLException{
	
	    validate(con, true);
	    store(con, "com.hp.ov.activator.cr.inventory.Location",new QueryData[] {new QDString(getName()), new QDString(getDescription()), new QDString(getRegion()),new QDboolean(false)}, true, false, class_loader);
	
	}
		
    //UPDATE
    public void update (Connection con, Map input_parameters) throws SQLException{
        // Validation runs before the parameters are parsed, so a missing Name fails with the
        // mandatory-field message first.
        validate(con);
        try {
            OperationsParameters op_it = new OperationsParameters(input_parameters);
            
            // Name comes last here, after Description and Region, whereas store puts it first. The
            // array order must match what the inherited update expects.
            update (con, "com.hp.ov.activator.cr.inventory.Location",new QueryData[] {new QDString(getDescription()), new QDString(getRegion()), new QDString(getName())}, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException ("Error updating: " + e.getMessage());
        }
    }
    
    public void update (Connection con) throws SQLException{
        update (con, (Map)null);
    }

	/**
	 * Deletes current data only, since history is always false in these public overloads.
	 */
	public boolean delete (Connection con, Map input_parameters) throws SQLException{
		return _delete(con, false, input_parameters);
	
	}
	
	public boolean delete (Connection con) throws SQLException{
    	return _delete(con, false, (Map)null);
    	
	}
	
    public static boolean delete (Connection con, String pk_values) throws SQLException{
        return _deleteStatic(con,pk_values, false,(Map)null);
    }

    public static boolean delete (Connection con, String pk_values, Map input_parameters) throws SQLException{
        return _deleteStatic(con,pk_values, false, input_parameters);
    }
    
    /**
     * Loads the row first. A missing row raises SQLException with the key in the message, and
     * otherwise the loaded object deletes itself.
     */
    private static boolean _deleteStatic (Connection con, String pk_values, boolean _history, Map input_parameters) throws SQLException{
        Location_ bean =findByPrimaryKey(con, pk_values, _history);
        if (bean == null){throw new java.sql.SQLException("><Not found bean Location with primary key "+pk_values);}
        return bean._delete(con, _history, input_parameters);
    }
	
	protected boolean _delete (Connection con, boolean _history, Map input_parameters) throws SQLException{
        try {
            OperationsParameters op_it = new OperationsParameters(input_parameters);
            
            boolean result;
			// Identifies the row by Name alone and returns the boolean from the inherited delete.
			result = delete (con, "com.hp.ov.activator.cr.inventory.Location",new QueryData[] {new QDString(getName())}, _history, false, false, class_loader);
			
			return result;
            
		} catch (ParameterException e) {
			throw new RuntimeException ("Error deleting: " + e.getMessage());
		}	

	}


	/**
	 * True only when findIsParent finds this object's Name is not marked as a parent.
	 */
	public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
		return !findIsParent (con);
	}

	/**
	 * A null key throws before anything else. Otherwise, only the first "||" segment reaches the
	 * inherited updateIsParent.
	 */
	public static void updateIsParent (Connection con, String _pk, boolean value) throws SQLException{

        if (_pk ==null){
            throw new java.lang.RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        java.lang.String[] attr_values = _pk.split("\\|\\|");
		Bean.updateIsParent (con, "com.hp.ov.activator.cr.inventory.Location", value, new QueryData[] {new QDString(from_String2String(attr_values[0]))}, class_loader);

	}

	protected void validate (Connection con) throws RuntimeException{
		// Delegates with exceptions enabled, so update fails fast on a missing Name.
		validate(con, true);
	}
	
	protected void validate (Connection con, boolean exceptionThrowable) throws RuntimeException{
	    Vector missingParams = new Vector();
		    // Name is the only mandatory field, and null and "" are both rejected. The message
		    // uses the Vector's text form, for example "Parameters [Name] are mandatory".
		    if ( getName() == null || getName().equals("")) 
	        	missingParams.addElement("Name");
	    
        if (!missingParams.isEmpty()) {
            throw new RuntimeException(
            "Parameters " + missingParams + " are mandatory");
        }
	
	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	protected Map getLabel_key_equivalency(){
	    return field_label_key_equivalency;
	}
	


		/**
		 * For example, Name "Paris", Description null and Region "West" give " Name[Paris]
		 * Description[null]  Region[West] ".
		 */
		public String toString() {
		    String dc = "";
		    String blanc = "";
		    
		    dc = dc + blanc;
	    	dc = dc + " Name[" + getName() + "] ";
	    	dc = dc + " Description[" + getDescription() + "] ";
	    	dc = dc + " Region[" + getRegion() + "] ";
		    
		    return dc;
		   
		}
		
    /**
     * Derived from Name alone, so objects with equal Names hash alike whatever their other fields
     * hold.
     */
    public int hashCode(){
        return QDString.hashCode(getName());
    }
    
    /**
     * Reports that reserve and release are not supported for this entity.
     */
    public static boolean supportReleaseReserve(){
        return false;
    }

//search support
    protected static Location[]  _execFindBy(PreparedStatement stat) throws SQLException {
       Location[] result = null;

       try{
            // A max of 0 skips the row-count check, so the catch is reached only if the
            // two-argument version throws for another reason. In that case null is returned.
            result = _execFindBy(stat,0);
       }catch(com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e){
            return null;
       }	

       return result;
    }
            
    
    /**
     * Runs the statement and builds one Location per row. With max > 0, the ResultSet must be
     * scrollable, because last() and beforeFirst() fail on a forward-only result.
     */
    protected static Location[]  _execFindBy(PreparedStatement stat, int max) throws SQLException, ExceededNumberOfRowsException {
		Location[] result = null;
        String Name;
        String Description;
        String Region;
        
        Vector vector = null;
        ResultSet set = null;

        try{
            set = stat.executeQuery();


            if (max>0) {
               set.last();
               int row = set.getRow();
               set.beforeFirst();
 	
                // For example, with max 10, twelve rows throw ExceededNumberOfRowsException, while
                // exactly ten rows pass.
                if (row > max) {
                    throw new ExceededNumberOfRowsException ();
                }
            }
	
            // An empty result returns null, not a zero-length array, matching
            // fromBeanArray2LocationArray.
            if (!set.next()) {
               
                return null;
            }
            vector = new Vector();

            do {
                
                // Column positions 1 to 3 follow the order in _composeSelectClause: Name,
                // Description, Region.
                Name = set.getString(1);
                
                Description = set.getString(2);
                
                Region = set.getString(3);
                
                vector.add(new Location(Name, Description, Region));
            } while(set.next());
            
            result = new Location[vector.size()];
	
            vector.copyInto(result);
        } finally {
            // Only the ResultSet is closed here. The PreparedStatement stays the caller's to
            // close.
            if (set != null) set.close();
                
        }	
		
		
		return result;
	}
	
    protected static String _composeSelectClause(){
        
    
        StringBuffer clause = new StringBuffer();
    
        
        // The column order here fixes the getString positions used in _execFindBy.
        clause.append("select CR_LOCATION.Name, CR_LOCATION.Description, CR_LOCATION.Region");
        
        // The trailing space lets the from clause be appended directly.
        return clause.toString()+" ";
    }   
    
 
    

        
    protected static String _composeFromClause(){
 
        StringBuffer fromClause = new StringBuffer("From ");
    
        
        fromClause.append(ORIGINAL_TABLE);
        
        return fromClause.toString() + " ";
    }
    
    /**
     * Produces "select CR_LOCATION.Name, CR_LOCATION.Description, CR_LOCATION.Region From
     * CR_LOCATION ".
     */
    protected static String _composeSelect(){
    
        StringBuffer clause = new StringBuffer();
        
        clause.append(_composeSelectClause());
        clause.append(_composeFromClause());
        
        return clause.toString();
    }

    public HashMap regenerateData() {
        // Starts from the parent's map and adds the three fields under the same keys that
        // fillLocalFields reads, so this map can round-trip into a Bean.
        HashMap map = super.regenerateData();
        map.put("CRModel#Location.Name", convert2Object(getName()));
        map.put("CRModel#Location.Description", convert2Object(getDescription()));
        map.put("CRModel#Location.Region", convert2Object(getRegion()));


        
        
        return map;
    }
    



    /**
     * Always converts with history false.
     */
    protected static Location[] fromBeanArray2LocationArray(Connection con, Bean[] found_result) throws SQLException {
        //OI
        return fromBeanArray2LocationArray(con, found_result, false);
        //end OI
    }

    /**
     * A zero-length input returns null, and a null input throws NullPointerException. Each element
     * becomes a new Location and runs castBeanOperations, so the custom database hook runs once
     * per row on this connection.
     */
    protected static Location[] fromBeanArray2LocationArray(Connection con, Bean[] found_result, boolean _history) throws SQLException {
        //OI
        if (found_result.length == 0) { return null; }
        Location[] results = new Location[found_result.length];
        for (int i=0; i<found_result.length; i++) {
            results[i] = new Location();
            results[i].castBeanOperations(con,found_result[i], _history);
        }
        
        
        
        return results;
    }

    protected void initDefault() {}

    protected void initMandatory() {}

    /**
     * Uses the setters, so a read-only object throws here. The internal map data from the Bean is
     * handed over after the three fields.
     */
    protected void fillLocalFields(Bean bean) {
        setName(bean.get_String("CRModel#Location.Name"));
        setDescription(bean.get_String("CRModel#Location.Description"));
        setRegion(bean.get_String("CRModel#Location.Region"));
        setInternalMapData(bean.getInternalMapData());
    }

  /**
   * The generated Location_ SearchBean.  It allows to perform searches of the Location Location.  <br> It has 3 fields:  <br>
   * Name -&gt;  Primary key <br>Description -&gt;  User information <br>Region -&gt;  Region the Location belongs to <br> 
   * 
   */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
    	private static final long serialVersionUID = 1L;
		protected static final String NAME="Name";
		protected static final String DESCRIPTION="Description";
		protected static final String REGION="Region";

    
		/**
		 * One slot per field: Name, Description and Region.
		 */
		protected static final int SEARCH_BEAN_SIZE = 3;
    
		/**
		 * Lets subclasses pass a size other than the three default slots.
		 */
		protected SearchBean(int size){
      			super(Location_.this, size);
		}
    
    	public SearchBean () {
      		super(Location_.this, SEARCH_BEAN_SIZE);
    	}
    


    /**
     * This operation allows to set the field Name of the Location.<br>The field behaviour is: Primary key
     */
    	public void  setName(String _value){
	    	// Stores the converted value in the inherited data under "Name", the same key the Name
	    	// label uses everywhere else in this class.
	    	data.put("Name", Location_.from_String2SearchBeanQueryData(_value));
    	}
      /**
 	* This operation allows to set a Java dynamic criterion for the field Name of the Location.<br>
 	*/
 	public void setConfName(String conditionAndValue, String classpath, String[] args){
    		// Uses the same "Name" key as setName, and stores a QDDynString built from the
    		// condition text, class path and arguments instead of a plain value.
    		data.put("Name", new QDDynString(conditionAndValue, classpath, args));
  	}


		

    /**
     * This operation allows to set the field Description of the Location.<br>The field behaviour is: User information
     */
    	public void  setDescription(String _value){
	    	// Converted through from_String2SearchBeanQueryData like the other plain setters,
	    	// under the "Description" key.
	    	data.put("Description", Location_.from_String2SearchBeanQueryData(_value));
    	}
      /**
 	* This operation allows to set a Java dynamic criterion for the field Description of the Location.<br>
 	*/
 	public void setConfDescription(String conditionAndValue, String classpath, String[] args){
    		// Dynamic criterion for Description under the same key as setDescription.
    		data.put("Description", new QDDynString(conditionAndValue, classpath, args));
  	}


		

    /**
     * This operation allows to set the field Region of the Location.<br>The field behaviour is: Region the Location belongs to
     */
    	public void  setRegion(String _value){
	    	// Uses "Region", not the Region_2 field name, matching the labels in the static maps.
	    	data.put("Region", Location_.from_String2SearchBeanQueryData(_value));
    	}
      /**
 	* This operation allows to set a Java dynamic criterion for the field Region of the Location.<br>
 	*/
 	public void setConfRegion(String conditionAndValue, String classpath, String[] args){
    		// Dynamic criterion for Region under the same key that setRegion writes.
    		data.put("Region", new QDDynString(conditionAndValue, classpath, args));
  	}


		

  }  
}
