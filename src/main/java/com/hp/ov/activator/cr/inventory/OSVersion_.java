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

public class OSVersion_ extends CommonBean implements Serializable 
{
	/*------------------------- StructDefs ------------------*/

	/* Searchable Fields' names */
	protected static String[] searchableFieldNames;
	
	/* Fields Information */
	protected static Field[] fields = new Field[3];
	
	/* Field labels to keys Equivalency*/
	protected static Map field_label_key_equivalency = new HashMap(9);
	
	/* Field labels ro table columns Equivalency*/
	protected static  Map field_label_column_equivalency= new HashMap(9);
	
	/**
	 * The loader of OSVersion, not of this class, is what every finder puts under
	 * "jsql.class.loader".
	 */
	private static ClassLoader class_loader=OSVersion.class.getClassLoader();

	public static final String ORIGINAL_TABLE = "CR_OSVERSION";
	public static final String HISTORY_TABLE = "CR_OSVERSIONHist";
	public static final String TABLE_ALIAS = "CRModel#OSVersion";
	
	/*-------------------------------- Static -------------------------*/
	static {
		// Runs once, when this class is first initialised. It sets a static flag on the shared
		// Bean class, so it affects every bean, not only this one.
		Bean.setIsOracle(true);
		/*------------------------------- Searchable -----------------*/
		searchableFieldNames = new String[3];

		// Index order here (name, group, description) matches fields[], get_Values and get_Fields.
		searchableFieldNames[0]= "OSVersionName";
		searchableFieldNames[1]= "OSVersionGroup";
		searchableFieldNames[2]= "Description";
		/*------------------------------- Fields ----------------------*/
		fields[0] = new Field("OSVersionName","String",null,"Primary Key\n",true,true,false,true,false,false,false);
		fields[1] = new Field("OSVersionGroup","String",null,"Relation with the group that belong to\n",true,true,false,true,true,false,false);
		fields[2] = new Field("Description","String",null,"User information\n",true,true,false,false,true,false,false);
		
		/*------------------------------- Field labels to keys Equivalency --------*/
		field_label_key_equivalency.put("OSVersionName","CRModel#OSVersion.OSVersion");
		// Keys follow "CRModel#OSVersion.<column>". These are the same keys that fillLocalFields
		// reads and regenerateData writes.
		field_label_key_equivalency.put("OSVersionGroup","CRModel#OSVersion.OSVersionGroup");
		field_label_key_equivalency.put("Description","CRModel#OSVersion.Description");

		/*------------------------------- Field labels to table columns equivalency --------*/
		field_label_column_equivalency.put("OSVersionName","OSVersion");
		// The OSVersionName label maps to the column OSVersion, the same column named in
		// _composeSelectClause and getPrimaryKeyFieldsNames. The other two labels match their
		// columns.
		field_label_column_equivalency.put("OSVersionGroup","OSVersionGroup");
		field_label_column_equivalency.put("Description","Description");
	}
	
	/*---------------------------- Constructors ----------------------*/

	/** Creates a new instance of OSVersion with default values*/
	public OSVersion_()
	{
		// Defaults are set before the mandatory hook runs.
		initDefault();
		initMandatory();
 	}

	/** Creates a new instance of OSVersion with the initial values according the parameters */	
	public OSVersion_(String osversionName,String osversionGroup,String description)
	{
		// Values go through the setters, so the read-only check also applies during construction.
		// initDefault is not called on this path.
		setOsversionname(osversionName);
		setOsversiongroup(osversionGroup);
		setDescription(description);
		initMandatory();
	}

	/**
	 * Auxiliary method, called when we construct a new bean through the use of a Bean created by the EJBdbJSQL layer.
	 * @param conn Database connection
	 * @param b The bean comming from the EJBdbJSQL layer
	 */
	protected void castBeanOperations(Connection conn, Bean b, boolean historic) throws SQLException
	{
		/* We install the new data into its right table*/
		fillLocalFields(b);
		/* We inherit the fetched from data base information */		
		setFetchedFromDB(b.isFetchedFromDB());
		/* Initialize mandatory fields */
		initMandatory();
		/* After we assigned the local fields there may be custom code for initialization*/
		dbInitCustomCode(conn);
		
	}

	/* Returns if the bean support extended attibutes */	
public static boolean supportExtendAttibute(){

    return false;
}

