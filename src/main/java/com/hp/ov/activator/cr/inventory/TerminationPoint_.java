/*
 * Maps rows of the CR_TERMINATIONPOINT table to TerminationPoint beans and back, using the
 * inherited CommonBean/Bean query layer. Static finders build two maps and pass them to inherited
 * findBy, countBy, findIndex, findAll and search calls. The first map holds column criteria. The
 * second holds options such as an extra FROM or WHERE text, a history flag and the class loader.
 * Each generic Bean result becomes a TerminationPoint through castBeanOperations. Instance methods
 * insert, update or delete one row, and an insert draws a new id from the CR_TERMINATIONPOINT_SEQ
 * sequence. A count__ column is a reservation counter: the findByFree* finders select rows with
 * count__ > 0, and reserve reads and then moves count__ by a signed step kept between 0 and
 * maxCount.
 */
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
* TERMINATIONPOINT data bean 
* Table: CR_TERMINATIONPOINT 
 */
public class TerminationPoint_ extends CommonBean implements Reservable, Serializable
{
	/**
	 * Runs once, when the class is first initialized, so the Oracle setting on Bean is in place
	 * before any finder, store or reserve call in this class builds its SQL.
	 */
	static 
	{
		Bean.setIsOracle(true);
	}

	// Searchable attributes 
	protected static String[] searchableFieldNames = {"Name", "NE_Id", "EC_Id", "State"};

	// All attributes 
	protected static Field[] fields = new Field[5];

	/**
	 * Maps each field label to its key in the alias-prefixed data maps, e.g. State to
	 * CRModel#TerminationPoint.State. The superclass gets it through getLabel_key_equivalency. The
	 * capacity of 15 is just an initial size for the five entries.
	 */
	protected static Map field_label_key_equivalency = new HashMap(15);
	/**
	 * Maps each field label to its SQL column name for getSQLColumn. Here every label equals its
	 * column name, and a label outside the five gives null from the lookup.
	 */
	protected static Map field_label_column_equivalency = new HashMap(15);

	static
	{
		// The five descriptors are in the order that get_Values and get_Fields also use: 0 id, 1
		// Name, 2 NE_Id, 3 EC_Id, 4 State. getFieldDescriptions hands out this same static array,
		// so changing an element changes it for every caller. get_Fields repeats these constructor
		// calls, so the two must be edited together.
		fields[0] = new Field("TerminationPointId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
		fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, true, false, false);
		fields[2] = new Field("NE_Id", "String", null, "NE the TerminationPoint belongs to\n", true, true, false, true, false, false, false);
		fields[3] = new Field("EC_Id", "String", null, "EC (port) the TerminationPoint belongs to\n", true, true, false, false, false, false, false);
		fields[4] = new Field("State", "String", null, "Up, Down, Unknown\n", true, true, false, false, true, false, false);

		// Keys follow the pattern TABLE_ALIAS + "." + label. fillLocalFields reads these same keys
		// and regenerateData writes them, so all three must match.
		field_label_key_equivalency.put("TerminationPointId","CRModel#TerminationPoint.TerminationPointId");
		field_label_key_equivalency.put("Name","CRModel#TerminationPoint.Name");
		field_label_key_equivalency.put("NE_Id","CRModel#TerminationPoint.NE_Id");
		field_label_key_equivalency.put("EC_Id","CRModel#TerminationPoint.EC_Id");
		field_label_key_equivalency.put("State","CRModel#TerminationPoint.State");

		// Column names equal the labels, so getSQLColumn("Name") gives "Name".
		field_label_column_equivalency.put("TerminationPointId","TerminationPointId");
		field_label_column_equivalency.put("Name","Name");
		field_label_column_equivalency.put("NE_Id","NE_Id");
		field_label_column_equivalency.put("EC_Id","EC_Id");
		field_label_column_equivalency.put("State","State");
	}

	/**
	 * Loader of the TerminationPoint class. Finders put it in the options map under
	 * jsql.class.loader unless the caller already supplied one. It is passed directly to
	 * limitedSearch, store, update, delete and updateIsParent.
	 */
	private static ClassLoader class_loader = TerminationPoint.class.getClassLoader();

	public static final String ORIGINAL_TABLE = "CR_TERMINATIONPOINT";
	public static final String HISTORY_TABLE = "CR_TERMINATIONPOINTHist";
	/**
	 * Prefix of every key in the bean data maps. COUNT_FIELD and the free-resource SQL condition
	 * are built from it.
	 */
	public static final String TABLE_ALIAS = "CRModel#TerminationPoint";

	protected static final String desc___count = "Reservation count";
	protected static final String desc___uniqueid = "Service Instance ID";

	/**
	 * Evaluates to CRModel#TerminationPoint.count__. The prefix before count__ is 25 characters: 8
	 * for CRModel#, 16 for TerminationPoint and 1 for the dot. That is why reserve takes
	 * substring(25) to get the bare column name count__.
	 */
	public static final String COUNT_FIELD = TABLE_ALIAS + ".count__";

	/*
	* Unique identifier
	  * Mandatory Primary key
	   *     
	   * */
	protected String TerminationPointId;
	protected boolean TerminationPointId_seq_nextVal = false; 
	/**
	 * Mandatory in validate: null or empty makes store and update throw.
	 */
	protected String Name; // Meaningful name

	/**
	 * Mandatory in validate like Name; getNetworkElementNetworkElementIdBean uses it as a
	 * NetworkElement primary key.
	 */
	protected String NE_Id; // NE the TerminationPoint belongs to
	/**
	 * Optional; ec_idListOfValues can list ElementComponents filtered by the chosen NE_Id.
	 */
	protected String EC_Id; // EC (port) the TerminationPoint belongs to
	protected String State; // Up, Down, Unknown

	/**
	 * Reservations still available on this row, as held in memory. It starts at the default max of
	 * 1 and is overwritten from the row by castBeanOperations and by reserve. reserve refuses any
	 * step that would take it below 0 or above maxCount.
	 */
	protected int __count = getDefaultMaxCount();
	/**
	 * Set only by set__count. update writes count__ back only when this is true, so a count moved
	 * by reserve is not written again by a later update.
	 */
	protected boolean __count_modified_manually = false;
	/**
	 * Upper bound for __count, read by checkIfCanReserveResource and getCurrentOccupation. The
	 * five-argument constructor and castBeanOperations set it to the default max; the no-argument
	 * constructor leaves it at 0.
	 */
	protected int maxCount;
	/**
	 * Held in memory and exposed through get__uniqueid and set__uniqueid. None of the SQL built in
	 * this class reads or writes it.
	 */
	protected long __uniqueid = 0;


	/**
	 * Empty bean to be filled later. initDefault and initMandatory are empty hooks here; they run
	 * in that order after the superclass constructor.
	 */
	public TerminationPoint_() 
	{
		super();
		initDefault();
		initMandatory();
	}

	/**
	 * Builds a bean from five column values, and _execFindBy uses it for each result row. maxCount
	 * is set to the default of 1 before the setters run. Each value goes through its setter, so
	 * the setter's read-only check applies.
	 */
	public TerminationPoint_( java.lang.String TerminationPointId, java.lang.String Name, java.lang.String NE_Id, java.lang.String EC_Id, java.lang.String State )
	{
		super();
		maxCount = getDefaultMaxCount();
		this.setTerminationpointid(TerminationPointId);
		this.setName(Name);
		this.setNe_id(NE_Id);
		this.setEc_id(EC_Id);
		this.setState(State);

		initMandatory();
	}

	/**
	* Create the JSP bean from a data bean object
	 */
	protected void castBeanOperations(Connection connection, Bean _bean, boolean historical) throws SQLException
	{


		// Copies the five column values and the internal data map from the generic bean, then the
		// reservation counter from its count__ key. fillLocalFields uses the setters, so this
		// throws on a read-only bean. fromBeanArray2TerminationPointArray calls this on each new
		// TerminationPoint.
		this.fillLocalFields(_bean);
		this.__count = _bean.getInt("CRModel#TerminationPoint.count__");
		// maxCount is reset to the default of 1, not read from the row.
		this.maxCount = getDefaultMaxCount();

		// Carries over whether the generic bean was read from the database.
		setFetchedFromDB(_bean.isFetchedFromDB());

		initMandatory();
		// Custom initialization runs last, after every field including the counter is set. It
		// receives the connection, so it may issue SQL; here it delegates to the superclass.
		dbInitCustomCode(connection);
	}
	
	/**
	 * Reports no extended-attribute support; consistent with getExtendedAttribute returning the
	 * empty string for every name.
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}
	
	/**
	 * Hook reached at the end of castBeanOperations. An override can rely on all columns and the
	 * counter already being populated.
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException
	{
		super.dbInitCustomCode(connection);
	}
	
	public String getExtendedAttribute(String attributeName)
	{
		return "";
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder State 
	* Returns the found TerminationPoint beans
	 */
	public static TerminationPoint[] findByState(Connection conn, String State, Map map) throws SQLException
	{
		// Criteria map keyed by unqualified table.column name. The QDString holds the value to
		// bind and is passed with the finder name State to the inherited findBy.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.State", new QDString(State));

		// map must not be null, because its history entry is read before anything else. A missing
		// entry means current rows only (false).
		Boolean historyObj = (Boolean) map.get("history");
		boolean history = (historyObj == null) ? false : historyObj.booleanValue();
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// findBy returns generic Beans. The conversion returns null rather than an empty array
		// when nothing matches, so callers test for null before indexing.
		TerminationPoint[] all = fromBeanArray2TerminationPointArray(conn, findBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "State", vData, map), history);
		return all;
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder State 
	* Returns the found TerminationPoint beans
	 */
	public static TerminationPoint[] findByState(Connection conn, String State, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		// Packs the separate arguments into an options map. alias becomes the extra FROM clause
		// and forUpdateNoWait becomes the extra WHERE clause, so a caller can join a table and add
		// a condition on it.
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByState(conn, State, map);
	}

