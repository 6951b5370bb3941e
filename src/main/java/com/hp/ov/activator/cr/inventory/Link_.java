/*
 * Maps the CR_LINK table onto a bean with seventeen attributes. Ten of them are stored columns;
 * N1, OldType, Network and N2 are recomputed after each load, and Attach, PortMode and Roles get
 * fixed defaults. Static finders put their search values into a map keyed like Link.NE1 and pass
 * it, with a named query, to the inherited findBy, countBy or findIndex. Results become Link
 * objects through fromBeanArray2LinkArray, which calls castBeanOperations on each one. Store,
 * update and delete pass QueryData arrays in column order to inherited methods. SearchBean gathers
 * search criteria, and the ListOfValues methods build choice maps for the foreign-key fields.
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
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * All static members below are filled once by the static initializer and shared by every instance.
 * The instance fields hold one Link's seventeen attribute values.
 */
public class Link_ extends CommonBean implements Serializable
{
	/**
	 * The pattern text matches the one given to the Date field descriptor at index 16. Here hh is
	 * the 12-hour hour field, whereas the formatters returned by get_sdfNNMi_LastUpdateData use
	 * the 24-hour HH.
	 */
	protected static SimpleDateFormat sdfNNMi_LastUpdateData = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");

	// Objects in which the searchable fields of this one will be stored
	protected static String[] searchableFieldNames;
	/**
	 * Sized for exactly seventeen attributes. The index order is the attribute order that
	 * get_Values, get_Fields and the long constructor also follow, so adding an attribute means
	 * resizing this array and changing every parallel list.
	 */
	protected static Field[] fields = new Field[17];
	/**
	 * Maps each field label to its Bean data key, which is TABLE_ALIAS, a dot, then the column.
	 * Only the ten stored columns are entered, and getLabel_key_equivalency hands this shared map
	 * out directly.
	 */
	protected static Map field_label_key_equivalency = new HashMap(51);
	/**
	 * Maps a field label to its SQL column name. Only stored columns are entered, so getSQLColumn
	 * yields null for N1, OldType, Attach, Network, N2, PortMode and Roles.
	 */
	protected static Map field_label_column_equivalency = new HashMap(51);
	/**
	 * Loader of the Link class. Every finder, count and search method puts it under the
	 * jsql.class.loader operation parameter whenever the caller has not supplied one.
	 */
	private static ClassLoader class_loader = com.hp.ov.activator.cr.inventory.Link.class.getClassLoader();

	/**
	 * Table name spliced into the SQL text built by _composeSelectClause and _composeFromClause.
	 */
	public static final String ORIGINAL_TABLE = "CR_LINK";
	public static final String HISTORY_TABLE = "CR_LINKHist";
	/**
	 * Alias text that prefixes every key in field_label_key_equivalency and every key that
	 * fillLocalFields and regenerateData read or write.
	 */
	public static final String TABLE_ALIAS = "CRModel#Link";

	/**
	 * Runs once when the class is loaded, before any finder can use the metadata. It sets the
	 * Oracle flag on Bean first, then fills the searchable names, the descriptors and the two
	 * label maps.
	 */
	static
	{
		 // Static initialization
		 Bean.setIsOracle(true);

		 // Fill the object that contains the searchable field names and aliases
		 searchableFieldNames = new String[6];
		 // Six searchable labels, in the order getFieldNames returns them and getFieldOrAliasNames
		 // aliases them. Each one matches a descriptor label and a branch in getAlias.
		 searchableFieldNames[0] = "Name";
		 searchableFieldNames[1] = "NE1";
		 searchableFieldNames[2] = "TP1";
		 searchableFieldNames[3] = "Type";
		 searchableFieldNames[4] = "NE2";
		 searchableFieldNames[5] = "TP2";

		 //Fields in the correct order...
		 fields[0] = new Field("LinkId","String",null,"Primary key"+"\n",true,true,false,true,false,true,false);
		 // Each descriptor takes the label, a type name, a date pattern (only the Date field
		 // supplies one), a description ending in a newline, and seven boolean flags. get_Fields
		 // repeats these calls word for word, so the two copies must change together.
		 fields[1] = new Field("Name","String",null,"Meaningful name"+"\n",true,true,false,true,false,false,false);
		 // N1, like OldType, Network and N2, has no column in the SELECT clause. Its value is
		 // recomputed by a getValue method after every load instead of being read from the table.
		 fields[2] = new Field("N1","String",null,"Network at endpoint 1"+"\n",true,false,false,false,false,false,false);
		 fields[3] = new Field("NE1","String",null,"NE at endpoint 1"+"\n",true,true,false,false,false,false,false);
		 fields[4] = new Field("TP1","String",null,"TP at endpoint 1"+"\n",true,true,false,false,true,false,false);
		 fields[5] = new Field("OldType","String",null,"The current type value"+"\n",true,false,true,false,false,false,false);
		 fields[6] = new Field("Type","String",null,"Type of link"+"\n",true,true,false,false,true,false,false);
		 // Attach is the only attribute typed boolean. It is not among the selected columns, and
		 // fillLocalFields resets it to false on every load.
		 fields[7] = new Field("Attach","boolean",null,"Whether an attachment should be created if possible"+"\n",true,false,true,false,true,false,false);
		 fields[8] = new Field("Network","String",null,"Network to link to"+"\n",true,false,false,false,false,false,false);
		 fields[9] = new Field("N2","String",null,"Network at endpoint 2"+"\n",true,false,false,false,false,false,false);
		 fields[10] = new Field("NE2","String",null,"NE at endpoint 2"+"\n",true,true,false,false,false,false,false);
		 fields[11] = new Field("TP2","String",null,"TP at endpoint 2"+"\n",true,true,false,false,true,false,false);
		 // PortMode, like Roles, is neither selected nor derived. After a load it holds the empty
		 // string that fillLocalFields assigns.
		 fields[12] = new Field("PortMode","String",null,"Will determine the Interfaces UsageState for Aggregation Trunks which involve PEs"+"\n",true,false,false,false,true,false,false);
		 fields[13] = new Field("Roles","String",null,"Roles of Network Elements at endpoints"+"\n",true,false,true,false,false,false,false);
		 fields[14] = new Field("NNMi_UUId","String",null,"Identifier of corresponding NNM object"+"\n",true,true,false,false,false,false,false);
		 fields[15] = new Field("NNMi_Id","String",null,"Identifier of corresponding NNM object"+"\n",true,true,false,false,false,false,false);
		 // The single Date attribute. It is stored as a QDDate and read back with getTimestamp in
		 // _execFindBy; its descriptor is the only one that carries a pattern.
		 fields[16] = new Field("NNMi_LastUpdateData","Date","dd-MM-yyyy hh:mm:ss","Time the object was last updated/refreshed from NNMi"+"\n",true,true,false,false,false,false,false);

		 // Fill the fields
		 field_label_key_equivalency.put("LinkId", "CRModel#Link.LinkId");
		 // The mapping from label to alias key is spelled out again in fillLocalFields and
		 // regenerateData, so renaming a column means changing all three places.
		 field_label_key_equivalency.put("Name", "CRModel#Link.Name");
		 field_label_key_equivalency.put("NE1", "CRModel#Link.NE1");
		 field_label_key_equivalency.put("TP1", "CRModel#Link.TP1");
		 field_label_key_equivalency.put("Type", "CRModel#Link.Type");
		 field_label_key_equivalency.put("NE2", "CRModel#Link.NE2");
		 field_label_key_equivalency.put("TP2", "CRModel#Link.TP2");
		 field_label_key_equivalency.put("NNMi_UUId", "CRModel#Link.NNMi_UUId");
		 field_label_key_equivalency.put("NNMi_Id", "CRModel#Link.NNMi_Id");
		 field_label_key_equivalency.put("NNMi_LastUpdateData", "CRModel#Link.NNMi_LastUpdateData");

		 // For all ten stored columns the label and the column name are identical, so getSQLColumn
		 // returns its argument unchanged for them.
		 field_label_column_equivalency.put("LinkId", "LinkId");
		 field_label_column_equivalency.put("Name", "Name");
		 field_label_column_equivalency.put("NE1", "NE1");
		 field_label_column_equivalency.put("TP1", "TP1");
		 field_label_column_equivalency.put("Type", "Type");
		 field_label_column_equivalency.put("NE2", "NE2");
		 field_label_column_equivalency.put("TP2", "TP2");
		 field_label_column_equivalency.put("NNMi_UUId", "NNMi_UUId");
		 field_label_column_equivalency.put("NNMi_Id", "NNMi_Id");
		 field_label_column_equivalency.put("NNMi_LastUpdateData", "NNMi_LastUpdateData");
	}

	 //Parameters
	 protected String LinkId;
	 protected boolean LinkId_seq_nextVal = false;
	 protected String Name;
	 protected String N1;
	 protected String NE1;
	 protected String TP1;
	 protected String OldType;
	 protected String Type;
	 protected boolean Attach;
	 /**
	  * Backs the Network label. It is reached through getNetwork and setNetwork, and
	  * getValueNetwork fills it with a network id after each load.
	  */
	 protected String Network_2;
	 protected String N2;
	 protected String NE2;
	 protected String TP2;
	 protected String PortMode;
	 protected String Roles;
	 protected String NNMi_UUId;
	 protected String NNMi_Id;
	 /**
	  * Held as a Date. The string forms are produced and parsed on demand with the pattern from
	  * get_sdfNNMi_LastUpdateData.
	  */
	 protected Date NNMi_LastUpdateData;

	// ==========================================
	// Constructors
	// ==========================================

	public Link_()
	{
		// In this class both hooks have empty bodies, so a new instance starts with null strings,
		// Attach false and a null date.
		initDefault();
		initMandatory();
	}

	public Link_(String LinkId,
				String Name,
				String N1,
				String NE1,
				String TP1,
				String OldType,
				String Type,
				boolean Attach,
				String Network_2,
				String N2,
				String NE2,
				String TP2,
				String PortMode,
				String Roles,
				String NNMi_UUId,
				String NNMi_Id,
				Date NNMi_LastUpdateData
				)
	{
		// Every assignment goes through a setter, so construction succeeds only while isReadOnly
		// reports false; otherwise the first setter throws RuntimeException.
		setLinkid(LinkId);
		setName(Name);
		setN1(N1);
		setNe1(NE1);
		setTp1(TP1);
		setOldtype(OldType);
		setType(Type);
		setAttach(Attach);
		// Network_2 is passed to setNetwork, because the field behind the Network label is named
		// Network_2.
		setNetwork(Network_2);
		setN2(N2);
		setNe2(NE2);
		setTp2(TP2);
		setPortmode(PortMode);
		setRoles(Roles);
		setNnmi_uuid(NNMi_UUId);
		setNnmi_id(NNMi_Id);
		// The Date overload is selected here because the argument is typed Date. A null argument
		// leaves the date null.
		setNnmi_lastupdatedata(NNMi_LastUpdateData);

		// Runs after all the setters, so a hook overriding it sees the supplied values.
		initMandatory();
	}


	// Builds a Link from the stored columns only; the remaining fields get default values
	public Link_(String LinkId,
			String Name,				
			String NE1,				
			String TP1,				
			String Type,				
			String NE2,				
			String TP2,				
			String NNMi_UUId,				
			String NNMi_Id,				
			Date NNMi_LastUpdateData				
			)
	{
		// Passes empty strings for N1, OldType, Network, N2, PortMode and Roles and false for
		// Attach, the same defaults fillLocalFields assigns to the attributes without stored
		// columns.
		this(LinkId,Name,"",NE1,TP1,"",Type,false,"","",NE2,TP2,"","",NNMi_UUId,NNMi_Id,NNMi_LastUpdateData);
	}

	/**
	 * Builds a new formatter on every call with the 24-hour pattern dd-MM-yyyy HH:mm:ss, so no
	 * formatter instance is shared between callers. The date getters and setters and the
	 * SearchBean date criteria all rely on this pattern.
	 */
	public SimpleDateFormat get_sdfNNMi_LastUpdateData()
	{
		return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
	}

	/**
	 * Turns one generic result bean into this Link. Stored values are copied first because the
	 * view parameters read NE1, Type and NE2. The history flag is accepted but not used in this
	 * method.
	 */
	protected void castBeanOperations(Connection con, Bean outputBean, boolean history) throws SQLException
	{
		fillLocalFields(outputBean);
		// Copies the fetched-from-database flag from the generic bean, so this object reports the
		// same origin as the row it came from.
		setFetchedFromDB(outputBean.isFetchedFromDB());
		initMandatory();
		// View Parameters
		getValueN1(con);
		getValueOldtype(con);
		getValueNetwork(con);
		getValueN2(con);
		// Runs last so the hook sees the fully derived values. In this class it only defers to the
		// inherited version.
		dbInitCustomCode(con);
	}

	public static boolean supportExtendAttibute()
	{
	  // Always false, in line with getExtendedAttribute returning an empty string for any name.
	  return false;
	}

	@Override
	protected void dbInitCustomCode(Connection con) throws SQLException
	{
		// Delegates unchanged. It is the per-load extension point that castBeanOperations calls
		// after the view parameters are set.
		super.dbInitCustomCode(con);
	}

	// Extended attributes are not supported here, so an empty string is returned
	public String getExtendedAttribute(String name)
	{
    	return "";
	}

