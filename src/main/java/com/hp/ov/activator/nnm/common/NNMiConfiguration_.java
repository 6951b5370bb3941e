/*
 * Maps rows of the CR_NNM_CONFIGURATION table to beans that hold a string Id key, a protocol, a
 * hostname, a port and four boolean switches, and offers static lookup, count, search and
 * linked-search entry points. Most finders build a where map or a search bean, add the class
 * loader under "jsql.class.loader", call an inherited generic query on the bean name, then turn
 * the returned Bean array into NNMiConfiguration objects through
 * fromBeanArray2NNMiConfigurationArray and castBeanOperations. Static tables set up once at class
 * load describe the fields, their aliased keys and their columns. Instances are written back
 * through update and delete, and validate runs before each update.
 */
package com.hp.ov.activator.nnm.common;

import com.hp.ov.activator.inventory.CRModel.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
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

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * NNMiConfiguration_ is responsible to hold information for NNMI configuration table
 * ATTENTION: don't modify this class
 */

public class NNMiConfiguration_ extends CommonBean implements Serializable {

	/**
	 * Names a search may filter on, in field order; the key Id is left out, so it holds seven
	 * names against the eight fields.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * Shared field descriptions with no values, handed out as the same array by
	 * getFieldDescriptions; get_Fields builds its own fresh copies instead.
	 */
	protected static Field[] fields;
	/**
	 * Maps each field name to its key in the internal data map, for example "Port" to
	 * "CRModel#NNMiConfiguration.Port", the same form fillLocalFields reads and regenerateData
	 * writes.
	 */
	protected static Map field_label_key_equivalency = new HashMap(24);
	/**
	 * Maps each field name to its SQL column; in this table every column has the same name as its
	 * field.
	 */
	protected static Map field_label_column_equivalency = new HashMap(24);

	/**
	 * Loader of NNMiConfiguration, added under "jsql.class.loader" to query parameters whenever
	 * the caller has not supplied one.
	 */
	private static ClassLoader class_loader = NNMiConfiguration.class.getClassLoader();

	/**
	 * The live table is named in the from clause; the alias prefixes every key in the bean's
	 * internal data map.
	 */
	public static final String ORIGINAL_TABLE = "CR_NNM_CONFIGURATION";
	public static final String HISTORY_TABLE = "CR_NNM_CONFIGURATIONHist";
	public static final String TABLE_ALIAS = "CRModel#NNMiConfiguration";


	static {
		// Sets a static flag on Bean when this class is first loaded, so it affects every bean
		// that shares it, not only this one.
		Bean.setIsOracle(true);
		int count_searchable_field_names = 0;
		// The array size must match the number of names added below; an eighth name would throw
		// ArrayIndexOutOfBoundsException while the class loads.
		searchableFieldNames = new String[7];
		searchableFieldNames[count_searchable_field_names++] = "Protocol";	
		searchableFieldNames[count_searchable_field_names++] = "Hostname";	
		searchableFieldNames[count_searchable_field_names++] = "Port";	
		searchableFieldNames[count_searchable_field_names++] = "Rediscover_enable";	
		searchableFieldNames[count_searchable_field_names++] = "CustomAttributes_enable";	
		searchableFieldNames[count_searchable_field_names++] = "InterfaceGroup_enable";	
		searchableFieldNames[count_searchable_field_names++] = "enable_cl";	
		
		// Each Field takes name, type, default, description and seven flags; only Id has the third
		// flag set, which marks it as the key here too.
		fields = new Field[8];
		int count_fields = 0;
		fields[count_fields++] = new Field("Id", "String", null, "Primary key\n", true, true, true, true, false, false, false);
		fields[count_fields++] = new Field("Protocol", "String", null, "HTTP or HTTPS\n", true, true, false, true, false, false, false);
		fields[count_fields++] = new Field("Hostname", "String", null, "Name or IP address\n", true, true, false, true, false, false, false);
		fields[count_fields++] = new Field("Port", "String", null, null, true, true, false, true, false, false, false);
		fields[count_fields++] = new Field("Rediscover_enable", "boolean", null, "When false, workflows must not request NNM to rediscover hosts\n", true, true, false, true, false, false, false);
		fields[count_fields++] = new Field("CustomAttributes_enable", "boolean", null, "When false, workflows must not create custom attributes on NNM\n", true, true, false, true, false, false, false);
		fields[count_fields++] = new Field("InterfaceGroup_enable", "boolean", null, "When false, workflows must not create interface groups on NNM\n", true, true, false, true, false, false, false);
		fields[count_fields++] = new Field("enable_cl", "boolean", null, "NNMi crosslaunch enabled\n", true, true, false, true, false, false, false);
			
		// Same eight names as fields, so lookups by any field name resolve; a name not listed
		// returns null from the map.
		field_label_key_equivalency.put("Id", TABLE_ALIAS + ".Id");
		field_label_key_equivalency.put("Protocol", TABLE_ALIAS + ".Protocol");
		field_label_key_equivalency.put("Hostname", TABLE_ALIAS + ".Hostname");
		field_label_key_equivalency.put("Port", TABLE_ALIAS + ".Port");
		field_label_key_equivalency.put("Rediscover_enable", TABLE_ALIAS + ".Rediscover_enable");
		field_label_key_equivalency.put("CustomAttributes_enable", TABLE_ALIAS + ".CustomAttributes_enable");
		field_label_key_equivalency.put("InterfaceGroup_enable", TABLE_ALIAS + ".InterfaceGroup_enable");
		field_label_key_equivalency.put("enable_cl", TABLE_ALIAS + ".enable_cl");
		
		// getSQLColumn reads this map, so an unknown name gives null rather than an error.
		field_label_column_equivalency.put("Id", "Id");
		field_label_column_equivalency.put("Protocol", "Protocol");
		field_label_column_equivalency.put("Hostname", "Hostname");
		field_label_column_equivalency.put("Port", "Port");
		field_label_column_equivalency.put("Rediscover_enable", "Rediscover_enable");
		field_label_column_equivalency.put("CustomAttributes_enable", "CustomAttributes_enable");
		field_label_column_equivalency.put("InterfaceGroup_enable", "InterfaceGroup_enable");
		field_label_column_equivalency.put("enable_cl", "enable_cl");

	}

	//Primary keys
	protected String Id;
	
	//Fields
	protected String Protocol;
	protected String Hostname;
	protected String Port;
	protected boolean Rediscover_enable;
	protected boolean CustomAttributes_enable;
	protected boolean InterfaceGroup_enable;
	protected boolean enable_cl;
	
	/**
	 * Constructor
	 */
	public NNMiConfiguration_() {
		// Both hooks are empty in this class, so a bean built this way holds null strings and
		// false booleans until set.
		initDefault();
		initMandatory();
	}
	
