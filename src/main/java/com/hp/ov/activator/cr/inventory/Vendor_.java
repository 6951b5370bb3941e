/*
 * Maps rows of the CR_VENDOR table, whose only column and primary key is Vendor, to Vendor
 * objects, and maps those objects back to rows. The static finders, counters and search methods
 * each build a criteria map keyed "Vendor.VendorName" or a search-bean wrapper, add this class's
 * class loader to the options when it is absent, and pass the work to the inherited findBy,
 * countBy, linkedSearch and search helpers. Their Bean results go through
 * fromBeanArray2VendorArray, which creates one Vendor per bean and fills it through
 * castBeanOperations. store, delete and updateIsParent pass the name to the inherited persistence
 * calls as a QDString. The static block fills the shared field descriptors and label maps once per
 * class load, and every method that reads them relies on this.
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

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * UniquePrimaryKey
 * Registry of VENDOR
 */
public class Vendor_ extends CommonBean implements Serializable
{
    
    // names of the searchable fields of this class
    protected static String[] searchableFieldNames;  

    // field descriptions
    protected static Field[] fields = new Field[1];

    // map field_label_key_equivalency (key=field label) (value=field key)
    protected static Map field_label_key_equivalency=new HashMap(3);

    // map field_label_column_equivalency (key=field label) (value=field column)
    protected static Map field_label_column_equivalency = new HashMap(3);

    // class loader    
    private static ClassLoader class_loader = com.hp.ov.activator.cr.inventory.Vendor.class.getClassLoader();


    /**
     * Live table name, used by _composeSelectClause and _composeFromClause to build the generated
     * SELECT text.
     */
    public static final String ORIGINAL_TABLE = "CR_VENDOR";
    public static final String HISTORY_TABLE = "CR_VENDORHist";
    /**
     * Prefix for the bean data keys: "CRModel#Vendor.Vendor" is the key that fillLocalFields
     * reads, regenerateData writes and field_label_key_equivalency maps VendorName to.
     */
    public static final String TABLE_ALIAS = "CRModel#Vendor";
    // Variables
    
