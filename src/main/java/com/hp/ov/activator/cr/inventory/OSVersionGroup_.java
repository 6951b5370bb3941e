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
 * This class manages the java representation of the entries actually extracted from the database.
 */
public class OSVersionGroup_ extends CommonBean implements Serializable {

	// Actual fields of the data type

	/* Primary key
	 * Mandatory
	 */
	protected String OSVersionGroupName; //Parameter name alias: OSVersionGroupName
	/* Vendor delivering the OS version
	 * Mandatory
	 */
	protected String Vendor_2; //Parameter name alias: Vendor
	/* User Information
	 * Optional
	 */
	protected String Description; //Parameter name alias: Description

	// Searchable field names and their field descriptors
	protected static String[] searchableFieldNames;
	protected static Field[] fields = new Field[3];

	static {
		// This runs once, when the class is initialized, before any finder can be called.
		Bean.setIsOracle(true);
		// Both arrays hold three entries at parallel indexes. SEARCH_BEAN_SIZE, get_Values and
		// get_Fields assume the same count and order.
		searchableFieldNames = new String[3];

		// Names of the fields here
		searchableFieldNames[0] = "OSVersionGroupName";
		searchableFieldNames[1] = "Vendor";
		searchableFieldNames[2] = "Description";

		fields[0] = new Field("OSVersionGroupName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Vendor", "String", null, "Vendor delivering the OS version\n", true, true, false, true, true, false, false);
		fields[2] = new Field("Description", "String", null, "User Information\n", true, true, false, false, true, false, false);
	}

	/* equivalencies between fields and the labels as showed in SQL queries
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);


	/* equivalencies between fields and the column names in the table
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);


	/**
	 * This is the loader of OSVersionGroup, not of this class. It is the default
	 * "jsql.class.loader" handed to the base queries along with that class name.
	 */
	private static ClassLoader class_loader = OSVersionGroup.class.getClassLoader();

	//Name of the tables
	public static final String ORIGINAL_TABLE = "CR_OSVERSIONGROUP";
	public static final String HISTORY_TABLE = "CR_OSVERSIONGROUPHist";
	public static final String TABLE_ALIAS = "CRModel#OSVersionGroup";

	static {
		//Equivalencies between fields and the labels in the table.

		//OSVersionGroupName
		field_label_key_equivalency.put("OSVersionGroupName", "CRModel#OSVersionGroup.OSVersionGroup");
		// The key field is stored in a column named OSVersionGroup, not OSVersionGroupName. The
		// select clause and getPrimaryKeyFieldsNames use that column name.
		field_label_column_equivalency.put("OSVersionGroupName", "OSVersionGroup");
		//Vendor
		field_label_key_equivalency.put("Vendor", "CRModel#OSVersionGroup.Vendor");
		field_label_column_equivalency.put("Vendor", "Vendor");
		//Description
		field_label_key_equivalency.put("Description", "CRModel#OSVersionGroup.Description");
		field_label_column_equivalency.put("Description", "Description");
	}

	/**
	 * JSQL java constructor.
	 */
	public OSVersionGroup_() {
		// initDefault runs only in the no-argument constructor. The argument constructor calls
		// initMandatory alone.
		initDefault();
		initMandatory();
	}

	/**
	 * JSQL java constructor.
	 * @param osversiongroupname
	 * @param vendor
	 * @param description
	 */
	public OSVersionGroup_(String osversiongroupname, String vendor, String description) {
		// Primary key MANDATORY
		setOsversiongroupname(osversiongroupname);
		// Vendor MANDATORY
		setVendor(vendor);
		// Description OPTIONAL
		setDescription(description);
		//Initiation of the mandatory
		initMandatory();
	}

	/**
	 * Copies the fields of another bean into this one and runs the custom initialization.
	 */
	protected void castBeanOperations(Connection db, Bean other, boolean history) throws SQLException {
		// The order is fields first, then the fetched flag, then mandatory init, then the custom
		// hook, so the hook sees a fully populated bean.
		fillLocalFields(other);
		setFetchedFromDB(other.isFetchedFromDB());
		//Initiation of the mandatory
		initMandatory();
		dbInitCustomCode(db);
	}


	/**
	 * returning true if this entity support extended attributes.
	 * @return
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	protected void dbInitCustomCode(Connection db) throws SQLException {
		super.dbInitCustomCode(db);
	}


	/**
	 * return the extended attribute value associated to the entity.
	 * if entity not support extended attribute or not find data,
	 * then return empty string.
	 * @param name
	 * @return
	 */
	public String getExtendedAttribute(String name) {
		// This always returns empty text, in line with supportExtendAttibute returning false.
		return "";
	}

	/* QUERY METHODS */

	/**
	 * findBy method.
	 * @param db
	 * @param vendor
	 * @param options
	 * @return an array of POJOs
	 * @throws SQLException
	 */
	public static OSVersionGroup[] findByVendor(Connection db, String vendor, Map options) throws SQLException {
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.Vendor", new QDString(vendor));
		
		Boolean bool_history = (Boolean) options.get("history");
		// A missing "history" entry means false.
		boolean history = (bool_history == null)? false: bool_history.booleanValue();
		
		// The class loader is added only when the caller did not supply one. The caller's own map
		// is modified and keeps the entry afterwards.
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// The bean name and the key name "Vendor" must match the names the base finder resolves.
		// The params key "OSVersionGroup.Vendor" is the matching criterion.
		Bean[] result = findBy(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "Vendor", params, options);
		
		return fromBeanArray2OSVersionGroupArray(db, result, history);
	}

	/**
	 * Null where and from clauses are still stored, so the keys exist with null values.
	 */
	public static OSVersionGroup[] findByVendor(Connection db, String vendor, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();

		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		return findByVendor(db, vendor, options);
	}

	public static int findByVendorCount(Connection db, String vendor, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.Vendor", new QDString(vendor));
		return countBy(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "Vendor", params, options);
	}

	public static int findByVendorCount(Connection db, String vendor, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		
		return findByVendorCount(db, vendor, options);
	}

	public static OSVersionGroup[] findByVendor(Connection dbDriver, String vendor, String whereClause, String fromClause) throws SQLException {
		return findByVendor(dbDriver, vendor, whereClause, fromClause, false);
	}

	public static int findByVendorCount(Connection dbDriver, String vendor, String whereClause, String fromClause) throws SQLException {
		return findByVendorCount(dbDriver, vendor, whereClause, fromClause, false);
	}

