/*
 * Maps rows of the DL_SCOPE table, a Name key and a Clob Contents column, to bean objects and
 * back. Static finders, counters and searches build a condition or search map and add this class's
 * loader to the option map. They hand both to the inherited query helpers and turn the generic
 * Bean rows that come back into DL_Scope objects through fromBeanArray2DL_ScopeArray and
 * castBeanOperations. Instance methods validate both fields before store and update, and delete by
 * the Name key. Static tables, built once when the class loads, describe the fields, labels and
 * columns for the generic layer, and a nested SearchBean collects Name criteria for the search
 * methods.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDClob;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Holds one DL_SCOPE row in the Name and Contents fields; the finders create and return DL_Scope
 * objects, the type whose class loader is kept in class_loader.
 */
public class DL_Scope_  extends CommonBean implements Serializable {

	/**
	 * Only Name is listed, so getFieldNames and getFieldOrAliasNames expose just the key and never
	 * the Clob column.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Shared descriptors that getFieldDescriptions returns as they are; get_Fields builds its own
	 * copies, so setting values there never touches these.
	 */
	protected static Field[] fields = new Field[2];
	/**
	 * Maps each field label to its qualified key, the same keys that regenerateData writes and
	 * fillLocalFields reads through the TABLE_ALIAS prefix.
	 */
	protected static Map field_label_key_equivalency = new HashMap(6);
	/**
	 * Maps field labels to SQL column names for getSQLColumn; here each label and its column are
	 * identical.
	 */
	protected static Map field_label_column_equivalency = new HashMap(6);
 	/**
 	 * Loader of DL_Scope, put into option maps under jsql.class.loader only when the caller has
 	 * not already supplied one.
 	 */
 	private static ClassLoader class_loader = DL_Scope.class.getClassLoader();

	public static final String ORIGINAL_TABLE = "DL_SCOPE";
	public static final String HISTORY_TABLE = "DL_SCOPEHist";
	public static final String TABLE_ALIAS = "CRModel#DL_Scope";

	/**
	 * Key column; validate rejects it when null or empty.
	 */
	protected String Name;
	/**
	 * Full Clob text held as a String; initMandatory sets it to an empty string instead of leaving
	 * it null.
	 */
	protected String Contents;



	static {
		// Sets a flag on Bean for the whole process at the moment this class is first loaded.
		Bean.setIsOracle(true);
		searchableFieldNames = new String [1];
		searchableFieldNames[0] = "Name";
		// These two descriptors are repeated in get_Fields and must be kept identical to them.
		fields[0] = new Field("Name", "String", null, "Primary key. Scope file identifier\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Contents", "Clob", null, "Scope file contents\n", false, true, false, true, true, false, false);
		// Keys are TABLE_ALIAS plus a dot plus the label, e.g. Name becomes CRModel#DL_Scope.Name.
		field_label_key_equivalency.put("Name", "CRModel#DL_Scope.Name");
		field_label_key_equivalency.put("Contents", "CRModel#DL_Scope.Contents");
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Contents", "Contents");

	} // End of static class vars initialization

/**
 * DL_Scope empty constructor
 */

	public DL_Scope_() {
		// initDefault runs before initMandatory, so a new bean ends with Contents "" and Name
		// null, and validate still refuses it until both hold non-empty text.
		super();
			
		initDefault();
		initMandatory();
	}

/**
 * DL_Scope basic constructor
 * @param Name
 * @param Contents
 */

	public DL_Scope_( String Name, String Contents ) {
		super();
		
		//Set own attributes
		setName(Name);
		// The setters run before initMandatory, so passing null Contents ends up as ""; both
		// setters throw if the bean reports itself read-only.
		setContents(Contents);
		initMandatory();
	}


/**
 * Internal call to treat attributes 
 * @param conn Connection to use
 * @param bean Bean holding the database data
 * @param getHistoryData whether history data was requested
 */
	protected void castBeanOperations( Connection conn, Bean bean, boolean getHistoryData ) throws SQLException {
		//Database data from Bean to DL_Scope
		fillLocalFields(bean);
		// Copies the fetched flag from the source bean so the new object reports the same database
		// origin.
		setFetchedFromDB(bean.isFetchedFromDB());
		// Applied again after fillLocalFields because a null Clob from the database would
		// otherwise leave Contents null.
		initMandatory();
		// Runs last, once every field and the fetched flag are in place.
		dbInitCustomCode(conn);
	}

/**
 * Returns if the bean supports Extended Attributes
 *
 * @return  boolean
 */
	public static boolean supportExtendAttibute() {

		return false;
	}

/** 
* Executes custom init after a query (find or search)
* @param conn Connection to use
* @exception SQLException on database errors
*/ 
	protected void dbInitCustomCode(Connection conn) throws SQLException {
 		super.dbInitCustomCode(conn);
	}

/**
 * Retrieves the value of the Extended Attribute identified by <code>name</code>.
 * Extended attributes are not supported by this bean.
 *
 * @param name  extended attribute name
 * @return String  always an empty string
 */
	public String getExtendedAttribute (String name) {
		
		return "";
	}

/**
 * finds bean by Primary Key(s)
 * @param conn
 * @param extra_clauses HashMap
 * @return DL_Scope
 */