	/**
	 * Same criteria as findByState, but countBy returns the number of matching rows. Here the null
	 * check on map comes before any use of it.
	 */
	public static int findByStateCount(Connection conn, String State, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.State", new QDString(State));
		// The finder name State and the criteria key must match those used by findByState so both
		// count the same rows.
		return countBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "State", vData, map);
	}

	public static int findByStateCount(Connection conn, String State, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByStateCount(conn, State, map);
	}

	/**
	 * The shorter overloads fill in history false, and as arguments are dropped they pass a null
	 * alias and then a null extra WHERE text. The two-argument form finds by State alone.
	 */
	public static TerminationPoint[] findByState(Connection conn, String State, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByState(conn, State, forUpdateNoWait, alias, false);
	}

	/**
	 * Count counterpart of the overload above, with the same defaults.
	 */
	public static int findByStateCount(Connection conn, String State, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByStateCount(conn, State, forUpdateNoWait, alias, false);
	}

	public static TerminationPoint[] findByState(Connection conn, String State, String forUpdateNoWait) throws SQLException
	{
		return findByState(conn, State, forUpdateNoWait, null, false);
	}

	public static int findByStateCount(Connection conn, String State, String forUpdateNoWait) throws SQLException
	{
		return findByStateCount(conn, State, forUpdateNoWait, null, false);
	}

	/**
	 * Plain lookup by State with no extra clauses, current rows only.
	 */
	public static TerminationPoint[] findByState(Connection conn, String State) throws SQLException
	{
		return findByState(conn, State, null, null, false);
	}

	public static int findByStateCount(Connection conn, String State) throws SQLException
	{
		return findByStateCount(conn, State, null, null, false);
	}

	/**
	* Returns the row index of the TerminationPoint bean matching the given expression, by Finder State 
	 */
	public static int findByStateRownumValue(Connection conn, String State, IndexOfExpressionBean indexOfExpression, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// The inherited findIndex returns the position of the row chosen by indexOfExpression
		// within the State finder's result. The base and ordering of that position are set by the
		// inherited findIndex.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.State", new QDString(State));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "State", vData, indexOfExpression, map);
	}

	public static TerminationPoint[] findByFreeState(Connection conn, String state, String forUpdateNoWait, String alias) throws SQLException
	{
		// Adds the free-resource condition count__ > 0 to any caller condition. With
		// forUpdateNoWait "X" the extra WHERE text is "X AND  CRModel#TerminationPoint.count__ > 0
		// "; with null it is the condition alone.
		String strCanReserve = null;

		if (forUpdateNoWait == null) strCanReserve = getSQLStringCanReserve();
		else strCanReserve = forUpdateNoWait + " AND " + getSQLStringCanReserve();

		Map  map = new HashMap();

		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", strCanReserve);
		// Sets the for.update.nowait option, and sets table.alias to the same alias the count__
		// condition is written with. No history entry is put, so the finder reads current rows.
		map.put("for.update.nowait", Boolean.TRUE);
		map.put("table.alias", TABLE_ALIAS);
		return findByState(conn, state, map);
	}

	/**
	 * Free rows in a State with an extra condition and no extra FROM clause.
	 */
	public static TerminationPoint[] findByFreeState(Connection conn, String state, String forUpdateNoWait) throws SQLException
	{
		return findByFreeState(conn, state, forUpdateNoWait, null);
	}

	public static TerminationPoint[] findByFreeState(Connection conn, String state) throws SQLException
	{
		return findByFreeState(conn, state, null, null);
	}


	/**
	 * Finds the free rows in the given State and reserves the first returned by subtracting one
	 * from its count__ through pickResource. Being static synchronized, it holds the
	 * TerminationPoint_ class lock, so threads of this JVM cannot interleave their find and
	 * decrement here. Returns null when no free row matches.
	 */
	public static synchronized TerminationPoint reserveResourceByState(Connection conn, String state) throws SQLException
	{
		TerminationPoint res = null;
		PreparedStatement updPs = null;
		TerminationPoint[] resultArrBean = null;

		try
		{
			resultArrBean = findByFreeState(conn, state);
			if (resultArrBean == null)
				return null;
			// Only the first free row is reserved, in whatever order the finder returned them.
			res = resultArrBean[0];
			res.pickResource(conn);
		} 
		finally 
		{
			if (updPs != null) 
				updPs.close();
		}
		return res;
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder Ec_id 
	* Returns the found TerminationPoint beans
	 */
	public static TerminationPoint[] findByEc_id(Connection conn, String Ec_id, Map map) throws SQLException
	{
		// Same pattern as findByState, with EC_Id as both the criterion column and the finder
		// name.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.EC_Id", new QDString(Ec_id));

		// As in the other finders, map is read here before any null check, so it must be supplied.
		Boolean historyObj = (Boolean) map.get("history");
		boolean history = (historyObj == null) ? false : historyObj.booleanValue();
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Converts to TerminationPoint beans, or null when no row has this EC_Id.
		TerminationPoint[] all = fromBeanArray2TerminationPointArray(conn, findBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "EC_Id", vData, map), history);
		return all;
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder Ec_id 
	* Returns the found TerminationPoint beans
	 */
	public static TerminationPoint[] findByEc_id(Connection conn, String Ec_id, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		// alias goes to the FROM extra and forUpdateNoWait to the WHERE extra, as for the State
		// finders.
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByEc_id(conn, Ec_id, map);
	}

	/**
	 * Counts the rows of one element component; a null map is tolerated since it is checked before
	 * use.
	 */
	public static int findByEc_idCount(Connection conn, String Ec_id, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.EC_Id", new QDString(Ec_id));
		return countBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "EC_Id", vData, map);
	}

	public static int findByEc_idCount(Connection conn, String Ec_id, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByEc_idCount(conn, Ec_id, map);
	}

	/**
	 * Overloads narrow down to the EC_Id alone, with history false.
	 */
	public static TerminationPoint[] findByEc_id(Connection conn, String Ec_id, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByEc_id(conn, Ec_id, forUpdateNoWait, alias, false);
	}

	public static int findByEc_idCount(Connection conn, String Ec_id, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByEc_idCount(conn, Ec_id, forUpdateNoWait, alias, false);
	}

	public static TerminationPoint[] findByEc_id(Connection conn, String Ec_id, String forUpdateNoWait) throws SQLException
	{
		return findByEc_id(conn, Ec_id, forUpdateNoWait, null, false);
	}

	public static int findByEc_idCount(Connection conn, String Ec_id, String forUpdateNoWait) throws SQLException
	{
		return findByEc_idCount(conn, Ec_id, forUpdateNoWait, null, false);
	}

	public static TerminationPoint[] findByEc_id(Connection conn, String Ec_id) throws SQLException
	{
		return findByEc_id(conn, Ec_id, null, null, false);
	}

	public static int findByEc_idCount(Connection conn, String Ec_id) throws SQLException
	{
		return findByEc_idCount(conn, Ec_id, null, null, false);
	}

	/**
	* Returns the row index of the TerminationPoint bean matching the given expression, by Finder Ec_id 
	 */
	public static int findByEc_idRownumValue(Connection conn, String Ec_id, IndexOfExpressionBean indexOfExpression, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Position of the indexOfExpression row within the EC_Id finder's result.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.EC_Id", new QDString(Ec_id));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "EC_Id", vData, indexOfExpression, map);
	}

	public static TerminationPoint[] findByFreeEc_id(Connection conn, String ec_id, String forUpdateNoWait, String alias) throws SQLException
	{
		// Same condition building as findByFreeState. The caller's text and the count__ > 0 test
		// are joined with AND.
		String strCanReserve = null;

		if (forUpdateNoWait == null) strCanReserve = getSQLStringCanReserve();
		else strCanReserve = forUpdateNoWait + " AND " + getSQLStringCanReserve();

		Map  map = new HashMap();

		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", strCanReserve);
		map.put("for.update.nowait", Boolean.TRUE);
		map.put("table.alias", TABLE_ALIAS);
		// The options carry no history entry, so the map-taking finder defaults to current rows.
		return findByEc_id(conn, ec_id, map);
	}

	public static TerminationPoint[] findByFreeEc_id(Connection conn, String ec_id, String forUpdateNoWait) throws SQLException
	{
		return findByFreeEc_id(conn, ec_id, forUpdateNoWait, null);
	}

	public static TerminationPoint[] findByFreeEc_id(Connection conn, String ec_id) throws SQLException
	{
		return findByFreeEc_id(conn, ec_id, null, null);
	}


	/**
	 * Reserves the first free TerminationPoint of one element component under the class lock.
	 * Returns null when every matching row has count__ 0 or none exists.
	 */
	public static synchronized TerminationPoint reserveResourceByEc_id(Connection conn, String ec_id) throws SQLException
	{
		TerminationPoint res = null;
		PreparedStatement updPs = null;
		TerminationPoint[] resultArrBean = null;

		try
		{
			resultArrBean = findByFreeEc_id(conn, ec_id);
			if (resultArrBean == null)
				return null;
			// The first free row is taken; pickResource then decrements its stored count__.
			res = resultArrBean[0];
			res.pickResource(conn);
		} 
		finally 
		{
			if (updPs != null) 
				updPs.close();
		}
		return res;
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder Ne_id 
	* Returns the found TerminationPoint beans
	 */
	public static TerminationPoint[] findByNe_id(Connection conn, String Ne_id, Map map) throws SQLException
	{
		// Same pattern, filtering on NE_Id.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.NE_Id", new QDString(Ne_id));

		// History defaults to false when the map has no history entry.
		Boolean historyObj = (Boolean) map.get("history");
		boolean history = (historyObj == null) ? false : historyObj.booleanValue();
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Rows of one network element, converted to beans, or null when there are none.
		TerminationPoint[] all = fromBeanArray2TerminationPointArray(conn, findBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "NE_Id", vData, map), history);
		return all;
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder Ne_id 
	* Returns the found TerminationPoint beans
	 */
	public static TerminationPoint[] findByNe_id(Connection conn, String Ne_id, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		// Options map built from the separate arguments, as in the other finders.
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByNe_id(conn, Ne_id, map);
	}

	/**
	 * Row count for one network element.
	 */
	public static int findByNe_idCount(Connection conn, String Ne_id, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.NE_Id", new QDString(Ne_id));
		return countBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "NE_Id", vData, map);
	}

	public static int findByNe_idCount(Connection conn, String Ne_id, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByNe_idCount(conn, Ne_id, map);
	}

	/**
	 * Overloads drop alias and WHERE extras and default history to false.
	 */
	public static TerminationPoint[] findByNe_id(Connection conn, String Ne_id, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByNe_id(conn, Ne_id, forUpdateNoWait, alias, false);
	}

	public static int findByNe_idCount(Connection conn, String Ne_id, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByNe_idCount(conn, Ne_id, forUpdateNoWait, alias, false);
	}

	public static TerminationPoint[] findByNe_id(Connection conn, String Ne_id, String forUpdateNoWait) throws SQLException
	{
		return findByNe_id(conn, Ne_id, forUpdateNoWait, null, false);
	}

	public static int findByNe_idCount(Connection conn, String Ne_id, String forUpdateNoWait) throws SQLException
	{
		return findByNe_idCount(conn, Ne_id, forUpdateNoWait, null, false);
	}

	public static TerminationPoint[] findByNe_id(Connection conn, String Ne_id) throws SQLException
	{
		return findByNe_id(conn, Ne_id, null, null, false);
	}

	public static int findByNe_idCount(Connection conn, String Ne_id) throws SQLException
	{
		return findByNe_idCount(conn, Ne_id, null, null, false);
	}

	/**
	* Returns the row index of the TerminationPoint bean matching the given expression, by Finder Ne_id 
	 */
	public static int findByNe_idRownumValue(Connection conn, String Ne_id, IndexOfExpressionBean indexOfExpression, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Index lookup within the NE_Id finder's result.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.NE_Id", new QDString(Ne_id));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "NE_Id", vData, indexOfExpression, map);
	}

	public static TerminationPoint[] findByFreeNe_id(Connection conn, String ne_id, String forUpdateNoWait, String alias) throws SQLException
	{
		String strCanReserve = null;

		// The caller's condition is combined with count__ > 0 so only rows with reservations left
		// are returned.
		if (forUpdateNoWait == null) strCanReserve = getSQLStringCanReserve();
		else strCanReserve = forUpdateNoWait + " AND " + getSQLStringCanReserve();

		Map  map = new HashMap();

		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", strCanReserve);
		map.put("for.update.nowait", Boolean.TRUE);
		map.put("table.alias", TABLE_ALIAS);
		// Uses the map form, so for.update.nowait and table.alias reach the inherited findBy.
		return findByNe_id(conn, ne_id, map);
	}

	public static TerminationPoint[] findByFreeNe_id(Connection conn, String ne_id, String forUpdateNoWait) throws SQLException
	{
		return findByFreeNe_id(conn, ne_id, forUpdateNoWait, null);
	}

	public static TerminationPoint[] findByFreeNe_id(Connection conn, String ne_id) throws SQLException
	{
		return findByFreeNe_id(conn, ne_id, null, null);
	}


	/**
	 * Reserves the first free TerminationPoint of a network element under the class lock, or
	 * returns null.
	 */
	public static synchronized TerminationPoint reserveResourceByNe_id(Connection conn, String ne_id) throws SQLException
	{
		TerminationPoint res = null;
		PreparedStatement updPs = null;
		TerminationPoint[] resultArrBean = null;

		try
		{
			resultArrBean = findByFreeNe_id(conn, ne_id);
			if (resultArrBean == null)
				return null;
			res = resultArrBean[0];
			res.pickResource(conn);
		} 
		finally 
		{
			if (updPs != null) 
				updPs.close();
		}
		return res;
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder TerminationPointId 
	* Returns the found TerminationPoint bean
	 */
	public static TerminationPoint findByTerminationpointid(Connection conn, String TerminationPointId, Map map) throws SQLException
	{
		// Lookup by id using the same criteria pattern as the other finders.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.TerminationPointId", new QDString(TerminationPointId));

		Boolean historyObj = (Boolean) map.get("history");
		boolean history = (historyObj == null) ? false : historyObj.booleanValue();
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// The finder name TerminationPointId selects the id criterion inside the inherited findBy.
		TerminationPoint[] all = fromBeanArray2TerminationPointArray(conn, findBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "TerminationPointId", vData, map), history);
		// Returns the first match, or null when there is none.
		if (all == null) return null;
		else return all[0];
	}

	/**
	* Finder of the objects of the type TerminationPoint_ by Finder TerminationPointId 
	* Returns the found TerminationPoint bean
	 */
	public static TerminationPoint findByTerminationpointid(Connection conn, String TerminationPointId, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		// Separate arguments packed into the options map before the map form runs.
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByTerminationpointid(conn, TerminationPointId, map);
	}

	/**
	 * Count of rows with this id, through countBy.
	 */
	public static int findByTerminationpointidCount(Connection conn, String TerminationPointId, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.TerminationPointId", new QDString(TerminationPointId));
		return countBy(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "TerminationPointId", vData, map);
	}

	public static int findByTerminationpointidCount(Connection conn, String TerminationPointId, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findByTerminationpointidCount(conn, TerminationPointId, map);
	}

	/**
	 * Overloads default to history false and then to null alias and WHERE extras.
	 */
	public static TerminationPoint findByTerminationpointid(Connection conn, String TerminationPointId, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByTerminationpointid(conn, TerminationPointId, forUpdateNoWait, alias, false);
	}

	public static int findByTerminationpointidCount(Connection conn, String TerminationPointId, String forUpdateNoWait, String alias) throws SQLException
	{
		return findByTerminationpointidCount(conn, TerminationPointId, forUpdateNoWait, alias, false);
	}

	public static TerminationPoint findByTerminationpointid(Connection conn, String TerminationPointId, String forUpdateNoWait) throws SQLException
	{
		return findByTerminationpointid(conn, TerminationPointId, forUpdateNoWait, null, false);
	}

	public static int findByTerminationpointidCount(Connection conn, String TerminationPointId, String forUpdateNoWait) throws SQLException
	{
		return findByTerminationpointidCount(conn, TerminationPointId, forUpdateNoWait, null, false);
	}

	public static TerminationPoint findByTerminationpointid(Connection conn, String TerminationPointId) throws SQLException
	{
		return findByTerminationpointid(conn, TerminationPointId, null, null, false);
	}

	public static int findByTerminationpointidCount(Connection conn, String TerminationPointId) throws SQLException
	{
		return findByTerminationpointidCount(conn, TerminationPointId, null, null, false);
	}

	/**
	* Returns the row index of the TerminationPoint bean matching the given expression, by Finder TerminationPointId 
	 */
	public static int findByTerminationpointidRownumValue(Connection conn, String TerminationPointId, IndexOfExpressionBean indexOfExpression, Map map) throws SQLException
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Index lookup within the id finder's result.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.TerminationPointId", new QDString(TerminationPointId));
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "TerminationPointId", vData, indexOfExpression, map);
	}

	public static TerminationPoint findByFreeTerminationpointid(Connection conn, String terminationpointid, String forUpdateNoWait, String alias) throws SQLException
	{
		// The count__ > 0 condition is added, so a row whose reservations are all taken is not
		// returned.
		String strCanReserve = null;

		if (forUpdateNoWait == null) strCanReserve = getSQLStringCanReserve();
		else strCanReserve = forUpdateNoWait + " AND " + getSQLStringCanReserve();

		Map  map = new HashMap();

		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", strCanReserve);
		map.put("for.update.nowait", Boolean.TRUE);
		map.put("table.alias", TABLE_ALIAS);
		// Null when the id does not exist or the row has count__ 0.
		return findByTerminationpointid(conn, terminationpointid, map);
	}

	public static TerminationPoint findByFreeTerminationpointid(Connection conn, String terminationpointid, String forUpdateNoWait) throws SQLException
	{
		return findByFreeTerminationpointid(conn, terminationpointid, forUpdateNoWait, null);
	}

	public static TerminationPoint findByFreeTerminationpointid(Connection conn, String terminationpointid) throws SQLException
	{
		return findByFreeTerminationpointid(conn, terminationpointid, null, null);
	}

	/**
	 * Reserves this particular row if it still has count__ > 0, under the class lock; otherwise
	 * returns null without changing anything.
	 */
	public static synchronized TerminationPoint reserveResourceByTerminationpointid(Connection conn, String terminationpointid) throws SQLException
	{
		TerminationPoint res = null;
		PreparedStatement updPs = null;

		try
		{
			res = findByFreeTerminationpointid(conn, terminationpointid);
			if (res == null)
				return null;
			// pickResource re-reads count__ from the database before decrementing it.
			res.pickResource(conn);
		} 
		finally 
		{
			if (updPs != null) 
				updPs.close();
		}
		return res;
	}

	/**
	* Method to count the objects of the type "TerminationPoint" that correspond with the primary key passed as parameter
	* Returns the number of TerminationPoint beans found
	 */
	public static int findByPrimaryKeyCount(Connection conn,String primaryKey, boolean history) throws SQLException
	{
		// A null key counts as 0 rows without querying.
		if (primaryKey == null) 
			return 0;

		// Splits on the literal two-character separator ||. Both bars are escaped because split
		// takes a regex, where a lone | means alternation. Only the first part is used, e.g.
		// "TP7||extra" looks up TP7.
		String[] aPrimaryKey = primaryKey.split("\\|\\|");

		try
		{
			String TerminationId = from_String2String(aPrimaryKey[0]);
			// Counts by the first key segment, passing the history flag through.
			return findByTerminationpointidCount(conn,TerminationId, null, null, history);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			// Reached when split yields an empty array. For example, the key "||" splits into two
			// empty strings, and Java drops trailing empty strings. The message states the one
			// value expected.
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}
	}

	/**
	* Method to count the objects of the type "TerminationPoint" that correspond with the primary key passed as parameter
	* Returns the number of TerminationPoint beans found
	 */
	public static int findByPrimaryKeyCount(Connection conn,String primaryKey) throws SQLException
	{
		// Counts current rows only.
		return findByPrimaryKeyCount(conn, primaryKey, false);
	}

	/**
	* Method to obtain the objects of the type "TerminationPoint" that corresponds with the primary key passed as parameter
	* Returns the found TerminationPoint exactly as in the database
	 */
	public static TerminationPoint findByPrimaryKey(Connection conn,String primaryKey, boolean history) throws SQLException
	{
		// A null key returns null without querying.
		if (primaryKey == null) 
			return null;

		String[] aPrimaryKey = primaryKey.split("\\|\\|");

		TerminationPoint t = null;

		try
		{
			// Only the first segment of the key is used; the rest of the string is ignored.
			String TerminationId = from_String2String(aPrimaryKey[0]);
			t = findByTerminationpointid(conn,TerminationId, null, null, history);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			// Same failure as in findByPrimaryKeyCount, e.g. for the key "||".
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}

		return t;
	}

	/**
	* Method to obtain the objects of the type "TerminationPoint" that corresponds with the primary key passed as parameter
	* Returns the found TerminationPoint exactly as in the database
	 */
	public static TerminationPoint findByPrimaryKey(Connection conn,String primaryKey) throws SQLException
	{
		// Current rows only; history is false.
		return findByPrimaryKey(conn, primaryKey, false);
	}

	/**
	* Reserves the free TerminationPoint that corresponds with the primary key passed as parameter
	* Returns the reserved TerminationPoint
	 */
	public static synchronized TerminationPoint reserveResourceByPrimaryKey(Connection conn,String primaryKey) throws SQLException
	{
		// Reserves the row whose id is the first key segment, if its count__ > 0. Returns null if
		// that row is missing or fully reserved. A malformed key such as "||" raises the
		// RuntimeException below.
		TerminationPoint res = null;
		PreparedStatement updPs = null;

		try
		{
			String[] aPrimaryKey = primaryKey.split("\\|\\|");
			String TerminationId = from_String2String(aPrimaryKey[0]);

			// Goes through the free finder, so a fully reserved row comes back as null rather than
			// being picked.
			res = findByFreeTerminationpointid(conn,TerminationId);
			if (res == null)
				return null;
			res.pickResource(conn);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}

		finally 
		{
			if (updPs != null) 
				updPs.close();
		}
		return res;
	}


	/**
	* Method to obtain the objects of the type "TerminationPoint" that corresponds with the primary key passed as parameter
	* Returns the found TerminationPoint
	 */
	public static synchronized TerminationPoint reserveResourcePrimaryKey(Connection conn, String primaryKey) throws SQLException
	{
		// Alternate name for reserveResourceByPrimaryKey. It takes the class lock again, which
		// Java allows because monitors are reentrant.
		return reserveResourceByPrimaryKey(conn, primaryKey);
	}

	/**
	* Method to release a TerminationPoint object, the primary key is passed as parameter
	* 
	 */
	public static synchronized void releaseResource(Connection conn, String primaryKey) throws SQLException
	{
		// Looks the row up by key and adds one to its count__ through the instance
		// releaseResource. The boolean from that call is not returned.
		findByPrimaryKey(conn, primaryKey).releaseResource(conn);
	}


	private boolean findIsParent(Connection conn) throws SQLException
	{
		// Identifies this row by its current id value.
		Map vData = new HashMap(2);
		vData.put("TerminationPoint.TerminationPointId", new QDString(this.getTerminationpointid()));

		//put class loader
		Map map = new HashMap();
		// Fresh options map holding just the class loader.
		map.put("jsql.class.loader", class_loader);
		// The inherited findIsParent reports whether this row is marked as a parent.
		// canBePartiallyExtended negates the result.
		return findIsParent(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", "TerminationPointId", vData, map);
	}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id( final TerminationPoint.SearchBean searchBean, Map map)
{
	// Describes a linked search keyed on Ec_id for the inherited linked-search calls. It holds the
	// bean class name, the key name, the SearchBean's criteria and operation parameters taken from
	// map.
	LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
	lspwi.setBeanName("com.hp.ov.activator.cr.inventory.TerminationPoint");
	lspwi.setKeyName("Ec_id"); 
	lspwi.setParameters(searchBean.getInternSearchBeanData());
	try
	{
		lspwi.setOperation_parameters(map);
	}
	catch (ParameterException pe)
	{
		// A ParameterException from the options is rethrown unchecked, naming this method in the
		// message.
		throw new RuntimeException("Error in the linkedSearchParameterWrapperEc_id sql query parameters: " + pe.getMessage());
	}
	return lspwi;
	}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id( final TerminationPoint.SearchBean searchBean, boolean advanced)
{
	// Options map holding just the advanced flag.
	Map map = new HashMap();
	map.put("advanced", new Boolean(advanced));
	return linkedSearchParameterWrapperEc_id(searchBean, map);
}

public static int linkedSearchEc_idCount(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean) throws SQLException, LobUsedForSearchException
{
	Map map = new HashMap();
	// Counts with a fresh map that holds just the class loader, and with advanced false.
	// searchKeys goes unchanged to the inherited countLinkedSearch.
	map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(searchBean, false);
	return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
}

public static TerminationPoint[] linkedSearchEc_id(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, boolean advanced, int howMany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	Map map = new HashMap();
	map.put("jsql.class.loader", class_loader);
	map.put("advanced", new Boolean(advanced));
	// Asks for results from index 1, capped at howMany.
	map.put("starting.index", new Integer(1));
	map.put("max.number.results", new Integer(howMany));

	// The wrapper is built from its own map holding only advanced. starting.index and
	// max.number.results reach linkedSearch through map.
	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(searchBean, advanced);
	Bean[] resultArrBean = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
	// Null when the linked search finds nothing.
	return fromBeanArray2TerminationPointArray(conn, resultArrBean);
}

public static TerminationPoint[] linkedSearchEc_id(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	boolean advanced = false;
	// advanced comes from the caller's map and is false if absent. map must not be null.
	Boolean advancedObj = (Boolean) map.get("advanced");
	if (advancedObj != null)
		advanced = advancedObj.booleanValue();

	//put class loader
	if (!map.containsKey("jsql.class.loader"))
		map.put("jsql.class.loader", class_loader);

	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(searchBean, advanced);
	Bean[] resultArrBean = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
	return fromBeanArray2TerminationPointArray(conn, resultArrBean);
}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id( final TerminationPoint.SearchBean searchBean, Map map)
{
	// Same wrapper as the Ec_id one, keyed on Ne_id.
	LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
	lspwi.setBeanName("com.hp.ov.activator.cr.inventory.TerminationPoint");
	lspwi.setKeyName("Ne_id"); 
	lspwi.setParameters(searchBean.getInternSearchBeanData());
	try
	{
		lspwi.setOperation_parameters(map);
	}
	catch (ParameterException pe)
	{
		// Parameter problems become RuntimeException, naming this method.
		throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: " + pe.getMessage());
	}
	return lspwi;
	}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id( final TerminationPoint.SearchBean searchBean, boolean advanced)
{
	// Just the advanced flag goes into the options.
	Map map = new HashMap();
	map.put("advanced", new Boolean(advanced));
	return linkedSearchParameterWrapperNe_id(searchBean, map);
}

public static int linkedSearchNe_idCount(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean) throws SQLException, LobUsedForSearchException
{
	// Count with a class-loader-only map and advanced false.
	Map map = new HashMap();
	map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(searchBean, false);
	return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
}

public static TerminationPoint[] linkedSearchNe_id(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, boolean advanced, int howMany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	// First page of up to howMany results for the Ne_id linked search.
	Map map = new HashMap();
	map.put("jsql.class.loader", class_loader);
	map.put("advanced", new Boolean(advanced));
	map.put("starting.index", new Integer(1));
	map.put("max.number.results", new Integer(howMany));

	// Wrapper options carry just advanced; paging goes to linkedSearch through map.
	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(searchBean, advanced);
	Bean[] resultArrBean = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
	return fromBeanArray2TerminationPointArray(conn, resultArrBean);
}

public static TerminationPoint[] linkedSearchNe_id(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	boolean advanced = false;
	// advanced defaults to false when the map has no entry.
	Boolean advancedObj = (Boolean) map.get("advanced");
	if (advancedObj != null)
		advanced = advancedObj.booleanValue();

	//put class loader
	if (!map.containsKey("jsql.class.loader"))
		map.put("jsql.class.loader", class_loader);

	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(searchBean, advanced);
	Bean[] resultArrBean = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
	return fromBeanArray2TerminationPointArray(conn, resultArrBean);
}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid( final TerminationPoint.SearchBean searchBean, Map map)
{
	// Wrapper keyed on Terminationpointid, the primary-key column.
	LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
	lspwi.setBeanName("com.hp.ov.activator.cr.inventory.TerminationPoint");
	lspwi.setKeyName("Terminationpointid"); 
	lspwi.setParameters(searchBean.getInternSearchBeanData());
	try
	{
		lspwi.setOperation_parameters(map);
	}
	catch (ParameterException pe)
	{
		// ParameterException is rethrown unchecked with this method's name.
		throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + pe.getMessage());
	}
	return lspwi;
	}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid( final TerminationPoint.SearchBean searchBean, boolean advanced)
{
	// Options map holding just the advanced flag.
	Map map = new HashMap();
	map.put("advanced", new Boolean(advanced));
	return linkedSearchParameterWrapperTerminationpointid(searchBean, map);
}