	public static OSVersionGroup[] findByVendor(Connection dbDriver, String vendor, String whereClause) throws SQLException {
		return findByVendor(dbDriver, vendor, whereClause, null, false);
	}

	public static int findByVendorCount(Connection dbDriver, String vendor, String whereClause) throws SQLException {
		return findByVendorCount(dbDriver, vendor, whereClause, null, false);
	}

	public static OSVersionGroup[] findByVendor(Connection dbDriver, String vendor) throws SQLException {
		return findByVendor(dbDriver, vendor, null, null, false);
	}

	public static int findByVendorCount(Connection dbDriver, String vendor) throws SQLException {
		return findByVendorCount(dbDriver, vendor, null, null, false);
	}

	/**
	 * It allows you to find the row which is in the position index-th from the resulting query in <code>findByVendor</code> method.
	 * @param db
	 * @param vendor
	 * @param indexBean
	 * @param options
	 * @return
	 * @throws SQLException
	 */
	public static int findByVendorRownumValue(Connection db, String vendor, IndexOfExpressionBean indexBean, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.Vendor", new QDString(vendor));
		
		int rownum = findIndex(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "Vendor", params, indexBean, options);
		
		return rownum;
	}

	public static OSVersionGroup[] findByElementtypegroupname(Connection db, String ElementTypeGroupName_1, Map options) throws SQLException {
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		// The criterion here is keyed "ElementTypeGroup_1.Name", not a column of this table, so it
		// relies on the join the base finder builds for the "ElementTypeGroupName" key.
		params.put("ElementTypeGroup_1.Name", new QDString(ElementTypeGroupName_1));
		
		Boolean bool_history = (Boolean) options.get("history");
		boolean history = (bool_history == null)? false: bool_history.booleanValue();
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		Bean[] result = findBy(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "ElementTypeGroupName", params, options);
		
		return fromBeanArray2OSVersionGroupArray(db, result, history);
	}

	public static OSVersionGroup[] findByElementtypegroupname(Connection db, String ElementTypeGroupName_1, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();

		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		return findByElementtypegroupname(db, ElementTypeGroupName_1, options);
	}

	public static int findByElementtypegroupnameCount(Connection db, String ElementTypeGroupName_1, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("ElementTypeGroup_1.Name", new QDString(ElementTypeGroupName_1));
		return countBy(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "ElementTypeGroupName", params, options);
	}

	public static int findByElementtypegroupnameCount(Connection db, String ElementTypeGroupName_1, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		
		return findByElementtypegroupnameCount(db, ElementTypeGroupName_1, options);
	}

	public static OSVersionGroup[] findByElementtypegroupname(Connection dbDriver, String ElementTypeGroupName_1, String whereClause, String fromClause) throws SQLException {
		return findByElementtypegroupname(dbDriver, ElementTypeGroupName_1, whereClause, fromClause, false);
	}

	public static int findByElementtypegroupnameCount(Connection dbDriver, String ElementTypeGroupName_1, String whereClause, String fromClause) throws SQLException {
		return findByElementtypegroupnameCount(dbDriver, ElementTypeGroupName_1, whereClause, fromClause, false);
	}

	public static OSVersionGroup[] findByElementtypegroupname(Connection dbDriver, String ElementTypeGroupName_1, String whereClause) throws SQLException {
		return findByElementtypegroupname(dbDriver, ElementTypeGroupName_1, whereClause, null, false);
	}

	public static int findByElementtypegroupnameCount(Connection dbDriver, String ElementTypeGroupName_1, String whereClause) throws SQLException {
		return findByElementtypegroupnameCount(dbDriver, ElementTypeGroupName_1, whereClause, null, false);
	}

	public static OSVersionGroup[] findByElementtypegroupname(Connection dbDriver, String ElementTypeGroupName_1) throws SQLException {
		return findByElementtypegroupname(dbDriver, ElementTypeGroupName_1, null, null, false);
	}

	public static int findByElementtypegroupnameCount(Connection dbDriver, String ElementTypeGroupName_1) throws SQLException {
		return findByElementtypegroupnameCount(dbDriver, ElementTypeGroupName_1, null, null, false);
	}

	/**
	 * It allows you to find the row which is in the position index-th from the resulting query in <code>findByElementtypegroupname</code> method.
	 * @param db
	 * @param ElementtypegroupnameName
	 * @param indexBean
	 * @param options
	 * @return
	 * @throws SQLException
	 */
	public static int findByElementtypegroupnameRownumValue(Connection db, String ElementtypegroupnameName, IndexOfExpressionBean indexBean, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("ElementTypeGroup_1.Name", new QDString(ElementtypegroupnameName));
		
		int rownum = findIndex(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "ElementTypeGroupName", params, indexBean, options);
		
		return rownum;
	}

	public static OSVersionGroup findByOsversiongroupname(Connection db, String  OSVersionGroup, Map options) throws SQLException {
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.OSVersionGroupName", new QDString(OSVersionGroup));
		
		Boolean bool_history = (Boolean) options.get("history");
		boolean history = (bool_history == null)? false: bool_history.booleanValue();
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		Bean[] result = findBy(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "OSVersionGroupName", params, options);
		
		OSVersionGroup[] results = fromBeanArray2OSVersionGroupArray(db, result, history);
		// When the lookup returns several rows, only the first is returned and the rest are
		// dropped silently.
		if (results == null) return null;
		else return results[0];
	}

	public static OSVersionGroup findByOsversiongroupname(Connection db, String  OSVersionGroup, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();

		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		return findByOsversiongroupname(db, OSVersionGroup, options);
	}

	public static int findByOsversiongroupnameCount(Connection db, String OSVersionGroup, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.OSVersionGroupName", new QDString(OSVersionGroup));
		return countBy(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "OSVersionGroupName", params, options);
	}

	public static int findByOsversiongroupnameCount(Connection db, String  OSVersionGroup, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		
		return findByOsversiongroupnameCount(db, OSVersionGroup, options);
	}

	public static OSVersionGroup findByOsversiongroupname(Connection dbDriver, String  OSVersionGroup, String whereClause, String fromClause) throws SQLException {
		return findByOsversiongroupname(dbDriver, OSVersionGroup, whereClause, fromClause, false);
	}

	public static int findByOsversiongroupnameCount(Connection dbDriver, String OSVersionGroup, String whereClause, String fromClause) throws SQLException {
		return findByOsversiongroupnameCount(dbDriver, OSVersionGroup, whereClause, fromClause, false);
	}

