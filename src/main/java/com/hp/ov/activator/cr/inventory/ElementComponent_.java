package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventory.CRModel.CommonBean;
import com.hp.ov.activator.inventory.Reservable;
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
import com.hp.ov.activator.inventorybuilder.utils.Log;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Manages the database operations for the bean ElementComponent
 **/
public class ElementComponent_ extends CommonBean implements Reservable, Serializable
{
	/**
	 * This has the same pattern as get_sdfNNMi_LastUpdate; keep the two in step.
	 */
	protected static SimpleDateFormat sdfNNMi_LastUpdate = new SimpleDateFormat("dd-MM-yyyy");
	static
	{
		// This is a static call on Bean, made once when this class is loaded.
		Bean.setIsOracle(true);
	}

	//Static strings used by this bean
	protected static String[] searchableFieldNames  = new String[12];
	protected static Field[] fields  = new Field[14];
	protected static Map field_label_key_equivalency = new HashMap(42);
	protected static Map field_label_column_equivalency = new HashMap(42);
	/**
	 * This is the loader of ElementComponent. It is passed as "jsql.class.loader" wherever a
	 * caller has not supplied one.
	 */
	private static ClassLoader class_loader = ElementComponent.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "CR_ELEMENTCOMPONENT";
	public static final String HISTORY_TABLE = "CR_ELEMENTCOMPONENTHist";
	public static final String TABLE_ALIAS = "CRModel#ElementComponent";

	/**
	 * Example value: "CRModel#ElementComponent.count__", the key that castBeanOperations reads the
	 * count from.
	 */
	public static final String COUNT_FIELD = TABLE_ALIAS +".count__";

	protected final static String desc___count = "Reservation count";
	protected final static String desc___uniqueid = "Service Instance ID";

	//Fields of the bean
	protected String ElementComponentId; //Primary key
	protected boolean ElementComponentId_seq_nextVal = false;
	protected String NE_Id; //SQL Reference
	protected String ParentEC_Id; //SQL Reference
	protected String Name;
	protected String Description;
	protected String State;
	protected String ECType;
	protected String Type;
	protected String OtherType;
	protected String ComponentNumber;
	protected int Capacity;
	protected String NNMi_UUId;
	protected String NNMi_Id;
	protected Date NNMi_LastUpdate;
	private boolean isLoadedOtherType = false;

	/**
	 * Reservation count
	*/	
	protected int __count = getDefaultMaxCount();
	/**
	 * Only set__count sets this flag. update writes count__ only while it is true, and nothing
	 * here clears it, so every later update of this instance writes the count again.
	 */
	protected boolean __count_modified_manually = false;

	/**
	 * This is the upper bound used by checkIfCanReserveResource and the base for
	 * getCurrentOccupation.
	 */
	protected int maxCount;

	/**
	 * Service Instance ID
	*/	
	protected long __uniqueid = 0;

	static
	{
		// There are twelve searchable names, covering every field except ElementComponentId and
		// OtherType. This order also fixes the order of getFieldOrAliasNames.
		searchableFieldNames[0] = "NE_Id";
		searchableFieldNames[1] = "ParentEC_Id";
		searchableFieldNames[2] = "Name";
		searchableFieldNames[3] = "Description";
		searchableFieldNames[4] = "State";
		searchableFieldNames[5] = "ECType";
		searchableFieldNames[6] = "Type";
		searchableFieldNames[7] = "ComponentNumber";
		searchableFieldNames[8] = "Capacity";
		searchableFieldNames[9] = "NNMi_UUId";
		searchableFieldNames[10] = "NNMi_Id";
		searchableFieldNames[11] = "NNMi_LastUpdate";

		// The entries are in column order, with OtherType at index 8. get_Fields builds its own
		// copies, which must match these.
		fields[0] = new Field("ElementComponentId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
		fields[1] = new Field("NE_Id", "String", null, "NE the component belongs to\n", true, true, false, true, true, false, false);
		fields[2] = new Field("ParentEC_Id", "String", null, "Enclosing EC\n", true, true, false, false, true, false, false);
		fields[3] = new Field("Name", "String", null, "Meaningful name of the component\n", true, true, false, true, true, false, false);
		fields[4] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
		fields[5] = new Field("State", "String", null, "Up, Down, Unknown, Added, Removed\n", true, true, false, false, true, false, false);
		fields[6] = new Field("ECType", "String", null, "Slot, Port, Controller\n", true, true, false, true, true, false, false);
		fields[7] = new Field("Type", "String", null, "Type of slot, port, etc.\n", true, true, false, false, true, false, false);
		// OtherType has false in the second flag, unlike every other entry, and appears in neither
		// label map nor searchableFieldNames.
		fields[8] = new Field("OtherType", "String", null, "Type of slot, port, etc.\n", true, false, false, false, true, false, false);
		fields[9] = new Field("ComponentNumber", "String", null, "Number of slot, port, etc.\n", true, true, false, false, true, false, false);
		fields[10] = new Field("Capacity", "int", null, "Number of units of capacity\n", true, true, false, false, false, false, false);
		fields[11] = new Field("NNMi_UUId", "String", null, "Cross-launch identifier\n", true, true, false, false, false, false, false);
		fields[12] = new Field("NNMi_Id", "String", null, "NNMi identifier\n", true, true, false, false, false, false, false);
		// The pattern is two-digit day, two-digit month and four-digit year, separated by dashes.
		// It must stay equal to get_sdfNNMi_LastUpdate, which parses and formats this field.
		fields[13] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);

		// Each key is TABLE_ALIAS + "." + field name, the same keys fillLocalFields reads.
		// OtherType has no entry.
		field_label_key_equivalency.put("ElementComponentId", "CRModel#ElementComponent.ElementComponentId");
		field_label_key_equivalency.put("NE_Id", "CRModel#ElementComponent.NE_Id");
		field_label_key_equivalency.put("ParentEC_Id", "CRModel#ElementComponent.ParentEC_Id");
		field_label_key_equivalency.put("Name", "CRModel#ElementComponent.Name");
		field_label_key_equivalency.put("Description", "CRModel#ElementComponent.Description");
		field_label_key_equivalency.put("State", "CRModel#ElementComponent.State");
		field_label_key_equivalency.put("ECType", "CRModel#ElementComponent.ECType");
		field_label_key_equivalency.put("Type", "CRModel#ElementComponent.Type");
		field_label_key_equivalency.put("ComponentNumber", "CRModel#ElementComponent.ComponentNumber");
		field_label_key_equivalency.put("Capacity", "CRModel#ElementComponent.Capacity");
		field_label_key_equivalency.put("NNMi_UUId", "CRModel#ElementComponent.NNMi_UUId");
		field_label_key_equivalency.put("NNMi_Id", "CRModel#ElementComponent.NNMi_Id");
		field_label_key_equivalency.put("NNMi_LastUpdate", "CRModel#ElementComponent.NNMi_LastUpdate");

		// Label and column names are identical here. getSQLColumn returns null for OtherType and
		// for any unknown label.
		field_label_column_equivalency.put("ElementComponentId", "ElementComponentId");
		field_label_column_equivalency.put("NE_Id", "NE_Id");
		field_label_column_equivalency.put("ParentEC_Id", "ParentEC_Id");
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("ECType", "ECType");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency.put("ComponentNumber", "ComponentNumber");
		field_label_column_equivalency.put("Capacity", "Capacity");
		field_label_column_equivalency.put("NNMi_UUId", "NNMi_UUId");
		field_label_column_equivalency.put("NNMi_Id", "NNMi_Id");
		field_label_column_equivalency.put("NNMi_LastUpdate", "NNMi_LastUpdate");
	}

	/**
	 * Creates a new empty ElementComponent_
	 */
	public ElementComponent_()
	{
		// maxCount is not set here, so it stays 0 until castBeanOperations or the full constructor
		// assigns it. __count starts at its field default of 1.
		initDefault();
		initMandatory();
	}

	/**
	 * Creates a new ElementComponent_ with its fields filled
	 */
	public ElementComponent_(String ElementComponentId,  String NE_Id,  String ParentEC_Id,  String Name,  String Description,  String State,  String ECType,  String Type,  String OtherType,  String ComponentNumber,  int Capacity,  String NNMi_UUId,  String NNMi_Id,  Date NNMi_LastUpdate)
	{
		/**
		 * Reservation count
		 */
		maxCount = getDefaultMaxCount();
		/**
		 * Primary key
		 */
		setElementcomponentid(ElementComponentId);
		/**
		 * NE the component belongs to
		 */
		setNe_id(NE_Id);
		/**
		 * Enclosing EC
		 */
		setParentec_id(ParentEC_Id);
		/**
		 * Meaningful name of the component
		 */
		setName(Name);
		/**
		 * User information
		 */
		setDescription(Description);
		/**
		 * Up, Down, Unknown, Added, Removed
		 */
		setState(State);
		/**
		 * Slot, Port, Controller
		 */
		setEctype(ECType);
		/**
		 * Type of slot, port, etc.
		 */
		setType(Type);
		/**
		 * Type of slot, port, etc.
		 */
		setOthertype(OtherType);
		/**
		 * Number of slot, port, etc.
		 */
		setComponentnumber(ComponentNumber);
		/**
		 * Number of units of capacity
		 */
		setCapacity(Capacity);
		/**
		 * Cross-launch identifier
		 */
		setNnmi_uuid(NNMi_UUId);
		/**
		 * NNMi identifier
		 */
		setNnmi_id(NNMi_Id);
		/**
		 * Time the object was last updated/refreshed from NNMi
		 */
		setNnmi_lastupdate(NNMi_LastUpdate);

		//Sets the initial values
		initMandatory();
	}

	/**
	 * Creates a new ElementComponent_ with its fields filled, leaving OtherType empty
	 */
	public ElementComponent_(String ElementComponentId,  String NE_Id,  String ParentEC_Id,  String Name,  String Description,  String State,  String ECType,  String Type,  String ComponentNumber,  int Capacity,  String NNMi_UUId,  String NNMi_Id,  Date NNMi_LastUpdate)
	{
		// OtherType is filled with "".
		this(ElementComponentId, NE_Id, ParentEC_Id, Name, Description, State, ECType, Type, "", ComponentNumber, Capacity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate);
	}

	//Methods for managing the fields

	/**
	 * Formatter that contains the associated date format
	 */
	public SimpleDateFormat get_sdfNNMi_LastUpdate()
	{
		// A new instance is built on each call because SimpleDateFormat keeps mutable parse and
		// format state that must not be shared between threads. Callers may change the instance
		// they get without affecting anyone else. The pattern must equal the one held in
		// fields[13].
		return new SimpleDateFormat("dd-MM-yyyy");
	}

	/**
	 * Casts the operations result obtained in the bean Bean to the bean whose class is this
	 * @param conn A working connection to the database
	 * @param bean Bean The bean that contains the values recovered from the database or cache
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException
	{
		//Copies the data to the fields of the bean

		fillLocalFields(bean);

		// The count is read from "CRModel#ElementComponent.count__" (COUNT_FIELD), and maxCount is
		// reset to the default of 1, so reserve gets a real range even for a bean built with the
		// no-argument constructor.
		__count = bean.getInt(COUNT_FIELD);
		maxCount = getDefaultMaxCount();
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();

		
		// This must run after fillLocalFields, which sets OtherType to "", because this call
		// overwrites it with Type. Called earlier, the copy would be lost.
		getValueOthertype(conn);
		dbInitCustomCode(conn);
	}

	/**
	 * Extended attributes are not supported by this bean
	 * @return false
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}

	/**
	 * Makes the custom operations after builts the bean based on database info.
	 * @param conn db connection
	 */
	@Override
	protected void dbInitCustomCode(Connection conn) throws SQLException
	{
		super.dbInitCustomCode(conn);
	}

	/**
	 * It ends returning a blank.
	 */
	public String getExtendedAttribute(String _extName)
	{
		return "";
	}

	//Operations

