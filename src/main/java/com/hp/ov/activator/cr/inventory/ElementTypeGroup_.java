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

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Persistence bean for the CR_ELEMENTTYPEGROUP table, with the three String fields Name,
 * Description and Vendor. Name is the only primary key column. Name and Vendor are mandatory;
 * Description may be null or empty.
 */
public class ElementTypeGroup_ extends CommonBean implements java.io.Serializable {

    // Fields
    /**
     * Searchable fields array
     */ 
    protected static String[] searchableFieldNames;
	 /**
     * Array that contains the field description
     */ 
    protected static Field[] fields = new Field[3];
    /**
     * Map of names of the fields key and labels
     */ 
    protected static Map field_label_key_equivalency = new HashMap(9);
    /**
     * Map of names of the fields and columns
     */ 
    protected static Map field_label_column_equivalency = new HashMap(9);
    /**
     * The loader comes from ElementTypeGroup, not from this class. Most finders put it under
     * "jsql.class.loader" when the caller has not set one.
     */
    private static ClassLoader class_loader = ElementTypeGroup.class.getClassLoader();
    
    // Constants
	/**
     * Constant String with the name of the database table
     */ 
	public static final String ORIGINAL_TABLE = "CR_ELEMENTTYPEGROUP";
    /**
     * Constant String with the name of the table in the database (history)
     */ 
	public static final String HISTORY_TABLE = "CR_ELEMENTTYPEGROUPHist";
    /**
     * Constant String with the table alias
     */ 
	public static final String TABLE_ALIAS = "CRModel#ElementTypeGroup";

    protected String Name;

    protected String Description;

    protected String Vendor;

  	static {

    	// Runs once, when this class is first initialised, and sets a flag on Bean itself. Every
    	// Bean is affected, not only this type.
    	Bean.setIsOracle(true);

        // static declaration of searchable fields
        searchableFieldNames = new String[3];
    	// The order Name, Description, Vendor here must match fields[], get_Values, get_Fields and
    	// the select clause. Callers index these arrays by position.
    	searchableFieldNames[0] = "Name";
    	searchableFieldNames[1] = "Description";
    	searchableFieldNames[2] = "Vendor";

        // static declaration of label fields with the alias column
    	fields[0] = new Field("Name",
    	                "String",
    	                null,
    	                "Device family name\n",
    	                true,
    	                true,
    	                false,
    	                true,
    	                false,
    	                false,
    	                false);
    	// The descriptions and flags in these three Field definitions are repeated in get_Fields
    	// and in the get*Description methods. A change here must be made in all of those places.
    	fields[1] = new Field("Description",
    	                "String",
    	                null,
    	                "User information\n",
    	                true,
    	                true,
    	                false,
    	                false,
    	                true,
    	                false,
    	                false);
    	fields[2] = new Field("Vendor",
    	                "String",
    	                null,
    	                "Vendor delivering the type of device\n",
    	                true,
    	                true,
    	                false,
    	                true,
    	                true,
    	                false,
    	                false);
    	// Each key is TABLE_ALIAS plus "." plus the field name, for example
    	// "CRModel#ElementTypeGroup.Vendor". fillLocalFields and regenerateData use the same
    	// literal keys.
    	field_label_key_equivalency.put("Name", "CRModel#ElementTypeGroup.Name");
    	field_label_key_equivalency.put("Description", "CRModel#ElementTypeGroup.Description");
    	field_label_key_equivalency.put("Vendor", "CRModel#ElementTypeGroup.Vendor");
    	// Every field name equals its column name, so getSQLColumn("Vendor") returns "Vendor".
    	field_label_column_equivalency.put("Name", "Name");
    	field_label_column_equivalency.put("Description", "Description");
    	field_label_column_equivalency.put("Vendor", "Vendor");
  	}


    /**
     * Only this constructor runs initDefault. The field constructor sets all three values directly
     * and then runs only initMandatory.
     */
    public ElementTypeGroup_() {
        this.initDefault();
        this.initMandatory();
    }

    /**
     * The values go through the setters, so the read-only check applies here as well.
     */
    public ElementTypeGroup_(String _Name , String _Description , String _Vendor) {
        // Attributes
        this.setName(_Name);
        this.setDescription(_Description);
        this.setVendor(_Vendor);

        this.initMandatory();
    }

	// Here follows the auxiliary method to put data from an object of the fathers in the object of the son
	/**
	 * Method castBeanOperations
	 * Fills son's object fields with father's data fields
	 * @param connection
	 * @param bean
	 * @param history
	 * @throws java.sql.SQLException
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
	    // The local fields are filled first, so that initMandatory and dbInitCustomCode see the
	    // fetched values rather than nulls.
	    this.fillLocalFields(bean);
	    this.setFetchedFromDB(bean.isFetchedFromDB());
	    this.initMandatory();
	    this.dbInitCustomCode(connection);
	}
	
	
    /*** Extended Atributes *************************** 
     * ( No additional extended attributes )
	 **************************************************/
    
	/**
	 * Method supportExtendAttibute
	 * it informs if the class has any extended attribute to complete its fields
	 * @return boolean
	 */
	public static boolean supportExtendAttibute() {
	    // Matches getExtendedAttribute, which returns "" for every name.
	    return false;
	}
	
	/**
	 * Method dbInitCustomCode
	 * this protected method is executed when the object is created from the 
	 * database to initialize custom data members.
	 * @param Connection connection
	 * @throws java.sql.SQLException
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException {
		super.dbInitCustomCode(connection);
	}
    /**
	 * Method getExtendedAttribute
	 * access to the extended attributes value from a given name
	 * @param String extended_attribute : name of the extended attribute
     * @return String
	 */
	public String getExtendedAttribute(String extended_attribute) {
	    return "";
	}


    /*** Finders *************************** 
	 **************************************************/