	public static OSVersionGroup findByOsversiongroupname(Connection dbDriver, String OSVersionGroup, String whereClause) throws SQLException {
		return findByOsversiongroupname(dbDriver, OSVersionGroup, whereClause, null, false);
	}

	public static int findByOsversiongroupnameCount(Connection dbDriver, String OSVersionGroup, String whereClause) throws SQLException {
		return findByOsversiongroupnameCount(dbDriver, OSVersionGroup, whereClause, null, false);
	}

	public static OSVersionGroup findByOsversiongroupname(Connection dbDriver, String OSVersionGroup) throws SQLException {
		return findByOsversiongroupname(dbDriver, OSVersionGroup, null, null, false);
	}

	public static int findByOsversiongroupnameCount(Connection dbDriver, String OSVersionGroup) throws SQLException {
		return findByOsversiongroupnameCount(dbDriver, OSVersionGroup, null, null, false);
	}

	/**
	 * It allows you to find the row which is in the position index-th from the resulting query in <code>findByOsversiongroupname</code> method.
	 * @param db
	 * @param OSVersionGroup
	 * @param indexBean
	 * @param options
	 * @return
	 * @throws SQLException
	 */
	public static int findByOsversiongroupnameRownumValue(Connection db, String OSVersionGroup, IndexOfExpressionBean indexBean, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.OSVersionGroupName", new QDString(OSVersionGroup));
		
		int rownum = findIndex(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "OSVersionGroupName", params, indexBean, options);
		
		return rownum;
	}

	public static int findByPrimaryKeyCount(Connection db, String primaryKey, boolean history) throws SQLException {
		if (primaryKey == null) return 0;
		// The key text is split on the literal "||" and only the first part is used. For example,
		// "G1||x" looks up "G1".
		String[] values = primaryKey.split("\\|\\|");

		try {
			return findByOsversiongroupnameCount(db, from_String2String(values[0]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException excp) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection db, String primaryKey) throws SQLException {
		return findByPrimaryKeyCount(db, primaryKey, false);
	}
	public static OSVersionGroup findByPrimaryKey(Connection db, String primaryKey, boolean history) throws SQLException {
		//Get the primary key in an array of Strings
		if (primaryKey == null) return null;
		String[] values = primaryKey.split("\\|\\|");

		try {
			return findByOsversiongroupname(db, from_String2String(values[0]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException excp) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static OSVersionGroup findByPrimaryKey(Connection dbDriver, String primaryKey) throws SQLException {
		return findByPrimaryKey(dbDriver, primaryKey, false);
	}

	private boolean findIsParent(Connection db) throws SQLException {
		// Preparing the parameters:
		HashMap params = new HashMap(2);
		params.put("OSVersionGroup.OSVersionGroupName", new QDString(getOsversiongroupname()));
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		
		return findIsParent(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", "OSVersionGroupName", params, options);
	}

	/**
	 * Builds the linked search wrapper keyed by Vendor from the search bean and the operation parameters.
	 * @param obj search bean with the query parameters
	 * @param options operation parameters
	 * @return the wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(OSVersionGroup.SearchBean obj, Map options) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapperImpl = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapperImpl.setBeanName("com.hp.ov.activator.cr.inventory.OSVersionGroup");
		linkedSearchParameterWrapperImpl.setKeyName("Vendor");
		linkedSearchParameterWrapperImpl.setParameters(obj.getInternSearchBeanData());
		
		try {
			linkedSearchParameterWrapperImpl.setOperation_parameters(options);
		} catch (ParameterException parExc) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + parExc.getMessage());
		}
		return linkedSearchParameterWrapperImpl;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(OSVersionGroup.SearchBean obj, boolean advanced) {
		Map map = new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperVendor(obj, map);
	}

	/** Counts search results according to the parameters.
	 * @param db Connection to the database.
	 * @param options options
	 * @param beanObj Where clause bean needed to compose the query.
	 * @return Number of rows obtained assessing the search conditions.
	 * @exception SQLException
	 */
	public static int linkedSearchVendorCount(Connection db, java.util.List options,OSVersionGroup.SearchBean beanObj)
		throws SQLException, LobUsedForSearchException {
		
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);
		
		// The count always uses advanced false, whatever the matching search used.
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVendor(beanObj, false);
		return countLinkedSearch(db, lspw.getBeanName(), lspw.getKeyName(), options, lspw.getParameters(), map);
	}

	/** Search. Limited to the maximum number of rows retrieved.
	 * @param db Connection to the database.
	 * @param options options
	 * @param beanObj Where clause bean needed to compose the query.
	 * @param advanced
	 * @param maxrows Limits rows to the number given
	 * @return the beans matching the search conditions.
	 * throws ExceededNumberOfRowsException if the rows returned are more than limit.
	 * @exception SQLException
	 */
	public static OSVersionGroup[] linkedSearchVendor(Connection db, java.util.List options,OSVersionGroup.SearchBean beanObj , boolean advanced, int maxrows)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);
		map.put("advanced", new Boolean(advanced));
		// Rows are numbered from 1, and max.number.results caps how many are returned.
		map.put("starting.index", new Integer(1));
		map.put("max.number.results", new Integer(maxrows));
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVendor(beanObj, advanced);
		
		return OSVersionGroup_.fromBeanArray2OSVersionGroupArray(db, linkedSearch(db, lspw.getBeanName(), lspw.getKeyName(), options, lspw.getParameters(), map));
	}

	/** Search with the given operation parameters.
	 * @param db Connection to the database.
	 * @param options options
	 * @param beanObj Where clause bean needed to compose the query.
	 * @param operations_parameters operation parameters
	 * @return the beans matching the search conditions.
	 * throws ExceededNumberOfRowsException if the rows returned are more than limit.
	 * @exception SQLException
	 */
	public static OSVersionGroup[] linkedSearchVendor(Connection db, java.util.List options,OSVersionGroup.SearchBean beanObj, 
			Map operations_parameters)
	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		// advanced defaults to false when the entry is absent. The class loader is added to the
		// caller's own map.
		Boolean bool = (Boolean) operations_parameters.get("advanced");
		if (bool != null) {
			advanced = bool.booleanValue();
		}
		
		if (!operations_parameters.containsKey("jsql.class.loader"))
			operations_parameters.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVendor(beanObj, advanced);
		return OSVersionGroup_.fromBeanArray2OSVersionGroupArray(db, linkedSearch(db, lspw.getBeanName(), lspw.getKeyName(), options, lspw.getParameters(), operations_parameters));
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroupname(OSVersionGroup.SearchBean obj, Map options) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapperImpl = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapperImpl.setBeanName("com.hp.ov.activator.cr.inventory.OSVersionGroup");
		linkedSearchParameterWrapperImpl.setKeyName("Osversiongroupname");
		linkedSearchParameterWrapperImpl.setParameters(obj.getInternSearchBeanData());
		
		try {
			linkedSearchParameterWrapperImpl.setOperation_parameters(options);
		} catch (ParameterException parExc) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversiongroupname sql query parameters: " + parExc.getMessage());
		}
		return linkedSearchParameterWrapperImpl;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroupname(OSVersionGroup.SearchBean obj, boolean advanced) {
		Map map = new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperOsversiongroupname(obj, map);
	}

	/** Counts search results according to the parameters.
	 * @param db Connection to the database.
	 * @param options options
	 * @param beanObj Where clause bean needed to compose the query.
	 * @return Number of rows obtained assessing the search conditions.
	 * @exception SQLException
	 */
	public static int linkedSearchOsversiongroupnameCount(Connection db, java.util.List options,OSVersionGroup.SearchBean beanObj)
		throws SQLException, LobUsedForSearchException {
		
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversiongroupname(beanObj, false);
		return countLinkedSearch(db, lspw.getBeanName(), lspw.getKeyName(), options, lspw.getParameters(), map);
	}

	/** Search. Limited to the maximum number of rows retrieved.
	 * @param db Connection to the database.
	 * @param options options
	 * @param beanObj Where clause bean needed to compose the query.
	 * @param advanced
	 * @param maxrows Limits rows to the number given
	 * @return the beans matching the search conditions.
	 * throws ExceededNumberOfRowsException if the rows returned are more than limit.
	 * @exception SQLException
	 */
	public static OSVersionGroup[] linkedSearchOsversiongroupname(Connection db, java.util.List options,OSVersionGroup.SearchBean beanObj , boolean advanced, int maxrows)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);
		map.put("advanced", new Boolean(advanced));
		map.put("starting.index", new Integer(1));
		map.put("max.number.results", new Integer(maxrows));
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversiongroupname(beanObj, advanced);
		
		return OSVersionGroup_.fromBeanArray2OSVersionGroupArray(db, linkedSearch(db, lspw.getBeanName(), lspw.getKeyName(), options, lspw.getParameters(), map));
	}