	public static DL_Scope findByName( Connection conn, String Name, Map extra_clauses ) throws SQLException {
		// The condition key is the table alias plus the column, and Name is wrapped as a QDString
		// query value.
		Map extra_condition_map = new HashMap(2);
		extra_condition_map.put("DL_Scope.Name", new QDString(Name));
		// A null map or a missing history entry both mean no history; a value there that is not a
		// Boolean fails the cast.
		Boolean h = (extra_clauses==null) ? null : (Boolean) extra_clauses.get("history");
		boolean retrieve_history_data = ((h==null)?false:h.booleanValue());
		// This writes into the caller's own map; with a null map no loader is added.
		if ((extra_clauses!=null) &&  !extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		// Converts the matched beans, carrying the history choice into each castBeanOperations
		// call.
		DL_Scope[] data = fromBeanArray2DL_ScopeArray(conn,findBy(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope","Name",extra_condition_map,extra_clauses), retrieve_history_data);
		// An empty result array converts to null, so null is returned; otherwise only the first
		// converted bean is returned.
		if (data==null) return null;
		else return data[0];
	}

	/**
	 * Wraps the extra SQL fragments and the history flag in a fresh map, so the map overload
	 * always adds the class loader; the shorter overloads chain down to here with null fragments
	 * and false.
	 */
	public static DL_Scope findByName(Connection conn, String Name, String where_clause, String from_clause,boolean retrieve_history_data ) throws SQLException {
		HashMap params = new HashMap();
		params.put("extra.from.clause", from_clause);
		params.put("extra.where.clause", where_clause);
		params.put("history", new Boolean(retrieve_history_data));
		return findByName(conn,Name,params);
	}

	/**
	 * Same condition and loader handling as findByName, but asks the inherited countBy for a row
	 * count.
	 */
	public static int findByNameCount(Connection conn, String Name, Map extra_clauses ) throws SQLException {
		if ((extra_clauses!=null) &&  !extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		Map extra_condition_map = new HashMap(2);
		extra_condition_map.put("DL_Scope.Name", new QDString(Name));
		return countBy(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope","Name", extra_condition_map,extra_clauses);
	}

	public static int findByNameCount(Connection conn, String Name, String where_clause, String from_clause,boolean retrieve_history_data ) throws SQLException {
		HashMap params = new HashMap();
		params.put("extra.from.clause", from_clause);
		params.put("extra.where.clause", where_clause);
		params.put("history", new Boolean(retrieve_history_data));
		return findByNameCount(conn,Name,params);
	}

	public static DL_Scope findByName( Connection conn, String Name, String where_clause, String from_clause ) throws SQLException {
		return findByName(conn,Name,where_clause,from_clause,false);
	}

	public static int findByNameCount( Connection conn, String Name, String where_clause, String from_clause ) throws SQLException {
		return findByNameCount(conn,Name,where_clause, from_clause,false);
	}

	public static DL_Scope findByName( Connection conn, String Name, String where_clause ) throws SQLException {
		return findByName(conn,Name,where_clause, null,false);
	}

	public static int findByNameCount( Connection conn, String Name, String where_clause ) throws SQLException {
		return findByNameCount(conn,Name,where_clause,  null,false);
	}

	public static DL_Scope findByName( Connection conn, String Name ) throws SQLException {
		return findByName(conn,Name, null,  null,false);
	}

	public static int findByNameCount( Connection conn, String Name ) throws SQLException {
		return findByNameCount(conn, Name, null, null,false);
	}

	/**
	 * Returns the index that the inherited findIndex computes for the given expression among rows
	 * matching this Name.
	 */
	public static int findByNameRownumValue( Connection conn, String Name, IndexOfExpressionBean expression, Map extra_clauses ) throws SQLException {
		if ((extra_clauses!=null) &&  !extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		Map extra_condition_map = new HashMap(2);
		extra_condition_map.put("DL_Scope.Name", new QDString(Name));
		return findIndex(conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope","Name",extra_condition_map, expression, extra_clauses);
	}

	/**
	 * Splits on the literal ||, escaped because | is a regex metacharacter, and uses only the
	 * first part; e.g. "scopeA||extra" counts rows for scopeA. A null key gives 0 without any
	 * query.
	 */
	public static int findByPrimaryKeyCount ( Connection conn, String primaryKey,boolean retrieve_history_data ) throws SQLException {
		if (primaryKey == null) return 0;
		String[] keys = primaryKey.split("\\|\\|");
		int i = -1;
		try {
			// A key that splits into no parts, such as "||", raises the index exception caught
			// below.
			return findByNameCount( conn, from_String2String(keys[++i]), null,  null,retrieve_history_data);
		} catch (ArrayIndexOutOfBoundsException e) { throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); }
	}
		
	public static int findByPrimaryKeyCount ( Connection conn, String primaryKey ) throws SQLException {
		return findByPrimaryKeyCount(conn,primaryKey, false);
	}
	
	/**
	 * Same parsing as findByPrimaryKeyCount, but a null key returns null.
	 */
	public static DL_Scope findByPrimaryKey ( Connection conn, String primaryKey, boolean retrieve_history_data  ) throws SQLException {
		if (primaryKey == null) return null;
		String[] keys = primaryKey.split("\\|\\|");
		int i = -1;
		try {
			return findByName( conn, from_String2String(keys[++i]), null,  null,retrieve_history_data);
		} catch (ArrayIndexOutOfBoundsException e) { throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); }
	}
		
	public static DL_Scope findByPrimaryKey ( Connection conn, String primaryKey  ) throws SQLException {
		return findByPrimaryKey(conn,primaryKey, false);
	}
	
	/**
	 * Checks the parent marker of the row with this bean's current Name, using a fresh option map
	 * that holds only the class loader; canBePartiallyExtended relies on it.
	 */
	private boolean findIsParent(Connection conn ) throws SQLException {
		Map extra_condition_map = new HashMap(2);
		extra_condition_map.put("DL_Scope.Name", new QDString(getName()));
		Map extra_clauses = new HashMap();
		extra_clauses.put("jsql.class.loader",class_loader);
		return findIsParent( conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope","Name",extra_condition_map,extra_clauses );
	}

	/**
	 * Packs the search bean's criteria with the bean class name and Name as key column; a rejected
	 * operation map is rethrown as a RuntimeException with the parameter error text.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(DL_Scope.SearchBean search_bean,
		Map operation_parameters ) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Scope");
		result.setKeyName("Name");
		result.setParameters(search_bean.getInternSearchBeanData());
		try {
			result.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage());
		}
		
		return result;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(DL_Scope.SearchBean search_bean,
		boolean advanced) {
		// Builds an option map holding only the advanced flag and delegates to the map overload
		// above.
		Map params = new HashMap(); params.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperName(search_bean,params);
	}

	/**
	 * Always counts with advanced set to false, whatever the caller wants.
	 */
	public static int linkedSearchNameCount(Connection conn,
		List list_beans, DL_Scope.SearchBean search) throws SQLException, LobUsedForSearchException {
		Map extra_clauses = new HashMap();
		extra_clauses.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper param = linkedSearchParameterWrapperName(search, false);
		return countLinkedSearch(conn,param.getBeanName(),param.getKeyName(),list_beans,param.getParameters() ,extra_clauses);
	}

	/**
	 * getHistoryData drives both the advanced option and the wrapper; results start at index 1 and
	 * are capped at grantedRows.
	 */
	public static DL_Scope[] linkedSearchName(Connection conn,
		List list_beans, DL_Scope.SearchBean search, boolean getHistoryData , int grantedRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map extra_clauses = new HashMap();
		extra_clauses.put("jsql.class.loader", class_loader);
		extra_clauses.put("advanced", new Boolean(getHistoryData));
		extra_clauses.put("starting.index", new Integer(1));
		extra_clauses.put("max.number.results", new Integer(grantedRows));
		LinkedSearchParameterWrapper param = linkedSearchParameterWrapperName(search, getHistoryData);
		return fromBeanArray2DL_ScopeArray(conn, linkedSearch( conn, param.getBeanName(), param.getKeyName(), list_beans,	param.getParameters(),extra_clauses));
	}

	/**
	 * Reads advanced from the caller's map, defaulting to false, and adds the class loader to that
	 * same map before passing it on; the map must not be null.
	 */
	public static DL_Scope[] linkedSearchName(Connection conn,
		List list_beans, DL_Scope.SearchBean search,  Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean aux;
		if ((aux=(Boolean)operation_parameters.get("advanced"))!=null) advanced=aux.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper param = linkedSearchParameterWrapperName(search, advanced);
		return fromBeanArray2DL_ScopeArray(conn, linkedSearch( conn, param.getBeanName(), param.getKeyName(), list_beans,	param.getParameters(),operation_parameters));
	}

	/**
	 * Name is the only key column, so each PrimaryKey variant here just delegates to its Name
	 * counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_Scope.SearchBean search_bean,
		boolean advanced) {
		return linkedSearchParameterWrapperName(search_bean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection conn,
		List list_beans, DL_Scope.SearchBean search) throws SQLException, LobUsedForSearchException {
		return linkedSearchNameCount(conn,list_beans, search);
	}

	public static DL_Scope[] linkedSearchPrimaryKey(Connection conn,
		List list_beans, DL_Scope.SearchBean search, boolean advanced, int grantedRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchName(conn,list_beans, search, advanced, grantedRows);
	}

	public static DL_Scope[] linkedSearchPrimaryKey(Connection conn,
		List list_beans, DL_Scope.SearchBean search,  Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchName(conn,list_beans, search,  operation_parameters );
	}

	/**
	 * Same history and loader handling as the map overload of findByName, but returns every
	 * converted row, or null when the query returns an empty array.
	 */
	public static DL_Scope[] findAll( Connection conn, Map extra_clauses ) throws SQLException {
		Boolean h = (extra_clauses==null) ? null : (Boolean) extra_clauses.get("history");
		boolean retrieve_history_data = ((h==null)?false:h.booleanValue());
		if ((extra_clauses!=null) &&  !extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_ScopeArray(conn,findAll(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",extra_clauses), retrieve_history_data);
	}

	/**
	 * Fresh option map for the SQL fragments and history flag, so the loader is always added
	 * below.
	 */
	public static DL_Scope[] findAll ( Connection conn, String where_clause, String from_clause, boolean retrieve_history_data ) throws SQLException {
		HashMap params = new HashMap();
		params.put("extra.from.clause", from_clause);
		params.put("extra.where.clause", where_clause);
		params.put("history", new Boolean(retrieve_history_data));
		return findAll(conn,params);
	}
		
	public static DL_Scope[] findAll ( Connection conn, String where_clause, String from_clause ) throws SQLException {
		return findAll(conn, where_clause, from_clause, false);
	}
	
	public static DL_Scope[] findAll ( Connection conn, String where_clause ) throws SQLException {
		return findAll(conn, where_clause, null, false);
	}
	
	public static DL_Scope[] findAll ( Connection conn  ) throws SQLException {
		return findAll(conn, null, null, false);
	}
	
	/**
	 * The history entry that the overloads below put into the map is passed along but not read
	 * here.
	 */
	public static int findAllCount( Connection conn, Map extra_clauses ) throws SQLException {
		if ((extra_clauses!=null) &&  !extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		return countAll(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",extra_clauses);
	}

	public static int findAllCount ( Connection conn, String where_clause, String from_clause, boolean retrieve_history_data ) throws SQLException {
		HashMap params = new HashMap();
		params.put("extra.from.clause", from_clause);
		params.put("extra.where.clause", where_clause);
		params.put("history", new Boolean(retrieve_history_data));
		return findAllCount(conn,params);
	}

	public static int findAllCount ( Connection conn, String where_clause, String from_clause ) throws SQLException {
		return findAllCount(conn, where_clause, from_clause, false);
	}
	
	public static int findAllCount ( Connection conn, String where_clause ) throws SQLException {
		return findAllCount(conn, where_clause, null, false);
	}
	
	public static int findAllCount ( Connection conn ) throws SQLException {
		return findAllCount(conn, null, null, false);
	}
	
	/**
	 * Like findByNameRownumValue, but the index is computed over the whole table with no key
	 * condition.
	 */
	public static int findAllRownumValue( Connection conn, IndexOfExpressionBean expression, Map extra_clauses ) throws SQLException {
		if ((extra_clauses!=null) &&  !extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		return findIndex(conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",expression, extra_clauses);
	}

	/**
	 * Counts rows matching the search bean's criteria with a fresh option map that holds only the
	 * class loader.
	 */
	public static int searchCount( Connection conn, DL_Scope.SearchBean search_bean ) throws SQLException, LobUsedForSearchException {
		Map extra_clauses = new HashMap();
		extra_clauses.put("jsql.class.loader", class_loader);
		return countSearch(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",search_bean.getInternSearchBeanData(), extra_clauses);
	}

	public static DL_Scope[] search( Connection conn, DL_Scope.SearchBean search_bean ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(conn, search_bean, false);
	}

	/**
	 * Passes the class loader straight to limitedSearch instead of through an option map.
	 */
	public static DL_Scope[] search( Connection conn, DL_Scope.SearchBean search_bean,boolean get_history_data ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2DL_ScopeArray(conn, limitedSearch( conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope", search_bean.getInternSearchBeanData(),get_history_data, class_loader));
	}

	/**
	 * grantedRows is handed to limitedSearch as the row limit, which can raise
	 * ExceededNumberOfRowsException.
	 */
	public static DL_Scope[] search( Connection conn, DL_Scope.SearchBean search_bean,boolean get_history_data , int grantedRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2DL_ScopeArray(conn, limitedSearch( conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope", search_bean.getInternSearchBeanData(),get_history_data, grantedRows ,class_loader));
	}

	/**
	 * Expects a non-null map, which gains the class loader if it has none.
	 */
	public static DL_Scope[] search( Connection conn, DL_Scope.SearchBean search_bean,Map extra_clauses ) throws SQLException, LobUsedForSearchException {
		if (!extra_clauses.containsKey("jsql.class.loader"))
			extra_clauses.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_ScopeArray(conn, search(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope", search_bean.getInternSearchBeanData(),extra_clauses ));
	}

	/**
	 * Unlike linkedSearchParameterWrapperName it sets no key name, and it carries the history
	 * choice as the advanced flag.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper( DL_Scope.SearchBean search_bean,boolean get_history_data)  {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Scope");
		result.setParameters(search_bean.getInternSearchBeanData());
		result.setAdvanced(get_history_data);
		return result;
	}
	
/**
 * Gets values 
 * @return String[]
 */

	public String[] get_Values() {
		// Index 0 is Name and 1 is Contents, the same order as fields; a null value stays null
		// rather than becoming the text "null".
		String[] object_array = new String [2];	
		Object auxiliar_object;
		auxiliar_object = convert2Object(getName());
		object_array[0] = (auxiliar_object==null)?null:auxiliar_object.toString();
		auxiliar_object = convert2Object(getContents());
		object_array[1] = (auxiliar_object==null)?null:auxiliar_object.toString();

		return object_array;
	}

/**
 * Gets fields
 * @return Field[]
 */

	public Field[] get_Fields() {
		// New Field objects on every call, so the setValue calls below stay local to the returned
		// array.
		Field[] fields = new Field[2];
		fields[0] = new Field("Name", "String", null, "Primary key. Scope file identifier\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Contents", "Clob", null, "Scope file contents\n", false, true, false, true, true, false, false);
		Object auxiliar_object;
		auxiliar_object = convert2Object(getName());
		fields[0].setValue((auxiliar_object==null)?null:auxiliar_object.toString());
		auxiliar_object = convert2Object(getContents());
		fields[1].setValue((auxiliar_object==null)?null:auxiliar_object.toString());

		return fields;
	}

/**
 * Gets field descriptions
 * @return Field[]
 */

	public static Field[] getFieldDescriptions() {
		return fields;
	}
/**
 * Gets the SQL column mapped to a field
 * @return String
 */

	public static String getSQLColumn(  String field  ) {
		// Lookup is case-sensitive; an unknown label gives null.
		return (String) field_label_column_equivalency.get(field);
	}


/**
 * Gets field names
 * @return String[]
 */

	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
/**
 * Gets field information. It's class type
 * and java type
 * @return String[]
 */

	public static String[] getFieldInformation( String field ) {
		// Matching is case-sensitive, unlike getAlias; an unknown field returns null, and element
		// 1 is null for both known fields.
		String[] information = new String[2];
		if ( field.equals("Name") ) {
			information[0] = "String";
			information[1] = null;
		} else if ( field.equals("Contents") ) {
			information[0] = "Clob";
			information[1] = null;
		} else return null;
		return information;
	}

/**
 * Gets Table Aliases
 * @return String[]
 */	
	public static String[] getFieldOrAliasNames() {
		// With only Name searchable this yields the single entry "Name".
		String [] field_or_alias_names = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			field_or_alias_names[i]=getAlias(searchableFieldNames[i]);
		}
		return field_or_alias_names;
	}

/**
 * Returns the mapped field alias or null if none
 * @param field
 * @return String
 */	
	public static String getAlias(String field) {
		// Matching ignores case, so "NAME" and "name" both map to "Name".
		if (field == null) return null;
		if(field.equalsIgnoreCase("Name")) {
			return "Name";
		}
		if(field.equalsIgnoreCase("Contents")) {
			return "Contents";
		}
		
		return null;
	}

/**
 *  Sets field Name
 * Primary key. Scope file identifier
 *
 * @param value 
 */
	public void setName( String value ) {
		// Every setter checks the read-only state, including the setters that fillLocalFields
		// calls.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Scope as it's read only");
		this.Name = value;
	}

/**
 *  Gets field Name
 * Primary key. Scope file identifier
 *
 * @return String
 */
	public String getName() {
		return this.Name;
	}

/**
 *  Gets field description Name
 *
 * @return String
 */
	public String getNameDescription() {
		return "Primary key. Scope file identifier\n";
	}
/**
 *  Sets field Contents
 * Scope file contents
 *
 * @param value 
 */
	public void setContents( String value ) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Scope as it's read only");
		this.Contents = value;
	}

/**
 *  Gets field Contents
 * Scope file contents
 *
 * @return String
 */
	public String getContents() {
		return this.Contents;
	}

/**
 *  Gets field description Contents
 *
 * @return String
 */
	public String getContentsDescription() {
		return "Scope file contents\n";
	}

	public String getPrimaryKey() {
		 // Concatenating with "" turns a null Name into the text "null".
		 return "" + getName();
	}

	public void setPrimaryKey(String primaryKey) { 
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Scope as it's read only");
		// Expects the same || format that the finders parse; only the first part is used.
		String[] keys = primaryKey.split("\\|\\|");
		int i = -1;
		setName( from_String2String( keys[++i]) );
	}

	/**
	 * Key values in key order for the generic layer; a single entry because Name is the only key.
	 */
	protected  Vector getPrimaryKeyFields() {
		Vector<QueryData> primary_fields = new Vector<QueryData>();
		primary_fields.add( new QDString(getName()));
		return primary_fields;
	}

	public Vector getPrimaryKeyFieldsNames() {
		Vector<String> primary_fields_names = new Vector<String>();
		primary_fields_names.add("Name");
		return primary_fields_names;
	}

	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector<String> primary_fields_names = new Vector<String>();
		primary_fields_names.add("Name"); return primary_fields_names;
	}

/**
 * stores DL_Scope
 * @param conn Connection to use
 * @exception SQLException on database errors
 * @see #validate
 */
	public void store( Connection conn, Map extra_clauses ) throws SQLException {
		try {
			// The object is built for its parameter check; a ParameterException thrown while
			// building it becomes a RuntimeException.
			new OperationsParameters(extra_clauses);
			// Uses the variant that stores the trailing flag as false.
			storeWithoutCommitLastChild(conn);
			// In auto-commit mode the write is committed explicitly by switching auto-commit off
			// and back on; otherwise committing is left to the caller.
			if (conn.getAutoCommit()) { conn.setAutoCommit(false); conn.commit(); conn.setAutoCommit(true); }
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store( Connection conn ) throws SQLException { store(conn,(Map)null); }

	protected void storeWithoutCommit( Connection conn ) throws SQLException { //Check mandatory parameters
		// Stores Name, Contents and a trailing true flag; the LastChild variant below differs only
		// in that flag.
		validate(conn,true);
		//Save DL_SCOPE
		store(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",
			new QueryData[] { new QDString(getName()), new QDClob(getContents()), new QDboolean(true) }, true, false, class_loader);
	}

	protected void storeWithoutCommitLastChild( Connection conn ) throws SQLException {
		// Validates first, so a missing Name or Contents throws before any write is attempted.
		validate(conn,true);
		store(conn,"com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",
			new QueryData[] { new QDString(getName()), new QDClob(getContents()), new QDboolean(false) }, true, false, class_loader);
	}

/**
 * updates DL_Scope
 * @param conn Connection to use
 * @exception SQLException on database errors
 * @see #validate
 */
	public void update( Connection conn, Map extra_clauses ) throws SQLException {
		//Check mandatory parameters
		validate(conn);
		try {
			new OperationsParameters(extra_clauses);
			// Values go in the order Contents then Name, unlike store, which sends Name first.
			update( conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",
				new QueryData[] { new QDClob(getContents()), new QDString(getName()) },  false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update( Connection conn ) throws SQLException { update(conn,(Map)null); }

/**
 * deletes DL_Scope
 * @return boolean successful operation
 * @param conn Connection to use
 * @exception SQLException on database errors
 */
	public boolean delete( Connection conn, Map extra_clauses) throws SQLException { return _delete(conn, false,extra_clauses); }

	/**
	 * Passes false for harvest_data and a null option map.
	 */
	public boolean delete( Connection conn) throws SQLException { return _delete(conn, false,(Map)null); }

	public static boolean delete(Connection conn, String primaryKey) throws SQLException {
		return _deleteStatic(conn, primaryKey, false,(Map)null);
	}

	public static boolean delete(Connection conn, String primaryKey, Map extra_clauses) throws SQLException {
		return _deleteStatic(conn, primaryKey, false,extra_clauses);
	}

	private static boolean _deleteStatic(Connection conn, String primaryKey, boolean harvest_data, Map parameters) throws SQLException {
		// Loads the bean first so deletion runs through the instance path; a missing row is
		// reported as a SQLException rather than as false.
		DL_Scope_ obj = DL_Scope_.findByPrimaryKey(conn, primaryKey, harvest_data);
		if (obj == null) throw new SQLException("><Not found bean DL_Scope with primary key " + primaryKey);
		return obj._delete(conn, harvest_data,parameters);
	}

	protected boolean _delete( Connection conn, boolean harvest_data , Map parameters) throws SQLException {
		try {
			new OperationsParameters(parameters);
			// Deletes by the Name key only; the boolean result of the inherited delete is returned
			// as it is.
			return delete( conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope",
				new QueryData[] { new QDString(getName()) },  harvest_data, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	public boolean canBePartiallyExtended(Connection conn ) throws InventoryException, SQLException {
		// True only when the row is not marked as a parent.
		return !findIsParent(conn);
	}

	public static void updateIsParent (Connection conn, String primaryKey, boolean parent_value ) throws SQLException {
		// A null key fails at once; otherwise the first ||-separated part is taken as the Name
		// whose parent column is set.
		if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] keys = primaryKey.split("\\|\\|");
		int i = -1;
		Bean.updateIsParent(conn, "com.hp.ov.activator.nnmi.dl.inventory.DL_Scope", parent_value,
					new QueryData[] { new QDString(from_String2String(keys[++i])) } , class_loader );
	}

/**
 * validates the bean
 * @exception RuntimeException if mandatory parameters are not set
 */
	protected void validate( Connection conn ) throws RuntimeException { validate(conn,true); }

	protected void validate( Connection conn, boolean forStore ) throws RuntimeException {
		Vector<String> errors  = new Vector<String>();
		// Both fields are checked before throwing, so a bean with neither set reports "Parameters
		// [Name, Contents] are mandatory"; an empty string fails just like null.
		if (getName() == null || getName().equals("")) {
			errors.addElement("Name");
		}
		if (getContents() == null || getContents().equals("")) {
			errors.addElement("Contents");
		}

		if (!errors.isEmpty()) {
			throw new RuntimeException("Parameters " + errors + " are mandatory");
		}
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	public String toString() {
		// e.g. Name "a" and Contents "b" give " Name[a]  Contents[b] ".
		String body = "";
		body += " Name[" + getName() + "] ";
		body += " Contents[" + getContents() + "] ";
		return body;
	}

	public int hashCode() {
		int hash = 0;
		// Hashes only the key, so two beans with the same Name hash alike whatever their Contents.
		hash += QDString.hashCode(getName());
		return hash;
	}

	public static boolean supportReleaseReserve() {
		return false;
	}

	protected static DL_Scope[] _execFindBy ( PreparedStatement pstmt ) throws SQLException {
		try {
			// A limit of 0 skips the row-count check in the overload below; a query with no rows
			// yields null.
			return _execFindBy(pstmt, 0) ;
		} catch (ExceededNumberOfRowsException e) { return null; }
	}

	protected static DL_Scope[] _execFindBy ( PreparedStatement pstmt, int max_rows ) throws SQLException, ExceededNumberOfRowsException {
		String auxiliar_string;
		ResultSet rset = null;
		try {
			rset = pstmt.executeQuery();
			// Counting rows by moving to the last one and back needs a scrollable result set; e.g.
			// 5 rows with max_rows 3 throws before any bean is built.
			if (max_rows > 0) {
				rset.last();
				int number = rset.getRow();
				rset.beforeFirst ();
				if (number > max_rows) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows gives null rather than an empty array.
			if (!rset.next()) return null;
	

			Vector<DL_Scope> vector = new Vector<DL_Scope>();
			Clob clob;
			do {
				// Columns are read by position: 1 is Name and 2 is Contents, matching the order in
				// _composeSelectClause.
				int cont_field =1;
				auxiliar_string = rset.getString(cont_field);
				String f_Name = auxiliar_string;
				++cont_field;
				auxiliar_string = null;
				clob = rset.getClob(cont_field);
				if (clob != null) {
					// Reads the whole Clob from position 1, the first character; its long length
					// is narrowed to an int.
					auxiliar_string = clob.getSubString(1, (new Long(clob.length())).intValue());
				}
				String f_Contents = auxiliar_string;
				++cont_field;
				// Builds each DL_Scope through the two-argument constructor, so a null Clob
				// becomes "" through initMandatory.
				vector.add(new DL_Scope(f_Name,f_Contents));
			} while (rset.next ());


			DL_Scope[] result = new DL_Scope[vector.size()]; 
			vector.copyInto(result);
			return result;
		} finally {
			// The result set is closed even when the row limit or a read throws; the statement
			// itself is left to the caller.
			if (rset != null) {
				rset.close();
			}
		}
	}

/**
 * Composes select clause for the object DL_SCOPE
 * @return String with the select clause for the DL_SCOPE
 */
	protected static String _composeSelectClause() {
		StringBuffer sql = new StringBuffer();
		// Column order here must match the positional reads in _execFindBy.
		sql = sql.append( "select DL_SCOPE.Name, DL_SCOPE.Contents");
		return sql.toString() + " ";
	}

/**
 * Composes from clause for the object DL_SCOPE
 * @return String with the from clause for the DL_SCOPE
 */
	protected static String _composeFromClause() {
		// Together with the select clause this gives "select DL_SCOPE.Name, DL_SCOPE.Contents From
		// DL_SCOPE ".
		StringBuffer sql = new StringBuffer( "From ");
		sql = sql.append( ORIGINAL_TABLE);
		return sql.toString() + " ";
	}

/**
 * Composes select and from clause for the object DL_SCOPE
 * @return String with the select and from clause for the DL_SCOPE
 */
	protected static String _composeSelect() {
		StringBuffer sql = new StringBuffer();
		sql = sql.append( _composeSelectClause());
		sql = sql.append( _composeFromClause());
		return sql.toString();
	}

	public HashMap regenerateData(){
		// Adds both fields to the base map under the same qualified keys listed in
		// field_label_key_equivalency.
		HashMap data = super.regenerateData();
		data.put("CRModel#DL_Scope.Name",convert2Object(getName()));
		data.put("CRModel#DL_Scope.Contents",convert2Object(getContents()));
		return data;
	}

	protected static DL_Scope[] fromBeanArray2DL_ScopeArray(Connection conn, Bean[] beans) throws SQLException {
		return fromBeanArray2DL_ScopeArray(conn,beans, false);
	}

	protected static DL_Scope[] fromBeanArray2DL_ScopeArray(Connection conn, Bean[] beans, boolean getHistoryData  ) throws SQLException {
		// An empty array gives null, not an empty array, and the find methods pass that null on to
		// their callers.
		if (beans.length == 0) return null;
		DL_Scope[] current = new DL_Scope[beans.length];
		for(int i=0; i < beans.length; i++)
		{
			current[i] = new DL_Scope();
			// Each new DL_Scope is filled from its source bean, so read-only state cannot block
			// the setters during the copy.
			current[i].castBeanOperations(conn, beans[i], getHistoryData);
		}
		return current;
	}

/**
 * DL_Scope init values when instance 
 */

	protected void initDefault() {
	}

/**
 * DL_Scope init manadatory values when instance 
 */

	protected void initMandatory() {
		// Makes Contents empty instead of null, which also keeps QDClob and the toString output
		// from seeing null.
		if (getContents() == null)
			setContents("");
	}


/**
 * Internal call to treat attributes 
 * @param Bean bean
 */
	protected void fillLocalFields(Bean bean) {
		setName(bean.get_String(TABLE_ALIAS+".Name"));
		// Contents comes from the Clob accessor as a String; if it is null there,
		// castBeanOperations replaces it through initMandatory.
		setContents(bean.get_Clob(TABLE_ALIAS+".Contents"));
		// Carries the source bean's internal map over, so regenerateData starts from it.
		setInternalMapData(bean.getInternalMapData());
	}

//Standard SearchBean
	public class SearchBean extends Bean.SearchBean implements Serializable {
		protected static final String NAME = "Name";
		protected static final String CONTENTS = "Contents";
		/**
		 * Slots reserved by the no-argument constructor: one each for Name and Contents.
		 */
		protected static final int SEARCH_BEAN_SIZE = 2;

		protected SearchBean( int size) {
			super(DL_Scope_.this, size);
		}

		public SearchBean() {
			super(DL_Scope_.this, SEARCH_BEAN_SIZE);
		}

		private static final long serialVersionUID = 1L;

		public void setName( String value ) {
			// The value is converted by from_String2SearchBeanQueryData before it is stored under
			// the NAME key.
			data.put(NAME, DL_Scope_.from_String2SearchBeanQueryData(value));
		}

		public void setConfName( String value, String conf, String[] param ) {
			// Shares the NAME slot with setName, so whichever of the two runs last decides the
			// Name criterion.
			data.put(NAME, new QDDynString(value, conf, param));
		}
	}
}