	public static ElementTypeGroup findByName(Connection connection, String _Name, Map params) throws SQLException {
        Map table_key_equivalency;
        table_key_equivalency =  new HashMap(2);
        // This lookup key is "ElementTypeGroup.Name", without the "CRModel#" alias prefix used by
        // the data map keys.
        table_key_equivalency.put("ElementTypeGroup.Name", new QDString(_Name));
        // A missing "history" entry or a null params map both mean the live table. A value that is
        // not a Boolean fails with ClassCastException.
        Boolean hist = params == null ? null : (Boolean)params.get("history");
        boolean inHistory = hist == null ? false : hist.booleanValue(); 
        // The caller's map is changed in place. When params is null, no class loader is passed to
        // findBy.
        if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
        
        Bean[] retValAux = findBy(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Name", table_key_equivalency, params);
		ElementTypeGroup[] retVal = fromBeanArray2ElementTypeGroupArray(connection, retValAux, inHistory);
        // A conversion with no rows gives null, not an empty array. When more than one row
        // matches, only the first is returned.
        if (retVal == null) return null;
		return retVal[0];
	}
		
	/**
	 * Method findByName
	 * Search the Bean ElementTypeGroup with the required def.value object finding by the field primary key
	 * @param connection
	 * @param _Name
	 * @param extra_from_clause
	 * @param extra_where_clause
	 * @param history
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup findByName(Connection connection, String _Name, String extra_where_clause, String extra_from_clause, boolean inHistory) throws SQLException {
		// Both extra clause keys are always present, even when their values are null.
		Map params = new HashMap();
        params.put("extra.from.clause", extra_from_clause);
        params.put("extra.where.clause", extra_where_clause);
        params.put("history",Boolean.valueOf(inHistory));

        return findByName(connection, _Name, params);
	}
	
	/**
	 * The "history" entry is not read here; it reaches countBy only inside params.
	 */
	public static int findByNameCount(Connection connection, String _Name, Map params) throws SQLException {
        if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
        Map table_key_equivalency;
        table_key_equivalency =  new HashMap(2);
        table_key_equivalency.put("ElementTypeGroup.Name", new QDString(_Name));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Name", table_key_equivalency,params);
	}
		
	/**
	 * Method findByNameCount
	 * Search the Bean ElementTypeGroup with the required def.value object finding by the field primary key
	 * @param connection
	 * @param _Name
	 * @param extra_from_clause
	 * @param extra_where_clause
	 * @param history
	 * @throws java.sql.SQLException
	 */
	public static int findByNameCount(Connection connection, String _Name, String extra_where_clause, String extra_from_clause, boolean inHistory) throws SQLException {
		Map params = new HashMap();
        params.put("extra.from.clause", extra_from_clause);
        params.put("extra.where.clause", extra_where_clause);
        params.put("history",Boolean.valueOf(inHistory));

        return findByNameCount(connection, _Name, params);
	}
	
	/**
	 * Method findByName
	 * Search the Bean ElementTypeGroup with the required def value object finding by the field primary key
	 * without searching the history
	 * @param connection
	 * @param _Name
	 * @param extra_where_clause
	 * @param extra_from_clause
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup findByName(Connection connection,  String _Name, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByName(connection,_Name, extra_where_clause, extra_from_clause, false);
	}
	
	public static int findByNameCount(Connection connection,  String _Name, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByNameCount(connection,_Name, extra_where_clause, extra_from_clause, false);
	}

	/**
	 * Method findByName
	 * Search the Bean ElementTypeGroup with the required def value object finding by the field primary key
	 * without searching the history
	 * @param connection
	 * @param _Name
	 * @param extra_where_clause
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup findByName(Connection connection,  String _Name, String extra_where_clause) throws SQLException {
		return findByName(connection,_Name, extra_where_clause, null, false);
	}
	
	public static int findByNameCount(Connection connection,  String _Name, String extra_where_clause) throws SQLException {
		return findByNameCount(connection,_Name, extra_where_clause, null, false);
	}
	/**
	 * Method findByName
	 * Simple find by primary key
	 * @param connection
	 * @param _Name
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup findByName(Connection connection,  String _Name) throws SQLException {
		return findByName(connection,_Name, null, null, false);
	}
	
	public static int findByNameCount(Connection connection,  String _Name) throws SQLException {
		return findByNameCount(connection,_Name, null, null, false);
	}
			
	/**
	 * Returns the row index that findIndex computes for this Name, under the given index
	 * expression and params.
	 */
	public static int findByNameRownumValue(Connection connection, String _Name, IndexOfExpressionBean extra_index_of_expression, Map params) throws SQLException {
		if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
		Map table_key_equivalency;
		table_key_equivalency =  new HashMap(2);
		table_key_equivalency.put("ElementTypeGroup.Name", new QDString(_Name));
		return findIndex(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Name", table_key_equivalency,extra_index_of_expression,params);
	}

	/**
     * Method findByPrimaryKeyCount
     * @param connection
     * @param criteria
     * @param history
     * @throws java.sql.SQLException
     */
	public static int findByPrimaryKeyCount(Connection connection, String criteria, boolean history) throws SQLException {
	    // A null criteria returns 0 and no query is run.
	    if (criteria == null)
	        return 0;
	    int index = -1;
        // The separator is the literal "||", so both bars are escaped for the regex. Only
        // values[0] is used: "abc||x" searches for "abc". The input "||" splits to an empty array
        // because trailing empty strings are dropped, and that ends in the RuntimeException below.
        String [] values = criteria.split("\\|\\|");
	    try {
            return findByNameCount(connection,
				           from_String2String(values[0]),
				           null,
				           null,
				           history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||" );
        }
	}
	public static int findByPrimaryKeyCount(Connection connection, String criteria) throws SQLException {
	    return findByPrimaryKeyCount(connection, criteria, false);
	}
	
	/**
	 * Method findByPrimaryKey
	 * @param connection
	 * @param criteria
	 * @param history
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup findByPrimaryKey(Connection connection, String criteria, boolean history) throws SQLException {
        // A null criteria returns null and no query is run.
        if (criteria == null)
	        return null;
	
		Object var =  null;
        String [] values = criteria.split("\\|\\|");
		try {
		 	// Works like findByPrimaryKeyCount: everything after the first "||" is ignored.
		 	return findByName(connection,	           
			           from_String2String(values[0]),
			           null,
			           null,
			           history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||" );
        }
	}
	
	public static ElementTypeGroup findByPrimaryKey(Connection connection, String criteria) throws SQLException {
	    return findByPrimaryKey(connection, criteria, false);
	}
	/**
	 * Always builds its own params holding the class loader, keyed on this object's current Name.
	 */
	private boolean findIsParent(Connection connection) throws SQLException {
        Map table_key_equivalency;
        table_key_equivalency =  new HashMap(2);
        table_key_equivalency.put("ElementTypeGroup.Name", new QDString(this.getName()));
        Map params =  new HashMap();
        params.put("jsql.class.loader",class_loader);
        return findIsParent(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Name", table_key_equivalency,params);
    }
	/**
	 * Method findByVendor
	 * @param connection
	 * @param _Vendor
	 * @param params
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findByVendor(Connection connection, String _Vendor, Map params) throws SQLException {
        // Vendor is not a key, so this returns every matching row. It returns null, not an empty
        // array, when there are none.
        Map table_key_equivalency;
        table_key_equivalency =  new HashMap(2);
        table_key_equivalency.put("ElementTypeGroup.Vendor", new QDString(_Vendor));
        // The same history rule as findByName: absent or null means false.
        Boolean hist = params == null ? null : (Boolean)params.get("history");
        boolean inHistory = hist == null ? false : hist.booleanValue(); 
        if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
        Bean[] retValAux = findBy(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Vendor", table_key_equivalency, params);
		return fromBeanArray2ElementTypeGroupArray(connection, retValAux, inHistory);
	}
		
	/**
	 * Method findByVendor
	 * Search the Bean ElementTypeGroup with the required def.value object finding by the field Vendor
	 * @param connection
	 * @param _Vendor
	 * @param extra_from_clause
	 * @param extra_where_clause
	 * @param history
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findByVendor(Connection connection, String _Vendor, String extra_where_clause, String extra_from_clause, boolean inHistory) throws SQLException {
		Map params = new HashMap();
        params.put("extra.from.clause", extra_from_clause);
        params.put("extra.where.clause", extra_where_clause);
        params.put("history",Boolean.valueOf(inHistory));

        return findByVendor(connection, _Vendor, params);
	}
	
	public static int findByVendorCount(Connection connection, String _Vendor, Map params) throws SQLException {
        if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
        Map table_key_equivalency;
        table_key_equivalency =  new HashMap(2);
        table_key_equivalency.put("ElementTypeGroup.Vendor", new QDString(_Vendor));
        return countBy(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Vendor", table_key_equivalency,params);
	}
		
	/**
	 * Method findByVendorCount
	 * Search the Bean ElementTypeGroup with the required def.value object finding by the field Vendor
	 * @param connection
	 * @param _Vendor
	 * @param extra_from_clause
	 * @param extra_where_clause
	 * @param history
	 * @throws java.sql.SQLException
	 */
	public static int findByVendorCount(Connection connection, String _Vendor, String extra_where_clause, String extra_from_clause, boolean inHistory) throws SQLException {
		Map params = new HashMap();
        params.put("extra.from.clause", extra_from_clause);
        params.put("extra.where.clause", extra_where_clause);
        params.put("history",Boolean.valueOf(inHistory));

        return findByVendorCount(connection, _Vendor, params);
	}
	
	/**
	 * Method findByVendor
	 * Search the Bean ElementTypeGroup with the required def value object finding by the field Vendor
	 * without searching the history
	 * @param connection
	 * @param _Vendor
	 * @param extra_where_clause
	 * @param extra_from_clause
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findByVendor(Connection connection,  String _Vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByVendor(connection,_Vendor, extra_where_clause, extra_from_clause, false);
	}
	
	public static int findByVendorCount(Connection connection,  String _Vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByVendorCount(connection,_Vendor, extra_where_clause, extra_from_clause, false);
	}

	/**
	 * Method findByVendor
	 * Search the Bean ElementTypeGroup with the required def value object finding by the field Vendor
	 * without searching the history
	 * @param connection
	 * @param _Vendor
	 * @param extra_where_clause
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findByVendor(Connection connection,  String _Vendor, String extra_where_clause) throws SQLException {
		return findByVendor(connection,_Vendor, extra_where_clause, null, false);
	}
	
	public static int findByVendorCount(Connection connection,  String _Vendor, String extra_where_clause) throws SQLException {
		return findByVendorCount(connection,_Vendor, extra_where_clause, null, false);
	}
	/**
	 * Method findByVendor
	 * Simple find by field
	 * @param connection
	 * @param _Vendor
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findByVendor(Connection connection,  String _Vendor) throws SQLException {
		return findByVendor(connection,_Vendor, null, null, false);
	}
	
	public static int findByVendorCount(Connection connection,  String _Vendor) throws SQLException {
		return findByVendorCount(connection,_Vendor, null, null, false);
	}
			
	public static int findByVendorRownumValue(Connection connection, String _Vendor, IndexOfExpressionBean extra_index_of_expression, Map params) throws SQLException {
		if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
		Map table_key_equivalency;
		table_key_equivalency =  new HashMap(2);
		table_key_equivalency.put("ElementTypeGroup.Vendor", new QDString(_Vendor));
		return findIndex(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", "Vendor", table_key_equivalency,extra_index_of_expression,params);
	}

    /**
     * Method linkedSearchParameterWrapperName
     * @param to_linked_name
     * @param extra_params
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(ElementTypeGroup.SearchBean to_linked_name, Map extra_params) {
        // The wrapper carries the bean class name, the key "Name" and the search bean data.
        // extra_params become its operation parameters.
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementTypeGroup");
        wrapper.setKeyName("Name");
        wrapper.setParameters(to_linked_name.getInternSearchBeanData());
        try{ 
            wrapper.setOperation_parameters(extra_params);
        }
        catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e){
            // A ParameterException is rethrown unchecked, so callers of the wrapper methods need
            // not declare it.
            throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: "+e.getMessage());
        }
        return wrapper;
    }
    /**
     * Method linkedSearchParameterWrapperName
     * @param to_linked_name
     * @param advanced
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(ElementTypeGroup.SearchBean to_linked_name, boolean advanced) {
        Map extra_params = new HashMap(); // search parameters
        extra_params.put("advanced", Boolean.valueOf(advanced)); // search parameter
        return linkedSearchParameterWrapperName(to_linked_name,extra_params);
    }
	/**
	 * Method linkedSearchNameCount
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_name
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
 	public static int linkedSearchNameCount(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_name) throws SQLException, LobUsedForSearchException {
        // This map, with the class loader only, goes to countLinkedSearch. The wrapper is always
        // built with advanced set to false.
        Map extra_params = new HashMap(); // search parameters
        extra_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperName(to_linked_name,false);
        return countLinkedSearch(connection, parameters.getBeanName(),parameters.getKeyName(), sourcePrimaryKeyIt, parameters.getParameters(),extra_params);
	}

	/**
	 * Method linkedSearchName
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_name
	 * @param advanced
	 * @param maxResults
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
    public static ElementTypeGroup[] linkedSearchName(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_name, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Two separate parameter sets are in play. This map, with the loader, paging from index 1
        // and maxResults, goes to linkedSearch. The wrapper receives only the "advanced" flag.
        Map extra_params = new HashMap(); // search parameters
        extra_params.put("jsql.class.loader",class_loader);
        extra_params.put("advanced", Boolean.valueOf(advanced)); // search parameter
        extra_params.put("starting.index", new Integer(1)); // search parameter
        extra_params.put("max.number.results", new Integer(maxResults)); // search parameter
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperName(to_linked_name, advanced);
        return fromBeanArray2ElementTypeGroupArray(connection, linkedSearch(connection, parameters.getBeanName(),parameters.getKeyName(), sourcePrimaryKeyIt, parameters.getParameters(),extra_params));
    }

	/**
	 * Method linkedSearchName
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_name
	 * @param extra_params
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
    public static ElementTypeGroup[] linkedSearchName(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_name, Map extra_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false; // default value
        // extra_params must not be null. "advanced" defaults to false when absent, and a
        // non-Boolean value fails with ClassCastException.
        Boolean advanced_pre = (Boolean) extra_params.get("advanced");
        if (advanced_pre != null){
            advanced = advanced_pre.booleanValue();
        }
        // The caller's map is changed in place when it lacks a class loader.
        if (!extra_params.containsKey("jsql.class.loader"))
            extra_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperName(to_linked_name, advanced);
        return fromBeanArray2ElementTypeGroupArray(connection, linkedSearch(connection, parameters.getBeanName(),parameters.getKeyName(), sourcePrimaryKeyIt, parameters.getParameters(),extra_params));
    }
    /**
     * Method linkedSearchParameterWrapperPrimaryKey
     * @param to_linked_primary_key
     * @param advanced
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(ElementTypeGroup.SearchBean to_linked_primary_key, boolean advanced) {
        // Name is the only key, so every PrimaryKey variant delegates to the Name variant.
        return linkedSearchParameterWrapperName(to_linked_primary_key, advanced);
    }
	/**
	 * Method linkedSearchPrimaryKeyCount
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_primary_key
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
 	public static int linkedSearchPrimaryKeyCount(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_primary_key) throws SQLException, LobUsedForSearchException {
        return linkedSearchNameCount(connection, sourcePrimaryKeyIt, to_linked_primary_key);
	}

	/**
	 * Method linkedSearchPrimaryKey
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_primary_key
	 * @param advanced
	 * @param maxResults
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
    public static ElementTypeGroup[] linkedSearchPrimaryKey(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_primary_key, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchName(connection, sourcePrimaryKeyIt, to_linked_primary_key, advanced, maxResults);
    }

	/**
	 * Method linkedSearchPrimaryKey
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_primary_key
	 * @param extra_params
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
    public static ElementTypeGroup[] linkedSearchPrimaryKey(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_primary_key, Map extra_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchName(connection, sourcePrimaryKeyIt, to_linked_primary_key, extra_params);
    }
    /**
     * Method linkedSearchParameterWrapperVendor
     * @param to_linked_vendor
     * @param extra_params
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(ElementTypeGroup.SearchBean to_linked_vendor, Map extra_params) {
        // Same shape as linkedSearchParameterWrapperName, with "Vendor" as the key name.
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementTypeGroup");
        wrapper.setKeyName("Vendor");
        wrapper.setParameters(to_linked_vendor.getInternSearchBeanData());
        try{ 
            wrapper.setOperation_parameters(extra_params);
        }
        catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: "+e.getMessage());
        }
        return wrapper;
    }
    /**
     * Method linkedSearchParameterWrapperVendor
     * @param to_linked_vendor
     * @param advanced
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(ElementTypeGroup.SearchBean to_linked_vendor, boolean advanced) {
        Map extra_params = new HashMap(); // search parameters
        extra_params.put("advanced", Boolean.valueOf(advanced)); // search parameter
        return linkedSearchParameterWrapperVendor(to_linked_vendor,extra_params);
    }
	/**
	 * Method linkedSearchVendorCount
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_vendor
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
 	public static int linkedSearchVendorCount(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_vendor) throws SQLException, LobUsedForSearchException {
        // As in linkedSearchNameCount, the wrapper is always built with advanced set to false.
        Map extra_params = new HashMap(); // search parameters
        extra_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperVendor(to_linked_vendor,false);
        return countLinkedSearch(connection, parameters.getBeanName(),parameters.getKeyName(), sourcePrimaryKeyIt, parameters.getParameters(),extra_params);
	}

	/**
	 * Method linkedSearchVendor
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_vendor
	 * @param advanced
	 * @param maxResults
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
    public static ElementTypeGroup[] linkedSearchVendor(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_vendor, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // As in linkedSearchName: paging and the loader go to linkedSearch, and the wrapper gets
        // only "advanced".
        Map extra_params = new HashMap(); // search parameters
        extra_params.put("jsql.class.loader",class_loader);
        extra_params.put("advanced", Boolean.valueOf(advanced)); // search parameter
        extra_params.put("starting.index", new Integer(1)); // search parameter
        extra_params.put("max.number.results", new Integer(maxResults)); // search parameter
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperVendor(to_linked_vendor, advanced);
        return fromBeanArray2ElementTypeGroupArray(connection, linkedSearch(connection, parameters.getBeanName(),parameters.getKeyName(), sourcePrimaryKeyIt, parameters.getParameters(),extra_params));
    }

	/**
	 * Method linkedSearchVendor
	 * @param connection
	 * @param sourcePrimaryKeyIt
	 * @param to_linked_vendor
	 * @param extra_params
	 * @throws java.sql.SQLException
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
    public static ElementTypeGroup[] linkedSearchVendor(Connection connection, java.util.List sourcePrimaryKeyIt, ElementTypeGroup.SearchBean to_linked_vendor, Map extra_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false; // default value
        // extra_params must not be null, and "advanced" defaults to false.
        Boolean advanced_pre = (Boolean) extra_params.get("advanced");
        if (advanced_pre != null){
            advanced = advanced_pre.booleanValue();
        }
        if (!extra_params.containsKey("jsql.class.loader"))
            extra_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperVendor(to_linked_vendor, advanced);
        return fromBeanArray2ElementTypeGroupArray(connection, linkedSearch(connection, parameters.getBeanName(),parameters.getKeyName(), sourcePrimaryKeyIt, parameters.getParameters(),extra_params));
    }

	/**
	 * Method findAll
	 * @param connection
	 * @param params
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findAll(Connection connection, Map params) throws SQLException {
        // Here the history flag decides how the returned beans are converted. It also travels
        // inside params to findAll.
        Boolean hist = params == null ? null : (Boolean)params.get("history");
        boolean inHistory = hist == null ? false : hist.booleanValue(); 
        if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
        return fromBeanArray2ElementTypeGroupArray(connection,
			findAll(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", params), inHistory);
	}
	
	/**
	 * Method findAll
	 * @param connection
	 * @param extra_where_clause
	 * @param extra_from_clause
	 * @param inHistory
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean inHistory) throws SQLException {
		Map params = new HashMap();
        params.put("extra.from.clause", extra_from_clause);
        params.put("extra.where.clause", extra_where_clause);
        params.put("history",Boolean.valueOf(inHistory));

        return findAll(connection, params);
	}


	/**
	 * Method findAll
	 * @param connection
	 * @param extra_where_clause
	 * @param extra_from_clause
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException  {
		return findAll(connection, extra_where_clause, extra_from_clause, false);
	}
	
	/**
	 * Method findAll
	 * @param connection
	 * @param extra_where_clause
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findAll(Connection connection, String extra_where_clause) throws SQLException  {
		return findAll(connection, extra_where_clause, null, false);
	}
	
	/**
	 * Method findAll
	 * @param connection
	 * @throws java.sql.SQLException
	 */
	public static ElementTypeGroup[] findAll(Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}
	
	/**
	 * Method findAllCount
	 * @param connection
	 * @param params
	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, Map params) throws SQLException {
        // Unlike findAll, this method never reads the "history" entry; it is passed through in
        // params.
        if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
		return countAll(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup", params);
	}
			
	/**
	 * Method findAllCount
	 * @param connection
	 * @param extra_where_clause
	 * @param extra_from_clause
	 * @param inHistory
	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean inHistory) throws SQLException {
		Map params = new HashMap();
        params.put("extra.from.clause", extra_from_clause);
        params.put("extra.where.clause", extra_where_clause);
        params.put("history",Boolean.valueOf(inHistory));

        return findAllCount(connection, params);
	}
	
	/**
	 * Method findAllCount
	 * @param connection
	 * @param extra_where_clause
	 * @param extra_from_clause
	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findAllCount(connection, extra_where_clause, extra_from_clause, false);
	}

	
	/**
	 * Method findAllCount
	 * @param connection
	 * @param extra_where_clause
	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
        return findAllCount(connection, extra_where_clause, null, false);
    }
	/**
	 * Method findAllCount
	 * @param connection
	 * @throws java.sql.SQLException
	 */
	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean extra_index_of_expression, Map params) throws SQLException {
		if ((params!= null) && (!params.containsKey("jsql.class.loader")))
            params.put("jsql.class.loader",class_loader);
		// Like findByNameRownumValue, but with no key restriction.
		return findIndex(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", extra_index_of_expression,params);
	}
		

    /**
     * Method searchCount
     * @param connection
     * @param _searchbean
     * @throws java.sql.SQLException
     */
    public static int searchCount(Connection connection, ElementTypeGroup.SearchBean _searchbean) throws SQLException, LobUsedForSearchException {
        // The search bean data is passed as-is; no paging or advanced flag is set.
        Map params = new HashMap();
        params.put("jsql.class.loader",class_loader);
        return countSearch(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", _searchbean.getInternSearchBeanData(), params);
    }
    /**
     * Method search
     * @param connection
     * @param _searchbean
     * @throws java.sql.SQLException
     */
    public static ElementTypeGroup[] search(Connection connection, ElementTypeGroup.SearchBean _searchbean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, _searchbean, false);
    }
    /**
    * Method search
    * @param connection
    * @param _searchbean
    * @param advanced
    * @throws java.sql.SQLException
    * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
    * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    */
   public static ElementTypeGroup[] search(Connection connection, ElementTypeGroup.SearchBean _searchbean, boolean advanced ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
       // The class loader is passed as an argument, not in a params map.
       return fromBeanArray2ElementTypeGroupArray(connection, limitedSearch(connection,
            "com.hp.ov.activator.cr.inventory.ElementTypeGroup", _searchbean.getInternSearchBeanData(), advanced, class_loader));
   }
   
   /**
    * Method search
    * @param connection
    * @param _searchbean
    * @param advanced
    * @param maxResults
    * @throws java.sql.SQLException
    * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
    * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    */
   public static ElementTypeGroup[] search(Connection connection, ElementTypeGroup.SearchBean _searchbean, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
       return fromBeanArray2ElementTypeGroupArray(connection, limitedSearch(connection,
            "com.hp.ov.activator.cr.inventory.ElementTypeGroup", _searchbean.getInternSearchBeanData(), advanced, maxResults, class_loader));
   }
   
    /**
     * Method search
     * @param connection
     * @param _searchbean
     * @param params
     * @throws java.sql.SQLException
     */
    public static ElementTypeGroup[] search(Connection connection, ElementTypeGroup.SearchBean _searchbean, Map params) throws SQLException, LobUsedForSearchException {
        // params must not be null, and it gains the class loader when it lacks one.
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader",class_loader);
        return fromBeanArray2ElementTypeGroupArray(connection,search(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup",
		 _searchbean.getInternSearchBeanData(),params));
    }
    
    /**
     * Method searchParameterWrapper
     * Prepare the parameters for a search
     * @param _searchbean
     * @param advanced
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper( ElementTypeGroup.SearchBean _searchbean, boolean advanced ) 
	 {
        // Unlike the linked wrappers, no key name is set here; only the bean name, the search data
        // and the advanced flag.
        LinkedSearchParameterWrapperImpl regWrapper = new LinkedSearchParameterWrapperImpl();
        regWrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementTypeGroup");
        regWrapper.setParameters(_searchbean.getInternSearchBeanData());
        regWrapper.setAdvanced(advanced);
        return regWrapper;
    }


    /**
     * Method vendorListOfValues
     * @param input_value  Value that is setted with Bean value
     */
   	public static HashMap vendorListOfValues(Connection connection, String input_value) throws SQLException{
   		// A null input becomes "" before it reaches composeStrutsMap.
   		if (input_value == null) input_value = "";
		// the class is qualified because the Vendor field hides its simple name
		Vendor[] values = com.hp.ov.activator.cr.inventory.Vendor.findAll(connection);
		// findAll gives null when there are no vendors, so the map is built with no values and an
		// empty key name.
		if (values == null) return composeStrutsMap(values,input_value,"",true);
		// The key layout is read from the first vendor only. A single key column maps under the
		// fixed name "VendorName". Several columns pass all their names in order.
		if (values[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(values,input_value,"VendorName",true);
		else {
		    int fields_number =  values[0].getPrimaryKeyFieldsNames().size();
			String key_values[] = new String[fields_number];
			for (int i = 0; i < fields_number; i++){
				key_values[i] = (String)values[0].getPrimaryKeyFieldsNames().get(i);
			}
			return composeStrutsMap(values,input_value,key_values,true);
		}
	}

   	/**
   	 * Same map building as vendorListOfValues, but limited to the one vendor whose key equals
   	 * input_value.
   	 */
   	public static HashMap vendorListOfValuesByPrimaryKey(Connection connection, String input_value) throws SQLException{
   		if (input_value == null) input_value = "";
		Vendor[] values = new Vendor[1];
		values[0] = com.hp.ov.activator.cr.inventory.Vendor.findByPrimaryKey(connection,input_value);
		// No match, including the "" that stands in for a null input, gives a map built from no
		// values.
		if (values[0] == null) return composeStrutsMap(null,input_value,"",true);
		if (values[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(values,input_value,"VendorName",true);
		else {
		    int fields_number =  values[0].getPrimaryKeyFieldsNames().size();
			String key_values[] = new String[fields_number];
			for (int i = 0; i < fields_number; i++){
				key_values[i] = (String)values[0].getPrimaryKeyFieldsNames().get(i);
			}
			return composeStrutsMap(values,input_value,key_values,true);
		}
	}
   

    // Methods
   	/**
	 * Method get_Values
	 */
	public String[] get_Values() {
		// Index i holds field i in searchableFieldNames order. A null value stays null and never
		// becomes the text "null".
		String retVal[] = new String[3];
		Object object = null;
		Object val = null;
		val = convert2Object(getName());
		retVal[0] = val == null ? null : val.toString();
		val = convert2Object(getDescription());
		retVal[1] = val == null ? null : val.toString();
		val = convert2Object(getVendor());
		retVal[2] = val == null ? null : val.toString();
    	return retVal;
	}


    /**
	 * Method get_Fields
	 */
	public Field[] get_Fields() {
		// New Field objects are built on each call, so setValue below never touches the shared
		// static fields[].
		Field[] fields = new Field[3];
		fields[0] = new Field("Name", "String", null, "Device family name\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
		fields[2] = new Field("Vendor", "String", null, "Vendor delivering the type of device\n", true, true, false, true, true, false, false);
		String retVal = null;
		Object object = null;
		Object val = null;
		val = convert2Object(getName());
		retVal = val == null ? null : val.toString();
		fields[0].setValue(retVal);
		val = convert2Object(getDescription());
		retVal = val == null ? null : val.toString();
		fields[1].setValue(retVal);
		val = convert2Object(getVendor());
		retVal = val == null ? null : val.toString();
		fields[2].setValue(retVal);
    	return fields;
	}


    /**
	 * Method getFieldDescriptions return the field info's
	 */
	public static Field[] getFieldDescriptions() {
		// Returns the shared static array, not a copy. Changes to its elements are seen by every
		// later caller.
		return fields;
	}

 	/**
 	 * Method getSQLColumn Return the DB column name thar translate the field fieldName
	 * @param fieldName
	 */
	public static String getSQLColumn(String fieldName){
	     // The lookup is case-sensitive and returns null for an unknown name, unlike getAlias,
	     // which ignores case.
	     return (String) field_label_column_equivalency.get(fieldName);
	}

        /**
         * Method getFieldNames
         * Return the field names searchables
         */
        public static String[] getFieldNames(){
           return searchableFieldNames;
        }


    /**
    	 * Method getFieldInformation
    	 * Return the field informations of a concrete field by its name
    	 * (composed by its type and its list of values method, if any)
    	 * @param fieldName
    	 */
    	public static String[] getFieldInformation(String fieldName){
			// A null fieldName throws NullPointerException, and an unknown name returns null.
			// information[0] is the type; information[1] names the list-of-values method, or is
			// null.
			String[] information = new String[2];
			if (fieldName.equals("Name")) {
				information[0] = "String";
				information[1] = null;
				return information;
			}
			if (fieldName.equals("Description")) {
				information[0] = "String";
				information[1] = null;
				return information;
			}
			if (fieldName.equals("Vendor")) {
				information[0] = "String";
				// This is the name of the static method vendorListOfValues in this class. Renaming
				// that method would leave this string stale.
				information[1] = "vendorListOfValues";
				return information;
			}
			return null;
		}

        /**
         * Method getFieldOrAliasNames
         * Return the field alias names searchables
         */
         public static String[] getFieldOrAliasNames(){
            // Each field is its own alias, so the result has the same contents as
            // searchableFieldNames in a new array.
            String[] result = new String[searchableFieldNames.length];
            for (int i=0; i < searchableFieldNames.length; i++)
                result[i] = getAlias(searchableFieldNames[i]);
            return result;
         }

         /**
         * Method getAlias
         * Return the field alias
         * @param find
         */
         public static String getAlias(String find){
         	// The match ignores case and returns the canonical spelling: "vendor" gives "Vendor".
         	// Unknown names give null.
         	if (find == null) return null;
         	if (find.equalsIgnoreCase("Name")) {
         		return "Name";
         	}
         	if (find.equalsIgnoreCase("Description")) {
         		return "Description";
         	}
         	if (find.equalsIgnoreCase("Vendor")) {
         		return "Vendor";
         	}
         	return null;
         }

	/**
	 * Method setName
	 */
	public void setName(String fieldName) {
	    // The read-only check comes before the assignment, so a read-only object keeps its old
	    // value when this throws.
	    if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object ElementTypeGroup as it's read only");
		this.Name = fieldName;
	}
	
	/**
	 * Method getName
	 */
	public  String getName() {
		return Name;
	}

	/**
	 * Method getNameDescription
	 */
	public String getNameDescription() {
		return "Device family name\n";
	}

	/**
	 * Method setDescription
	 */
	public void setDescription(String fieldName) {
	    if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object ElementTypeGroup as it's read only");
		this.Description = fieldName;
	}
	
	/**
	 * Method getDescription
	 */
	public  String getDescription() {
		return Description;
	}

	/**
	 * Method getDescriptionDescription
	 */
	public String getDescriptionDescription() {
		return "User information\n";
	}

	/**
	 * Method setVendor
	 */
	public void setVendor(String fieldName) {
	    if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object ElementTypeGroup as it's read only");
		this.Vendor = fieldName;
	}
	
	/**
	 * Method getVendor
	 */
	public  String getVendor() {
		return Vendor;
	}

	/**
	 * Method getVendorDescription
	 */
	public String getVendorDescription() {
		return "Vendor delivering the type of device\n";
	}

	/**
	 * Method getPrimaryKey
	 */
	public String getPrimaryKey() {
		// A null Name yields the text "null". There is one key column, so no "||" separator is
		// added.
		return "" + this.getName();
	}

	/**
	 * Method setPrimaryKey
	 */
	public void setPrimaryKey(String _primarykey) {
	    if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object ElementTypeGroup as it's read only");
	    // A null key throws NullPointerException. Only the part before the first "||" is kept:
	    // "a||b" sets Name to "a".
	    String[] values = _primarykey.split("\\|\\|");
		this.setName(from_String2String(values[0]));
	}

	/**
	 * Holds one QueryData per key column, in key order; here that is Name only.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector vector =  new Vector();
	    vector.add(new QDString( this.getName()));
		return vector;
	}


	public  Vector getPrimaryKeyFieldsNames() {
	    Vector vector =  new Vector();
	    vector.add("Name");
	    return vector;
	}
	/**
	 * The static twin of getPrimaryKeyFieldsNames, for callers that have no instance.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic() {
	    Vector vector =  new Vector();
	    vector.add("Name");
	    return vector;
	}


	/**
	 * Method store
	 * @param connection
	 * @throws java.sql.SQLException
	 */
	public void store(Connection connection,Map parameters) throws SQLException {
	    OperationsParameters parReader;
        // The parameters are read only to validate them. A bad map fails as RuntimeException
        // before anything is written.
        try{ parReader = new OperationsParameters(parameters);
	        // Validation of Name and Vendor happens inside this call, before any insert.
	        this.storeWithoutCommitLastChild(connection);
	        // Only when auto-commit is on is a commit issued, with auto-commit briefly switched
	        // off. When auto-commit is already off, the caller must commit.
	        if (connection.getAutoCommit()){
	          connection.setAutoCommit(false);
	          connection.commit();
	          connection.setAutoCommit(true);
	        }
        }
        catch(ParameterException e){
            throw new RuntimeException("Error storing: "+e.getMessage());
        }
	}

	public void store(Connection connection) throws SQLException {
	    this.store(connection, (Map)null);
	}

	/**
	 * Method storeWithoutCommit
	 * @param connection
	 * @throws java.sql.SQLException
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException {
	    // The values follow the select clause order Name, Description, Vendor, then a flag.
	    this.validate(connection, true);
		QueryData [] qd = new QueryData [] {
			new QDString( this.getName()), //campo key
			new QDString( this.getDescription()), //campo 
			new QDString( this.getVendor()), //campo 
			new QDboolean(true)
			};
		// The only difference from storeWithoutCommitLastChild is the trailing QDboolean, true
		// here and false there.
		store(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup",qd,true,false,class_loader);
	}

	/**
	 * Method storeWithoutCommitLastChild
	 * @param connection
	 * @throws java.sql.SQLException
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
	    this.validate(connection, true);
		QueryData [] qd = new QueryData [] {
			new QDString( this.getName()), //campo key
			new QDString( this.getDescription()), //campo 
			new QDString( this.getVendor()), //campo 
			new QDboolean(false)
			};
		store(connection,"com.hp.ov.activator.cr.inventory.ElementTypeGroup",qd,true,false,class_loader);
	}
	
	/**
	 * Method update
	 * @param connection
	 * @throws java.sql.SQLException
	 */
	public void update(Connection connection,Map parameters) throws SQLException {
		// Validation runs before the parameters are checked, so a missing Name or Vendor is
		// reported first.
		this.validate(connection);
		OperationsParameters parReader;
        try{ parReader = new OperationsParameters(parameters);
            // Name, the key, comes last here, after the columns being updated; the store arrays
            // put it first. Reordering these values would bind them to the wrong columns.
            QueryData[] qd = new QueryData[]{ 
                    						new QDString( this.getDescription()), //campo 
                    						new QDString( this.getVendor()), //campo 
                    			  			new QDString( this.getName()) //campo key 
                    			  		};

			update(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", qd,false,false,class_loader);
        }
        catch(ParameterException e){
            throw new RuntimeException("Error updating: "+e.getMessage());
        }

	}

	public void update(Connection connection) throws SQLException {
	    this.update(connection, (Map) null);
	}

	public boolean delete(Connection connection, Map parameters) throws SQLException {
	    // Every public delete passes false for logicalDelete.
	    return this._delete(connection, false, parameters);
	}
	public boolean delete(Connection connection) throws SQLException {
	    return this._delete(connection, false, (Map)null);
	}
	public static boolean delete(Connection connection, String primarykey) throws SQLException {
	    return _deleteStatic(connection, primarykey, false,(Map) null);
	}
	public static boolean delete(Connection connection, String primarykey, Map deleteParameters) throws SQLException {
	    return _deleteStatic(connection, primarykey, false, deleteParameters);
	}
	private static boolean _deleteStatic(Connection connection, String primarykey, boolean logicalDelete, Map deleteParameters) throws SQLException {
	    // logicalDelete doubles as the history flag for the lookup. A missing row ends in
	    // SQLException rather than a false return.
	    ElementTypeGroup_  element = findByPrimaryKey(connection, primarykey, logicalDelete);
	    if (element == null){
	        throw new SQLException("><Not found bean ElementTypeGroup with primary key "+primarykey);
	    }
	    return element._delete(connection, logicalDelete, deleteParameters);
	}
	protected boolean _delete(Connection connection, boolean logicalDelete, Map deleteParameters) throws SQLException {
	    OperationsParameters parReader;
        try { 
            int history_days = 0;
            parReader = new OperationsParameters(deleteParameters);
	        // Rows are deleted by the Name key only.
	        QueryData[] qd = new QueryData [] { 
		    new QDString( this.getName()) //campo key
		};
		return delete(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", qd, logicalDelete, false,false,class_loader);
        }
        catch(ParameterException e){
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }
	}

    /**
     * @param connection
     * @return true if the instance can be extended (if it is not a parent), false otherwise.
     * @throws SQLException
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException{
        // True only when findIsParent reports that this Name is not a parent.
        return ! findIsParent(connection);
    }
    public static void updateIsParent(Connection connection, String _primaryKey, boolean _isParent) throws SQLException{
        // A null key is rejected before any split. Otherwise only the text before the first "||"
        // is used.
        if (_primaryKey == null){
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String values[] = _primaryKey.split("\\|\\|");
        updateIsParent(connection, "com.hp.ov.activator.cr.inventory.ElementTypeGroup", _isParent, 
                		new QueryData[] {
                		new QDString(from_String2String(values[0]))
                		},class_loader);
    }
	
	protected void validate(Connection connection) throws RuntimeException {
			validate(connection,true);
	}
	protected void validate(Connection connection, boolean validateParent) throws RuntimeException {
		Vector vectParam =  new Vector();
		// Null and "" both count as missing. Description is never checked.
		if ((this.getName() == null) || (this.getName().equals(""))) vectParam.addElement("Name");
		if ((this.getVendor() == null) || (this.getVendor().equals(""))) vectParam.addElement("Vendor");

		// All missing names are reported together, for example "Parameters [Name, Vendor] are
		// mandatory".
		if (!vectParam.isEmpty())// Parameter needed is missing
			throw new RuntimeException ("Parameters "+vectParam+" are mandatory");
	}
	protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }
	/**
	 * Method toString
	 */
	public String toString () {
		// Null values print as "null", for example " Name[null] ".
		String aux_string = "";
		aux_string+= " Name[" + getName() + "] ";
		aux_string+= " Description[" + getDescription() + "] ";
		aux_string+= " Vendor[" + getVendor() + "] ";
		return aux_string;
	}

	/**
	 * Method hashCode
	 */
   	public int hashCode(){
   		// Based on Name alone, the single key column, so two objects with the same Name hash
   		// alike.
   		return QDString.hashCode(getName());
   	}
    
    public static boolean supportReleaseReserve(){
      return false;
    }

    /*** SQL 4 Queries and insert ******
     * (SQL statements fixed parts to build queries & to insert)
	 *************************************************/

    protected static ElementTypeGroup[] _execFindBy( PreparedStatement instruction) throws SQLException {
        // A limit of 0 turns off the row check, so the catch below is reached only if the inner
        // call throws anyway; it then returns null.
        try{
            return _execFindBy(instruction,0);
        }
        catch(ExceededNumberOfRowsException e){
            return null;
        }   
    }
	protected static ElementTypeGroup[] _execFindBy( PreparedStatement instruction, int maxNumberResult) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		int total_rows=0;
		try {
			rs = instruction.executeQuery();
            // rs.last and rs.beforeFirst need a scrollable result set, so the statement must be
            // prepared that way when a limit is used. With a limit of 10, 11 rows throw before any
            // object is built; exactly 10 pass.
            if (maxNumberResult > 0){
                rs.last();
                total_rows=rs.getRow();
                rs.beforeFirst();
                if (total_rows > maxNumberResult) throw new ExceededNumberOfRowsException();
            }
			// No rows gives null, not an empty array.
			if (!rs.next()) return null;
			
			Vector vector = new Vector(); 
			do {
                // Columns are read by position, 1 to 3 as Name, Description and Vendor, matching
                // _composeSelectClause.
                vector.add(new ElementTypeGroup(rs.getString(1), rs.getString(2), rs.getString(3)));

			} while (rs.next());

			ElementTypeGroup[] ret_val = new ElementTypeGroup[vector.size()];
			vector.copyInto(ret_val);

			return ret_val;
		} finally {
            // Only the ResultSet is closed here. The statement remains the caller's to close.
            if (rs != null) rs.close();
        }
	}


	/**
	 * Method _composeSelectClause
	 */
	protected static String _composeSelectClause() {
		StringBuffer buffer = new StringBuffer();
		// Column order here fixes the positional reads in _execFindBy. The trailing space lets the
		// from clause be appended directly.
		buffer.append("select CR_ELEMENTTYPEGROUP.Name, CR_ELEMENTTYPEGROUP.Description, CR_ELEMENTTYPEGROUP.Vendor");
		buffer.append(" ");
		return buffer.toString();
	}

	/**
	 * Method _composeFromClause
	 */
	protected static String _composeFromClause() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("From ");
		// Always the live table; HISTORY_TABLE is never used here. The full result is "select
		// CR_ELEMENTTYPEGROUP.Name, CR_ELEMENTTYPEGROUP.Description, CR_ELEMENTTYPEGROUP.Vendor
		// From CR_ELEMENTTYPEGROUP ".
		buffer.append(ORIGINAL_TABLE);
		buffer.append(" ");
		return buffer.toString();
	}

	/**
	 * Method _composeSelect
	 */
	protected static String _composeSelect() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(_composeSelectClause()); 
		buffer.append(_composeFromClause()); 
		return buffer.toString();
	}
    /** 
	 * Method regenerateData
	 * Puts the object field values into the data map
	 */
	public HashMap regenerateData(){
        // Starts from the parent's map, and then the three field keys overwrite any entries with
        // the same names. These keys must stay the same as in fillLocalFields.
        HashMap retVal = super.regenerateData(); 
        retVal.put("CRModel#ElementTypeGroup.Name", convert2Object(getName()));
        retVal.put("CRModel#ElementTypeGroup.Description", convert2Object(getDescription()));
        retVal.put("CRModel#ElementTypeGroup.Vendor", convert2Object(getVendor()));
		return retVal;
	}
	/**
	 * Method fromBeanArray2ElementTypeGroupArray
	 * Convert an array of bean to an array of ElementTypeGroup Objects (this asumes that is not comming from the history)
	 * @param connection
	 * @param bean_array
	 */
    protected static ElementTypeGroup[] fromBeanArray2ElementTypeGroupArray(Connection connection, Bean[] bean_array) throws SQLException {
        return fromBeanArray2ElementTypeGroupArray( connection, bean_array, false);
    }
	/**
	 * Method fromBeanArray2ElementTypeGroupArray
	 * Convert an array of bean to an array of ElementTypeGroup Objects
	 * @param connection
	 * @param bean_array
	 * @param history
	 */
    protected static ElementTypeGroup[] fromBeanArray2ElementTypeGroupArray(Connection connection, Bean[] bean_array, boolean history ) throws SQLException {
	  // An empty array gives null, and a null array throws NullPointerException. Every non-empty
	  // result has exactly one object per bean, in the same order.
	  if(bean_array.length == 0) 
		  return null;
	  else {
		  ElementTypeGroup[] result =  new ElementTypeGroup[bean_array.length];
		  for (int i=0;i<bean_array.length;i++)
		  {
			  // Each bean becomes a new ElementTypeGroup, filled through castBeanOperations rather
			  // than through a constructor.
			  result[i] = new ElementTypeGroup();
			  result[i].castBeanOperations(connection, bean_array[i], history);  
		  }
		  return result;
	   }
	}



	/**
	 * Method initDefault
	 */
    protected void initDefault() {
    }


	/**
	 * Method initMandatory
	 */
    protected void initMandatory() {
        
    }

	/**
	 * Method fillLocalFields
	 * Fill the son's object fields with the father's data (the bean recovers from the database)
	 * @param bean
	 */
	protected void fillLocalFields(Bean bean) {

	   // Values go through the setters, so the read-only check applies. The keys must match the
	   // ones used in regenerateData.
	   this.setName(bean.get_String("CRModel#ElementTypeGroup.Name")); 
	   this.setDescription(bean.get_String("CRModel#ElementTypeGroup.Description")); 
	   this.setVendor(bean.get_String("CRModel#ElementTypeGroup.Vendor")); 
	   // The internal map is copied over last, after the three typed fields have been set.
	   this.setInternalMapData(bean.getInternalMapData());
	}
    
	/**
     * Inner class holding the search criteria
    */
    public class SearchBean extends Bean.SearchBean implements Serializable {

            /**
             * This is an inner, non-static class, so a SearchBean can only be created from an
             * ElementTypeGroup_ instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * These keys equal the field names in searchableFieldNames.
             */
            protected static final String NAME="Name";
            protected static final String DESCRIPTION="Description";
            protected static final String VENDOR="Vendor";
            /**
             * Equals the number of searchable fields, 3.
             */
            protected static final int SEARCH_BEAN_SIZE=3;
            /**
             * Constructor SearchBean
             */
            protected SearchBean( int length){
                  super(length);
            }
    
          /**
           * Constructor SearchBean
           */
           public SearchBean(){
               	super(SEARCH_BEAN_SIZE);
           }
           /**
              * Set search values into the criteria
              * @param _value
              */
          public void setName(String _value){
               	  // The plain setters convert the value with from_String2SearchBeanQueryData. The
               	  // Conf setters instead store a QDDynString built from the value, the select
               	  // option and the locale.
               	  data.put(NAME, from_String2SearchBeanQueryData(_value));
          }
          public void setConfName(String _value, String selectOption, String[] locale){
               	  data.put(NAME, new QDDynString(_value,selectOption,locale));
          }
          public void setDescription(String _value){
               	  data.put(DESCRIPTION, from_String2SearchBeanQueryData(_value));
          }
          public void setConfDescription(String _value, String selectOption, String[] locale){
               	  data.put(DESCRIPTION, new QDDynString(_value,selectOption,locale));
          }
          public void setVendor(String _value){
               	  data.put(VENDOR, from_String2SearchBeanQueryData(_value));
          }
          public void setConfVendor(String _value, String selectOption, String[] locale){
               	  data.put(VENDOR, new QDDynString(_value,selectOption,locale));
          }

	}

		
    
}