	/**
	 * Finds links whose NE1 matches searchField. The map must be non-null, because the history
	 * flag is read from it before any null check. That flag defaults to false when absent and is
	 * used only when converting the results.
	 */
	public static Link[] findByNe1(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(2);

		// Where values are keyed by alias and attribute, here Link.NE1, and each value is wrapped
		// as a QDString.
		complexWhereValues.put("Link.NE1",new QDString(searchField));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		// Adds the class loader only when the key is absent. This writes into the caller's own
		// map, so the key stays there after the call returns.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// NE1 names the inherited query that findBy runs. When no rows match, the conversion
		// returns null, not an empty array, so callers must check for null.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","NE1",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByNe1(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// A new map is built here, so the Map overload's write of the class loader never reaches a
		// caller's data. A null extra clause is stored as a null value under its key.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		// Boxes the flag so the Map overload can read it back as a Boolean under the history key.
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe1(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByNe1Count(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// Counting does not read the history key itself. Any history value the map holds reaches
		// countBy inside the map, unchanged.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);
		complexWhereValues.put("Link.NE1",new QDString(searchField));
		// Uses the same alias key and query name as findByNe1, so the count corresponds to the
		// rows that finder would convert.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","NE1",complexWhereValues,operationParameters);
	}

	public static int findByNe1Count(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map from the arguments, so a count and a find with the same arguments run
		// with identical parameters.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		// The boxed history flag travels to countBy inside the map.
		return findByNe1Count(con,searchField, operationParameters);
	}

	public static Link[] findByNe1(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History is fixed to false; both extra clauses are forwarded as given.
		return findByNe1(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByNe1Count(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History is fixed to false; both extra clauses are forwarded.
		return findByNe1Count(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByNe1(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Sends only the extra WHERE text; the extra FROM clause is null and history is false.
		return findByNe1(con,searchField,extraWhereClause,null,false);
	}

	public static int findByNe1Count(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Only the extra WHERE text is forwarded; the FROM clause is null and history is false.
		return findByNe1Count(con,searchField,extraWhereClause,null,false);
	}

	public static Link[] findByNe1(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain lookup by NE1: both extra clauses are null and history is false.
		return findByNe1(con,searchField,null,null,false);
	}

	public static int findByNe1Count(Connection con, String searchField) throws java.sql.SQLException
	{
		// Counts plain NE1 matches with no extra clauses. History is false, so only current rows
		// are counted.
		return findByNe1Count(con,searchField,null,null,false);
	}

	/**
	 * Unlike the finders, this accepts a null map, because the map is only touched inside the null
	 * check. The result is whatever the inherited findIndex computes for the NE1 query and the
	 * given index expression.
	 */
	public static int findByNe1RownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);

		// The where values are built exactly as in findByNe1, so the index refers to the same
		// result set.
		complexWhereValues.put("Link.NE1",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","NE1",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Same flow as findByNe1 but keyed on Link.NE2 with the NE2 query. The map must be non-null,
	 * and an empty result comes back as null.
	 */
	public static Link[] findByNe2(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(2);

		complexWhereValues.put("Link.NE2",new QDString(searchField));
		// A missing history key means history false when converting the results.
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		// The class loader is written into the caller's map, as in the NE1 finder.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// The history flag read above goes to the conversion, which passes it on to
		// castBeanOperations.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","NE2",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByNe2(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds a fresh parameter map; extra clauses are forwarded as given, null included.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe2(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByNe2Count(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// The history value, if present, reaches countBy inside the map instead of being read
		// here.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);
		complexWhereValues.put("Link.NE2",new QDString(searchField));
		// Uses the NE2 query, so the count corresponds to what findByNe2 would return with the
		// same map.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","NE2",complexWhereValues,operationParameters);
	}

	public static int findByNe2Count(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds a fresh map from the arguments before counting.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe2Count(con,searchField, operationParameters);
	}

	public static Link[] findByNe2(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History fixed to false.
		return findByNe2(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByNe2Count(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByNe2Count(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByNe2(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null, history false.
		return findByNe2(con,searchField,extraWhereClause,null,false);
	}

	public static int findByNe2Count(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the extra WHERE text forwarded.
		return findByNe2Count(con,searchField,extraWhereClause,null,false);
	}

	public static Link[] findByNe2(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain lookup by NE2 with no extra clauses.
		return findByNe2(con,searchField,null,null,false);
	}

	public static int findByNe2Count(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain NE2 count over current rows only.
		return findByNe2Count(con,searchField,null,null,false);
	}

	/**
	 * Position lookup for the NE2 query. A null map is allowed here and is passed to findIndex as
	 * null.
	 */
	public static int findByNe2RownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);

		complexWhereValues.put("Link.NE2",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","NE2",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Whatever the query name suggests, the search value is bound under Link.LinkId and passed
	 * with the query name TPNoDeletionActivationState. The map must be non-null; an empty result
	 * returns null.
	 */
	public static Link[] findByTpnodeletionactivationstate(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// Returns an array, unlike findByLinkid, even though the bound key is the same
		// Link.LinkId.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","TPNoDeletionActivationState",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByTpnodeletionactivationstate(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map; extra clauses and the boxed history flag are forwarded to the Map overload.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTpnodeletionactivationstate(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByTpnodeletionactivationstateCount(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// As in the other counts, the map gains the class loader if it lacks one, and a null map
		// skips that step.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);
		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		// Counts with the same named query the finder uses, so the two stay consistent.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","TPNoDeletionActivationState",complexWhereValues,operationParameters);
	}

	public static int findByTpnodeletionactivationstateCount(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map, so the caller keeps no trace of the parameters.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTpnodeletionactivationstateCount(con,searchField, operationParameters);
	}

	public static Link[] findByTpnodeletionactivationstate(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History fixed to false.
		return findByTpnodeletionactivationstate(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByTpnodeletionactivationstateCount(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByTpnodeletionactivationstateCount(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByTpnodeletionactivationstate(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null, history false.
		return findByTpnodeletionactivationstate(con,searchField,extraWhereClause,null,false);
	}

	public static int findByTpnodeletionactivationstateCount(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text forwarded.
		return findByTpnodeletionactivationstateCount(con,searchField,extraWhereClause,null,false);
	}

	public static Link[] findByTpnodeletionactivationstate(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain lookup with no extra clauses.
		return findByTpnodeletionactivationstate(con,searchField,null,null,false);
	}

	public static int findByTpnodeletionactivationstateCount(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain count with no extra clauses, current rows only.
		return findByTpnodeletionactivationstateCount(con,searchField,null,null,false);
	}

	/**
	 * Index lookup for the TPNoDeletionActivationState query; a null map is tolerated.
	 */
	public static int findByTpnodeletionactivationstateRownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","TPNoDeletionActivationState",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Two criteria: the NE2 value under Link.NE2 and a network id under the Network_2 alias, both
	 * sent to the NE2AndNetwork1 query. The map must be non-null.
	 */
	public static Link[] findByNe2andnetwork1(Connection con, String searchFieldNE2, String searchFieldNetwork_2, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.NE2",new QDString(searchFieldNE2));
		// The second key uses the Network_2 alias, not Link, and binds NetworkId rather than a
		// Link attribute.
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// The results are converted with the history flag read from the map.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","NE2AndNetwork1",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByNe2andnetwork1(Connection con, String searchFieldNE2, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map with extra clauses and history, so the caller's data is untouched.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe2andnetwork1(con,searchFieldNE2,searchFieldNetwork_2, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByNe2andnetwork1Count(Connection con, String searchFieldNE2, String searchFieldNetwork_2, Map operationParameters) throws java.sql.SQLException
	{
		// Adds the loader only when the map exists and lacks one.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);
		complexWhereValues.put("Link.NE2",new QDString(searchFieldNE2));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		// Same two alias keys and query name as the finder, so counts and finds agree.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","NE2AndNetwork1",complexWhereValues,operationParameters);
	}

	public static int findByNe2andnetwork1Count(Connection con, String searchFieldNE2, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own parameter map from the arguments.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe2andnetwork1Count(con,searchFieldNE2,searchFieldNetwork_2, operationParameters);
	}

	public static Link[] findByNe2andnetwork1(Connection con, String searchFieldNE2, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false, both extra clauses forwarded.
		return findByNe2andnetwork1(con,searchFieldNE2,searchFieldNetwork_2,extraWhereClause,extraFromClause,false);
	}

	public static int findByNe2andnetwork1Count(Connection con, String searchFieldNE2, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByNe2andnetwork1Count(con,searchFieldNE2,searchFieldNetwork_2,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByNe2andnetwork1(Connection con, String searchFieldNE2, String searchFieldNetwork_2, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByNe2andnetwork1(con,searchFieldNE2,searchFieldNetwork_2,extraWhereClause,null,false);
	}

	public static int findByNe2andnetwork1Count(Connection con, String searchFieldNE2, String searchFieldNetwork_2, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the extra WHERE text.
		return findByNe2andnetwork1Count(con,searchFieldNE2,searchFieldNetwork_2,extraWhereClause,null,false);
	}

	public static Link[] findByNe2andnetwork1(Connection con, String searchFieldNE2, String searchFieldNetwork_2) throws java.sql.SQLException
	{
		// Both criteria only, no extra clauses.
		return findByNe2andnetwork1(con,searchFieldNE2,searchFieldNetwork_2,null,null,false);
	}

	public static int findByNe2andnetwork1Count(Connection con, String searchFieldNE2, String searchFieldNetwork_2) throws java.sql.SQLException
	{
		// Plain two-criterion count over current rows.
		return findByNe2andnetwork1Count(con,searchFieldNE2,searchFieldNetwork_2,null,null,false);
	}

	/**
	 * Index lookup with the same two where values; a null map is tolerated.
	 */
	public static int findByNe2andnetwork1RownumValue(Connection con, String searchFieldNE2, String searchFieldNetwork_2, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.NE2",new QDString(searchFieldNE2));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","NE2AndNetwork1",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Unique lookup by key: returns the first element of the converted array, or null when nothing
	 * matched. Any further rows are ignored.
	 */
	public static Link findByLinkid(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(2);

		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		Link[] auxAn = fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","LinkId",complexWhereValues,operationParameters), historyParam);
		// The conversion yields null for zero rows, so this check turns an empty result into a
		// null return instead of an index error.
		if (auxAn == null)
			return null;
		return auxAn[0];
	}

	public static Link findByLinkid(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map carrying extra clauses and the history flag.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByLinkid(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByLinkidCount(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// Counting by key typically yields 0 or 1, but the method returns whatever countBy
		// reports.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);
		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		// Same LinkId query the finder uses.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","LinkId",complexWhereValues,operationParameters);
	}

	public static int findByLinkidCount(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds a fresh map, so history is read from the argument.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByLinkidCount(con,searchField, operationParameters);
	}

	public static Link findByLinkid(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findByLinkid(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByLinkidCount(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByLinkidCount(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link findByLinkid(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByLinkid(con,searchField,extraWhereClause,null,false);
	}

	public static int findByLinkidCount(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text.
		return findByLinkidCount(con,searchField,extraWhereClause,null,false);
	}

	public static Link findByLinkid(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain key lookup; returns the first match or null.
		return findByLinkid(con,searchField,null,null,false);
	}

	public static int findByLinkidCount(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain key count over current rows.
		return findByLinkidCount(con,searchField,null,null,false);
	}

	/**
	 * Index lookup for the LinkId query; a null map is tolerated.
	 */
	public static int findByLinkidRownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);

		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","LinkId",complexWhereValues,indexOfExp,operationParameters);
	}

	// Counts the objects whose primary key matches, without building them
	public static int findByPrimaryKeyCount(Connection con, String keyValue, boolean isHistory) throws java.sql.SQLException
	{
		// A null key returns zero without touching the database.
		if (keyValue == null)
		{
			return 0; // nothing to search against
		}
		// Splits on the literal two-character separator ||. Example: L7||extra gives [L7, extra]
		// and only L7 is used. A key made only of separators, such as ||, splits to an empty
		// array, and the index below then throws.
		String pKeyField[] = keyValue.split("\\|\\|");
		int mustReturnOnlyOneObject = -1; // no restriction
		try
		{
			// Counts history rows when isHistory is true; no extra clauses are passed.
			return findByLinkidCount(con, from_String2String(pKeyField[0]), null, null, isHistory);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			// Converts the index error from a separator-only key into a RuntimeException with a
			// fixed message.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection con, String keyValue) throws java.sql.SQLException
	{
		 // Current rows only.
		 return findByPrimaryKeyCount(con, keyValue, false);
	}

	// Use this method to be able to join using just one string base on the values of the primary key fields
	public static Link findByPrimaryKey(Connection con, String keyValue, boolean isHistory) throws java.sql.SQLException
	{
		// A null key returns null without querying.
		if (keyValue == null)
		{
			return null; // nothing to search against
		}

		// Same splitting rule as findByPrimaryKeyCount: only the first ||-separated part is used.
		String pKeyField[] = keyValue.split("\\|\\|");
		Link returnedValue = null;
		try
		{
			// Goes through findByLinkid, so the result is the first match or null.
			return findByLinkid(con, from_String2String(pKeyField[0]), null, null, isHistory);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			// A separator-only key ends here as a RuntimeException rather than an index error.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static Link findByPrimaryKey(Connection con, String keyValue) throws java.sql.SQLException
	{
		 // Current rows only.
		 return findByPrimaryKey(con, keyValue, false);
	}

	/**
	 * Private check used by canBePartiallyExtended. It always builds its own map with the class
	 * loader and binds the LinkId held at call time, which may be null.
	 */
	private boolean findIsParent(Connection con) throws java.sql.SQLException
	{
		boolean isParent = false;
		Map complexWhereValues = new HashMap(2);
		complexWhereValues.put("Link.LinkId",new QDString(getLinkid()));
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader",class_loader);
		// The answer comes entirely from the inherited findIsParent for the LinkId query.
		isParent = findIsParent(con,"com.hp.ov.activator.cr.inventory.Link","LinkId",complexWhereValues,operationParameters);
		return isParent;
	}


	/**
	 * Two criteria: NE1 under Link.NE1 and a network id under the Network_2 alias, sent to the
	 * NE1AndNetwork2 query. The map must be non-null.
	 */
	public static Link[] findByNe1andnetwork2(Connection con, String searchFieldNE1, String searchFieldNetwork_2, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.NE1",new QDString(searchFieldNE1));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// The history flag read from the map drives the conversion; an empty result returns null.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","NE1AndNetwork2",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByNe1andnetwork2(Connection con, String searchFieldNE1, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map built from the arguments.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe1andnetwork2(con,searchFieldNE1,searchFieldNetwork_2, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByNe1andnetwork2Count(Connection con, String searchFieldNE1, String searchFieldNetwork_2, Map operationParameters) throws java.sql.SQLException
	{
		// The class loader is added only for a non-null map that lacks it.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);
		complexWhereValues.put("Link.NE1",new QDString(searchFieldNE1));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		// Same keys and query name as the finder.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","NE1AndNetwork2",complexWhereValues,operationParameters);
	}

	public static int findByNe1andnetwork2Count(Connection con, String searchFieldNE1, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map for the count.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByNe1andnetwork2Count(con,searchFieldNE1,searchFieldNetwork_2, operationParameters);
	}

	public static Link[] findByNe1andnetwork2(Connection con, String searchFieldNE1, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findByNe1andnetwork2(con,searchFieldNE1,searchFieldNetwork_2,extraWhereClause,extraFromClause,false);
	}

	public static int findByNe1andnetwork2Count(Connection con, String searchFieldNE1, String searchFieldNetwork_2, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByNe1andnetwork2Count(con,searchFieldNE1,searchFieldNetwork_2,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByNe1andnetwork2(Connection con, String searchFieldNE1, String searchFieldNetwork_2, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByNe1andnetwork2(con,searchFieldNE1,searchFieldNetwork_2,extraWhereClause,null,false);
	}

	public static int findByNe1andnetwork2Count(Connection con, String searchFieldNE1, String searchFieldNetwork_2, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text.
		return findByNe1andnetwork2Count(con,searchFieldNE1,searchFieldNetwork_2,extraWhereClause,null,false);
	}

	public static Link[] findByNe1andnetwork2(Connection con, String searchFieldNE1, String searchFieldNetwork_2) throws java.sql.SQLException
	{
		// Both criteria, no extra clauses.
		return findByNe1andnetwork2(con,searchFieldNE1,searchFieldNetwork_2,null,null,false);
	}

	public static int findByNe1andnetwork2Count(Connection con, String searchFieldNE1, String searchFieldNetwork_2) throws java.sql.SQLException
	{
		// Plain two-criterion count.
		return findByNe1andnetwork2Count(con,searchFieldNE1,searchFieldNetwork_2,null,null,false);
	}

	/**
	 * Index lookup with the NE1 and network criteria; a null map is tolerated.
	 */
	public static int findByNe1andnetwork2RownumValue(Connection con, String searchFieldNE1, String searchFieldNetwork_2, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.NE1",new QDString(searchFieldNE1));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","NE1AndNetwork2",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Finds links by TP1 through the TP1 query. The map must be non-null, and no matches give
	 * null.
	 */
	public static Link[] findByTp1(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(2);

		// The termination point value is bound under Link.TP1.
		complexWhereValues.put("Link.TP1",new QDString(searchField));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// The history flag from the map reaches castBeanOperations through the conversion.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","TP1",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByTp1(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map carrying the clauses and history.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTp1(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByTp1Count(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// The loader step is skipped for a null map.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);
		complexWhereValues.put("Link.TP1",new QDString(searchField));
		// Uses the TP1 query, matching the finder.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","TP1",complexWhereValues,operationParameters);
	}

	public static int findByTp1Count(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTp1Count(con,searchField, operationParameters);
	}

	public static Link[] findByTp1(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findByTp1(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByTp1Count(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByTp1Count(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByTp1(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByTp1(con,searchField,extraWhereClause,null,false);
	}

	public static int findByTp1Count(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text.
		return findByTp1Count(con,searchField,extraWhereClause,null,false);
	}

	public static Link[] findByTp1(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain TP1 lookup.
		return findByTp1(con,searchField,null,null,false);
	}

	public static int findByTp1Count(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain TP1 count.
		return findByTp1Count(con,searchField,null,null,false);
	}

	/**
	 * Index lookup for the TP1 query; a null map is tolerated.
	 */
	public static int findByTp1RownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);

		complexWhereValues.put("Link.TP1",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","TP1",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Finds links by TP2 through the TP2 query, with the same null-map requirement and
	 * null-on-empty result as the TP1 finder.
	 */
	public static Link[] findByTp2(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(2);

		// The value is bound under Link.TP2.
		complexWhereValues.put("Link.TP2",new QDString(searchField));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// Converted with the history flag from the map.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","TP2",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByTp2(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map built from the arguments.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTp2(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByTp2Count(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// The class loader is added only to a non-null map that lacks it.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);
		complexWhereValues.put("Link.TP2",new QDString(searchField));
		// Uses the TP2 query, so the count matches the finder.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","TP2",complexWhereValues,operationParameters);
	}

	public static int findByTp2Count(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map for the count.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTp2Count(con,searchField, operationParameters);
	}

	public static Link[] findByTp2(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findByTp2(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByTp2Count(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByTp2Count(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByTp2(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByTp2(con,searchField,extraWhereClause,null,false);
	}

	public static int findByTp2Count(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text.
		return findByTp2Count(con,searchField,extraWhereClause,null,false);
	}

	public static Link[] findByTp2(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain TP2 lookup.
		return findByTp2(con,searchField,null,null,false);
	}

	public static int findByTp2Count(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain TP2 count.
		return findByTp2Count(con,searchField,null,null,false);
	}

	/**
	 * Index lookup for the TP2 query; a null map is tolerated.
	 */
	public static int findByTp2RownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(2);

		complexWhereValues.put("Link.TP2",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","TP2",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Both values are network ids, under the Network_1 and Network_2 aliases, passed to the
	 * LinkedNetworks query; no Link attribute is bound directly. The map must be non-null.
	 */
	public static Link[] findByLinkednetworks(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Network_1.NetworkId",new QDString(searchFieldNetwork_1));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// An empty result converts to null.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","LinkedNetworks",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByLinkednetworks(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map with clauses and history.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByLinkednetworks(con,searchFieldNetwork_1,searchFieldNetwork_2, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByLinkednetworksCount(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, Map operationParameters) throws java.sql.SQLException
	{
		// The loader step is skipped for a null map.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);
		complexWhereValues.put("Network_1.NetworkId",new QDString(searchFieldNetwork_1));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		// Same two alias keys and query as the finder.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","LinkedNetworks",complexWhereValues,operationParameters);
	}

	public static int findByLinkednetworksCount(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByLinkednetworksCount(con,searchFieldNetwork_1, searchFieldNetwork_2,operationParameters);
	}

	public static Link[] findByLinkednetworks(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findByLinkednetworks(con,searchFieldNetwork_1,searchFieldNetwork_2,extraWhereClause,extraFromClause,false);
	}

	public static int findByLinkednetworksCount(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByLinkednetworksCount(con,searchFieldNetwork_1,searchFieldNetwork_2,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByLinkednetworks(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByLinkednetworks(con,searchFieldNetwork_1,searchFieldNetwork_2,extraWhereClause,null,false);
	}

	public static int findByLinkednetworksCount(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text.
		return findByLinkednetworksCount(con,searchFieldNetwork_1,searchFieldNetwork_2,extraWhereClause,null,false);
	}

	public static Link[] findByLinkednetworks(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2) throws java.sql.SQLException
	{
		// Both network ids only.
		return findByLinkednetworks(con,searchFieldNetwork_1,searchFieldNetwork_2,null,null,false);
	}

	public static int findByLinkednetworksCount(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2) throws java.sql.SQLException
	{
		// Plain count for the two networks.
		return findByLinkednetworksCount(con,searchFieldNetwork_1,searchFieldNetwork_2,null,null,false);
	}

	/**
	 * Index lookup for the LinkedNetworks query; a null map is tolerated.
	 */
	public static int findByLinkednetworksRownumValue(Connection con, String searchFieldNetwork_1,String searchFieldNetwork_2, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Network_1.NetworkId",new QDString(searchFieldNetwork_1));
		complexWhereValues.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","LinkedNetworks",complexWhereValues,indexOfExp,operationParameters);
	}


	/**
	 * Like the activation-state finder, this binds the value under Link.LinkId, but it passes the
	 * TPNoDeletionUsageState query name. The map must be non-null.
	 */
	public static Link[] findByTpnodeletionusagestate(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		Boolean historyObj = (Boolean)operationParameters.get("history");
		boolean historyParam = (historyObj == null) ? false:historyObj;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}			
		// Converted with the history flag read above; an empty result gives null.
		return fromBeanArray2LinkArray(con,findBy(con,"com.hp.ov.activator.cr.inventory.Link","TPNoDeletionUsageState",complexWhereValues,operationParameters), historyParam);
	}

	public static Link[] findByTpnodeletionusagestate(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map from the arguments.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTpnodeletionusagestate(con,searchField, operationParameters);
	}

	// Returns the number of Link that match with the parameters sent
	public static int findByTpnodeletionusagestateCount(Connection con, String searchField, Map operationParameters) throws java.sql.SQLException
	{
		// The class loader is added if missing.
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);
		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		// Same query name as the finder.
		return countBy(con,"com.hp.ov.activator.cr.inventory.Link","TPNoDeletionUsageState",complexWhereValues,operationParameters);
	}

	public static int findByTpnodeletionusagestateCount(Connection con, String searchField, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Builds its own map.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findByTpnodeletionusagestateCount(con,searchField, operationParameters);
	}

	public static Link[] findByTpnodeletionusagestate(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findByTpnodeletionusagestate(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static int findByTpnodeletionusagestateCount(Connection con, String searchField, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// Count with history false.
		return findByTpnodeletionusagestateCount(con,searchField,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findByTpnodeletionusagestate(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Extra FROM clause null.
		return findByTpnodeletionusagestate(con,searchField,extraWhereClause,null,false);
	}

	public static int findByTpnodeletionusagestateCount(Connection con, String searchField, String extraWhereClause) throws java.sql.SQLException
	{
		// Count with only the WHERE text.
		return findByTpnodeletionusagestateCount(con,searchField,extraWhereClause,null,false);
	}

	public static Link[] findByTpnodeletionusagestate(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain lookup.
		return findByTpnodeletionusagestate(con,searchField,null,null,false);
	}

	public static int findByTpnodeletionusagestateCount(Connection con, String searchField) throws java.sql.SQLException
	{
		// Plain count.
		return findByTpnodeletionusagestateCount(con,searchField,null,null,false);
	}

	/**
	 * Index lookup for the TPNoDeletionUsageState query; a null map is tolerated.
	 */
	public static int findByTpnodeletionusagestateRownumValue(Connection con, String searchField, IndexOfExpressionBean indexOfExp, Map operationParameters) throws java.sql.SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}
		Map complexWhereValues = new HashMap(4);

		complexWhereValues.put("Link.LinkId",new QDString(searchField));
		return findIndex(con,"com.hp.ov.activator.cr.inventory.Link","TPNoDeletionUsageState",complexWhereValues,indexOfExp,operationParameters);
	}

	/**
	 * Packages a linked search for the Ne1 key: the Link class name, the key name, the criteria
	 * from the search bean and the operation parameters. The key is spelled Ne1 here, not the NE1
	 * used by findBy.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Ne1");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			// A ParameterException from the operation parameters is rethrown unchecked, with the
			// method name in the message.
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe1 sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		// Only the advanced flag travels in this map; no class loader is added at this stage.
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperNe1(searchBean, operationParameters);
	}

	/**
	 * The wrapper is built with advanced false and supplies only the bean name, key name and
	 * criteria. The separate map holding the class loader is what countLinkedSearch receives.
	 */
	public static int linkedSearchNe1Count(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe1(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Fixed paging: results start at index 1 and are capped at maxResults through
	 * max.number.results. The advanced flag goes both into this map and into the wrapper.
	 */
	public static Link[] linkedSearchNe1(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe1(searchBean, advanced);

		// Uses the two-argument conversion, so history is false; an empty result still comes back
		// as null.
		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Reads advanced from the caller's map and defaults it to false. The map must be non-null and
	 * gains the class loader if it lacks one.
	 */
	public static Link[] linkedSearchNe1(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe1(searchBean, advanced);

		 // The caller's map, not the wrapper's, is what linkedSearch receives, so any paging keys
		 // the caller set there take effect.
		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Same packaging as the Ne1 wrapper, with the key name Ne2.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Ne2");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			// Parameter errors surface as RuntimeException naming this wrapper.
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe2 sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		// Carries only the advanced flag.
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperNe2(searchBean, operationParameters);
	}

	/**
	 * Counting ignores advanced; the wrapper is built with false and the class loader travels in a
	 * separate map.
	 */
	public static int linkedSearchNe2Count(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe2(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Starts at index 1 with maxResults as the cap; history is false in the conversion.
	 */
	public static Link[] linkedSearchNe2(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe2(searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * The caller's map must be non-null; advanced defaults to false when absent.
	 */
	public static Link[] linkedSearchNe2(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe2(searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Wrapper for the Tpnodeletionactivationstate key, with the criteria taken from the search
	 * bean.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionactivationstate(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Tpnodeletionactivationstate");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTpnodeletionactivationstate sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Only the advanced flag is set.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionactivationstate(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperTpnodeletionactivationstate(searchBean, operationParameters);
	}

	/**
	 * The class loader travels separately from the wrapper's parameters.
	 */
	public static int linkedSearchTpnodeletionactivationstateCount(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging starts at 1 with maxResults as the cap.
	 */
	public static Link[] linkedSearchTpnodeletionactivationstate(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false.
	 */
	public static Link[] linkedSearchTpnodeletionactivationstate(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Besides the search bean's criteria, the network id is put under Network_2.NetworkId into the
	 * map obtained from getInternSearchBeanData before that map is set on the wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2andnetwork1(String searchFieldNetwork_2, Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Ne2andnetwork1");
			Map tmpInternSearchBeanData = searchBean.getInternSearchBeanData();
			tmpInternSearchBeanData.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		linkedSearchParameterWrapper.setParameters(tmpInternSearchBeanData);

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe2andnetwork1 sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * The network id is passed through to the Map overload along with the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2andnetwork1(String searchFieldNetwork_2, Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperNe2andnetwork1(searchFieldNetwork_2, searchBean, operationParameters);
	}

	/**
	 * The extra network id joins the criteria, while the class loader goes in the separate map.
	 */
	public static int linkedSearchNe2andnetwork1Count(Connection con, String searchFieldNetwork_2, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe2andnetwork1(searchFieldNetwork_2, searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging from index 1 up to maxResults, with the network id added to the criteria.
	 */
	public static Link[] linkedSearchNe2andnetwork1(Connection con, String searchFieldNetwork_2, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe2andnetwork1(searchFieldNetwork_2, searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false, and the network id is added to the
	 * criteria.
	 */
	public static Link[] linkedSearchNe2andnetwork1(Connection con, String searchFieldNetwork_2, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe2andnetwork1(searchFieldNetwork_2, searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Wrapper keyed Linkid, matching by the primary key field.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLinkid(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Linkid");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperLinkid sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Only the advanced flag is carried.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLinkid(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperLinkid(searchBean, operationParameters);
	}

	/**
	 * Counts key matches; the class loader goes in its own map.
	 */
	public static int linkedSearchLinkidCount(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperLinkid(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging from index 1 up to maxResults.
	 */
	public static Link[] linkedSearchLinkid(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperLinkid(searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false.
	 */
	public static Link[] linkedSearchLinkid(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperLinkid(searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * LinkId is the only primary key field, so the primary-key variants below simply alias the
	 * Linkid ones.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Link.SearchBean searchBean, boolean advanced) {
		return linkedSearchParameterWrapperLinkid(searchBean, advanced);
	}

	/**
	 * Same count as linkedSearchLinkidCount.
	 */
	public static int linkedSearchPrimaryKeyCount(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchLinkidCount(con, list, searchBean);
	}

	/**
	 * Delegates with the same paging rules as linkedSearchLinkid.
	 */
	public static Link[] linkedSearchPrimaryKey(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchLinkid(con, list, searchBean, advanced, maxResults);
	}

	/**
	 * Same map requirements as the Linkid Map overload.
	 */
	public static Link[] linkedSearchPrimaryKey(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchLinkid(con, list, searchBean, operationParameters);
	}

	/**
	 * As with the NE2 variant, the network id is added under Network_2.NetworkId to the criteria
	 * map before it is set on the wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1andnetwork2(String searchFieldNetwork_2, Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Ne1andnetwork2");
			Map tmpInternSearchBeanData = searchBean.getInternSearchBeanData();
			tmpInternSearchBeanData.put("Network_2.NetworkId",new QDString(searchFieldNetwork_2));
		linkedSearchParameterWrapper.setParameters(tmpInternSearchBeanData);

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe1andnetwork2 sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Network id and advanced flag are passed on.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1andnetwork2(String searchFieldNetwork_2, Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperNe1andnetwork2(searchFieldNetwork_2, searchBean, operationParameters);
	}

	/**
	 * The network id joins the criteria, and the class loader travels separately.
	 */
	public static int linkedSearchNe1andnetwork2Count(Connection con, String searchFieldNetwork_2, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe1andnetwork2(searchFieldNetwork_2, searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging from index 1 up to maxResults.
	 */
	public static Link[] linkedSearchNe1andnetwork2(Connection con, String searchFieldNetwork_2, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe1andnetwork2(searchFieldNetwork_2, searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false.
	 */
	public static Link[] linkedSearchNe1andnetwork2(Connection con, String searchFieldNetwork_2, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperNe1andnetwork2(searchFieldNetwork_2, searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Wrapper keyed Tp1.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp1(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Tp1");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTp1 sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp1(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperTp1(searchBean, operationParameters);
	}

	/**
	 * The class loader goes in the separate map passed to the count.
	 */
	public static int linkedSearchTp1Count(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTp1(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging from index 1 up to maxResults.
	 */
	public static Link[] linkedSearchTp1(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTp1(searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false.
	 */
	public static Link[] linkedSearchTp1(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTp1(searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Wrapper keyed Tp2.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp2(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Tp2");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTp2 sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp2(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperTp2(searchBean, operationParameters);
	}

	/**
	 * The class loader goes in the separate map.
	 */
	public static int linkedSearchTp2Count(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTp2(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging from index 1 up to maxResults.
	 */
	public static Link[] linkedSearchTp2(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTp2(searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false.
	 */
	public static Link[] linkedSearchTp2(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTp2(searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Wrapper keyed Tpnodeletionusagestate.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionusagestate(Link.SearchBean searchBean, Map operationParameters) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setKeyName("Tpnodeletionusagestate");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());

		try {
			linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTpnodeletionusagestate sql query parameters: " + e.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionusagestate(Link.SearchBean searchBean, boolean advanced) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperTpnodeletionusagestate(searchBean, operationParameters);
	}

	/**
	 * The class loader goes in the separate map.
	 */
	public static int linkedSearchTpnodeletionusagestateCount(Connection con, List list, Link.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		
		operationParameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTpnodeletionusagestate(searchBean, false);

		return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters);
	}

	/**
	 * Paging from index 1 up to maxResults.
	 */
	public static Link[] linkedSearchTpnodeletionusagestate(Connection con, List list, Link.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader", class_loader);
		operationParameters.put("advanced", new Boolean(advanced));
		operationParameters.put("starting.index", new Integer(1));
		operationParameters.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTpnodeletionusagestate(searchBean, advanced);

		return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Needs a non-null map; advanced defaults to false.
	 */
	public static Link[] linkedSearchTpnodeletionusagestate(Connection con, List list, Link.SearchBean searchBean, Map operationParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		 boolean advanced = false;
		 Boolean a = (Boolean)operationParameters.get("advanced");
		 if(a != null) {
			advanced = a.booleanValue();
		 }

		 if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		 }

		 LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTpnodeletionusagestate(searchBean, advanced);

		 return fromBeanArray2LinkArray(con, linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), list, linkedSearchParameterWrapper.getParameters(), operationParameters));
	}

	/**
	 * Loads every link through the inherited findAll. The map must be non-null because history is
	 * read first. An empty table yields null, and each row costs three network lookups during
	 * conversion.
	 */
	public static Link[] findAll(Connection con, Map operationParameters) throws java.sql.SQLException
	{
 	 Boolean h = (Boolean)operationParameters.get("history");
 	 boolean oper_hist = (h == null) ? false:h;
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}	 

		// The history flag from the map decides whether castBeanOperations receives true.
		return fromBeanArray2LinkArray(con,findAll(con,"com.hp.ov.activator.cr.inventory.Link",operationParameters), oper_hist);
	}

	public static Link[] findAll(Connection con, String extraWhereClause, String extraFromClause, boolean isHistory) throws java.sql.SQLException
	{
		// Fresh map carrying the extra clauses and the history flag.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findAll(con,operationParameters);
	}

	public static Link[] findAll(Connection con, String extraWhereClause, String extraFromClause) throws java.sql.SQLException
	{
		// History false.
		return findAll(con,extraWhereClause,extraFromClause,false);
	}

	public static Link[] findAll(Connection con, String extraWhereClause) throws java.sql.SQLException
	{
		// Only the extra WHERE clause.
		return findAll(con,extraWhereClause,null,false);
	}

	public static Link[] findAll(Connection con) throws java.sql.SQLException
	{
   		// All current links with no extra clauses.
   		return findAll(con,null,null,false);
	}

	/**
	 * Unlike findAll, a null map is tolerated here, since the map is only written inside the null
	 * check.
	 */
	public static int findAllCount(Connection con, Map operationParameters) throws SQLException
    	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}

		// No objects are built, so no per-row network lookups happen when counting.
		return countAll(con,"com.hp.ov.activator.cr.inventory.Link",operationParameters);
	}

	public static int findAllCount(Connection con, String extraWhereClause, String extraFromClause, boolean isHistory) throws SQLException
	{
		// Fresh map from the arguments.
		Map operationParameters = new HashMap();

		operationParameters.put("extra.from.clause",extraFromClause);
		operationParameters.put("extra.where.clause",extraWhereClause);
		operationParameters.put("history",new Boolean(isHistory));
		return findAllCount(con,operationParameters);
	}

	public static int findAllCount(Connection con, String extraWhereClause, String extraFromClause) throws SQLException
	{
		// History false.
		return findAllCount(con,extraWhereClause,extraFromClause,false);
	}

	public static int findAllCount(Connection con, String extraWhereClause) throws SQLException
	{
   		// Only the WHERE clause.
   		return findAllCount(con,extraWhereClause,null,false);
	}

	public static int findAllCount(Connection con) throws SQLException
	{
   		// Counts every current link.
   		return findAllCount(con,null,null,false);
	}

	/**
	 * Index over all links; a null map is tolerated.
	 */
	public static int findAllRownumValue(Connection con, IndexOfExpressionBean indexOfExp, Map operationParameters)throws SQLException
	{
		if (operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}

	return findIndex(con,"com.hp.ov.activator.cr.inventory.Link",indexOfExp,operationParameters);
	}

	// Returns the number of Link that match the search bean
	public static int searchCount(Connection con, Link.SearchBean searchBean) throws SQLException, LobUsedForSearchException
	{
		// Only the class loader is set; the search criteria come from the search bean.
		Map operationParameters = new HashMap();
		operationParameters.put("jsql.class.loader",class_loader);

		// countSearch builds no objects, so no view-parameter lookups run.
		return countSearch(con,"com.hp.ov.activator.cr.inventory.Link",searchBean.getInternSearchBeanData(),operationParameters);
	}

	public static Link[] search(Connection con, Link.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Defaults advanced to false.
		return search(con,searchBean,false);
	}

	public static Link[] search(Connection con, Link.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// limitedSearch receives the class loader as an argument rather than through a map. It may
		// raise ExceededNumberOfRowsException, which is declared here and passed through.
		return fromBeanArray2LinkArray(con,limitedSearch(con,"com.hp.ov.activator.cr.inventory.Link",searchBean.getInternSearchBeanData(),advanced, class_loader));
	}

	public static Link[] search(Connection con, Link.SearchBean searchBean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// The caller picks the cap on the number of results.
		return fromBeanArray2LinkArray(con,limitedSearch(con,"com.hp.ov.activator.cr.inventory.Link",searchBean.getInternSearchBeanData(),advanced,max_number_results, class_loader));
	}

	// Search driven by the given operation parameters
	public static Link[] search(Connection con, Link.SearchBean searchBean, Map operationParameters) throws SQLException, LobUsedForSearchException
	{
    	// The map must be non-null and gains the class loader if absent. Unlike the other search
    	// overloads, this one declares no ExceededNumberOfRowsException.
    	if (!operationParameters.containsKey("jsql.class.loader")) {
			operationParameters.put("jsql.class.loader",class_loader);
		}

		return fromBeanArray2LinkArray(con,search(con,"com.hp.ov.activator.cr.inventory.Link",searchBean.getInternSearchBeanData(),operationParameters));
	}

	public static LinkedSearchParameterWrapper searchParameterWrapper(Link.SearchBean searchBean, boolean advanced)
	{
		// Unlike the linked-search wrappers, no key name is set, and advanced is stored directly
		// on the wrapper rather than in operation parameters.
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.cr.inventory.Link");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		linkedSearchParameterWrapper.setAdvanced(advanced);
		return linkedSearchParameterWrapper;
	}

	// Holds the search criteria for Link
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements  Serializable
	{
		/**
		 * SearchBean is a non-static inner class, so each instance is tied to an enclosing Link_,
		 * which its constructors pass to the parent as Link_.this; create one with link.new
		 * SearchBean().
		 */
		private final static long serialVersionUID = 1l;

		/**
		 * The label constants repeat the keys the setters below put into data and the outer
		 * descriptor labels.
		 */
		protected final static String LINKID = "LinkId";
		protected final static String NAME = "Name";
		protected final static String N1 = "N1";
		protected final static String NE1 = "NE1";
		protected final static String TP1 = "TP1";
		protected final static String OLDTYPE = "OldType";
		protected final static String TYPE = "Type";
		protected final static String ATTACH = "Attach";
		protected final static String NETWORK = "Network";
		protected final static String N2 = "N2";
		protected final static String NE2 = "NE2";
		protected final static String TP2 = "TP2";
		protected final static String PORTMODE = "PortMode";
		protected final static String ROLES = "Roles";
		protected final static String NNMI_UUID = "NNMi_UUId";
		protected final static String NNMI_ID = "NNMi_Id";
		protected final static String NNMI_LASTUPDATEDATA = "NNMi_LastUpdateData";
		/**
		 * Equals the attribute count and the 17 passed by the public constructor.
		 */
		protected final static int SEARCH_BEAN_SIZE = 17;


		/**
		 * Lets a subclass or same-package caller choose a size other than 17.
		 */
		protected SearchBean(int size)
		{
			super(Link_.this,size);
		}

		public SearchBean()
		{
			// Uses the full attribute count as the size.
			super(Link_.this,17);
		}

	   public void setLinkid(String value)
	   {
			// The plain setters convert the text through from_String2SearchBeanQueryData. The
			// setConf variants build a QDDynString from an explicit operator and extra parameters
			// instead.
			data.put("LinkId", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfLinkid(String value, String operator, String[] extraParams)
	   {
			// The operator and extra parameters are handed to QDDynString unchanged.
			data.put("LinkId", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setName(String value)
	   {
			// Criteria are stored under the label, the same key the descriptors use.
			data.put("Name", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfName(String value, String operator, String[] extraParams)
	   {
			data.put("Name", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setN1(String value)
	   {
			// N1 is not a stored column, yet it can still be given as a criterion here.
			data.put("N1", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfN1(String value, String operator, String[] extraParams)
	   {
			data.put("N1", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setNe1(String value)
	   {
			data.put("NE1", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfNe1(String value, String operator, String[] extraParams)
	   {
			data.put("NE1", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setTp1(String value)
	   {
			data.put("TP1", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfTp1(String value, String operator, String[] extraParams)
	   {
			data.put("TP1", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setOldtype(String value)
	   {
			// OldType criteria are stored like any other text field.
			data.put("OldType", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfOldtype(String value, String operator, String[] extraParams)
	   {
			data.put("OldType", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setType(String value)
	   {
			data.put("Type", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfType(String value, String operator, String[] extraParams)
	   {
			data.put("Type", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setAttach(String value)
	   {
			// Attach criteria arrive as text and go through the boolean converter, not the string
			// one.
			data.put("Attach", (QueryData) from_boolean2SearchBeanQueryData(value));
	   }
	   public void setConfAttach(String value, String operator, String[] extraParams)
	   {
			// QDDynboolean is the boolean counterpart of QDDynString.
			data.put("Attach", (QueryData) new QDDynboolean(value,operator,extraParams));
	   }
	   public void setNetwork(String value)
	   {
			// The key is the label Network, not the Network_2 field name.
			data.put("Network", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfNetwork(String value, String operator, String[] extraParams)
	   {
			data.put("Network", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setN2(String value)
	   {
			data.put("N2", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfN2(String value, String operator, String[] extraParams)
	   {
			data.put("N2", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setNe2(String value)
	   {
			data.put("NE2", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfNe2(String value, String operator, String[] extraParams)
	   {
			data.put("NE2", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setTp2(String value)
	   {
			data.put("TP2", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfTp2(String value, String operator, String[] extraParams)
	   {
			data.put("TP2", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setPortmode(String value)
	   {
			// PortMode criteria use the string converter.
			data.put("PortMode", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfPortmode(String value, String operator, String[] extraParams)
	   {
			data.put("PortMode", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setRoles(String value)
	   {
			// Roles criteria use the string converter.
			data.put("Roles", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfRoles(String value, String operator, String[] extraParams)
	   {
			data.put("Roles", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setNnmi_uuid(String value)
	   {
			data.put("NNMi_UUId", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfNnmi_uuid(String value, String operator, String[] extraParams)
	   {
			data.put("NNMi_UUId", (QueryData) new QDDynString(value,operator,extraParams));
	   }
	   public void setNnmi_id(String value)
	   {
			data.put("NNMi_Id", (QueryData) from_String2SearchBeanQueryData(value));
	   }
	   public void setConfNnmi_id(String value, String operator, String[] extraParams)
	   {
			data.put("NNMi_Id", (QueryData) new QDDynString(value,operator,extraParams));
	   }

	   public void setNnmi_lastupdatedata(String value)
	   {
	      // Parses with the 24-hour pattern from get_sdfNNMi_LastUpdateData. Text in another
	      // layout needs the overload that takes a formatter.
	      data.put("NNMi_LastUpdateData", (QueryData) from_Date2SearchBeanQueryData(value, get_sdfNNMi_LastUpdateData()));
	   }
	   public void setNnmi_lastupdatedata(String value, SimpleDateFormat f)
	   {
	      // The caller's formatter replaces the default pattern.
	      data.put("NNMi_LastUpdateData", (QueryData) from_Date2SearchBeanQueryData(value, f));
	   }
	   public void setConfNnmi_lastupdatedata(String value, String operator, String[] extraParams, SimpleDateFormat f)
	   {
	      // Dynamic date criterion with an explicit operator and formatter.
	      data.put("NNMi_LastUpdateData", (QueryData) new QDDynDate(value, operator, extraParams, f));
	   }

	   public void setNnmi_lastupdatedata(String valueFrom, String valueTo)
	   {
	      // Range form with start and end values, both read with the default pattern.
	      data.put("NNMi_LastUpdateData", (QueryData) from_Date2SearchBeanQueryData(valueFrom, valueTo, get_sdfNNMi_LastUpdateData()));
	   }
	   public void setNnmi_lastupdatedata(String valueFrom, String valueTo, SimpleDateFormat f)
	   {
	      // Range form parsed with the caller's formatter.
	      data.put("NNMi_LastUpdateData", (QueryData) from_Date2SearchBeanQueryData(valueFrom, valueTo, f));
	   }
	   public void setConfNnmi_lastupdatedata(String value, String operator, String[] extraParams)
	   {
	      // Dynamic criterion parsed with the default pattern.
	      data.put("NNMi_LastUpdateData", (QueryData) new QDDynDate(value, operator, extraParams, get_sdfNNMi_LastUpdateData()));
	   }

	}

	// ================= List of Values =======================

	 public static HashMap ne1ListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		// A null selected value becomes an empty string before the choice map is built.
		if (field_value == null)
			field_value = "";
		// Offers every network element, unfiltered.
		NetworkElement[] networkelement = NetworkElement.findAll(con);
		// A null result goes straight to composeStrutsMap with an empty label field.
		if (networkelement == null) return composeStrutsMap(networkelement,field_value,"",false);

		// The first element decides the layout: one key field means choices labelled by Name;
		// several mean the key field names are passed. Example: with key names [A, B], the array
		// {A, B} is used.
		if (networkelement[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(networkelement,field_value,"Name",false);
		else{
                   int aux = networkelement[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   // Copies the key names in order into an array with one slot per key field.
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)networkelement[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(networkelement,field_value,pKFields,false);
		}
	}

		/**
		 * Looks up only the element whose key equals field_value and wraps it in a one-element
		 * array, so the map offers just the current choice.
		 */
		public static HashMap ne1ListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		NetworkElement[] currentObject = new NetworkElement[1];
		currentObject[0] = NetworkElement.findByPrimaryKey(con,field_value);
		// When nothing matches, null is passed as the object array together with an empty label
		// field.
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Name",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   // Key names are taken from the single found object.
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

	  /**
	   * Candidates come from Interface.findEligibleForLink with the link id, owning element,
	   * attach flag, link type, target network and current TP. The cast holds only when the
	   * array's runtime type is TerminationPoint[] or a subtype array.
	   */
	  public static HashMap tp1ListOfValues(Connection con, String field_value, String linkId, String ownerNEId, boolean attach, String linkType, String trgNId, String currentTP) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		TerminationPoint[] terminationpoint = (TerminationPoint[])Interface.findEligibleForLink(con, linkId, ownerNEId, attach, linkType, trgNId, currentTP);
		// A null candidate array produces the map with an empty label field.
		if (terminationpoint == null) return composeStrutsMap(terminationpoint,field_value,"",false);

		// With a single key field, termination points are labelled by Name.
		if (terminationpoint[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(terminationpoint,field_value,"Name",false);
		else{
                   int aux = terminationpoint[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)terminationpoint[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(terminationpoint,field_value,pKFields,false);
		}
	}

		 public static HashMap tp1ListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		// Unfiltered list of all interfaces, under the same cast rule as the eligibility variant.
		TerminationPoint[] terminationpoint = (TerminationPoint[])Interface.findAll(con);
		if (terminationpoint == null) return composeStrutsMap(terminationpoint,field_value,"",false);

		if (terminationpoint[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(terminationpoint,field_value,"Name",false);
		else{
                   int aux = terminationpoint[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)terminationpoint[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(terminationpoint,field_value,pKFields,false);
		}
	}

		public static HashMap tp1ListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		TerminationPoint[] currentObject = new TerminationPoint[1];
		// The single object is cast to TerminationPoint, so the found interface must be one.
		currentObject[0] = (TerminationPoint)Interface.findByPrimaryKey(con,field_value);
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Name",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

	
	/**
	 * Link types are filtered by link id, first element, attach flag, current type, first network
	 * and second element through LinkType.findEligibleForLink.
	 */
	public static HashMap typeListOfValues(Connection con, String field_value, String linkid, String networkelementid1, boolean attach,String type,String networkid1,String networkelementid2) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		LinkType[] linktype = LinkType.findEligibleForLink(con, linkid, networkelementid1, attach, type, networkid1, networkelementid2);
		if (linktype == null) return composeStrutsMap(linktype,field_value,"",false);

		// One key field means link types are labelled by Name.
		if (linktype[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(linktype,field_value,"Name",false);
		else{
                   int aux = linktype[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)linktype[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(linktype,field_value,pKFields,false);
		}
	}

	public static HashMap typeListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		// Every link type, unfiltered.
		LinkType[] linktype = LinkType.findAll(con);
		if (linktype == null) return composeStrutsMap(linktype,field_value,"",false);

		if (linktype[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(linktype,field_value,"Name",false);
		else{
                   int aux = linktype[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)linktype[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(linktype,field_value,pKFields,false);
		}
	}

		public static HashMap typeListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		LinkType[] currentObject = new LinkType[1];
		// Only the link type whose key equals the selected value.
		currentObject[0] = LinkType.findByPrimaryKey(con,field_value);
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Name",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

	
	/**
	 * Networks are filtered by the same six arguments as the type list, through
	 * Network.findEligibleForLink.
	 */
	public static HashMap networkListOfValues(Connection con, String field_value, String linkid, String networkelementid1, boolean attach,String type,String networkid1,String networkelementid2) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		Network[] network = Network.findEligibleForLink(con, linkid, networkelementid1, attach, type, networkid1, networkelementid2);
		if (network == null) return composeStrutsMap(network,field_value,"",false);

		// With one key field, networks are labelled by Name.
		if (network[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(network,field_value,"Name",false);
		else{
                   int aux = network[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)network[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(network,field_value,pKFields,false);
		}
	}

	public static HashMap networkListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		// Every network, unfiltered.
		Network[] network = Network.findAll(con);
		if (network == null) return composeStrutsMap(network,field_value,"",false);

		if (network[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(network,field_value,"Name",false);
		else{
                   int aux = network[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)network[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(network,field_value,pKFields,false);
		}
	}

		public static HashMap networkListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		Network[] currentObject = new Network[1];
		// Only the network with the selected key.
		currentObject[0] = Network.findByPrimaryKey(con,field_value);
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Name",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

	
	/**
	 * NE2 candidates are filtered by link, source element, attach flag, type, target network and
	 * target element.
	 */
	public static HashMap ne2ListOfValues(Connection con, String field_value, String linkid, String srcnetworkelementid, boolean attach, String type, String trgnetworkid, String trgnetworkelementid) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		NetworkElement[] networkelement = NetworkElement.findEligibleForLink(con, linkid, srcnetworkelementid, attach, type, trgnetworkid, trgnetworkelementid);
		if (networkelement == null) return composeStrutsMap(networkelement,field_value,"",false);

		// One key field means network elements are labelled by Name.
		if (networkelement[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(networkelement,field_value,"Name",false);
		else{
                   int aux = networkelement[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)networkelement[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(networkelement,field_value,pKFields,false);
		}
	}

		 public static HashMap ne2ListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		// Every network element, unfiltered.
		NetworkElement[] networkelement = NetworkElement.findAll(con);
		if (networkelement == null) return composeStrutsMap(networkelement,field_value,"",false);

		if (networkelement[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(networkelement,field_value,"Name",false);
		else{
                   int aux = networkelement[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)networkelement[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(networkelement,field_value,pKFields,false);
		}
	}

		public static HashMap ne2ListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		NetworkElement[] currentObject = new NetworkElement[1];
		// Only the element with the selected key.
		currentObject[0] = NetworkElement.findByPrimaryKey(con,field_value);
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Name",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

	
	/**
	 * Uses the same eligibility finder as tp1ListOfValues; the caller tells the two endpoints
	 * apart only through the owner element and target network it passes in.
	 */
	public static HashMap tp2ListOfValues(Connection con, String field_value, String linkId, String ownerNEId, boolean attach, String linkType, String trgNId, String currentTP) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		TerminationPoint[] terminationpoint = (TerminationPoint[])Interface.findEligibleForLink(con, linkId, ownerNEId, attach, linkType, trgNId, currentTP);
		if (terminationpoint == null) return composeStrutsMap(terminationpoint,field_value,"",false);

		// Labelled by Name when there is a single key field.
		if (terminationpoint[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(terminationpoint,field_value,"Name",false);
		else{
                   int aux = terminationpoint[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)terminationpoint[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(terminationpoint,field_value,pKFields,false);
		}
	}

		 public static HashMap tp2ListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		// All interfaces, cast to TerminationPoint[].
		TerminationPoint[] terminationpoint = (TerminationPoint[])Interface.findAll(con);
		if (terminationpoint == null) return composeStrutsMap(terminationpoint,field_value,"",false);

		if (terminationpoint[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(terminationpoint,field_value,"Name",false);
		else{
                   int aux = terminationpoint[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)terminationpoint[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(terminationpoint,field_value,pKFields,false);
		}
	}

		public static HashMap tp2ListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		TerminationPoint[] currentObject = new TerminationPoint[1];
		// The found interface is cast to TerminationPoint.
		currentObject[0] = (TerminationPoint)Interface.findByPrimaryKey(con,field_value);
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Name",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

	
	/**
	 * The selected value arrives as x. Candidates come from Link.findLinkWithRoles for the two
	 * element ids, and with a single key field the choices are labelled by Roles rather than Name.
	 */
	public static HashMap rolesListOfValues(Connection con, String x, String ne1, String ne2) throws java.sql.SQLException
	 {
		if (x == null)
			x = "";
		Link[] link = Link.findLinkWithRoles(con, ne1, ne2);
		if (link == null) return composeStrutsMap(link,x,"",false);

		// Link has the single key field LinkId, so this branch is the one taken for a non-null
		// array.
		if (link[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(link,x,"Roles",false);
		else{
                   int aux = link[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)link[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(link,x,pKFields,false);
		}
	}

	public static HashMap rolesListOfValues(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		// Link.findAll returns null for an empty table, because the conversion maps zero rows to
		// null, so the null branch also covers a table with no links.
		Link[] link = Link.findAll(con);
		if (link == null) return composeStrutsMap(link,field_value,"",false);

		if (link[0].getPrimaryKeyFieldsNames().size() == 1)
		  return composeStrutsMap(link,field_value,"Roles",false);
		else{
                   int aux = link[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)link[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(link,field_value,pKFields,false);
		}
	}

		public static HashMap rolesListOfValuesByPrimaryKey(Connection con, String field_value) throws java.sql.SQLException
	 {
		if (field_value == null)
			field_value = "";
		Link[] currentObject = new Link[1];
		// Looks up by the full ||-separated key through findByPrimaryKey, so a separator-only
		// value throws RuntimeException.
		currentObject[0] = Link.findByPrimaryKey(con,field_value);
		if (currentObject[0] == null) return composeStrutsMap(null,field_value,"",false);
		if (currentObject[0].getPrimaryKeyFieldsNames().size() == 1)
		   return composeStrutsMap(currentObject,field_value,"Roles",false);
		else{
                   int aux = currentObject[0].getPrimaryKeyFieldsNames().size();
		   String[] pKFields = new String[aux];
		   for(int j=0;j<aux;++j){
		      pKFields[j] = (String)currentObject[0].getPrimaryKeyFieldsNames().get(j);
		   }
			return composeStrutsMap(currentObject,field_value,pKFields,false);
		}
	 }

 	/**
 	 * Produces the seventeen values as strings in descriptor order. convert2Object returns a
 	 * String for text and a Boolean for Attach, and null text stays null.
 	 */
 	public String[] get_Values()
	{
		String[] _values = new String[17];
		String temp;
		Boolean tempBoolean;

		temp = convert2Object(getLinkid());
		_values[0] = (temp == null)?null:temp.toString();
		temp = convert2Object(getName());
		_values[1] = (temp == null)?null:temp.toString();
		temp = convert2Object(getN1());
		_values[2] = (temp == null)?null:temp.toString();
		temp = convert2Object(getNe1());
		_values[3] = (temp == null)?null:temp.toString();
		temp = convert2Object(getTp1());
		_values[4] = (temp == null)?null:temp.toString();
		temp = convert2Object(getOldtype());
		_values[5] = (temp == null)?null:temp.toString();
		temp = convert2Object(getType());
		_values[6] = (temp == null)?null:temp.toString();
		// Attach goes through the Boolean form, so index 7 holds the text true or false.
		tempBoolean = convert2Object(getAttach());
		_values[7] = (tempBoolean == null)?null:tempBoolean.toString();
		temp = convert2Object(getNetwork());
		_values[8] = (temp == null)?null:temp.toString();
		temp = convert2Object(getN2());
		_values[9] = (temp == null)?null:temp.toString();
		temp = convert2Object(getNe2());
		_values[10] = (temp == null)?null:temp.toString();
		temp = convert2Object(getTp2());
		_values[11] = (temp == null)?null:temp.toString();
		temp = convert2Object(getPortmode());
		_values[12] = (temp == null)?null:temp.toString();
		temp = convert2Object(getRoles());
		_values[13] = (temp == null)?null:temp.toString();
		temp = convert2Object(getNnmi_uuid());
		_values[14] = (temp == null)?null:temp.toString();
		temp = convert2Object(getNnmi_id());
		_values[15] = (temp == null)?null:temp.toString();
		// getNnmi_lastupdatedata is the formatted-string getter, so index 16 holds 24-hour
		// dd-MM-yyyy HH:mm:ss text, or null.
		temp = convert2Object(getNnmi_lastupdatedata());
		_values[16] = (temp == null)?null:temp.toString();
		return _values;
	}

	public Field[] get_Fields()
	{
		// This local array hides the static fields, so each call returns new descriptors carrying
		// the current values while the shared descriptors stay without values.
		Field[] fields = new Field[17];
		fields[0] = new Field("LinkId","String",null,"Primary key"+"\n",true,true,false,true,false,true,false);
		fields[1] = new Field("Name","String",null,"Meaningful name"+"\n",true,true,false,true,false,false,false);
		fields[2] = new Field("N1","String",null,"Network at endpoint 1"+"\n",true,false,false,false,false,false,false);
		fields[3] = new Field("NE1","String",null,"NE at endpoint 1"+"\n",true,true,false,false,false,false,false);
		fields[4] = new Field("TP1","String",null,"TP at endpoint 1"+"\n",true,true,false,false,true,false,false);
		fields[5] = new Field("OldType","String",null,"The current type value"+"\n",true,false,true,false,false,false,false);
		fields[6] = new Field("Type","String",null,"Type of link"+"\n",true,true,false,false,true,false,false);
		fields[7] = new Field("Attach","boolean",null,"Whether an attachment should be created if possible"+"\n",true,false,true,false,true,false,false);
		fields[8] = new Field("Network","String",null,"Network to link to"+"\n",true,false,false,false,false,false,false);
		fields[9] = new Field("N2","String",null,"Network at endpoint 2"+"\n",true,false,false,false,false,false,false);
		fields[10] = new Field("NE2","String",null,"NE at endpoint 2"+"\n",true,true,false,false,false,false,false);
		fields[11] = new Field("TP2","String",null,"TP at endpoint 2"+"\n",true,true,false,false,true,false,false);
		fields[12] = new Field("PortMode","String",null,"Will determine the Interfaces UsageState for Aggregation Trunks which involve PEs"+"\n",true,false,false,false,true,false,false);
		fields[13] = new Field("Roles","String",null,"Roles of Network Elements at endpoints"+"\n",true,false,true,false,false,false,false);
		fields[14] = new Field("NNMi_UUId","String",null,"Identifier of corresponding NNM object"+"\n",true,true,false,false,false,false,false);
		fields[15] = new Field("NNMi_Id","String",null,"Identifier of corresponding NNM object"+"\n",true,true,false,false,false,false,false);
		fields[16] = new Field("NNMi_LastUpdateData","Date","dd-MM-yyyy hh:mm:ss","Time the object was last updated/refreshed from NNMi"+"\n",true,true,false,false,false,false,false);
		String temp;
		Boolean tempBoolean;
		temp = null;

		temp = convert2Object(getLinkid());
		// Each setValue receives the same text get_Values puts at the matching index.
		fields[0].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getName());
		fields[1].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getN1());
		fields[2].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getNe1());
		fields[3].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getTp1());
		fields[4].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getOldtype());
		fields[5].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getType());
		fields[6].setValue((temp == null)?null:temp.toString());
		tempBoolean = convert2Object(getAttach());
		// Attach is converted as a Boolean, as in get_Values.
		fields[7].setValue((tempBoolean == null)?null:tempBoolean.toString());
		temp = convert2Object(getNetwork());
		fields[8].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getN2());
		fields[9].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getNe2());
		fields[10].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getTp2());
		fields[11].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getPortmode());
		fields[12].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getRoles());
		fields[13].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getNnmi_uuid());
		fields[14].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getNnmi_id());
		fields[15].setValue((temp == null)?null:temp.toString());
		temp = convert2Object(getNnmi_lastupdatedata());
		// The date value is the formatted text, not a Date.
		fields[16].setValue((temp == null)?null:temp.toString());
		return fields;
	}

	public static Field[] getFieldDescriptions()
	{
		// Returns the shared static array itself, without values, so a change made by one caller
		// is seen by every later caller.
		return fields;
	}


	public static String getSQLColumn(String fieldName){
		// Returns null for any label outside the ten stored columns and for unknown labels.
		return (String) field_label_column_equivalency.get(fieldName);
	}


	// Return an object that contains the searchable field names and aliases
	public static String[] getFieldNames()
	{
		// Returns the static array itself, not a copy.
		return searchableFieldNames;
	}

	// Returns additional info about the field. The first String is the type of the field.
	// The second String is null, except for foreign keys, where it is the name of the
	// method that provides the ListOfValues
	public static String[] getFieldInformation(String field)
	{
		// Matching is exact and case-sensitive, unlike getAlias, and a null field throws on
		// equals. Example: NE1 gives {String, ne1ListOfValues}, Name gives {String, null}, and an
		// unknown label gives null.
		String[] fieldInformation = new String[2];
 
		if(field.equals("LinkId"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("Name"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("N1"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("NE1"))
		{
			 fieldInformation[0] = "String";
			 // The second entry names the list-of-values method for this foreign-key field.
			 fieldInformation[1] = "ne1ListOfValues";
 		}
		else 
		if(field.equals("TP1"))
		{
			 fieldInformation[0] = "String";
			 fieldInformation[1] = "tp1ListOfValues";
 		}
		else 
		if(field.equals("OldType"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("Type"))
		{
			 fieldInformation[0] = "String";
			 fieldInformation[1] = "typeListOfValues";
 		}
		else 
		if(field.equals("Attach"))
		{
			 // Attach reports the type boolean and has no list-of-values method.
			 fieldInformation[0] = "boolean";
 		}
		else 
		if(field.equals("Network"))
		{
			 fieldInformation[0] = "String";
			 fieldInformation[1] = "networkListOfValues";
 		}
		else 
		if(field.equals("N2"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("NE2"))
		{
			 fieldInformation[0] = "String";
			 fieldInformation[1] = "ne2ListOfValues";
 		}
		else 
		if(field.equals("TP2"))
		{
			 fieldInformation[0] = "String";
			 fieldInformation[1] = "tp2ListOfValues";
 		}
		else 
		if(field.equals("PortMode"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("Roles"))
		{
			 fieldInformation[0] = "String";
			 // Roles names rolesListOfValues, whose candidates come from Link itself.
			 fieldInformation[1] = "rolesListOfValues";
 		}
		else 
		if(field.equals("NNMi_UUId"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("NNMi_Id"))
		{
			 fieldInformation[0] = "String";
 		}
		else 
		if(field.equals("NNMi_LastUpdateData"))
		{
			 // Reported as Date; the pattern comes from getDateFormatNnmi_lastupdatedata.
			 fieldInformation[0] = "Date";
 		}
		else
		{
			 return null;
		}
		return fieldInformation;
	}

	// Copy the searchable field names to an String array and return it
	// Calls to getAlias to get the aliases
	public static String[] getFieldOrAliasNames()
	{
		// With the six current searchable labels every alias equals its label, so the result reads
		// Name, NE1, TP1, Type, NE2, TP2.
		String[] fieldAndAliasNames = new String[searchableFieldNames.length];

		for (int i=0; i<searchableFieldNames.length; i++)
				fieldAndAliasNames[i] = getAlias(searchableFieldNames[i]);

			return fieldAndAliasNames;
	}

	// Returns a String with the alias of the field name that is sent as argument
	public static String getAlias(String fieldName)
	{
		// Matching is case-insensitive: nnmi_id gives NNMI Id. Only the three NNMi labels have
		// aliases that differ from the label; null and unknown names give null.
		if (fieldName == null) return null;
    
		if (fieldName.equalsIgnoreCase("LinkId"))
			return ("LinkId");
		else if (fieldName.equalsIgnoreCase("Name"))
			return ("Name");
		else if (fieldName.equalsIgnoreCase("N1"))
			return ("N1");
		else if (fieldName.equalsIgnoreCase("NE1"))
			return ("NE1");
		else if (fieldName.equalsIgnoreCase("TP1"))
			return ("TP1");
		else if (fieldName.equalsIgnoreCase("OldType"))
			return ("OldType");
		else if (fieldName.equalsIgnoreCase("Type"))
			return ("Type");
		else if (fieldName.equalsIgnoreCase("Attach"))
			return ("Attach");
		else if (fieldName.equalsIgnoreCase("Network"))
			return ("Network");
		else if (fieldName.equalsIgnoreCase("N2"))
			return ("N2");
		else if (fieldName.equalsIgnoreCase("NE2"))
			return ("NE2");
		else if (fieldName.equalsIgnoreCase("TP2"))
			return ("TP2");
		else if (fieldName.equalsIgnoreCase("PortMode"))
			return ("PortMode");
		else if (fieldName.equalsIgnoreCase("Roles"))
			return ("Roles");
		else if (fieldName.equalsIgnoreCase("NNMi_UUId"))
			return ("NNMI UUId");
		else if (fieldName.equalsIgnoreCase("NNMi_Id"))
			return ("NNMI Id");
		else if (fieldName.equalsIgnoreCase("NNMi_LastUpdateData"))
			return ("NNMi Last Update Data");
		else 
			return null;
	}
	
	 // Sets
	 public void setLinkid(String arg)
	 {
		// Every setter in this class checks isReadOnly and throws RuntimeException instead of
		// changing a read-only object.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.LinkId = arg;
	 }

	 // Getters
	 public String getLinkid()
	 {
		 return this.LinkId;
	 }

	public String getLinkidDescription()
	{
 		// The description text is the same as in descriptor 0, newline included.
 		return "Primary key"+"\n";
	}
 
	 // Sets
	 public void setName(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		// No check here; an empty Name is only rejected later by validate.
		this.Name = arg;
	 }

	 // Getters
	 public String getName()
	 {
		 return this.Name;
	 }

	public String getNameDescription()
	{
 		return "Meaningful name"+"\n";
	}
 
	 // Sets
	 public void setN1(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.N1 = arg;
	 }

	 // Getters
	 public String getN1()
	 {
		 return this.N1;
	 }

	public String getN1Description()
	{
 		return "Network at endpoint 1"+"\n";
	}
 
	 // Sets
	 public void setNe1(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		// NE1 feeds getValueN1, so changing it after a load leaves N1 holding the value derived
		// from the old NE1.
		this.NE1 = arg;
	 }

	 // Getters
	 public String getNe1()
	 {
		 return this.NE1;
	 }

	public String getNe1Description()
	{
 		return "NE at endpoint 1"+"\n";
	}
 
	 // Sets
	 public void setTp1(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.TP1 = arg;
	 }

	 // Getters
	 public String getTp1()
	 {
		 return this.TP1;
	 }

	public String getTp1Description()
	{
 		return "TP at endpoint 1"+"\n";
	}
 
	 // Sets
	 public void setOldtype(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.OldType = arg;
	 }

	 // Getters
	 public String getOldtype()
	 {
		 return this.OldType;
	 }

	public String getOldtypeDescription()
	{
 		return "The current type value"+"\n";
	}
 
	 // Sets
	 public void setType(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		// Changing Type after a load does not touch OldType, which keeps the loaded value.
		this.Type = arg;
	 }

	 // Getters
	 public String getType()
	 {
		 return this.Type;
	 }

	public String getTypeDescription()
	{
 		return "Type of link"+"\n";
	}
 
	 // Sets
	 public void setAttach(boolean arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		// Stored in memory only; the store and update arrays carry no Attach value.
		this.Attach = arg;
	 }

	 // Getters
	 public boolean getAttach()
	 {
		 return this.Attach;
	 }

	public String getAttachDescription()
	{
 		return "Whether an attachment should be created if possible"+"\n";
	}
 
	 // Sets
	 public void setNetwork(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		// Writes Network_2, the field behind the Network label.
		this.Network_2 = arg;
	 }

	 // Getters
	 public String getNetwork()
	 {
		 return this.Network_2;
	 }

	public String getNetworkDescription()
	{
 		return "Network to link to"+"\n";
	}
 
	 // Sets
	 public void setN2(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.N2 = arg;
	 }

	 // Getters
	 public String getN2()
	 {
		 return this.N2;
	 }

	public String getN2Description()
	{
 		return "Network at endpoint 2"+"\n";
	}
 
	 // Sets
	 public void setNe2(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		// NE2 feeds both getValueNetwork and getValueN2 on the next load.
		this.NE2 = arg;
	 }

	 // Getters
	 public String getNe2()
	 {
		 return this.NE2;
	 }

	public String getNe2Description()
	{
 		return "NE at endpoint 2"+"\n";
	}
 
	 // Sets
	 public void setTp2(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.TP2 = arg;
	 }

	 // Getters
	 public String getTp2()
	 {
		 return this.TP2;
	 }

	public String getTp2Description()
	{
 		return "TP at endpoint 2"+"\n";
	}
 
	 // Sets
	 public void setPortmode(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.PortMode = arg;
	 }

	 // Getters
	 public String getPortmode()
	 {
		 return this.PortMode;
	 }

	public String getPortmodeDescription()
	{
 		return "Will determine the Interfaces UsageState for Aggregation Trunks which involve PEs"+"\n";
	}
 
	 // Sets
	 public void setRoles(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.Roles = arg;
	 }

	 // Getters
	 public String getRoles()
	 {
		 return this.Roles;
	 }

	public String getRolesDescription()
	{
 		return "Roles of Network Elements at endpoints"+"\n";
	}
 
	 // Sets
	 public void setNnmi_uuid(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.NNMi_UUId = arg;
	 }

	 // Getters
	 public String getNnmi_uuid()
	 {
		 return this.NNMi_UUId;
	 }

	public String getNnmi_uuidDescription()
	{
 		return "Identifier of corresponding NNM object"+"\n";
	}
 
	 // Sets
	 public void setNnmi_id(String arg)
	 {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		this.NNMi_Id = arg;
	 }

	 // Getters
	 public String getNnmi_id()
	 {
		 return this.NNMi_Id;
	 }

	public String getNnmi_idDescription()
	{
 		return "Identifier of corresponding NNM object"+"\n";
	}
 
	// sets the lastmodification value from a date object
	public void setNnmi_lastupdatedata(Date value)
	{
		// Same read-only check as the other setters. Both branches below assign the argument, so
		// null clears the date.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		if (value == null)
		{
		 this.NNMi_LastUpdateData = null;
		}
		 else
		{
		   this.NNMi_LastUpdateData = value;
		}
	}
	// sets the lastmodification value from string
	public void setNnmi_lastupdatedata(String value) throws Exception
	{
		// Null or empty text leaves the current date untouched rather than clearing it.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");
		if ((value != null) && (!value.equals("")))
		{
			// Copies the pattern into a new formatter. SimpleDateFormat is lenient by default, so
			// a day value of 32 rolls into the next month instead of failing, while text that does
			// not fit the layout raises ParseException.
			SimpleDateFormat sdf = new SimpleDateFormat(get_sdfNNMi_LastUpdateData().toPattern());
			this.NNMi_LastUpdateData = sdf.parse(value);
		}
	}
	// Get methods
	public Date getNnmi_lastupdatedata_as_date()
	{
		 return this.NNMi_LastUpdateData;
	}
	public String getNnmi_lastupdatedata()
	{
	    	// A null date gives null, not an empty string.
	    	if(this.NNMi_LastUpdateData == null)
	     	{
		        return null;
		}
		// Formatted with the 24-hour pattern, so an hour of 14 prints as 14.
		return get_sdfNNMi_LastUpdateData().format(this.NNMi_LastUpdateData);
	}

	public long getNnmi_lastupdatedata_as_long()
	{
		// Milliseconds since the epoch, or 0 when no date is set, so 0 cannot tell an unset date
		// from the epoch itself.
		return (getNnmi_lastupdatedata_as_date() == null)?0:getNnmi_lastupdatedata_as_date().getTime();
	}
	
	public String getDateFormatNnmi_lastupdatedata()
	{
	 	// Always returns dd-MM-yyyy HH:mm:ss.
	 	return get_sdfNNMi_LastUpdateData().toPattern();
	}
 
	public String getNnmi_lastupdatedataDescription()
	{
 		return "Time the object was last updated/refreshed from NNMi"+"\n";
	}
 
	public String getPrimaryKey()
	{
		// Concatenation turns a null LinkId into the text null, so this never returns a null
		// reference.
		return getLinkid()+"";
	}

	public void setPrimaryKey(String value)
	{
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object Link as it's read only");

		// The read-only check above runs first. A null value then throws from split, and only the
		// first ||-separated part is used.
		String[] keys = value.split("\\|\\|");
		this.setLinkid(from_String2String(keys[0]));
	}

	protected java.util.Vector getPrimaryKeyFields()
	{
		// One QDString for the single key field.
		java.util.Vector v = new java.util.Vector();
		v.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getLinkid()));
		return v;
	}

	public java.util.Vector getPrimaryKeyFieldsNames()
	{
		java.util.Vector v = new java.util.Vector();
		// LinkId is the only key field, so the ListOfValues methods that test this size for 1
		// always take their single-field branch for Link.
		v.add("LinkId");
		return v;
	}

	public static java.util.Vector getPrimaryKeyFieldsNamesStatic()
	{
		java.util.Vector v = new java.util.Vector();
		// Static twin of getPrimaryKeyFieldsNames, usable without an instance.
		v.add("LinkId");
		return v;
	}

	public void store(Connection con, Map operationParameters) throws java.sql.SQLException
	{
		try
		{
			// Built only for its constructor; a ParameterException from the map is caught below
			// and rethrown as RuntimeException.
			new OperationsParameters(operationParameters);
			// Inserts through the LastChild variant, which differs from storeWithoutCommit only in
			// the final boolean it passes.
			storeWithoutCommitLastChild(con);

			// When auto-commit is on, this turns it off, commits and turns it back on. When it is
			// off, nothing is committed here and the caller must commit.
			if (con.getAutoCommit()) {
				con.setAutoCommit(false);
				con.commit();
				con.setAutoCommit(true);
			}
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(Connection con) throws java.sql.SQLException
	{
		// A null map is passed on to the OperationsParameters constructor.
		store(con,(Map)null);
	}

    protected void storeWithoutCommit(Connection con) throws java.sql.SQLException
    {
    	// Checks that Name is present before any sequence value is drawn.
    	this.validate(con, true);
	// Values follow the column order of the SELECT clause. The first element draws a new value
	// from CR_LINK_SEQ and writes it into LinkId, so every store assigns a fresh key and replaces
	// any LinkId set before. The trailing boolean is true here and false in the LastChild variant.
	store(con,"com.hp.ov.activator.cr.inventory.Link",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                                   
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNextSequenceValue_LinkId(con)),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNe1()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getTp1()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNe2()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getTp2()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNnmi_uuid()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNnmi_id()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate(getNnmi_lastupdatedata_as_date()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(true)
                                   
                            },true, false, class_loader);
    }

	protected void storeWithoutCommitLastChild(Connection con) throws java.sql.SQLException
    {
    	// Same Name check as storeWithoutCommit.
    	this.validate(con, true);
		// Identical values to storeWithoutCommit except the final QDboolean, which is false here.
		store(con,"com.hp.ov.activator.cr.inventory.Link",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                                   
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNextSequenceValue_LinkId(con)),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNe1()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getTp1()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNe2()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getTp2()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNnmi_uuid()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNnmi_id()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate(getNnmi_lastupdatedata_as_date()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)
                            },true, false, class_loader);
	}

	public void update(Connection con, Map operationParameters) throws java.sql.SQLException
    {
    	// Validation comes first, so an update without a Name throws before any parameter check or
    	// SQL.
    	this.validate(con);

    	try
    	{
    	  new OperationsParameters(operationParameters);
	    	// Nine column values come first and LinkId last, unlike store, where it is first. The
	    	// key is not regenerated, so the object must already hold the row's LinkId. Unlike
	    	// store, this method does not commit.
	    	update(con,"com.hp.ov.activator.cr.inventory.Link",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNe1()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getTp1()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNe2()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getTp2()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNnmi_uuid()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNnmi_id()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate(getNnmi_lastupdatedata_as_date()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getLinkid())
	    	},false,false, class_loader);

    	} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
    	}
    }

    public void update(Connection con) throws java.sql.SQLException
    {
	    // A null map is passed on to OperationsParameters.
	    this.update(con,(Map)null);
    }

    public boolean delete(Connection con, Map operationParameters) throws java.sql.SQLException
    {
    	// Instance deletes always target current rows, passing false for history.
    	return _delete(con,false, operationParameters);	
    }

    public boolean delete(Connection con) throws java.sql.SQLException
    {
    	// Same as the Map overload with a null map.
    	return _delete(con,false, null);
    }

    public static boolean delete(Connection con, String keyValue) throws java.sql.SQLException
    {
   		// Loads the object by its ||-separated key first and then deletes through it.
   		return _deleteStatic(con, keyValue, false, null);
    }
    
    public static boolean delete(Connection con, String keyValue, Map operationParameters) throws java.sql.SQLException
    {
   		return _deleteStatic(con, keyValue, false, operationParameters);
    }

    private static boolean _deleteStatic(Connection con, String keyValue, boolean isHistory, Map operationParameters) throws SQLException
    {
    	// The key lookup follows findByPrimaryKey's rules, so a null key ends in the not-found
    	// SQLException below.
    	Link objectToDelete = findByPrimaryKey(con, keyValue, isHistory);
    	if(objectToDelete == null)
    		throw new SQLException("><Not found bean " + "Link" + " with primary key " + keyValue);

		// Deletes through the loaded object, so the row is identified by that object's LinkId.
		return objectToDelete._delete(con,isHistory,operationParameters);
    }

    protected boolean _delete(Connection con, boolean isHistory, Map operationParameters) throws java.sql.SQLException
    {
    	try{
		boolean isCascading = false;
		// Constructed only for its check; a ParameterException becomes a RuntimeException below.
		new OperationsParameters(operationParameters);

	    	// LinkId is the only where value, and the three booleans after the history flag are
	    	// all false.
	    	return delete(con,"com.hp.ov.activator.cr.inventory.Link",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getLinkid())
                }, isHistory, false, false, class_loader);

    	}catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
    	}
    }

    public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException
    {
     	// True only when findIsParent reports that the current LinkId is not a parent.
     	return !this.findIsParent(con);
    }
     
    public static void updateIsParent(Connection con, String keyValue, boolean isParent) throws SQLException
    {
		// A null key is rejected up front with RuntimeException.
		if(keyValue == null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");

		String[] keys = keyValue.split("\\|\\|");
    	// The first ||-separated part identifies the row whose parent flag is set to isParent.
    	Bean.updateIsParent(con,"com.hp.ov.activator.cr.inventory.Link",isParent,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(keys[0]))
		},class_loader);
    }

	 protected String getNextSequenceValue_LinkId(Connection con)
	 {
	   		// Writes the field directly, bypassing the read-only check in setLinkid, and returns
	   		// the same value so the call can sit inside the store value array.
	   		LinkId = getNextSequenceValueString(con,"CR_LINK_SEQ");
			return LinkId;
	  }

	  protected QueryData getQueryDataSequenceValue_LinkId()
	  {
	  		QueryData qdValue = null;
	  		// Wraps whatever LinkId holds now; call it after getNextSequenceValue_LinkId when the
	  		// fresh value is wanted.
	  		qdValue = new QDString(LinkId);
			return qdValue;
	 }

	protected void validate(Connection con) throws RuntimeException
	{
		// Delegates with forInsert true; the check shown below does not depend on that flag.
		validate(con, true);
	}

	protected void validate(Connection con, boolean forInsert) throws RuntimeException
	{
		Vector mandatoryFieldsNulls = new Vector();
		// Name counts as missing when null or empty. Example: an empty Name gives the message
		// Parameters [Name] are mandatory.
		if(getName() == null || getName().equals("")) mandatoryFieldsNulls.addElement("Name");

		if(!mandatoryFieldsNulls.isEmpty())
		{
			throw new RuntimeException("Parameters "+mandatoryFieldsNulls+" are mandatory");
		}
	}

	// Method in charge of retrieving the View Parameter: N1
	public void getValueN1(Connection con) {
		Network[] found = null;
		try {
			// Finds the networks owning NE1. A SQLException is rethrown wrapped in
			// RuntimeException, so this method declares no checked exception.
			found = Network_.findByOwnednetworkelement(con,this.getNe1());
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		// Takes the name of the first network found, or null for a null or empty result; setN1
		// throws if the object is read-only.
		setN1((found == null)?null:((found.length == 0)?null:found[0].getName()));
	}

	/**
	 * The getValue methods shown do not change this flag; it changes only through setIsLoadedN1.
	 */
	private boolean isLoadedN1 = false;
	public boolean getIsLoadedN1()
	{
		return this.isLoadedN1;
	}
	public void setIsLoadedN1(boolean loaded)
	{
		this.isLoadedN1 = loaded;
	}

	// Method in charge of retrieving the View Parameter: OldType
	public void getValueOldtype(Connection con) {
		// OldType becomes a snapshot of Type at load time, so a later setType leaves OldType
		// holding the loaded value.
		setOldtype(this.getType());
	}

	/**
	 * Changed only through setIsLoadedOldType.
	 */
	private boolean isLoadedOldType = false;
	public boolean getIsLoadedOldType()
	{
		return this.isLoadedOldType;
	}
	public void setIsLoadedOldType(boolean loaded)
	{
		this.isLoadedOldType = loaded;
	}

	// Method in charge of retrieving the View Parameter: Network
	public void getValueNetwork(Connection con) {
		Network[] found = null;
		try {
			// Looks up the networks owning NE2, the same lookup getValueN2 makes.
			found = Network_.findByOwnednetworkelement(con,this.getNe2());
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		// Stores the network id, not the name, so Network and N2 can hold different kinds of value
		// for the same network.
		setNetwork((found == null)?null:((found.length == 0)?null:found[0].getNetworkid()));
	}

	/**
	 * Changed only through setIsLoadedNetwork.
	 */
	private boolean isLoadedNetwork = false;
	public boolean getIsLoadedNetwork()
	{
		return this.isLoadedNetwork;
	}
	public void setIsLoadedNetwork(boolean loaded)
	{
		this.isLoadedNetwork = loaded;
	}

	// Method in charge of retrieving the View Parameter: N2
	public void getValueN2(Connection con) {
		Network[] found = null;
		try {
			// Queries again with NE2 instead of reusing the result from getValueNetwork.
			found = Network_.findByOwnednetworkelement(con,this.getNe2());
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		// Name of the first network owning NE2, or null.
		setN2((found == null)?null:((found.length == 0)?null:found[0].getName()));
	}

	/**
	 * Changed only through setIsLoadedN2.
	 */
	private boolean isLoadedN2 = false;
	public boolean getIsLoadedN2()
	{
		return this.isLoadedN2;
	}
	public void setIsLoadedN2(boolean loaded)
	{
		this.isLoadedN2 = loaded;
	}


 	protected Map getLabel_key_equivalency() {
		// Hands out the shared static map itself.
		return field_label_key_equivalency;
	}

	public String toString()
	{
		 // Each attribute adds a space, its label, the bracketed value and a space. Example: a
		 // LinkId of L1 starts the text with " LinkId[L1] ", and null values print as null.
		 String objectString = "";
		 objectString += " LinkId["+getLinkid()+"] ";
		 objectString += " Name["+getName()+"] ";
		 objectString += " N1["+getN1()+"] ";
		 objectString += " NE1["+getNe1()+"] ";
		 objectString += " TP1["+getTp1()+"] ";
		 objectString += " OldType["+getOldtype()+"] ";
		 objectString += " Type["+getType()+"] ";
		 objectString += " Attach["+getAttach()+"] ";
		 objectString += " Network["+getNetwork()+"] ";
		 objectString += " N2["+getN2()+"] ";
		 objectString += " NE2["+getNe2()+"] ";
		 objectString += " TP2["+getTp2()+"] ";
		 objectString += " PortMode["+getPortmode()+"] ";
		 objectString += " Roles["+getRoles()+"] ";
		 objectString += " NNMi_UUId["+getNnmi_uuid()+"] ";
		 objectString += " NNMi_Id["+getNnmi_id()+"] ";
		 objectString += " NNMi_LastUpdateData["+getNnmi_lastupdatedata()+"] ";
		return objectString;
	} 

	public int hashCode()
	{
	// Depends on LinkId alone, so links with equal keys share a hash code, and changing LinkId
	// changes the hash.
	return QDString.hashCode(this.getLinkid());
	}
	
	public static boolean supportReleaseReserve()
	{
		// Always false for Link.
		return false;
	}

	protected static Link[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException
	{
		try
		{
			// With 0 the limit branch below is skipped, so no row-count exception is raised; the
			// catch satisfies the checked exception and would return null.
			return _execFindBy(ps, 0);
		}
		catch (com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e)
		{
			return null;
		}
	}

	protected static Link[] _execFindBy(PreparedStatement ps, int max_number_results) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
	{
		Link[] _instances = null;
		ResultSet rs = null;
		try
		{
			// The statement is executed but not closed here. Only the result set is closed in the
			// finally block, so the caller keeps ownership of ps.
			rs =ps.executeQuery();

			// Limiting the number of results
			if (max_number_results > 0)
			{
				// Counting by moving to the last row and back needs a scrollable result set, since
				// JDBC rejects last and beforeFirst on forward-only ones. Example: a limit of 5
				// with 7 rows throws ExceededNumberOfRowsException before any Link is built.
				rs.last();
				int rowcount = rs.getRow();

				rs.beforeFirst();

				if (rowcount > max_number_results)
				{
					throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
				}
			}

			// Zero rows leave _instances null, so an empty query returns null, matching
			// fromBeanArray2LinkArray.
			if (rs.next())
			{
				Vector tmp = new Vector();
				do
				{
					String LinkId;
					String Name;
					String NE1;
					String TP1;
					String Type;
					String NE2;
					String TP2;
					String NNMi_UUId;
					String NNMi_Id;
					Date NNMi_LastUpdateData;
					// Column indexes 1 to 10 must follow the order written by
					// _composeSelectClause.
					LinkId = rs.getString(1);
					Name = rs.getString(2);
					NE1 = rs.getString(3);
					TP1 = rs.getString(4);
					Type = rs.getString(5);
					NE2 = rs.getString(6);
					TP2 = rs.getString(7);
					NNMi_UUId = rs.getString(8);
					NNMi_Id = rs.getString(9);
					// Timestamp extends java.util.Date, so the cast keeps the full value; a SQL
					// NULL stays null.
					NNMi_LastUpdateData = (Date) rs.getTimestamp(10);
					// Only the ten selected columns are available to build each Link.
					tmp.add(new Link(LinkId,Name,NE1,TP1,Type,NE2,TP2,NNMi_UUId,NNMi_Id,NNMi_LastUpdateData));
				}while(rs.next());
				_instances= new Link[tmp.size()];
				// Copies in row order, so the array keeps the query's ordering.
				tmp.copyInto(_instances);
			}
		}
		finally 
		{
			if(rs != null) rs.close();
		}
		return _instances;
	}

	protected static String _composeSelectClause()
	{
		StringBuffer sqlInstruction = new StringBuffer();
		// The column list is in the same order as the store value arrays and the getString indexes
		// in _execFindBy. Example: the output begins select CR_LINK.LinkId, CR_LINK.Name and ends
		// with CR_LINK.NNMi_LastUpdateData.
		sqlInstruction.append("select "+ORIGINAL_TABLE+".LinkId, "+ORIGINAL_TABLE+".Name, "+ORIGINAL_TABLE+".NE1, "+ORIGINAL_TABLE+".TP1, "+ORIGINAL_TABLE+".Type, "+ORIGINAL_TABLE+".NE2, "+ORIGINAL_TABLE+".TP2, "+ORIGINAL_TABLE+".NNMi_UUId, "+ORIGINAL_TABLE+".NNMi_Id, "+ORIGINAL_TABLE+".NNMi_LastUpdateData");
		// The trailing space lets the FROM clause be appended directly.
		return sqlInstruction.toString()+" ";
	}

	protected static String _composeFromClause()
	{
		// Produces "From CR_LINK " with a trailing space, ready for a WHERE clause.
		StringBuffer sqlInstruction = new StringBuffer("From ");
		sqlInstruction.append(ORIGINAL_TABLE);
		return sqlInstruction.toString()+" ";
	}

	protected static String _composeSelect()
	{
		StringBuffer sqlInstruction = new StringBuffer();
		// The select clause followed by the from clause, giving the full query up to where the
		// conditions are added.
		sqlInstruction.append(_composeSelectClause());
		sqlInstruction.append(_composeFromClause());
		return sqlInstruction.toString();
	}

	public HashMap regenerateData() 
	{
    	// Starts from the inherited map and overwrites the ten stored-column keys with this
    	// object's values.
    	HashMap regeneratedData = super.regenerateData();

		regeneratedData.put("CRModel#Link.LinkId",convert2Object(getLinkid()));
		regeneratedData.put("CRModel#Link.Name",convert2Object(getName()));
		regeneratedData.put("CRModel#Link.NE1",convert2Object(getNe1()));
		regeneratedData.put("CRModel#Link.TP1",convert2Object(getTp1()));
		regeneratedData.put("CRModel#Link.Type",convert2Object(getType()));
		regeneratedData.put("CRModel#Link.NE2",convert2Object(getNe2()));
		regeneratedData.put("CRModel#Link.TP2",convert2Object(getTp2()));
		regeneratedData.put("CRModel#Link.NNMi_UUId",convert2Object(getNnmi_uuid()));
		regeneratedData.put("CRModel#Link.NNMi_Id",convert2Object(getNnmi_id()));
		// The date goes in as formatted text from the 24-hour getter, not as a Date.
		regeneratedData.put("CRModel#Link.NNMi_LastUpdateData",convert2Object(getNnmi_lastupdatedata()));
		return regeneratedData;
	}

	protected static Link[] fromBeanArray2LinkArray(Connection con, Bean[] aux) throws SQLException
	{
		// History defaults to false.
		return fromBeanArray2LinkArray(con, aux, false);
	}

	protected static Link[] fromBeanArray2LinkArray(Connection con, Bean[] aux, boolean isHistory) throws SQLException
	{
		// Zero beans yield null rather than an empty array, and every finder that converts passes
		// this null on.
		if(aux.length == 0) return null;
		Link[] _instances = new Link[aux.length];

		for (int i=0; i<aux.length; i++)
		{
			// Each generic bean becomes a new Link and then runs castBeanOperations, which issues
			// up to three network lookups per element.
			_instances[i] = new Link();
			_instances[i].castBeanOperations(con, aux[i], isHistory);
		}

		return _instances;
	}

	/**
	 * Empty here; only the no-argument constructor calls it.
	 */
	protected void initDefault()
	{
	}

	/**
	 * Empty here; every constructor path calls it, and castBeanOperations calls it again after
	 * each load.
	 */
	protected void initMandatory()
	{
	}

	protected void fillLocalFields(Bean outputBean)
	{
		// Reads the ten stored columns by their alias keys and resets the other seven attributes
		// to empty strings or false, so values from a previous load do not carry over.
		setLinkid(outputBean.get_String("CRModel#Link.LinkId"));
		setName(outputBean.get_String("CRModel#Link.Name"));
		setN1("");
		setNe1(outputBean.get_String("CRModel#Link.NE1"));
		setTp1(outputBean.get_String("CRModel#Link.TP1"));
		setOldtype("");
		setType(outputBean.get_String("CRModel#Link.Type"));
		setAttach(false);
		setNetwork("");
		setN2("");
		setNe2(outputBean.get_String("CRModel#Link.NE2"));
		setTp2(outputBean.get_String("CRModel#Link.TP2"));
		setPortmode("");
		setRoles("");
		setNnmi_uuid(outputBean.get_String("CRModel#Link.NNMi_UUId"));
		setNnmi_id(outputBean.get_String("CRModel#Link.NNMi_Id"));
		// The Date overload is used, reading the value from the bean as a Date.
		setNnmi_lastupdatedata(outputBean.get_Date("CRModel#Link.NNMi_LastUpdateData"));
		// The internal map data is copied last, after all attribute values are set.
		this.setInternalMapData(outputBean.getInternalMapData());
	}

}
