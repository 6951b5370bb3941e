/*
 * Maps rows of the DL_ElementCompTypeMapping table to beans with five string columns, and offers
 * static finders, counts, row-index lookups, linked searches and free searches over them, plus
 * instance store, update and delete. Most finders build a criteria map keyed by table-qualified
 * column names and an option map, then pass both to inherited CommonBean methods together with the
 * subclass name and a key name. The generic Beans that come back become DL_ElementCompTypeMapping
 * instances in fromBeanArray2DL_ElementCompTypeMappingArray, which copies alias-keyed values in
 * through the setters. Static tables built at class load describe the fields, the searchable
 * labels and the label-to-key and label-to-column maps, and every instance shares them. Writes
 * check the four mandatory columns first, and both insert paths draw a fresh Id from a database
 * sequence.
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
 * Persistent bean for the DL_ElementCompTypeMapping table.
 */
public class DL_ElementCompTypeMapping_ extends CommonBean implements Serializable {
	
	/**
	 * Labels offered for searching and alias lookups: the four data columns, without Id.
	 * getFieldNames returns this same array, and getFieldOrAliasNames walks it.
	 */
	protected static String[] searchableFieldNames; // queryable fields list
	/**
	 * One Field per column, in the order Id, CardType, ElementCompType, ElementTypeGroupName,
	 * ECType. Every caller of getFieldDescriptions shares these objects, so get_Fields builds its
	 * own copies before it sets values.
	 */
	protected static Field[] fields = new Field[5]; // field descriptions list
	/**
	 * Maps each field label to its alias-qualified key, such as DL_ELTYPECMPMAPPING.CardType.
	 * fillLocalFields reads this same key form and regenerateData writes it, and
	 * getLabel_key_equivalency returns the map.
	 */
	protected static Map field_label_key_equivalency = new HashMap(15); // map fieldLabel->SQLKey 
	/**
	 * Maps each label to its bare column name for getSQLColumn. Labels and columns are spelled the
	 * same here.
	 */
	protected static Map field_label_column_equivalency = new HashMap(15); // map fieldLabel->SQLColumn
	static {
	    // The static initializer runs once when the class is loaded, so Bean.setIsOracle(true) is
	    // called before any finder of this class can run.
	    Bean.setIsOracle(true);
	    
		searchableFieldNames = new String[] {
				"CardType",
				"ElementCompType",
				"ElementTypeGroupName",
				"ECType",
		};
	// Slot order here must stay in step with the value order in get_Values and get_Fields, the
	// select list in _composeSelectClause and the column indexes read in _execFindBy. A new column
	// needs the same position in all of them.
	fields[0] = new Field("Id", "String", null, "Primary key\n", true, true, true, true, false, true, false);
	fields[1] = new Field("CardType", "String", null, "Card Type in NNMi to match\n", true, true, false, true, true, false, false);
	fields[2] = new Field("ElementCompType", "String", null, "Resulting Element Type in HPSA\n", true, true, false, true, true, false, false);
	fields[3] = new Field("ElementTypeGroupName", "String", null, "Element Type group of the Resulting element type in HPSA\n", true, true, false, true, true, false, false);
	fields[4] = new Field("ECType", "String", null, "Slot, Port, Controller\n", true, true, false, true, true, false, false);
	
	   	
	// These keys use the TABLE_ALIAS prefix, while finder criteria use ORIGINAL_TABLE as prefix.
	// The two prefixes belong to different maps and cannot be swapped.
	field_label_key_equivalency.put("Id", "DL_ELTYPECMPMAPPING.Id");
	field_label_key_equivalency.put("CardType", "DL_ELTYPECMPMAPPING.CardType");
	field_label_key_equivalency.put("ElementCompType", "DL_ELTYPECMPMAPPING.ElementCompType");
	field_label_key_equivalency.put("ElementTypeGroupName", "DL_ELTYPECMPMAPPING.ElementTypeGroupName");
	field_label_key_equivalency.put("ECType", "DL_ELTYPECMPMAPPING.ECType");
	
	// getSQLColumn returns null for any label not put here.
	field_label_column_equivalency.put("Id", "Id");
	field_label_column_equivalency.put("CardType", "CardType");
	field_label_column_equivalency.put("ElementCompType", "ElementCompType");
	field_label_column_equivalency.put("ElementTypeGroupName", "ElementTypeGroupName");
	field_label_column_equivalency.put("ECType", "ECType");
	}

	/**
	 * Loader of the concrete DL_ElementCompTypeMapping class. Query methods put it in the option
	 * map under jsql.class.loader unless the caller already supplied one, while store, update,
	 * delete, limitedSearch and updateIsParent receive it as an argument.
	 */
	private static ClassLoader class_loader = DL_ElementCompTypeMapping.class.getClassLoader();
	
	/**
	 * Table name used as the prefix of criteria keys and inside the generated select and from
	 * clauses.
	 */
	public static final String ORIGINAL_TABLE = "DL_ElementCompTypeMapping";
	public static final String HISTORY_TABLE = "DL_ElementCompTypeMappingHist";
	/**
	 * Prefix of the keys that fillLocalFields reads and regenerateData writes.
	 */
	public static final String TABLE_ALIAS = "DL_ELTYPECMPMAPPING";

 	/**
 	 * Primary key value. Both insert paths overwrite it with the next sequence value, so an Id set
 	 * before store is not the one that gets stored.
 	 */
 	protected String Id;
	protected boolean Id_seq_nextVal = false; 
	/**
	 * The four data columns below are mandatory: validate rejects null or empty values in any of
	 * them.
	 */
	protected String CardType;
	
	protected String ElementCompType;
	
	protected String ElementTypeGroupName;
	
	protected String ECType;
	

	/**
	 *  Default constructor 
	 */
	public DL_ElementCompTypeMapping_() { 
		// initDefault and initMandatory are protected and empty here, so these calls only have an
		// effect when a subclass overrides them. initMandatory runs after initDefault.
		initDefault();
		// Call initMandatory() as some properties must be initialized with its "mandatory" default values:
	  	initMandatory(); 
	}


	/**
	 *  Constructor with the mandatory and formula attributes
	 *  
	@param Id
	@param CardType 
			Card Type in NNMi to match
	@param ElementCompType 
			Resulting Element Type in HPSA
	@param ElementTypeGroupName 
			Element Type group of the Resulting element type in HPSA
	@param ECType 
			Slot, Port, Controller
	 */
	public DL_ElementCompTypeMapping_(
			
			String Id,
					 
			String CardType,
					 
			String ElementCompType,
					 
			String ElementTypeGroupName,
					 
			String ECType
			) {
	
		// Call setters to pass through the validations
		this.setId(Id);
		
		// Like setId above, each value goes through its setter, and each setter throws a
		// RuntimeException when isReadOnly() is true.
		this.setCardtype(CardType);
		
		this.setElementcomptype(ElementCompType);
		
		this.setElementtypegroupname(ElementTypeGroupName);
		
		this.setEctype(ECType);
		
	  	// Call initMandatory() as some properties must be initialized with its "mandatory" default values.
		initMandatory();
	}
	
	
	/**
	 *  Initializes this bean from a fetched bean
	 */
	protected void castBeanOperations(Connection conn, Bean local_bean, boolean history) throws SQLException {
		// The copy comes first so that initMandatory and dbInitCustomCode, which run afterwards,
		// see the fetched values instead of nulls.
		fillLocalFields(local_bean);
	 	// Carries the fetched-from-database flag of the source bean over to this new object.
	 	this.setFetchedFromDB(local_bean.isFetchedFromDB());
		// Custom code for the objects initialization
	  	initMandatory(); 
		// Here dbInitCustomCode only defers to the CommonBean version, but a subclass override
		// would run at this point for each converted bean.
		dbInitCustomCode(conn); 
	}