	/** Search with the given operation parameters.
	 * @param db Connection to the database.
	 * @param options options
	 * @param beanObj Where clause bean needed to compose the query.
	 * @param operations_parameters operation parameters
	 * @return the beans matching the search conditions.
	 * throws ExceededNumberOfRowsException if the rows returned are more than limit.
	 * @exception SQLException
	 */
	public static OSVersionGroup[] linkedSearchOsversiongroupname(Connection db, java.util.List options,OSVersionGroup.SearchBean beanObj, 
			Map operations_parameters)
	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean bool = (Boolean) operations_parameters.get("advanced");
		if (bool != null) {
			advanced = bool.booleanValue();
		}
		
		if (!operations_parameters.containsKey("jsql.class.loader"))
			operations_parameters.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversiongroupname(beanObj, advanced);
		return OSVersionGroup_.fromBeanArray2OSVersionGroupArray(db, linkedSearch(db, lspw.getBeanName(), lspw.getKeyName(), options, lspw.getParameters(), operations_parameters));
	}

    /**
     * The primary key is the single name column, so the primary key variants delegate to the name
     * variants.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(OSVersionGroup.SearchBean obj, boolean advanced) {
			return linkedSearchParameterWrapperOsversiongroupname(obj, advanced);
	}
	/** Counts search results according to the parameters.
	 * @param db Connection to the database.
	 * @param options options
	 * @param obj Where clause bean needed to compose the query.
	 * @return Number of rows obtained assessing the search conditions.
	 * @exception SQLException
	 */
    public static int linkedSearchPrimaryKeyCount(Connection db, java.util.List options,OSVersionGroup.SearchBean obj)
            throws SQLException, LobUsedForSearchException {
			return linkedSearchOsversiongroupnameCount(db, options, obj);
	}
	/** Search. Limited to the maximum number of rows retrieved.
	 * @param db Connection to the database.
	 * @param options options
	 * @param obj Where clause bean needed to compose the query.
	 * @param avanced
	 * @param maxrows Limits rows to the number given
	 * @return the beans matching the search conditions.
	 * throws ExceededNumberOfRowsException if the rows returned are more than limit.
	 * @exception SQLException
	 */
	public static OSVersionGroup[] linkedSearchPrimaryKey(Connection db,java.util.List options,OSVersionGroup.SearchBean obj,boolean avanced, int maxrows)
                       throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
			return linkedSearchOsversiongroupname(db, options, obj, avanced, maxrows);
	}


	/** Search with the given operation parameters.
	 * @param db Connection to the database.
	 * @param options options
	 * @param obj Where clause bean needed to compose the query.
	 * @param operations_parameters operation parameters
	 * @return the beans matching the search conditions.
	 * throws ExceededNumberOfRowsException if the rows returned are more than limit.
	 * @exception SQLException
	 */
	public static OSVersionGroup[] linkedSearchPrimaryKey(Connection db,java.util.List options,OSVersionGroup.SearchBean obj, 
			Map operations_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
            return linkedSearchOsversiongroupname(db, options, obj, operations_parameters);
	}


	/**
	 * findAll method. Returns all the data of the table.
	 * @param db
	 * @param options
	 * @return an array of POJOs with all the data, null if there is not data in the table
	 * @throws SQLException
	 */
	public static OSVersionGroup[] findAll(Connection db, Map options) throws SQLException {
		Boolean bool_history = (Boolean) options.get("history");
		boolean history = (bool_history == null)? false: bool_history.booleanValue();
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		Bean[] result = findAll(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", options);
		return fromBeanArray2OSVersionGroupArray(db, result, history);
	}

	public static OSVersionGroup[] findAll(Connection db, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();

		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		return findAll(db, options);
	}

	public static OSVersionGroup[] findAll(Connection dbDriver, String whereClause, String fromClause) throws SQLException   {
		return findAll(dbDriver, whereClause, fromClause, false);
	}

	public static OSVersionGroup[] findAll(Connection dbDriver, String whereClause) throws SQLException   {
		return findAll(dbDriver, whereClause, null, false);
	}

	public static OSVersionGroup[] findAll(Connection dbDriver) throws SQLException   {
		return findAll(dbDriver, (String) null, null, false);
	}

	/**
	 * findAllCount method. Returns the number of all the rows of the table.
	 * @param db
	 * @param options
	 * @return number of rows
	 * @throws SQLException
	 */
	public static int findAllCount(Connection db, Map options) throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		return countAll(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", options );
	}

	public static int findAllCount(Connection db, String whereClause, String fromClause, boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(history));
		
		return findAllCount(db, options);
	}

	public static int findAllCount(Connection db, String whereClause, String fromClause) throws SQLException   {
		return findAllCount(db, whereClause, fromClause, false);
	}

	public static int findAllCount(Connection db, String whereClause) throws SQLException   {
		return findAllCount(db, whereClause, null, false);
	}

	public static int findAllCount(Connection db) throws SQLException   {
		return findAllCount(db, (String) null, null, false);
	}
	
	/**
	 * It allows you to find the row which is in the position index-th from the resulting query in <code>findAll(Connection db, Map options)</code> method.
	 * @param db
	 * @param indexBean
	 * @param options
	 * @return
	 * @throws SQLException
	 */
	public static int findAllRownumValue(Connection db, IndexOfExpressionBean indexBean, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		int index = findIndex(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", indexBean, options);
		return index;
	}
	

	/**
	 * Method that returns the number of rows of the table that satisfies the query built in the searchBean parameter
	 * @param db
	 * @param searchBean
	 * @return the number of rows.
	 * @throws Exception
	 */
	public static int searchCount(Connection db, OSVersionGroup.SearchBean searchBean) throws SQLException, LobUsedForSearchException   {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		int count = countSearch(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", searchBean.getInternSearchBeanData(), options);
		return count;
	}

	public static OSVersionGroup[] search(Connection db, OSVersionGroup.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException   {
		return search(db, searchBean, false);
	}

	/**
	 * Method that returns the beans matching the searchBean. If the query has too many results, an ExceededNumberOfRowsException is thown.
	 * @param db
	 * @param searchBean
	 * @param advanced
	 * @return the matching beans.
	 * @throws Exception
	 */

	public static OSVersionGroup[] search(Connection db,OSVersionGroup.SearchBean searchBean, boolean advanced)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            return fromBeanArray2OSVersionGroupArray(db, limitedSearch(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", searchBean.getInternSearchBeanData(),advanced,class_loader));
	}

	/**
	 * Method that returns the beans matching the searchBean. If the query has more results than maxRows, an ExceededNumberOfRowsException is thown.
	 * @param db
	 * @param searchBean
	 * @param advanced
	 * @param maxRows
	 * @return the matching beans.
	 * @throws Exception
	 */

	public static OSVersionGroup[] search(Connection db, OSVersionGroup.SearchBean searchBean, boolean advanced, int maxRows)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
               return fromBeanArray2OSVersionGroupArray(db, limitedSearch(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", searchBean.getInternSearchBeanData(),advanced, maxRows, class_loader));
	}

	/**
	 * Method that returns the beans matching the searchBean with the given options.
	 * @param db
	 * @param searchBean
	 * @param options
	 * @return the matching beans.
	 * @throws Exception
	 */
	public static OSVersionGroup[] search(Connection db, OSVersionGroup.SearchBean searchBean, Map options) throws SQLException, LobUsedForSearchException {
		if (!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		return fromBeanArray2OSVersionGroupArray(db, search(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup",searchBean.getInternSearchBeanData(), options));
	}

	public static LinkedSearchParameterWrapper searchParameterWrapper(OSVersionGroup.SearchBean obj, boolean advanced) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapperImpl = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapperImpl.setBeanName("com.hp.ov.activator.cr.inventory.OSVersionGroup");
		linkedSearchParameterWrapperImpl.setParameters(obj.getInternSearchBeanData());
		linkedSearchParameterWrapperImpl.setAdvanced(advanced);
		return linkedSearchParameterWrapperImpl;
	}

	public static HashMap vendorListOfValues(Connection db, String name) throws SQLException {
		// A null name is passed on as empty text.
		if (name == null) name = "";
		com.hp.ov.activator.cr.inventory.Vendor[] lov = com.hp.ov.activator.cr.inventory.Vendor.findAll(db);
		// A null list still produces a map, built with an empty key name.
		if (lov == null){
			return composeStrutsMap(lov, name, "", true);
		}else if (lov[0].getPrimaryKeyFieldsNames().size() == 1){
			return composeStrutsMap(lov, name, "VendorName", true);
		}else{
			// With a composite key, the key field names are taken from the first bean, in key
			// order.
			int size = lov[0].getPrimaryKeyFieldsNames().size();
			String values[] = new String[size];
			for (int i=0; i<size; i++){
				values[i]  = (String) lov[0].getPrimaryKeyFieldsNames().get(i);
			}
			return composeStrutsMap(lov, name, values, true);
		}

	}

	public static HashMap vendorListOfValuesByPrimaryKey(Connection db, String name) throws SQLException {
		if (name == null) name = "";
		// A one-element array is used so that the same map builders serve a single lookup. On a
		// miss, null is passed instead of the array.
		com.hp.ov.activator.cr.inventory.Vendor[] lov = new com.hp.ov.activator.cr.inventory.Vendor[1];
		lov[0] = com.hp.ov.activator.cr.inventory.Vendor.findByPrimaryKey(db, name);
		if (lov[0] == null){
			return composeStrutsMap(null, name, "", true);
		}else if (lov[0].getPrimaryKeyFieldsNames().size() == 1){
			return composeStrutsMap(lov, name, "VendorName", true);
		}else{
			int size = lov[0].getPrimaryKeyFieldsNames().size();
			String values[] = new String[size];
			for (int i=0; i<size; i++){
				values[i]  = (String) lov[0].getPrimaryKeyFieldsNames().get(i);
			}
			return composeStrutsMap(lov, name, values, true);
		}

	}
	// Getting the values of the these class'fields by an array
	public String[] get_Values() {
		String[] result = new String[3];
		Object temp_OSVersionGroupName = convert2Object(getOsversiongroupname());
		result[0] = (temp_OSVersionGroupName == null) ? null: temp_OSVersionGroupName.toString();
		Object temp_Vendor = convert2Object(getVendor());
		result[1] = (temp_Vendor == null) ? null: temp_Vendor.toString();
		Object temp_Description = convert2Object(getDescription());
		result[2] = (temp_Description == null) ? null: temp_Description.toString();
		return result;
	}


	// Importing the values of these class' fields in a Field array
	public Field[] get_Fields() {
		Field[] fields = new Field[3];
		// Fresh Field objects are built here so that setValue does not alter the shared static
		// descriptors returned by getFieldDescriptions. The local array shadows the static one.
		fields[0] = new Field("OSVersionGroupName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Vendor", "String", null, "Vendor delivering the OS version\n", true, true, false, true, true, false, false);
		fields[2] = new Field("Description", "String", null, "User Information\n", true, true, false, false, true, false, false);
		Object temp_OSVersionGroupName = convert2Object(getOsversiongroupname());
		fields[0].setValue((temp_OSVersionGroupName == null) ? null: temp_OSVersionGroupName.toString());

		Object temp_Vendor = convert2Object(getVendor());
		fields[1].setValue((temp_Vendor == null) ? null: temp_Vendor.toString());

		Object temp_Description = convert2Object(getDescription());
		fields[2].setValue((temp_Description == null) ? null: temp_Description.toString());

		return fields;
	}

	// Getting the descriptors of these class' fields in a Field array
	public static Field[] getFieldDescriptions() {
		// The shared static array itself is returned. Writing into it changes the descriptors for
		// every caller.
		return fields;
	}

	/**
	 * Getting the names of the table columns corresponding to the bean field names of the POJO
	 */
	public static String getSQLColumn(String fieldName) {
		return (String) field_label_column_equivalency.get(fieldName);
	}
	// Getting the names of these class' fields in a String array
	public static String[] getFieldNames() {
		// The shared static array itself is returned. Its order matches fields and get_Values:
		// name, vendor, description.
		return searchableFieldNames;
	}

	/**
	 * Getting the information of one field
	 * @param fieldName String
	 * @return String[] it contains the type, the associated bean
	 */
	public static String[] getFieldInformation(String fieldName) {
		String[] finfo = new String[2];
		// The match is exact and case-sensitive, unlike getAlias. A null name throws
		// NullPointerException, and an unknown name returns null.
		if (fieldName.equals("OSVersionGroupName")) {
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		} else if (fieldName.equals("Vendor")) {
			finfo[0] = "String";
			// This names the list-of-values method above and must follow it if that method is
			// renamed.
			finfo[1] = "vendorListOfValues";
			return finfo;
	    } else if (fieldName.equals("Description")) {
			finfo[0] = "String";
			finfo[1] = null;
	    	return finfo;
	    }
		return null;
	}

	/**
	 * Getting the aliases of these class' fields in a String array
	 */

	public static String[] getFieldOrAliasNames() {
		// The result keeps the order of searchableFieldNames.
		String[] faNames = new String[searchableFieldNames.length];
		for(int i = 0; i< searchableFieldNames.length; i++) {
			faNames[i] = getAlias(searchableFieldNames[i]);
		}
		return faNames;
	}

	/**
	 * Getting the name of the field
	 */
	public static String getAlias(String fieldOrAlias) {
		if (fieldOrAlias == null)   {
			return null;
		} else if (fieldOrAlias.equalsIgnoreCase("OSVersionGroupName")) {
			return "OSVersionGroupName";
		} else if (fieldOrAlias.equalsIgnoreCase("Vendor")) {
			return "Vendor";
	    } else if (fieldOrAlias.equalsIgnoreCase("Description")) {
	    	return "Description";
	    }
		return null;
	}

	// No associations defined in this table
	// Get and Set methods:

	public void setOsversiongroupname(String OSVersionGroupName) {
		// Every setter refuses changes on a read-only bean. The argument constructor and
		// fillLocalFields go through these setters too.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object OSVersionGroup as it's read only");
		this.OSVersionGroupName = OSVersionGroupName;
	}
	public String getOsversiongroupname() {
		return this.OSVersionGroupName;
	}
	public String getOsversiongroupnameDescription() {
		return "Primary key\n";
	}

	public void setVendor(String vendor) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object OSVersionGroup as it's read only");
		this.Vendor_2 = vendor;
	}
	public String getVendor() {
		return this.Vendor_2;
	}
	public String getVendorDescription() {
		return "Vendor delivering the OS version\n";
	}

	public void setDescription(String description) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object OSVersionGroup as it's read only");
		this.Description = description;
	}
	public String getDescription() {
		return this.Description;
	}
	public String getDescriptionDescription() {
		return "User Information\n";
	}

	public String getPrimaryKey() {
		// Concatenating with "" turns a null name into the text "null" rather than returning null.
		String primaryKey = "" + getOsversiongroupname();

		return primaryKey;
	}

	public void setPrimaryKey(String primaryKey) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object OSVersionGroup as it's read only");
		// A null key throws NullPointerException from split. The read-only check above runs first.
		String[] values = primaryKey.split("\\|\\|");


		setOsversiongroupname(from_String2String(values[0]));

	}

	protected Vector getPrimaryKeyFields() {
		Vector fields = new Vector();

		fields.add(new QDString(getOsversiongroupname()));

		return fields;
	}
	public Vector getPrimaryKeyFieldsNames() {
		Vector fields = new Vector();
		fields.add("OSVersionGroup");
		return fields;
	}
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector fields = new Vector();
		fields.add("OSVersionGroup");
		return fields;
	}

	/****************** COMMON STORE , UPDATE, DELETE ****************************************************************/
	/**
	 * Guarda el objeto en la base de datos y hace commit si la conexion esta en autocommit.
	 * @param db Conexion de la base de datos usada para escribir.
	 */
	public void store(Connection db, Map options) throws SQLException {
		try {
			//	Lets read the parameters:
			OperationsParameters operations_parameters = new OperationsParameters(options);


			{
				// store goes through the "last child" variant. That variant differs from
				// storeWithoutCommit only in the final boolean passed to the base store.
				this.storeWithoutCommitLastChild(db);
				// JDBC forbids commit() while auto-commit is on, so it is switched off for the
				// call and then restored. When the connection is not in auto-commit, nothing is
				// committed here and the caller owns the transaction.
				if (db.getAutoCommit()) {
					db.setAutoCommit(false);
					db.commit();
					db.setAutoCommit(true);
				}
			}
		} catch (ParameterException parExc) {
			// A parameter problem surfaces as an unchecked RuntimeException, not SQLException.
			throw new RuntimeException("Error storing: " + parExc.getMessage());
		}	}



	public void store(Connection db) throws SQLException {

		store(db, (Map) null);
	}


	/**
	 * Guarda el objeto en la base de datos sin hacer commit.
	 * @param db Conexion de la base de datos usada para escribir.
	 */
	protected void storeWithoutCommit(Connection db) throws SQLException {
		// Validation runs before any write, so a missing mandatory field fails without touching
		// the database.
		validate(db, true);

		// The values follow the select column order (name, vendor, description), followed by a
		// boolean flag. storeWithoutCommitLastChild passes the same values with false.
		store(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", new QueryData[] { new QDString(getOsversiongroupname()), new QDString(getVendor()), new QDString(getDescription()), new QDboolean(true) }, true, false,  OSVersionGroup.class.getClassLoader());
	}

	/**
	 * Guarda el objeto en la base de datos sin hacer commit.
	 * @param db Conexion de la base de datos usada para escribir.
	 */
	protected void storeWithoutCommitLastChild(Connection db) throws SQLException {
		validate(db, true);

		store(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", new QueryData[] { new QDString(getOsversiongroupname()), new QDString(getVendor()), new QDString(getDescription()), new QDboolean(false) }, true, false, OSVersionGroup.class.getClassLoader());
	}


/**
 * Guarda el objeto que ha sido modificado en la base de datos.
 * @param db
 */
public void update(Connection db, Map options) throws SQLException {
	// validate runs outside the try, so its RuntimeException reaches the caller unwrapped.
	validate(db);
	try {
	//	Lets read the parameters:
		OperationsParameters operations_parameters = new OperationsParameters(options);
		
			// Unlike store, the key value goes last, after the two updatable columns. This order
			// must be kept when adding fields.
			update(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", new QueryData[] { new QDString(getVendor()), new QDString(getDescription()), new QDString(getOsversiongroupname()) }, false, false, OSVersionGroup.class.getClassLoader());
	} catch (ParameterException parExc) {
		throw new RuntimeException("Error updating: " + parExc.getMessage());
	}
}

	/**
	 * Guarda el objeto que ha sido modificado en la base de datos.
	 * @param db
	 */
public void update(Connection db) throws SQLException {
	update(db, (Map) null);
}

	//Marks for deletion all the fields of a entity in the database
public boolean delete(Connection db, Map options) throws SQLException {
	return _delete(db, false, options);
}

//Marks for deletion all the fields of a entity in the database
public boolean delete(Connection db) throws SQLException {
	return _delete(db, false, (Map) null);
}

	//Marks for deletion all the field with the with the primary key of a given entity in the database
public static boolean delete(Connection db, String pk) throws SQLException {
	return _deleteStatic(db, pk, false, (Map) null);
}

//Marks for deletion all the field with the with the primary key of a given entity in the database
public static boolean delete(Connection db, String pk, Map options) throws SQLException {
	return _deleteStatic(db, pk, false, options);
}


	//Marks for deletion all the field with the with the primary key of a given entity in the database
private static boolean _deleteStatic(Connection db, String pk, boolean cascade, Map options) throws SQLException {
	// The public delete methods always pass cascade false, and here it is also passed as the
	// history flag of the lookup.
	OSVersionGroup bean = findByPrimaryKey(db, pk, cascade);
	// A missing row is reported as SQLException rather than a false return.
	if (bean == null) throw new SQLException("><Not found bean OSVersionGroup with primary key " + pk);

	return bean._delete(db, cascade, options);
}

	//Marks for deletion all the fields of a entity in the database
protected boolean _delete(Connection db, boolean cascade, Map options) throws SQLException {
	try {
			OperationsParameters operations_parameters = new OperationsParameters(options);
			return delete(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", new QueryData[] { new QDString(getOsversiongroupname()) }, cascade, false, false, OSVersionGroup.class.getClassLoader());
	} catch (ParameterException parExc) {
		throw new RuntimeException("Error deleting: " + parExc.getMessage());
	}
}

public boolean canBePartiallyExtended(Connection db) throws InventoryException,SQLException {
	boolean parent = findIsParent(db);
	// Partial extension is allowed only when the row is not marked as a parent.
	if (! parent) {
		return true;
	}
	else {
		return false;
	}
}

public static void updateIsParent(Connection db, String primaryKey, boolean isParent ) throws SQLException {
	// A null key is rejected before the split, which would otherwise throw NullPointerException.
	if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
	// Only the first "||"-separated part is used, the same way findByPrimaryKey treats the key.
	String[] values = primaryKey.split("\\|\\|");
	Bean.updateIsParent(db, "com.hp.ov.activator.cr.inventory.OSVersionGroup", isParent, new QueryData[] { new QDString(from_String2String(values[0])) }, OSVersionGroup.class.getClassLoader());
}


	protected void validate(Connection db) throws RuntimeException {
		validate(db,true);
	}

	protected void validate(Connection db, boolean docking) throws RuntimeException {
		Vector vec = new Vector();

	//	Constraints
		if (getOsversiongroupname() == null || getOsversiongroupname().equals("")) vec.addElement("OSVersionGroupName");
		if (getVendor() == null || getVendor().equals("")) vec.addElement("Vendor");

		if (!vec.isEmpty()) throw new RuntimeException("Parameters " + vec + " are mandatory");
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	public String toString() {
		String result = "";
		// For example, name "G1", vendor "V" and a null description give " OSVersionGroupName[G1]
		// Vendor[V]  Description[null] ".
		result = result + " OSVersionGroupName[" + getOsversiongroupname() + "] ";
		result = result + " Vendor[" + getVendor() + "] ";
		result = result + " Description[" + getDescription() + "] ";
		return result;
	}

	public int hashCode() {
		// The hash uses only the name, which is the whole primary key.
		return QDString.hashCode(getOsversiongroupname());
	} 

	public static boolean supportReleaseReserve() {
		return false;
	}
	protected static OSVersionGroup[] _execFindBy(PreparedStatement stmt) throws SQLException {
		try{
			// With maxRows 0 the limit check above is skipped, so ExceededNumberOfRowsException
			// cannot come from this call. The empty catch only satisfies the checked signature.
			return _execFindBy(stmt, 0);
		} catch (ExceededNumberOfRowsException excp) {
		}
		return null;
	}
	protected static OSVersionGroup[] _execFindBy(PreparedStatement stmt, int maxRows) throws SQLException, ExceededNumberOfRowsException {
			OSVersionGroup elem;
			ResultSet rs = null;

			try {
				
				rs = stmt.executeQuery();
				
				// A positive maxRows means rs.last() and rs.beforeFirst() must work, so the
				// statement has to yield a scrollable result set. A forward-only one makes JDBC
				// throw SQLException here. A maxRows of 0 or less skips the count entirely.
				if (maxRows > 0){
					rs.last(); //To know how many rows we have
					int nrows = rs.getRow();
					rs.beforeFirst();

					// Exactly maxRows rows are accepted. For example, with maxRows 10, a result of
					// 10 rows passes and 11 rows throws before any bean is built.
					if ( nrows > maxRows ) {
					 //We reached the maximum number of rows.
						throw new ExceededNumberOfRowsException();
					}
				}

				// No results
				if(!rs.next()) return null;

				Vector<OSVersionGroup> vector = new Vector<OSVersionGroup>();

				do {
					// Column indexes 1 to 3 follow the select list in _composeSelectClause: name,
					// vendor, description. Reordering either one breaks the other.
					String osversiongroupname = rs.getString(1);

					String vendor = rs.getString(2);

					String description = rs.getString(3);

					elem = new OSVersionGroup(osversiongroupname, vendor, description);
					
					vector.add(elem);

				} while (rs.next());
				OSVersionGroup[] result = new OSVersionGroup[vector.size()];
				vector.copyInto(result);	

				
				
				return result;

			} finally {
				// Only the result set is closed here. The statement stays open and belongs to the
				// caller.
				if (rs != null) rs.close();
			}
	}

	protected static String _composeSelectClause() {

		StringBuffer SQL = new StringBuffer();
		// The column order here fixes the getString indexes in _execFindBy.
		SQL.append("select CR_OSVERSIONGROUP.OSVersionGroup, CR_OSVERSIONGROUP.Vendor, CR_OSVERSIONGROUP.Description");

		// The trailing space lets the from clause be appended directly.
		return SQL.toString() + " ";
	}

	protected static String _composeFromClause() {

		StringBuffer SQL = new StringBuffer("From ");
		SQL.append(ORIGINAL_TABLE);

		return SQL.toString() + " ";
	}

	protected static String _composeSelect() {

		StringBuffer SQL = new StringBuffer();
		SQL.append(_composeSelectClause());
		SQL.append(_composeFromClause());

		return SQL.toString();
	}

	public HashMap regenerateData() {
		HashMap result = super.regenerateData();

			// Same keys as fillLocalFields reads, so a regenerated map can refill a bean.
			result.put("CRModel#OSVersionGroup.OSVersionGroup", convert2Object(getOsversiongroupname()));
			result.put("CRModel#OSVersionGroup.Vendor", convert2Object(getVendor()));
			result.put("CRModel#OSVersionGroup.Description", convert2Object(getDescription()));
		return result;
	}

	protected static OSVersionGroup[] fromBeanArray2OSVersionGroupArray(Connection db, Bean[] array) 
	throws SQLException {
		return fromBeanArray2OSVersionGroupArray(db, array, false);
	}

	protected static OSVersionGroup[] fromBeanArray2OSVersionGroupArray(Connection db, Bean[] array, boolean history) 
			throws SQLException {
		// An empty input yields null rather than an empty array. That is why the finders and
		// searches return null when nothing matches.
		if (array.length == 0) return null;
		OSVersionGroup[] newArray = new OSVersionGroup[array.length];
		for (int i = 0; i<array.length; i++) {
			newArray[i] = new OSVersionGroup();
			// castBeanOperations copies the fetched values through the setters, so each new
			// element takes the values of the matching input bean, index for index.
			newArray[i].castBeanOperations(db, array[i], history);
		}
		return newArray;
	}


	// Search criteria for OSVersionGroup queries
	public class SearchBean extends Bean.SearchBean implements Serializable  {

	// Name of searcheable fields
	protected static final String OSVERSIONGROUPNAME = "OSVersionGroupName";
	protected static final String VENDOR = "Vendor";
	protected static final String DESCRIPTION = "Description";

	// Size of the Bean
	private static final long serialVersionUID = 1L;
	/**
	 * This equals the number of searchable fields declared above.
	 */
	protected static final int SEARCH_BEAN_SIZE = 3;

	protected SearchBean(int size) {
	super(size);
	}

	public SearchBean() {
	super(SEARCH_BEAN_SIZE);
	}

	public void setOsversiongroupname(String OSVersionGroupName) {
	// The map keys must match searchableFieldNames. The setConf variants store an operation and
	// operands under the same key instead of a plain value.
	data.put("OSVersionGroupName",from_String2SearchBeanQueryData(OSVersionGroupName));

	}

	public void setConfOsversiongroupname(String OSVersionGroupName, String operation, String[] operands) {
		data.put("OSVersionGroupName", new QDDynString(OSVersionGroupName, operation, operands));
	}

	public void setVendor(String vendor) {
	data.put("Vendor",from_String2SearchBeanQueryData(vendor));

	}

	public void setConfVendor(String vendor, String operation, String[] operands) {
		data.put("Vendor", new QDDynString(vendor, operation, operands));
	}

	public void setDescription(String description) {
	data.put("Description",from_String2SearchBeanQueryData(description));

	}

	public void setConfDescription(String description, String operation, String[] operands) {
		data.put("Description", new QDDynString(description, operation, operands));
	}

	}// End Search Bean

	// Sets the values of the mandatory fields
	protected void initMandatory() {
	}
	// Sets the default value of the no mandatory fields that are associated to another class
	protected void initDefault() {
	
	}
	protected void fillLocalFields(Bean bean) {
		// These keys must stay identical to those written by regenerateData and listed in
		// field_label_key_equivalency. Otherwise a fetched bean comes back with null fields.
		setOsversiongroupname(bean.get_String("CRModel#OSVersionGroup.OSVersionGroup"));
		setVendor(bean.get_String("CRModel#OSVersionGroup.Vendor"));
		setDescription(bean.get_String("CRModel#OSVersionGroup.Description"));

		// The internal map is copied after the typed fields are set from the same source bean.
		setInternalMapData(bean.getInternalMapData());
	}
}