	/**
	 * 	Gets all the ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param opt Operator parameters
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByName(Connection conn, String value, Map opt) throws SQLException
	{
		//Sets the where clause for that parameter from value
		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.Name", new QDString(value));
		
		boolean history = false;
		// opt must not be null because it is read here. A missing "history" entry means the live
		// table.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		// The class loader is added only when the caller gave none, and the caller's map is
		// changed in place.
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		//Do the search for the beans
		Bean[] beans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "Name", where_clause, opt);

		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans, history);
	}

	/**
	 * Gets all the ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByName(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		// A null whereClause or fromClause is stored as given. history is boxed so the Map-based
		// overload can read it back.
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByName(conn, value, opt);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection conn, String value, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.Name", new QDString(value));
		
		// The count uses the same Name condition and class loader as the search, and history
		// reaches it only through opt.
		return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "Name", where_clause, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByNameCount(conn, value, opt);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByName(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		return findByName(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection conn, String value, String whereClause, String fromClause)throws SQLException
	{
		return findByNameCount(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByName(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByName(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByNameCount(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByName(Connection conn, String value) throws SQLException
	{
		return findByName(conn, value, null, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the Name field of value value
	 * @param conn A working connection to the database
	 * @param value for the Name field
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection conn, String value) throws SQLException
	{
		return findByNameCount(conn, value, null, null, false);
	}


	public static int findByNameRownumValue(Connection conn, String value, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.Name", new QDString(value));
		// This uses the same Name condition as findByName, with the position rules of the
		// IndexOfExpressionBean.
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "Name", where_clause, bean, opt));
	}


	public static ElementComponent[] findByFreeName(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		// The search is limited to rows whose count__ is above 0, and the for.update.nowait option
		// is added. Example: whereClause "X" becomes "X AND  CRModel#ElementComponent.count__ > 0
		// ", and a null whereClause uses the condition alone. history is never set here, so the
		// live table is searched.
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		// table.alias carries the same TABLE_ALIAS that prefixes the count condition above.
		opt.put("table.alias", TABLE_ALIAS);
		
		return findByName(conn, value, opt);
	}

	public static ElementComponent[] findByFreeName(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByFreeName(conn, value, whereClause, null);
	}

	public static ElementComponent[] findByFreeName(Connection conn, String value) throws SQLException
	{
		return findByFreeName(conn, value, null, null);
	}


	/**
	 * Only the first free row found is reserved, and the others are left as they are. It returns
	 * null when no row with that Name has count__ above 0. static synchronized locks on the class
	 * object, so it only serializes callers inside this process that go through this class.
	 */
	public synchronized static ElementComponent reserveResourceByName(Connection conn, String value) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent[] search_result = findByFreeName(conn, value);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result[0];
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param opt Operator parameters
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByState(Connection conn, String value, Map opt) throws SQLException
	{
		//Sets the where clause for that parameter from value
		HashMap where_clause = new HashMap(2);
		// State is matched by equality on the given text.
		where_clause.put("ElementComponent.State", new QDString(value));
		
		boolean history = false;
		// opt must not be null because it is read here, as in findByName.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		//Do the search for the beans
		Bean[] beans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "State", where_clause, opt);

		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans, history);
	}

	/**
	 * Gets all the ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByState(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByState(conn, value, opt);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByStateCount(Connection conn, String value, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.State", new QDString(value));
		
		return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "State", where_clause, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByStateCount(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByStateCount(conn, value, opt);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByState(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		return findByState(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByStateCount(Connection conn, String value, String whereClause, String fromClause)throws SQLException
	{
		return findByStateCount(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByState(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByState(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByStateCount(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByStateCount(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByState(Connection conn, String value) throws SQLException
	{
		return findByState(conn, value, null, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the State field of value value
	 * @param conn A working connection to the database
	 * @param value for the State field
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByStateCount(Connection conn, String value) throws SQLException
	{
		return findByStateCount(conn, value, null, null, false);
	}


	public static int findByStateRownumValue(Connection conn, String value, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.State", new QDString(value));
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "State", where_clause, bean, opt));
	}


	public static ElementComponent[] findByFreeState(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		opt.put("table.alias", TABLE_ALIAS);
		
		// This follows the find-free flow of findByFreeName with the State condition, so only rows
		// with count__ above 0 are returned.
		return findByState(conn, value, opt);
	}

	public static ElementComponent[] findByFreeState(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByFreeState(conn, value, whereClause, null);
	}

	public static ElementComponent[] findByFreeState(Connection conn, String value) throws SQLException
	{
		return findByFreeState(conn, value, null, null);
	}


	/**
	 * This works like reserveResourceByName, keyed on State. Only the first free row is reserved,
	 * and null means none was found.
	 */
	public synchronized static ElementComponent reserveResourceByState(Connection conn, String value) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent[] search_result = findByFreeState(conn, value);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result[0];
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param opt Operator parameters
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByParentec_id(Connection conn, String value, Map opt) throws SQLException
	{
		//Sets the where clause for that parameter from value
		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ParentEC_Id", new QDString(value));
		
		boolean history = false;
		// opt must not be null because it is read here.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		//Do the search for the beans
		Bean[] beans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ParentEC_Id", where_clause, opt);

		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans, history);
	}

	/**
	 * Gets all the ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByParentec_id(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByParentec_id(conn, value, opt);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByParentec_idCount(Connection conn, String value, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ParentEC_Id", new QDString(value));
		
		return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ParentEC_Id", where_clause, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByParentec_idCount(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByParentec_idCount(conn, value, opt);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByParentec_id(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		return findByParentec_id(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByParentec_idCount(Connection conn, String value, String whereClause, String fromClause)throws SQLException
	{
		return findByParentec_idCount(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByParentec_id(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByParentec_id(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByParentec_idCount(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByParentec_idCount(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByParentec_id(Connection conn, String value) throws SQLException
	{
		return findByParentec_id(conn, value, null, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ParentEC_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the ParentEC_Id field
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByParentec_idCount(Connection conn, String value) throws SQLException
	{
		return findByParentec_idCount(conn, value, null, null, false);
	}


	public static int findByParentec_idRownumValue(Connection conn, String value, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ParentEC_Id", new QDString(value));
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ParentEC_Id", where_clause, bean, opt));
	}


	public static ElementComponent[] findByFreeParentec_id(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		opt.put("table.alias", TABLE_ALIAS);
		
		// This follows the find-free flow of findByFreeName with the ParentEC_Id condition.
		return findByParentec_id(conn, value, opt);
	}

	public static ElementComponent[] findByFreeParentec_id(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByFreeParentec_id(conn, value, whereClause, null);
	}

	public static ElementComponent[] findByFreeParentec_id(Connection conn, String value) throws SQLException
	{
		return findByFreeParentec_id(conn, value, null, null);
	}


	/**
	 * This works like reserveResourceByName, keyed on ParentEC_Id.
	 */
	public synchronized static ElementComponent reserveResourceByParentec_id(Connection conn, String value) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent[] search_result = findByFreeParentec_id(conn, value);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result[0];
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}

	/**
	 * 	Gets the ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param opt Operator parameters
	 * @return ElementComponent ; null if not found
	 * @throws SQLException
	 */
	public static ElementComponent findByElementcomponentid(Connection conn, String value, Map opt) throws SQLException
	{
		//Sets the where clause for that parameter from value
		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ElementComponentId", new QDString(value));
		
		boolean history = false;
		// opt must not be null because it is read here.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		//Do the search for the beans
		Bean[] beans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ElementComponentId", where_clause, opt);

		//Returns the class of this bean that contains the info
		ElementComponent[] vector = fromBeanArray2ElementComponentArray(conn, beans, history);

		// If several rows match, only the first is returned.
		if (vector == null)
		{
			return null;
		}
		else
		{
			return vector[0];
		}
	}

	/**
	 * Gets the ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return ElementComponent ; null if not found
	 * @throws SQLException
	 */
	public static ElementComponent findByElementcomponentid(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByElementcomponentid(conn, value, opt);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByElementcomponentidCount(Connection conn, String value, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ElementComponentId", new QDString(value));
		
		return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ElementComponentId", where_clause, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByElementcomponentidCount(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByElementcomponentidCount(conn, value, opt);
	}

	/**
	 * 	Gets the ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return ElementComponent ; null if not found
	 * @throws SQLException
	 */
	public static ElementComponent findByElementcomponentid(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		return findByElementcomponentid(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByElementcomponentidCount(Connection conn, String value, String whereClause, String fromClause)throws SQLException
	{
		return findByElementcomponentidCount(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return ElementComponent ; null if not found
	 * @throws SQLException
	 */
	public static ElementComponent findByElementcomponentid(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByElementcomponentid(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByElementcomponentidCount(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByElementcomponentidCount(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @return ElementComponent ; null if not found
	 * @throws SQLException
	 */
	public static ElementComponent findByElementcomponentid(Connection conn, String value) throws SQLException
	{
		return findByElementcomponentid(conn, value, null, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ElementComponentId field of value value
	 * @param conn A working connection to the database
	 * @param value for the ElementComponentId field
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByElementcomponentidCount(Connection conn, String value) throws SQLException
	{
		return findByElementcomponentidCount(conn, value, null, null, false);
	}


	public static int findByElementcomponentidRownumValue(Connection conn, String value, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ElementComponentId", new QDString(value));
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ElementComponentId", where_clause, bean, opt));
	}


	public static ElementComponent findByFreeElementcomponentid(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		opt.put("table.alias", TABLE_ALIAS);
		
		// findByElementcomponentid already reduces the result to one bean, so callers get a single
		// bean or null.
		return findByElementcomponentid(conn, value, opt);
	}

	public static ElementComponent findByFreeElementcomponentid(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByFreeElementcomponentid(conn, value, whereClause, null);
	}

	public static ElementComponent findByFreeElementcomponentid(Connection conn, String value) throws SQLException
	{
		return findByFreeElementcomponentid(conn, value, null, null);
	}


	/**
	 * The search returns one bean, so no indexing is needed.
	 */
	public synchronized static ElementComponent reserveResourceByElementcomponentid(Connection conn, String value) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent search_result = findByFreeElementcomponentid(conn, value);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result;
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}

	/**
	 * Gets the a ElementComponent_ whose primary key is the one passed as parameter and it returns the count of them.
	 * This method takes into account the primary key fields, so the order in which they appear in primary_key parameter is important
	 * The primary key values in the parameter primary_key must be separated with ||
	 * @param conn is a working connection to a SQL database
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||
	 * The format is -> value[||value]*
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found in the database, 0 if there is no row
	 * @throws SQLException if it happened an error 
	 */
	public static int findByPrimaryKeyCount(Connection conn, String primary_key, boolean history) throws SQLException
	{
		// A null key counts as 0 rows without querying the database.
		if (primary_key == null)
		{
			return 0;
		}
		// The separator is escaped because "|" is regex alternation. Unescaped, "||" would match
		// the empty string and split the key between every character.
		String[] params = primary_key.split("\\|\\|");

		int index_parameter = -1;
		try
		{
			// Only the first value is used, since the key has a single field, and anything after
			// the first "||" is ignored. Example: "A1||B2" looks up "A1". A key made only of "||"
			// splits into no elements and ends in the RuntimeException below.
			++index_parameter;
			return findByElementcomponentidCount(conn, from_String2String(params[index_parameter]), null, null, history);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	/**
	 * Gets the a ElementComponent_ whose primary key is the one passed as parameter and it returns the count of them.
	 * This method triggers an exception if fewer values than primary key fields are given
	 * This method takes into account the primary key fields, so the order in which they appear in primary_key parameter is important
	 * The primary key values in the parameter primary_key must be separated with ||
	 * @param conn is a working connection to a SQL database
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||
	 * The format is -> value[||value]*
	 * @return count of rows found in the database, 0 if there is no row
	 * @throws SQLException if it happened an error 
	 */
	public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException
	{
		return findByPrimaryKeyCount(conn, primary_key, false);
	}

	/**
	 * Gets the a ElementComponent_ whose primary key is the one passed as parameter
	 * This method triggers an exception if fewer values than primary key fields are given.
	 * This method takes into account the primary key fields, so the order in which they appear in primary_key parameter is important.
	 * The primary key values in the parameter primary_key must be separated with ||
	 * @param conn is a working connection to a SQL database
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||
	 * The format is -> value[||value]*
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return The object with that primary_key, null if not found
	 * @throws SQLException if it happened an error
	 */
	public static ElementComponent findByPrimaryKey(Connection conn, String primary_key, boolean history) throws SQLException
	{
		// A null key returns null without querying the database.
		if (primary_key == null)
		{
			return null;
		}
		String[] params = primary_key.split("\\|\\|");


		ElementComponent bean_returned = null;
		int index_parameter = -1;
		try
		{
			++index_parameter;
			bean_returned = findByElementcomponentid(conn, from_String2String(params[index_parameter]), null, null, history);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}

		return bean_returned;
	}

	/**
	 * Gets the a ElementComponent_ whose primary key is the one passed as parameter.
	 * This method triggers an exception if fewer values than primary key fields are given.
	 * This method takes into account the primary key fields, so the order in which they appear in primary_key parameter is important.
	 * The primary key values in the parameter primary_key must be separated with ||.
	 * @param conn is a working connection to a SQL database.
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||.
	 * The format is -> value[||value]*.
	 * @return The object with that primary_key, null if not found.
	 * @throws SQLException if it happened an error
	 */
	public static ElementComponent findByPrimaryKey(Connection conn, String primary_key) throws SQLException
	{
		return findByPrimaryKey(conn, primary_key, false);
	}

	/**
	 * It reserves one resource of the row whose primary key is that specified as string value.
	 * The primary key values in the parameter primary_key must be separated with ||
	 * @param conn is a working connection to a SQL database.
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||.
	 * The format is -> value[||value]*.
	 * @return the reserved instance, or null if there was no resources for reserve
	 * @throws SQLException if it happened any problem in the database
	 */
	public synchronized static ElementComponent reserveResourceByPrimaryKey(Connection conn, String primary_key) throws SQLException
	{
		ElementComponent bean_returned = null;
		PreparedStatement select_statement = null;
		try
		{
			// primary_key must not be null here, because split is called on it directly. Only the
			// first "||"-separated value is used.
			String[] params = primary_key.split("\\|\\|");


			int index_parameter = -1;
			++index_parameter;
			// The lookup already restricts the search to rows with count__ above 0, so a row with
			// no free unit comes back as null and is not reserved.
			ElementComponent bean_to_update = findByFreeElementcomponentid(conn, from_String2String(params[index_parameter]));

			if (bean_to_update == null)
			{
				return null;
			}
			else
			{
				bean_returned = bean_to_update;
				bean_returned.pickResource(conn);
			}
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return bean_returned;
	}

	/**
	 * Same as reserveResourceByPrimaryKey.
	 * The primary key values in the parameter primary_key must be separated with ||
	 * @param conn is a working connection to a SQL database.
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||.
	 * The format is -> value[||value]*
	 * @return the reserved instance, or null if there was no resources for reserve
	 * @throws SQLException if it happened any problem in the database
	 */
	public synchronized static ElementComponent reserveResourcePrimaryKey(Connection conn, String primary_key) throws SQLException
	{
		return reserveResourceByPrimaryKey(conn, primary_key);
	}

	/**
	 * It releases the reserve count of the row whose primary key is that specified as string value.
	 * The primary key values in the parameter primary_key must be separated with ||.
	 * @param conn is a working connection to a SQL database.
	 * @param primary_key points to the object that is wanted to be retrieved from the database.
	 * This parameter is composed by Strings separated by ||.
	 * The format is -> value[||value]*.
	 * @throws SQLException if it happened any problem in the database
	 */
	public synchronized static void releaseResource(Connection conn, String primary_key) throws SQLException
	{
		// The row must exist: findByPrimaryKey returns null when it does not, and the next line
		// dereferences the result. The boolean from the instance releaseResource, which is false
		// when count__ is already at maxCount, is not passed back.
		ElementComponent bean_to_update = findByPrimaryKey(conn, primary_key);

		bean_to_update.releaseResource(conn);
	}

	/**
	 * It returns if the object is a parent of others
	 * @return true if the object is a parent of others, false otherwise
	 */
	private boolean findIsParent(Connection conn) throws SQLException
	{
		// A fresh option map is used, so no extra clauses or history apply.
		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ElementComponentId", new QDString(this.getElementcomponentid()));

		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		boolean original_parent;

		original_parent = Bean.findIsParent(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ElementComponentId", where_clause, opt);		
		
		return original_parent;			
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param opt Operator parameters
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByNe_id(Connection conn, String value, Map opt) throws SQLException
	{
		//Sets the where clause for that parameter from value
		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.NE_Id", new QDString(value));
		
		boolean history = false;
		// opt must not be null because it is read here.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		//Do the search for the beans
		Bean[] beans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "NE_Id", where_clause, opt);

		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans, history);
	}

	/**
	 * Gets all the ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByNe_id(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByNe_id(conn, value, opt);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNe_idCount(Connection conn, String value, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.NE_Id", new QDString(value));
		
		return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "NE_Id", where_clause, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNe_idCount(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByNe_idCount(conn, value, opt);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByNe_id(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		return findByNe_id(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNe_idCount(Connection conn, String value, String whereClause, String fromClause)throws SQLException
	{
		return findByNe_idCount(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByNe_id(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByNe_id(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNe_idCount(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByNe_idCount(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByNe_id(Connection conn, String value) throws SQLException
	{
		return findByNe_id(conn, value, null, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the NE_Id field of value value
	 * @param conn A working connection to the database
	 * @param value for the NE_Id field
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByNe_idCount(Connection conn, String value) throws SQLException
	{
		return findByNe_idCount(conn, value, null, null, false);
	}


	public static int findByNe_idRownumValue(Connection conn, String value, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.NE_Id", new QDString(value));
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "NE_Id", where_clause, bean, opt));
	}


	public static ElementComponent[] findByFreeNe_id(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		opt.put("table.alias", TABLE_ALIAS);
		
		// This follows the find-free flow of findByFreeName with the NE_Id condition.
		return findByNe_id(conn, value, opt);
	}

	public static ElementComponent[] findByFreeNe_id(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByFreeNe_id(conn, value, whereClause, null);
	}

	public static ElementComponent[] findByFreeNe_id(Connection conn, String value) throws SQLException
	{
		return findByFreeNe_id(conn, value, null, null);
	}


	/**
	 * This works like reserveResourceByName, keyed on NE_Id.
	 */
	public synchronized static ElementComponent reserveResourceByNe_id(Connection conn, String value) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent[] search_result = findByFreeNe_id(conn, value);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result[0];
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param opt Operator parameters
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByEctype(Connection conn, String value, Map opt) throws SQLException
	{
		//Sets the where clause for that parameter from value
		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ECType", new QDString(value));
		
		boolean history = false;
		// opt must not be null because it is read here.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		//Do the search for the beans
		Bean[] beans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ECType", where_clause, opt);

		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans, history);
	}

	/**
	 * Gets all the ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByEctype(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByEctype(conn, value, opt);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByEctypeCount(Connection conn, String value, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ECType", new QDString(value));
		
		return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ECType", where_clause, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByEctypeCount(Connection conn, String value, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findByEctypeCount(conn, value, opt);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByEctype(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		return findByEctype(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByEctypeCount(Connection conn, String value, String whereClause, String fromClause)throws SQLException
	{
		return findByEctypeCount(conn, value, whereClause, fromClause, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByEctype(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByEctype(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByEctypeCount(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByEctypeCount(conn, value, whereClause, null, false);
	}

	/**
	 * 	Gets all the ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @return array of ElementComponent ; null if no bean in the database
	 * @throws SQLException
	 */
	public static ElementComponent[] findByEctype(Connection conn, String value) throws SQLException
	{
		return findByEctype(conn, value, null, null, false);
	}

	/**
	 * 	Gets the count of ElementComponent_ in the database that have the ECType field of value value
	 * @param conn A working connection to the database
	 * @param value for the ECType field
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findByEctypeCount(Connection conn, String value) throws SQLException
	{
		return findByEctypeCount(conn, value, null, null, false);
	}


	public static int findByEctypeRownumValue(Connection conn, String value, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);

		HashMap where_clause = new HashMap(2);
		where_clause.put("ElementComponent.ECType", new QDString(value));
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", "ECType", where_clause, bean, opt));
	}


	public static ElementComponent[] findByFreeEctype(Connection conn, String value, String whereClause, String fromClause) throws SQLException
	{
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		opt.put("table.alias", TABLE_ALIAS);
		
		// This follows the find-free flow of findByFreeName with the ECType condition.
		return findByEctype(conn, value, opt);
	}

	public static ElementComponent[] findByFreeEctype(Connection conn, String value, String whereClause) throws SQLException
	{
		return findByFreeEctype(conn, value, whereClause, null);
	}

	public static ElementComponent[] findByFreeEctype(Connection conn, String value) throws SQLException
	{
		return findByFreeEctype(conn, value, null, null);
	}


	/**
	 * This works like reserveResourceByName, keyed on ECType.
	 */
	public synchronized static ElementComponent reserveResourceByEctype(Connection conn, String value) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent[] search_result = findByFreeEctype(conn, value);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result[0];
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}


	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentec_id(ElementComponent.SearchBean bean, Map opt)
	{
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementComponent");
		// The key name uses the accessor spelling "Parentec_id", not the column spelling
		// ParentEC_Id.
		wrapper.setKeyName("Parentec_id");
		wrapper.setParameters(bean.getInternSearchBeanData());

		try
		{
			wrapper.setOperation_parameters(opt);
		}
		catch (ParameterException pe)
		{
			// Only the message of the ParameterException is kept; the cause is not chained.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperParentec_id sql query parameters: " + pe.getMessage());
		}

		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentec_id(ElementComponent.SearchBean bean, boolean advanced)
	{
		Map opt = new HashMap();
		opt.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperParentec_id(bean, opt);
	}


	public static int linkedSearchParentec_idCount(Connection con, List linkedTableKeyFields, ElementComponent.SearchBean bean) throws SQLException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		
		// Counting always uses a non-advanced wrapper, whatever the search itself uses.
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperParentec_id(bean, false);
		
		return countLinkedSearch(con,
				wrapper.getBeanName(),
				wrapper.getKeyName(),
				linkedTableKeyFields,
				wrapper.getParameters(),
				opt);
	}

	public static ElementComponent[] linkedSearchParentec_id(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		opt.put("advanced", new Boolean(advanced));
		// Results start at index 1 and are capped at max_rows through these options.
		opt.put("starting.index", new Integer(1));
		opt.put("max.number.results", new Integer(max_rows));
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperParentec_id(bean, advanced);

		Bean[] beans = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), linked_table_fields_name, wrapper.getParameters(), opt);
		
		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans);
	}

	/**
	 * Does a linked search with the parameters map options
	 * @param conn Connection to the database
	 * @param linked_table_fields_name Name of the fields of the linked table that use this key
	 * @param bean Search parameters for the bean
	 * @param opt Operator parameters
	 * @return array of ElementComponent found
	 * @throws SQLException If it happened an error 
	 * @throws ExceededNumberOfRowsException If the limit of rows exceded
	 * @throws LobUsedForSearchException
	 */
	public static ElementComponent[] linkedSearchParentec_id(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, Map opt) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		// opt must not be null because it is read here. A missing "advanced" entry means false.
		Boolean advanced_aux = (Boolean) opt.get("advanced");
		if (advanced_aux != null)
			advanced = advanced_aux;
		
		// The class loader is added in place when missing.
		if (!opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperParentec_id(bean, advanced);

		Bean[] beans = linkedSearch(conn,	wrapper.getBeanName(), wrapper.getKeyName(), linked_table_fields_name, wrapper.getParameters(), opt);
		
		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans);
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementcomponentid(ElementComponent.SearchBean bean, Map opt)
	{
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementComponent");
		// The key name uses the accessor spelling "Elementcomponentid".
		wrapper.setKeyName("Elementcomponentid");
		wrapper.setParameters(bean.getInternSearchBeanData());

		try
		{
			wrapper.setOperation_parameters(opt);
		}
		catch (ParameterException pe)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperElementcomponentid sql query parameters: " + pe.getMessage());
		}

		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementcomponentid(ElementComponent.SearchBean bean, boolean advanced)
	{
		Map opt = new HashMap();
		opt.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperElementcomponentid(bean, opt);
	}


	public static int linkedSearchElementcomponentidCount(Connection con, List linkedTableKeyFields, ElementComponent.SearchBean bean) throws SQLException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperElementcomponentid(bean, false);
		
		return countLinkedSearch(con,
				wrapper.getBeanName(),
				wrapper.getKeyName(),
				linkedTableKeyFields,
				wrapper.getParameters(),
				opt);
	}

	public static ElementComponent[] linkedSearchElementcomponentid(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		opt.put("advanced", new Boolean(advanced));
		opt.put("starting.index", new Integer(1));
		opt.put("max.number.results", new Integer(max_rows));
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperElementcomponentid(bean, advanced);

		Bean[] beans = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), linked_table_fields_name, wrapper.getParameters(), opt);
		
		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans);
	}

	/**
	 * Does a linked search with the parameters map options
	 * @param conn Connection to the database
	 * @param linked_table_fields_name Name of the fields of the linked table that use this key
	 * @param bean Search parameters for the bean
	 * @param opt Operator parameters
	 * @return array of ElementComponent found
	 * @throws SQLException If it happened an error 
	 * @throws ExceededNumberOfRowsException If the limit of rows exceded
	 * @throws LobUsedForSearchException
	 */
	public static ElementComponent[] linkedSearchElementcomponentid(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, Map opt) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		// opt must not be null because it is read here.
		Boolean advanced_aux = (Boolean) opt.get("advanced");
		if (advanced_aux != null)
			advanced = advanced_aux;
		
		if (!opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperElementcomponentid(bean, advanced);

		Bean[] beans = linkedSearch(conn,	wrapper.getBeanName(), wrapper.getKeyName(), linked_table_fields_name, wrapper.getParameters(), opt);
		
		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans);
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(ElementComponent.SearchBean bean, boolean advanced)
	{
		// The primary key is the single field ElementComponentId, so the primary-key variants
		// delegate here.
		return linkedSearchParameterWrapperElementcomponentid(bean, advanced);
	}


	public static int linkedSearchPrimaryKeyCount(Connection con, List linkedTableKeyFields, ElementComponent.SearchBean bean) throws SQLException, LobUsedForSearchException
	{
		return linkedSearchElementcomponentidCount(con, linkedTableKeyFields, bean);
	}

	public static ElementComponent[] linkedSearchPrimaryKey(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return linkedSearchElementcomponentid(conn, linked_table_fields_name, bean, advanced, max_rows);
	}

	/**
	 * Does a linked search with the parameters map options
	 * @param conn Connection to the database
	 * @param linked_table_fields_name Name of the fields of the linked table that use this key
	 * @param bean Search parameters for the bean
	 * @param opt Operator parameters
	 * @return array of ElementComponent found
	 * @throws SQLException If it happened an error 
	 * @throws ExceededNumberOfRowsException If the limit of rows exceded
	 * @throws LobUsedForSearchException
	 */
	public static ElementComponent[] linkedSearchPrimaryKey(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, Map opt) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return linkedSearchElementcomponentid(conn, linked_table_fields_name, bean, opt);
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(ElementComponent.SearchBean bean, Map opt)
	{
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementComponent");
		// The key name uses the accessor spelling "Ne_id".
		wrapper.setKeyName("Ne_id");
		wrapper.setParameters(bean.getInternSearchBeanData());

		try
		{
			wrapper.setOperation_parameters(opt);
		}
		catch (ParameterException pe)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: " + pe.getMessage());
		}

		return wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(ElementComponent.SearchBean bean, boolean advanced)
	{
		Map opt = new HashMap();
		opt.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNe_id(bean, opt);
	}


	public static int linkedSearchNe_idCount(Connection con, List linkedTableKeyFields, ElementComponent.SearchBean bean) throws SQLException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_id(bean, false);
		
		return countLinkedSearch(con,
				wrapper.getBeanName(),
				wrapper.getKeyName(),
				linkedTableKeyFields,
				wrapper.getParameters(),
				opt);
	}

	public static ElementComponent[] linkedSearchNe_id(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
		opt.put("advanced", new Boolean(advanced));
		opt.put("starting.index", new Integer(1));
		opt.put("max.number.results", new Integer(max_rows));
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_id(bean, advanced);

		Bean[] beans = linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), linked_table_fields_name, wrapper.getParameters(), opt);
		
		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans);
	}

	/**
	 * Does a linked search with the parameters map options
	 * @param conn Connection to the database
	 * @param linked_table_fields_name Name of the fields of the linked table that use this key
	 * @param bean Search parameters for the bean
	 * @param opt Operator parameters
	 * @return array of ElementComponent found
	 * @throws SQLException If it happened an error 
	 * @throws ExceededNumberOfRowsException If the limit of rows exceded
	 * @throws LobUsedForSearchException
	 */
	public static ElementComponent[] linkedSearchNe_id(Connection conn, List linked_table_fields_name, ElementComponent.SearchBean bean, Map opt) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		// opt must not be null because it is read here.
		Boolean advanced_aux = (Boolean) opt.get("advanced");
		if (advanced_aux != null)
			advanced = advanced_aux;
		
		if (!opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_id(bean, advanced);

		Bean[] beans = linkedSearch(conn,	wrapper.getBeanName(), wrapper.getKeyName(), linked_table_fields_name, wrapper.getParameters(), opt);
		
		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans);
	}

	/**
	 * Gets all the beans in the database
	 * @param conn is a working connection to a SQL database
	 * @param opt Operator parameters
	 * @return An array that contains ElementComponent; null if no row in the table
	 */
	public static ElementComponent[] findAll(Connection conn, Map opt) throws SQLException
	{
		boolean history = false;
		// opt must not be null because it is read here. A missing "history" entry means the live
		// table.
		Boolean hist_flag = (Boolean) opt.get("history");
		history = hist_flag == null?false:hist_flag.booleanValue();
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
		
		Bean[] beans = findAll(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", opt);

		//Returns the class of this bean that contains the info
		return fromBeanArray2ElementComponentArray(conn, beans, history);
	}

	/**
	 * Gets all the beans in the database
	 * @param conn is a working connection to a SQL database
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return An array that contains ElementComponent; null if no row in the table
	 */
	public static ElementComponent[] findAll(Connection conn, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findAll(conn, opt);
	}

	/**
	 * Gets all the beans in the database
	 * @param conn is a working connection to a SQL database
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model>"
	 * @return An array that contains ElementComponent; null if no row in the table
	 */
	public static ElementComponent[] findAll(Connection conn, String whereClause, String fromClause) throws SQLException
	{
		return findAll(conn, whereClause, fromClause, false);
	}

	/**
	 * Gets all the beans in the database
	 * @param conn is a working connection to a SQL database
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model>.<attribute> = value
	 * @return An array that contains ElementComponent; null if no row in the table
	 */
	public static ElementComponent[] findAll(Connection conn, String whereClause) throws SQLException
	{
		return findAll(conn, whereClause, null, false);
	}

	/**
	 * Gets all the beans in the database
	 * @param conn is a working connection to a SQL database
	 * @return An array that contains ElementComponent; null if no row in the table
	 */
	public static ElementComponent[] findAll(Connection conn) throws SQLException
	{
		return findAll(conn, null, null, false);
	}


	/**
	 * Gets the count of ElementComponent_ in the database that have the opt parameters
	 * @param conn A working connection to the database
	 * @param opt Operator parameters
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findAllCount(Connection conn, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
			opt.put("jsql.class.loader", class_loader);
				
		return countAll(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database
	 * @param conn A working connection to the database
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @param history = true if you want to go to the hist table (not present in all object models)
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findAllCount(Connection conn, String whereClause, String fromClause, boolean history) throws SQLException
	{
		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", whereClause);
		opt.put("history", new Boolean(history));
		return findAllCount(conn, opt);
	}

	/**
	 * Gets the count of ElementComponent_ in the database
	 * @param conn A working connection to the database
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @param fromClause extra from clause ; example = "<another table of the model or subquery>"
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findAllCount(Connection conn, String whereClause, String fromClause) throws SQLException
	{
		return findAllCount(conn, whereClause, fromClause, false);
	}

	/**
	 * Gets the count of ElementComponent_ in the database
	 * @param conn A working connection to the database
	 * @param whereClause extra where clause ; example = "CRModel#ElementComponent.<attribute> = value or <another table of the model or subquery>.<attribute> = value
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findAllCount(Connection conn, String whereClause) throws SQLException
	{
		return findAllCount(conn, whereClause, null, false);
	}

	/**
	 * Gets the count of ElementComponent_ in the database
	 * @param conn A working connection to the database
	 * @return count of rows found
	 * @throws SQLException
	 */
	public static int findAllCount(Connection conn) throws SQLException
	{
		return findAllCount(conn, null, null, false);
	}


	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean bean, Map opt) throws SQLException
	{
		if (opt != null && !opt.containsKey("jsql.class.loader"))
					opt.put("jsql.class.loader", class_loader);
		
		return (findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", bean, opt));
	}

	public static ElementComponent[] findByFreeAll(Connection conn, String whereClause, String fromClause) throws SQLException
	{
		String additional_where_clause = "";

		if (whereClause == null)
		{
			additional_where_clause = getSQLStringCanReserve();
		}
		else
		{
			// This joins the caller's clause to the count condition, e.g. "X AND
			// CRModel#ElementComponent.count__ > 0 ".
			additional_where_clause = whereClause + " AND " + getSQLStringCanReserve();
		}

		Map opt = new HashMap();
		opt.put("extra.from.clause", fromClause);
		opt.put("extra.where.clause", additional_where_clause);
		opt.put("for.update.nowait", true);
		opt.put("table.alias", TABLE_ALIAS);
		
		return findAll(conn, opt);
	}

	public static ElementComponent[] findByFreeAll(Connection conn, String whereClause) throws SQLException
	{
		return findByFreeAll(conn, whereClause, null);
	}

	public static ElementComponent[] findByFreeAll(Connection conn) throws SQLException
	{
		return findByFreeAll(conn, null, null);
	}


	/**
	 * This reserves the first free row of the whole table and returns null when every row has
	 * count__ 0.
	 */
	public synchronized static ElementComponent reserveResource(Connection conn) throws SQLException
	{
		ElementComponent returnValue = null;
		PreparedStatement select_statement = null;
		try
		{
			ElementComponent[] search_result = findByFreeAll(conn);

			if (search_result == null)
			{
				return null;
			}
			else
			{
				returnValue = search_result[0];
				returnValue.pickResource(conn);
			}
		}
		finally
		{
			if (select_statement != null) select_statement.close();
		}
		return returnValue;
	}

	public static int searchCount(Connection conn, ElementComponent.SearchBean bean) throws SQLException, LobUsedForSearchException
	{
		Map opt = new HashMap();
		opt.put("jsql.class.loader", class_loader);
				
		// The count uses the search bean's data only, with no advanced flag.
		return countSearch(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", bean.getInternSearchBeanData(), opt);
	}

	/**
	 * Does a search given the parameters in the bean of type ElementComponent_SearchBean
	 * @param conn is a working connection to a SQL database
	 * @param bean The bean that contains the parameters to do the search. Only the fields that are of the type of the parameter can be assigned.
	 * @return A ElementComponent_[] that contains the result of the search
	 */
	public static ElementComponent[] search(Connection conn, ElementComponent.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		//Search the bean
		return search(conn, bean, false);
	}

	/**
	 * Does a search given the parameters in the bean of type ElementComponent_SearchBean
	 * @param conn is a working connection to a SQL database
	 * @param bean The bean that contains the parameters to do the search
	 * @param advanced true if an advanced search is wanted
	 * @return A ElementComponent_[] that contains the result of the search
	 */
	public static ElementComponent[] search(Connection conn, ElementComponent.SearchBean bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		//Search the bean
		return fromBeanArray2ElementComponentArray(conn, limitedSearch(conn,	"com.hp.ov.activator.cr.inventory.ElementComponent", bean.getInternSearchBeanData(), advanced, class_loader));
	}

	/**
	 * Does a search given the parameters in the bean of type ElementComponent_SearchBean
	 * @param conn is a working connection to a SQL database
	 * @param bean The bean that contains the parameters to do the search
	 * @param advanced true if an advanced search is wanted
	 * @param max_rows Maximum number of rows to get
	 * @return A ElementComponent_[] that contains the result of the search
	 */
	public static ElementComponent[] search(Connection conn, ElementComponent.SearchBean bean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		//Search the bean
		return fromBeanArray2ElementComponentArray(conn, limitedSearch(conn,	"com.hp.ov.activator.cr.inventory.ElementComponent", bean.getInternSearchBeanData(), advanced, max_rows, class_loader));
	}

	/**
	 * Does a search given the parameters in the bean of type ElementComponent_SearchBean
	 * @param conn is a working connection to a SQL database
	 * @param bean The bean that contains the parameters to do the search
	 * @param opt Operation parameters needed
	 * @return A ElementComponent_[] that contains the result of the search
	 * @throws SQLException Any error from the database during the operation
	 */
	public static ElementComponent[] search(Connection conn, ElementComponent.SearchBean bean, Map opt) throws SQLException, LobUsedForSearchException
	{
		// opt must not be null because it is read here.
		if (!opt.containsKey("jsql.class.loader"))
				opt.put("jsql.class.loader", class_loader);
		
		//Search the bean
		return fromBeanArray2ElementComponentArray(conn, search(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", bean.getInternSearchBeanData(), opt));
	}


	public static LinkedSearchParameterWrapper searchParameterWrapper(ElementComponent.SearchBean bean, boolean advanced)
	{
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		// Unlike the linked wrappers, no key name or operation parameters are set.
		wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementComponent");
		wrapper.setParameters(bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap ne_idListOfValues(Connection conn, String selected_value) throws SQLException
	{
		// A null selected_value becomes "".
		if (selected_value == null) selected_value = "";
		
		NetworkElement[] beans_to_get = NetworkElement.findAll(conn);
		if(beans_to_get == null){
			return composeStrutsMap(beans_to_get,selected_value,"",true);
		}
		else{
			// Only the first bean's key fields decide what is shown. A single key field shows
			// Name; otherwise every key field name is shown.
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				return composeStrutsMap(beans_to_get,selected_value,"Name",true);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,true);
			}
		}
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @param selected_value primary key of the network element
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap ne_idListOfValuesByPrimaryKey(Connection conn, String selected_value) throws SQLException
	{
		if (selected_value == null) selected_value = "";
		
		// The result is wrapped in a one-element array so composeStrutsMap gets the same shape as
		// in the findAll variant. A missing row leaves a null element, which is checked below.
		NetworkElement[] beans_to_get = new NetworkElement[]{ NetworkElement.findByPrimaryKey(conn, selected_value) } ;
		if(beans_to_get[0] == null){
			return composeStrutsMap(null,selected_value,"",true);
		}
		else{
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				return composeStrutsMap(beans_to_get,selected_value,"Name",true);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,true);
			}
		}
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap parentec_idListOfValues(Connection conn, String selected_value) throws SQLException
	{
		// A null selected_value becomes "".
		if (selected_value == null) selected_value = "";
		
		ElementComponent[] beans_to_get = ElementComponent.findAll(conn);
		if(beans_to_get == null){
			return composeStrutsMap(beans_to_get,selected_value,"",false);
		}
		else{
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				return composeStrutsMap(beans_to_get,selected_value,"Name",false);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,false);
			}
		}
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @param selected_value primary key of the element component
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap parentec_idListOfValuesByPrimaryKey(Connection conn, String selected_value) throws SQLException
	{
		if (selected_value == null) selected_value = "";
		
		// A missing row leaves a null element, which is checked below.
		ElementComponent[] beans_to_get = new ElementComponent[]{ ElementComponent.findByPrimaryKey(conn, selected_value) } ;
		if(beans_to_get[0] == null){
			return composeStrutsMap(null,selected_value,"",false);
		}
		else{
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				return composeStrutsMap(beans_to_get,selected_value,"Name",false);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,false);
			}
		}
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @param neElementGroup network element group used to filter the types
	 * @param ecType element component type used to filter the types
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap typeListOfValues(Connection conn, String selected_value, String neElementGroup , String ecType ) throws SQLException
	{
		if (selected_value == null) selected_value = "";
		
		// The list is limited to types matching both the group and the component type, and a null
		// result is passed through.
		ElementCompType[] beans_to_get = ElementCompType.findByNEElementGroupTypeECType(conn, neElementGroup, ecType);
		if(beans_to_get == null){
			return composeStrutsMap(beans_to_get,selected_value,"",false);
		}
		else{
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				// A single key field shows Type.
				return composeStrutsMap(beans_to_get,selected_value,"Type",false);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,false);
			}
		}
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap typeListOfValues(Connection conn, String selected_value) throws SQLException
	{
		if (selected_value == null) selected_value = "";
		
		// All types are listed, with no filter.
		ElementCompType[] beans_to_get = ElementCompType.findAll(conn);
		if(beans_to_get == null){
			return composeStrutsMap(beans_to_get,selected_value,"",false);
		}
		else{
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				return composeStrutsMap(beans_to_get,selected_value,"Type",false);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,false);
			}
		}
	}