	/**
	 * This method must be implemented by subclasses to cover custom behavior after the creation of a new bean.<br>
	 * For instance, initialization depending of some related beans information.
	 *@param conn Database connection
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException
	{
		/* The default is to perform nothing */
		super.dbInitCustomCode(conn);
	}

	/* Extended attributes are not supported, so an empty value is returned */	
	public String getExtendedAttribute(String sqlColumn){

		return "";
	
	}

	/*-------------------------------- Custom methods ------------------*/

	/************************* findByOsversiongroup *****************************************/	
	public static OSVersion[] findByOsversiongroup(Connection connection, String value, Map operationParameters) throws SQLException
	{

		HashMap h = new HashMap(2);
		h.put("OSVersion.OSVersionGroup", new QDString(value));
		// A missing "history" entry means current data, not history.
		Boolean historyData = (Boolean)operationParameters.get("history");
		boolean history = false;
		if (historyData!=null)
			history = historyData.booleanValue();
		// The class loader is added only when the caller has not supplied one, so a caller's
		// loader always wins. The caller's own map is changed by this put.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2OSVersionArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "OSVersionGroup", h, operationParameters), history);	
	}

	public static OSVersion[] findByOsversiongroup(Connection connection, String value, String extra_where, String extra_from, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from);
		operationParameters.put("extra.where.clause", extra_where);
		operationParameters.put("history", new Boolean(history));
		return findByOsversiongroup(connection, value, operationParameters);		
	}

	public static int findByOsversiongroupCount(Connection connection, String value, Map operationParameters) throws SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		HashMap h = new HashMap(2);
		h.put("OSVersion.OSVersionGroup",new QDString(value));		
		return countBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "OSVersionGroup", h, operationParameters);		
	}

	public static int findByOsversiongroupCount(Connection connection, String value, String extra_where, String extra_from, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from);
		operationParameters.put("extra.where.clause", extra_where);
		operationParameters.put("history", new Boolean(history));
		return findByOsversiongroupCount(connection, value, operationParameters);		
	}

	public static OSVersion[] findByOsversiongroup(Connection connection, String value, String extra_where, String extra_from) throws SQLException
	{
		return findByOsversiongroup(connection, value, extra_where, extra_from, false);
	}

	public static int findByOsversiongroupCount(Connection connection, String value, String extra_where, String extra_from) throws SQLException
	{
		return findByOsversiongroupCount(connection, value, extra_where, extra_from, false);
	}

	public static OSVersion[] findByOsversiongroup(Connection connection, String value, String extra_where) throws SQLException
	{
		return findByOsversiongroup(connection, value, extra_where, null, false);
	}

	public static int findByOsversiongroupCount(Connection connection, String value, String extra_where) throws SQLException
	{
		return findByOsversiongroupCount(connection, value, extra_where, null, false);
	}

	public static OSVersion[] findByOsversiongroup(Connection connection, String value) throws SQLException
	{
		return findByOsversiongroup(connection, value, null, null, false);
	}

	public static int findByOsversiongroupCount(Connection connection, String value) throws SQLException
	{
		return findByOsversiongroupCount(connection, value, null, null, false);
	}

	public static int findByOsversiongroupRownumValue(Connection connection, String value, IndexOfExpressionBean ex, Map oper_param)  throws SQLException
	{
		if (oper_param != null && !oper_param.containsKey("jsql.class.loader"))
			oper_param.put("jsql.class.loader",class_loader);
		HashMap h = new HashMap(2);
		h.put("OSVersion.OSVersionGroup",new QDString(value));
		return findIndex(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "OSVersionGroup", h, ex, oper_param);
	}

	/************************* findByVendor *****************************************/	
	public static OSVersion[] findByVendor(Connection connection, String value, Map operationParameters) throws SQLException
	{

		HashMap h = new HashMap(2);
		// The Vendor criterion is keyed on the alias OSVersionGroup_1, not on this bean's own
		// table. The value is matched against the related group's Vendor column.
		h.put("OSVersionGroup_1.Vendor", new QDString(value));
		Boolean historyData = (Boolean)operationParameters.get("history");
		boolean history = false;
		if (historyData!=null)
			history = historyData.booleanValue();
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2OSVersionArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "Vendor", h, operationParameters), history);	
	}

	public static OSVersion[] findByVendor(Connection connection, String value, String extra_where, String extra_from, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from);
		operationParameters.put("extra.where.clause", extra_where);
		operationParameters.put("history", new Boolean(history));
		return findByVendor(connection, value, operationParameters);		
	}

	public static int findByVendorCount(Connection connection, String value, Map operationParameters) throws SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		HashMap h = new HashMap(2);
		h.put("OSVersionGroup_1.Vendor",new QDString(value));		
		return countBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "Vendor", h, operationParameters);		
	}

	public static int findByVendorCount(Connection connection, String value, String extra_where, String extra_from, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from);
		operationParameters.put("extra.where.clause", extra_where);
		operationParameters.put("history", new Boolean(history));
		return findByVendorCount(connection, value, operationParameters);		
	}

	public static OSVersion[] findByVendor(Connection connection, String value, String extra_where, String extra_from) throws SQLException
	{
		return findByVendor(connection, value, extra_where, extra_from, false);
	}

	public static int findByVendorCount(Connection connection, String value, String extra_where, String extra_from) throws SQLException
	{
		return findByVendorCount(connection, value, extra_where, extra_from, false);
	}

	public static OSVersion[] findByVendor(Connection connection, String value, String extra_where) throws SQLException
	{
		return findByVendor(connection, value, extra_where, null, false);
	}

	public static int findByVendorCount(Connection connection, String value, String extra_where) throws SQLException
	{
		return findByVendorCount(connection, value, extra_where, null, false);
	}

	public static OSVersion[] findByVendor(Connection connection, String value) throws SQLException
	{
		return findByVendor(connection, value, null, null, false);
	}

	public static int findByVendorCount(Connection connection, String value) throws SQLException
	{
		return findByVendorCount(connection, value, null, null, false);
	}

	public static int findByVendorRownumValue(Connection connection, String value, IndexOfExpressionBean ex, Map oper_param)  throws SQLException
	{
		if (oper_param != null && !oper_param.containsKey("jsql.class.loader"))
			oper_param.put("jsql.class.loader",class_loader);
		HashMap h = new HashMap(2);
		h.put("OSVersionGroup_1.Vendor",new QDString(value));
		return findIndex(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "Vendor", h, ex, oper_param);
	}

	/************************* findByOsversionname *****************************************/	
	public static OSVersion findByOsversionname(Connection connection, String value, Map operationParameters) throws SQLException
	{

		HashMap h = new HashMap(2);
		h.put("OSVersion.OSVersionName", new QDString(value));
		Boolean historyData = (Boolean)operationParameters.get("history");
		boolean history = false;
		if (historyData!=null)
			history = historyData.booleanValue();
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		// Looks up by the key column, so at most one bean is expected. The first element is
		// returned, and null means no row matched.
		OSVersion[] _v = fromBeanArray2OSVersionArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "OSVersionName", h, operationParameters), history);	
		if (_v == null)
			return null;
		return _v[0];
	}

	public static OSVersion findByOsversionname(Connection connection, String value, String extra_where, String extra_from, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from);
		operationParameters.put("extra.where.clause", extra_where);
		operationParameters.put("history", new Boolean(history));
		return findByOsversionname(connection, value, operationParameters);		
	}

	public static int findByOsversionnameCount(Connection connection, String value, Map operationParameters) throws SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		HashMap h = new HashMap(2);
		h.put("OSVersion.OSVersionName",new QDString(value));		
		return countBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "OSVersionName", h, operationParameters);		
	}

	public static int findByOsversionnameCount(Connection connection, String value, String extra_where, String extra_from, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from);
		operationParameters.put("extra.where.clause", extra_where);
		operationParameters.put("history", new Boolean(history));
		return findByOsversionnameCount(connection, value, operationParameters);		
	}

	public static OSVersion findByOsversionname(Connection connection, String value, String extra_where, String extra_from) throws SQLException
	{
		return findByOsversionname(connection, value, extra_where, extra_from, false);
	}

	public static int findByOsversionnameCount(Connection connection, String value, String extra_where, String extra_from) throws SQLException
	{
		return findByOsversionnameCount(connection, value, extra_where, extra_from, false);
	}

	public static OSVersion findByOsversionname(Connection connection, String value, String extra_where) throws SQLException
	{
		return findByOsversionname(connection, value, extra_where, null, false);
	}

	public static int findByOsversionnameCount(Connection connection, String value, String extra_where) throws SQLException
	{
		return findByOsversionnameCount(connection, value, extra_where, null, false);
	}

	public static OSVersion findByOsversionname(Connection connection, String value) throws SQLException
	{
		return findByOsversionname(connection, value, null, null, false);
	}

	public static int findByOsversionnameCount(Connection connection, String value) throws SQLException
	{
		return findByOsversionnameCount(connection, value, null, null, false);
	}

	public static int findByOsversionnameRownumValue(Connection connection, String value, IndexOfExpressionBean ex, Map oper_param)  throws SQLException
	{
		if (oper_param != null && !oper_param.containsKey("jsql.class.loader"))
			oper_param.put("jsql.class.loader",class_loader);
		HashMap h = new HashMap(2);
		h.put("OSVersion.OSVersionName",new QDString(value));
		return findIndex(connection, "com.hp.ov.activator.cr.inventory.OSVersion", "OSVersionName", h, ex, oper_param);
	}

	/************************* findByPrimaryKey *****************************************/

	/** Returns the number of object that belongs to the primary key specified
	 * @param PK primary key
	 * @return a number of object matching with the primary key
	 */
	public static int findByPrimaryKeyCount(Connection connection, String PK, boolean historical) throws SQLException
	{
		if (PK == null)
			return 0;
		// The key is split on the literal "||", and only the first part is used because this bean
		// has a one-field key. For example, "Linux||x" looks up "Linux". A key of just "||" splits
		// into no parts, which ends up as the "Wrong primary key" RuntimeException. A null key
		// yields 0 before any split.
		String[] _pk = PK.split("\\|\\|");
		int size = -1;
		try{
		        return findByOsversionnameCount(connection,from_String2String(_pk[0]),null,null,historical);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	/** Returns the number of object that belongs to the primary key specified
	 * @param PK primary key
	 * @return a number of object matching with the primary key
	 */
	public static int findByPrimaryKeyCount(Connection connection, String PK) throws SQLException
	{
		return findByPrimaryKeyCount(connection,PK, false);
	}

	/** Returns the object belonging the primary key specified
	 * @param PK primary key
	 * @return the OSVersion with PK
	 */
	public static OSVersion findByPrimaryKey(Connection connection, String PK, boolean historical) throws SQLException
	{
		if (PK == null)
			return null;
		// Same splitting rule as findByPrimaryKeyCount. A null key returns null instead of
		// querying, and any parts after the first are ignored.
		String[] _pk = PK.split("\\|\\|");
		Object o = null;
		try{
		        return findByOsversionname(connection,from_String2String(_pk[0]), null, null,historical);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	/** Returns the object belonging the primary key specified
	 * @param PK primary key
	 * @return the OSVersion with PK
	 */
	public static OSVersion findByPrimaryKey(Connection connection, String PK) throws SQLException
	{
		return findByPrimaryKey(connection, PK, false);
	}

	// utility method to call the 
	// Bean.findIsParent
	private boolean findIsParent(Connection connection) throws SQLException{
		// The lookup is keyed on the current name. The map is new here, so the class loader is
		// always this class's own.
		HashMap h=new HashMap(2);
		h.put("OSVersion.OSVersionName",new QDString(getOsversionname()));
		Map operationParameters=new HashMap();
		operationParameters.put("jsql.class.loader",class_loader);
		return findIsParent(connection,"com.hp.ov.activator.cr.inventory.OSVersion","OSVersionName",h,operationParameters);
	}
		
	/************************************* linkedSearch *****************************************/
	/************************************* linkedSearchOsversiongroup *****************************************/	 
	/************************* linkedSearchParameterWrapperOsversiongroup *************************/ 
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroup(OSVersion.SearchBean sb, Map operationParameters)
	{
		 LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl();
		 w.setBeanName("com.hp.ov.activator.cr.inventory.OSVersion");
		 w.setKeyName("Osversiongroup");
		 // The wrapper refers to the search bean's data from getInternSearchBeanData. A
		 // ParameterException from the operation parameters becomes a RuntimeException carrying
		 // its message.
		 w.setParameters(sb.getInternSearchBeanData());
		 try {
		     w.setOperation_parameters(operationParameters);
		     return w;
		 } catch(ParameterException e) {
		     throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversiongroup sql query parameters: " + e.getMessage());
		 }		
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroup(OSVersion.SearchBean sb, boolean advanced)
	{
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));
	    return linkedSearchParameterWrapperOsversiongroup(sb, operationParameters);
	}
	
	public static int linkedSearchOsversiongroupCount(Connection connection, List linked_equivalences, OSVersion.SearchBean sb)
		throws SQLException, LobUsedForSearchException
	{
	    Map operationParameters = new HashMap();
	    operationParameters.put("jsql.class.loader", class_loader);
	    // The count always builds its wrapper with advanced set to false.
	    LinkedSearchParameterWrapper w = linkedSearchParameterWrapperOsversiongroup(sb, false);
	    return countLinkedSearch(connection, w.getBeanName(), w.getKeyName(), linked_equivalences, w.getParameters(), operationParameters);
	}
				
       public static OSVersion[] linkedSearchOsversiongroup(Connection connection, List linked_equivalences, OSVersion.SearchBean sb, boolean advanced, int maxRowsReturned) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    Map operationParameters = new HashMap();
	    operationParameters.put("jsql.class.loader", class_loader);
	    operationParameters.put("advanced", new Boolean(advanced));
	    // Results start at index 1, capped at maxRowsReturned.
	    operationParameters.put("starting.index", new Integer(1));
	    operationParameters.put("max.number.results", new Integer(maxRowsReturned));
	    LinkedSearchParameterWrapper w = linkedSearchParameterWrapperOsversiongroup(sb, advanced);
	    return fromBeanArray2OSVersionArray(connection, 
			                          linkedSearch(connection, w.getBeanName(), w.getKeyName(), linked_equivalences, w.getParameters(), operationParameters));
	}

	public static OSVersion[] linkedSearchOsversiongroup(Connection connection, List linked_equivalences, OSVersion.SearchBean sb, Map operationParameters) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    boolean advanced = false;
	    // A missing "advanced" entry means false. The wrapper gets its own map holding only that
	    // flag, while the caller's map goes to linkedSearch.
	    Boolean advanced_obj = (Boolean)operationParameters.get("advanced");
	    if (advanced_obj != null)
		advanced = advanced_obj.booleanValue();
	    if (!operationParameters.containsKey("jsql.class.loader"))
		    operationParameters.put("jsql.class.loader", class_loader);
	    LinkedSearchParameterWrapper w = linkedSearchParameterWrapperOsversiongroup(sb, advanced);
	    return fromBeanArray2OSVersionArray(connection, 
			                          linkedSearch(connection, w.getBeanName(), w.getKeyName(), linked_equivalences, w.getParameters(), operationParameters));
	}
		
	/************************************* linkedSearchOsversionname *****************************************/	 
	/************************* linkedSearchParameterWrapperOsversionname *************************/ 
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversionname(OSVersion.SearchBean sb, Map operationParameters)
	{
		 LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl();
		 w.setBeanName("com.hp.ov.activator.cr.inventory.OSVersion");
		 w.setKeyName("Osversionname");
		 w.setParameters(sb.getInternSearchBeanData());
		 try {
		     w.setOperation_parameters(operationParameters);
		     return w;
		 } catch(ParameterException e) {
		     throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversionname sql query parameters: " + e.getMessage());
		 }		
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversionname(OSVersion.SearchBean sb, boolean advanced)
	{
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));
	    return linkedSearchParameterWrapperOsversionname(sb, operationParameters);
	}
	
	public static int linkedSearchOsversionnameCount(Connection connection, List linked_equivalences, OSVersion.SearchBean sb)
		throws SQLException, LobUsedForSearchException
	{
	    Map operationParameters = new HashMap();
	    operationParameters.put("jsql.class.loader", class_loader);
	    LinkedSearchParameterWrapper w = linkedSearchParameterWrapperOsversionname(sb, false);
	    return countLinkedSearch(connection, w.getBeanName(), w.getKeyName(), linked_equivalences, w.getParameters(), operationParameters);
	}
				
       public static OSVersion[] linkedSearchOsversionname(Connection connection, List linked_equivalences, OSVersion.SearchBean sb, boolean advanced, int maxRowsReturned) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    Map operationParameters = new HashMap();
	    operationParameters.put("jsql.class.loader", class_loader);
	    operationParameters.put("advanced", new Boolean(advanced));
	    operationParameters.put("starting.index", new Integer(1));
	    operationParameters.put("max.number.results", new Integer(maxRowsReturned));
	    LinkedSearchParameterWrapper w = linkedSearchParameterWrapperOsversionname(sb, advanced);
	    return fromBeanArray2OSVersionArray(connection, 
			                          linkedSearch(connection, w.getBeanName(), w.getKeyName(), linked_equivalences, w.getParameters(), operationParameters));
	}

	public static OSVersion[] linkedSearchOsversionname(Connection connection, List linked_equivalences, OSVersion.SearchBean sb, Map operationParameters) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    boolean advanced = false;
	    Boolean advanced_obj = (Boolean)operationParameters.get("advanced");
	    if (advanced_obj != null)
		advanced = advanced_obj.booleanValue();
	    if (!operationParameters.containsKey("jsql.class.loader"))
		    operationParameters.put("jsql.class.loader", class_loader);
	    LinkedSearchParameterWrapper w = linkedSearchParameterWrapperOsversionname(sb, advanced);
	    return fromBeanArray2OSVersionArray(connection, 
			                          linkedSearch(connection, w.getBeanName(), w.getKeyName(), linked_equivalences, w.getParameters(), operationParameters));
	}
		

	/************************* linkedSearchParameterWrapperPrimaryKey *************************/ 
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(OSVersion.SearchBean sb, boolean advanced)
	{
	        // The primary key is the name alone, so every PrimaryKey variant delegates to the
	        // Osversionname one.
	        return linkedSearchParameterWrapperOsversionname(sb, advanced);
	}
	
	public static int linkedSearchPrimaryKeyCount(Connection connection, List linked_equivalences, OSVersion.SearchBean sb)
		throws SQLException, LobUsedForSearchException
	{
		return linkedSearchOsversionnameCount(connection, linked_equivalences, sb);
	}
				
       public static OSVersion[] linkedSearchPrimaryKey(Connection connection, List linked_equivalences, OSVersion.SearchBean sb, boolean advanced, int maxRowsReturned) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    return linkedSearchOsversionname(connection, linked_equivalences, sb, advanced, maxRowsReturned);
	}

	public static OSVersion[] linkedSearchPrimaryKey(Connection connection, List linked_equivalences, OSVersion.SearchBean sb, Map operationParameters) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
	    return linkedSearchOsversionname(connection, linked_equivalences, sb, operationParameters);
	}
		

	/**************************** findAll ********************************/

	/** Returns all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param operationParameters operation parameters
	* return an array with all the ocurrences
	*/
	public static OSVersion[] findAll(Connection connection, Map operationParameters) throws SQLException
	{
		Boolean historyData = (Boolean)operationParameters.get("history");
		boolean history = false;
		if (historyData!=null)
			history = historyData.booleanValue();
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2OSVersionArray(connection, findAll(connection, "com.hp.ov.activator.cr.inventory.OSVersion", operationParameters), history);
	}

	/** Returns all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param extra_where_clause a where clause
	* @param extra_from_clause a from clause
	* @param history true if history data is needed according the EJBdbJSQL conventions
	* return an array with all the ocurrences
	*/
	public static OSVersion[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException
	{
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from_clause);
		operationParameters.put("extra.where.clause", extra_where_clause);
		operationParameters.put("history", new Boolean(history));
		return findAll(connection, operationParameters);
	}

	/** Returns all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param extra_where_clause a where clause
	* @param extra_from_clause a from clause
	* return an array with all the ocurrences
	*/
	public static OSVersion[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException
	{
		return findAll(connection, extra_where_clause, extra_from_clause, false);
	}

	/** Returns all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param extra_where_clause a where clause
	* return an array with all the ocurrences
	*/
	public static OSVersion[] findAll(Connection connection, String extra_where_clause) throws SQLException
	{
		return findAll(connection, extra_where_clause, null, false);
	}
	
	/** Returns all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* return an array with all the ocurrences
	*/
	public static OSVersion[] findAll(Connection connection) throws SQLException
	{
		return findAll(connection, null, null, false);
	}

	/************************** findAllCount *****************************/

	/** Returns the number of all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param operationParameters operation parameters
	* return the number of all ocurrences
	*/
	public static int findAllCount(Connection connection, Map operationParameters) throws SQLException {
	    if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
		    operationParameters.put("jsql.class.loader",class_loader);
		return countAll(connection, "com.hp.ov.activator.cr.inventory.OSVersion", operationParameters);
	}
	
	/** Returns the number of all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param extra_where_clause a where clause
	* @param extra_from_clause a from clause
	* @param history true if history data is needed according the EJBdbJSQL conventions
	* return int with all the ocurrences
	*/
	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
		Map operationParameters = new HashMap();
		operationParameters.put("extra.from.clause", extra_from_clause);
		operationParameters.put("extra.where.clause", extra_where_clause);
		operationParameters.put("history", new Boolean(history));
		return findAllCount(connection, operationParameters);
	}

	/** Returns the number of all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param extra_where_clause a where clause
	* @param extra_from_clause a from clause
	* return int with all the ocurrences
	*/
	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findAllCount(connection, extra_where_clause, extra_from_clause, false);
	}

	/** Returns the number of all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* @param extra_where_clause a where clause
	* return int with all the ocurrences
	*/
	public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
		return findAllCount(connection, extra_where_clause, null, false);
	}
	
	/** Returns the number of all the ocurrences in the table mapper to the bean
	* @param conn database connection
	* return int with all the ocurrences
	*/
	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}

	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean ex, Map operationParameters) throws SQLException {
	 	if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
	        return findIndex(connection, "com.hp.ov.activator.cr.inventory.OSVersion", ex, operationParameters);
	}


	/************************* searchCount ******************************/	
	public static int searchCount(Connection connection, OSVersion.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.cr.inventory.OSVersion", sb.getInternSearchBeanData(), operationParameters);
	}
	
	/************************* search ******************************/	

	public static OSVersion[] search(Connection connection, OSVersion.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return search(connection, sb, false);
	}
       public static OSVersion[] search(Connection connection, OSVersion.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
            // Without a row limit, the shared limitedSearch decides how many rows are allowed.
            return fromBeanArray2OSVersionArray(connection, limitedSearch(connection, "com.hp.ov.activator.cr.inventory.OSVersion", sb.getInternSearchBeanData(), advanced, class_loader));
	}
       public static OSVersion[] search(Connection connection, OSVersion.SearchBean sb, boolean advanced, int maxRowsReturned) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
            return fromBeanArray2OSVersionArray(connection, limitedSearch(connection, "com.hp.ov.activator.cr.inventory.OSVersion", sb.getInternSearchBeanData(), advanced, maxRowsReturned, class_loader));
	}

	public static OSVersion[] search(Connection connection, OSVersion.SearchBean sb, Map operationParameters) throws SQLException, LobUsedForSearchException
	{
		// Unlike the finders, this dereferences the map without a null check, so a null map is not
		// accepted here.
		if (!operationParameters.containsKey("jsql.class.loader"))
			operationParameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2OSVersionArray(connection, search(connection, "com.hp.ov.activator.cr.inventory.OSVersion", sb.getInternSearchBeanData(), operationParameters));
	}
	/*********************** searchParameterWrapper ****************************/	
	public static LinkedSearchParameterWrapper searchParameterWrapper(OSVersion.SearchBean sb, boolean case_sensitive)
	{
		 LinkedSearchParameterWrapperImpl w = new LinkedSearchParameterWrapperImpl();
		 w.setBeanName("com.hp.ov.activator.cr.inventory.OSVersion");
		 w.setParameters(sb.getInternSearchBeanData());
		 // The case_sensitive argument is passed as the advanced flag. No key name is set, unlike
		 // the linked-search wrappers.
		 w.setAdvanced(case_sensitive);
		return w;
	}
	
	/************************* fill listOfValues *****************************************/