    protected String VendorName;
    
    
    // blocco iniziale magico, ci serve per inizializzare e dichiarare alcune
    // cose importanti 
    static
    {
        // setto il flag is_oracle pubblico in Bean
        Bean.setIsOracle(true);

        // fields names initialization
        searchableFieldNames = new String[1];
        
        // The one searchable field; getFieldNames returns this array and getFieldOrAliasNames maps
        // it through getAlias.
        searchableFieldNames[0] = "VendorName";
	// END of fields names initialization    
        // field description initialization
        
        fields[0] = new Field("VendorName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        

        
	// initialization map field_label_key_equivalency(key=field label) (value=field key)
        field_label_key_equivalency.put("VendorName", "CRModel#Vendor.Vendor");
        
        
	// initialization map field_label_column_equivalency(key=field label) (value=field column name)
        field_label_column_equivalency.put("VendorName", "Vendor");
        
    }

    public Vendor_()
    {
        // The no-argument constructor runs initDefault before initMandatory; both are empty hooks
        // in this class.
        super();
        this.initDefault();
        this.initMandatory();
    }
    

	
    
    
	public Vendor_( String VendorName)
	{
		// Assigns through the setter so the read-only check applies, then runs only initMandatory;
		// initDefault is not called on this path.
		super();
		this.setVendorname(VendorName);
		// calling initialization for mandatory initialization
		this.initMandatory();
	}

    /**
     * Turns a generic Bean from a query into this object, in order: copy the name and the internal
     * map, copy the fetched-from-DB flag, run initMandatory, and last give dbInitCustomCode the
     * connection once the fields are set.
     */
    protected void castBeanOperations(Connection con, Bean bean, boolean history) throws SQLException
	{
		// fill the local fields from a Bean
		this.fillLocalFields(bean);
		// fill info with no one to do with db
		if(bean.isFetchedFromDB())
			this.setFetchedFromDB(true);
		else
			this.setFetchedFromDB(false);

		//inizializzo eventuali campi richiesti
		this.initMandatory();
		
		// Runs after the fields are filled, so custom initialization sees the loaded VendorName.
		this.dbInitCustomCode(con);
	}
    

    /**
     * Vendor rows carry no extended attributes, so getExtendedAttribute always answers with an
     * empty string.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }    
    
    protected void dbInitCustomCode(Connection con) throws java.sql.SQLException
    {
        super.dbInitCustomCode(con);
    }
    
    public String getExtendedAttribute(String name) {
        return "";
    }
    /**
     * Looks up one vendor by name. options must be non-null because "history" is read from it
     * straight away, and the class loader is added to the caller's own map.
     */
    public static  Vendor findByVendorname( Connection con, String VendorName, Map options) throws SQLException 
    {

        HashMap map = new HashMap(2);

        
        // The criteria key pairs the bean name with the field label; the QDString wraps the value
        // as typed query data for findBy.
        map.put("Vendor.VendorName", new QDString(VendorName));
        
        // A missing "history" entry means false; the flag is passed on to the conversion step.
        Boolean flg=(Boolean)options.get("history");
        boolean history = flg==null ? false : flg.booleanValue();
        
        if (options!=null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
        // "VendorName" names the lookup key on the Vendor bean; the result can hold several beans,
        // and only the first one is returned below.
        Bean[] ris = findBy( con, "com.hp.ov.activator.cr.inventory.Vendor", "VendorName", map, options);
        
        // fromBeanArray2VendorArray returns null for an empty result, so a name with no row gives
        // null rather than an exception.
        Vendor[] vendor = fromBeanArray2VendorArray(con, ris, history);
        if (vendor==null)
            return null;
        else
            return vendor[0];
    }
    
    /**
     * Builds a fresh options map, so null extraWhere or extraFrom values are stored as explicit
     * null entries that the finder receives unchanged.
     */
    public static  Vendor findByVendorname( Connection con, String VendorName, String extraWhere, String extraFrom,  boolean history) throws SQLException
    {
        Map options = new HashMap();
        options.put("extra.from.clause",extraFrom);
        options.put("extra.where.clause",extraWhere);
        options.put("history", new Boolean(history));
        
        return findByVendorname( con, VendorName,  options);
    }
    
    /**
     * Same criteria as findByVendorname, but countBy returns the number of matching rows, so 0
     * means the name is absent.
     */
    public static  int findByVendornameCount( Connection con, String VendorName, Map options) throws SQLException 
    {
        if (options!=null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
        
        HashMap map = new HashMap(2);

        
        map.put("Vendor.VendorName", new QDString(VendorName));
        
        // Unlike the finder, this reads no "history" option itself; any history entry reaches
        // countBy inside options.
        return countBy( con, "com.hp.ov.activator.cr.inventory.Vendor", "VendorName", map, options);
    }
    
    public static  int findByVendornameCount( Connection con, String VendorName, String extraWhere, String extraFrom,  boolean history) throws SQLException 
    {
        Map options = new HashMap();
        options.put("extra.from.clause",extraFrom);
        options.put("extra.where.clause",extraWhere);
        options.put("history", new Boolean(history));

        return findByVendornameCount(  con,  VendorName,  options);
    }
    
	
	public static  Vendor findByVendorname( Connection con, String VendorName, String extraWhere, String extraFrom) throws SQLException
    {
        return findByVendorname(  con,  VendorName,  extraWhere,  extraFrom,  false);
    }
    
    public static  int findByVendornameCount( Connection con, String VendorName, String extraWhere, String extraFrom) throws SQLException 
    {
        return findByVendornameCount(  con,  VendorName,  extraWhere,  extraFrom,  false);
    }
    
	
	public static  Vendor findByVendorname( Connection con, String VendorName, String extraWhere) throws SQLException
    {
        return findByVendorname(  con,  VendorName, extraWhere,  null, false);
    }
    
    public static  int findByVendornameCount( Connection con, String VendorName, String extraWhere) throws SQLException 
    {
        return findByVendornameCount(  con,  VendorName, extraWhere,  null,  false);
    }
    
	
	/**
	 * Shortest form: no extra clauses and no history, so it is a plain lookup on CR_VENDOR by
	 * name.
	 */
	public static  Vendor findByVendorname( Connection con, String VendorName) throws SQLException
    {
        return findByVendorname(  con,  VendorName, null, null, false);
    }
    
    public static  int findByVendornameCount( Connection con, String VendorName) throws SQLException 
    {
        return findByVendornameCount(  con,  VendorName, null, null, false);
    }
    
	
    
    /**
     * Hands the same name criteria and the IndexOfExpressionBean to findIndex, which computes the
     * row-number value.
     */
    public static  int findByVendornameRownumValue( Connection con, String VendorName, IndexOfExpressionBean value, Map options) throws SQLException 
    {
        if (options!=null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
        HashMap map = new HashMap(2);

        
        map.put("Vendor.VendorName", new QDString(VendorName));
        
        return findIndex( con, "com.hp.ov.activator.cr.inventory.Vendor", "VendorName", map, value, options);
    }	
    
    /**
     * Primary-key counter: a null key counts as 0 without any query.
     */
    public static  int findByPrimaryKeyCount( Connection con, String key, boolean history) throws SQLException
    {
        if (key == null)
            return 0;

        // Keys use "||" between parts; with a one-part key, "ACME" and "ACME||x" both give "ACME"
        // as subkeys[0].
        String[] subkeys = key.split("\\|\\|");

        try
        {
            return findByVendornameCount(  con,  from_String2String(subkeys[0]), null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            // A key made only of separators, such as "||", splits into an empty array, and the
            // index error ends up here.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static  int findByPrimaryKeyCount( Connection con, String key) throws SQLException
    {
        return findByPrimaryKeyCount(  con,  key, false);
    }

    /**
     * Mirrors findByPrimaryKeyCount: null key gives null, otherwise the first "||" segment is
     * looked up by name.
     */
    public static  Vendor findByPrimaryKey( Connection con, String key, boolean history) throws SQLException
    {
        if (key == null)
            return null;

        String[] subkeys = key.split("\\|\\|");

        try
        {
            return findByVendorname(  con,  from_String2String(subkeys[0]), null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    public static  Vendor findByPrimaryKey( Connection con, String key) throws SQLException
    {
        return findByPrimaryKey(  con,  key, false);
    }
    
    
    
    /**
     * Asks the inherited findIsParent whether this vendor's row is marked as a parent, matching on
     * the current name.
     */
    private  boolean findIsParent(  Connection con  ) throws SQLException 
    {
        HashMap map = new HashMap(2);

        
        map.put("Vendor.VendorName", new QDString(getVendorname()));
        
        Map options = new HashMap();
        options.put("jsql.class.loader",  class_loader);
        return findIsParent( con, "com.hp.ov.activator.cr.inventory.Vendor", "VendorName", map, options);
    }    
    
    /**
     * Wraps the search bean's criteria for a linked search on the Vendor bean through the
     * "Vendorname" key; invalid operation options become a RuntimeException.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendorname(Vendor.SearchBean sb, Map options)
    {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.cr.inventory.Vendor");
        ret.setKeyName("Vendorname");
        ret.setParameters(sb.getInternSearchBeanData());
		try {
			ret.setOperation_parameters(options);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVendorname sql query parameters: " + e.getMessage());
		}
        return ret;
    }
    
    /**
     * Convenience form whose only operation option is "advanced".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendorname(Vendor.SearchBean sb, boolean advanced)
    {
		Map options = new HashMap();
		options.put ("advanced", new Boolean (advanced));
		return linkedSearchParameterWrapperVendorname(sb, options);
    }
    
    /**
     * Counts linked-search hits; the wrapper is always built with advanced set to false, and the
     * options hold only the class loader.
     */
    public static  int linkedSearchVendornameCount(Connection connection, List objects, Vendor.SearchBean sb) throws SQLException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // Only the bean name, key name and parameters are taken from the wrapper; its operation
        // options are not passed to countLinkedSearch.
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVendorname(sb, false);
        return countLinkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), objects, lspw.getParameters(), options);
    }
    
    /**
     * Pages from the first row: "starting.index" is 1 and "max.number.results" caps the result,
     * e.g. maxResults 50 asks for rows 1 to 50.
     */
    public static  Vendor[] linkedSearchVendorname(Connection connection, List objects, Vendor.SearchBean sb, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
		options.put ("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(maxResults));
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVendorname(sb, advanced);

        return fromBeanArray2VendorArray(connection,linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), objects, lspw.getParameters(), options));
    }    
    
    /**
     * Reads "advanced" from the caller's map (missing means false) and passes the same map, with
     * the class loader added if absent, to linkedSearch.
     */
    public static   Vendor[] linkedSearchVendorname(Connection connection, List objects, Vendor.SearchBean sb, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	boolean advanced = false;
    	Boolean adv = (Boolean)options.get("advanced");
    	if (adv!=null)
    		advanced = adv.booleanValue();
    	if (!options.containsKey("jsql.class.loader"))
    		options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVendorname(sb, advanced);
        return fromBeanArray2VendorArray(connection,linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), objects, lspw.getParameters(), options));
    }
    /**
     * VendorName is the whole primary key, so each PrimaryKey linked-search method delegates to
     * its Vendorname counterpart unchanged.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Vendor.SearchBean sb, boolean advanced)
    {
        return linkedSearchParameterWrapperVendorname(sb, advanced);
    }
    public static  int linkedSearchPrimaryKeyCount(Connection connection, List objects, Vendor.SearchBean sb) throws SQLException, LobUsedForSearchException
    {
        return linkedSearchVendornameCount(connection, objects, sb);
    }
    public static  Vendor[] linkedSearchPrimaryKey(Connection connection, List objects, Vendor.SearchBean sb, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchVendorname(connection, objects, sb, advanced, maxResults);
    }
    public static  Vendor[] linkedSearchPrimaryKey(Connection connection, List objects, Vendor.SearchBean sb, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchVendorname(connection, objects, sb, options);
    }

    /**
     * Returns every vendor that passes the extra clauses in options; the map must be non-null, and
     * the class loader is added to it in place.
     */
    public static  Vendor[] findAll(Connection con, Map options) throws SQLException
    {
        Boolean flg=(Boolean)options.get("history");
        boolean history = flg==null ? false : flg.booleanValue();
        
        if (options!=null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
        
        return fromBeanArray2VendorArray(con, findAll(con, "com.hp.ov.activator.cr.inventory.Vendor",options), history);
    }
    
    /**
     * Packs the where and from fragments and the history flag into a new map; the other findAll
     * overloads end here with nulls and false.
     */
    public static Vendor[] findAll(Connection connection, String whereClause, String fromClause,  boolean history ) throws SQLException
    {
        Map options = new HashMap();
        options.put("extra.from.clause",fromClause);
        options.put("extra.where.clause",whereClause);
        options.put("history", new Boolean(history));
        return findAll(connection,options);
    }
    
    public static  Vendor[] findAll(Connection con, String whereClause, String fromClause ) throws SQLException
    {
        return findAll(con, whereClause, fromClause, false);
    }
    
    public static  Vendor[] findAll(Connection con, String whereClause ) throws SQLException
    {
        return findAll(con, whereClause, null, false);
    }
    
    public static  Vendor[] findAll(Connection con) throws SQLException
    {
        return findAll(con, null, null, false);
    }
    
    /**
     * Counts rows through countAll with the same options keys as findAll; the caller's map gains
     * the class loader when absent.
     */
    public static  int findAllCount(Connection con, Map options) throws SQLException {
        if (options!=null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
            
        return countAll(con, "com.hp.ov.activator.cr.inventory.Vendor", options);
    }
    
    public static int findAllCount(Connection con, String whereClause, String fromClause,  boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause",fromClause);
        options.put("extra.where.clause",whereClause);
        options.put("history", new Boolean(history));
        
        return findAllCount(con,options);
    }
    public static  int findAllCount(Connection con, String whereClause, String fromClause ) throws SQLException {
        return findAllCount(con, whereClause, fromClause, false);
    }
    public static  int findAllCount(Connection con, String whereClause ) throws SQLException {
        return findAllCount(con, whereClause, null, false);
    }
    public static  int findAllCount(Connection con ) throws SQLException {
        return findAllCount(con, null, null, false);
    }
    /**
     * Bean-wide form of findByVendornameRownumValue: findIndex gets no name criteria, only the
     * expression and options.
     */
    public static  int findAllRownumValue(Connection con, IndexOfExpressionBean value,Map options ) throws SQLException {
        if (options!=null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
            
        return findIndex(con, "com.hp.ov.activator.cr.inventory.Vendor",value,options);
    }

    /**
     * Counts search-bean matches; only the class loader goes in the options.
     */
    public static int searchCount(Connection con, Vendor.SearchBean criteria) throws SQLException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader",  class_loader);
        return countSearch(con, "com.hp.ov.activator.cr.inventory.Vendor", criteria.getInternSearchBeanData(), options);
    }

    
    public static Vendor[] search(Connection con, Vendor.SearchBean criteria) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(con, criteria, false);
    }

    /**
     * limitedSearch takes the class loader as an argument instead of an options entry and may
     * throw ExceededNumberOfRowsException.
     */
    public static Vendor[] search(Connection con, Vendor.SearchBean criteria, boolean advancedsearch) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2VendorArray(con, limitedSearch(con, "com.hp.ov.activator.cr.inventory.Vendor", criteria.getInternSearchBeanData(), advancedsearch,class_loader));
    }

    /**
     * Same as the previous search, with limitSearch passed on as the row bound for limitedSearch.
     */
    public static Vendor[] search(Connection con, Vendor.SearchBean criteria, boolean advancedsearch, int limitSearch) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2VendorArray(con, limitedSearch(con, "com.hp.ov.activator.cr.inventory.Vendor", criteria.getInternSearchBeanData(), advancedsearch, limitSearch, class_loader));
    }

    
    /**
     * Options-driven search; the map is used as given apart from the class loader, and no
     * row-limit exception is declared here.
     */
    public static Vendor[] search(Connection con, Vendor.SearchBean criteria, Map options) throws SQLException, LobUsedForSearchException
    {
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader",  class_loader);
        return fromBeanArray2VendorArray(con, search(con, "com.hp.ov.activator.cr.inventory.Vendor", criteria.getInternSearchBeanData(),options));
    }

    /**
     * Unlike the linked-search wrapper, this one sets no key name and carries the advanced flag on
     * the wrapper itself.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Vendor.SearchBean sb, boolean advanced)
    {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.cr.inventory.Vendor");
        ret.setParameters(sb.getInternSearchBeanData());
        ret.setAdvanced(advanced);
        return ret;
    }
    
    /**
     * Returns the current values in descriptor order; the array length follows the static fields
     * array, here one entry.
     */
    public String[] get_Values()
    {
	String[] ris = new String[fields.length];

	
	// convert2Object is called twice so that a null result stays null rather than being turned
	// into text.
	ris[0]=convert2Object(getVendorname())==null? null : convert2Object(getVendorname()).toString();
	
	
	return ris;
    }

    /**
     * Builds a fresh descriptor on each call, so setting its value does not change the shared
     * static fields array.
     */
    public Field[] get_Fields()
    {
	 Field[] fields = new Field[1];
	 fields[0] = new Field("VendorName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
	
	 fields[0].setValue(convert2Object(getVendorname())==null? null : convert2Object(getVendorname()).toString());
	
	
	return fields;
    }

    
    /**
     * Returns the shared static array itself; changing its elements affects every caller.
     */
    public static Field [] getFieldDescriptions() 
    {
	return fields;
    }

    /**
     * Maps a field label to its SQL column, e.g. "VendorName" gives "Vendor"; unknown labels give
     * null.
     */
    public static String getSQLColumn(String label)
    {
        return (String) field_label_column_equivalency.get(label);
    }

    public static String[] getFieldNames() 
    {
	return searchableFieldNames;
    }

    /**
     * Get information of the field specified: type and defaultValue
     *
     * @param name is the field name
     *
     * @return String[]
     */
    public static String[] getFieldInformation(String name) 
    {
	// The slots hold type and default; VendorName has type "String" and a null default.
	String[] ret = new String[2];

	
	
	// Exact, case-sensitive match; any other name returns null rather than an empty array.
	if (name.equals("VendorName")) 
	{
	    ret[0] = "String";
	    ret[1] = null;
	    return ret;
	}
	
	
	return null;
    }

    public static String[] getFieldOrAliasNames()
    {
	// Each searchable name goes through getAlias; a name with no alias would leave a null slot.
	String[] fields = new String[searchableFieldNames.length];

	for (int i = 0 ; i < searchableFieldNames.length; i++) 
	    fields[i] = getAlias(searchableFieldNames[i]);
	return fields;
    }

    
    public static String getAlias(String name)
    {
	if (name == null) return null;
	
	
	// Case-insensitive, so "vendorname" also maps to "VendorName".
	if (name.equalsIgnoreCase("VendorName")) return "VendorName";
	
	
	return null;
    }

    
    // setter per la cosa primary key
    public void setVendorname(String VendorName)
    {
        // Every write to the name goes through this check, so read-only objects reject it in
        // constructors, fillLocalFields and setPrimaryKey alike.
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object Vendor as it's read only");
        this.VendorName = VendorName ;
        
    }
    
    public String getVendorname(){return this.VendorName;}
    public String getVendornameDescription()
    {
        return "Primary key\n";
    }       
    
        public String getPrimaryKey()
    {
        // String concatenation turns a null name into the text "null"; with name "ACME" the key is
        // "ACME".
        return ""  + getVendorname();
    }

    /**
     * PrimaryKey Setter.
     */
    public void setPrimaryKey(String primaryKey)
    {
        if(isReadOnly())
            throw new RuntimeException("You cannot modify the object Vendor as it's read only");

        // primaryKey must be non-null; only the first "||" segment is used, matching
        // findByPrimaryKey.
        String[] subkeys = primaryKey.split("\\|\\|");

        setVendorname( from_String2String(subkeys[0]));
        
    }
    
    protected Vector getPrimaryKeyFields()
    {    
	Vector ret = new Vector();
	// Key values as typed query data, in the same order as the column names from
	// getPrimaryKeyFieldsNames.
	ret.add( new QDString(getVendorname()));
	
	return ret;
    }

	public Vector getPrimaryKeyFieldsNames()
	{	
		Vector ret = new Vector();
		// Column name, not field label: "Vendor" is the CR_VENDOR column behind VendorName.
		ret.add("Vendor");
		return ret;
	}

	public static Vector getPrimaryKeyFieldsNamesStatic()
    {
	Vector ret = new Vector();
	ret.add("Vendor");
	return ret;
    }
	
    /* methods for store object into the DB */
    public void store(Connection connection, Map options) throws SQLException
    {
        // Checks the options before any write; a ParameterException becomes a RuntimeException and
        // nothing is stored.
        try
        {
            // validates the operation parameters
            new OperationsParameters(options);
            
            // Validation runs inside this call, so a null or empty name fails before the insert or
            // update.
            this.storeWithoutCommitLastChild(connection);
        
            // The explicit commit happens only in auto-commit mode; with auto-commit off,
            // committing is left to the caller.
            if(connection.getAutoCommit()) {
            connection.setAutoCommit(false);
            connection.commit();
            connection.setAutoCommit(true);
            }
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }

    }

    public void store(Connection connection) throws SQLException
    {
        this.store(connection, (Map)null);
    }

    protected void storeWithoutCommit(Connection connection) throws SQLException
    {
 	this.validate( connection, true);
        // Same as storeWithoutCommitLastChild apart from the second query value, which is true
        // here and false there.
        this.store(connection, "com.hp.ov.activator.cr.inventory.Vendor",new QueryData[]{ new QDString(getVendorname()), new QDboolean(true)},true, false,  class_loader); 
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException
    {
 	this.validate( connection, true);
        this.store(connection, "com.hp.ov.activator.cr.inventory.Vendor",new QueryData[]{ new QDString(getVendorname()), new QDboolean(false)},true, false,  class_loader); 
    }
    
    
    
    /* methods for delete object from the DB */
    public boolean delete(Connection connection, Map options) throws SQLException
    {
        return this._delete(connection, false, options); 
    }

    public boolean delete( Connection connection) throws SQLException
    {
        return this._delete( connection, false, (Map)null);
    }

    public static boolean delete( Connection connection, String key) throws SQLException
    {
        return _deleteStatic(  connection,  key,  false, null);
    }
    
    public static boolean delete( Connection connection, String key, Map options) throws SQLException
    {
        return _deleteStatic(  connection,  key,  false, options);
    }
    
    
    private static boolean _deleteStatic( Connection connection, String key, boolean history, Map options) throws SQLException
    {
        // Static delete loads the row first, so it needs a key that resolves; the "||" rules of
        // findByPrimaryKey apply.
        Vendor obj=Vendor_.findByPrimaryKey( connection,  key,  history);
        
        // A missing row is reported as SQLException instead of returning false.
        if (obj==null)
            throw new SQLException("><Not found bean Vendor with primary key " + key);
            
        return obj._delete(connection, history, options);
    }
    
    protected boolean _delete( Connection connection, boolean history, Map options) throws SQLException
    {
        try
        {
            // validates the operation parameters
            new OperationsParameters(options);
            
            // Deletes by the name alone; the boolean result comes from the inherited delete.
            return this.delete(connection, "com.hp.ov.activator.cr.inventory.Vendor",new QueryData[]{ new QDString(getVendorname())}, history, false,false,  class_loader);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }
        
    /**
     * Partial extension is allowed only for vendors that are not marked as parents.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
            return !this.findIsParent(connection);
    }
    
    public static void updateIsParent(Connection connection, String key, boolean isParent ) throws SQLException {
        // Unlike the finders, a null key is an error here, not an empty result.
        if (key == null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");

        String[] subkeys = key.split("\\|\\|");

        // Only the first "||" segment is used; an empty split array is not caught here and
        // surfaces as ArrayIndexOutOfBoundsException.
        Bean.updateIsParent(connection, "com.hp.ov.activator.cr.inventory.Vendor", isParent,new QueryData[]{ new QDString(from_String2String(subkeys[0]))},  class_loader);
    }    
    
    
    
    /*
     * Valida l'oggetto corrente. e' da richiamare esplicitamente
     */
    protected void validate( Connection con) throws RuntimeException
    {
        this.validate( con, true);
    }

    /*
     * Valida l'oggetto corrente. e' da richiamare esplicitamente
     */
    protected void validate( Connection con,boolean chiamataDaVL) throws RuntimeException
	{
		Vector missingFields = new Vector();
		
		
		// Empty strings count as missing, so both null and "" fail the mandatory check.
		if (this.getVendorname() == null || this.getVendorname().equals("")) missingFields.addElement("VendorName");
		
		
		// The message lists the missing labels, e.g. "Parameters [VendorName] are mandatory".
		if (!missingFields.isEmpty())
			throw new RuntimeException("Parameters "+ missingFields+" are "+"mandatory");
		
		return;
	}
    
    protected Map getLabel_key_equivalency()
    {
        // Returned for the inherited code, which uses it to turn field labels into bean data keys
        // such as "CRModel#Vendor.Vendor".
        return this.field_label_key_equivalency;
    }


    public String toString()
    {
        String s="";
	    
	
	    // With name "ACME" the result is " VendorName[ACME] "; a null name prints as null inside
	    // the brackets.
	    s=s+" VendorName["+getVendorname()+"] ";
        return s;
    }
    
    public int hashCode()
    {
        // The hash depends only on the name, so two objects with the same vendor name hash alike.
        int ret=QDString.hashCode(getVendorname());
        
        
        return ret;
    }


    public static boolean supportReleaseReserve() {
		return false;
	}

    protected static Vendor[] _execFindBy(PreparedStatement pst) throws java.sql.SQLException
    {
    	try
    	{
    		// With a bound of 0 the row-count check is skipped, so ExceededNumberOfRowsException
    		// cannot be thrown and the catch is never reached.
    		return _execFindBy(pst, 0);
    	} catch (ExceededNumberOfRowsException e)
    	{
    	
    		return null; // Never can occurs
    	}
    }	


    
    protected static Vendor[] _execFindBy(PreparedStatement pst, int numberOfRows_bound) throws java.sql.SQLException, ExceededNumberOfRowsException
	{
		ResultSet set=null;
		int index=1;
	

        try
        {
			// Only the result set is closed in finally; the caller still owns and closes the
			// statement.
			set = pst.executeQuery();
			
                
			// Counting by scrolling to the last row needs a scrollable result set; forward-only
			// sets make last() throw SQLException.
			if (numberOfRows_bound>0) {
				set.last();
				int numberOfRows = set.getRow();
				set.beforeFirst();
			
				if (numberOfRows>numberOfRows_bound)
					throw new ExceededNumberOfRowsException();
			}
			
			// No rows gives null, not an empty array, matching fromBeanArray2VendorArray.
			if (!set.next())
				return null;
			
			Vector app = new Vector();
			// generazione dell'oggetto 
			do
			{
				index=1;
				String VendorName;
				
				// Reads only column 1, which matches the single-column SELECT from
				// _composeSelectClause.
				VendorName=set.getString(index++);
				
				// Built through the name constructor, so initMandatory runs but initDefault does
				// not.
				Vendor block =  new Vendor(VendorName    );
				
				
				
				app.add(block);
			} while(set.next());
			
			Vendor[] arr=new Vendor[app.size()];
			
			app.copyInto(arr);
			return arr;
        }finally
        {
            // Closing in finally releases the cursor even when the row bound is exceeded.
            if( set!=null )
                set.close();
        }
	}	
    
    
    
    protected static String _composeSelectClause()
	{
            StringBuffer select=new StringBuffer();

		select.append("select ");
		
		// campi tabella padre
			select.append(ORIGINAL_TABLE+".Vendor");
		
		
		return select.toString()+" ";
	}

	protected static String _composeFromClause()
	{
            StringBuffer From =  new StringBuffer("From ");

		From.append(ORIGINAL_TABLE);
		
		return From.toString() + " ";
	}

	/**
	 * Joins the two clauses into "select CR_VENDOR.Vendor From CR_VENDOR ", with no WHERE part.
	 */
	protected static String _composeSelect()
	{
            StringBuffer ret = new StringBuffer();

		ret.append(_composeSelectClause());
		ret.append(_composeFromClause());
		
		return ret.toString();

	}

    public HashMap regenerateData()
    {
        HashMap map = super.regenerateData();
        // Writes the name under the same key fillLocalFields reads, so the data survives a round
        // trip through the bean map.
        map.put(TABLE_ALIAS + ".Vendor",convert2Object(getVendorname())  );
        
        return map;
    }
    
	/** creates an array of Vendor from a bean array
	 * @param con sql connection
	 * @param vect the obj list
	 * @return array of Vendor, or null if the bean array is empty
	 * @throws SQLException
	 */
	protected static Vendor[] fromBeanArray2VendorArray(Connection con,Bean[] vect) throws SQLException
	{
		return fromBeanArray2VendorArray(con, vect, false);
	}    

	/** creates an array of Vendor from a bean array
	 * @param con sql connection
	 * @param vect the obj list
     * @param history the history value
	 * @return array of Vendor, or null if the bean array is empty
	 * @throws SQLException
	 */
	protected static Vendor[] fromBeanArray2VendorArray(Connection con, Bean[] vect, boolean history) throws SQLException
	{
		// An empty input array gives null; callers such as findByVendorname treat null as not
		// found.
		if (vect.length==0)
			return null;

		
                Vendor[] v=new Vendor[vect.length];
		for(int i=0; i<vect.length;i++)
		{
			// Each element is filled separately through castBeanOperations, so custom init code
			// runs once per vendor.
			v[i]=new Vendor();
			v[i].castBeanOperations(con, vect[i], history);
		}

		return v;
	}
	protected void initDefault() 
	{
	}

    protected void initMandatory() 
	{
	}
	

	protected void fillLocalFields(Bean bean) 
	{
		
		
		// Copies the vendor name out of the generic bean through the read-only-checked setter.
		setVendorname(bean.get_String("CRModel#Vendor.Vendor") == null ? null : bean.get_String("CRModel#Vendor.Vendor"));
		 
        // Also copies the bean's internal map, so the other data the query loaded stays on this
        // object.
        this.setInternalMapData(bean.getInternalMapData());
	}
    
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable 
    {

        private static final long serialVersionUID = 1L;

        // numero di campi mappati nel SearchBean
        protected static final int SEARCH_BEAN_SIZE=1;

        // nomi usati per mappare i campi
	       protected static final String VENDORNAME = "VendorName";


        // vero costruttore del searchBean
        protected SearchBean(int size)
        {
            // An inner class, so each search bean is tied to an enclosing Vendor_ instance, which
            // is passed to the parent constructor.
            super(Vendor_.this, size);
        }

        public SearchBean()
        {
            super(Vendor_.this, SEARCH_BEAN_SIZE);
        }
        
        

		/*
		 * setter relativi alla select
		 */
		public void setVendorname(String Vendorname)
		{
			// Criteria are keyed by field label, so a second call for the same field replaces the
			// earlier value.
			data.put(VENDORNAME,
			from_String2SearchBeanQueryData(Vendorname) );
		}
       
        
        public void setConfVendorname(String query, String field, String [] values)
        {
            // Uses the same key as setVendorname, so whichever setter runs last decides the
            // VendorName criterion.
            data.put(VENDORNAME, new QDDynString(query, field, values));
        }
    }
}