/**
	 * Gets the values to be represented by a list of values button
	 * @param conn is a working connection to a SQL database
	 * @param selected_value primary key of the element component type
	 * @return a HashMap that stores directly what is neccessary to construct a ListOfValues
	 */	
	public static HashMap typeListOfValuesByPrimaryKey(Connection conn, String selected_value) throws SQLException
	{
		if (selected_value == null) selected_value = "";
		
		// A missing row leaves a null element, which is checked below.
		ElementCompType[] beans_to_get = new ElementCompType[]{ ElementCompType.findByPrimaryKey(conn, selected_value) } ;
		if(beans_to_get[0] == null){
			return composeStrutsMap(null,selected_value,"",false);
		}
		else{
			if(beans_to_get[0].getPrimaryKeyFieldsNames().size() == 1){
				return composeStrutsMap(beans_to_get,selected_value,"Type",false);
			}
			else{
				String fields_to_show[] = new String[beans_to_get[0].getPrimaryKeyFieldsNames().size()];
				for(int i = 0; i < fields_to_show.length; i++){
					 fields_to_show[i] = (String)beans_to_get[0].getPrimaryKeyFieldsNames().get(i);
				}
				return composeStrutsMap(beans_to_get,selected_value,fields_to_show,false);
			}
		}
	}

	/**
	 * Get the values of the fields of this bean in an array of Strings. The order of the Strings is:
	 * new String[]{ElementComponentId, NE_Id, ParentEC_Id, Name, Description, State, ECType, Type, OtherType, ComponentNumber, Capacity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate} 
	 * @return A String[] with the description of the values of the fields of this bean. If a field is null,
	 * this component is null
	 */
	public String[] get_Values()
	{
		// The order matches the static fields array and get_Fields. The date is the formatted text
		// from getNnmi_lastupdate, not a Date.
		String[] fields_array = new String[14];
		Object temp_object = null;
		temp_object = convert2Object(getElementcomponentid()); fields_array[0] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getNe_id()); fields_array[1] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getParentec_id()); fields_array[2] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getName()); fields_array[3] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getDescription()); fields_array[4] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getState()); fields_array[5] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getEctype()); fields_array[6] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getType()); fields_array[7] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getOthertype()); fields_array[8] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getComponentnumber()); fields_array[9] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getCapacity()); fields_array[10] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getNnmi_uuid()); fields_array[11] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getNnmi_id()); fields_array[12] = temp_object == null? null:temp_object.toString();
		temp_object = convert2Object(getNnmi_lastupdate()); fields_array[13] = temp_object == null? null:temp_object.toString();
		return fields_array;
	}

	/**
	 * Get the Fields of this bean in an array of Fields, that stores the values and the description.
	 * The order of the Fields is: ElementComponentId, NE_Id, ParentEC_Id, Name, Description, State, ECType, Type, OtherType, ComponentNumber, Capacity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate
	 * @return A Field[] with the values and the description of the fields of this bean. If a field has a null value,
	 * its value is null
	 */
	public Field[] get_Fields()
	{
		// This local array shadows the static fields. New Field objects are built on each call so
		// that setValue below never touches the shared descriptions, and the entries must stay in
		// step with the static block.
		Field[] fields = new Field[14];
		fields[0] = new Field("ElementComponentId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
		fields[1] = new Field("NE_Id", "String", null, "NE the component belongs to\n", true, true, false, true, true, false, false);
		fields[2] = new Field("ParentEC_Id", "String", null, "Enclosing EC\n", true, true, false, false, true, false, false);
		fields[3] = new Field("Name", "String", null, "Meaningful name of the component\n", true, true, false, true, true, false, false);
		fields[4] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
		fields[5] = new Field("State", "String", null, "Up, Down, Unknown, Added, Removed\n", true, true, false, false, true, false, false);
		fields[6] = new Field("ECType", "String", null, "Slot, Port, Controller\n", true, true, false, true, true, false, false);
		fields[7] = new Field("Type", "String", null, "Type of slot, port, etc.\n", true, true, false, false, true, false, false);
		fields[8] = new Field("OtherType", "String", null, "Type of slot, port, etc.\n", true, false, false, false, true, false, false);
		fields[9] = new Field("ComponentNumber", "String", null, "Number of slot, port, etc.\n", true, true, false, false, true, false, false);
		fields[10] = new Field("Capacity", "int", null, "Number of units of capacity\n", true, true, false, false, false, false, false);
		fields[11] = new Field("NNMi_UUId", "String", null, "Cross-launch identifier\n", true, true, false, false, false, false, false);
		fields[12] = new Field("NNMi_Id", "String", null, "NNMi identifier\n", true, true, false, false, false, false, false);
		fields[13] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
		Object temp_object = null;
		temp_object = convert2Object(getElementcomponentid()); fields[0].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getNe_id()); fields[1].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getParentec_id()); fields[2].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getName()); fields[3].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getDescription()); fields[4].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getState()); fields[5].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getEctype()); fields[6].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getType()); fields[7].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getOthertype()); fields[8].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getComponentnumber()); fields[9].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getCapacity()); fields[10].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getNnmi_uuid()); fields[11].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getNnmi_id()); fields[12].setValue(temp_object == null? null:temp_object.toString());
		temp_object = convert2Object(getNnmi_lastupdate()); fields[13].setValue(temp_object == null? null:temp_object.toString());
		return fields;
	}

	/**
	 * This returns the shared static array itself, so changes to it affect every caller.
	 */
	public static Field[] getFieldDescriptions()
	{
		return fields;
	}

	public static String getSQLColumn(String str)
	{
		return (String)field_label_column_equivalency.get(str);
	}

	/**
	 *  Gets the array of names of the fields that can be searched for this bean
	 * @return the array of names of the fields that can be searched for this bean
	 */
	public static String getFieldNames()[]
	{
		return searchableFieldNames;
	}

	/**
	 *  Gets the type of field and the string to compose a list of values for that field
	 *    This information is a String array double that contains:
	 *      - In the first position the type of field of the given field
	 *      - In the second position the string to compose the list of values for that field.
	 *    If a field has no list of values the second element of the array will be null
	 * @param field_name the field name to retrieve the information
	 * @return the type of field and then the string to compose a list of values for that field
	 */
	public static String[] getFieldInformation(String field_name)
	{
		// Matching is case-sensitive, unlike getAlias. A null field_name throws
		// NullPointerException and an unknown name returns null. The second element names a method
		// of this class that builds the list of values.
		String sFieldInformation[] = new String[2];
		if(field_name.equals("ElementComponentId")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("NE_Id")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = "ne_idListOfValues"; 
			return sFieldInformation;
		}
		if(field_name.equals("ParentEC_Id")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = "parentec_idListOfValues"; 
			return sFieldInformation;
		}
		if(field_name.equals("Name")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("Description")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("State")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("ECType")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("Type")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = "typeListOfValues"; 
			return sFieldInformation;
		}
		if(field_name.equals("OtherType")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}	
		if(field_name.equals("ComponentNumber")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("Capacity")){
			sFieldInformation[0] = "int";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("NNMi_UUId")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("NNMi_Id")){
			sFieldInformation[0] = "String";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		if(field_name.equals("NNMi_LastUpdate")){
			sFieldInformation[0] = "Date";
			sFieldInformation[1] = null; 
			return sFieldInformation;
		}
		return null;
	}
	
	public static String[] getFieldOrAliasNames()
	{
		// The output order follows searchableFieldNames.
		String[] field_names = new String[searchableFieldNames.length];
		for(int i = 0; i < searchableFieldNames.length; i++) 
		{
			field_names[i] = getAlias(searchableFieldNames[i]);
		}
		return field_names;
	}

	public static String getAlias(String name)
	{
		// Matching is case-insensitive, and an unknown name returns null.
		if(name == null) return null;

		if (name.equalsIgnoreCase("ElementComponentId")) return "ElementComponentId";
		// NE_Id is shown as "NE".
		if (name.equalsIgnoreCase("NE_Id")) return "NE";
		if (name.equalsIgnoreCase("ParentEC_Id")) return "ParentEC_Id";
		if (name.equalsIgnoreCase("Name")) return "Name";
		if (name.equalsIgnoreCase("Description")) return "Description";
		if (name.equalsIgnoreCase("State")) return "State";
		if (name.equalsIgnoreCase("ECType")) return "ECType";
		if (name.equalsIgnoreCase("Type")) return "Type";
		// OtherType and Type share the label "Type".
		if (name.equalsIgnoreCase("OtherType")) return "Type";
		if (name.equalsIgnoreCase("ComponentNumber")) return "ComponentNumber";
		if (name.equalsIgnoreCase("Capacity")) return "Capacity";
		if (name.equalsIgnoreCase("NNMi_UUId")) return "NNMI UUId";
		if (name.equalsIgnoreCase("NNMi_Id")) return "NNMI Id";
		if (name.equalsIgnoreCase("NNMi_LastUpdate")) return "NNMi Last Update";
		return null;
	}

	//Set/Get methods

	/**
	 * Sets the field ElementComponentId with the value of the parameter ElementComponentId
	 * @param ElementComponentId This parameter contains the new value for the field ElementComponentId
	 */
	public void setElementcomponentid(String ElementComponentId)
	{
		// All setters share this check, and the constructors and fillLocalFields go through the
		// setters as well.
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.ElementComponentId = ElementComponentId;
	}

	/**
	 * Gets the value that contains the field ElementComponentId
	 * @return String an object that contain the the value of the field ElementComponentId
	 */
	public String getElementcomponentid()
	{
		return this.ElementComponentId;
	}

	public String getElementcomponentidDescription()
	{
		return "Primary key\n";
	}

	/**
	 * Sets the field ne_id with the value of the parameter Ne_id
	 * @param Ne_id This parameter contains the new value for the field ne_id
	 */
	public void setNe_id(String Ne_id)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.NE_Id = Ne_id;
	}

	/**
	 * Gets the value that contains the field ne_id
	 * @return ne_id an object that contain the the value of the field ne_id
	 */
	public String getNe_id()
	{
		return this.NE_Id;
	}

	public String getNe_idDescription()
	{
		return "NE the component belongs to\n";
	}

	/**
	 * Sets the field parentec_id with the value of the parameter ParentEC_Id
	 * @param ParentEC_Id This parameter contains the new value for the field parentec_id
	 */
	public void setParentec_id(String ParentEC_Id)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.ParentEC_Id = ParentEC_Id;
	}

	/**
	 * Gets the value that contains the field parentec_id
	 * @return parentec_id an object that contain the the value of the field parentec_id
	 */
	public String getParentec_id()
	{
		return this.ParentEC_Id;
	}

	public String getParentec_idDescription()
	{
		return "Enclosing EC\n";
	}

	/**
	 * Sets the field Name with the value of the parameter Name
	 * @param Name This parameter contains the new value for the field Name
	 */
	public void setName(String Name)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.Name = Name;
	}

	/**
	 * Gets the value that contains the field Name
	 * @return Name an object that contain the the value of the field Name
	 */
	public String getName()
	{
		return this.Name;
	}

	public String getNameDescription()
	{
		return "Meaningful name of the component\n";
	}

	/**
	 * Sets the field Description with the value of the parameter Description
	 * @param Description This parameter contains the new value for the field Description
	 */
	public void setDescription(String Description)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.Description = Description;
	}

	/**
	 * Gets the value that contains the field Description
	 * @return Description an object that contain the the value of the field Description
	 */
	public String getDescription()
	{
		return this.Description;
	}

	public String getDescriptionDescription()
	{
		return "User information\n";
	}

	/**
	 * Sets the field State with the value of the parameter State
	 * @param State This parameter contains the new value for the field State
	 */
	public void setState(String State)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.State = State;
	}

	/**
	 * Gets the value that contains the field State
	 * @return State an object that contain the the value of the field State
	 */
	public String getState()
	{
		return this.State;
	}

	public String getStateDescription()
	{
		return "Up, Down, Unknown, Added, Removed\n";
	}

	/**
	 * Sets the field ECType with the value of the parameter ECType
	 * @param ECType This parameter contains the new value for the field ECType
	 */
	public void setEctype(String ECType)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.ECType = ECType;
	}

	/**
	 * Gets the value that contains the field ECType
	 * @return ECType an object that contain the the value of the field ECType
	 */
	public String getEctype()
	{
		return this.ECType;
	}

	public String getEctypeDescription()
	{
		return "Slot, Port, Controller\n";
	}

	/**
	 * Sets the field Type with the value of the parameter Type
	 * @param Type This parameter contains the new value for the field Type
	 */
	public void setType(String Type)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.Type = Type;
	}

	/**
	 * Gets the value that contains the field Type
	 * @return Type an object that contain the the value of the field Type
	 */
	public String getType()
	{
		return this.Type;
	}

	public String getTypeDescription()
	{
		return "Type of slot, port, etc.\n";
	}

	/**
	 * Sets the field OtherType with the value of the parameter OtherType
	 * @param OtherType This parameter contains the new value for the field OtherType
	 */
	public void setOthertype(String OtherType)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.OtherType = OtherType;
	}

	/**
	 * Gets the value that contains the field OtherType
	 * @return OtherType an object that contain the the value of the field OtherType
	 */
	public String getOthertype()
	{
		return this.OtherType;
	}

	public String getOthertypeDescription()
	{
		return "Type of slot, port, etc.\n";
	}

	/**
	 * Sets the field ComponentNumber with the value of the parameter ComponentNumber
	 * @param ComponentNumber This parameter contains the new value for the field ComponentNumber
	 */
	public void setComponentnumber(String ComponentNumber)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.ComponentNumber = ComponentNumber;
	}

	/**
	 * Gets the value that contains the field ComponentNumber
	 * @return ComponentNumber an object that contain the the value of the field ComponentNumber
	 */
	public String getComponentnumber()
	{
		return this.ComponentNumber;
	}

	public String getComponentnumberDescription()
	{
		return "Number of slot, port, etc.\n";
	}

	/**
	 * Sets the field Capacity with the value of the parameter Capacity
	 * @param Capacity This parameter contains the new value for the field Capacity
	 */
	public void setCapacity(int Capacity)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.Capacity = Capacity;
	}

	/**
	 * Gets the value that contains the field Capacity
	 * @return Capacity an object that contain the the value of the field Capacity
	 */
	public int getCapacity()
	{
		return this.Capacity;
	}

	public String getCapacityDescription()
	{
		return "Number of units of capacity\n";
	}

	/**
	 * Sets the field NNMi_UUId with the value of the parameter NNMi_UUId
	 * @param NNMi_UUId This parameter contains the new value for the field NNMi_UUId
	 */
	public void setNnmi_uuid(String NNMi_UUId)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.NNMi_UUId = NNMi_UUId;
	}

	/**
	 * Gets the value that contains the field NNMi_UUId
	 * @return NNMi_UUId an object that contain the the value of the field NNMi_UUId
	 */
	public String getNnmi_uuid()
	{
		return this.NNMi_UUId;
	}

	public String getNnmi_uuidDescription()
	{
		return "Cross-launch identifier\n";
	}

	/**
	 * Sets the field NNMi_Id with the value of the parameter NNMi_Id
	 * @param NNMi_Id This parameter contains the new value for the field NNMi_Id
	 */
	public void setNnmi_id(String NNMi_Id)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.NNMi_Id = NNMi_Id;
	}

	/**
	 * Gets the value that contains the field NNMi_Id
	 * @return NNMi_Id an object that contain the the value of the field NNMi_Id
	 */
	public String getNnmi_id()
	{
		return this.NNMi_Id;
	}

	public String getNnmi_idDescription()
	{
		return "NNMi identifier\n";
	}

	/**
	 * Sets the field NNMi_LastUpdate with the value of the parameter NNMi_LastUpdate
	 * @param NNMi_LastUpdate This parameter contains the new value for the field NNMi_LastUpdate
	 */
	public void setNnmi_lastupdate(Date NNMi_LastUpdate)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		this.NNMi_LastUpdate = NNMi_LastUpdate;
	}

	/**
	 * Sets the field NNMi_LastUpdate with the value of the parameter NNMi_LastUpdate
	 * @param NNMi_LastUpdate This parameter contains the new value for the field NNMi_LastUpdate.
	 *  It uses the default format with which this bean has been generated. A null or empty value leaves the field unchanged
	 */
	public void setNnmi_lastupdate(String NNMi_LastUpdate) throws Exception
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		// A null or empty value leaves the field unchanged, and text that does not parse throws
		// ParseException. SimpleDateFormat is lenient by default, so an out-of-range day or month
		// rolls into the next period instead of failing.
		if(NNMi_LastUpdate != null && !NNMi_LastUpdate.equals(""))
		{
			this.NNMi_LastUpdate = new SimpleDateFormat(get_sdfNNMi_LastUpdate().toPattern()).parse(NNMi_LastUpdate);
		}
	}

	/**
	 * Gets the value that contains the field NNMi_LastUpdate
	 * @return NNMi_LastUpdate an object that contain the the value of the field NNMi_LastUpdate
	 */
	public Date getNnmi_lastupdate_as_date()
	{
		return this.NNMi_LastUpdate;
	}

	/**
	 * Gets the value that contains the field NNMi_LastUpdate. It uses the default format with which this bean has been generated
	 * @return NNMi_LastUpdate a String that contain the the value of the field NNMi_LastUpdate
	 */
	public String getNnmi_lastupdate()
	{
		// null passes through as null, not as empty text.
		if(NNMi_LastUpdate == null){
			return null;
		}
		else{
			return get_sdfNNMi_LastUpdate().format(this.NNMi_LastUpdate);
		}
	}

	/**
	 * Gets the value that contains the field NNMi_LastUpdate.
	 * @return the value of NNMi_LastUpdate in millis, 0 if NNMi_LastUpdate is null
	 */
	public long getNnmi_lastupdate_as_long()
	{
		// 0 is returned both for a null date and for the epoch instant itself, so the two cannot
		// be told apart from the result.
		return getNnmi_lastupdate_as_date() == null ? 0 : getNnmi_lastupdate_as_date().getTime();
	}

	/**
	 * Gets the format used for the value that contains the field NNMi_LastUpdate.
	 * @return a String that contain the the format used for the value of the field NNMi_LastUpdate
	 */
	public String getDateFormatNnmi_lastupdate()
	{
		return get_sdfNNMi_LastUpdate().toPattern();
	}

	public String getNnmi_lastupdateDescription()
	{
		return "Time the object was last updated/refreshed from NNMi\n";
	}

	/**
	 * This method return the primary of the object. 
	 * @return String The primary key fields values for this object
	 */
	public String getPrimaryKey()
	{
		// The concatenation turns a null id into the text "null" instead of returning null.
		return "" + getElementcomponentid();
	}

	/**
	 * Sets the primary key, using the primary values as a String separated by ||.
	 * The format is -> [value] [|| [value]]*
	 * @param primary_key The values that conform the primary key
	 */
	public void setPrimaryKey(String primary_key)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object ElementComponent as it's read only");
		}
		// A null key throws NullPointerException and a key of only "||" throws
		// ArrayIndexOutOfBoundsException. Neither is wrapped, unlike in findByPrimaryKey. Values
		// after the first are ignored.
		String[] temp_array = primary_key.split("\\|\\|");
		int index = -1;
		this.setElementcomponentid(from_String2String(temp_array[++index]));
	}


	/**
	 * This method return the objects of the primary key fields. This objects are usually QueryData which are used for performance
	 * @return Vector The primary key values for this object
	 */
	protected Vector getPrimaryKeyFields()
	{
		// The order must match getPrimaryKeyFieldsNames, because reserve binds these values by
		// position against those names.
		Vector returned_vector = new Vector();
		returned_vector.add(new QDString(getElementcomponentid()));
		return returned_vector;
	}

	/**
	 * This method return the names of the primary key fields.
	 * @return Vector The primary key fields names
	 */
	public Vector getPrimaryKeyFieldsNames()
	{
		Vector returned_vector = new Vector();
		returned_vector.add("ElementComponentId");
		return returned_vector;
	}

	/**
	 * This method return the names of the primary key fields.
	 * @return Vector The primary key fields names
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		Vector returned_vector = new Vector();
		returned_vector.add("ElementComponentId");
		return returned_vector;
	}


	//Methods for managing the database operations

	/**
	 * Inserts the ElementComponent_ on the database when it is done the commit
	 * The values for this bean are those that are in the instance variables of the object
	 * @param conn A working connection to the database
	 * @param opt Map with parameters for the execution of the method
	 * @throws SQLException
	 */
	public void store(Connection conn, Map opt) throws SQLException
	{
		try
		{
			OperationsParameters parameters = new OperationsParameters(opt);
			// The LastChild variant is used. When the connection is not in autocommit mode nothing
			// is committed here, so the caller owns the transaction.
			storeWithoutCommitLastChild(conn);
			if (conn.getAutoCommit())
			{
				// The connection is left in autocommit mode afterwards, as it was found.
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}			
		}
		catch (ParameterException e)
		{
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	/**
	 * Inserts the ElementComponent_ on the database when it is done the commit
	 * The values for this component are those that are in the instance variables of the object
	 * @param conn A working connection to the database
	 * @throws SQLException
	 */
	public void store(Connection conn) throws SQLException
	{
		// A null options map is passed through to OperationsParameters.
		store(conn, (Map) null);
	}

	/**
	 * Inserts the object on the database when it is not done the commit
	 * The values for this bean are those that are in the instance variables of the object
	 * @param conn A working connection to the database
	 * @throws SQLException
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException
	{
		//First validates the bean. In case it is not correct it throws an exception
		validate(conn);

		//Here only the values corresponding to this class are store
		QueryData[] query_data = {new QDString(getNextSequenceValue_ElementComponentId(conn)), new QDString(getNe_id()), new QDString(getParentec_id()), new QDString(getName()), new QDString(getDescription()), new QDString(getState()), new QDString(getEctype()), new QDString(getType()), new QDString(getComponentnumber()), new QDint(getCapacity()), new QDString(getNnmi_uuid()), new QDString(getNnmi_id()), new QDDate(getNnmi_lastupdate_as_date()), new QDint(this.get__count()), new QDboolean(true)};
		store(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", query_data, true, false, class_loader);	
	}

	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
	{
		//First validates the bean. In case it is not correct it throws an exception
		validate(conn);

		//Here only the values corresponding to this class are store
		QueryData[] query_data = {new QDString(getNextSequenceValue_ElementComponentId(conn)), new QDString(getNe_id()), new QDString(getParentec_id()), new QDString(getName()), new QDString(getDescription()), new QDString(getState()), new QDString(getEctype()), new QDString(getType()), new QDString(getComponentnumber()), new QDint(getCapacity()), new QDString(getNnmi_uuid()), new QDString(getNnmi_id()), new QDDate(getNnmi_lastupdate_as_date()), new QDint(this.get__count()), new QDboolean(false)};
		store(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", query_data, true, false, class_loader);	
	}

	//Inmediate update method
	/**
	 * Update the given columns of the row of the object with primary key
	 * The values for this bean are those that are in the instance variables of the object.
	 * Before doing the update it validates the parameters.
	 * @param conn A working connection to the database
	 * @param opt Map with parameters for the execution of the method
	 * @throws SQLException
	 */
	public void update(Connection conn, Map opt) throws SQLException
	{
		// Validation runs before the try, so its RuntimeException is not wrapped as "Error
		// updating".
		validate(conn);

		try
		{
			OperationsParameters parameters = new OperationsParameters(opt);
					
			//Here only the values corresponding to this class are store; the count is only written when set manually
			QueryData[] query_data = {new QDString(getNe_id()), new QDString(getParentec_id()), new QDString(getName()), new QDString(getDescription()), new QDString(getState()), new QDString(getEctype()), new QDString(getType()), new QDString(getComponentnumber()), new QDint(getCapacity()), new QDString(getNnmi_uuid()), new QDString(getNnmi_id()), new QDDate(getNnmi_lastupdate_as_date()),/*COUNT_PARAM*/null, new QDString(getElementcomponentid())};
					if(__count_modified_manually)query_data[12] = new QDint(this.__count);
					
			update(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", query_data, false, false, class_loader);
				
		}
		catch (ParameterException e)
		{
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	/**
	 * Update the given columns of the row of the object with primary key.
	 * The values for this bean are those that are in the instance variables of the object.
	 * Before doing the update it validates the parameters.
	 * @param conn A working connection to the database
	 * @throws SQLException
	 */
	public void update(Connection conn) throws SQLException
	{
		this.update(conn, (Map) null);
	}

	/**
	 * Deletes the data corresponding to that object data.
	 * @param conn A working connection to the database
	 * @param opt Map with parameters for the execution of the method
	 * @return true if the element was deleted, false otherwise
	 * @throws SQLException
	 */
	public boolean delete(Connection conn, Map opt) throws SQLException
	{
		return _delete(conn, /*history*/false, opt);
	}

	/**
	 * Deletes the data corresponding to that object data.
	 * @param conn A working connection to the database
	 * @return true if the element was deleted, false otherwise
	 * @throws SQLException
	 */
	public boolean delete(Connection conn) throws SQLException
	{
		return _delete(conn, /*history*/false, (Map) null);
	}

	/**
	 * Deletes the data corresponding to that object data.
	 * @param conn A working connection to the database
	 * @param primary_key Object that is the primary key of the row to delete
	 * @return true if the element was deleted, false otherwise
	 * @throws SQLException
	 */
	public static boolean delete(Connection conn, String primary_key) throws SQLException
	{
		return _deleteStatic(conn, primary_key, /*history*/false, (Map) null);
	}

	/**
	 * Deletes the data corresponding to that object data.
	 * @param conn A working connection to the database
	 * @param primary_key Object that is the primary key of the row to delete
	 * @param opt Map with parameters for the execution of the method
	 * @return true if the element was deleted, false otherwise
	 * @throws SQLException
	 */
	public static boolean delete(Connection conn, String primary_key, Map opt) throws SQLException
	{
		return _deleteStatic(conn, primary_key, /*history*/false, opt);
	}

	private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map opt) throws SQLException
	{
		// A missing row is reported as an SQLException carrying the key, while the instance delete
		// reports through its boolean.
		ElementComponent schb = findByPrimaryKey(conn, primary_key, history);

		if (schb == null)
		{
			throw new SQLException("><Not found bean " + "ElementComponent" + " with primary key " + primary_key);
		}
		else
		{
			return (schb)._delete(conn, history, opt);	
		}
	}

	protected boolean _delete(Connection conn, boolean history, Map opt) throws SQLException
	{
		try
		{
		int count_param = 0;
			OperationsParameters parameters = new OperationsParameters(opt);
QueryData[] query_data_deletion = {new QDString(getElementcomponentid())};
			// The row is identified by ElementComponentId alone.
			return this.delete(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", query_data_deletion, history, false, false, class_loader);
		}
		catch (ParameterException e)
		{
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	/**
	 * Check if the object can be partially extended
	 * @return   true  : if the object is not a parent of others.
	 *           false : otherwise.
	 * @throws InventoryException Exception that states that want to be done an operation with a broken relationship
	 */
	public boolean canBePartiallyExtended(Connection db_connection) throws InventoryException, SQLException
	{
		// A bean is treated as partially extendable only while it is not a parent of others.
		return !findIsParent(db_connection);
	}

	public static void updateIsParent(Connection conn, String primary_key, boolean isparent_value) throws SQLException
	{
		if(primary_key == null)
		{
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}

		String[] temp_array = primary_key.split("\\|\\|");
		int index = -1;
		
		// Only the first "||"-separated value is used, and a null key has already been rejected
		// above with a RuntimeException.
		Bean.updateIsParent(conn, "com.hp.ov.activator.cr.inventory.ElementComponent", isparent_value, new QueryData[] { new QDString(from_String2String(temp_array[++index/*Element Component Id*/])) }, class_loader);
	}

	/**
	 * Gets the next sequence value for the primary key of the object in case that it were used.
	 * @return The value for the sequence
	 */
	protected String getNextSequenceValue_ElementComponentId(Connection conn)
	{
		// Each call draws a new value from the CR_ELEMENTCOMPONENT_SEQ sequence and writes it into
		// ElementComponentId before returning it. Any id set on the bean before storing is
		// therefore replaced, and a store that is retried consumes another sequence value.
		ElementComponentId = getNextSequenceValueString(conn, "CR_ELEMENTCOMPONENT_SEQ");
		return ElementComponentId;
	}

	/**
	 * Gets the next instance variable
	 * @return The value for the sequence
	 */
	protected QueryData getQueryDataSequenceValue_ElementComponentId()
	{
		// This returns the current id without drawing a new sequence value.
		return new QDString(ElementComponentId);
	}

	/**
	 * Validates the class before doing the database access
	 * @throws RuntimeException If the object is not correct for storing/updating/deleting it throws a RuntimeException
	 */
	protected void validate(Connection conn) throws RuntimeException
	{
		validate(conn, true);
	}
	protected void validate(Connection conn, boolean empty_fields_validation) throws RuntimeException
	{
		Vector parameters_empty_or_null = new Vector();
		// NE_Id, Name and ECType are mandatory, and empty text counts as missing. All missing
		// names are reported together, e.g. "Parameters [NE_Id, Name] are mandatory".
		if(getNe_id() == null || getNe_id().equals("")) parameters_empty_or_null.addElement("NE_Id");
		if(getName() == null || getName().equals("")) parameters_empty_or_null.addElement("Name");
		if(getEctype() == null || getEctype().equals("")) parameters_empty_or_null.addElement("ECType");

		if (!parameters_empty_or_null.isEmpty())
		{
			throw new RuntimeException("Parameters " + parameters_empty_or_null + " are mandatory");
		}
		
		if(ParentEC_Id == "" && NE_Id == "")
			throw new RuntimeException("ParentEC_Id and NE_Id cannot be null at the same time");
	}


	//Custom methods


	public void getValueOthertype(Connection conn)
	{
		// OtherType mirrors Type because it has no column of its own. conn is not used.
		this.setOthertype(this.getType());
	}


	public boolean getIsLoadedOtherType()
	{
		return isLoadedOtherType;
	}


	public void setIsLoadedOtherType(boolean isLoadedOtherType)
	{
		this.isLoadedOtherType = isLoadedOtherType;
	}


	protected Map getLabel_key_equivalency()
	{
		return field_label_key_equivalency;
	}

	@Override
	public String toString()
	{
		String returned_string="";
		returned_string += " ElementComponentId[" + getElementcomponentid() + "] ";
		returned_string += " NE_Id[" + getNe_id() + "] ";
		returned_string += " ParentEC_Id[" + getParentec_id() + "] ";
		returned_string += " Name[" + getName() + "] ";
		returned_string += " Description[" + getDescription() + "] ";
		returned_string += " State[" + getState() + "] ";
		returned_string += " ECType[" + getEctype() + "] ";
		returned_string += " Type[" + getType() + "] ";
		returned_string += " OtherType[" + getOthertype() + "] ";
		returned_string += " ComponentNumber[" + getComponentnumber() + "] ";
		returned_string += " Capacity[" + getCapacity() + "] ";
		returned_string += " NNMi_UUId[" + getNnmi_uuid() + "] ";
		returned_string += " NNMi_Id[" + getNnmi_id() + "] ";
		returned_string += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";
		returned_string += " __count[" + get__count() + "] ";
		return returned_string;
	}

	@Override
	public int hashCode()
	{
		// The hash depends only on ElementComponentId, so changing the id of a bean kept as a hash
		// key or in a hash set makes it unreachable there.
		return QDString.hashCode(getElementcomponentid());
	}

	///// RESERVABLE METHODS
	public static boolean supportReleaseReserve(){
		return true;
	}

	protected String getTable()
	{
		return ORIGINAL_TABLE;
	}

	protected int getDefaultMaxCount()
	{
		// Each row holds one unit: count__ 1 means free and 0 means taken. maxCount and __count
		// start from this value.
		return 1;
	}

	public boolean isMaxcount()
	{
		// This is true while the row is fully free. It compares with the literal 1, so it agrees
		// with maxCount only while getDefaultMaxCount returns 1.
		return this.__count == 1;
	}

	/**
	 * Forces the value of the bean reserved count
	 * @param count Value for the reservation count
	*/
	public void set__count(int count)
	{
		// Marking the count as manual makes the next update write this value over count__.
		this.__count = count;
		__count_modified_manually = true;
	}

	/**
	 * Retrieves the reservation count
	 * @return The reservation count of this bean
	*/
	public int get__count()
	{
		return __count;
	}	

	public String get__countDescription(){
		return desc___count;
	}


	/**
	 * Retrieves the description of the service instance ID
	 * @return The description of the service instance ID field
	*/
	public String get__uniqueidDescription(){
		return desc___uniqueid;
	}


	/**
	 * Retrieves the service instance ID
	 * @return A long with the service instance ID of this bean
	*/
	public long get__uniqueid(){
		return __uniqueid;
	}

	/**
	 * Sets the service instance ID
	 * @param id Service instance ID of this bean to set
	*/
	public void set__uniqueid(long id)
	{
		this.__uniqueid = id;
	}	
	
	/**
	 * It reserves or releases one resource, given a connection
	 * @param conn Working connection to to the database
	 * @param value Amount added to the count: negative to reserve, positive to release
	 * @return true if the count was updated, false if the reservation or release is not possible
	 * @throws SQLException
	 */
	public synchronized boolean reserve(Connection conn, int value) throws SQLException
	{
		// A negative value reserves and a positive one releases; pickResource passes -1 and
		// releaseResource passes +1. The stored count__ is read again first, so the range check
		// works on the row's value and not on the one loaded when the bean was built. The
		// synchronized keyword locks only this instance, so two instances that stand for the same
		// row are not held off from each other by it.
		String action_name = (value < 0) ? "Reserving" : "Releasing";
		Log.debug(action_name + " resource");
		Log.debug("Autocommit status: " + conn.getAutoCommit());

		//First reads the current count
		PreparedStatement update_statement = null;
		Vector each_query_data = null;
		String where_clause = "";
		ResultSet rs = null;	

		// Each key adds "name = ? ", joined by " AND ". With the one key here the clause is
		// "ElementComponentId = ? ". The placeholders are bound in the order returned by
		// getPrimaryKeyFields, so both lists must list the keys in the same order.
		for(Iterator it = getPrimaryKeyFieldsNames().iterator(); it.hasNext();)
		{
			String each_key = (String)it.next();
			where_clause = where_clause + each_key + " = ? ";

			if (it.hasNext())
				where_clause = where_clause + " AND ";
		}

		try{
			// With the single key this reads "select count__  from CR_ELEMENTCOMPONENT where
			// ElementComponentId = ? ".
			String select_query = "select count__ " + " from " + getTable() + " where " + where_clause;
			update_statement = conn.prepareStatement(select_query);

			Log.debug(action_name + " query: " + select_query);
			each_query_data = this.getPrimaryKeyFields();
			int i = 0;
			for(i=0;i<each_query_data.size();i++)
			{
				((QueryData) each_query_data.get(i)).apply(update_statement,i+1);
			}

			rs = update_statement.executeQuery();
			// If no row matches the key, __count keeps its in-memory value and the check and
			// update below still run. The update then changes no row.
			if(rs.next())
			{
				__count = rs.getInt(1);
			}
		} finally {
			if (rs != null) rs.close();
			if (update_statement != null) update_statement.close();
		}

		try{
			// A failed range check is reported as false, not as an exception. SQLExceptions from
			// the read or the update still propagate to the caller.
			checkIfCanReserveResource(value);
		}catch(SQLException e){
			return false;
		}

		try
		{
			// The update is relative (count__ = count__ + ?). It applies the delta to whatever the
			// row holds when the statement runs, instead of writing back the value read above.
			// Bind 1 carries the delta, so key values start at bind 2.
			String prefix_query = "update " + getTable() + " set count__ = count__ + ? where ";
			String update_query = prefix_query + where_clause;

			Log.debug(action_name + " update: " + update_query);
			update_statement = conn.prepareStatement(update_query);


			Log.debug("(1) aplying for int = " + String.valueOf(value));
			update_statement.setInt(1, value);

			each_query_data = this.getPrimaryKeyFields();

			int i = 1;
			for(i=0;i<each_query_data.size();i++)
			{
				((QueryData) each_query_data.get(i)).apply(update_statement,i+2);
			}
			// The number of rows changed is not inspected, so the in-memory count is adjusted even
			// if no row matched.
			update_statement.executeUpdate();


			//Update the object so its count matches the database
			__count = __count + value;
		} finally {
			if (update_statement != null) update_statement.close();
		}
		return true;
	}


	/**
	 * It gets how many resources are reserved
	 * @return Number of used resources
	 */
	public int getCurrentOccupation()
	{
		// This gives the number of units in use. Example: maxCount 1 and __count 0 give 1, and
		// maxCount 1 and __count 1 give 0.
		return this.maxCount - this.__count;
	}

	public int getmaxCount()
	{
		return this.maxCount;
	}

	public boolean isBusy()
	{
		// At 0 no unit is left, which is exactly the row that getSQLStringCanReserve leaves out of
		// the find-free searches.
		return this.__count == 0;
	}

	/**
	 * It releases the resource
	 * @param conn Working connection to to the database
	 * @return true if the resource was released, false otherwise
	 * @throws SQLException
	 */
	public boolean releaseResource(Connection conn) throws SQLException
	{
		return reserve(conn,1);
	}

	/**
	 * It picks the resource
	 * @param conn Working connection to to the database
	 * @throws SQLException
	 */
	public void pickResource(Connection conn) throws SQLException
	{
		reserve(conn, -1);
	}

	protected void checkIfCanReserveResource(int value) throws SQLException
	{
		// The rule is 0 <= count__ + value <= maxCount. With maxCount 1, reserving at count 0
		// gives -1 and fails with "can't reserve resource". Releasing at count 1 gives 2 and fails
		// with "can't release resource".
		if(this.__count + value < 0)
		{
			throw new SQLException("can't reserve resource");
		}
		if(this.__count + value > this.maxCount)
		{
			throw new SQLException("can't release resource");
		}
	}

	/**
	 * It gets a SQL representation that identifies a row with resources availables
	 * @return SQL representation that identifies a row with resources availables
	 */
	protected static String getSQLStringCanReserve()
	{
		// This yields " CRModel#ElementComponent.count__ > 0 ", padded with spaces so it can be
		// joined to a caller's where clause with " AND ". Its prefix is TABLE_ALIAS, the same
		// value the find-free methods pass as table.alias, so change the two together.
		return " " + TABLE_ALIAS + ".count__ > 0 ";
	}


	/*
	* Executes a select statement query that retrieves ElementComponent rows, and returns the beans with their values
	* @param p_stmt The PreparedStatement select query statement, it must return a result set with the columns of _composeSelectClause
	* @return An array of ElementComponent with the values obtained from the database
	* @throws SQLException
	*/
	protected static ElementComponent[] _execFindBy(PreparedStatement p_stmt) throws SQLException
	{
		try
		{
			return _execFindBy(p_stmt, 0);
		} catch (ExceededNumberOfRowsException e)
		{
			//it will never reach this code because threshold is 0
			return null;
		}
	}

	protected static ElementComponent[] _execFindBy(PreparedStatement p_stmt, final int threshold) throws SQLException, ExceededNumberOfRowsException
	{
		ResultSet rs = null;
		try
		{
			rs = p_stmt.executeQuery();
			// rs.last and rs.beforeFirst need a scrollable result set, so when threshold is above
			// 0 the statement must have been prepared as scrollable. On a forward-only result set
			// these calls throw SQLException. The rows are counted before any bean is built.
			if(threshold > 0)
			{
				rs.last();
				int count_rows = rs.getRow();
				rs.beforeFirst();
				// Equal to the threshold is allowed. Example: threshold 100 accepts 100 rows and
				// rejects 101.
				if(count_rows > threshold)
				{
					throw new ExceededNumberOfRowsException();
				}
			}
			//Check if there are no rows, so returns null
			if (!rs.next())
			{
				return null;
			}
			else
			{
				ElementComponent bean_to_return;
				Vector all_beans = new Vector();
				int column_number  = 1;
				// It is needed the do/while as the first record has already been read with the rs.next call
				do
				{
					// The reads are by position, so their order must match _composeSelectClause
					// exactly.
					column_number = 1;
					String elementcomponentid = rs.getString(column_number++);
					String ne_id = rs.getString(column_number++);
					String parentec_id = rs.getString(column_number++);
					String name = rs.getString(column_number++);
					String description = rs.getString(column_number++);
					String state = rs.getString(column_number++);
					String ectype = rs.getString(column_number++);
					String type = rs.getString(column_number++);
					String componentnumber = rs.getString(column_number++);
					int capacity = rs.getInt(column_number++);
					// A SQL NULL Capacity becomes Integer.MIN_VALUE. getInt returns 0 for NULL, so
					// wasNull is the only way to tell a real 0 from a missing value.
					if(rs.wasNull()) capacity = Integer.MIN_VALUE;
					String nnmi_uuid = rs.getString(column_number++);
					String nnmi_id = rs.getString(column_number++);
					Timestamp nnmi_lastupdate = rs.getTimestamp(column_number++);
					int __count = rs.getInt(column_number++);
					if(rs.wasNull()) __count = Integer.MIN_VALUE;
					
					// This uses the constructor without OtherType, so OtherType is "". The
					// Timestamp is passed where a Date is expected, since Timestamp extends Date.
					all_beans.add((bean_to_return = new ElementComponent(elementcomponentid, ne_id, parentec_id, name, description, state, ectype, type, componentnumber, capacity, nnmi_uuid, nnmi_id, nnmi_lastupdate)));
				}while(rs.next());

				ElementComponent beans[] = new ElementComponent[all_beans.size()];
				all_beans.copyInto(beans);
				return beans;
			}
		}
		finally
		{
			//Close the result set when finished
			if (rs != null) rs.close();
		}
	}

	protected static String _composeSelectClause()
	{
		StringBuffer select = new StringBuffer();
		// The select has fourteen columns and OtherType has none. count__ comes last, and adding a
		// column means changing the reads in _execFindBy at the same position.
		select.append("select " + ORIGINAL_TABLE + ".ElementComponentId, " + ORIGINAL_TABLE + ".NE_Id, " + ORIGINAL_TABLE + ".ParentEC_Id, " + ORIGINAL_TABLE + ".Name, " + ORIGINAL_TABLE + ".Description, " + ORIGINAL_TABLE + ".State, " + ORIGINAL_TABLE + ".ECType, " + ORIGINAL_TABLE + ".Type, " + ORIGINAL_TABLE + ".ComponentNumber, " + ORIGINAL_TABLE + ".Capacity, " + ORIGINAL_TABLE + ".NNMi_UUId, " + ORIGINAL_TABLE + ".NNMi_Id, " + ORIGINAL_TABLE + ".NNMi_LastUpdate, " + ORIGINAL_TABLE + ".count__");
		return select.toString() + " ";
	}

	protected static String _composeFromClause()
	{
		StringBuffer resultado = new StringBuffer();
		resultado.append("From ");
		resultado.append(ORIGINAL_TABLE);
		return resultado.toString() + " ";
	}

	protected static String _composeSelect()
	{
		StringBuffer select = new StringBuffer();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
	}

	/**
	 * Regenerates the metadata of the bean, adding the values of its fields to the inherited ones
	 * @return a HashMap with the metadata associated to the bean
	 */
	@Override
	public HashMap regenerateData()
	{
		String TABLE_PREFIX = TABLE_ALIAS + ".";
		HashMap returned_hash = super.regenerateData();
		// Keys carry the TABLE_ALIAS prefix, the date is stored as formatted text, OtherType is
		// left out and count__ is included.
		returned_hash.put(TABLE_PREFIX + "ElementComponentId", convert2Object(getElementcomponentid()));
		returned_hash.put(TABLE_PREFIX + "NE_Id", convert2Object(getNe_id()));
		returned_hash.put(TABLE_PREFIX + "ParentEC_Id", convert2Object(getParentec_id()));
		returned_hash.put(TABLE_PREFIX + "Name", convert2Object(getName()));
		returned_hash.put(TABLE_PREFIX + "Description", convert2Object(getDescription()));
		returned_hash.put(TABLE_PREFIX + "State", convert2Object(getState()));
		returned_hash.put(TABLE_PREFIX + "ECType", convert2Object(getEctype()));
		returned_hash.put(TABLE_PREFIX + "Type", convert2Object(getType()));
		returned_hash.put(TABLE_PREFIX + "ComponentNumber", convert2Object(getComponentnumber()));
		returned_hash.put(TABLE_PREFIX + "Capacity", convert2Object(getCapacity()));
		returned_hash.put(TABLE_PREFIX + "NNMi_UUId", convert2Object(getNnmi_uuid()));
		returned_hash.put(TABLE_PREFIX + "NNMi_Id", convert2Object(getNnmi_id()));
		returned_hash.put(TABLE_PREFIX + "NNMi_LastUpdate", convert2Object(getNnmi_lastupdate()));
		returned_hash.put(TABLE_PREFIX + "count__", convert2Object(get__count()));
		return returned_hash;
	}

	protected static ElementComponent[] fromBeanArray2ElementComponentArray(Connection conn, Bean[] bean_array) throws SQLException
	{
		return fromBeanArray2ElementComponentArray(conn, bean_array, false);
	}

	protected static ElementComponent[] fromBeanArray2ElementComponentArray(Connection conn, Bean[] bean_array, boolean history) throws SQLException
	{
		ElementComponent[] bean_return;
		// Zero rows give null, not an empty array. Every find method hands this on, so callers
		// must test for null. A null array throws NullPointerException here.
		if(bean_array.length == 0)
		{
			return null;
		}
		bean_return = new ElementComponent[bean_array.length];
		for(int i = 0;i<bean_array.length;i++)
		{
			// The no-argument constructor leaves maxCount at 0, and castBeanOperations sets it
			// before the bean is returned.
			bean_return[i] = new ElementComponent();
			bean_return[i].castBeanOperations(conn, bean_array[i], history);
		}
		return bean_return;
	}

	//Other non automatic methods
	/**
	 * Hook for default values; does nothing in this bean
	 */
	protected void initDefault()
	{
		
	}

	/**
	 * Hook for mandatory values; does nothing in this bean
	 */
	protected void initMandatory()
	{
		
	}

	/**
	 * Fills the values of the local fields of the bean. This bean is normally generated from the Bean abstract bean,
	 * and the Bean fields are different to the ElementComponent_ fields. The values of those fields will be overwritted
	 * by the values generated from the Bean values
	 * @param hash Bean that contains the values of the fields indexed by the tablename#fieldname
	 */
	protected void fillLocalFields(Bean hash)
	{
		// The keys must match those in field_label_key_equivalency. The setters check isReadOnly,
		// so filling a read-only bean throws RuntimeException.
		this.setElementcomponentid(hash.get_String("CRModel#ElementComponent.ElementComponentId"));
		this.setNe_id(hash.get_String("CRModel#ElementComponent.NE_Id"));
		this.setParentec_id(hash.get_String("CRModel#ElementComponent.ParentEC_Id"));
		this.setName(hash.get_String("CRModel#ElementComponent.Name"));
		this.setDescription(hash.get_String("CRModel#ElementComponent.Description"));
		this.setState(hash.get_String("CRModel#ElementComponent.State"));
		this.setEctype(hash.get_String("CRModel#ElementComponent.ECType"));
		this.setType(hash.get_String("CRModel#ElementComponent.Type"));
		// OtherType has no column, so it is blanked here and set from Type later in
		// castBeanOperations.
		this.setOthertype("");
		this.setComponentnumber(hash.get_String("CRModel#ElementComponent.ComponentNumber"));
		this.setCapacity(hash.get_int("CRModel#ElementComponent.Capacity"));
		this.setNnmi_uuid(hash.get_String("CRModel#ElementComponent.NNMi_UUId"));
		this.setNnmi_id(hash.get_String("CRModel#ElementComponent.NNMi_Id"));
		this.setNnmi_lastupdate(hash.get_Date("CRModel#ElementComponent.NNMi_LastUpdate"));
		this.setInternalMapData(hash.getInternalMapData());
	}

	//Search Bean

	/**
	 * Class that is used to do searches of the bean ElementComponent_
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;
		protected static final String ELEMENTCOMPONENTID = "ElementComponentId";
		protected static final String NE_ID = "NE_Id";
		protected static final String PARENTEC_ID = "ParentEC_Id";
		protected static final String NAME = "Name";
		protected static final String DESCRIPTION = "Description";
		protected static final String STATE = "State";
		protected static final String ECTYPE = "ECType";
		protected static final String TYPE = "Type";
		protected static final String OTHERTYPE = "OtherType";
		protected static final String COMPONENTNUMBER = "ComponentNumber";
		protected static final String CAPACITY = "Capacity";
		protected static final String NNMI_UUID = "NNMi_UUId";
		protected static final String NNMI_ID = "NNMi_Id";
		protected static final String NNMI_LASTUPDATE = "NNMi_LastUpdate";
		/**
		 * There is one slot per field, OtherType included, which makes 14.
		 */
		protected static final int SEARCH_BEAN_SIZE = 14;

		protected SearchBean(int _size)
		{
			super(ElementComponent_.this, _size);
		}

		/**
		 * SearchBean is an inner class, so it needs an existing ElementComponent_ instance
		 * (outer.new SearchBean()). Serializing it also serializes that instance, and the date
		 * setters without a format use that instance's pattern.
		 */
		public SearchBean()
		{
			super(ElementComponent_.this, SEARCH_BEAN_SIZE);
		}

		/**
		 * Sets the value to search for the field ElementComponentId
		 * @param ElementComponentId The value of the field ElementComponentId parameterized to do the search
		 */
		public void setElementcomponentid(String ElementComponentId)
		{
			data.put("ElementComponentId",ElementComponent_.from_String2SearchBeanQueryData(ElementComponentId));
		}

		/**
		 * Sets the value to search for the field ElementComponentId specifing the configuration of the search
		 * @param ElementComponentId The value of the field ElementComponentId parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfElementcomponentid(String ElementComponentId, String conf1, String conf2[])
		{
			data.put("ElementComponentId", new QDDynString(ElementComponentId, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field ne_id
		 * @param NE_Id The value of the field ne_id parameterized to do the search
		 */
		public void setNe_id(String NE_Id)
		{
			data.put("NE_Id",ElementComponent_.from_String2SearchBeanQueryData(NE_Id));
		}

		/**
		 * Sets the value to search for the field ne_id specifing the configuration of the search
		 * @param NE_Id The value of the field ne_id parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfNe_id(String NE_Id, String conf1, String conf2[])
		{
			data.put("NE_Id", new QDDynString(NE_Id, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field parentec_id
		 * @param ParentEC_Id The value of the field parentec_id parameterized to do the search
		 */
		public void setParentec_id(String ParentEC_Id)
		{
			data.put("ParentEC_Id",ElementComponent_.from_String2SearchBeanQueryData(ParentEC_Id));
		}

		/**
		 * Sets the value to search for the field parentec_id specifing the configuration of the search
		 * @param ParentEC_Id The value of the field parentec_id parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfParentec_id(String ParentEC_Id, String conf1, String conf2[])
		{
			data.put("ParentEC_Id", new QDDynString(ParentEC_Id, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field Name
		 * @param Name The value of the field Name parameterized to do the search
		 */
		public void setName(String Name)
		{
			data.put("Name",ElementComponent_.from_String2SearchBeanQueryData(Name));
		}

		/**
		 * Sets the value to search for the field Name specifing the configuration of the search
		 * @param Name The value of the field Name parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfName(String Name, String conf1, String conf2[])
		{
			data.put("Name", new QDDynString(Name, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field Description
		 * @param Description The value of the field Description parameterized to do the search
		 */
		public void setDescription(String Description)
		{
			data.put("Description",ElementComponent_.from_String2SearchBeanQueryData(Description));
		}

		/**
		 * Sets the value to search for the field Description specifing the configuration of the search
		 * @param Description The value of the field Description parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfDescription(String Description, String conf1, String conf2[])
		{
			data.put("Description", new QDDynString(Description, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field State
		 * @param State The value of the field State parameterized to do the search
		 */
		public void setState(String State)
		{
			data.put("State",ElementComponent_.from_String2SearchBeanQueryData(State));
		}

		/**
		 * Sets the value to search for the field State specifing the configuration of the search
		 * @param State The value of the field State parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfState(String State, String conf1, String conf2[])
		{
			data.put("State", new QDDynString(State, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field ECType
		 * @param ECType The value of the field ECType parameterized to do the search
		 */
		public void setEctype(String ECType)
		{
			data.put("ECType",ElementComponent_.from_String2SearchBeanQueryData(ECType));
		}

		/**
		 * Sets the value to search for the field ECType specifing the configuration of the search
		 * @param ECType The value of the field ECType parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfEctype(String ECType, String conf1, String conf2[])
		{
			data.put("ECType", new QDDynString(ECType, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field Type
		 * @param Type The value of the field Type parameterized to do the search
		 */
		public void setType(String Type)
		{
			data.put("Type",ElementComponent_.from_String2SearchBeanQueryData(Type));
		}

		/**
		 * Sets the value to search for the field Type specifing the configuration of the search
		 * @param Type The value of the field Type parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfType(String Type, String conf1, String conf2[])
		{
			data.put("Type", new QDDynString(Type, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field OtherType
		 * @param OtherType The value of the field OtherType parameterized to do the search
		 */
		public void setOthertype(String OtherType)
		{
			data.put("OtherType",ElementComponent_.from_String2SearchBeanQueryData(OtherType));
		}

		/**
		 * Sets the value to search for the field OtherType specifing the configuration of the search
		 * @param OtherType The value of the field OtherType parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfOthertype(String OtherType, String conf1, String conf2[])
		{
			data.put("OtherType", new QDDynString(OtherType, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field ComponentNumber
		 * @param ComponentNumber The value of the field ComponentNumber parameterized to do the search
		 */
		public void setComponentnumber(String ComponentNumber)
		{
			data.put("ComponentNumber",ElementComponent_.from_String2SearchBeanQueryData(ComponentNumber));
		}

		/**
		 * Sets the value to search for the field ComponentNumber specifing the configuration of the search
		 * @param ComponentNumber The value of the field ComponentNumber parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfComponentnumber(String ComponentNumber, String conf1, String conf2[])
		{
			data.put("ComponentNumber", new QDDynString(ComponentNumber, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field Capacity
		 * @param Capacity The value of the field Capacity parameterized to do the search
		 */
		public void setCapacity(String Capacity)
		{
			// The value arrives as text and is turned into an integer search parameter.
			data.put("Capacity",ElementComponent_.from_int2SearchBeanQueryData(Capacity));
		}

		/**
		 * Sets the value to search for the field Capacity
		 * @param Capacity The value of the field Capacity parameterized to do the search
		 * @param conf1 The configuration of the field Capacity parameterized to do the search
		 */
		public void setCapacity(String Capacity, String conf1)
		{
			data.put("Capacity",ElementComponent_.from_int2SearchBeanQueryData(Capacity, conf1));
		}

		/**
		 * Sets the value to search for the field Capacity specifing the configuration of the search
		 * @param Capacity The value of the field Capacity parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfCapacity(String Capacity, String conf1, String conf2[])
		{
			data.put("Capacity", new QDDynint(Capacity, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field NNMi_UUId
		 * @param NNMi_UUId The value of the field NNMi_UUId parameterized to do the search
		 */
		public void setNnmi_uuid(String NNMi_UUId)
		{
			data.put("NNMi_UUId",ElementComponent_.from_String2SearchBeanQueryData(NNMi_UUId));
		}

		/**
		 * Sets the value to search for the field NNMi_UUId specifing the configuration of the search
		 * @param NNMi_UUId The value of the field NNMi_UUId parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfNnmi_uuid(String NNMi_UUId, String conf1, String conf2[])
		{
			data.put("NNMi_UUId", new QDDynString(NNMi_UUId, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field NNMi_Id
		 * @param NNMi_Id The value of the field NNMi_Id parameterized to do the search
		 */
		public void setNnmi_id(String NNMi_Id)
		{
			data.put("NNMi_Id",ElementComponent_.from_String2SearchBeanQueryData(NNMi_Id));
		}

		/**
		 * Sets the value to search for the field NNMi_Id specifing the configuration of the search
		 * @param NNMi_Id The value of the field NNMi_Id parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 */
		public void setConfNnmi_id(String NNMi_Id, String conf1, String conf2[])
		{
			data.put("NNMi_Id", new QDDynString(NNMi_Id, conf1, conf2));
		}

		/**
		 * Sets the value to search for the field NNMi_LastUpdate. It uses the default date format of this bean
		 * @param NNMi_LastUpdate The value of the field NNMi_LastUpdate parameterized to do the search
		 */
		public void setNnmi_lastupdate(String NNMi_LastUpdate)
		{
			// The pattern comes from the enclosing bean's get_sdfNNMi_LastUpdate, currently
			// dd-MM-yyyy.
			data.put("NNMi_LastUpdate",ElementComponent_.from_Date2SearchBeanQueryData(NNMi_LastUpdate, ElementComponent_.this.get_sdfNNMi_LastUpdate()));
		}

		/**
		 * Sets the value to search for the field NNMi_LastUpdate.
		 * @param NNMi_LastUpdate The value of the field NNMi_LastUpdate parameterized to do the search
		 * @param date_format The format of the date
		 */
		public void setNnmi_lastupdate(String NNMi_LastUpdate, SimpleDateFormat date_format)
		{
			// The caller's format replaces the bean's default, so the text must follow that
			// format.
			data.put("NNMi_LastUpdate",ElementComponent_.from_Date2SearchBeanQueryData(NNMi_LastUpdate, date_format));
		}

		/**
		 * Sets the value to search for the field NNMi_LastUpdate specifing the configuration of the search
		 * @param NNMi_LastUpdate The value of the field NNMi_LastUpdate parameterized to do the search
		 * @param conf1 Configuration for this parameter
		 * @param conf2 Configuration for this parameter
		 * @param date_format The format of the date
		 */
		public void setConfNnmi_lastupdate(String NNMi_LastUpdate, String conf1, String conf2[], SimpleDateFormat date_format)
		{
			data.put("NNMi_LastUpdate", new QDDynDate(NNMi_LastUpdate, conf1, conf2, date_format));
		}

		/**
		 * Sets the value to search for the field NNMi_LastUpdate. It uses the default date format of this bean
		 * @param low_value Minimum value for the field NNMi_LastUpdate, inclusive.
		 * @param high_value Maximum value for the field NNMi_LastUpdate, inclusive.
		 */
		public void setNnmi_lastupdate(String low_value, String high_value)
		{
			data.put("NNMi_LastUpdate",ElementComponent_.from_Date2SearchBeanQueryData(low_value, high_value, ElementComponent_.this.get_sdfNNMi_LastUpdate()));;
		}

		/**
		 * Sets the value to search for the field NNMi_LastUpdate.
		 * @param low_value Minimum value for the field NNMi_LastUpdate, inclusive.
		 * @param high_value Maximum value for the field NNMi_LastUpdate, inclusive.
		 * @param date_format The format of the date
		 */
		public void setNnmi_lastupdate(String low_value, String high_value, SimpleDateFormat date_format)
		{
			data.put("NNMi_LastUpdate",ElementComponent_.from_Date2SearchBeanQueryData(low_value, high_value, date_format));;
		}

		/**
		 * Sets the value to search for the field NNMi_LastUpdate specifing the configuration of the search.
		 * It uses the default date format of this bean
		 * @param low_value The value of the field NNMi_LastUpdate parameterized to do the search
		 * @param high_value Configuration for this parameter
		 * @param conf Configuration for this parameter
		 */
		public void setConfNnmi_lastupdate(String low_value, String high_value, String conf[])
		{
			// The bean's default pattern is used for both bounds.
			data.put("NNMi_LastUpdate", new QDDynDate(low_value, high_value, conf, ElementComponent_.this.get_sdfNNMi_LastUpdate()));
		}


	}//End of ElementComponent_SearchBean class definition

}//End of ElementComponent_ class definition