/**
 * Returns a HashMap with the label and value of all the rows in the table CR_OSVERSIONGROUP
 * @param connection Database connection
 * @param emptyOption if not null then it creates an empty option in the listOfValues with label = emptyOption
 * @return a HashMap with all the rows in the table CR_OSVERSIONGROUP
 */
	public static HashMap osversiongroupListOfValues(Connection connection,String emptyOption) throws SQLException
	{ 
		if (emptyOption == null)
			emptyOption = "";
		// A null emptyOption is replaced by "" before any lookup.
		OSVersionGroup[] beans = OSVersionGroup.findAll(connection);
		// When the lookup gives null, a map is still composed with no key column, instead of
		// returning null.
		if (beans == null)
			return composeStrutsMap(beans, emptyOption, "", true);
		else
		{
			// The key columns are read from the first group bean. A single key uses
			// OSVersionGroupName; otherwise every key name is copied in order.
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
				return composeStrutsMap(beans, emptyOption, "OSVersionGroupName", true);
			else				
			{
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] pks = new String[size];
				for(int i = 0; i < size;i++)
					pks[i] = (String)beans[0].getPrimaryKeyFieldsNames().get(i);
		        return composeStrutsMap(beans, emptyOption, pks, true);
			}
		}
	}
/**
 * Returns a HashMap with the label and value of the one row in the table CR_OSVERSIONGROUP with the primary key specified
 * @param connection Database connection
 * @param pk is the primary key to search
 * @return a HashMap with the one row in the table CR_OSVERSIONGROUP with the primary key specified
 */
	public static HashMap osversiongroupListOfValuesByPrimaryKey(Connection connection,String pk) throws SQLException
	{ 
		if (pk == null)
			pk = "";
		OSVersionGroup beans[] = new OSVersionGroup[1];
		// Only one bean is looked up. A null pk is searched as "", and when nothing is found a map
		// is composed from null.
		beans[0]=OSVersionGroup.findByPrimaryKey(connection,pk);
		if (beans[0] == null)
			return composeStrutsMap(null, pk, "", true);
		else
		{
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
				return composeStrutsMap(beans, pk, "OSVersionGroupName", true);
			else				
			{
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] pkeys = new String[size];
				for(int i = 0; i < size;i++)
					pkeys[i] = (String)beans[0].getPrimaryKeyFieldsNames().get(i);
		        return composeStrutsMap(beans, pk, pkeys, true);
			}
		}
	}

	/*------------------------------ Getting Internals ------------------*/

	/**
	 * Returns the values of fields (as Strings) ordered as in the getFieldsDescriptions array
	 * @return The field values
	 */
	public String[] get_Values()
	{
		String[] values= new String[3];
		Object temp_obj=null;
		temp_obj = convert2Object(getOsversionname());   
		values[0] = (temp_obj==null)?null:temp_obj.toString();
		temp_obj = convert2Object(getOsversiongroup());   
		values[1] = (temp_obj==null)?null:temp_obj.toString();
		temp_obj = convert2Object(getDescription());   
		values[2] = (temp_obj==null)?null:temp_obj.toString();
		return values;
	}

	/**
	 * Returns the fields ordered as in the getFieldsDescriptions array
	 * @return The fields
	 */
	public Field[] get_Fields()
	{
		// Builds fresh Field objects on every call, so setting values here never touches the
		// shared static fields array.
		Field[] fields = new Field[3];
		fields[0] = new Field("OSVersionName","String",null,"Primary Key\n",true,true,false,true,false,false,false);
		fields[1] = new Field("OSVersionGroup","String",null,"Relation with the group that belong to\n",true,true,false,true,true,false,false);
		fields[2] = new Field("Description","String",null,"User information\n",true,true,false,false,true,false,false);
		Object temp_obj=null;
		temp_obj = convert2Object(getOsversionname());   
		fields[0].setValue((temp_obj==null)?null:temp_obj.toString());
		temp_obj = convert2Object(getOsversiongroup());   
		fields[1].setValue((temp_obj==null)?null:temp_obj.toString());
		temp_obj = convert2Object(getDescription());   
		fields[2].setValue((temp_obj==null)?null:temp_obj.toString());
		return fields;
	}

	public static Field[] getFieldDescriptions(){
		// Returns the shared static array itself. Any change a caller makes to it is seen by every
		// later caller.
		return fields;
	}
 
	/**
	 * Returns the corresponding sql column for the label specified.
	 * @param label The field label
	 * @return The sql column associated or null if the field does not exist
	 */
	public static String getSQLColumn(String label)	{
		return (String)field_label_column_equivalency.get(label);
	}

	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	/**
	 * Might be avoided, but it has been created to prevent problems if the quantity of calls to the
	 * getFieldDescriptions is very high, because it allows to retrieve just the information
	 * that meantime is needed.
	 *
	 * @return an array with 2 strings: the field type and the method associated to acquire
	 * the needed information, or null if the field is unknown.
	 * @param field_name - name of the field which info is needed
	 */
	public static String[] getFieldInformation(String field_name){

		String[] info = new String[2]; 
      		// Element 1 names the method that supplies a list of values. Only OSVersionGroup has
      		// one, and it names osversiongroupListOfValues. An unknown name returns null.
      		if(field_name.equals("OSVersionName")){
			info[0] = "String" ;
			info[1] = null ;
			return info;
		}
		
		
      		if(field_name.equals("OSVersionGroup")){
			info[0] = "String" ;
			info[1] = "osversiongroupListOfValues" ;
			return info;
		}
		
		
      		if(field_name.equals("Description")){
			info[0] = "String" ;
			info[1] = null ;
			return info;
		}
		
		return null;
	}



	/**
	 * Returns all alias of the fields in the bean
	 * @return An array with all the alias of the fields
	 */
	public static String[] getFieldOrAliasNames()
	{
		int size=searchableFieldNames.length;
		String[] fields=new String[size];
		for(int i=0;i<size;i++)
			fields[i]=getAlias(searchableFieldNames[i]);
		return fields;
	}


	/**
	 * Returns the alias corresponding to the field received or null if it does not exist
	 * @return Alias corresponding or null if the field does not exist
	 */
	public static String getAlias(String fieldName)
	{
		if(fieldName==null)
			return null;
		// Matching ignores case, so "osversionname" yields "OSVersionName". Unknown or null names
		// give null.
		if(fieldName.equalsIgnoreCase("OSVersionName"))
			return "OSVersionName";
		if(fieldName.equalsIgnoreCase("OSVersionGroup"))
			return "OSVersionGroup";
		if(fieldName.equalsIgnoreCase("Description"))
			return "Description";
		return null;
	}


	/*------------------------------ Accessors and Modifiers ------------------*/
	
	/* OSVersionName attribute accessors */
	public void setOsversionname(String val){
		// Each setter refuses changes on a read-only bean. This includes the setters called from
		// the constructors and from fillLocalFields.
		if(isReadOnly())	
			throw new RuntimeException("You cannot modify the object OSVersion as it's read only");
		OSVersionName = val;
	}
	public String getOsversionname(){
		return OSVersionName;
	}
	public String getOsversionnameDescription(){
		String field_description=
		"Primary Key\n"+
		"";
		return field_description; 
	}
	
	/* OSVersionGroup attribute accessors */
	public void setOsversiongroup(String val){
		if(isReadOnly())	
			throw new RuntimeException("You cannot modify the object OSVersion as it's read only");
		this.osversionGroup = val;
	}
	public String getOsversiongroup(){
		return this.osversionGroup;
	}
	public String getOsversiongroupDescription(){
		String field_description=
		"Relation with the group that belong to\n"+
		"";
		return field_description; 
	}
	
	/* Description attribute accessors */
	public void setDescription(String val){
		if(isReadOnly())	
			throw new RuntimeException("You cannot modify the object OSVersion as it's read only");
		Description = val;
	}
	public String getDescription(){
		return Description;
	}
	public String getDescriptionDescription(){
		String field_description=
		"User information\n"+
		"";
		return field_description; 
	}
	
	/*----------------------- Primary keys --------------------------*/
	/** Returns the primary keys in a format <field1_value>||<field2_value>||...||<fieldn_value>
	* using the definition order (by journey ascendant) as we have implemented in getPrimaryKeyFields()
	*/
	public String getPrimaryKey()
	{
		// String concatenation turns a null name into the text "null", so this never returns null
		// itself.
		return ""+getOsversionname();
	}

	/** Sets the value of the primary key. We must follow the <field1_value>||<field2_value>||...||<fieldn_value> format
	* using the definition order (by journey ascendant) as we have implemented in getPrimaryKeyFields()
	*/
	public void setPrimaryKey(String s){
		if(isReadOnly())	
			throw new RuntimeException("You cannot modify the object OSVersion as it's read only");
		// Expects the same "||" format that getPrimaryKey produces, and keeps only the first part.
		// The read-only check comes before the split, so a read-only bean throws even for a bad
		// key.
		String[] fields = s.split("\\|\\|");
		setOsversionname(from_String2String(fields[0]));
	}

	protected Vector getPrimaryKeyFields()
	{
		Vector vektor = new Vector();
		// Holds the same single value that getPrimaryKey renders as text.
		vektor.add(new QDString(getOsversionname()));
		return vektor;
	}

	public  Vector getPrimaryKeyFieldsNames()
	{
		Vector vektor = new Vector();
		// Names the column OSVersion, not the label OSVersionName. It must list the same fields in
		// the same order as getPrimaryKeyFieldsNamesStatic.
		vektor.add("OSVersion");
		return vektor;
	}

	/**
	  * Returns primary keys, this static method should return the same
	  * fields/order than getPrimarKeyFieldsNames method
	  *
	  * @return Vector with primary key fields names
	  */
	 public static Vector getPrimaryKeyFieldsNamesStatic()
	 {
		Vector vektor = new Vector();
                vektor.add("OSVersion");
		return vektor;
	 }
	
	/*----------------------- Store, Delete and Update ------------------*/

	/** 
	* Store the fields in the bean into the database.
	* @param conn database connection
	*/
	public void store(Connection connection, Map operationParameters) throws SQLException
	{
		try {
		        // The object is built only so that bad operation parameters raise a
		        // ParameterException, which the catch below turns into a RuntimeException. A null
		        // map is passed straight through to the constructor.
		        new OperationsParameters(operationParameters);
			
			// Validation runs inside this call, so a bean missing its name or group fails before
			// anything is written.
			storeWithoutCommitLastChild(connection);
			
			if (connection.getAutoCommit()){
				// Runs only when the connection is in auto-commit mode. Auto-commit is restored to
				// true afterwards, so the caller sees the same mode it passed in.
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		}
		catch(ParameterException pex) {
		    throw new RuntimeException("Error storing: " + pex.getMessage());
		}
	}

	/** 
	* Store the fields in the bean into the database.
	* @param conn database connection
	*/
	public void store(Connection connection) throws SQLException
	{
		store(connection, (Map)null);
	}


	protected void storeWithoutCommit(Connection conn) throws SQLException
	{
		validate(conn, true);
		// Values go in field order (name, group, description), followed by a boolean. This method
		// passes true and storeWithoutCommitLastChild passes false; that flag is the only
		// difference between them.
		store(conn, "com.hp.ov.activator.cr.inventory.OSVersion", new QueryData[]{new QDString(getOsversionname()),new QDString(getOsversiongroup()),new QDString(getDescription()), new QDboolean(true)}, true, false, class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
	{		
		validate(conn, true);
		store(conn, "com.hp.ov.activator.cr.inventory.OSVersion", new QueryData[]{new QDString(getOsversionname()),new QDString(getOsversiongroup()),new QDString(getDescription()), new QDboolean(false)}, true, false, class_loader);
	}

	/** 
	* Update the database with the values containd in the bean.
	* @param conn database connection
	*/
	public void update(Connection connection, Map operationParameters) throws SQLException
	{
		// Unlike store, update validates before the operation parameters are checked. A bean
		// missing mandatory values therefore fails even when the parameters are also bad.
		validate(connection);
		try {
		    new OperationsParameters(operationParameters);
		    // Values are passed here as group, description, then name, with the key last. The
		    // store calls pass name first. Each order belongs to its own call, so do not align one
		    // with the other.
		    update(connection, "com.hp.ov.activator.cr.inventory.OSVersion", new QueryData[]{new QDString(getOsversiongroup()),new QDString(getDescription()),new QDString(getOsversionname())}, false, false, class_loader);
		}catch(ParameterException pex) {
		    throw new RuntimeException("Error updating: " + pex.getMessage());
		}
	}

	/** 
	* Update the database with the values containd in the bean.
	* @param conn database connection
	*/
	public void update(Connection connection) throws SQLException
	{
		update(connection, (Map)null);
	}


	/** 
	* Updates the database deleting the values contained int the bean.
	* @param conn database connection
	*/
	public boolean delete(Connection connection, Map operationParameters) throws SQLException
	{
		// Instance deletes always run against current data, never history.
		return _delete(connection, false, operationParameters);
	}

	/** 
	* Updates the database deleting the values contained int the bean.
	* @param conn database connection
	*/
	public boolean delete(Connection connection) throws SQLException
	{
		return _delete(connection, false, (Map)null);
	}

	/** 
	* Updates the database deleting the values in the table which PK is the specified by parameter.
	* @param conn database connection
	* @param pk primary key
	*/
	public static boolean delete(Connection connection, String pk) throws SQLException
	{
		return _deleteStatic(connection, pk, false, (Map)null);
	}

	/** 
	* Updates the database deleting the values in the table which PK is the specified by parameter.
	* @param conn database connection
	* @param pk primary key
	*/
	public static boolean delete(Connection connection, String pk, Map operationParameters) throws SQLException
	{
		return _deleteStatic(connection, pk, false, operationParameters);
	}

	private static boolean _deleteStatic(Connection connection, String pk, boolean history, Map operationParameters) throws SQLException
	{
		// Looks the bean up by key first. A missing bean raises SQLException instead of returning
		// false.
		OSVersion_ b = findByPrimaryKey(connection, pk, history);
		if(b==null)
			throw new SQLException("><Not found bean OSVersion with primary key " + pk);
		return b._delete(connection, history, operationParameters);
	}

	protected boolean _delete(Connection connection, boolean history, Map operationParameters) throws SQLException 
	{
		try {
		    new OperationsParameters(operationParameters);
		    // The delete is keyed on the name alone, the one primary key field.
		    return delete(connection, "com.hp.ov.activator.cr.inventory.OSVersion", new QueryData[]{new QDString(getOsversionname())}, history, false, false, class_loader);
		}catch(ParameterException pex) {
		    throw new RuntimeException("Error deleting: " + pex.getMessage());
		}
	}

	/**
	* Returns if the current bean can be partially extended, that is, if it is not a parent yet.
        * To be override
        * @param connection database connection
        * @return if the current bean can be partially extended or not
        */
        public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException
        {
          // True only when the lookup finds that this bean is not yet a parent.
          return !findIsParent(connection);
        }
 
        /**
         * Updates the parent column related with this bean
         * @param conn Database connection
         * @param pk Primary Key
         * @param parent parent column value
         */
         public static void updateIsParent(Connection conn, String pk, boolean parent) throws SQLException
         {
           // Unlike findByPrimaryKey, a null key throws here instead of returning a neutral value.
           if (pk==null)
             throw new RuntimeException("Error trying to update the parent column, the primary key is null");
 
             String[] fields = pk.split("\\|\\|");
             // Only the first "||" part is used, the same rule as findByPrimaryKey.
             Bean.updateIsParent(conn, "com.hp.ov.activator.cr.inventory.OSVersion", parent, new QueryData[]{new QDString(from_String2String(fields[0]))},  class_loader);
         }

	protected void validate(Connection conn) throws RuntimeException
	{
		validate(conn, true);
	}
	
	/**
	 * An empty string counts as missing, just like null. Description is optional. The message
	 * lists every missing label at once. For example, with both empty it reads "Parameters
	 * [OSVersionName, OSVersionGroup] are mandatory". The check_parent_existence flag does not
	 * change what is checked.
	 */
	protected void validate(Connection conn, boolean check_parent_existence) throws RuntimeException{
		Vector _v = new Vector();
		if(getOsversionname()==null || getOsversionname().equals(""))
			_v.addElement("OSVersionName");
		if(getOsversiongroup()==null || getOsversiongroup().equals(""))
			_v.addElement("OSVersionGroup");
		if(!_v.isEmpty()) 
			throw new RuntimeException("Parameters "+_v+" are mandatory");
	}

        protected Map getLabel_key_equivalency()
        {
		return field_label_key_equivalency;
	}

	/* toString method */
	public String toString()
	{
	    // Produces, for example, " OSVersionName[Linux]  OSVersionGroup[G]  Description[null] ". A
	    // null value prints as "null".
	    String  dump = "";
	    dump += " OSVersionName["+getOsversionname()+"] ";
	    dump += " OSVersionGroup["+getOsversiongroup()+"] ";
	    dump += " Description["+getDescription()+"] ";
	    return dump;
	}

        /**
         * Returns an int with the hash code calcualted
         * @return an int with the hashcode
         */
        public int hashCode() {
                // Depends only on the name, the one key field. Beans with the same name but a
                // different group or description share a hash.
                return QDString.hashCode(getOsversionname());
        }


	/*----------------------- Release and Reserve Life Cycles methods --------------------*/

	public static boolean supportReleaseReserve(){

        return false;
	}

	//*---------------------- Internal methods --------------------------*/

	protected static OSVersion[] _execFindBy(PreparedStatement stmt) throws SQLException {
		// Calls with a limit of 0, so ExceededNumberOfRowsException is never raised here. The
		// catch only satisfies the checked signature.
		try{
			return _execFindBy(stmt, 0);
		}catch(ExceededNumberOfRowsException exception){
			return null;
		}
	}

	/**
	 * Runs the prepared query and turns each row into an OSVersion. It returns null rather than an
	 * empty array when no row matches. A maxRowsReturned of 0 or less means no limit. A positive
	 * limit jumps to the last row to count the rows and then rewinds, so the statement must give a
	 * scrollable result set. For example, with a limit of 50 and 51 rows,
	 * ExceededNumberOfRowsException is thrown before any bean is built.
	 */
	protected static OSVersion[] _execFindBy(PreparedStatement stmt, int maxRowsReturned) throws SQLException, ExceededNumberOfRowsException{
		ResultSet rs = null;
		try {
			rs = stmt.executeQuery();
			if (maxRowsReturned > 0){
				rs.last();
				int numRowsReturned = rs.getRow();
				// The cursor is moved back before the first row so that the read loop below starts
				// at row 1.
				rs.beforeFirst();
				if(numRowsReturned > maxRowsReturned)
					throw new ExceededNumberOfRowsException();
			}
			if(!rs.next())
				return null;
			// Columns are read by position: 1 is OSVersion, 2 is OSVersionGroup and 3 is
			// Description. This is the order written by _composeSelectClause and the order of the
			// OSVersion constructor (name, group, description). All three must change together.
			String v1,v2,v3;
			Vector v = new Vector();
			do{
				v1 = rs.getString(1);						
				v2 = rs.getString(2);						
				v3 = rs.getString(3);						
				v.add(new OSVersion(v1,v2,v3));
			}while(rs.next());
			OSVersion[] _v = new OSVersion[v.size()];
			v.copyInto(_v);
			v=null;
			return _v;
		}finally{
			if(rs!=null)
				rs.close();
		}
	}
	protected static String _composeSelectClause()
	{
		StringBuffer bf = new StringBuffer();
		// The trailing space lets the from clause be appended directly. For example,
		// _composeSelect gives "select CR_OSVERSION.OSVersion, CR_OSVERSION.OSVersionGroup,
		// CR_OSVERSION.Description From CR_OSVERSION ".
		bf.append("select "+"CR_OSVERSION.OSVersion, CR_OSVERSION.OSVersionGroup, CR_OSVERSION.Description");
		return bf.toString()+" ";
	}

	protected static String _composeFromClause()
	{
		StringBuffer bf = new StringBuffer("From ");
		bf.append(ORIGINAL_TABLE);
		return bf.toString()+" ";
	}

	protected static String _composeSelect()
	{
		StringBuffer bf = new StringBuffer();
		bf.append(_composeSelectClause());
		bf.append(_composeFromClause());
		return bf.toString();
	}

	public HashMap regenerateData() {
		HashMap map = super.regenerateData();
		// Uses the same keys that fillLocalFields reads, so data written here can be read back by
		// it.
		map.put("CRModel#OSVersion.OSVersion", convert2Object(getOsversionname()));
		map.put("CRModel#OSVersion.OSVersionGroup", convert2Object(getOsversiongroup()));
		map.put("CRModel#OSVersion.Description", convert2Object(getDescription()));
		return map;
	}

	protected static OSVersion[] fromBeanArray2OSVersionArray(Connection conn, Bean[] b_a) throws SQLException {
		// Without the flag, conversion treats the rows as current data.
		return fromBeanArray2OSVersionArray(conn, b_a,false);
	}

	protected static OSVersion[] fromBeanArray2OSVersionArray(Connection conn, Bean[] b_a, boolean historic) throws SQLException {
		// An empty result becomes null, not an empty array, which is why findByOsversionname
		// checks for null before taking element 0.
		if (b_a.length == 0)
			return null;
                OSVersion[] array = new OSVersion[b_a.length];
		for(int i=0;i<b_a.length;i++) {
			// Each bean is filled through castBeanOperations, which uses the setters. The new bean
			// must therefore not be read-only at this point.
			array[i] = new OSVersion();
			array[i].castBeanOperations(conn,b_a[i],historic);
		}
		return array;
	}

	/**
	 * Hook to initialize attributes with default values; nothing to initialize here
	 */
	protected void initDefault()
	{
	}

	/**
	 * Hook to initialize mandatory attributes; nothing to initialize here
	 */
	protected void initMandatory()
	{
	}
	/** 
	 * Installs data returned from the layer on the local fields
	 * @param b The Bean parameter
	 */
	protected void fillLocalFields(Bean b)
	{
		// Values go through the setters, so this throws if the bean is already read-only. The
		// internal map is copied last, after the three fields.
		setOsversionname(b.get_String("CRModel#OSVersion.OSVersion"));
		setOsversiongroup(b.get_String("CRModel#OSVersion.OSVersionGroup"));
		setDescription(b.get_String("CRModel#OSVersion.Description"));

		setInternalMapData(b.getInternalMapData());
	}

	/*-------------------------- Internals ----------------------*/

	protected String OSVersionName ;
	protected String osversionGroup ;
	protected String Description ;

	/*---------------------------------SearchBeans--------------------------*/

	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;		
		/* Attribute names used as keys in superclass "data" Map data container*/
		protected static final String OSVERSIONNAME = "OSVersionName";
		protected static final String OSVERSIONGROUP = "OSVersionGroup";
		protected static final String DESCRIPTION = "Description";
		protected static final int SEARCH_BEAN_SIZE = 3;
		
		protected SearchBean(int size)
		{
			// SearchBean is an inner class, so it can only be created through an existing
			// OSVersion_ instance. That instance is handed to the superclass.
			super(OSVersion_.this,size);
		}
		
		public SearchBean()
		{
			super(OSVersion_.this,SEARCH_BEAN_SIZE);
		}

		public void setOsversionname(String value)
		{
			// Plain setters convert the value through from_String2SearchBeanQueryData. A later
			// call for the same field replaces the earlier criterion.
			data.put(OSVERSIONNAME,OSVersion_.from_String2SearchBeanQueryData(value));
		}
		
public void setConfOsversionname(String value, String tipus, String[] args)
		{
			// Stores a QDDynString built from the value, tipus and args, in place of the plain
			// criterion for this field.
			data.put(OSVERSIONNAME, new QDDynString(value, tipus, args));
		}
		public void setOsversiongroup(String value)
		{
			data.put(OSVERSIONGROUP,OSVersion_.from_String2SearchBeanQueryData(value));
		}
		
public void setConfOsversiongroup(String value, String tipus, String[] args)
		{
			data.put(OSVERSIONGROUP, new QDDynString(value, tipus, args));
		}
		public void setDescription(String value)
		{
			data.put(DESCRIPTION,OSVersion_.from_String2SearchBeanQueryData(value));
		}
		
public void setConfDescription(String value, String tipus, String[] args)
		{
			data.put(DESCRIPTION, new QDDynString(value, tipus, args));
		}
		
	}
}
