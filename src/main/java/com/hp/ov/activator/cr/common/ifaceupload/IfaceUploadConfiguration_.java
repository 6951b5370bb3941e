package com.hp.ov.activator.cr.common.ifaceupload;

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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class IfaceUploadConfiguration_ extends CommonBean implements Serializable
{
    ///////////// generic methods of each class ///////////////////////////////////////////////
    protected static Field []fields;
    /**
     * Only Demo_mode and Message_queue are listed; the key Id is left out. getFieldNames and
     * getFieldOrAliasNames return this list.
     */
    protected static String []searchableFieldNames;
    /**
     * Filled in the static block, this maps each label to its alias-prefixed key, for example "Id"
     * to "CRIFACEUPLOAD_CONF.Id".
     */
    protected static Map field_label_key_equivalency = new HashMap(9);
    protected static Map field_label_column_equivalency = new HashMap(9);
    /**
     * This is the loader of the subclass IfaceUploadConfiguration, not of this class. It is passed
     * to the query layer under "jsql.class.loader".
     */
    private static ClassLoader class_loader = IfaceUploadConfiguration.class.getClassLoader();

    // TABLE NAMES
    public static final String ORIGINAL_TABLE = "CR_IFACEUPLOAD_CONF";
    /**
     * This yields "CR_IFACEUPLOAD_CONFHist".
     */
    public static final String HISTORY_TABLE = ORIGINAL_TABLE + "Hist";
    /**
     * The alias has no underscore after CR, unlike the table name. It is the prefix of the keys
     * read by fillLocalFields and written by regenerateData, while the select clause uses the
     * table name.
     */
    public static final String TABLE_ALIAS = "CRIFACEUPLOAD_CONF";


    // table fields
    protected String Id;
    protected boolean Demo_mode;
    protected String Message_queue;



    // constructors ////////////////////////////////////////////////////////////////////////////
    public IfaceUploadConfiguration_ ()
    {
    	// Both hooks are empty here and run in this order.
    	initDefault();
    	initMandatory();
    }

    /**
     * The values go through the setters, so the read-only check applies. initDefault is not run,
     * unlike the no-arg constructor.
     */
    public IfaceUploadConfiguration_ (String p1,boolean p2,String p3)
    {
        setId (p1);
        setDemo_mode (p2);
        setMessage_queue (p3);
        initMandatory();
    }


    // from bean methods /////////////////////////////////////////////////////////////////////////////////
    protected void castBeanOperations (Connection conn, Bean b, boolean history) throws SQLException
    {
        // Local fields are filled first so that dbInitCustomCode in a subclass sees the loaded
        // values.
        fillLocalFields(b);
		setFetchedFromDB(b.isFetchedFromDB());
		initMandatory();
        dbInitCustomCode(conn);
    }

    /**
     * Check if extended attributes are supported by the class of the bean
     * @return false
     */
    public static boolean supportExtendAttibute()
    {
    	return false;
    }

    /**
     * A custom code part to be executed inside each CRModel object after it being initialized from
     * its internal data major after being loaded from database 
     */
    protected void dbInitCustomCode (Connection conn) throws SQLException
    {
    	super.dbInitCustomCode(conn);
    }

    /** 
     * Gets the value of an extended attribute in the bean 
     * @param name The name of the extended attribute
     * @return an empty string
     */
    public String getExtendedAttribute (String name)
    {
    	// This always returns an empty string, in line with supportExtendAttibute returning false.
    	return "";
    }

    // findById methods ///////////////////////////////////////////////////////////////////////////
    // ID fields /////////////////////////////////////////////////////////////////////////////////////
    public static IfaceUploadConfiguration findById(Connection c,String Id, Map params) throws SQLException
    {
    	boolean history = false;
    	Map keysMap = new HashMap(2);
    	keysMap.put("IfaceUploadConfiguration.Id", new QDString(Id));
    	// Any non-null "history" value must be a Boolean, or the cast throws ClassCastException. A
    	// null params map means no history and no class loader entry.
    	Boolean h = params == null ? null : (Boolean) params.get("history");
    	if (h != null)
    		history = h.booleanValue();
    	// The caller's map is changed here. The class loader is added only when the caller did not
    	// supply one.
    	if (params != null && !params.containsKey("jsql.class.loader"))
    		params.put("jsql.class.loader", class_loader);
    	Bean b[] = findBy(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", "Id", keysMap, params);
    	IfaceUploadConfiguration res[] = fromBeanArray2IfaceUploadConfigurationArray(c, b, history);
    	// With no rows the conversion returns null, so this returns null. If several rows match,
    	// only the first is returned.
    	if (res == null)
    		return null;
    	else
    		return res[0];
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause 
     * @return An instance of the bean 
     * @exception SQLException
     */
    public static IfaceUploadConfiguration findById(Connection c,String Id, String extraWhere, String extraFrom, boolean history) throws SQLException
    {
        // Null clauses are stored as null values, not left out of the map.
        Map params = new HashMap();
        params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extraWhere);
		params.put("history", new Boolean(history));
		return findById(c, Id, params);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param params The query parameters
     * @return The number of rows returned by the select
     */
    public static int findByIdCount(Connection c,String Id, Map params) throws SQLException
    {
        int res;
        if (params != null && !params.containsKey("jsql.class.loader"))
        	params.put("jsql.class.loader", class_loader);
    	Map dataMap = new HashMap(2);
    	dataMap.put("IfaceUploadConfiguration.Id", new QDString(Id));
    	res = countBy(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", "Id", dataMap, params);
        return res;
    }
    
    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause
     * @return The number of rows returned by the select
     */
    public static int findByIdCount(Connection c,String Id, String extraWhere, String extraFrom, boolean history) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extraWhere);
		params.put("history", new Boolean(history));
		return findByIdCount(c, Id, params);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause 
     * @return An instance of the bean 
     * @exception SQLException
     */
    public static IfaceUploadConfiguration findById(Connection c,String Id, String extraWhere, String extraFrom) throws SQLException
    {
    	return findById(c, Id, extraWhere, extraFrom, false);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause
     * @return The number of rows returned by the select
     */
    public static int findByIdCount(Connection c,String Id, String extraWhere, String extraFrom) throws SQLException
    {
        return findByIdCount(c, Id, extraWhere, extraFrom, false);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @return An instance of the bean 
     * @exception SQLException
     */
    public static IfaceUploadConfiguration findById(Connection c,String Id, String extraWhere) throws SQLException
    {
    	return findById (c, Id, extraWhere, null, false);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @return The number of rows returned by the select
     */
    public static int findByIdCount(Connection c,String Id, String extraWhere) throws SQLException
    {
        return findByIdCount(c, Id, extraWhere, null, false);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @return An instance of the bean 
     * @exception SQLException
     */
    public static IfaceUploadConfiguration findById(Connection c,String Id) throws SQLException
    {
        return findById(c, Id, null, null, false);
    }

    /**
     * @param c The database connection
     * @param Id The primary key field value
     * @return The number of rows returned by the select
     */
    public static int findByIdCount(Connection c,String Id) throws SQLException
    {
        return findByIdCount(c, Id, null, null, false);
    }
    
    
    public static int findByIdRownumValue(Connection conn, String Id, IndexOfExpressionBean expressionValues, Map params) throws SQLException
    {
    	if (params != null && !params.containsKey("jsql.class.loader"))
        	params.put("jsql.class.loader", class_loader);
    	Map dataMap = new HashMap(2);
    	dataMap.put("IfaceUploadConfiguration.Id", new QDString(Id));
    	int res = findIndex(conn, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", "Id", dataMap, expressionValues, params);
    	return res;
    }
    
    /**
     * @param c The database connection
     * @param pk The primary key field values separated by ||
     * @return The number of rows returned by the select
     */
    public static int findByPrimaryKeyCount(Connection c, String pk, boolean history) throws SQLException
    {
    	if (pk == null)
    		return 0;
    	
    	// The -1 is never returned: the lookup either assigns a count or throws.
    	int res = -1;
		// we break down the primary key field/s
		String primaryParts[] = pk.split("\\|\\|");

		// we set the primary key fields
		try
		{
			res = findByIdCount(c,from_String2String(primaryParts[0]), null, null, history);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
    	
		return res;
    }
    
    /**
     * Attempts to do a select with the information provided by the primary key
     * @param c The database connection
     * @param pk The primary key field values separated by ||
     * @return The number of rows returned by the select
     * @exception SQLException
     */
    public static int findByPrimaryKeyCount(Connection c, String pk) throws SQLException
    {
    	return findByPrimaryKeyCount(c, pk, false);
    }
    
    /**
     * Attempts to do a select with the information provided by the primary key
     * @param c The database connection
     * @param pk The primary key field values separated by ||
     * @return An instance of the bean 
     * @exception SQLException
     */
    public static IfaceUploadConfiguration findByPrimaryKey (Connection c, String pk, boolean history) throws SQLException
    {
    	if (pk == null)
    		return null;
    	
    	IfaceUploadConfiguration res = null;
		// we break down the primary key field/s
		String primaryParts[] = pk.split("\\|\\|");

		// we set the primary key fields
		try
		{
			res = findById(c,from_String2String(primaryParts[0]), null, null, history);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
    	
		return res;
    }
    
    /**
     * @param c The database connection
     * @return An instance of the bean 
     * @exception SQLException
     */
    public static IfaceUploadConfiguration findByPrimaryKey (Connection c, String pk) throws SQLException
    {
    	return findByPrimaryKey(c, pk, false);
    }
    
    private boolean findIsParent (Connection conn) throws SQLException
    {
    	Map dataMap = new HashMap(2);
    	dataMap.put("IfaceUploadConfiguration.Id", new QDString(getId()));
    	Map params = new HashMap();
    	params.put("jsql.class.loader", class_loader);
    	boolean res = findIsParent(conn, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", "Id", dataMap, params);
    	return res;
    }
    
    // method LinkedSearchParameterWrapper linkedSearchParameterWrapperID

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(IfaceUploadConfiguration.SearchBean info, Map params)
    {
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration");
		lspw.setKeyName("Id");

		lspw.setParameters(info.getInternSearchBeanData());

		try
		{			
			lspw.setOperation_parameters(params);
		} 
		catch (ParameterException e)
		{
			// A ParameterException is rethrown unchecked, with its message kept.
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperId sql query parameters: " +  e.getMessage());
		}
		return lspw;
	}

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(IfaceUploadConfiguration.SearchBean info, boolean advanced)
	{
    	Map params = new HashMap();
    	params.put("advanced", new Boolean(advanced));
    	return linkedSearchParameterWrapperId (info, params);
	}
    
    
    /**
     * Counts the rows returned by the select
     * @param c The database connection
     * @param info The instance of the bean containing the search information
     * @return The number of rows returned by the select
     */
    public static int linkedSearchIdCount(Connection c, List l, IfaceUploadConfiguration.SearchBean info) throws SQLException, LobUsedForSearchException
    {
    	Map params = new HashMap();
    	params.put("jsql.class.loader", class_loader);
    	// The wrapper is always built with advanced false. The count's own params hold only the
    	// class loader.
    	LinkedSearchParameterWrapper temp = linkedSearchParameterWrapperId(info, false);
    	return countLinkedSearch(c, temp.getBeanName(), temp.getKeyName(), l, temp.getParameters(), params);
    }

    public static IfaceUploadConfiguration[] linkedSearchId(Connection c, List l, IfaceUploadConfiguration.SearchBean info, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	Map params = new HashMap();
    	params.put("jsql.class.loader", class_loader);
    	params.put("advanced", new Boolean(advanced));
    	params.put("starting.index", new Integer(1));
    	params.put("max.number.results", new Integer(maxResults));
    	// Only the advanced flag reaches the wrapper. The paging keys, starting.index 1 and
    	// max.number.results, go straight to linkedSearch through params.
    	LinkedSearchParameterWrapper temp = linkedSearchParameterWrapperId(info, advanced);
    	
    	Bean b[] = linkedSearch(c, temp.getBeanName(), temp.getKeyName(), l, temp.getParameters(), params);
    	return fromBeanArray2IfaceUploadConfigurationArray(c,b);
    }
    
    public static IfaceUploadConfiguration[] linkedSearchId(Connection c, List l, IfaceUploadConfiguration.SearchBean info, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	boolean advanced = false;
    	// params must not be null, because it is read without a check. The caller's map receives
    	// the class loader.
    	Boolean adv = (Boolean) params.get("advanced");
    	if (adv != null)
    		advanced = adv.booleanValue();
    	if (!params.containsKey("jsql.class.loader"))
        	params.put("jsql.class.loader", class_loader);
    	
    	LinkedSearchParameterWrapper temp = linkedSearchParameterWrapperId(info, advanced);
    	Bean b[] = linkedSearch(c, temp.getBeanName(), temp.getKeyName(), l, temp.getParameters(), params);
    	return fromBeanArray2IfaceUploadConfigurationArray(c,b);
    }
    // method LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(IfaceUploadConfiguration.SearchBean info, boolean advanced)
	{
    	return linkedSearchParameterWrapperId(info, advanced);
	}
    
    /**
     * Counts the rows returned by the select
     * @param c The database connection
     * @param info The instance of the bean containing the search information
     * @return The number of rows returned by the select
     */
    public static int linkedSearchPrimaryKeyCount(Connection c, List l, IfaceUploadConfiguration.SearchBean info) throws SQLException, LobUsedForSearchException
    {
    	return linkedSearchIdCount(c,l,info);
    }

    public static IfaceUploadConfiguration[] linkedSearchPrimaryKey(Connection c, List l, IfaceUploadConfiguration.SearchBean info, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	return linkedSearchId(c,l,info,advanced,maxResults);
    }
    
    public static IfaceUploadConfiguration[] linkedSearchPrimaryKey(Connection c, List l, IfaceUploadConfiguration.SearchBean info, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	return linkedSearchId(c,l,info,params);
    }
    
    // findAll methods ///////////////////////////////////////////////////////////////////////////////
    public static IfaceUploadConfiguration[] findAll(Connection c, Map params) throws SQLException 
    {
    	boolean history = false;
    	Boolean h = params == null ? null : (Boolean) params.get("history");
    	if (h != null)
    		history = h.booleanValue();
    	if (params != null && !params.containsKey("jsql.class.loader"))
        	params.put("jsql.class.loader", class_loader);
    	// When no rows match, this returns null rather than an empty array.
    	Bean b[] = findAll(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", params);
    	IfaceUploadConfiguration res[] = fromBeanArray2IfaceUploadConfigurationArray(c, b, history);
    	return res;
    }

    public static IfaceUploadConfiguration[] findAll(Connection c, String extraWhere, String extraFrom, boolean history) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extraWhere);
		params.put("history", new Boolean(history));
		return findAll (c, params);
    }
    
    /**
     * @param c The database connection
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause
     * @exception SQLException
     */
    public static IfaceUploadConfiguration[] findAll(Connection c, String extraWhere, String extraFrom) throws SQLException 
    {
        return findAll(c, extraWhere, extraFrom, false);
    }

    /**
     * @param c The database connection
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @exception SQLException
     */
    public static IfaceUploadConfiguration[] findAll(Connection c, String extraWhere) throws SQLException 
    {
        return findAll(c, extraWhere, null, false);
    }

    /**
     * @param c The database connection
     * @exception SQLException
     */
    public static IfaceUploadConfiguration[] findAll(Connection c) throws SQLException 
    {
        return findAll(c,null, null, false);
    }
    
    public static int findAllCount(Connection c, Map params) throws SQLException
    {
        int res;
        if (params != null && !params.containsKey("jsql.class.loader"))
        	params.put("jsql.class.loader", class_loader);
    	res = countAll(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", params);
        return res;
    }
    
    /**
     * @param c The database connection
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause
     * @return The number of rows returned by the select
     */
    public static int findAllCount(Connection c, String extraWhere, String extraFrom, boolean history) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extraWhere);
		params.put("history", new Boolean(history));
		return findAllCount (c, params);
    }

    /**
     * @param c The database connection
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @param extraFrom Optional from clause that is joined with the optional where clause
     * @return The number of rows returned by the select
     */
    public static int findAllCount(Connection c, String extraWhere, String extraFrom) throws SQLException
    {
        return findAllCount(c, extraWhere, extraFrom, false);
    }

    /**
     * @param c The database connection
     * @param extraWhere Optional where clause that is joined with the optional from clause
     * @return The number of rows returned by the select
     */
    public static int findAllCount(Connection c, String extraWhere) throws SQLException
    {
        return findAllCount(c, extraWhere, null, false);
    }

    /**
     * @param c The database connection
     * @return The number of rows returned by the select
     */
     public static int findAllCount(Connection c) throws SQLException
    {
         return findAllCount(c, null, null, false);
    }
     
     public static int findAllRownumValue(Connection conn, IndexOfExpressionBean expressionValues, Map params) throws SQLException
     {
     	if (params != null && !params.containsKey("jsql.class.loader"))
         	params.put("jsql.class.loader", class_loader);
     	int res = findIndex(conn, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", expressionValues, params);
     	return res;
     }
    
    // searchCount/search methods //////////////////////////////////////////////////////////////
    public static int searchCount(Connection c, IfaceUploadConfiguration.SearchBean info) throws SQLException, LobUsedForSearchException
    {
    	Map params = new HashMap();
    	params.put("jsql.class.loader", class_loader);
        return countSearch(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", info.getInternSearchBeanData(), params);
    }

    public static IfaceUploadConfiguration[] search(Connection c, IfaceUploadConfiguration.SearchBean info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	return search(c, info, false);
    }
    
    public static IfaceUploadConfiguration[] search(Connection c, IfaceUploadConfiguration.SearchBean info, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	// This overload applies the search layer's default row limit and may throw
    	// ExceededNumberOfRowsException.
    	Bean b[] = limitedSearch(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", info.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2IfaceUploadConfigurationArray(c,b);
    }

    public static IfaceUploadConfiguration[] search(Connection c, IfaceUploadConfiguration.SearchBean info, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
    	Bean b[] = limitedSearch(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", info.getInternSearchBeanData(), advanced, maxResults, class_loader);
        return fromBeanArray2IfaceUploadConfigurationArray(c,b);
    }
    
    public static IfaceUploadConfiguration[] search(Connection c, IfaceUploadConfiguration.SearchBean info, Map params) throws SQLException, LobUsedForSearchException
    {
    	// params must not be null. A missing class loader entry is added to the caller's map.
    	if (!params.containsKey("jsql.class.loader"))
        	params.put("jsql.class.loader", class_loader);
    	Bean b[] = search(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", info.getInternSearchBeanData(), params);
        return fromBeanArray2IfaceUploadConfigurationArray(c,b);
    }
    
    
    /**
     * Unlike linkedSearchParameterWrapperId, this sets no key name, and advanced is set directly
     * instead of through operation parameters.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(IfaceUploadConfiguration.SearchBean info, boolean advanced) {
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration");

		lspw.setParameters(info.getInternSearchBeanData());
		lspw.setAdvanced(advanced);
		return lspw;
	} 
    
    // getValues method ///////////////////////////////////////////////////////////////////////////////
    public String[] get_Values()
    {
        // Slots follow field order: 0 Id, 1 Demo_mode, 2 Message_queue. A null attribute leaves
        // its slot null.
        String values[] = new String[3];
        Object obj = null;
        String s = null;
        // Attribute 0 Id
        obj = null;
        obj = convert2Object (getId());
        s = (obj==null)?null:obj.toString();
        values[0] = s;
        // Attribute 1 Demo_mode
        obj = null;
        obj = convert2Object (getDemo_mode());
        s = (obj==null)?null:obj.toString();
        values[1] = s;
        // Attribute 2 Message_queue
        obj = null;
        obj = convert2Object (getMessage_queue());
        s = (obj==null)?null:obj.toString();
        values[2] = s;
        return values;
    }
    public Field[] get_Fields()
    {
        // Fresh Field objects are built on each call, so setValue does not touch the shared static
        // descriptions. Their arguments repeat those in the static block, and the two must be
        // changed together.
        Field fields[] = new Field[] {
            new Field("Id", "String", null, "Primary key\n", true, true, true, true, false, false, false),
            new Field("Demo_mode", "boolean", null, "Whether to run Iface Upload workflows in demo mode or not\n", true, true, false, true, false, false, false),
            new Field("Message_queue", "String", null, "Queue in which messages from Iface Upload workflows will be written to\n", true, true, false, true, false, false, false)
        };
        Object obj = null;
        String s = null;
        // Attribute 0 Id
        obj = null;
        obj = convert2Object (getId());
        s = (obj==null)?null:obj.toString();
        fields[0].setValue(s);
        // Attribute 1 Demo_mode
        obj = null;
        obj = convert2Object (getDemo_mode());
        s = (obj==null)?null:obj.toString();
        fields[1].setValue(s);
        // Attribute 2 Message_queue
        obj = null;
        obj = convert2Object (getMessage_queue());
        s = (obj==null)?null:obj.toString();
        fields[2].setValue(s);
        return fields;
    }
    /**
     * This returns the shared static array itself, so a change made through it is seen by every
     * caller.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    /**
     * The lookup is case-sensitive, unlike getAlias. An unknown label gives null.
     */
    public static String getSQLColumn (String str) {
        return (String)field_label_column_equivalency.get(str);
    }

    // static getFieldNames method /////////////////////////////////////////////////////////////////////
    public static String[] getFieldNames()
    {
    	return searchableFieldNames;
    }

    /**
     * Names are matched case-sensitively, and a null field throws NullPointerException. The second
     * element is always null for these three fields. An unknown name gives null.
     */
    public static String[] getFieldInformation(String field)
    {
    	String fieldInfo[] = new String[2];
    	if (field.equals("Id"))
    	{
    		fieldInfo[0] = "String";
    		fieldInfo[1] = null;
    		return fieldInfo;
    	}
    	if (field.equals("Demo_mode"))
    	{
    		fieldInfo[0] = "boolean";
    		fieldInfo[1] = null;
    		return fieldInfo;
    	}
    	if (field.equals("Message_queue"))
    	{
    		fieldInfo[0] = "String";
    		fieldInfo[1] = null;
    		return fieldInfo;
    	}
    	return null;
    }

    public static String[] getFieldOrAliasNames()
    {
    	// The result runs parallel to searchableFieldNames, index for index.
    	String fieldNames[] = new String[searchableFieldNames.length];
    	for (int index = 0;index<searchableFieldNames.length;index++)
    	{
    		fieldNames[index] = getAlias(searchableFieldNames[index]);
    	}
    	return fieldNames;
    }

    /**
     * Matching ignores case and returns the canonical spelling, for example "message_QUEUE" gives
     * "Message_queue". Null or an unknown name gives null.
     */
    public static String getAlias(String fieldName)
	{
        if (fieldName == null)
            return null;
		if (fieldName.equalsIgnoreCase("Id"))
            return "Id";
		if (fieldName.equalsIgnoreCase("Demo_mode"))
            return "Demo_mode";
		if (fieldName.equalsIgnoreCase("Message_queue"))
            return "Message_queue";
		return null;
	}



    // specific methods of each attribute /////////////////////////////////////////////////////////
    // Id attribute ///////////////////////////////////////////////////////////////////////////////
    public void setId (String p)
    {
        // This check also runs when the constructor or fillLocalFields set values.
        if (isReadOnly()) 
            throw new RuntimeException("You cannot modify the object IfaceUploadConfiguration as it\'s read only");
        Id = p;
    }

    public String getId ()
    {
        return (Id);
    }

    public String getIdDescription ()
    {
    	return ("Primary key\n");
    }


    // Demo_mode attribute ///////////////////////////////////////////////////////////////////////////////
    public void setDemo_mode (boolean p)
    {
        if (isReadOnly()) 
            throw new RuntimeException("You cannot modify the object IfaceUploadConfiguration as it\'s read only");
        Demo_mode = p;
    }

    public boolean getDemo_mode ()
    {
        return (Demo_mode);
    }

    public String getDemo_modeDescription ()
    {
    	return ("Whether to run Iface Upload workflows in demo mode or not\n");
    }


    // Message_queue attribute ///////////////////////////////////////////////////////////////////////////////
    public void setMessage_queue (String p)
    {
        if (isReadOnly()) 
            throw new RuntimeException("You cannot modify the object IfaceUploadConfiguration as it\'s read only");
        Message_queue = p;
    }

    public String getMessage_queue ()
    {
        return (Message_queue);
    }

    public String getMessage_queueDescription ()
    {
    	return ("Queue in which messages from Iface Upload workflows will be written to\n");
    }

    
    // methods to be implemented to support primary key//////////////////////////////
    public String getPrimaryKey()
    {
    	// A null Id becomes the string "null" through concatenation.
    	return ("" + getId());
    }
    
    
    public void setPrimaryKey(String pk)
    {
        if (isReadOnly()) 
            throw new RuntimeException("You cannot modify the object IfaceUploadConfiguration as it\'s read only");
        
    	// we break down the primary key field/s
		String primaryParts[] = pk.split("\\|\\|");

		setId(from_String2String(primaryParts[0]));
    }
    
    /**
     * This holds one element, because Id is the only key field. Its order must match
     * getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields()
    {
    	Vector vec = new Vector();
    	vec.add(new QDString(getId()));
    	return vec;
    }
    
    public Vector getPrimaryKeyFieldsNames()
    {
    	Vector vec = new Vector();
    	vec.add("Id");
    	return vec;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
    	Vector vec = new Vector();
    	vec.add("Id");
    	return vec;
    }
    // update() method ///////////////////////////////////////////////////////////////////////////////
  
    public void update(Connection c, Map params) throws SQLException
    {
    	// Validation runs first, so an empty Id or Message_queue fails before any SQL is sent.
    	validate(c);
    	try
    	{
    		// The instance is discarded. It is built only so that bad params fail as a
    		// ParameterException before the update runs.
    		new OperationsParameters (params);
    		// The values are bound by position: first the non-key columns Demo_mode and
    		// Message_queue, then the key Id that selects the row. Changing this order would write
    		// values into the wrong columns.
    		update(c, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", new QueryData[] {new QDboolean(getDemo_mode()),new QDString(getMessage_queue()),new QDString(getId())}, false, false, class_loader);
    	} 
    	catch (ParameterException e) 
    	{
			throw new RuntimeException ("Error updating: " +  e.getMessage());
		}
    }

    public void update(Connection c) throws SQLException
    {
    	// The cast selects the Map overload for the null argument.
    	update(c, (Map)null);
    }
    
    
    public boolean canBePartiallyExtended (Connection conn) throws InventoryException, SQLException
    {
    	// An entry that is a parent of others cannot be partially extended.
    	return !findIsParent (conn);
    }
    
    /**
     * @param conn - the connection to be used 
     * @param pk - primary key value
     * @param isParent - parent value to be updated
     * @throws SQLException
     */
    public static void updateIsParent (Connection conn, String pk, boolean isParent) throws SQLException
    {
    	// A null key is rejected before splitting. Only the part before the first "||" is used.
    	if (pk == null)
    	{
    		throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
    	}
    	String primaryKeys[] = pk.split("\\|\\|");
		updateIsParent(conn, "com.hp.ov.activator.cr.common.ifaceupload.IfaceUploadConfiguration", isParent, new QueryData[] {new QDString(from_String2String(primaryKeys[0]))}, class_loader);
    }

    // validate methods ////////////////////////////////////////////////////////////////////////////
    protected void validate(Connection conn) throws RuntimeException
    {
    	validate (conn, true);
    }
    
    protected void validate(Connection conn, boolean completeChecking) throws RuntimeException
    {
        Vector fields = new Vector();
        // An empty string counts as missing, just like null. Demo_mode is not checked, because a
        // boolean always has a value.
        if (getId()==null || getId().equals(""))
            fields.addElement ("Id");
        if (getMessage_queue()==null || getMessage_queue().equals(""))
            fields.addElement ("Message_queue");
        // All missing names are reported together, for example "Parameters [Id, Message_queue] are
        // mandatory".
        if (!fields.isEmpty())
           throw new RuntimeException ("Parameters " + fields + " are mandatory");
    	
    }
    
    
    // getLabelKeyEquivalency method 	///////////////////////////////////////////////////////////////////
    protected Map getLabel_key_equivalency ()
    {
        return field_label_key_equivalency;
    }
    
    // toString method	///////////////////////////////////////////////////////////////////
    public String toString()
    {
    	// For example " Id[a]  Demo_mode[false]  Message_queue[q] ". Each part has a space on both
    	// sides, so neighbouring parts are separated by two spaces.
    	String str = "";
        str = str + " Id[" + getId() + "] ";
        str = str + " Demo_mode[" + getDemo_mode() + "] ";
        str = str + " Message_queue[" + getMessage_queue() + "] ";
        return str;
    }
    
    // method hashCode	///////////////////////////////////////////////////////////////////
    public int hashCode()
    {
    	// The hash depends only on Id. Changing Id while the object sits in a hash-based
    	// collection leaves it in the wrong bucket.
    	return QDString.hashCode(getId());
    }
    
    /**
     * Check if release reserve is supported by the class of the bean
     * @return false
     */
    public static boolean supportReleaseReserve()
    {
    	return false;
    }
    
    // static methods to support findBy/findByCount methods 	/////////////////////////////////////////////////////////////////
    protected static IfaceUploadConfiguration[] _execFindBy(PreparedStatement ps) throws SQLException
    {
    	try 
    	{
			// With maxResults 0 the row-count check never runs, so the exception cannot arise here
			// and the catch only satisfies the compiler.
			return _execFindBy (ps, 0);
		} 
    	catch (ExceededNumberOfRowsException e) //will not use max by default in predefined queries!
    	{
			return null;
		}
	}
	
	/**
	 * Runs the query and turns each row into an IfaceUploadConfiguration. Columns are read by
	 * position 1, 2, 3, so they must stay in the order _composeSelectClause writes them. The
	 * statement belongs to the caller and is left open; only the result set is closed, and that
	 * happens even when an exception is thrown.
	 */
	protected static IfaceUploadConfiguration[] _execFindBy(PreparedStatement ps, int maxResults) throws SQLException, ExceededNumberOfRowsException 
	{
		Vector vec = new Vector();
		ResultSet rs=null;
		try
		{
	        rs = ps.executeQuery();
	        
	        // A positive maxResults counts the rows by moving to the last one and back, which
	        // needs a scrollable result set. A forward-only JDBC result set throws SQLException
	        // here. With maxResults of 0 or less there is no limit and this check is skipped.
	        if (maxResults > 0)
	        {
	        	rs.last();
	        	int count = rs.getRow();
	        	rs.beforeFirst();
	        	if (count > maxResults)
	        		throw new ExceededNumberOfRowsException();
	        }
	        
	        // No rows gives null, never an empty array.
	        if (!rs.next()) 
	            return null;
	        
	        IfaceUploadConfiguration elem;
	    	
	        while (true) 
	        {
	            elem = new IfaceUploadConfiguration(rs.getString(1), rs.getBoolean(2), rs.getString(3));
	            vec.add(elem);
	            if (!rs.next()) 
	                break;
	        }
        
	        IfaceUploadConfiguration res[] = new IfaceUploadConfiguration[vec.size()];
	        vec.copyInto(res);
	        return res;
		}
		finally
		{
			if (rs != null)
				rs.close();
		}
	}
	
	/**
	 * The columns are listed in the order _execFindBy reads them. The trailing space lets the from
	 * clause be appended directly.
	 */
	protected static String _composeSelectClause ()
	{
		StringBuffer res = new StringBuffer();
		res.append("select ");
        	res.append("CR_IFACEUPLOAD_CONF.Id");
        	res.append(", ");
        	res.append("CR_IFACEUPLOAD_CONF.Demo_mode");
        	res.append(", ");
        	res.append("CR_IFACEUPLOAD_CONF.Message_queue");
	        res.append(" ");
	        return res.toString();
	}
	protected static String _composeFromClause ()
	{
		StringBuffer res = new StringBuffer();
		res.append("From ");
			res.append("CR_IFACEUPLOAD_CONF");
	        res.append(" ");
	    return res.toString();
	}
			
	/**
	 * This yields "select CR_IFACEUPLOAD_CONF.Id, CR_IFACEUPLOAD_CONF.Demo_mode,
	 * CR_IFACEUPLOAD_CONF.Message_queue From CR_IFACEUPLOAD_CONF ".
	 */
	protected static String _composeSelect()
    {
    	StringBuffer res = new StringBuffer();
    	res.append(_composeSelectClause());
    	res.append(_composeFromClause());
    	return res.toString();
    }
    
    // regenerateData method /////////////////////////////////////////////////////////////////////////
    public HashMap regenerateData()
    {
    	// The keys added here use the same alias prefix that fillLocalFields reads.
    	HashMap res = super.regenerateData();
    	res.put("CRIFACEUPLOAD_CONF.Id", convert2Object(getId()));
    	res.put("CRIFACEUPLOAD_CONF.Demo_mode", convert2Object(getDemo_mode()));
    	res.put("CRIFACEUPLOAD_CONF.Message_queue", convert2Object(getMessage_queue()));
    	return res;
    }
    // util methods  /////////////////////////////////////////////////////////////////////////////
    protected static IfaceUploadConfiguration[] fromBeanArray2IfaceUploadConfigurationArray(Connection conn, Bean []b) throws SQLException
    {
    	return fromBeanArray2IfaceUploadConfigurationArray(conn, b, false);
    }
    
    protected static IfaceUploadConfiguration[] fromBeanArray2IfaceUploadConfigurationArray(Connection conn, Bean []b, boolean history) throws SQLException
    {
		// An empty input array gives null, not an empty array. Every finder returns that null as
		// "no rows". A null array throws NullPointerException.
		if (b.length == 0)
			return null;
		IfaceUploadConfiguration res[] = new IfaceUploadConfiguration[b.length];
		for (int index = 0; index<b.length; index++)
		{
			// Each element is built with the no-arg constructor, so initDefault and initMandatory
			// run before the bean data is copied in.
			res[index] = new IfaceUploadConfiguration();
			(res[index]).castBeanOperations(conn, b[index], history);
		}
		return res;
	}

    /**
     * This is an empty hook that only the no-arg constructor calls.
     */
    protected void initDefault()
    {
    	
    }

	protected void initMandatory()
    {
    }

	protected void fillLocalFields(Bean b)
    {
        // Keys use the alias prefix CRIFACEUPLOAD_CONF, matching regenerateData. The values go
        // through the setters, so a read-only instance throws here.
        setId(b.get_String("CRIFACEUPLOAD_CONF.Id"));
        setDemo_mode(b.get_boolean("CRIFACEUPLOAD_CONF.Demo_mode"));
        setMessage_queue(b.get_String("CRIFACEUPLOAD_CONF.Message_queue"));
        // The bean's internal map is copied in only after the three typed fields are set.
        setInternalMapData(b.getInternalMapData());
    }



    // Inner class SearchBean definition ////////////////////////////////////////////////////////
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable
    {
    	private static final long serialVersionUID = 1L;
    	
        protected final static String 
		    ID = "Id",
			DEMO_MODE = "Demo_mode",
			MESSAGE_QUEUE = "Message_queue";

		protected final static int SEARCH_BEAN_SIZE = 3;
        
        
    	protected SearchBean(int initialsize)
    	{
    		// The size 3 matches the three fields. Search keys are the plain labels, without the
    		// alias prefix.
    		super(IfaceUploadConfiguration_.this, initialsize);
    	}
    	public SearchBean()
    	{
    		super(IfaceUploadConfiguration_.this, SEARCH_BEAN_SIZE);
    	}
        public void setId(String p)
        {
            data.put (ID, IfaceUploadConfiguration_.from_String2SearchBeanQueryData(p));
        }
    
        /**
         * This writes the same key as setId, so whichever of the two is called last wins.
         */
        public void setConfId(String q, String o, String p []) 
        {
            data.put (ID, new QDDynString(q, o, p));
        }
    
        public void setDemo_mode(String p)
        {
            data.put (DEMO_MODE, IfaceUploadConfiguration_.from_boolean2SearchBeanQueryData(p));
        }
    
        /**
         * This shares the DEMO_MODE key with setDemo_mode, so the last call wins.
         */
        public void setConfDemo_mode(String q, String o, String p []) 
        {
            data.put (DEMO_MODE, new QDDynboolean(q, o, p));
        }
    
        public void setMessage_queue(String p)
        {
            data.put (MESSAGE_QUEUE, IfaceUploadConfiguration_.from_String2SearchBeanQueryData(p));
        }
    
        /**
         * This shares the MESSAGE_QUEUE key with setMessage_queue, so the last call wins.
         */
        public void setConfMessage_queue(String q, String o, String p []) 
        {
            data.put (MESSAGE_QUEUE, new QDDynString(q, o, p));
        }
    }
    
    static
    {
        // This is a static call on Bean itself, made once when this class is first loaded.
        Bean.setIsOracle(true);  
        
        fields = new Field[3];

    	// The size 2 must match the number of entries assigned below.
    	searchableFieldNames = new String[2];
    	searchableFieldNames[0] = "Demo_mode";
    	searchableFieldNames[1] = "Message_queue";

        // SETTING FIELDS
        // attribute 0 Id
         fields[0] = new Field(
         "Id",
         "String", 
         null,
         "Primary key\n",
         true,
         true,
         true, 
		 true,
		 false,
		 false,
		 false
         );
        // attribute 1 Demo_mode
         fields[1] = new Field(
         "Demo_mode",
         "boolean", 
         null,
         "Whether to run Iface Upload workflows in demo mode or not\n",
         true,
         true,
         false, 
		 true,
		 false,
		 false,
		 false
         );
        // attribute 2 Message_queue
         fields[2] = new Field(
         "Message_queue",
         "String", 
         null,
         "Queue in which messages from Iface Upload workflows will be written to\n",
         true,
         true,
         false, 
		 true,
		 false,
		 false,
		 false
         );
         
         // fill field_label_key_equivalency //////////////////////////////////////
         // attribute 0 Id
         field_label_key_equivalency.put ("Id", "CRIFACEUPLOAD_CONF.Id");
         // attribute 1 Demo_mode
         field_label_key_equivalency.put ("Demo_mode", "CRIFACEUPLOAD_CONF.Demo_mode");
         // attribute 2 Message_queue
         field_label_key_equivalency.put ("Message_queue", "CRIFACEUPLOAD_CONF.Message_queue");
         
         // fill field_label_column_equivalency //////////////////////////////////////
         // attribute 0 Id
         field_label_column_equivalency.put ("Id", "Id");
         // attribute 1 Demo_mode
         field_label_column_equivalency.put ("Demo_mode", "Demo_mode");
         // attribute 2 Message_queue
         field_label_column_equivalency.put ("Message_queue", "Message_queue");
    }

}