public static int linkedSearchTerminationpointidCount(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean) throws SQLException, LobUsedForSearchException
{
	// Counting uses advanced false and a class-loader-only map.
	Map map = new HashMap();
	map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(searchBean, false);
	return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
}

public static TerminationPoint[] linkedSearchTerminationpointid(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, boolean advanced, int howMany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	// Paged from index 1 with at most howMany results.
	Map map = new HashMap();
	map.put("jsql.class.loader", class_loader);
	map.put("advanced", new Boolean(advanced));
	map.put("starting.index", new Integer(1));
	map.put("max.number.results", new Integer(howMany));

	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(searchBean, advanced);
	Bean[] resultArrBean = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
	return fromBeanArray2TerminationPointArray(conn, resultArrBean);
}

public static TerminationPoint[] linkedSearchTerminationpointid(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	// advanced from the caller's map, default false; the caller's map also gains the class loader
	// if missing.
	boolean advanced = false;
	Boolean advancedObj = (Boolean) map.get("advanced");
	if (advancedObj != null)
		advanced = advancedObj.booleanValue();

	//put class loader
	if (!map.containsKey("jsql.class.loader"))
		map.put("jsql.class.loader", class_loader);

	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(searchBean, advanced);
	Bean[] resultArrBean = linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), searchKeys, lspw.getParameters(), map);
	return fromBeanArray2TerminationPointArray(conn, resultArrBean);
}