	/**
	 * Returns false, so this bean declares no extended attributes. getExtendedAttribute matches
	 * that by returning an empty string.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * Adds nothing to the inherited step. It is the override point that castBeanOperations calls
	 * last.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
	}



	/**
	 * Returns an empty string for any name, null included, because this bean has no extended
	 * attributes.
	 */
	public String getExtendedAttribute(String qualifiedFieldName) {
		String value = "";
		return value;
	}



 
	/**
	 * Single-result lookup by ElementCompType, ElementTypeGroupName and ECType. Each value is
	 * wrapped in QDString under a table-qualified key, e.g. DL_ElementCompTypeMapping.ECType. The
	 * history flag is read from the option map, the class loader is added to it, and findBy runs
	 * under the key name ElementCompTypeElementTypeGroupNameECType. The beans it returns are then
	 * converted.
	 */
	public static DL_ElementCompTypeMapping findByElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, Map hash) throws SQLException {
		Map criteria = new HashMap(6);
		criteria.put(ORIGINAL_TABLE + ".ElementCompType", new QDString(ElementCompType));
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		criteria.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		
		Boolean param;
		// A missing history entry counts as false. The value is passed on to the conversion step.
		boolean history = (param = (Boolean) hash.get("history")) == null ? false : param.booleanValue();
		// This put changes the caller's own map, so the loader stays in it after the call returns.
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Bean[] obj = findBy(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "ElementCompTypeElementTypeGroupNameECType", criteria, hash);
		DL_ElementCompTypeMapping[] ret = fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, history);
		// Conversion yields null when findBy returns an empty array, and that null is passed
		// through. With several matching rows only element 0 is kept, so the order in which findBy
		// returns rows decides which one wins.
		return (ret == null) ? null : ret[0];
	}
	
	/**
	 * Builds a fresh option map holding the extra from and where fragments and the history flag,
	 * then defers to the map-based finder. A null fragment is stored as a null value under its
	 * key.
	 */
	public static DL_ElementCompTypeMapping findByElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByElementcomptypeelementtypegroupnameectype(conn, ElementCompType, ElementTypeGroupName, ECType, hash);
	}
	
	/**
	 * Counts rows matching the same three criteria as the single finder, without building any
	 * beans. The class loader is added to the caller's map first.
	 */
	public static int findByElementcomptypeelementtypegroupnameectypeCount(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, Map hash) throws SQLException { 
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(6);
		criteria.put(ORIGINAL_TABLE + ".ElementCompType", new QDString(ElementCompType));
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		criteria.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		
		return countBy(conn,
				"com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", 
								"ElementCompTypeElementTypeGroupNameECType", 
							criteria,
							 hash);
	}
	
	/**
	 * Same fresh option map as the matching finder overload, passed to the map-based count.
	 */
	public static int findByElementcomptypeelementtypegroupnameectypeCount(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByElementcomptypeelementtypegroupnameectypeCount(conn, ElementCompType, ElementTypeGroupName, ECType, hash);
	}
	
		
	 
	/**
	 * The shorter overloads fill the missing arguments with null fragments and history false, so
	 * each of them ends in the map-based method.
	 */
	public static DL_ElementCompTypeMapping findByElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom) throws SQLException {
		return findByElementcomptypeelementtypegroupnameectype(conn, ElementCompType, ElementTypeGroupName, ECType, sqlWhere, sqlFrom, false);
	}
	
	public static int findByElementcomptypeelementtypegroupnameectypeCount(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom) throws SQLException {
		return findByElementcomptypeelementtypegroupnameectypeCount(conn, ElementCompType, ElementTypeGroupName, ECType, sqlWhere, sqlFrom, false);
	}	
		 
	/**
	 * Only a where fragment: the from fragment is null and history is false.
	 */
	public static DL_ElementCompTypeMapping findByElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, String sqlWhere) throws SQLException {
		return findByElementcomptypeelementtypegroupnameectype(conn, ElementCompType, ElementTypeGroupName, ECType, sqlWhere, null, false);
	}
	
	public static int findByElementcomptypeelementtypegroupnameectypeCount(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, String sqlWhere) throws SQLException {
		return findByElementcomptypeelementtypegroupnameectypeCount(conn, ElementCompType, ElementTypeGroupName, ECType, sqlWhere, null, false);
	}	
		 
	/**
	 * Plain three-field lookup with no extra SQL and no history.
	 */
	public static DL_ElementCompTypeMapping findByElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType) throws SQLException {
		return findByElementcomptypeelementtypegroupnameectype(conn, ElementCompType, ElementTypeGroupName, ECType, null, null, false);
	}
	
	public static int findByElementcomptypeelementtypegroupnameectypeCount(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType) throws SQLException {
		return findByElementcomptypeelementtypegroupnameectypeCount(conn, ElementCompType, ElementTypeGroupName, ECType, null, null, false);
	}	

	
 	
	 
	/**
	 * Sends the same three criteria and the IndexOfExpressionBean to the inherited findIndex and
	 * returns its int result unchanged.
	 */
	public static int findByElementcomptypeelementtypegroupnameectypeRownumValue(Connection conn, String ElementCompType, String ElementTypeGroupName, String ECType, IndexOfExpressionBean rowNumber, Map hash) throws SQLException {
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(6);
		criteria.put(ORIGINAL_TABLE + ".ElementCompType", new QDString(ElementCompType));
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		criteria.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "ElementCompTypeElementTypeGroupNameECType", criteria, rowNumber, hash);
	}
	 
	/**
	 * Single-result lookup by CardType, ElementTypeGroupName and ECType, under the key name
	 * CardTypeElementTypeGroupNameECType. The steps, the null-on-empty result and the
	 * first-row-wins rule match the ElementCompType finder above.
	 */
	public static DL_ElementCompTypeMapping findByCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ElementTypeGroupName, String ECType, Map hash) throws SQLException {
		Map criteria = new HashMap(6);
		criteria.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		criteria.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		
		Boolean param;
		boolean history = (param = (Boolean) hash.get("history")) == null ? false : param.booleanValue();
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Bean[] obj = findBy(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "CardTypeElementTypeGroupNameECType", criteria, hash);
		DL_ElementCompTypeMapping[] ret = fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, history);
		return (ret == null) ? null : ret[0];
	}
	
	/**
	 * Packs the from and where fragments and history into a new map for the map-based CardType
	 * finder.
	 */
	public static DL_ElementCompTypeMapping findByCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByCardtypeelementtypegroupnameectype(conn, CardType, ElementTypeGroupName, ECType, hash);
	}
	
	/**
	 * Count form of the CardType, ElementTypeGroupName and ECType lookup. It adds the class loader
	 * to the caller's map and builds no beans.
	 */
	public static int findByCardtypeelementtypegroupnameectypeCount(Connection conn, String CardType, String ElementTypeGroupName, String ECType, Map hash) throws SQLException { 
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(6);
		criteria.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		criteria.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		
		return countBy(conn,
				"com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", 
								"CardTypeElementTypeGroupNameECType", 
							criteria,
							 hash);
	}
	
	/**
	 * Same fresh option map as the finder overload, passed to the map-based count.
	 */
	public static int findByCardtypeelementtypegroupnameectypeCount(Connection conn, String CardType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByCardtypeelementtypegroupnameectypeCount(conn, CardType, ElementTypeGroupName, ECType, hash);
	}
	
		
	 
	/**
	 * Overloads without history pass false. Those without fragments pass null.
	 */
	public static DL_ElementCompTypeMapping findByCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom) throws SQLException {
		return findByCardtypeelementtypegroupnameectype(conn, CardType, ElementTypeGroupName, ECType, sqlWhere, sqlFrom, false);
	}
	
	public static int findByCardtypeelementtypegroupnameectypeCount(Connection conn, String CardType, String ElementTypeGroupName, String ECType, String sqlWhere, String sqlFrom) throws SQLException {
		return findByCardtypeelementtypegroupnameectypeCount(conn, CardType, ElementTypeGroupName, ECType, sqlWhere, sqlFrom, false);
	}	
		 
	public static DL_ElementCompTypeMapping findByCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ElementTypeGroupName, String ECType, String sqlWhere) throws SQLException {
		return findByCardtypeelementtypegroupnameectype(conn, CardType, ElementTypeGroupName, ECType, sqlWhere, null, false);
	}
	
	public static int findByCardtypeelementtypegroupnameectypeCount(Connection conn, String CardType, String ElementTypeGroupName, String ECType, String sqlWhere) throws SQLException {
		return findByCardtypeelementtypegroupnameectypeCount(conn, CardType, ElementTypeGroupName, ECType, sqlWhere, null, false);
	}	
		 
	public static DL_ElementCompTypeMapping findByCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ElementTypeGroupName, String ECType) throws SQLException {
		return findByCardtypeelementtypegroupnameectype(conn, CardType, ElementTypeGroupName, ECType, null, null, false);
	}
	
	public static int findByCardtypeelementtypegroupnameectypeCount(Connection conn, String CardType, String ElementTypeGroupName, String ECType) throws SQLException {
		return findByCardtypeelementtypegroupnameectypeCount(conn, CardType, ElementTypeGroupName, ECType, null, null, false);
	}	

	
 	
	 
	/**
	 * Row-index lookup over the CardType, ElementTypeGroupName and ECType criteria, with the
	 * result of findIndex returned as is.
	 */
	public static int findByCardtypeelementtypegroupnameectypeRownumValue(Connection conn, String CardType, String ElementTypeGroupName, String ECType, IndexOfExpressionBean rowNumber, Map hash) throws SQLException {
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(6);
		criteria.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		criteria.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "CardTypeElementTypeGroupNameECType", criteria, rowNumber, hash);
	}
	 
	/**
	 * Primary-key lookup whose criteria map holds only DL_ElementCompTypeMapping.Id. It returns
	 * the converted bean, or null when findBy finds nothing.
	 */
	public static DL_ElementCompTypeMapping findById(Connection conn, String Id, Map hash) throws SQLException {
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".Id", new QDString(Id));
		
		Boolean param;
		boolean history = (param = (Boolean) hash.get("history")) == null ? false : param.booleanValue();
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Bean[] obj = findBy(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "Id", criteria, hash);
		DL_ElementCompTypeMapping[] ret = fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, history);
		return (ret == null) ? null : ret[0];
	}
	
	/**
	 * Builds the option map from the fragments and history, then defers to the map-based Id
	 * lookup.
	 */
	public static DL_ElementCompTypeMapping findById(Connection conn, String Id, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findById(conn, Id, hash);
	}
	
	/**
	 * Counts rows with the given Id; the class loader is added to the caller's map before
	 * counting.
	 */
	public static int findByIdCount(Connection conn, String Id, Map hash) throws SQLException { 
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".Id", new QDString(Id));
		
		return countBy(conn,
				"com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", 
								"Id", 
							criteria,
							 hash);
	}
	
	/**
	 * Same fresh option map as the Id finder overload, passed to the map-based count.
	 */
	public static int findByIdCount(Connection conn, String Id, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByIdCount(conn, Id, hash);
	}
	
		
	 
	/**
	 * Shorter Id overloads fill the gaps with null fragments and history false.
	 */
	public static DL_ElementCompTypeMapping findById(Connection conn, String Id, String sqlWhere, String sqlFrom) throws SQLException {
		return findById(conn, Id, sqlWhere, sqlFrom, false);
	}
	
	public static int findByIdCount(Connection conn, String Id, String sqlWhere, String sqlFrom) throws SQLException {
		return findByIdCount(conn, Id, sqlWhere, sqlFrom, false);
	}	
		 
	public static DL_ElementCompTypeMapping findById(Connection conn, String Id, String sqlWhere) throws SQLException {
		return findById(conn, Id, sqlWhere, null, false);
	}
	
	public static int findByIdCount(Connection conn, String Id, String sqlWhere) throws SQLException {
		return findByIdCount(conn, Id, sqlWhere, null, false);
	}	
		 
	/**
	 * Plain primary-key lookup with no extra SQL and no history.
	 */
	public static DL_ElementCompTypeMapping findById(Connection conn, String Id) throws SQLException {
		return findById(conn, Id, null, null, false);
	}
	
	public static int findByIdCount(Connection conn, String Id) throws SQLException {
		return findByIdCount(conn, Id, null, null, false);
	}	

	
 	
	 
	/**
	 * Row-index lookup for one Id through the inherited findIndex.
	 */
	public static int findByIdRownumValue(Connection conn, String Id, IndexOfExpressionBean rowNumber, Map hash) throws SQLException {
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".Id", new QDString(Id));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "Id", criteria, rowNumber, hash);
	}
	

	/**
	 * Counts rows for a key string of '||'-separated parts, using only the first part as Id
	 * because the key has a single field. A null key gives 0 without a query. Example: "17" and
	 * "17||x" both count by Id 17 after from_String2String, while "||" splits into no parts, so
	 * the index access fails and is rethrown as a RuntimeException.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String key, boolean history) throws SQLException {
		if (key == null) return 0;
		String[] keyFields = key.split("\\|\\|");
		int i;	// it has to be a separated String for each primary key field. All values in the same String, separated by '||'
		Object objContainer = null;
		try{
			// i=0 assigns and indexes in one step. The error message below reports the expected
			// count of 1 value.
			return findByIdCount(conn,from_String2String(keyFields[i=0]),null, null, history);
		}catch( ArrayIndexOutOfBoundsException ae ){
			throw new RuntimeException("Wrong primary key, it expects "+1+" values separated by ||");
		} 
	}	

	/**
	 * No history: delegates with history false.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String key) throws SQLException {
		return findByPrimaryKeyCount(conn, key, false);
	}

	/**
	 * Parses the key the same way as findByPrimaryKeyCount, but a null key returns null, and the
	 * Id lookup returns either the bean or null.
	 */
	public static DL_ElementCompTypeMapping findByPrimaryKey(Connection conn, String key, boolean history) throws SQLException {
		if (key == null) return null;
		String[] keyFields = key.split("\\|\\|");
		int i;	// it has to be a separated String for each primary key field. All values in the same String, separated by '||'
		Object objContainer = null;
		try{
			return findById(conn,from_String2String(keyFields[i=0]),null, null, history);
		}catch( ArrayIndexOutOfBoundsException ae ){
			throw new RuntimeException("Wrong primary key, it expects "+1+" values separated by ||");
		} 
	}	

	/**
	 * No history: delegates with history false.
	 */
	public static DL_ElementCompTypeMapping findByPrimaryKey(Connection conn, String key) throws SQLException {
		return findByPrimaryKey(conn, key, false);
	}	
	
			
	/**
	 * Checks if this record is a parent.
	 */
	private boolean findIsParent(Connection conn) throws SQLException {
		// Builds its own option map holding only the class loader, then asks the inherited
		// findIsParent whether the row with this bean's current Id is a parent.
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".Id", new QDString(this.getId()));
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		return findIsParent(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "Id", criteria, hash);
	}
	 
	/**
	 * Single-result lookup on CardType alone. If several rows share the card type, only the first
	 * converted bean comes back, and null comes back when none match.
	 */
	public static DL_ElementCompTypeMapping findByCardtype(Connection conn, String CardType, Map hash) throws SQLException {
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		
		Boolean param;
		boolean history = (param = (Boolean) hash.get("history")) == null ? false : param.booleanValue();
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Bean[] obj = findBy(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "CardType", criteria, hash);
		DL_ElementCompTypeMapping[] ret = fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, history);
		return (ret == null) ? null : ret[0];
	}
	
	/**
	 * Packs the fragments and history into a new map for the map-based CardType finder.
	 */
	public static DL_ElementCompTypeMapping findByCardtype(Connection conn, String CardType, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByCardtype(conn, CardType, hash);
	}
	
	/**
	 * Counts rows with the given CardType, adding the class loader to the caller's map.
	 */
	public static int findByCardtypeCount(Connection conn, String CardType, Map hash) throws SQLException { 
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		
		return countBy(conn,
				"com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", 
								"CardType", 
							criteria,
							 hash);
	}
	
	/**
	 * Same fresh option map as the CardType finder overload, passed to the map-based count.
	 */
	public static int findByCardtypeCount(Connection conn, String CardType, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByCardtypeCount(conn, CardType, hash);
	}
	
		
	 
	/**
	 * Shorter CardType overloads fill the gaps with null fragments and history false.
	 */
	public static DL_ElementCompTypeMapping findByCardtype(Connection conn, String CardType, String sqlWhere, String sqlFrom) throws SQLException {
		return findByCardtype(conn, CardType, sqlWhere, sqlFrom, false);
	}
	
	public static int findByCardtypeCount(Connection conn, String CardType, String sqlWhere, String sqlFrom) throws SQLException {
		return findByCardtypeCount(conn, CardType, sqlWhere, sqlFrom, false);
	}	
		 
	public static DL_ElementCompTypeMapping findByCardtype(Connection conn, String CardType, String sqlWhere) throws SQLException {
		return findByCardtype(conn, CardType, sqlWhere, null, false);
	}
	
	public static int findByCardtypeCount(Connection conn, String CardType, String sqlWhere) throws SQLException {
		return findByCardtypeCount(conn, CardType, sqlWhere, null, false);
	}	
		 
	public static DL_ElementCompTypeMapping findByCardtype(Connection conn, String CardType) throws SQLException {
		return findByCardtype(conn, CardType, null, null, false);
	}
	
	public static int findByCardtypeCount(Connection conn, String CardType) throws SQLException {
		return findByCardtypeCount(conn, CardType, null, null, false);
	}	

	
 	
	 
	/**
	 * Row-index lookup on CardType alone.
	 */
	public static int findByCardtypeRownumValue(Connection conn, String CardType, IndexOfExpressionBean rowNumber, Map hash) throws SQLException {
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "CardType", criteria, rowNumber, hash);
	}
	 
	/**
	 * Unlike the other finders this returns the whole array, because many rows can share an
	 * ElementTypeGroupName. It gives null rather than an empty array when nothing matches.
	 */
	public static DL_ElementCompTypeMapping[] findByElementtypegroupname(Connection conn, String ElementTypeGroupName, Map hash) throws SQLException {
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		
		Boolean param;
		boolean history = (param = (Boolean) hash.get("history")) == null ? false : param.booleanValue();
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Bean[] obj = findBy(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "ElementTypeGroupName", criteria, hash);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, history);
	}
	
	/**
	 * Packs the fragments and history into a new map for the map-based group finder.
	 */
	public static DL_ElementCompTypeMapping[] findByElementtypegroupname(Connection conn, String ElementTypeGroupName, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByElementtypegroupname(conn, ElementTypeGroupName, hash);
	}
	
	/**
	 * Counts rows in one element type group, adding the class loader to the caller's map.
	 */
	public static int findByElementtypegroupnameCount(Connection conn, String ElementTypeGroupName, Map hash) throws SQLException { 
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		
		return countBy(conn,
				"com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", 
								"ElementTypeGroupName", 
							criteria,
							 hash);
	}
	
	/**
	 * Same fresh option map as the group finder overload, passed to the map-based count.
	 */
	public static int findByElementtypegroupnameCount(Connection conn, String ElementTypeGroupName, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findByElementtypegroupnameCount(conn, ElementTypeGroupName, hash);
	}
	
		
	 
	/**
	 * Shorter group overloads fill the gaps with null fragments and history false.
	 */
	public static DL_ElementCompTypeMapping[] findByElementtypegroupname(Connection conn, String ElementTypeGroupName, String sqlWhere, String sqlFrom) throws SQLException {
		return findByElementtypegroupname(conn, ElementTypeGroupName, sqlWhere, sqlFrom, false);
	}
	
	public static int findByElementtypegroupnameCount(Connection conn, String ElementTypeGroupName, String sqlWhere, String sqlFrom) throws SQLException {
		return findByElementtypegroupnameCount(conn, ElementTypeGroupName, sqlWhere, sqlFrom, false);
	}	
		 
	public static DL_ElementCompTypeMapping[] findByElementtypegroupname(Connection conn, String ElementTypeGroupName, String sqlWhere) throws SQLException {
		return findByElementtypegroupname(conn, ElementTypeGroupName, sqlWhere, null, false);
	}
	
	public static int findByElementtypegroupnameCount(Connection conn, String ElementTypeGroupName, String sqlWhere) throws SQLException {
		return findByElementtypegroupnameCount(conn, ElementTypeGroupName, sqlWhere, null, false);
	}	
		 
	public static DL_ElementCompTypeMapping[] findByElementtypegroupname(Connection conn, String ElementTypeGroupName) throws SQLException {
		return findByElementtypegroupname(conn, ElementTypeGroupName, null, null, false);
	}
	
	public static int findByElementtypegroupnameCount(Connection conn, String ElementTypeGroupName) throws SQLException {
		return findByElementtypegroupnameCount(conn, ElementTypeGroupName, null, null, false);
	}	

	
 	
	 
	/**
	 * Row-index lookup on ElementTypeGroupName alone.
	 */
	public static int findByElementtypegroupnameRownumValue(Connection conn, String ElementTypeGroupName, IndexOfExpressionBean rowNumber, Map hash) throws SQLException {
		
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Map criteria = new HashMap(2);
		criteria.put(ORIGINAL_TABLE + ".ElementTypeGroupName", new QDString(ElementTypeGroupName));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", "ElementTypeGroupName", criteria, rowNumber, hash);
	}
	 
 	/**
 	 * Builds the parameter wrapper for a linked search. It sets the bean name and key name, takes
 	 * the search bean's data map and adds ElementCompType and ECType criteria under
 	 * table-qualified keys. The option map then goes to setOperation_parameters, and a
 	 * ParameterException there becomes a RuntimeException naming this method.
 	 */
 	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype(String ElementCompType, String ECType, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash) {
    	LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping");
		// This key name is spelled Elementcomptypeelementtypegroupnameectype, unlike the
		// ElementCompTypeElementTypeGroupNameECType that the findBy methods pass. The two
		// spellings go to different inherited methods.
		lspw.setKeyName("Elementcomptypeelementtypegroupnameectype");
		// The criteria go into the map returned by getInternSearchBeanData, next to the
		// label-keyed entries set through SearchBean, and this is the map handed to the wrapper.
		Map bean_params = searchBean.getInternSearchBeanData();
		bean_params.put(ORIGINAL_TABLE + ".ElementCompType", new QDString(ElementCompType));
		bean_params.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		lspw.setParameters( bean_params);
		try {
			lspw.setOperation_parameters(hash);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype sql query parameters: " + e.getMessage());
		}
		return lspw;
	}
	
	/**
	 * Wraps the advanced flag in a fresh option map under the key advanced.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype(String ElementCompType, String ECType, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) {
			Map hash = new HashMap();
			hash.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype(ElementCompType, ECType, searchBean, hash);
	}
		
	/**
	 * Counts linked-search rows with advanced false and only the class loader as option. The list
	 * is handed to countLinkedSearch as it is.
	 */
	public static int linkedSearchElementcomptypeelementtypegroupnameectypeCount(Connection conn, String ElementCompType, String ECType, List list, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype(ElementCompType,ECType,searchBean,false);
		return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash);
	}
	
	/**
	 * Fetches one window of results. starting.index is set to 1 and max.number.results to
	 * windowSize, so a windowSize of 20 puts 20 in the map. advanced goes both into this map and,
	 * through the wrapper, into setOperation_parameters.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ECType, List list, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced, int windowSize)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		hash.put("advanced", new Boolean(advanced));
		hash.put("starting.index", new Integer(1));
		hash.put("max.number.results", new Integer(windowSize));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype(ElementCompType,ECType,searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	
	/**
	 * Reads advanced from the caller's map, false when absent, and adds the class loader to that
	 * map unless it is present. Paging options such as starting.index are whatever the caller put
	 * in. The map must not be null.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchElementcomptypeelementtypegroupnameectype(Connection conn, String ElementCompType, String ECType, List list, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean obj = (Boolean) hash.get("advanced");
		if (obj != null) advanced = obj.booleanValue();
		if (! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		// The wrapper is rebuilt from the advanced flag alone, so only advanced reaches
		// setOperation_parameters, while the caller's full map goes to linkedSearch.
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementcomptypeelementtypegroupnameectype(ElementCompType,ECType,searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	 
 	/**
 	 * Linked-search wrapper for the CardType key. It adds CardType and ECType criteria, under
 	 * table-qualified keys, to the search bean's data map, and a ParameterException becomes a
 	 * RuntimeException naming this method.
 	 */
 	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCardtypeelementtypegroupnameectype(String CardType, String ECType, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash) {
    	LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping");
		lspw.setKeyName("Cardtypeelementtypegroupnameectype");
		Map bean_params = searchBean.getInternSearchBeanData();
		bean_params.put(ORIGINAL_TABLE + ".CardType", new QDString(CardType));
		bean_params.put(ORIGINAL_TABLE + ".ECType", new QDString(ECType));
		lspw.setParameters( bean_params);
		try {
			lspw.setOperation_parameters(hash);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperCardtypeelementtypegroupnameectype sql query parameters: " + e.getMessage());
		}
		return lspw;
	}
	
	/**
	 * Wraps the advanced flag in a fresh option map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCardtypeelementtypegroupnameectype(String CardType, String ECType, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) {
			Map hash = new HashMap();
			hash.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperCardtypeelementtypegroupnameectype(CardType, ECType, searchBean, hash);
	}
		
	/**
	 * Counts linked-search rows for the CardType key with advanced false and only the class loader
	 * as option.
	 */
	public static int linkedSearchCardtypeelementtypegroupnameectypeCount(Connection conn, String CardType, String ECType, List list, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperCardtypeelementtypegroupnameectype(CardType,ECType,searchBean,false);
		return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash);
	}
	
	/**
	 * First window of CardType linked-search results, starting at index 1 and limited by
	 * windowSize through max.number.results.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ECType, List list, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced, int windowSize)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		hash.put("advanced", new Boolean(advanced));
		hash.put("starting.index", new Integer(1));
		hash.put("max.number.results", new Integer(windowSize));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperCardtypeelementtypegroupnameectype(CardType,ECType,searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	
	/**
	 * Reads advanced from the caller's map, false when absent, and adds the class loader unless
	 * present. The wrapper only sees advanced.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchCardtypeelementtypegroupnameectype(Connection conn, String CardType, String ECType, List list, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean obj = (Boolean) hash.get("advanced");
		if (obj != null) advanced = obj.booleanValue();
		if (! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperCardtypeelementtypegroupnameectype(CardType,ECType,searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	 
 	/**
 	 * For the Id key no criteria are added. The wrapper carries the search bean's data map
 	 * unchanged, with only the bean name and key name set.
 	 */
 	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(DL_ElementCompTypeMapping.SearchBean searchBean, Map hash) {
    	LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping");
		lspw.setKeyName("Id");
		Map bean_params = searchBean.getInternSearchBeanData();
		lspw.setParameters( bean_params);
		try {
			lspw.setOperation_parameters(hash);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperId sql query parameters: " + e.getMessage());
		}
		return lspw;
	}
	
	/**
	 * Wraps the advanced flag in a fresh option map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) {
			Map hash = new HashMap();
			hash.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperId(searchBean, hash);
	}
		
	/**
	 * Counts Id-key linked-search rows with advanced false.
	 */
	public static int linkedSearchIdCount(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperId(searchBean,false);
		return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash);
	}
	
	/**
	 * First window of Id-key linked-search results, starting at index 1 and limited by windowSize.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchId(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced, int windowSize)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		hash.put("advanced", new Boolean(advanced));
		hash.put("starting.index", new Integer(1));
		hash.put("max.number.results", new Integer(windowSize));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperId(searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	
	/**
	 * Takes advanced from the caller's map, false when absent, and adds the class loader to that
	 * map unless present.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchId(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean obj = (Boolean) hash.get("advanced");
		if (obj != null) advanced = obj.booleanValue();
		if (! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperId(searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	 
 	/**
 	 * The primary key is the single Id field, so each PrimaryKey variant defers to its Id
 	 * counterpart.
 	 */
 	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) {
		return linkedSearchParameterWrapperId(searchBean, advanced);
	}
	
	public static int linkedSearchPrimaryKeyCount(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		return linkedSearchIdCount(conn, list, searchBean);
	}
	
	public static DL_ElementCompTypeMapping[] linkedSearchPrimaryKey(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced, int windowSize)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchId(conn, list, searchBean, advanced, windowSize);
	}
	
	public static DL_ElementCompTypeMapping[] linkedSearchPrimaryKey(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchId(conn, list, searchBean, hash);
	}
	 
 	/**
 	 * Linked-search wrapper for the Elementtypegroupname key. Like the Id wrapper, it adds no
 	 * criteria of its own.
 	 */
 	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname(DL_ElementCompTypeMapping.SearchBean searchBean, Map hash) {
    	LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping");
		lspw.setKeyName("Elementtypegroupname");
		Map bean_params = searchBean.getInternSearchBeanData();
		lspw.setParameters( bean_params);
		try {
			lspw.setOperation_parameters(hash);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtypegroupname sql query parameters: " + e.getMessage());
		}
		return lspw;
	}
	
	/**
	 * Wraps the advanced flag in a fresh option map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname(DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) {
			Map hash = new HashMap();
			hash.put("advanced", new Boolean(advanced));
			return linkedSearchParameterWrapperElementtypegroupname(searchBean, hash);
	}
		
	/**
	 * Counts group-key linked-search rows with advanced false.
	 */
	public static int linkedSearchElementtypegroupnameCount(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtypegroupname(searchBean,false);
		return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash);
	}
	
	/**
	 * First window of group-key linked-search results, starting at index 1 and limited by
	 * windowSize.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchElementtypegroupname(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced, int windowSize)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		hash.put("advanced", new Boolean(advanced));
		hash.put("starting.index", new Integer(1));
		hash.put("max.number.results", new Integer(windowSize));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtypegroupname(searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	
	/**
	 * Takes advanced from the caller's map, false when absent, and adds the class loader to that
	 * map unless present.
	 */
	public static DL_ElementCompTypeMapping[] linkedSearchElementtypegroupname(Connection conn, List list, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean obj = (Boolean) hash.get("advanced");
		if (obj != null) advanced = obj.booleanValue();
		if (! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtypegroupname(searchBean,advanced);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), hash));
	}
	
 
	 
	/**
	 * Fetches every row, narrowed only by the extra clauses in the option map. It returns null
	 * rather than an empty array when no rows come back.
	 */
	public static DL_ElementCompTypeMapping[] findAll(Connection conn, Map hash) throws SQLException {
		Boolean param;
		boolean history = (param = (Boolean) hash.get("history")) == null ? false : param.booleanValue();
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		Bean[] obj = findAll(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", hash);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, history);
	}
	
	/**
	 * Builds the option map from the fragments and history for the map-based findAll.
	 */
	public static DL_ElementCompTypeMapping[] findAll(Connection conn, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findAll(conn, hash);
	}
	
	public static DL_ElementCompTypeMapping[] findAll(Connection conn, String sqlWhere, String sqlFrom) throws SQLException {
		return findAll(conn, sqlWhere, sqlFrom, false);
	}
	
	public static DL_ElementCompTypeMapping[] findAll(Connection conn, String sqlWhere) throws SQLException {
		return findAll(conn, sqlWhere, null, false);
	}
	
	/**
	 * Every row, no extra SQL, no history.
	 */
	public static DL_ElementCompTypeMapping[] findAll(Connection conn) throws SQLException {
		return findAll(conn, null, null, false);
	}
	
	/**
	 * Counts all rows through the inherited countAll, adding the class loader to the caller's map
	 * unless present.
	 */
	public static int findAllCount(Connection conn, Map hash) throws SQLException {
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		return countAll(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", hash);
	}
	
	/**
	 * Same fresh option map as the findAll overload, passed to the map-based count.
	 */
	public static int findAllCount(Connection conn, String sqlWhere, String sqlFrom, boolean history) throws SQLException {
		Map hash = new HashMap();
		hash.put("extra.from.clause", sqlFrom);
		hash.put("extra.where.clause", sqlWhere);
		hash.put("history", new Boolean(history));
		return findAllCount(conn, hash);
	}
	
	public static int findAllCount(Connection conn, String sqlWhere, String sqlFrom) throws SQLException {
		return findAllCount(conn, sqlWhere, sqlFrom, false);
	}
	
	public static int findAllCount(Connection conn, String sqlWhere) throws SQLException {
		return findAllCount(conn, sqlWhere, null, false);
	}
	
	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null, false);
	}

	
 	
	 
	/**
	 * Row-index lookup over the whole table, with no criteria map.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean rowNumber, Map hash) throws SQLException {
		if (hash != null && ! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", rowNumber, hash);
	}
 

	/**
	 * Counts rows matching the search bean's data map, with only the class loader as option.
	 */
	public static int searchCount(Connection conn, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		Map hash = new HashMap();
		hash.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", searchBean.getInternSearchBeanData(), hash);
	}
	
	/**
	 * Non-advanced form of the search below.
	 */
	public static DL_ElementCompTypeMapping[] search(Connection conn, DL_ElementCompTypeMapping.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(conn, searchBean, false);
	}
	
	/**
	 * Calls limitedSearch with the class loader as an argument rather than through an option map.
	 * limitedSearch can throw ExceededNumberOfRowsException, which is passed on.
	 */
	public static DL_ElementCompTypeMapping[] search(Connection conn, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, limitedSearch(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", searchBean.getInternSearchBeanData(), advanced, class_loader));
	}
	
	/**
	 * Same as above, but windowSize is handed to limitedSearch as well.
	 */
	public static DL_ElementCompTypeMapping[] search(Connection conn, DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced, int windowSize) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, limitedSearch(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", searchBean.getInternSearchBeanData(), advanced, windowSize, class_loader));
	}

	/**
	 * Map-based search. The caller's map must not be null and gets the class loader added unless
	 * present. This is the only search overload that does not declare
	 * ExceededNumberOfRowsException.
	 */
	public static DL_ElementCompTypeMapping[] search(Connection conn, DL_ElementCompTypeMapping.SearchBean searchBean, Map hash) throws SQLException, LobUsedForSearchException {
		if (! hash.containsKey("jsql.class.loader")) hash.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_ElementCompTypeMappingArray(conn, search(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", searchBean.getInternSearchBeanData(), hash));
	}

	/**
	 * Wrapper for a plain search. No key name is set, and advanced is set directly on the wrapper,
	 * so setOperation_parameters and its ParameterException play no part.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_ElementCompTypeMapping.SearchBean searchBean, boolean advanced) {
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping");
		lspw.setParameters( searchBean.getInternSearchBeanData() );
		lspw.setAdvanced( advanced );
		return lspw;
	}
	
    	/**
    	 * Builds the list-of-values map for ElementTypeGroupName from every ElementTypeGroup row,
    	 * and getFieldInformation names this method for that field. A null val is turned into an
    	 * empty string before it is passed to composeStrutsMap.
    	 */
    	public static HashMap elementtypegroupnameListOfValues(Connection dbc, String val) throws SQLException{
		if (val == null) val  = "";
		ElementTypeGroup[] list = ElementTypeGroup.findAll(dbc);
		// When findAll returns null, composeStrutsMap is still called, with a null list and an
		// empty field name.
		if (list == null)
			return composeStrutsMap(list, val, "",true);
		// The first group's key shape decides for the whole list. A one-field key uses Name as the
		// field argument, otherwise all key field names are copied, in order, into an array.
		if ((list[0].getPrimaryKeyFieldsNames()).size() == 1)
			return composeStrutsMap(list, val, "Name",true); 
		else{ // in case of primary key composed of several fields
			// Example: a key of two fields gives a two-slot array, filled in the order of
			// getPrimaryKeyFieldsNames.
			String[] searchMethodFields = new String[(list[0].getPrimaryKeyFieldsNames()).size()];
			for (int i = 0; i < searchMethodFields.length; i++){
				searchMethodFields[i] = (String) (list[0].getPrimaryKeyFieldsNames()).get(i);
			}
			return composeStrutsMap(list, val, searchMethodFields, true);
		}
    	}
	/**
	 * Builds the same kind of map from at most one group, the one whose primary key is val. When
	 * none is found, composeStrutsMap receives a null list.
	 */
	public static HashMap elementtypegroupnameListOfValuesByPrimaryKey(Connection dbc, String val) throws SQLException{
		if (val == null) val  = "";
		// The lookup result is wrapped in a one-element array, so list itself is never null here
		// and the not-found case is tested as a null first element.
		ElementTypeGroup[] list = new ElementTypeGroup[] {ElementTypeGroup.findByPrimaryKey(dbc,val)};
		if (list[0] == null)
			return composeStrutsMap(null, val, "",true);
		if ((list[0].getPrimaryKeyFieldsNames()).size() == 1)
			return composeStrutsMap(list, val, "Name",true); 
		else{ // in case of primary key composed of several fields
			String[] searchMethodFields = new String[(list[0].getPrimaryKeyFieldsNames()).size()];
			for (int i = 0; i < searchMethodFields.length; i++){
				searchMethodFields[i] = (String) (list[0].getPrimaryKeyFieldsNames()).get(i);
			}
			return composeStrutsMap(list, val, searchMethodFields, true);
		}
    	}


	/**
	 * Returns the five values as strings in column order, each passed through convert2Object
	 * first. A null value stays null rather than becoming the text "null".
	 */
	public String[] get_Values() {
		String[] values = new String[5];
		Object obj = null;
		
		obj = convert2Object(getId());
		values[0] = (obj == null)?null:obj.toString();
		
		obj = convert2Object(getCardtype());
		values[1] = (obj == null)?null:obj.toString();
		
		obj = convert2Object(getElementcomptype());
		values[2] = (obj == null)?null:obj.toString();
		
		obj = convert2Object(getElementtypegroupname());
		values[3] = (obj == null)?null:obj.toString();
		
		obj = convert2Object(getEctype());
		values[4] = (obj == null)?null:obj.toString();
		
		return values;
	}

	/**
	 * Builds new Field objects on every call, with the same descriptions as the static fields
	 * array, then sets their values. Callers can change them without affecting
	 * getFieldDescriptions.
	 */
	public Field[] get_Fields() {
		Field[] fields = new Field[] {
			new Field("Id", "String", null, "Primary key\n", true, true, true, true, false, true, false),
			new Field("CardType", "String", null, "Card Type in NNMi to match\n", true, true, false, true, true, false, false),
			new Field("ElementCompType", "String", null, "Resulting Element Type in HPSA\n", true, true, false, true, true, false, false),
			new Field("ElementTypeGroupName", "String", null, "Element Type group of the Resulting element type in HPSA\n", true, true, false, true, true, false, false),
			new Field("ECType", "String", null, "Slot, Port, Controller\n", true, true, false, true, true, false, false),
		};
		Object obj = null;
		
		obj = convert2Object(getId());
		fields[0].setValue((obj == null)?null:obj.toString());
		
		obj = convert2Object(getCardtype());
		fields[1].setValue((obj == null)?null:obj.toString());
		
		obj = convert2Object(getElementcomptype());
		fields[2].setValue((obj == null)?null:obj.toString());
		
		obj = convert2Object(getElementtypegroupname());
		fields[3].setValue((obj == null)?null:obj.toString());
		
		obj = convert2Object(getEctype());
		fields[4].setValue((obj == null)?null:obj.toString());
		
		return fields;
	}
	
	/**
	 * Returns the shared static array itself, so any change a caller makes is seen by all later
	 * callers.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}
	
	/**
	 * Returns null for a label not in the column map. The lookup is case-sensitive.
	 */
	public static String getSQLColumn( String label ) {
		return (String) field_label_column_equivalency.get( label );
	}

	/**
	 * Returns the shared searchable-labels array, four names without Id.
	 */
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}

	/**
	 * Returns a two-slot array: the field type, then the name of a list-of-values method or null.
	 * Only ElementTypeGroupName names one, elementtypegroupnameListOfValues. Matching is
	 * case-sensitive, a null label throws NullPointerException, and an unknown label returns null.
	 */
	public static String[] getFieldInformation( String label ) {
		String[] values = new String[2];
		if( label.equals("Id") ){
			values[0] = "String";
			values[1] = (String) null;
			return values;
		}
		if( label.equals("CardType") ){
			values[0] = "String";
			values[1] = (String) null;
			return values;
		}
		if( label.equals("ElementCompType") ){
			values[0] = "String";
			values[1] = (String) null;
			return values;
		}
	     	if( label.equals("ElementTypeGroupName") ){
		  	values[0] = "String";
		  	// This name must match the static method declared above, since only the name string is
		  	// handed out here.
		  	values[1] = "elementtypegroupnameListOfValues";
		  	return values;
	     	}		if( label.equals("ECType") ){
			values[0] = "String";
			values[1] = (String) null;
			return values;
		}
		return null;
	}

	/**
	 * Maps each searchable label through getAlias. With the four labels here the result has the
	 * same names, because each alias is the label itself.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] fieldAliases = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++)
			fieldAliases[i] = getAlias(searchableFieldNames[i]);
		return fieldAliases;
	}

	/**
	 * Case-insensitive match that returns the canonical spelling, e.g. "ectype" gives "ECType".
	 * Null and unknown names give null.
	 */
	public static String getAlias(String field) {
		if (field == null) return null;
		if( field.equalsIgnoreCase("Id") )
			return "Id";
		if( field.equalsIgnoreCase("CardType") )
			return "CardType";
		if( field.equalsIgnoreCase("ElementCompType") )
			return "ElementCompType";
		if( field.equalsIgnoreCase("ElementTypeGroupName") )
			return "ElementTypeGroupName";
		if( field.equalsIgnoreCase("ECType") )
			return "ECType";
		return null;
	}
     
   

	/**
	*  Beans properties setter
	*/
		public void setId(String property) {
			// Every setter refuses changes while isReadOnly() is true. The constructors and
			// fillLocalFields go through these setters, so they fail the same way on a read-only
			// bean.
			if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementCompTypeMapping as it's read only");

		    Id = property;
		}

	/**
	 * Beans property getter
	 */
	public String getId() {
		return Id;
	}
	/**
	 * Returns the Id property metadata description
	 */
	public String getIdDescription() {
		// Returns the same text as the Id entry of the field description tables.
		return ("Primary key\n");
	}

		/**
		 * No trimming or format check happens in the setters. Null or empty values are only
		 * rejected later, by validate during store or update.
		 */
		public void setCardtype(String property) {
			if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementCompTypeMapping as it's read only");

		    CardType = property;
		}

	/**
	 * Beans property getter
	 */
	public String getCardtype() {
		return CardType;
	}
	/**
	 * Returns the CardType property metadata description
	 */
	public String getCardtypeDescription() {
		// Same text as the CardType entry in the field tables, so a change must be made in all
		// three places.
		return ("Card Type in NNMi to match\n");
	}

		public void setElementcomptype(String property) {
			if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementCompTypeMapping as it's read only");

		    ElementCompType = property;
		}

	/**
	 * Beans property getter
	 */
	public String getElementcomptype() {
		return ElementCompType;
	}
	/**
	 * Returns the ElementCompType property metadata description
	 */
	public String getElementcomptypeDescription() {
		return ("Resulting Element Type in HPSA\n");
	}

		public void setElementtypegroupname(String property) {
			if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementCompTypeMapping as it's read only");

		    ElementTypeGroupName = property;
		}

	/**
	 * Beans property getter
	 */
	public String getElementtypegroupname() {
		return ElementTypeGroupName;
	}
	/**
	 * Returns the ElementTypeGroupName property metadata description
	 */
	public String getElementtypegroupnameDescription() {
		return ("Element Type group of the Resulting element type in HPSA\n");
	}

		public void setEctype(String property) {
			if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementCompTypeMapping as it's read only");

		    ECType = property;
		}

	/**
	 * Beans property getter
	 */
	public String getEctype() {
		return ECType;
	}
	/**
	 * Returns the ECType property metadata description
	 */
	public String getEctypeDescription() {
		return ("Slot, Port, Controller\n");
	}
	
	/**
	 * The key is the Id alone. String concatenation turns a null Id into the text "null", for
	 * example before the first store.
	 */
	public String getPrimaryKey() {
		return "" +getId();	
	}
	
	/**
	 * Accepts the same '||'-separated key form as findByPrimaryKey and sets Id from the first part
	 * through setId. The read-only check fires before any parsing. A null key fails in split, and
	 * "||" gives an ArrayIndexOutOfBoundsException that is not caught here.
	 */
	public void setPrimaryKey(String key) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementCompTypeMapping as it's read only");
		
		String[] keyFields = key.split("\\|\\|");
		int i;	// it has to be a separated String for each primary key field. All values in the same String, separated by '||'
		Object objContainer = null;
		
		setId(from_String2String(keyFields[i=0]));
	}
	
	/**
	 * Key values for the inherited persistence code, one QDString per key field, here only the
	 * current Id.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector fields = new Vector();
		fields.add(new QDString(this.getId()));
		return fields;
	}
       
	/**
	 * Instance and static forms both return a new Vector holding the single name Id, so callers
	 * can change it freely.
	 */
	public Vector getPrimaryKeyFieldsNames() {
		Vector fields = new Vector();
		fields.add("Id");
		return fields;
    }
	
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector fields = new Vector();
		fields.add("Id");
		return fields;
    }
    
	/**
	 * store bean in database
	 */
	public void store(Connection conn, Map hash) throws SQLException {

		// Building OperationsParameters from the option map can throw ParameterException, which is
		// rethrown as a RuntimeException before anything is written.
		try {
			OperationsParameters operationsParameters = new OperationsParameters(hash);
		
		// Validates, then inserts with a freshly drawn Id and the trailing flag set to false.
		storeWithoutCommitLastChild(conn);
		
		// Commits only when the connection is in auto-commit mode, switching auto-commit off for
		// the commit and back on afterwards. With auto-commit off nothing is committed here and
		// the caller must commit.
		if (conn.getAutoCommit()) {	
			 	
			conn.setAutoCommit(false);
			conn.commit();
			conn.setAutoCommit(true);
		} 
		
		} catch (ParameterException e) { // in case some nonexisting modifiers are used
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}
	
	/**
	 * store bean in database (commit)
	 */	public void store(Connection conn) throws SQLException {

		store(conn, (Map) null);
	}
			
	/**
	 * Same insert as storeWithoutCommitLastChild except that the trailing QDboolean is true.
	 * Neither form commits. Values follow the column order Id, CardType, ElementCompType,
	 * ElementTypeGroupName, ECType.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException {	 

		// validate runs before the array is built, so a bean missing a mandatory value throws
		// without drawing a sequence number.
		validate(conn, true);
		
				// getNextSequenceValue_Id is evaluated while the array is built, and as a side
				// effect assigns the new Id to this bean.
				store(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", new QueryData[] { 
					new QDString(this.getNextSequenceValue_Id(conn)),
					new QDString(this.getCardtype()),
					new QDString(this.getElementcomptype()),
					new QDString(this.getElementtypegroupname()),
					new QDString(this.getEctype()),
				 	
				 	new QDboolean(true),
				}, true, false, class_loader);
	}
	
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {	 

		// Mandatory columns are checked before the sequence value is drawn, as in
		// storeWithoutCommit.
		validate(conn, true);

		
				store(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", new QueryData[] { 
					new QDString(this.getNextSequenceValue_Id(conn)),
					new QDString(this.getCardtype()),
					new QDString(this.getElementcomptype()),
					new QDString(this.getElementtypegroupname()),
					new QDString(this.getEctype()),
				 	
				 	new QDboolean(false),
				}, true, false, class_loader);
		
	}

			
	/**
	   * Update bean in database
	   */
	  public void update(Connection conn , Map hash) throws SQLException {
		// Checks the mandatory columns before the option map is parsed, so a missing value throws
		// even when the map is also invalid.
		validate(conn);
		try {
			OperationsParameters operationsParameters = new OperationsParameters(hash);
				// Unlike store, this does no commit handling. The four data values come first and
				// the Id last, and the Id is the bean's current value, not a new sequence value.
				update(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", new QueryData[] { 
					new QDString(this.getCardtype()),
					new QDString(this.getElementcomptype()),
					new QDString(this.getElementtypegroupname()),
					new QDString(this.getEctype()),
					
					new QDString(this.getId()),
				}, false, false, class_loader);
			
			
		} catch (ParameterException e) { // in case some nonexisting modifiers are used
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
 	}
		
		/**
	   * Update bean in database (Commit)
	   */
	  public void update(Connection conn) throws SQLException {
		// Delegates with a null option map.
		update(conn, (Map) null);
	  }

			/**
   * Delete bean in database
   */
		public boolean delete(Connection conn, Map hash) throws SQLException {
			// Instance delete always passes cascade false.
			return _delete(conn,false,hash);
		}
	
	/**
   * Delete bean in database (Commit)
   */
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn,false,(Map) null);
	}
			
	/**
	 * Finds the bean by its primary key string first. A missing row throws SQLException instead of
	 * returning false.
	 */
	public static boolean delete(Connection conn, String primaryKey) throws SQLException{

		return _deleteStatic(conn,primaryKey, false, (Map) null);
	}

	public static boolean delete(Connection conn, String primaryKey, Map hash) throws SQLException{
		return _deleteStatic(conn,primaryKey, false, hash);
	}	
	/**
	 * cascade is also passed as the history argument of findByPrimaryKey. Both public callers pass
	 * false.
	 */
	private static boolean _deleteStatic(Connection conn, String primaryKey, boolean cascade, Map hash) throws SQLException{
		DL_ElementCompTypeMapping_ linked_bean = findByPrimaryKey(conn, primaryKey, cascade);
		
		if (linked_bean != null){
			return linked_bean._delete(conn,cascade,hash);
		} else {
			throw new SQLException("><Not found bean DL_ElementCompTypeMapping with primary key "+primaryKey);
		}
	}

	/**
	 * Parses the option map, then asks the inherited delete to remove the row matching this bean's
	 * Id and returns its boolean result. A ParameterException becomes a RuntimeException.
	 */
	protected boolean _delete(Connection conn, boolean cascade, Map hash) throws SQLException {
		try {
			int cascadeLevel = 0;
			OperationsParameters operationsParameters = new OperationsParameters(hash);
		 	
				return delete(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", new QueryData[] { 
					new QDString(this.getId()),
				}, cascade, false, false, class_loader); 
			
		} catch (ParameterException e) { // in case some nonexisting modifiers are used
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
 	}
	
	/**
	 * True only when findIsParent reports that this bean's Id is not a parent.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
   		return !findIsParent(conn);
   	}
   	
 	/**
 	 * Sets the parent column, through Bean.updateIsParent, for the row whose Id is the first
 	 * '||'-separated part of key. A null key throws RuntimeException. A key such as "||" splits
 	 * into no parts, and the index access throws ArrayIndexOutOfBoundsException, which is not
 	 * caught here.
 	 */
 	public static void updateIsParent(Connection conn, String key, boolean parent) throws SQLException {
 		if (key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
 		
 		String[] keyFields = key.split("\\|\\|");
		int i;	// it has to be a separated String for each primary key field. All values in the same String, separated by '||'
		Object objContainer = null;
 		
 		Bean.updateIsParent(conn, "com.hp.ov.activator.cr.inventory.DL_ElementCompTypeMapping", parent, new QueryData[] { 
					new QDString(from_String2String(keyFields[i=0])),
				},class_loader);
    }
	/* Get sequence value */
	protected String getNextSequenceValue_Id(Connection conn) {
					 // Draws the next value of DL_ElementCompTypeMapping_SEQ and writes it
					 // straight into Id, skipping setId and its read-only check.
					 Id = getNextSequenceValueString(conn, "DL_ElementCompTypeMapping_SEQ"); 
		
		return Id;
  		}

			
	protected QueryData getQueryDataSequenceValue_Id() {
				// Wraps the current Id without touching the sequence.
				return new QDString(Id);
	}

		

	/**
	 *  Check the mandatory fields are contain a value 
	 */
	
	protected void validate(Connection conn) throws RuntimeException {
		// The short form passes true for check.
		validate(conn,true);
	}
	
	/**
	 * Collects every null or empty mandatory column before throwing, so one message lists them
	 * all. Example: CardType "" and ECType null give "Parameters [CardType, ECType] are
	 * mandatory". Id is not checked; store assigns it from the sequence.
	 */
	protected void validate(Connection conn, boolean check ) throws RuntimeException {
		Vector invalidParams = new Vector();
		
		if(getCardtype() == null || getCardtype().equals("")) {
			invalidParams.addElement("CardType");
		}
		
		if(getElementcomptype() == null || getElementcomptype().equals("")) {
			invalidParams.addElement("ElementCompType");
		}
		
		if(getElementtypegroupname() == null || getElementtypegroupname().equals("")) {
			invalidParams.addElement("ElementTypeGroupName");
		}
		
		if(getEctype() == null || getEctype().equals("")) {
			invalidParams.addElement("ECType");
		}
		

		if (!invalidParams.isEmpty()){
			throw new RuntimeException( "Parameters " + invalidParams + " are mandatory");
		}
	}

	/**
	 *  Beans mappings definitions 
	 */
	/* return the map of fieldLabel->SQLKey */
	protected Map getLabel_key_equivalency(){
		// Returns the shared static map, not a new one.
		return field_label_key_equivalency;
	}
	
	/*
	 *  return a string by concatenating all the field values
	 */
	public String toString() {
		// Example: Id 7 and all else null gives " Id[7]  CardType[null]  ElementCompType[null]
		// ElementTypeGroupName[null]  ECType[null] ", with a space on each side of every part.
		String res = "";

		res += " Id[" + getId() + "] "; 
		res += " CardType[" + getCardtype() + "] "; 
		res += " ElementCompType[" + getElementcomptype() + "] "; 
		res += " ElementTypeGroupName[" + getElementtypegroupname() + "] "; 
		res += " ECType[" + getEctype() + "] "; 
			
		return res;
	}
	
	
	/**
	 *  return a hash code for this object based on the primary key value
	 */
	public int hashCode(){
		// Derived from Id alone through QDString.hashCode, so beans with the same Id share a hash
		// code whatever their other columns hold. Because store replaces Id, storing a bean
		// changes its hash code.
		int res=     	QDString.hashCode(getId())
		 ;
		
		return res;
	}	
	/**
	 *  Indicates whether the bean has release / reserve operations.
	*/
	
	public static boolean supportReleaseReserve() {
		// Returns false: this bean has no release or reserve operations.
		return false;
	}
	
	/**
	 * The limit of 0 skips the row-count check, so ExceededNumberOfRowsException cannot occur; the
	 * catch exists because the exception is checked. The result is the array or null for no rows.
	 */
	protected static DL_ElementCompTypeMapping[] _execFindBy(PreparedStatement pstatement) throws SQLException {

		try {
			return _execFindBy(pstatement,0);	// no row limits
		}catch(ExceededNumberOfRowsException e) { 
			// This exception never will be thrown
		}
		return null;
	}
	
	/**
	 * Runs the prepared query and builds one subclass bean per row, reading columns 1 to 5 in the
	 * order _composeSelectClause lists them. The result set is closed in every case; the statement
	 * is left to the caller.
	 */
	protected static DL_ElementCompTypeMapping[] _execFindBy(PreparedStatement pstatement, int maxNumberOfRows ) throws SQLException,ExceededNumberOfRowsException {
		ResultSet rs = null;

		try {
			rs = pstatement.executeQuery();
			// With a limit above 0, the row count is taken first by moving to the last row and
			// back, which needs a scrollable result set. Example: a limit of 10 with 12 rows
			// throws ExceededNumberOfRowsException before any bean is built.
			if(maxNumberOfRows > 0){ // controls the maximum size of the result set returned by the query
				rs.last();
				int length = rs.getRow();
				rs.beforeFirst();
				if(length>maxNumberOfRows) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows give null, not an empty array, in line with
			// fromBeanArray2DL_ElementCompTypeMappingArray.
			if (rs.next()){
				Vector _DL_ELTYPECMPMAPPING = new Vector();
				DL_ElementCompTypeMapping _DL_ELTYPECMPMAPPING_bean = null;
			  do {
                String id = rs.getString(1);
                String cardtype = rs.getString(2);
                String elementcomptype = rs.getString(3);
                String elementtypegroupname = rs.getString(4);
                String ectype = rs.getString(5);
                			
				// Rows go through the five-argument constructor here, while
				// fromBeanArray2DL_ElementCompTypeMappingArray uses castBeanOperations on an empty
				// bean instead.
				_DL_ELTYPECMPMAPPING_bean = new DL_ElementCompTypeMapping(
					      		id
					      		,cardtype
					      		,elementcomptype
					      		,elementtypegroupname
					      		,ectype
					      	);	   						
				_DL_ELTYPECMPMAPPING.add(_DL_ELTYPECMPMAPPING_bean);							
			  } while (rs.next()); 
				DL_ElementCompTypeMapping[] ret = new DL_ElementCompTypeMapping[_DL_ELTYPECMPMAPPING.size()];
				(_DL_ELTYPECMPMAPPING).copyInto(ret);
				return ret;
			}
			else {
				return null;
			}
		} finally {
			if (rs != null) rs.close();
		}
	}
	
	/**
	 * Produces "select DL_ElementCompTypeMapping.Id, …, DL_ElementCompTypeMapping.ECType " with a
	 * trailing space, so a from clause can follow directly. _execFindBy reads columns by index in
	 * this order.
	 */
	protected static String _composeSelectClause() { 
		StringBuffer select = new StringBuffer();
		select.append("select " + ORIGINAL_TABLE + ".Id, " + ORIGINAL_TABLE + ".CardType, " + ORIGINAL_TABLE + ".ElementCompType, " + ORIGINAL_TABLE + ".ElementTypeGroupName, " + ORIGINAL_TABLE + ".ECType");
		return select.toString() + " ";
	}

	/**
	 * Produces "From DL_ElementCompTypeMapping " with a trailing space for whatever clause is
	 * appended next.
	 */
	protected static String _composeFromClause() { 
		StringBuffer from = new StringBuffer("From ");
		from.append(ORIGINAL_TABLE);

		return from.toString() + " ";
	}

	/**
	 * Joins the select and from parts, giving a full query without a where clause.
	 */
	protected static String _composeSelect() { 
		StringBuffer expression = new StringBuffer();
		expression.append(_composeSelectClause());
		expression.append(_composeFromClause());
		
		return expression.toString();
	}
	
	/**
	 * Starts from the CommonBean map and adds the five values under the alias-qualified keys, the
	 * same keys fillLocalFields reads.
	 */
	public HashMap regenerateData(){
		HashMap hash = super.regenerateData();

		hash.put("DL_ELTYPECMPMAPPING.Id", convert2Object( getId() ));
		hash.put("DL_ELTYPECMPMAPPING.CardType", convert2Object( getCardtype() ));
		hash.put("DL_ELTYPECMPMAPPING.ElementCompType", convert2Object( getElementcomptype() ));
		hash.put("DL_ELTYPECMPMAPPING.ElementTypeGroupName", convert2Object( getElementtypegroupname() ));
		hash.put("DL_ELTYPECMPMAPPING.ECType", convert2Object( getEctype() ));
		
		return hash;
	}


	/**
	 * History defaults to false.
	 */
	protected static DL_ElementCompTypeMapping[] fromBeanArray2DL_ElementCompTypeMappingArray(Connection conn, Bean[]	obj) throws SQLException{
	   return fromBeanArray2DL_ElementCompTypeMappingArray(conn, obj, false);
	}
  
	/**
	 * Turns generic beans into subclass instances by calling castBeanOperations on a new empty
	 * bean for each one, keeping the input order. An empty input array yields null, which is why
	 * the single-result finders test for null before taking element 0.
	 */
	protected static DL_ElementCompTypeMapping[] fromBeanArray2DL_ElementCompTypeMappingArray(Connection conn, Bean[]	obj, boolean history) throws SQLException{
		if ( obj.length == 0 ){
			return null;
		}else{
			DL_ElementCompTypeMapping[] returned_bean = new DL_ElementCompTypeMapping[ obj.length ];
						
			for(int i=0; i<obj.length; i++){
				returned_bean[i] = new DL_ElementCompTypeMapping();
				returned_bean[i].castBeanOperations(conn, obj[i], history);
			}
			return returned_bean;
		}
	}
	   
	/**
	 * Initialize all default values
	 */
 	protected void initDefault() { 
 	}

	/** 
	 * Initialize all mandatory fields with default values
	 */
 	protected void initMandatory() {
 	}
	
	/**
	 * Copies the five values in through the setters, so a read-only bean throws here, then takes
	 * over the source bean's internal map data.
	 */
	protected void fillLocalFields(Bean local_bean){
												   setId(local_bean.get_String("DL_ELTYPECMPMAPPING.Id"));
												   setCardtype(local_bean.get_String("DL_ELTYPECMPMAPPING.CardType"));
												   setElementcomptype(local_bean.get_String("DL_ELTYPECMPMAPPING.ElementCompType"));
												   setElementtypegroupname(local_bean.get_String("DL_ELTYPECMPMAPPING.ElementTypeGroupName"));
												   setEctype(local_bean.get_String("DL_ELTYPECMPMAPPING.ECType"));
				// The internal map data is copied after the five setters have run.
				setInternalMapData(local_bean.getInternalMapData());
	}
	/**
	 * Holds search criteria keyed by plain field labels, which the search and linked-search
	 * methods read through getInternSearchBeanData. It is an inner class, so each instance needs
	 * an enclosing bean, which it passes to the Bean.SearchBean constructor.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * These keys are bare labels, unlike the table-qualified keys that the linked-search
		 * wrappers add to the map from getInternSearchBeanData.
		 */
		protected final static String ID="Id";
		protected final static String CARDTYPE="CardType";
		protected final static String ELEMENTCOMPTYPE="ElementCompType";
		protected final static String ELEMENTTYPEGROUPNAME="ElementTypeGroupName";
		protected final static String ECTYPE="ECType";
	
		/**
		 * Size handed to the base constructor by the no-argument form, one per column.
		 */
		protected final static int SEARCH_BEAN_SIZE = 5;

		/**
		 * Lets a subclass choose a different size.
		 */
		protected SearchBean(int size) {
			super(DL_ElementCompTypeMapping_.this, size);
		}
		
		public SearchBean() {
			super(DL_ElementCompTypeMapping_.this, SEARCH_BEAN_SIZE );
		}
			
			
				/**
				 * Plain setters store the value after from_String2SearchBeanQueryData converts it.
				 * The setConf forms store a QDDynString built from conf, op and values instead,
				 * under the same key.
				 */
				public void setId(String value) {
					data.put(ID, DL_ElementCompTypeMapping_.from_String2SearchBeanQueryData(value));
				}
				public void setConfId(String conf, String op, String[] values) {
					QDDynString my_QDDynString=new QDDynString(conf, op, values);
					data.put(ID, my_QDDynString);
				}
			
				/**
				 * Same pair for CardType, both writing under CARDTYPE.
				 */
				public void setCardtype(String value) {
					data.put(CARDTYPE, DL_ElementCompTypeMapping_.from_String2SearchBeanQueryData(value));
				}
				public void setConfCardtype(String conf, String op, String[] values) {
					QDDynString my_QDDynString=new QDDynString(conf, op, values);
					data.put(CARDTYPE, my_QDDynString);
				}
			
				public void setElementcomptype(String value) {
					data.put(ELEMENTCOMPTYPE, DL_ElementCompTypeMapping_.from_String2SearchBeanQueryData(value));
				}
				public void setConfElementcomptype(String conf, String op, String[] values) {
					QDDynString my_QDDynString=new QDDynString(conf, op, values);
					data.put(ELEMENTCOMPTYPE, my_QDDynString);
				}
			
				/**
				 * Same pair for ElementTypeGroupName, both writing under ELEMENTTYPEGROUPNAME.
				 */
				public void setElementtypegroupname(String value) {
					data.put(ELEMENTTYPEGROUPNAME, DL_ElementCompTypeMapping_.from_String2SearchBeanQueryData(value));
				}
				public void setConfElementtypegroupname(String conf, String op, String[] values) {
					QDDynString my_QDDynString=new QDDynString(conf, op, values);
					data.put(ELEMENTTYPEGROUPNAME, my_QDDynString);
				}
			
				/**
				 * Same pair for ECType, both writing under ECTYPE.
				 */
				public void setEctype(String value) {
					data.put(ECTYPE, DL_ElementCompTypeMapping_.from_String2SearchBeanQueryData(value));
				}
				public void setConfEctype(String conf, String op, String[] values) {
					QDDynString my_QDDynString=new QDDynString(conf, op, values);
					data.put(ECTYPE, my_QDDynString);
				}
			
	}
}