	/**
	 * Used by _execFindBy to build a bean straight from a result row, with arguments in the same
	 * order as the selected columns.
	 */
	public NNMiConfiguration_(String Id
			, String Protocol
			, String Hostname
			, String Port
			, boolean Rediscover_enable
			, boolean CustomAttributes_enable
			, boolean InterfaceGroup_enable
			, boolean enable_cl
			) {
		// Values pass through the setters, so each one is subject to the read-only check.
		setId(Id);
		setProtocol(Protocol);
		setHostname(Hostname);
		setPort(Port);
		setRediscover_enable(Rediscover_enable);
		setCustomattributes_enable(CustomAttributes_enable);
		setInterfacegroup_enable(InterfaceGroup_enable);
		setEnable_cl(enable_cl);
	
		// Runs after every field is set, so a subclass hook may look at the filled values.
		initMandatory();
	}
	
	/**
	* Cast a bean to this object
	* @param conn
	* @param b
	* @throws java.sql.SQLException
	*/
	protected void castBeanOperations(Connection conn, Bean b, boolean historyTable) throws SQLException {
		// Copies the generic bean's values first, so the fetched flag and the hooks below see a
		// filled object.
		fillLocalFields(b);
		setFetchedFromDB(b.isFetchedFromDB());
	
		//set mandatory fields
		initMandatory();
	
		// The last step, so custom initialisation runs on a complete object; here it only calls
		// the parent's hook.
		dbInitCustomCode(conn);
	}
	/**
	* Returns true if there is any extended attribute on enhanced beans
	* @return boolean
	*/
	public static boolean supportExtendAttibute() {
		// Always false for this bean, and getExtendedAttribute always returns an empty string to
		// match.
		return false;
	}

	
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);

	}
	
	public String getExtendedAttribute(String name) {
		return "";
	}
	
	/**
	* findBy methods
	*/
	/**
	* Returns one NNMiConfiguration object that matches with the id
	* @param conn
	* @param Id
	* @param param
	* @return NNMiConfiguration
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration findById (Connection conn, String Id, Map param) throws SQLException {

		// The key is qualified as "NNMiConfiguration.Id" and wrapped as a string query value.
		HashMap where = new HashMap(2);
		where.put("NNMiConfiguration.Id", new QDString(Id));

		// A missing map or a missing "history" entry both count as false; a non-Boolean value
		// there throws ClassCastException.
		Boolean historyParameter = param == null ? null : (Boolean)param.get("history");
		boolean historyTable = historyParameter == null ? false : historyParameter.booleanValue();
		
		// Adds the loader to the caller's own map, so that map changes; a null map is passed on as
		// null with no loader.
		if (param != null && !param.containsKey("jsql.class.loader")) {
			param.put("jsql.class.loader", class_loader);	
		}

		// The history flag is passed on to the conversion; the query itself gets it only through
		// the map.
		NNMiConfiguration[] x = fromBeanArray2NNMiConfigurationArray(conn, findBy(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", "Id", where, param), historyTable);
		// No matching row gives null; if more than one bean comes back, only the first is
		// returned.
		if (x == null) return null;
		else return x[0];
	}
	
	/**
	* Returns one NNMiConfiguration object that matches with the id and satisfies some conditions
	* @param conn
	* @param Id
	* @param extra_where
	* @param extra_from
	* @param history enables or disables search in the history table
	* @return NNMiConfiguration
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration findById (Connection conn, String Id, String extra_where, String extra_from, boolean history) throws SQLException {

		// Packs the three arguments into the map form of findById, so a null extra clause is
		// stored as a null entry.
		Map param = new HashMap();
		param.put("extra.from.clause", extra_from);
		param.put("extra.where.clause", extra_where);
		param.put("history", new Boolean(history));
		return findById(conn, Id, param);
	}
	
	/**
	 * Unlike findById, the history entry is not read here; it reaches countBy only inside the map.
	 */
	public static int findByIdCount (Connection conn, String Id, Map param) throws SQLException {
		if (param != null && !param.containsKey("jsql.class.loader")) {
			param.put("jsql.class.loader", class_loader);	
		}

		HashMap where = new HashMap(2);
		where.put("NNMiConfiguration.Id", new QDString(Id));
		
		// Counts through the same bean name, key and where map as findById, so both see the same
		// rows.
		return countBy(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", "Id", where, param);
	}
	
	public static int findByIdCount (Connection conn, String Id, String extra_where, String extra_from, boolean history) throws SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", extra_from);
		param.put("extra.where.clause", extra_where);
		param.put("history", new Boolean(history));
		return findByIdCount(conn, Id, param);
	}
	
	/**
	 * Shortcuts from here down fill the missing arguments with null clauses and history false.
	 */
	public static NNMiConfiguration findById (Connection conn, String Id, String extra_where, String extra_from) throws SQLException {
		return findById(conn, Id, extra_where, extra_from, false);
	}
	
	
	public static int findByIdCount (Connection conn, String Id, String extra_where, String extra_from) throws SQLException {
		return findByIdCount(conn, Id, extra_where, extra_from, false);
	}
	
	/**
	* Returns one NNMiConfiguration object that matches with the id and the extra where clause
	* @param conn
	* @param Id
	* @param extra_where
	* @return NNMiConfiguration
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration findById (Connection conn, String Id, String extra_where) throws SQLException {
		// No extra from clause, so extra_where may only refer to tables already in the query.
		return findById(conn, Id, extra_where, null, false);
	}
	
	/**
	* Returns the number of rows that matches with the id
	* @param conn
	* @param Id
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findByIdCount (Connection conn, String Id, String extra_where) throws SQLException {
		return findByIdCount(conn, Id, extra_where, null, false);
	}
	
	/**
	* Returns one NNMiConfiguration object that matches with the id
	* @param conn
	* @param Id
	* @return NNMiConfiguration
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration findById (Connection conn, String Id) throws SQLException {
		return findById(conn, Id, null, null, false);
	}
	
	/**
	* Returns the number of rows that matches with the id
	* @param conn
	* @param Id
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findByIdCount (Connection conn, String Id) throws SQLException {
		return findByIdCount(conn, Id, null, null, false);
	}
	
	/**
	* Returns the bean search bean index of the NNMiConfiguration that matches with the id
	* @param conn
	* @param Id, param
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findByIdRownumValue (Connection conn, String Id, IndexOfExpressionBean searchbeanROWNUM, Map param) throws SQLException {
		// Same loader and where set-up as findById, but asks for the position of the matching row
		// under the given expression.
		if (param != null && !param.containsKey("jsql.class.loader")) {
			param.put("jsql.class.loader", class_loader);	
		}

		HashMap where = new HashMap(2);
		where.put("NNMiConfiguration.Id", new QDString(Id));
		// Returns the int that findIndex gives back.
		return findIndex(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", "Id", where, searchbeanROWNUM, param);
	}
	
	/**
	 * A null key gives zero without running a query.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String pk, boolean history) throws SQLException {
		if (pk == null) return 0;
		else {
			// Composite keys are joined with "||"; with only Id the first part is used and any
			// further parts are ignored, so "a||b" counts rows with Id "a".
			String[] pk_tmp = pk.split("\\|\\|");
			try {
				int aux_0 = -1;
				return findByIdCount(conn, from_String2String(pk_tmp[0]), null, null, history);
			}catch (ArrayIndexOutOfBoundsException e) {
				// Reached when splitting leaves no parts, as for the input "||", since split drops
				// trailing empty strings.
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}
	}
	
	public static int findByPrimaryKeyCount(Connection conn, String pk) throws SQLException {
		return findByPrimaryKeyCount(conn, pk, false);
	}
	
	/**
	 * A null key gives null without a query; otherwise it behaves like findByPrimaryKeyCount but
	 * returns the bean.
	 */
	public static NNMiConfiguration findByPrimaryKey(Connection conn, String pk, boolean history) throws SQLException {
		if (pk == null) return null;
		else {
			// Same split rule as the count method, so both take the same key string.
			String[] pk_tmp = pk.split("\\|\\|");
			try {
				Object aux_0 = null;
				return findById(conn, from_String2String(pk_tmp[0]), null, null, history);
			}catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}
	}
	
	public static NNMiConfiguration findByPrimaryKey(Connection conn, String pk) throws SQLException {
		return findByPrimaryKey(conn, pk, false);
	}
	
			
	/**
	* Returns true if this object is a parent of another bean
	*/
	private boolean findIsParent(Connection conn) throws SQLException {
		// Looks up by this object's current Id, so it must be set before calling.
		HashMap where = new HashMap(2);
		where.put("NNMiConfiguration.Id", new QDString(this.getId()));
		
		Map param = new HashMap();
		param.put("jsql.class.loader", class_loader);
		
		return findIsParent(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", "Id", where, param);
	}
	
	/**
	* linkedSearch methods
	*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(NNMiConfiguration.SearchBean sb, Map operation_parameters) {
		// The wrapper carries the bean name, the key name Id and this search bean's conditions,
		// for use in a chain of linked searches.
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.nnm.common.NNMiConfiguration");
		lspw.setKeyName("Id");
		// The data is handed over as is, so later changes to the search bean may show in the
		// wrapper.
		lspw.setParameters(sb.getInternSearchBeanData());
		try {
			lspw.setOperation_parameters(operation_parameters);
		}catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperId sql query parameters: " + e.getMessage());
		}
		return lspw;
	}
	
	/**
	 * Shortcut that stores only the "advanced" flag as operation parameters.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(NNMiConfiguration.SearchBean sb, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperId(sb, operation_parameters);
	}

	/**
	 * The count always builds its wrapper with advanced false, whatever the list entries use.
	 */
	public static int linkedSearchIdCount(Connection conn, java.util.List list_linkedSearchParameterWrapper, NNMiConfiguration.SearchBean sb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);

		//Build the parameter to call the linkedSearch
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperId(sb, false);
			//Perform the realized search
		return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list_linkedSearchParameterWrapper, lspw.getParameters(), parameters);
	}
	
	/**
	 * Fixed parameters start at result one and stop at maxnumberofrows.
	 */
	public static NNMiConfiguration[] linkedSearchId(Connection conn, java.util.List list_linkedSearchParameterWrapper, NNMiConfiguration.SearchBean sb, boolean advanced, int maxnumberofrows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced", new Boolean(advanced));
		// Index 1 here means the first result, so the call asks for the first maxnumberofrows
		// rows.
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(maxnumberofrows));
		
		//Build the parameter to call the linkedSearch
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperId(sb, advanced);
			//Perform the realized search
		Bean[] ats = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list_linkedSearchParameterWrapper, lspw.getParameters(), parameters);
		return fromBeanArray2NNMiConfigurationArray(conn, ats);
	}
	
	/**
	 * The caller's map must not be null; its "advanced" entry, if any, sets the flag and it gains
	 * the loader if missing.
	 */
	public static NNMiConfiguration[] linkedSearchId(Connection conn, java.util.List list_linkedSearchParameterWrapper, NNMiConfiguration.SearchBean sb, Map parameters) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		boolean advanced=false;
		// Missing "advanced" means false; a value that is not a Boolean throws ClassCastException.
		Boolean aux_advanced= (Boolean)parameters.get("advanced");
		if (aux_advanced!=null) advanced=aux_advanced.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		
		//Build the parameter to call the linkedSearch
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperId(sb, advanced);
			//Perform the realized search
		Bean[] ats = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list_linkedSearchParameterWrapper, lspw.getParameters(), parameters);
		return fromBeanArray2NNMiConfigurationArray(conn, ats);
	}
	
	/**
	 * The primary key is the single Id field, so each PrimaryKey variant simply forwards to its Id
	 * variant.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(NNMiConfiguration.SearchBean sb, boolean advanced) {
		return linkedSearchParameterWrapperId(sb, advanced);
	}
	
	public static int linkedSearchPrimaryKeyCount(Connection conn, java.util.List list_linkedSearchParameterWrapper, NNMiConfiguration.SearchBean sb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchIdCount(conn, list_linkedSearchParameterWrapper, sb);
	}
	
	public static NNMiConfiguration[] linkedSearchPrimaryKey(Connection conn, java.util.List list_linkedSearchParameterWrapper, NNMiConfiguration.SearchBean sb, boolean advanced, int maxnumberofrows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchId(conn, list_linkedSearchParameterWrapper, sb, advanced, maxnumberofrows);
	}
	
	public static NNMiConfiguration[] linkedSearchPrimaryKey(Connection conn, java.util.List list_linkedSearchParameterWrapper, NNMiConfiguration.SearchBean sb, Map parameters) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchId(conn, list_linkedSearchParameterWrapper, sb, parameters);
	}

	
	
	
	/**
	* findAll methods
	*/
	/**
	* Returns all NNMiConfigurations that satisfy some condition
	* @param conn
	* @param param
	* @return NNMiConfiguration[]
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration[] findAll(Connection conn, Map param) throws SQLException {

		// Same history rule as findById: absent or null map means the live table.
		Boolean historyParameter = param == null ? null : (Boolean)param.get("history");
		boolean historyTable = historyParameter == null ? false : historyParameter.booleanValue();
		
		if (param != null && !param.containsKey("jsql.class.loader")) {
			param.put("jsql.class.loader", class_loader);	
		}

		// No where map is built; any filter comes only from extra clauses in param.
		Bean[] bb = findAll(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", param);
		return fromBeanArray2NNMiConfigurationArray(conn, bb, historyTable);
	}
	
	
	/**
	 * Builds the parameter map, so a null extra_where or extra_from leaves that clause unset.
	 */
	public static NNMiConfiguration[] findAll(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", extra_from);
		param.put("extra.where.clause", extra_where);
		param.put("history", new Boolean(history));
		return findAll(conn, param);
	}
	
	public static NNMiConfiguration[] findAll(Connection conn, String extra_where, String extra_from) throws SQLException {
		return findAll(conn, extra_where, extra_from, false);
	}
	
	/**
	* Returns all NNMiConfigurations that satisfy some condition
	* @param conn
	* @param extra_where
	* @return NNMiConfiguration[]
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration[] findAll(Connection conn, String extra_where) throws SQLException {
		return findAll(conn, extra_where, null, false);
	}
	
	/**
	* Returns all NNMiConfigurations
	* @param conn
	* @return NNMiConfiguration[]
	* @throws java.sql.SQLException
	*/
	public static NNMiConfiguration[] findAll(Connection conn) throws SQLException {
		return findAll(conn, null, null, false);
	}
	
	/**
	* Returns the number of rows of elements in the table 
	* @param conn
	* @param param
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findAllCount(Connection conn, Map param) throws SQLException {
		// Only the loader is added here; history and extra clauses are read from param further
		// down.
		if (param != null && !param.containsKey("jsql.class.loader")) {
			param.put("jsql.class.loader", class_loader);	
		}

		return countAll(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", param);
	}
	
	public static int findAllCount(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", extra_from);
		param.put("extra.where.clause", extra_where);
		param.put("history", new Boolean(history));
		return findAllCount(conn, param);
	}
	
	public static int findAllCount(Connection conn, String extra_where, String extra_from) throws SQLException {
		return findAllCount(conn, extra_where, extra_from, false);
	}
	
	/**
	* Returns the number of rows of elements in the table that satisfies some conditions
	* @param conn
	* @param extra_where
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findAllCount(Connection conn, String extra_where) throws SQLException {
		return findAllCount(conn, extra_where, null, false);
	}
	
	/**
	* Returns the number of rows of elements in the table
	* @param conn
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null, false);
	}
	
	/**
	* Returns the bean search bean index of the NNMiConfigurations that satisfy a condition
	* @param conn
	* @param param
	* @return int
	* @throws java.sql.SQLException
	*/
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean searchbeanROWNUM, Map param) throws SQLException {
		// Same as findAllCount set-up, but returns the row position for the given expression.
		if (param != null && !param.containsKey("jsql.class.loader")) {
			param.put("jsql.class.loader", class_loader);	
		}

		return findIndex(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", searchbeanROWNUM, param);
	}
	
	/**
	* search methods
	*/
	public static int searchCount(Connection conn, NNMiConfiguration.SearchBean sb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		
		// A fresh map each call, so only the loader is passed and no history or row limit applies.
		Map param = new HashMap();
		param.put("jsql.class.loader", class_loader);

		return countSearch(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", sb.getInternSearchBeanData(), param);
	}
	
	public static NNMiConfiguration[] search(Connection conn, NNMiConfiguration.SearchBean sb) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return search(conn, sb, false);
	}
	
	public static NNMiConfiguration[] search(Connection conn, NNMiConfiguration.SearchBean sb, boolean history) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		              
		// Only the history flag and loader are passed, with no explicit row cap; the conversion
		// turns an empty result into null.
		Bean[] ab = limitedSearch(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", sb.getInternSearchBeanData(), history, class_loader);

		return fromBeanArray2NNMiConfigurationArray(conn, ab);
	}
	
	public static NNMiConfiguration[] search(Connection conn, NNMiConfiguration.SearchBean sb, boolean history, int maxnumberofrows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		// Passes maxnumberofrows as well as history to the limited search.
		Bean[] ab = limitedSearch(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", sb.getInternSearchBeanData(), history, maxnumberofrows, class_loader);

		return fromBeanArray2NNMiConfigurationArray(conn, ab);
	}
	
	/**
	 * The map must not be null, and it gains the loader entry if missing.
	 */
	public static NNMiConfiguration[] search(Connection conn, NNMiConfiguration.SearchBean sb, Map parameters) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}

		Bean[] ab = search(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", sb.getInternSearchBeanData(), parameters);
		
		return fromBeanArray2NNMiConfigurationArray(conn, ab);
	}
	
	/**
	 * Unlike linkedSearchParameterWrapperId no key name is set, and advanced goes straight onto
	 * the wrapper instead of into operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(NNMiConfiguration.SearchBean sb, boolean advanced) {
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.nnm.common.NNMiConfiguration");
		lspw.setParameters(sb.getInternSearchBeanData());
		lspw.setAdvanced(advanced);
		return lspw;
	}

	
	/**
	 * Returns the eight values as strings in field order, so index 0 is Id and index 7 is
	 * enable_cl.
	 */
	public String[] get_Values() {

		// The size matches the eight fields; the counter i walks it in the same order as
		// get_Fields.
		String[] aux = new String[8];
	
		//Iterate through the fields and for each one fill the values
		int i=0;
		String aux_string= null;
		aux_string = convert2Object(getId());
		aux[i++] = aux_string == null ? null : aux_string.toString();
		aux_string = convert2Object(getProtocol());
		aux[i++] = aux_string == null ? null : aux_string.toString();
		aux_string = convert2Object(getHostname());
		aux[i++] = aux_string == null ? null : aux_string.toString();
		aux_string = convert2Object(getPort());
		aux[i++] = aux_string == null ? null : aux_string.toString();
		// Booleans become "true" or "false"; for example Rediscover_enable set to true fills index
		// 4 with "true".
		Boolean aux_boolean = null;
		aux_boolean = convert2Object(getRediscover_enable());
		aux[i++] = aux_boolean == null ? null : aux_boolean.toString();
		aux_boolean = convert2Object(getCustomattributes_enable());
		aux[i++] = aux_boolean == null ? null : aux_boolean.toString();
		aux_boolean = convert2Object(getInterfacegroup_enable());
		aux[i++] = aux_boolean == null ? null : aux_boolean.toString();
		aux_boolean = convert2Object(getEnable_cl());
		aux[i++] = aux_boolean == null ? null : aux_boolean.toString();

		return aux;
	}
	
	/**
	 * Builds new Field objects on each call, so setting their values never touches the shared
	 * static descriptions.
	 */
	public Field[] get_Fields() {
		Field[] fields = new Field[8];
		fields[0] = new Field("Id", "String", null, "Primary key\n", true, true, true, true, false, false, false);
		fields[1] = new Field("Protocol", "String", null, "HTTP or HTTPS\n", true, true, false, true, false, false, false);
		fields[2] = new Field("Hostname", "String", null, "Name or IP address\n", true, true, false, true, false, false, false);
		fields[3] = new Field("Port", "String", null, null, true, true, false, true, false, false, false);
		fields[4] = new Field("Rediscover_enable", "boolean", null, "When false, workflows must not request NNM to rediscover hosts\n", true, true, false, true, false, false, false);
		fields[5] = new Field("CustomAttributes_enable", "boolean", null, "When false, workflows must not create custom attributes on NNM\n", true, true, false, true, false, false, false);
		fields[6] = new Field("InterfaceGroup_enable", "boolean", null, "When false, workflows must not create interface groups on NNM\n", true, true, false, true, false, false, false);
		fields[7] = new Field("enable_cl", "boolean", null, "NNMi crosslaunch enabled\n", true, true, false, true, false, false, false);
		
		// Each value is placed at the index of its field, in the same order as get_Values.
		String aux_string = null;
		aux_string = convert2Object(getId());
		fields[0].setValue(aux_string == null ? null : aux_string.toString());
		aux_string = convert2Object(getProtocol());
		fields[1].setValue(aux_string == null ? null : aux_string.toString());
		aux_string = convert2Object(getHostname());
		fields[2].setValue(aux_string == null ? null : aux_string.toString());
		aux_string = convert2Object(getPort());
		fields[3].setValue(aux_string == null ? null : aux_string.toString());
		Boolean aux_boolean = null;
		aux_boolean = convert2Object(getRediscover_enable());
		fields[4].setValue(aux_boolean == null ? null : aux_boolean.toString());
		aux_boolean = convert2Object(getCustomattributes_enable());
		fields[5].setValue(aux_boolean == null ? null : aux_boolean.toString());
		aux_boolean = convert2Object(getInterfacegroup_enable());
		fields[6].setValue(aux_boolean == null ? null : aux_boolean.toString());
		aux_boolean = convert2Object(getEnable_cl());
		fields[7].setValue(aux_boolean == null ? null : aux_boolean.toString());

		return fields;
	}
	
	/**
	 * Returns the shared array itself, so a caller that changes it changes it for every user of
	 * this class.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions() {
		return fields;
	}
	
	/**
	 * Lookup by exact field name; unknown or differently cased names give null.
	 */
	public static String getSQLColumn(String fieldName) {
		return (String)field_label_column_equivalency.get(fieldName);
	}
	
	/**
	 * The shared array is returned as is; it has no Id entry.
	 */
	public static String[] getFieldNames() { return searchableFieldNames; }	
	/**
	 * Returns a new two-element array with the type name at index 0 and null at index 1, or null
	 * for unknown names.
	 */
	public static String[] getFieldInformation(String fieldName) { 

		String[] aux = new String[2];
		// Matching is case-sensitive and fieldName must not be null, or equals throws
		// NullPointerException.
		if (fieldName.equals("Id")) {
			aux[0]="String";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("Protocol")) {
			aux[0]="String";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("Hostname")) {
			aux[0]="String";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("Port")) {
			aux[0]="String";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("Rediscover_enable")) {
			aux[0]="boolean";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("CustomAttributes_enable")) {
			aux[0]="boolean";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("InterfaceGroup_enable")) {
			aux[0]="boolean";
			aux[1]=null;
		return aux;}
		else  if (fieldName.equals("enable_cl")) {
			aux[0]="boolean";
			aux[1]=null;
		return aux;}
		// Reached for any name not matched above, for example "port" in lower case.
		return null;
	};
	/**
	 * Gives one display label per searchable name in the same order, so Id has no label here.
	 */
	public static String[] getFieldOrAliasNames() { 
		String[] aux = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			aux[i] = getAlias(searchableFieldNames[i]);
		}
		return aux;
	}
	
	/**
	 * Matches names without regard to case and returns a display label; for example "ENABLE_CL"
	 * gives "Enable NNMi Cross Launch".
	 */
	public static String getAlias(String name) { 
		// Null gives null, and any name not listed also falls through to null at the end.
		if(name == null) return null;
		else if (name.equalsIgnoreCase("Id")){
			return "Id";
		}
		else if (name.equalsIgnoreCase("Protocol")){
			return "Protocol";
		}
		else if (name.equalsIgnoreCase("Hostname")){
			return "Hostname";
		}
		else if (name.equalsIgnoreCase("Port")){
			return "Port";
		}
		else if (name.equalsIgnoreCase("Rediscover_enable")){
			// The four boolean fields have labels that differ from their names, while the string
			// fields map to themselves.
			return "RediscoverHosts enable";
		}
		else if (name.equalsIgnoreCase("CustomAttributes_enable")){
			return "CustomAttributes enable";
		}
		else if (name.equalsIgnoreCase("InterfaceGroup_enable")){
			return "InterfaceGroup enable";
		}
		else if (name.equalsIgnoreCase("enable_cl")){
			return "Enable NNMi Cross Launch";
		}
		return null;
		};
	
	//GETS/SETS	
	//Field Id	
	public void setId(String Id) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.Id = Id;};
	public String getId() {return this.Id;};
	public String getIdDescription() {return "Primary key\n";};
	//Field Protocol	
	public void setProtocol(String Protocol) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.Protocol = Protocol;};
	public String getProtocol() {return this.Protocol;};
	public String getProtocolDescription() {return "HTTP or HTTPS\n";};
	//Field Hostname	
	public void setHostname(String Hostname) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.Hostname = Hostname;};
	public String getHostname() {return this.Hostname;};
	public String getHostnameDescription() {return "Name or IP address\n";};
	//Field Port	
	public void setPort(String Port) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.Port = Port;};
	public String getPort() {return this.Port;};
	public String getPortDescription() {return null;};
	//Field Rediscover_enable	
	public void setRediscover_enable(boolean Rediscover_enable) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.Rediscover_enable = Rediscover_enable;};
	public boolean getRediscover_enable() {return this.Rediscover_enable;};
	public String getRediscover_enableDescription() {return "When false, workflows must not request NNM to rediscover hosts\n";};
	//Field CustomAttributes_enable	
	public void setCustomattributes_enable(boolean CustomAttributes_enable) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.CustomAttributes_enable = CustomAttributes_enable;};
	public boolean getCustomattributes_enable() {return this.CustomAttributes_enable;};
	public String getCustomattributes_enableDescription() {return "When false, workflows must not create custom attributes on NNM\n";};
	//Field InterfaceGroup_enable	
	public void setInterfacegroup_enable(boolean InterfaceGroup_enable) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.InterfaceGroup_enable = InterfaceGroup_enable;};
	public boolean getInterfacegroup_enable() {return this.InterfaceGroup_enable;};
	public String getInterfacegroup_enableDescription() {return "When false, workflows must not create interface groups on NNM\n";};
	//Field enable_cl	
	public void setEnable_cl(boolean enable_cl) {if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only"); this.enable_cl = enable_cl;};
	public boolean getEnable_cl() {return this.enable_cl;};
	public String getEnable_clDescription() {return "NNMi crosslaunch enabled\n";};

	/**
	 * Only Id forms the key; a null Id gives the text "null", since StringBuffer appends null as
	 * that word.
	 */
	public String getPrimaryKey() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getId());
		return sb.toString();
	}
	
	/**
	 * Checks read-only first, so a read-only object throws before the key string is parsed.
	 */
	public void setPrimaryKey(String primaryKey) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object NNMiConfiguration as it's read only");
		// Same "||" split as the finders; only the first part is kept, and a null argument throws
		// NullPointerException.
		String[] pk_tmp = primaryKey.split("\\|\\|");

		this.setId(from_String2String(pk_tmp[0]));
	 }

	/**
	 * Holds the key values as query data, in the same order as getPrimaryKeyFieldsNames.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector v = new Vector();
		v.add(new QDString(this.getId()));
		return v;
	}
	
	/**
	 * Builds a new Vector each call, so callers may change it freely; the static variant below
	 * returns the same content.
	 */
	public Vector getPrimaryKeyFieldsNames() {
		Vector vector = new Vector();
		vector.add("Id");
		return vector;
	}

	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector vector = new Vector();
		vector.add("Id");
		return vector;
	}
	
	/**
	 * Checks that Id, Protocol, Hostname and Port are set before any database work, so missing
	 * values fail without a query.
	 */
	public void update(java.sql.Connection conn, Map param) throws SQLException {
		// Throws RuntimeException naming every empty mandatory field; the update is then not
		// attempted.
		validate(conn);	
		try {
			OperationsParameters op = new OperationsParameters(param);
			// Values go in field order with the key Id last, apart from the seven other fields.
			update(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", new QueryData[] {
			 new QDString(getProtocol())
			, new QDString(getHostname())
			, new QDString(getPort())
			, new QDboolean(getRediscover_enable())
			, new QDboolean(getCustomattributes_enable())
			, new QDboolean(getInterfacegroup_enable())
			, new QDboolean(getEnable_cl())
			,  new QDString(getId())
				}, false, false, class_loader);
		} catch (ParameterException e)  {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	/**
	 * Passes a null map, the same as update with no parameters.
	 */
	public void update(java.sql.Connection conn) throws SQLException {
		update(conn, (Map) null);
	}
	
	public boolean delete(java.sql.Connection conn, Map param) throws SQLException {
		return _delete(conn, false, param);
	}
	
	public boolean delete(java.sql.Connection conn) throws SQLException {
		return _delete(conn, false, (Map) null);
	}
	
	/**
	 * Looks the row up first, so deleting a key that is not present throws SQLException rather
	 * than returning false.
	 */
	public static boolean delete(java.sql.Connection conn, String primaryKey) throws SQLException {
		return _deleteStatic(conn, primaryKey, false, (Map) null);
	}

	public static boolean delete(java.sql.Connection conn, String primaryKey, Map param) throws SQLException {
		return _deleteStatic(conn, primaryKey, false, param);
	}

	/**
	 * Finds the bean by key with the given history flag and deletes it with that same flag.
	 */
	private static boolean _deleteStatic(java.sql.Connection conn, String primaryKey, boolean history, Map param) throws SQLException {
		NNMiConfiguration_ toDelete = findByPrimaryKey(conn, primaryKey, history);
		// The message starts with "><" and ends with the key that was not found.
		if (toDelete == null) throw new SQLException("><Not found bean NNMiConfiguration with primary key " + primaryKey);
		return toDelete._delete(conn, history, param); 
	}
	
	/**
	 * Only the Id goes into the query data, so rows are chosen by key alone.
	 */
	protected boolean _delete(java.sql.Connection conn, boolean toHistory, Map param) throws SQLException {
		try {
			int aux_0 = 0;
			OperationsParameters op = new OperationsParameters(param);	
			return delete(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", new QueryData[] {
			 new QDString(getId())
				}, toHistory, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	
	/**
	* Return true if the object can be extended (a simple criterion like in this bean is: if this object is not a parent of some other).
	* For more information about what we understand for parent: an object MUST not be extended when we add an id that "destroy" the parent relation (for example, we have the object A witk id "1" and then we add an object B that extends from A and it has the id "1" too. THIS is the thing that it has to be avoided)
	* @return boolean
	* @throws SQLException
	*/
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
		// True only when this object is not yet recorded as a parent of another bean.
		return !findIsParent(conn);
	}
	
	
	/**
	 * A null key throws RuntimeException before any query; otherwise only the first "||" part is
	 * used.
	 */
	public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException {
		if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		else {
			// Splits like the finders, so "a||b" marks the row with Id "a".
			String[] pk_tmp = primaryKey.split("\\|\\|");

			Bean.updateIsParent(conn, "com.hp.ov.activator.nnm.common.NNMiConfiguration", isParent, new QueryData[] {
			new QDString(from_String2String(pk_tmp[0]))
			}, class_loader);
		}
	}	
	
	//Can be overriden by subclasses
	protected void validate(java.sql.Connection conn) throws RuntimeException {
		validate(conn, true);
	}
	
	/**
	 * Collects every missing field before throwing; for example Protocol null and Port "" give
	 * "Parameters [Protocol, Port] are mandatory".
	 */
	protected void validate(java.sql.Connection conn, boolean include_mandatory_fields) throws RuntimeException {

		Vector nulls = new Vector();
		//check mandatory fields
		if ((getId()) == null || (getId()).equals("")) nulls.addElement("Id");
		// Empty strings count as missing just like null; the four boolean fields are never
		// checked.
		if ((getProtocol()) == null || (getProtocol()).equals("")) nulls.addElement("Protocol");
		if ((getHostname()) == null || (getHostname()).equals("")) nulls.addElement("Hostname");
		if ((getPort()) == null || (getPort()).equals("")) nulls.addElement("Port");
		// Throws only after all four checks, so the message lists every empty field, not only the
		// first.
		if (!nulls.isEmpty()) throw new RuntimeException("Parameters " + nulls + " are mandatory");
	}
	
	/**
	 * Lets shared code map field names to internal data keys through the static map.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	
	//toString
	public String toString() {
		// Gives one bracketed entry per field in field order, for example " Id[1]  Protocol[HTTP]
		// " with two spaces between entries.
		String aux = "";
		aux += " Id[" + getId() + "] ";
		aux += " Protocol[" + getProtocol() + "] ";
		aux += " Hostname[" + getHostname() + "] ";
		aux += " Port[" + getPort() + "] ";
		aux += " Rediscover_enable[" + getRediscover_enable() + "] ";
		aux += " CustomAttributes_enable[" + getCustomattributes_enable() + "] ";
		aux += " InterfaceGroup_enable[" + getInterfacegroup_enable() + "] ";
		aux += " enable_cl[" + getEnable_cl() + "] ";
		return aux;
	}
	
	/**
	 * Hashes only the Id, so beans with the same Id land in the same bucket whatever their other
	 * fields hold.
	 */
	public int hashCode() {
		return QDString.hashCode(getId());
	}
	
	/**
	 * Always false for this bean.
	 */
	public static boolean supportReleaseReserve() {
		return false;
	}
	
	/**
	 * Passes zero rows as the limit, so the row-count check below is skipped.
	 */
	protected static NNMiConfiguration[] _execFindBy(PreparedStatement sql) throws SQLException {
		try {
			return _execFindBy(sql, 0);
		} catch (ExceededNumberOfRowsException e) {
			//This exception is never threw
			return null;
		}
	}
	
	/**
	 * A limit above zero needs a scrollable result set, because the code moves to the last row to
	 * count before reading.
	 */
	protected static NNMiConfiguration[] _execFindBy(PreparedStatement sql, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException {


		ResultSet rs = null;
		try {
			rs = sql.executeQuery();
			// For example with a limit of 5 and 6 matching rows the exception is thrown before any
			// bean is built.
			if (maxNumberOfRows > 0) {
				rs.last(); 
				int numberOfRows = rs.getRow(); 
				rs.beforeFirst();
				if (numberOfRows > maxNumberOfRows) {
					throw new ExceededNumberOfRowsException();
	
				}
			}

			// No rows give null rather than an empty array, as the other finders also do.
			if (!rs.next()) return null;
		
			Vector vec = new Vector();
	
			do {

				int i=0;
				// Columns are read by position, so their order must match the select list in
				// _composeSelectClause.
				String db_Id = rs.getString(++i);
				String db_Protocol = rs.getString(++i);
				String db_Hostname = rs.getString(++i);
				String db_Port = rs.getString(++i);
				boolean db_Rediscover_enable = rs.getBoolean(++i);
				boolean db_CustomAttributes_enable = rs.getBoolean(++i);
				boolean db_InterfaceGroup_enable = rs.getBoolean(++i);
				boolean db_enable_cl = rs.getBoolean(++i);
				

				// Builds each bean through the full constructor, so its values pass through the
				// setters.
				NNMiConfiguration aux = new NNMiConfiguration(db_Id
						, db_Protocol
						, db_Hostname
						, db_Port
						, db_Rediscover_enable
						, db_CustomAttributes_enable
						, db_InterfaceGroup_enable
						, db_enable_cl
						);
				vec.add(aux);
			} while (rs.next());
	
			NNMiConfiguration[] ret = new NNMiConfiguration[vec.size()];
			vec.copyInto(ret);
			return ret;
		} finally {
			// Closes only the result set; the prepared statement stays open and belongs to the
			// caller.
			if (rs !=null) rs.close();
		}
	}
	
	
	/**
	 * Lists the eight columns in the order _execFindBy reads them by position.
	 */
	protected static String _composeSelectClause() {
		StringBuffer sb = new StringBuffer();
		sb.append("select CR_NNM_CONFIGURATION.Id, CR_NNM_CONFIGURATION.Protocol, CR_NNM_CONFIGURATION.Hostname, CR_NNM_CONFIGURATION.Port, CR_NNM_CONFIGURATION.Rediscover_enable, CR_NNM_CONFIGURATION.CustomAttributes_enable, CR_NNM_CONFIGURATION.InterfaceGroup_enable, CR_NNM_CONFIGURATION.enable_cl");
	
		return sb.toString() + " ";
	}
	
	/**
	 * Ends with a space so a caller can append a where clause directly.
	 */
	protected static String _composeFromClause() {
		StringBuffer sql = new StringBuffer();
		sql.append("From ");
		sql.append(ORIGINAL_TABLE);
		return sql.toString() + " ";
	}
	
	/**
	 * Joins the select and from parts, giving a query over the live table with no where clause.
	 */
	protected static String _composeSelect() {
		StringBuffer sb = new StringBuffer();
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		
		return sb.toString();
	}
	
	/**
	 * Starts from the parent's map and adds the eight values under the same aliased keys
	 * fillLocalFields reads, so data can go out and come back in.
	 */
	public HashMap regenerateData() {
		HashMap hm = super.regenerateData();
		hm.put(TABLE_ALIAS + ".Id", convert2Object(getId()));
		hm.put(TABLE_ALIAS + ".Protocol", convert2Object(getProtocol()));
		hm.put(TABLE_ALIAS + ".Hostname", convert2Object(getHostname()));
		hm.put(TABLE_ALIAS + ".Port", convert2Object(getPort()));
		hm.put(TABLE_ALIAS + ".Rediscover_enable", convert2Object(getRediscover_enable()));
		hm.put(TABLE_ALIAS + ".CustomAttributes_enable", convert2Object(getCustomattributes_enable()));
		hm.put(TABLE_ALIAS + ".InterfaceGroup_enable", convert2Object(getInterfacegroup_enable()));
		hm.put(TABLE_ALIAS + ".enable_cl", convert2Object(getEnable_cl()));
		return hm;
	}
	
	protected static NNMiConfiguration[] fromBeanArray2NNMiConfigurationArray(Connection conn, Bean[] bb) throws SQLException {
		return fromBeanArray2NNMiConfigurationArray(conn, bb, false);
	}
	
	/**
	 * An empty array gives null rather than an empty result, which is why findById checks for
	 * null.
	 */
	protected static NNMiConfiguration[] fromBeanArray2NNMiConfigurationArray(Connection conn, Bean[] bb, boolean historyTable) throws SQLException {
		// Each output bean is a fresh NNMiConfiguration filled through castBeanOperations, so its
		// hooks run for every row.
		if (bb.length==0) return null;
		NNMiConfiguration[] ret = new NNMiConfiguration[bb.length];
		for(int i=0;i<bb.length;i++) {
			ret[i]=new NNMiConfiguration();
			ret[i].castBeanOperations(conn, bb[i], historyTable);
		}
		return ret;
	}

	
	/**
	 * Empty hook run by the no-argument constructor before initMandatory.
	 */
	protected void initDefault() {
	}
	
	protected void initMandatory() {
	}
	
	/**
	 * Reads the values through the setters, so a read-only target throws; the keys must be the
	 * aliased names from regenerateData.
	 */
	protected void fillLocalFields(Bean bean){
		setId(bean.get_String(TABLE_ALIAS + ".Id"));
		setProtocol(bean.get_String(TABLE_ALIAS + ".Protocol"));
		setHostname(bean.get_String(TABLE_ALIAS + ".Hostname"));
		setPort(bean.get_String(TABLE_ALIAS + ".Port"));
		setRediscover_enable(bean.get_boolean(TABLE_ALIAS + ".Rediscover_enable"));
		setCustomattributes_enable(bean.get_boolean(TABLE_ALIAS + ".CustomAttributes_enable"));
		setInterfacegroup_enable(bean.get_boolean(TABLE_ALIAS + ".InterfaceGroup_enable"));
		setEnable_cl(bean.get_boolean(TABLE_ALIAS + ".enable_cl"));
		// Also copies the generic bean's internal map, so data kept only there is not lost.
		this.setInternalMapData(bean.getInternalMapData());
	}
	
	/**
	 * An inner class that needs an enclosing bean, made with outer.new SearchBean(), and passes
	 * that bean to its parent constructor.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		/**
		 * These keys are plain field names, unlike the aliased keys of the internal data map.
		 */
		protected static final String ID = "Id";
		protected static final String PROTOCOL = "Protocol";
		protected static final String HOSTNAME = "Hostname";
		protected static final String PORT = "Port";
		protected static final String REDISCOVER_ENABLE = "Rediscover_enable";
		protected static final String CUSTOMATTRIBUTES_ENABLE = "CustomAttributes_enable";
		protected static final String INTERFACEGROUP_ENABLE = "InterfaceGroup_enable";
		protected static final String ENABLE_CL = "enable_cl";

		
		//SearchBean fixed size
		protected static final int SEARCH_BEAN_SIZE = 8;
		
		/**
		 * Lets a subclass reserve a size other than the fixed eight.
		 */
		protected SearchBean(int size) {
			super(NNMiConfiguration_.this, size);
		}
		
		/**
		 * Reserves room for one condition per field, eight in all.
		 */
		public SearchBean() {
			super(NNMiConfiguration_.this, SEARCH_BEAN_SIZE);
		}
		
		//Setters for the fields
		
		//Setter for Id
		
			public void setId(String Id) {
				// Stores a simple condition for Id, built by the inherited conversion from a
				// string.
				data.put(ID, NNMiConfiguration_.from_String2SearchBeanQueryData(Id));
			}
	
			/**
			* Sets a condition for the field Id from a negation flag, an SQL operator and the values
			*/
			public void setConfId(String sql_not, String sql_operation, String[] sql_values) {
				// Stores a full condition built from a negation flag, an SQL operator and any
				// number of values, in place of a simple value.
				data.put(ID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(sql_not, sql_operation, sql_values));
		}

		//Setter for Protocol
		
			public void setProtocol(String Protocol) {
				data.put(PROTOCOL, NNMiConfiguration_.from_String2SearchBeanQueryData(Protocol));
			}
	
			/**
			* Sets a condition for the field Protocol from a negation flag, an SQL operator and the values
			*/
			public void setConfProtocol(String sql_not, String sql_operation, String[] sql_values) {
				data.put(PROTOCOL, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(sql_not, sql_operation, sql_values));
		}

		//Setter for Hostname
		
			public void setHostname(String Hostname) {
				data.put(HOSTNAME, NNMiConfiguration_.from_String2SearchBeanQueryData(Hostname));
			}
	
			/**
			* Sets a condition for the field Hostname from a negation flag, an SQL operator and the values
			*/
			public void setConfHostname(String sql_not, String sql_operation, String[] sql_values) {
				data.put(HOSTNAME, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(sql_not, sql_operation, sql_values));
		}

		//Setter for Port
		
			public void setPort(String Port) {
				data.put(PORT, NNMiConfiguration_.from_String2SearchBeanQueryData(Port));
			}
	
			/**
			* Sets a condition for the field Port from a negation flag, an SQL operator and the values
			*/
			public void setConfPort(String sql_not, String sql_operation, String[] sql_values) {
				data.put(PORT, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(sql_not, sql_operation, sql_values));
		}

		//Setter for Rediscover_enable
		
			public void setRediscover_enable(String Rediscover_enable) {
				// The boolean condition arrives as a string and is converted by the inherited
				// boolean helper.
				data.put(REDISCOVER_ENABLE, NNMiConfiguration_.from_boolean2SearchBeanQueryData(Rediscover_enable));
			}
	
			/**
			* Sets a condition for the field Rediscover_enable from a negation flag, an SQL operator and the values
			*/
			public void setConfRediscover_enable(String sql_not, String sql_operation, String[] sql_values) {
				// Uses the dynamic boolean type, so the given values are read as booleans.
				data.put(REDISCOVER_ENABLE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean(sql_not, sql_operation, sql_values));
		}

		//Setter for CustomAttributes_enable
		
			public void setCustomattributes_enable(String CustomAttributes_enable) {
				data.put(CUSTOMATTRIBUTES_ENABLE, NNMiConfiguration_.from_boolean2SearchBeanQueryData(CustomAttributes_enable));
			}
	
			/**
			* Sets a condition for the field CustomAttributes_enable from a negation flag, an SQL operator and the values
			*/
			public void setConfCustomattributes_enable(String sql_not, String sql_operation, String[] sql_values) {
				data.put(CUSTOMATTRIBUTES_ENABLE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean(sql_not, sql_operation, sql_values));
		}

		//Setter for InterfaceGroup_enable
		
			public void setInterfacegroup_enable(String InterfaceGroup_enable) {
				data.put(INTERFACEGROUP_ENABLE, NNMiConfiguration_.from_boolean2SearchBeanQueryData(InterfaceGroup_enable));
			}
	
			/**
			* Sets a condition for the field InterfaceGroup_enable from a negation flag, an SQL operator and the values
			*/
			public void setConfInterfacegroup_enable(String sql_not, String sql_operation, String[] sql_values) {
				data.put(INTERFACEGROUP_ENABLE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean(sql_not, sql_operation, sql_values));
		}

		//Setter for enable_cl
		
			public void setEnable_cl(String enable_cl) {
				// Same pattern as the other boolean fields, under the key "enable_cl".
				data.put(ENABLE_CL, NNMiConfiguration_.from_boolean2SearchBeanQueryData(enable_cl));
			}
	
			/**
			* Sets a condition for the field enable_cl from a negation flag, an SQL operator and the values
			*/
			public void setConfEnable_cl(String sql_not, String sql_operation, String[] sql_values) {
				data.put(ENABLE_CL, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean(sql_not, sql_operation, sql_values));
		}

	
	}

}