/**
 * The primary-key forms delegate to the Terminationpointid forms, because getPrimaryKeyFieldsNames
 * lists TerminationPointId as the single key column.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( final TerminationPoint.SearchBean searchBean, boolean advanced)
{
	return linkedSearchParameterWrapperTerminationpointid(searchBean, advanced);
}

/**
 * Count by primary key, through the id count.
 */
public static int linkedSearchPrimaryKeyCount(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean) throws SQLException, LobUsedForSearchException
{
	return linkedSearchTerminationpointidCount(conn, searchKeys, searchBean);

}

/**
 * Primary-key linked search with paging, through the id form.
 */
public static TerminationPoint[] linkedSearchPrimaryKey(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, boolean advanced, int howMany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	return linkedSearchTerminationpointid(conn, searchKeys, searchBean, advanced, howMany);

}

/**
 * Map form of the primary-key linked search, through the id form.
 */
public static TerminationPoint[] linkedSearchPrimaryKey(Connection conn, final List searchKeys, final TerminationPoint.SearchBean searchBean, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
{
	return linkedSearchTerminationpointid(conn, searchKeys, searchBean, map);

}

	/* 
	 * Find one or more beans
	 * Returns array of beans TerminationPoint
	 */
	public static TerminationPoint[] findAll(Connection conn, Map map) throws SQLException 
	{
		// map must not be null, because its history entry is read first. Without that entry only
		// current rows are read.
		Boolean historyObj = (Boolean) map.get("history");
		boolean history = (historyObj == null) ? false : historyObj.booleanValue();
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Every row of the table, with any extras from map, or null when the table has none.
		TerminationPoint[] all = fromBeanArray2TerminationPointArray(conn, findAll(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", map), history);
		return all;
	}

	public static TerminationPoint[] findAll(Connection conn, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		// Arguments are packed into options as in the finders.
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findAll(conn, map);
	}

	/**
	 * Defaults of the shorter overloads: history false, then no alias, then no WHERE extra.
	 */
	public static TerminationPoint[] findAll(Connection conn, String forUpdateNoWait, String alias) throws SQLException
	{
		return findAll(conn, forUpdateNoWait, alias, false);
	}

	public static TerminationPoint[] findAll(Connection conn, String forUpdateNoWait) throws SQLException
	{
		return findAll(conn, forUpdateNoWait, null, false);
	}

	public static TerminationPoint[] findAll(Connection conn) throws SQLException
	{
		return findAll(conn, null, null, false);
	}

	/**
	 * Row count of the table with the extras in map.
	 */
	public static int findAllCount(Connection conn, Map map) throws SQLException 
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// countAll takes no column criteria, unlike countBy.
		return countAll(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", map);
	}

	public static int findAllCount(Connection conn, String forUpdateNoWait, String alias, boolean history) throws SQLException
	{
		Boolean _history = new Boolean(history);
		Map  map = new HashMap();
		map.put("extra.from.clause", alias);
		map.put("extra.where.clause", forUpdateNoWait);
		map.put("history", _history);
		return findAllCount(conn, map);
	}

	public static int findAllCount(Connection conn, String forUpdateNoWait, String alias) throws SQLException
	{
		return findAllCount(conn, forUpdateNoWait, alias, false);
	}

	public static int findAllCount(Connection conn, String forUpdateNoWait) throws SQLException
	{
		return findAllCount(conn, forUpdateNoWait, null, false);
	}

	/**
	 * Counts all current rows with no extras.
	 */
	public static int findAllCount(Connection conn) throws SQLException
	{
		return findAllCount(conn, null, null, false);
	}

	/* 
	 * Returns the row index of the bean matching the given expression
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean indexOfExpression, Map map) throws SQLException 
	{
		//put class loader
		if (map != null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// Index of the indexOfExpression row within all rows of the table.
		return findIndex(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", indexOfExpression, map);
	}

/**
 * Find all free resources
 */
public static TerminationPoint[] findByFreeAll(Connection conn, String forUpdateNoWait, String alias) throws SQLException
{
	// Free rows of the whole table: only the count__ > 0 condition and the caller's text limit
	// them.
	String strCanReserve = null;

	if (forUpdateNoWait == null) strCanReserve = getSQLStringCanReserve();
	else strCanReserve = forUpdateNoWait + " AND " + getSQLStringCanReserve();

	Map  map = new HashMap();

	map.put("extra.from.clause", alias);
	map.put("extra.where.clause", strCanReserve);
	// Same for.update.nowait and table.alias options as the other free finders.
	map.put("for.update.nowait", Boolean.TRUE);
	map.put("table.alias", TABLE_ALIAS);

	// Goes through the map form of findAll, which reads no history entry here and so uses current
	// rows.
	return findAll(conn, map);
}
/**
 * All free rows with an extra condition.
 */
public static TerminationPoint[] findByFreeAll(Connection conn, String forUpdateNoWait) throws SQLException
{
	return findByFreeAll(conn, forUpdateNoWait, null);
}

/**
 * All free rows with no extras.
 */
public static TerminationPoint[] findByFreeAll(Connection conn) throws SQLException
{
	return findByFreeAll(conn,  null, null);
}


	/**
	 * Reserves the first of all free rows under the class lock. Returns null when the table is
	 * empty or every row has count__ 0.
	 */
	public static synchronized TerminationPoint reserveResource(Connection conn) throws SQLException 
	{
		TerminationPoint res = null;
		PreparedStatement updPs = null;
		TerminationPoint[] resultArrBean = null;

		try
		{
			resultArrBean = findByFreeAll(conn);
			if (resultArrBean == null)
				return null;
			// The first free row returned is the one reserved.
			res = resultArrBean[0];
			res.pickResource(conn);
		} 
		finally 
		{
			if (updPs != null) 
				updPs.close();
		}
		return res;
	}

	// Search from our bean 
	public static int searchCount(Connection conn, TerminationPoint.SearchBean searchBean) throws SQLException, LobUsedForSearchException
	{
		//put class loader
		Map map = new HashMap();
		// Fresh options map with just the class loader.
		map.put("jsql.class.loader", class_loader);
		// Counts rows matching every criterion set on searchBean.
		return countSearch(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", searchBean.getInternSearchBeanData(), map);
	}

	// Search from our bean 
	public static TerminationPoint[] search(Connection conn, TerminationPoint.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
	{
		// Defaults to a non-advanced search.
		return search(conn, searchBean, false);
	}

	// Search from our bean 
	public static TerminationPoint[] search(Connection conn, TerminationPoint.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
	{

		// limitedSearch takes the class loader directly, not through an options map.
		// ExceededNumberOfRowsException comes from it.
		Bean[] resultArrBean = limitedSearch(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", searchBean.getInternSearchBeanData(), advanced, class_loader);
		return fromBeanArray2TerminationPointArray(conn, resultArrBean);
	}

	// Search from our bean 
	public static TerminationPoint[] search(Connection conn, TerminationPoint.SearchBean searchBean, boolean advanced, int howMany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
	{

		// Same search, with howMany passed as the limit.
		Bean[] resultArrBean = limitedSearch(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", searchBean.getInternSearchBeanData(), advanced, howMany, class_loader);
		return fromBeanArray2TerminationPointArray(conn, resultArrBean);
	}

	// Search from our bean 
	public static TerminationPoint[] search(Connection conn, TerminationPoint.SearchBean searchBean, Map map) throws SQLException, LobUsedForSearchException 
	{

		//put class loader
		if (!map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader", class_loader);
		// The map form declares no ExceededNumberOfRowsException. The caller's map gains the class
		// loader if missing, and must not be null.
		Bean[] resultArrBean = search(conn, "com.hp.ov.activator.cr.inventory.TerminationPoint", searchBean.getInternSearchBeanData(), map);
		return fromBeanArray2TerminationPointArray(conn, resultArrBean);
	}

	// Search from our bean 
	public static LinkedSearchParameterWrapper searchParameterWrapper( final TerminationPoint.SearchBean searchBean, boolean advanced)
	{
		// Unlike the linked wrappers it sets no key name and no operation parameters. advanced is
		// set directly, so no ParameterException can arise here.
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.TerminationPoint");
		lspwi.setParameters(searchBean.getInternSearchBeanData());
		lspwi.setAdvanced(advanced);
		return lspwi;
	}
	
  	/**
  	 * Builds a HashMap of all NetworkElements through the inherited composeStrutsMap, with
  	 * currentValue as the current choice. A null currentValue becomes the empty string.
  	 */
  	public static HashMap ne_idListOfValues( Connection conn, final String currentValue) throws SQLException
	{

		String actual = null;
		if (currentValue == null) actual = "";
		else actual = currentValue;

		NetworkElement[] data = NetworkElement.findAll(conn);

		// When no NetworkElement exists, an empty field name is passed.
		if (data == null)
			return composeStrutsMap(data, actual, "", true);
		else if (data[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(data, actual, "Name", true);
		else
		{
			// For a multi-column key, the key column names are copied in key order; data[0]
			// supplies the names for every element.
			final int pksize = data[0].getPrimaryKeyFieldsNames().size();
			String[] fieldsArray = new String[pksize];
			for (int i=0; i<pksize; i++)
				fieldsArray[i] = (String)data[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(data, actual, fieldsArray, true);
		}
	}	
	
	/**
	 * Looks up only the NetworkElement whose key equals currentValue and wraps it in a one-element
	 * array.
	 */
	public static HashMap ne_idListOfValuesByPrimaryKey( Connection conn, final String currentValue) throws SQLException
	{
		String actual = null;
		if (currentValue == null)
			actual = "";
		else
			actual = currentValue;

		NetworkElement[] data = new NetworkElement[]  {NetworkElement.findByPrimaryKey(conn, actual)};

		// A missing element gives the same null input to composeStrutsMap as an empty findAll.
		if (data[0] == null)
			return composeStrutsMap(null, actual, "", true);
		else if (data[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(data, actual, "Name", true);
		else
		{
			final int pksize = data[0].getPrimaryKeyFieldsNames().size();
			String[] fieldsArray = new String[pksize];
			for (int i=0; i<pksize; i++)
				fieldsArray[i] = (String)data[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(data, actual, fieldsArray, true);
		}
	}
	
  	/**
  	 * Limits the choices to the ElementComponents of the NE given as parentValue, so the EC list
  	 * follows the chosen NE. The last composeStrutsMap argument is false here and true in the NE
  	 * lists.
  	 */
  	public static HashMap ec_idListOfValues( Connection conn, final String currentValue, final String parentValue) throws SQLException
	{
		String actual = null;
		if (currentValue == null) actual = "";
		else actual = currentValue;

		// findByNe_id with a single argument reads current rows only.
		ElementComponent[] data = ElementComponent.findByNe_id(conn, parentValue);

		if (data == null)
			return composeStrutsMap(data, actual, "", false);
		else if (data[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(data, actual, "Name", false);
		else
		{
			final int pksize = data[0].getPrimaryKeyFieldsNames().size();
			String[] fieldsArray = new String[pksize];
			for (int i=0; i<pksize; i++)
				fieldsArray[i] = (String)data[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(data, actual, fieldsArray, false);
		}
	}	
	
  	/**
  	 * Unfiltered variant: every ElementComponent is offered.
  	 */
  	public static HashMap ec_idListOfValues( Connection conn, final String currentValue) throws SQLException
	{
		String actual = null;
		if (currentValue == null) actual = "";
		else actual = currentValue;

		ElementComponent[] data = ElementComponent.findAll(conn);

		if (data == null)
			return composeStrutsMap(data, actual, "", false);
		else if (data[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(data, actual, "Name", false);
		else
		{
			// For a multi-column key, the key column names are copied from the first element in
			// order.
			final int pksize = data[0].getPrimaryKeyFieldsNames().size();
			String[] fieldsArray = new String[pksize];
			for (int i=0; i<pksize; i++)
				fieldsArray[i] = (String)data[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(data, actual, fieldsArray, false);
		}
	}	
	
	/**
	 * Single-row variant for an ElementComponent known by its key.
	 */
	public static HashMap ec_idListOfValuesByPrimaryKey( Connection conn, final String currentValue) throws SQLException
	{
		String actual = null;
		if (currentValue == null)
			actual = "";
		else
			actual = currentValue;

		// A missing ElementComponent leaves data[0] null, which the next check handles.
		ElementComponent[] data = new ElementComponent[]  {ElementComponent.findByPrimaryKey(conn, actual)};

		if (data[0] == null)
			return composeStrutsMap(null, actual, "", false);
		else if (data[0].getPrimaryKeyFieldsNames().size() == 1)
			return composeStrutsMap(data, actual, "Name", false);
		else
		{
			final int pksize = data[0].getPrimaryKeyFieldsNames().size();
			String[] fieldsArray = new String[pksize];
			for (int i=0; i<pksize; i++)
				fieldsArray[i] = (String)data[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(data, actual, fieldsArray, false);
		}
	}
	

	/* 
	 * Beans operations
	 * @return Object with the all bean's values
	 */
	public String[] get_Values()
	{
		// String form of each column in field order (0 id to 4 State), via convert2Object and
		// toString; null stays null. count__ is not included.
		String[] _valueArr = new String[5];
		Object obj = null;
		obj = this.convert2Object(this.getTerminationpointid());
		_valueArr[0] = (obj == null)?null: obj.toString();
		obj = this.convert2Object(this.getName());
		_valueArr[1] = (obj == null)?null: obj.toString();
		obj = this.convert2Object(this.getNe_id());
		_valueArr[2] = (obj == null)?null: obj.toString();
		obj = this.convert2Object(this.getEc_id());
		_valueArr[3] = (obj == null)?null: obj.toString();
		obj = this.convert2Object(this.getState());
		_valueArr[4] = (obj == null)?null: obj.toString();
		return _valueArr;
	}
	public Field[] get_Fields()
	{
		// Builds new Field objects on each call instead of using the static array, so setting
		// values here leaves the shared descriptors untouched.
		Field[] fields = new Field[5];
		fields[0] = new Field("TerminationPointId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
		fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, true, false, false);
		fields[2] = new Field("NE_Id", "String", null, "NE the TerminationPoint belongs to\n", true, true, false, true, false, false, false);
		fields[3] = new Field("EC_Id", "String", null, "EC (port) the TerminationPoint belongs to\n", true, true, false, false, false, false, false);
		fields[4] = new Field("State", "String", null, "Up, Down, Unknown\n", true, true, false, false, true, false, false);
		Object obj = null;
		obj = this.convert2Object(this.getTerminationpointid());
		// Each descriptor receives the current value as a string, in the same index order as
		// get_Values.
		fields[0].setValue((obj == null)?null: obj.toString());
		obj = this.convert2Object(this.getName());
		fields[1].setValue((obj == null)?null: obj.toString());
		obj = this.convert2Object(this.getNe_id());
		fields[2].setValue((obj == null)?null: obj.toString());
		obj = this.convert2Object(this.getEc_id());
		fields[3].setValue((obj == null)?null: obj.toString());
		obj = this.convert2Object(this.getState());
		fields[4].setValue((obj == null)?null: obj.toString());
		return fields;
	}

	public static Field[] getFieldDescriptions()
	{
		// Returns the shared static array itself, not a copy.
		return fields;
	}
	public static String getSQLColumn(final String labelKey)
	{
		// Null for a label that is not one of the five.
		String columnAlias = (String)field_label_column_equivalency.get(labelKey);
		return columnAlias;
	}
	public static String[] getFieldNames()
	{
		// Searchable fields only: Name, NE_Id, EC_Id and State; TerminationPointId is not among
		// them.
		return searchableFieldNames;
	}
	public static String[] getFieldInformation(String fieldName)
	{
		// Returns {type, name of the list-of-values method or null}. NE_Id and EC_Id name
		// ne_idListOfValues and ec_idListOfValues in this class. Matching is case-sensitive, and
		// an unknown name gives null.
		String[] fieldInfo = new String[2];
		if (fieldName.equals("TerminationPointId"))
		{
			fieldInfo[0] = "String";
			fieldInfo[1] = null;
			return fieldInfo;
		}
		if (fieldName.equals("Name"))
		{
			fieldInfo[0] = "String";
			fieldInfo[1] = null;
			return fieldInfo;
		}
		if (fieldName.equals("NE_Id"))
		{
			fieldInfo[0] = "String";
			// The string equals the name of the NE list method above.
			fieldInfo[1] = "ne_idListOfValues";
			return fieldInfo;
		}
		if (fieldName.equals("EC_Id"))
		{
			fieldInfo[0] = "String";
			// The string equals the name of the EC list method above.
			fieldInfo[1] = "ec_idListOfValues";
			return fieldInfo;
		}
		if (fieldName.equals("State"))
		{
			fieldInfo[0] = "String";
			fieldInfo[1] = null;
			return fieldInfo;
		}
		return null;
	}
	public static String[] getFieldOrAliasNames()
	{
		// Result: {Name, NE, EC_Id, State}, one alias per searchable field in the same order.
		String[] aliasArray = new String[searchableFieldNames.length];
		for (int i=0; i<searchableFieldNames.length; i++)
		{
			aliasArray[i] = getAlias(searchableFieldNames[i]);
		}
		return aliasArray;
	}
	public static String getAlias(final String fieldName)
	{
		// Matching is case-insensitive, so ne_id and NE_ID both give NE. NE_Id is the one field
		// whose alias differs from its name. Unknown or null names give null.
		if (fieldName == null) return null;
		if (fieldName.equalsIgnoreCase("TerminationPointId"))
		{
			final String key = "TerminationPointId";
			return key;
		}
		if (fieldName.equalsIgnoreCase("Name"))
		{
			final String key = "Name";
			return key;
		}
		if (fieldName.equalsIgnoreCase("NE_Id"))
		{
			// The alias for NE_Id is shortened to NE.
			final String key = "NE";
			return key;
		}
		if (fieldName.equalsIgnoreCase("EC_Id"))
		{
			final String key = "EC_Id";
			return key;
		}
		if (fieldName.equalsIgnoreCase("State"))
		{
			final String key = "State";
			return key;
		}
		return null;
	}
	public void setTerminationpointid(final java.lang.String TerminationPointId)
	{
		// Each setter throws unchecked when the bean is read only. That makes fillLocalFields and
		// the five-argument constructor throw on such a bean too.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "TerminationPoint" + " as it's read only");
		this.TerminationPointId = TerminationPointId;
	}

	public java.lang.String getTerminationpointid()
	{
		return TerminationPointId;
	}
	public String getTerminationpointidDescription()
	{
		// Description text matches the one in the Field descriptors and must be changed with them.
		return "Primary key\n";
	}

	public void setName(final java.lang.String Name)
	{
		// Read-only guard, as in every column setter.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "TerminationPoint" + " as it's read only");
		this.Name = Name;
	}

	public java.lang.String getName()
	{
		return Name;
	}
	public String getNameDescription()
	{
		return "Meaningful name\n";
	}

	public void setNe_id(final java.lang.String NE_Id)
	{
		// Read-only guard before NE_Id changes.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "TerminationPoint" + " as it's read only");
		this.NE_Id = NE_Id;
	}

	public java.lang.String getNe_id()
	{
		return NE_Id;
	}
	public String getNe_idDescription()
	{
		return "NE the TerminationPoint belongs to\n";
	}

	public void setEc_id(final java.lang.String EC_Id)
	{
		// Read-only guard before EC_Id changes.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "TerminationPoint" + " as it's read only");
		this.EC_Id = EC_Id;
	}

	public java.lang.String getEc_id()
	{
		return EC_Id;
	}
	public String getEc_idDescription()
	{
		return "EC (port) the TerminationPoint belongs to\n";
	}

	public void setState(final java.lang.String State)
	{
		// Read-only guard before State changes.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "TerminationPoint" + " as it's read only");
		this.State = State;
	}

	public java.lang.String getState()
	{
		return State;
	}
	public String getStateDescription()
	{
		return "Up, Down, Unknown\n";
	}

	public NetworkElement getNetworkElementNetworkElementIdBean(Connection conn) throws SQLException
	{
		NetworkElement bean = null;
		// Follows NE_Id to its NetworkElement by primary key. Null when no such element exists or
		// NE_Id is null.
		bean = NetworkElement.findByPrimaryKey(conn, this.getNe_id());
		return bean;
	}
	/**
	* Gets the Primary Key for this object
	 */
	public String getPrimaryKey() { return  "" + this.getTerminationpointid(); }
	public void setPrimaryKey(String primaryKey)
	{
		// Read-only is checked before the key is parsed, so a read-only bean throws even for a
		// malformed key.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "TerminationPoint" + " as it's read only");

		// Same ||-separated form as findByPrimaryKey. "TP7" and "TP7||x" both set the id to TP7.
		String[] aPrimaryKey = primaryKey.split("\\|\\|");

		this.setTerminationpointid(from_String2String(aPrimaryKey[0]));
	}

	/**
	* Gets the Primary Key fields for this object
	 */
	protected Vector getPrimaryKeyFields()
	{
		// Key values in key order. reserve binds them in this order after the column list from
		// getPrimaryKeyFieldsNames.
		Vector v = new Vector();
		v.add(new QDString(getTerminationpointid()));
		return v;
	}

	/**
	* Gets the name of the Primary Key fields for this object
	 */
	public Vector getPrimaryKeyFieldsNames()
	{
		// Single key column. reserve turns this list into the WHERE text "TerminationPointId = ?
		// ".
		Vector v = new Vector();
		v.add("TerminationPointId");
		return v;
	}


	/**
	* Gets the name of the Primary Key fields for this object
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		// Static twin for callers without an instance; both lists must stay identical.
		Vector v = new Vector();
		v.add("TerminationPointId");
		return v;
	}

	/* 
	 * Store the bean in the DB
	 */
	public void store( Connection conn, Map map) throws SQLException
	{
		try
		{
			// Building OperationsParameters from map can throw ParameterException, which is
			// rethrown unchecked as "Error storing". store(conn) passes a null map.
			OperationsParameters params = new OperationsParameters(map);
			// Inserts through the LastChild variant, whose final flag is false.
			storeWithoutCommitLastChild(conn);
			// When the connection auto-commits, auto-commit is turned off for an explicit commit
			// and then back on, leaving the connection's mode as it was. With auto-commit off,
			// committing is left to the caller.
			if(conn.getAutoCommit())
			{
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		}
		catch(ParameterException pe)
		{
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}
	public void store( Connection conn) throws SQLException
	{
		store(conn, (Map)null);
	}

	protected void storeWithoutCommit(Connection conn) throws SQLException
	{

		// Validation comes before the sequence read, so a bean missing Name or NE_Id fails without
		// drawing a sequence value.
		validate(conn, true);

		 // Values in column order: new id, Name, NE_Id, EC_Id, State, count__, then a boolean
		 // flag. The flag is true here and false in storeWithoutCommitLastChild. The sequence id
		 // replaces any id already set on the bean.
		 store(
			conn,
			"com.hp.ov.activator.cr.inventory.TerminationPoint", // package + bean name
			new QueryData[] {
				new QDString(this.getNextSequenceValue_TerminationPointId(conn)),
				new QDString(getName()),
				new QDString(getNe_id()),
				new QDString(getEc_id()),
				new QDString(getState()),
				new QDint(this.get__count()),
				new QDboolean(true)
			},
			true,
			false,
			class_loader
		);

	}

	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
	{

		// Same checks and values as storeWithoutCommit except the final flag.
		validate(conn, true);

		 store(
			conn,
			"com.hp.ov.activator.cr.inventory.TerminationPoint", // package + bean name
			new QueryData[] {
				new QDString(this.getNextSequenceValue_TerminationPointId(conn)),
				new QDString(getName()),
				new QDString(getNe_id()),
				new QDString(getEc_id()),
				new QDString(getState()),
				new QDint(this.get__count()),
				new QDboolean(false)
			},
			true,
			false,
			class_loader
		);

	}

	/**
	* Update the bean in the DB
	 */
	public void update( Connection conn, Map map) throws SQLException
	{

		// Validation runs first, so an update without Name or NE_Id is refused before any SQL.
		validate(conn);
		try
		{
			OperationsParameters params = new OperationsParameters(map);
			// Order: the four data columns, the count__ slot, then TerminationPointId last as the
			// row selector. The id comes from the bean, so the id itself cannot be changed by
			// update.
			QueryData[] fields = new QueryData[]
			{
				new QDString( getName() ),
				new QDString( getNe_id() ),
				new QDString( getEc_id() ),
				new QDString( getState() ),
				null,
				new QDString(getTerminationpointid())
			};
			// The count__ slot stays null unless set__count was called. For example, a bean read
			// with count__ 1 and then picked through reserve updates just the four data columns
			// here.
			if(__count_modified_manually) fields[4] = new QDint(__count); 
			update(
				conn,
				"com.hp.ov.activator.cr.inventory.TerminationPoint", // package + bean name
				fields,
				false,
				false,
				class_loader
			);
		}
		catch(ParameterException pe)
		{
			// Bad entries in map surface as "Error updating", unchecked.
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
	}
	public void update( Connection conn) throws SQLException
	{
		update(conn, (Map)null);
	}

	/**
	* Delete the actual bean from the DB
	 */
	
	public boolean delete( Connection conn, Map map) throws SQLException
	{
		// Deletes the current row; history is false.
		return _delete(conn, false, map);
	}
	public boolean delete( Connection conn) throws SQLException
	{
		// Same as above with no options.
		return _delete(conn, false, (Map)null);
	}

	public static boolean delete( Connection conn, String primaryKey) throws SQLException
	{
		// Deletes by key string, current rows only.
		return _deleteStatic(conn, primaryKey, false, (Map) null);
	}
	
	public static boolean delete( Connection conn, String primaryKey, Map map) throws SQLException
	{
		return _deleteStatic(conn, primaryKey, false, map);
	}
	
	private static boolean _deleteStatic( Connection conn, String primaryKey, boolean _history, Map map) throws SQLException
	{
		// Loads the row first, so the delete runs through the instance path.
		TerminationPoint_ p = (TerminationPoint_)findByPrimaryKey(conn, primaryKey, _history);
		// A missing row is reported as SQLException rather than as a false return.
		if(p == null) throw new SQLException("><Not found bean " + "TerminationPoint" + " with primary key " + primaryKey);
		else return p._delete(
						conn, 
						_history, 
						map
		);
	}
	
	protected boolean _delete( Connection conn, boolean _history, Map map) throws SQLException
	{
		try
		{
			int i = 0;
			// Building OperationsParameters checks map; a ParameterException becomes "Error
			// deleting".
			OperationsParameters params = new OperationsParameters(map);
			// Deletes by the current id and passes _history through; every public delete passes
			// false.
			return delete(
				conn, 
				"com.hp.ov.activator.cr.inventory.TerminationPoint", 
				new QueryData[]
				{
					new QDString(getTerminationpointid())
				},
				_history,
				false,
				false,
				class_loader
			);
		}
		catch(ParameterException pe)
		{
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException
	{
		// A row marked as parent cannot be partially extended.
		if(findIsParent(conn)) return false;
		else return true;

	}


	public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException
	{
		// A null key throws before any SQL runs.
		if(primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");

		String[] aPrimaryKey = primaryKey.split("\\|\\|");

		// Sets or clears the parent mark of the row named by the first key segment, through the
		// static Bean.updateIsParent.
		Bean.updateIsParent(
		conn, 
		"com.hp.ov.activator.cr.inventory.TerminationPoint",
		isParent,
		new QueryData[] 
		{ 
			new QDString(from_String2String(aPrimaryKey[0]))
		},
		class_loader);
	}

	/**
	* Method to get the next value to introduce in the database using the sequence CR_TERMINATIONPOINT_SEQ
	* @return String
	 */ 
	 protected String getNextSequenceValue_TerminationPointId(Connection conn)
	{
		// Side effect: the fetched sequence value is stored in this bean's id field, so after
		// store the bean carries the id its row was inserted with.
		TerminationPointId = getNextSequenceValueString(conn, "CR_TERMINATIONPOINT_SEQ");
		return TerminationPointId;
	}

	protected QueryData getQueryDataSequenceValue_TerminationPointId()
	{
		// Wraps the current id without drawing a new sequence value.
		return new QDString(TerminationPointId);
	}

/**
 * Method to check if the actual bean contains values for all the mandatory fields
 *
 */
protected void validate( Connection conn) throws RuntimeException
{
	// Delegates with includeSuperClass true.
	validate(conn, true);
}

/**
 * Method to check if the actual bean contains values for all the mandatory fields
 *
 */
protected void validate( Connection conn, boolean includeSuperClass) throws RuntimeException
{
	Vector missingAttributes = new Vector(); 
	// An empty string counts as missing, just like null. Both checks run before the exception, so
	// the message lists every missing field, e.g. "Parameters [Name, NE_Id] are mandatory" when
	// both are empty.
	if(this.getName() == null || this.getName().equals("")) missingAttributes.addElement("Name");
	if(this.getNe_id() == null || this.getNe_id().equals("")) missingAttributes.addElement("NE_Id");

	if(!missingAttributes.isEmpty())
	  throw new RuntimeException("Parameters " + missingAttributes + " are mandatory");

}

protected Map getLabel_key_equivalency()
{
	// The label-to-key map built in the static block, given to the superclass.
	return field_label_key_equivalency;
}



	public String toString()
	{
		String strReturn = "";
		// Lists the five columns and the in-memory reservation count, each as label[value];
		// maxCount is not shown.
		strReturn = strReturn + "" + " TerminationPointId[" + getTerminationpointid() + "] ";
		strReturn = strReturn + " Name[" + getName() + "] ";
		strReturn = strReturn + " NE_Id[" + getNe_id() + "] ";
		strReturn = strReturn + " EC_Id[" + getEc_id() + "] ";
		strReturn = strReturn + " State[" + getState() + "] ";
		strReturn = strReturn + " __count[" + get__count() + "] ";
		return strReturn;
	}

	public int hashCode()
	{
		// Hash depends on the id alone, so beans with the same id hash alike whatever their other
		// columns hold.
		return QDString.hashCode(getTerminationpointid());
	}

	public static boolean supportReleaseReserve()
	{
		// Declares that this type supports the reserve and release calls.
		return true;
	}

	protected String getTable()
	{
		// reserve uses this unaliased table name in its SELECT and UPDATE.
		return ORIGINAL_TABLE;
	}

	/**
	 * Default reservations per row: one, so a row is either free (count__ 1) or taken (0).
	 */
	protected int getDefaultMaxCount() {return 1;}
	public boolean isMaxcount() 
	{
		// Compares with the literal 1 rather than maxCount; true when no reservation is taken.
		return (__count == 1); 
	}

	public void set__count(int __count)
	{
		// Marks the count as set by hand so the next update writes it.
		this.__count = __count;
		this.__count_modified_manually = true;
	}

	public int get__count()
	{
		return __count;
	}

	public String get__countDescription()
	{
		// Shared label text for the count field.
		return desc___count;
	}

	public String get__uniqueidDescription()
	{
		return desc___uniqueid;
	}

	public long get__uniqueid()
	{
		return __uniqueid;
	}
	public void set__uniqueid(long __uniqueid)
	{
		this.__uniqueid = __uniqueid;
	}

	/**
	 * Moves count__ by maxcount_increment: -1 reserves (pickResource) and +1 releases
	 * (releaseResource). It re-reads count__ for this row's key and checks the bounds against that
	 * stored value. It then runs an UPDATE adding the step in SQL. It returns false without
	 * updating when the step would leave 0..maxCount; SQL errors propagate.
	 */
	public synchronized boolean reserve(Connection conn, int maxcount_increment) throws SQLException
	{

		String logMessage = null;
		PreparedStatement updPs = null;

		// A negative step is logged as reserving and a non-negative one as releasing.
		if (maxcount_increment < 0)
			logMessage = "Reserving";
		else
			logMessage = "Releasing";

		Log.debug(logMessage + " resource");
		Log.debug("Autocommit status: " + conn.getAutoCommit());

		String whereCondition = "";
		ResultSet rs = null;

		// One "col = ? " per key column, joined by " AND "; with the single key this gives
		// "TerminationPointId = ? ".
		for( Iterator it = getPrimaryKeyFieldsNames().iterator(); it.hasNext(); ) {
			final String columnName = (String) it.next();
			whereCondition += columnName + " = ? ";
			if (it.hasNext() ) whereCondition += " AND ";
		}

		try
		{
			// go
			StringBuffer sb = new StringBuffer();
			sb.append("select ");
			// substring(25) strips the CRModel#TerminationPoint. prefix, leaving count__, because
			// this query names the table directly. The full SQL is "select count__  from
			// CR_TERMINATIONPOINT where TerminationPointId = ? ".
			sb.append(COUNT_FIELD.substring(25));

			sb.append("  from ");
			sb.append(getTable());

			sb.append(" where ");
			sb.append(whereCondition);

			String selectSQL = sb.toString();

			updPs = conn.prepareStatement(selectSQL);
			Log.debug(logMessage + " query: " + selectSQL);

			// Binding starts at index 1, as JDBC requires, in getPrimaryKeyFields order.
			int i = 1;
			for( Iterator it = this.getPrimaryKeyFields().iterator(); it.hasNext(); ) {
				((QueryData) it.next()).apply(updPs, i++);
			}
			rs = updPs.executeQuery();
			// If no row matches, __count keeps its in-memory value.
			if (rs.next()) __count = rs.getInt(1);
		}
		finally
		{
			// The result set is closed before the statement that produced it.
			if(rs != null) rs.close();
			if (updPs != null)
				updPs.close();
		}

		try 
		{
			// With maxCount 1: count 1 and step -1 gives 0 and proceeds. Count 0 and step -1 gives
			// -1, so false. Count 1 and step +1 gives 2, which is above 1, so false.
			checkIfCanReserveResource(maxcount_increment);
		} 
		catch (SQLException sqle) 
		{
			return false;
		}

		try
		{
			// go
			StringBuffer sb2 = new StringBuffer();
			sb2.append("update ");
			sb2.append(getTable());
			sb2.append(" set ");
			// The step is bound as a parameter and added in SQL, giving "update
			// CR_TERMINATIONPOINT set count__ = count__ + ? where TerminationPointId = ? ".
			sb2.append(COUNT_FIELD.substring(25));
			sb2.append(" = " + COUNT_FIELD.substring(25) + " + ?");
			sb2.append(" where ");
			sb2.append(whereCondition);

			String updateSQL = sb2.toString();
			Log.debug(logMessage + " update: " + updateSQL);

			// updPs is reused for the update statement; the select statement was already closed
			// above.
			updPs = conn.prepareStatement(updateSQL);

			int i = 1;
			Log.debug("(" + i + ") aplying for int = " + maxcount_increment);
			// Parameter 1 is the step; key values follow from index 2.
			updPs.setInt(i++, maxcount_increment);
			for( Iterator it = this.getPrimaryKeyFields().iterator(); it.hasNext(); ) {
				((QueryData) it.next()).apply(updPs, i++);
			}
			updPs.executeUpdate();        
			// The in-memory count takes the same step once executeUpdate returns.
			__count += maxcount_increment;
		}
		finally
		{
			if(updPs != null) updPs.close();
		}
		return true;
	}

	public int getCurrentOccupation()
	{
		// Number of reservations taken; e.g. maxCount 1 and count__ 0 gives 1.
		return maxCount - __count;
	}

	public int getmaxCount()
	{
		return maxCount;
	}

	public boolean isBusy()
	{
		// True when no reservations remain.
		return __count == 0;
	}

	public boolean releaseResource(Connection conn) throws SQLException
	{
		// Adds one to count__ and returns reserve's result, false when already at maxCount.
		return reserve(conn, 1);
	}

	public void pickResource(Connection conn) throws SQLException
	{
		// Subtracts one from count__. reserve's true or false is not passed on to the caller.
		reserve(conn, -1);
	}

	protected void checkIfCanReserveResource(final int maxcount_increment) throws SQLException
	{
		// The SQLException is a signal, caught in reserve and turned into a false return. Its
		// message separates the below-zero case from the above-maxCount case.
		if (__count + maxcount_increment < 0) throw new SQLException("can't reserve resource");
		else if (__count + maxcount_increment > maxCount) throw new SQLException("can't release resource");
	}

	protected static String getSQLStringCanReserve()
	{
		// Leading and trailing spaces let it be concatenated into a WHERE text: "
		// CRModel#TerminationPoint.count__ > 0 ".
		return " " + COUNT_FIELD + " > 0 ";
	}

	// Class methods 
	protected static TerminationPoint[] _execFindBy( PreparedStatement ps) throws SQLException 
	{
		try
		{
			// maxRows 0 turns the row-limit check off, so the catch returns null only if the inner
			// call throws that exception anyway.
			return _execFindBy(ps, 0);
		}
		catch (ExceededNumberOfRowsException e)
		{
			return null;
		}
	}

	protected static TerminationPoint[] _execFindBy( PreparedStatement ps, final int maxRows) throws SQLException, ExceededNumberOfRowsException
	{

		TerminationPoint[] resultArrBean = null;
		ResultSet rs = null;

		try 
		{
			rs = ps.executeQuery();

			// Counting by jumping to the last row needs a scrollable ResultSet; on a forward-only
			// one, JDBC's last() throws SQLException. Example: 12 rows with maxRows 10 throws
			// before any bean is built.
			if (maxRows > 0)
			{
				rs.last();
				final int nr = rs.getRow();
				// beforeFirst rewinds so the next() below starts at the first row.
				rs.beforeFirst();
				if (nr > maxRows)
				{
					throw new ExceededNumberOfRowsException();
				}
			}

			// An empty result gives null, not an empty array.
			if (!rs.next()) return null;

			String dbTerminationPointId;  
			String dbName;  
			String dbNe_id;  
			String dbEc_id;  
			String dbState;  
			int dbcount__;  
			Vector resultVector = new Vector();
			do
			{
				// Columns are read by position in the order of _composeSelectClause: id, Name,
				// NE_Id, EC_Id, State, count__.
				dbTerminationPointId = rs.getString(1); 
				dbName = rs.getString(2); 
				dbNe_id = rs.getString(3); 
				dbEc_id = rs.getString(4); 
				dbState = rs.getString(5); 
				dbcount__ = rs.getInt(6);
				if (rs.wasNull()) dbcount__ = Integer.MIN_VALUE; 

				// Each row becomes a bean through the five-argument constructor.
				Bean bData = (Bean)new TerminationPoint(dbTerminationPointId, dbName, dbNe_id, dbEc_id, dbState) ; 
				resultVector.add(bData);
			}
			while (rs.next());

			resultArrBean = new TerminationPoint[resultVector.size()];
			// Copies the collected beans into a typed array of exactly the row count.
			resultVector.copyInto(resultArrBean);

			return resultArrBean;
		} 
		finally 
		{
			// The result set is closed here; the statement ps stays open for the caller to close.
			if (rs != null) rs.close();
		}
	}

	protected static String _composeSelectClause()
	{
		StringBuffer selectFrom = new StringBuffer();

		// Builds "select CR_TERMINATIONPOINT.TerminationPointId, CR_TERMINATIONPOINT.Name,
		// CR_TERMINATIONPOINT.NE_Id, CR_TERMINATIONPOINT.EC_Id, CR_TERMINATIONPOINT.State,
		// CR_TERMINATIONPOINT.count__ ". The column order must match the positions read in
		// _execFindBy.
		selectFrom.append("select ");
		selectFrom.append("CR_TERMINATIONPOINT");
		selectFrom.append(".TerminationPointId");
		selectFrom.append(", " + "CR_TERMINATIONPOINT");
		selectFrom.append(".Name");
		selectFrom.append(", " + "CR_TERMINATIONPOINT");
		selectFrom.append(".NE_Id");
		selectFrom.append(", " + "CR_TERMINATIONPOINT");
		selectFrom.append(".EC_Id");
		selectFrom.append(", " + "CR_TERMINATIONPOINT");
		selectFrom.append(".State");
		selectFrom.append(", " + "CR_TERMINATIONPOINT");
		selectFrom.append(".count__");

		// The trailing space lets the FROM clause be appended directly.
		return selectFrom.toString() + " ";
	}

  	protected static String _composeFromClause()
	{
		StringBuffer selectFrom = new StringBuffer();

		// Gives "From CR_TERMINATIONPOINT ", again ending in a space.
		selectFrom.append("From ");
		selectFrom.append(ORIGINAL_TABLE);

		return selectFrom.toString() + " ";
	}

	protected static String _composeSelect()
	{
		StringBuffer selectFrom = new StringBuffer();

		// Combined result: the select list followed by "From CR_TERMINATIONPOINT ".
		selectFrom.append(_composeSelectClause());
		selectFrom.append(_composeFromClause());

		return selectFrom.toString();
	}

	/*
	 * Returns a HashMap with all the values with table alias prefix.
	 * Keys and values in a database with the alias prefix
	 */
	public HashMap regenerateData()
	{
		// Starts from the superclass map and adds alias-prefixed keys. These are the keys
		// fillLocalFields and castBeanOperations read, including count__, so the data round-trips.
		HashMap map = super.regenerateData();
		map.put("CRModel#TerminationPoint.TerminationPointId", this.convert2Object(this.getTerminationpointid()));
		map.put("CRModel#TerminationPoint.Name", this.convert2Object(this.getName()));
		map.put("CRModel#TerminationPoint.NE_Id", this.convert2Object(this.getNe_id()));
		map.put("CRModel#TerminationPoint.EC_Id", this.convert2Object(this.getEc_id()));
		map.put("CRModel#TerminationPoint.State", this.convert2Object(this.getState()));
		// The counter is stored under the key castBeanOperations reads it from.
		map.put("CRModel#TerminationPoint.count__", this.convert2Object(this.get__count()));
		return map;
	}

	protected static TerminationPoint[] fromBeanArray2TerminationPointArray(Connection conn, Bean[] barray) throws SQLException
	{
		// Non-historical conversion.
		return fromBeanArray2TerminationPointArray(conn, barray, false);
	}

	protected static TerminationPoint[] fromBeanArray2TerminationPointArray(Connection conn, Bean[] barray, boolean historical) throws SQLException
	{
		// Empty input yields null, not an empty array. This is where the finders' and searches'
		// null for "nothing found" comes from.
		if(barray.length == 0) return null;
		TerminationPoint[] aresp = new TerminationPoint[barray.length];
		for (int i=0; i<barray.length; i++)
		{
			// Each element is a new TerminationPoint filled by castBeanOperations with the
			// historical flag.
			aresp[i] = new TerminationPoint();
			aresp[i].castBeanOperations(conn, barray[i], historical);
		}
		return aresp;
	}

	/**
	 * Empty hook, called by the no-argument constructor.
	 */
	protected void initDefault()
	{
	}


	/**
	 * Empty hook, called by both constructors and by castBeanOperations.
	 */
	protected void initMandatory()
	{
	}

	protected void fillLocalFields(Bean _stb)
	{
		// Values are read by the same alias-prefixed keys regenerateData writes; the setters
		// reject a read-only bean.
		this.setTerminationpointid(_stb.get_String("CRModel#TerminationPoint.TerminationPointId"));
		this.setName(_stb.get_String("CRModel#TerminationPoint.Name"));
		this.setNe_id(_stb.get_String("CRModel#TerminationPoint.NE_Id"));
		this.setEc_id(_stb.get_String("CRModel#TerminationPoint.EC_Id"));
		this.setState(_stb.get_String("CRModel#TerminationPoint.State"));
		// The generic bean's internal map is copied last, after the columns.
		this.setInternalMapData(_stb.getInternalMapData());
	}

	/**
	 * Collects search criteria keyed by column name in the inherited data map. It is an inner,
	 * non-static class tied to an enclosing TerminationPoint_ instance, which is passed to the
	 * superclass constructor. It is therefore created as outerBean.new SearchBean().
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L; 
		
		protected static final String TERMINATIONPOINTID = "TerminationPointId"; // Primary key
		
		protected static final String NAME = "Name"; // Meaningful name
		
		protected static final String NE_ID = "NE_Id"; // NE the TerminationPoint belongs to
		
		protected static final String EC_ID = "EC_Id"; // EC (port) the TerminationPoint belongs to
		
		protected static final String STATE = "State"; // Up, Down, Unknown
		
		/**
		 * One slot per column; used as the initial capacity.
		 */
		protected static final int SEARCH_BEAN_SIZE = 5;

		/** 
		 * Creates an instance of the SearchBean class 
		 */
		protected SearchBean(int initialCapacity)
		{
			// Lets a caller choose the initial capacity instead of SEARCH_BEAN_SIZE.
			super(TerminationPoint_.this, initialCapacity);
		}
		
		/** 
		 * Creates an instance of the SearchBean class 
		 */
		public SearchBean()
		{
			// Default capacity of five, one for each column.
			super(TerminationPoint_.this, SEARCH_BEAN_SIZE);
		}
		
		public void setTerminationpointid(String terminationpointid)
		{
		// Setting a column again replaces its earlier criterion, since data is keyed by the column
		// constant.
		data.put(TERMINATIONPOINTID, TerminationPoint_.from_String2SearchBeanQueryData(terminationpointid));
		}
		
		public void setConfTerminationpointid (String column, String operator, String[] values) 
		{
				// Explicit form: a QDDynString carrying a column, an operator and values, stored
				// under the same key. It replaces a simple criterion for this field, and the
				// simple form replaces it.
				data.put(TERMINATIONPOINTID, new QDDynString(column, operator, values));
		}

		public void setName(String name)
		{
		// Plain criterion on Name, replacing any earlier Name criterion.
		data.put(NAME, TerminationPoint_.from_String2SearchBeanQueryData(name));
		}
		
		public void setConfName (String column, String operator, String[] values) 
		{
				// Operator form for Name under the same key.
				data.put(NAME, new QDDynString(column, operator, values));
		}

		public void setNe_id(String ne_id)
		{
		// Plain criterion on NE_Id.
		data.put(NE_ID, TerminationPoint_.from_String2SearchBeanQueryData(ne_id));
		}
		
		public void setConfNe_id (String column, String operator, String[] values) 
		{
				// Operator form for NE_Id; it replaces the plain one.
				data.put(NE_ID, new QDDynString(column, operator, values));
		}

		public void setEc_id(String ec_id)
		{
		// Plain criterion on EC_Id.
		data.put(EC_ID, TerminationPoint_.from_String2SearchBeanQueryData(ec_id));
		}
		
		public void setConfEc_id (String column, String operator, String[] values) 
		{
				// Operator form for EC_Id under the EC_ID key.
				data.put(EC_ID, new QDDynString(column, operator, values));
		}

		public void setState(String state)
		{
		// Plain criterion on State, replacing any earlier one.
		data.put(STATE, TerminationPoint_.from_String2SearchBeanQueryData(state));
		}
		
		public void setConfState (String column, String operator, String[] values) 
		{
				// Operator form for State under the same key.
				data.put(STATE, new QDDynString(column, operator, values));
		}

	}

}
