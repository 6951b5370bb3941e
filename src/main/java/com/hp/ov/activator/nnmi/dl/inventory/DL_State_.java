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
 * This class holds information concerning the State entity.
 */
public class DL_State_ extends CommonBean implements Serializable {

	protected static String[] searchableFieldNames;
	/**
	 * This shared array is handed out as is by getFieldDescriptions, so a change made through it
	 * is seen by every caller. get_Fields builds its own copies for that reason before setting
	 * values.
	 */
	protected static Field[]  fields                      = new Field[2];
	protected static Map      field_label_key_equivalency = new HashMap(6);
    protected static Map      field_label_column_equivalency = new HashMap(6);
	/**
	 * This loader is passed under "jsql.class.loader" to every generic Bean call, unless the
	 * caller's options already carry one.
	 */
	private static ClassLoader class_loader = DL_State.class.getClassLoader();

	public final static String        ORIGINAL_TABLE   = "DL_STATE";
	public final static String        HISTORY_TABLE    = "DL_STATEHist";
	public final static String        TABLE_ALIAS      = "CRModel#DL_State";

	static {
		// This runs once, when the class is initialized, before any query from this class.
		Bean.setIsOracle(true);

		searchableFieldNames = new String[2];

		searchableFieldNames[0] = "StateName";
		searchableFieldNames[1] = "StateDescription";

		fields[0] = new Field("StateName", "String", null, "State name\n", true, true, false, true, false, false, false);
		fields[1] = new Field("StateDescription", "String", null, "State description\n", true, true, false, false, true, false, false);
		// The "CRModel#DL_State." prefix equals TABLE_ALIAS. The same keys are written in
		// regenerateData and read in fillLocalFields, so all three places must change together.
		field_label_key_equivalency.put("StateName", "CRModel#DL_State.StateName");
		field_label_key_equivalency.put("StateDescription", "CRModel#DL_State.StateDescription");
		field_label_column_equivalency.put("StateName", "StateName");
		field_label_column_equivalency.put("StateDescription", "StateDescription");
	}

	protected String StateName;

	protected String StateDescription;

	public DL_State_() {
		super();
		initDefault();
		initMandatory();
	}

	public DL_State_(String STATENAME, String STATEDESCRIPTION) {
		super();
		setStatename(STATENAME);
		setStatedescription(STATEDESCRIPTION);
		initMandatory();
	}

	protected void castBeanOperations (Connection c, Bean b, boolean history) throws SQLException{
		fillLocalFields(b);
		setFetchedFromDB(b.isFetchedFromDB());

		//SET DEFAULT VALUES
		initMandatory();

		//INIT CUSTOM CODE
		dbInitCustomCode(c);
	}

	public static boolean supportExtendAttibute() {	return false; }

	protected void dbInitCustomCode(Connection c) throws SQLException {
		super.dbInitCustomCode(c);
	}

	public String getExtendedAttribute(String attribute){
		return "";
	}


	// FIND BY START

	/**
	 * Method used for searches by the key composed of the field statename
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An instance of the class <{DL_State}> satisfying the condition.
	 */
	public static DL_State findByStatename(Connection connection, String statename, Map options) throws SQLException{

		//Fill the search key
		HashMap key = new HashMap(2);
		key.put("DL_State.StateName", new QDString(statename));

		//Fill the operations options
		boolean history = false;
		// options must not be null here, because get is called on it before the null test below. A
		// missing "history" entry means false.
		Boolean historyValue = (Boolean)options.get("history");
		history = (historyValue == null) ? false : historyValue.booleanValue();
		// The caller's map is changed in place. A class loader the caller already put under
		// "jsql.class.loader" is kept; only a missing one is filled with this class's loader.
		if (options != null && (! options.containsKey("jsql.class.loader"))) {
			options.put("jsql.class.loader",class_loader);
		}

		Bean[] beans;
		String findBy = "com.hp.ov.activator.nnmi.dl.inventory.DL_State";

		// Only the first matching bean is returned. When nothing matches, the conversion yields
		// null and so does this method.
		beans = Bean.findBy(connection, findBy, "StateName", key, options);

		// Build the array of {DL_State}  from beans
		DL_State[] returnValue = fromBeanArray2DL_StateArray(connection, beans, history);

		//Return the fist element
		return (returnValue == null) ? null : returnValue[0];
	}

	/**
	 * Method used for searches by the key composed of the field statename
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An instance of the class <{DL_State}> satisfying the condition.
	 */
	public static DL_State findByStatename(Connection connection, String statename, String extraWhereValues, String extraFromValues, boolean historical) throws SQLException{
		Map ops = new HashMap();
		ops.put("extra.from.clause", extraFromValues);
		ops.put("extra.where.clause", extraWhereValues);
		// The "history" entry is what the Map-based finder reads. The extra clauses may be null.
		ops.put("history",new Boolean(historical));
		return findByStatename(connection, statename, ops);
	}

	/**
	 * Returns the number of records of the DL_State class satisfying the given key condition in statename field
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An integer with the count.
	 */
	public static int findByStatenameCount(Connection connection, String statename, Map options) throws SQLException {

		if (options != null && (! options.containsKey("jsql.class.loader"))) {
			options.put("jsql.class.loader",class_loader);
		}

		//Fill the search key
		HashMap key = new HashMap(2);
		key.put("DL_State.StateName", new QDString(statename));

		return Bean.countBy(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", "StateName", key, options);
	}

	/**
	 * Returns the number of records of the DL_State class satisfying the given key condition in statename field
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An integer with the count.
	 */
	public static int findByStatenameCount(Connection connection, String statename, String extraWhereValues, String extraFromValues, boolean historical) throws SQLException {
		Map ops = new HashMap();
		ops.put("extra.from.clause", extraFromValues);
		ops.put("extra.where.clause", extraWhereValues);
		ops.put("history",new Boolean(historical));
		return findByStatenameCount(connection, statename, ops);
	}

	/**
	 * Method used for searches by the key composed of the field statename
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An instance of the class <{DL_State}> satisfying the condition.
	 */
	public static DL_State findByStatename(Connection connection, String statename, String extraWhereValues, String extraFromValues) throws SQLException{
		return findByStatename(connection, statename, extraWhereValues, extraFromValues, false);
	}

	/**
	 * Returns the number of records of the DL_State class satisfying the given key condition in statename field
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An integer with the count.
	 */
	public static int findByStatenameCount(Connection connection, String statename, String extraWhereValues, String extraFromValues) throws SQLException {
		return findByStatenameCount(connection, statename, extraWhereValues, extraFromValues, false);
	}

	/**
	 * Method used for searches by the key composed of the field statename
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An instance of the class <{DL_State}> satisfying the condition.
	 */
	public static DL_State findByStatename(Connection connection, String statename, String extraWhereValues) throws SQLException{
		return findByStatename(connection, statename, extraWhereValues, null);
	}

	/**
	 * Returns the number of records of the DL_State class satisfying the given key condition in statename field
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An integer with the count.
	 */
	public static int findByStatenameCount(Connection connection, String statename, String extraWhereValues) throws SQLException {
		return findByStatenameCount(connection, statename, extraWhereValues, null);
	}

	/**
	 * Method used for searches by the key composed of the field statename
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An instance of the class <{DL_State}> satisfying the condition.
	 */
	public static DL_State findByStatename(Connection connection, String statename) throws SQLException{
		return findByStatename(connection, statename, null, null);
	}

	/**
	 * Returns the number of records of the DL_State class satisfying the given key condition in statename field
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An integer with the count.
	 */
	public static int findByStatenameCount(Connection connection, String statename) throws SQLException {
		return findByStatenameCount(connection, statename, null, null);
	}
	/**
	 * Returns the rownum of the element satisfying the condition of the method.
	 * @param statename AttributeValue The value to compare with the statename attribute in the database.
	 * @return An integer indicating the rownum of the element satisfying the condition.
	 */
	public static int findByStatenameRownumValue(Connection connection,String statename, IndexOfExpressionBean searchedExpression, Map options) throws SQLException{

		if (options != null && (! options.containsKey("jsql.class.loader"))) {
			options.put("jsql.class.loader",class_loader);
		}

		HashMap key = new HashMap(2);
		key.put("DL_State.StateName",new QDString(statename));

		//Do the call to de generic operation
		return Bean.findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_State","StateName", key, searchedExpression, options);
	}

	public static int findByPrimaryKeyCount(Connection connection, String key, boolean includeHistoricalTables) throws SQLException{
		if (key == null)
			return 0;
		// The key is split on the literal "||". For "Up||x" only "Up" is used. For "||" split
		// returns an empty array, so values[0] fails and is reported as a wrong primary key.
		String[] values= key.split("\\|\\|");
		try {
			// The historical flag is forwarded as the "history" option of the count.
			return findByStatenameCount(connection, from_String2String(values[0]), null, null, includeHistoricalTables);
		} catch (ArrayIndexOutOfBoundsException ex) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection connection, String key) throws SQLException{
		return findByPrimaryKeyCount(connection, key, false);
	}

	public static DL_State findByPrimaryKey(Connection connection, String key, boolean includeHistoricalTables) throws SQLException{
		if (key == null)
			return null;
		String[] values= key.split("\\|\\|");
		DL_State result = null;
		try {
			result = findByStatename(connection, from_String2String(values[0]), null, null, includeHistoricalTables);
		} catch (ArrayIndexOutOfBoundsException ex) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		return result;
	}

	public static DL_State findByPrimaryKey(Connection connection, String key) throws SQLException{
		return findByPrimaryKey(connection, key, false);
	}

	private boolean findIsParent(Connection connection) throws SQLException{

	        HashMap key = new HashMap(2);
	        key.put("DL_State.StateName",new QDString(getStatename()));
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		return findIsParent(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", "StateName", key, options);
	}
	// END FIND BY

	//LINKED SEARCH
	//Statements search through LinkedSearch mechanism

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_State.SearchBean parameters, Map options) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_State");
		result.setKeyName("Statename");
		result.setParameters(parameters.getInternSearchBeanData());
		try {
			result.setOperation_parameters(options);
		} catch (ParameterException ex) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: " + ex.getMessage());
		}
		return result;
	}

	/**
	 * Returns a LinkedSearchParameterWrapper instance needed for linkedSearch* methods.
         * @param parameters filtering bean with the parameters used in the search.
	 * @param attributesFetchTwoStages indicates if the attribute expansion should be done in 2 stages
         * (first the primary keys will be retrieved and after the beans). This parameter will be only applied
	 * if this table has an attribute expansion.
	 * @return A LinkedSearchParameterWrapper instance with the necessary information to make the linked search.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_State.SearchBean parameters,boolean attributesFetchTwoStages) {
		Map ops = new HashMap();
		ops.put("advanced",new Boolean(attributesFetchTwoStages));
		return linkedSearchParameterWrapperStatename(parameters, ops);
	}

	/**
	 * Returns the number of elements which are the result of making a search limited by more than one key in the database at a time.
	 * For making this queries is used the linked search mechanism.
	 * @param names aliases of the members which limits the search. (have a look at the getAlias method).
	 * @param parameters filtering bean with the parameters used in the search.
	 * @return the number of occurrences.
	 * @throws any exception that occurs.
	 */
	public static int linkedSearchStatenameCount(Connection connection, List names, DL_State.SearchBean parameters) throws SQLException, LobUsedForSearchException {

		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);

		// Counting always uses the one-stage fetch, since the flag only affects how beans are
		// fetched.
		LinkedSearchParameterWrapper lsw = linkedSearchParameterWrapperStatename(parameters, false);

		return Bean.countLinkedSearch(connection, lsw.getBeanName(), lsw.getKeyName(), names, lsw.getParameters(), options);
	}

	/**
	 * Returns the list of elements which are the result of making a search limited by more than one key in the database at a time.
	 * For making this queries is used the linked search mechanism.
	 * @param names aliases of the members which limits the search. (have a look at the getAlias method).
	 * @param parameters filtering bean with the parameters used in the search.
	 * @param attributesFetchTwoStages value passed as the "advanced" option of the search.
	 * @param maxResults the maximum number of results.
	 * @return the list of elements.
	 * @throws any exception that occurs.
	 */
	public static DL_State[] linkedSearchStatename(Connection connection, List names, DL_State.SearchBean parameters, boolean attributesFetchTwoStages, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		options.put("advanced",new Boolean(attributesFetchTwoStages));
		// Results start at index 1, and at most maxResults of them are requested.
		options.put("starting.index",new Integer(1));
		options.put("max.number.results",new Integer(maxResults));

		// The wrapper only carries "advanced". The class loader and the paging values travel in
		// options.
		LinkedSearchParameterWrapper lsw = linkedSearchParameterWrapperStatename(parameters, attributesFetchTwoStages);

		return fromBeanArray2DL_StateArray(connection, Bean.linkedSearch(connection, lsw.getBeanName(), lsw.getKeyName(), names, lsw.getParameters(), options));
	}

	/**
	 * Returns the list of elements which are the result of making a search limited by more than one key in the database at a time.
	 * For making this queries is used the linked search mechanism.
	 * @param names aliases of the members which limits the search. (have a look at the getAlias method).
	 * @param parameters filtering bean with the parameters used in the search.
	 * @param options the map with the option parameters
	 * @return the list of elements.
	 * @throws any exception that occurs.
	 */
	public static DL_State[] linkedSearchStatename(Connection connection, List names, DL_State.SearchBean parameters, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean attributesFetchTwoStages = false;
		// options must not be null. A missing "advanced" entry means the attributes are fetched in
		// one stage.
		Boolean tempValue = (Boolean)options.get("advanced");
		if (tempValue != null)
			attributesFetchTwoStages = tempValue.booleanValue();

		if (! options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader",class_loader);
		}
		LinkedSearchParameterWrapper lsw = linkedSearchParameterWrapperStatename(parameters, attributesFetchTwoStages);

		return fromBeanArray2DL_StateArray(connection, Bean.linkedSearch(connection, lsw.getBeanName(), lsw.getKeyName(), names, lsw.getParameters(), options));
	}


	//end of LINKED SEARCH

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_State.SearchBean parameters, boolean attributesFetchTwoStages) {
		return linkedSearchParameterWrapperStatename(parameters,attributesFetchTwoStages);
	}

	public static int linkedSearchPrimaryKeyCount(Connection connection, List names, DL_State.SearchBean parameters) throws SQLException, LobUsedForSearchException {
		return linkedSearchStatenameCount(connection, names, parameters);
	}

	public static DL_State[] linkedSearchPrimaryKey(Connection connection, List names, DL_State.SearchBean parameters, boolean attributesFetchTwoStages, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchStatename(connection, names, parameters, attributesFetchTwoStages, maxResults);
	}

	public static DL_State[] linkedSearchPrimaryKey(Connection connection, List names, DL_State.SearchBean parameters, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchStatename(connection, names, parameters, options);
	}


	//METHODS FOR COUNTING AND FINDING ALL
	public static DL_State[] findAll(Connection connection, Map options) throws SQLException {

		//Fill the operations options
		boolean history = false;
		Boolean historyValue = (Boolean)options.get("history");
		history = (historyValue == null) ? false : historyValue.booleanValue();
		if (options != null && (! options.containsKey("jsql.class.loader"))) {
			options.put("jsql.class.loader",class_loader);
		}

		Bean[] beans;
		String findBy = "com.hp.ov.activator.nnmi.dl.inventory.DL_State";

		beans = Bean.findAll(connection, findBy, options);

		// Build the array of {DL_State}  from beans
		DL_State[] returnValue = fromBeanArray2DL_StateArray(connection, beans, history);

		return returnValue;
	}

	public static DL_State[] findAll(Connection connection, String extraWhereValues, String extraFromValues, boolean historical) throws SQLException {
		Map ops = new HashMap();
		ops.put("extra.from.clause", extraFromValues);
		ops.put("extra.where.clause", extraWhereValues);
		ops.put("history",new Boolean(historical));
		return findAll(connection, ops);
	}

	public static DL_State[] findAll(Connection connection, String extraWhereValues, String extraFromValues) throws SQLException {
		return findAll(connection, extraWhereValues, extraFromValues, false);
	}

	public static DL_State[] findAll(Connection connection, String extraWhereValues) throws SQLException {
		return findAll(connection, extraWhereValues, null, false);
	}

	public static DL_State[] findAll(Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}

	public static int findAllCount(Connection connection, Map options) throws SQLException{
		if (options != null && (! options.containsKey("jsql.class.loader"))) {
			options.put("jsql.class.loader",class_loader);
		}
		return Bean.countAll(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", options);
	}

	public static int findAllCount(Connection connection, String extraWhereValues, String extraFromValues, boolean historical) throws SQLException {
		Map ops = new HashMap();
		ops.put("extra.from.clause", extraFromValues);
		ops.put("extra.where.clause", extraWhereValues);
		ops.put("history",new Boolean(historical));
		return findAllCount(connection, ops);
	}

	public static int findAllCount(Connection connection, String extraWhereValues, String extraFromValues) throws SQLException {
		return findAllCount(connection, extraWhereValues, extraFromValues, false);
	}

	public static int findAllCount(Connection connection, String extraWhereValues) throws SQLException{
		return findAllCount(connection, extraWhereValues, null, false);
	}

	public static int findAllCount(Connection connection) throws SQLException{
		return findAllCount(connection, null, null, false);
	}

	/**
	 * Returns the rownum of the searched element.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean searchedExpression, Map options) throws SQLException {
		if (options != null && (! options.containsKey("jsql.class.loader"))) {
			options.put("jsql.class.loader",class_loader);
		}
		//Do the call to the generic operation
		return Bean.findIndex(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", searchedExpression, options);
	}

	//METODOS SEARCH GENERADOS

	/**
	 * Returns the number of records matching with the search.
	 */
	public static int searchCount(Connection connection, DL_State.SearchBean search) throws SQLException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		return Bean.countSearch(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", search.getInternSearchBeanData(), options);
	}

	/**
	 * Returns an array of the results of a search in the DL_State table on the basis of the specified filter values.
	 */
	public static DL_State[] search(Connection connection, DL_State.SearchBean search) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(connection, search, false);
	}

	/**
	 * Returns an array of the results of a search in the DL_State table on the basis of the specified filter values.
	 */
	public static DL_State[] search(Connection connection, DL_State.SearchBean search, boolean attributesFetchTwoStages) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// The class loader is passed as its own argument here, not through an options map.
		Bean[] result = Bean.limitedSearch(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", search.getInternSearchBeanData(), attributesFetchTwoStages, class_loader);
		return fromBeanArray2DL_StateArray(connection, result);
	}

	/**
	 * Returns an array of the results of a search in the DL_State table on the basis of the specified filter values.
	 */
	public static DL_State[] search(Connection connection, DL_State.SearchBean search, boolean attributesFetchTwoStages, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Bean[] result = Bean.limitedSearch(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", search.getInternSearchBeanData(), attributesFetchTwoStages, maxResults, class_loader);
		return fromBeanArray2DL_StateArray(connection, result);
	}

	/**
	 * Returns a DL_State array from the results of a search operation in the DL_State table on the basis of the specified filter values.
	 * @param connection the database connection.
	 * @param search the parameters of the search.
	 * @param options the map with the options.
	 * @throws SQLException if any error is produced.
	 * @throws LobUsedForSearchException if any field used in the search is a blob or clob field.
	 */
	public static DL_State[] search(Connection connection, DL_State.SearchBean search, Map options) throws SQLException, LobUsedForSearchException {
		// options must not be null, and it gains a class loader entry when it has none.
		if (! options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader",class_loader);
		}
		Bean[] result = Bean.search(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", search.getInternSearchBeanData(), options);
		return fromBeanArray2DL_StateArray(connection, result);
	}

	/**
	 * Returns the LinkedSearchParameterWrapper instance for searching from the DL_State table on the basis of the specified filter values.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_State.SearchBean search, boolean attributesFetchTwoStages) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_State");
		result.setParameters(search.getInternSearchBeanData());
		result.setAdvanced(attributesFetchTwoStages);
		return result;
	}


	//Methods which returns the information of the fields in the bean
	public String[] get_Values() {
		String[] result;
		result = new String[2];
		Object formattedValue = null;
		formattedValue = convert2Object(getStatename());
		// A null value stays null instead of becoming the string "null".
		result[0] = (formattedValue == null) ? null : formattedValue.toString();
		formattedValue = convert2Object(getStatedescription());
		result[1] = (formattedValue == null) ? null : formattedValue.toString();
		return result;
	}

	public Field[] get_Fields(){
		Field[] fields = new Field[2];
		fields[0] = new Field("StateName", "String", null, "State name\n", true, true, false, true, false, false, false);
		fields[1] = new Field("StateDescription", "String", null, "State description\n", true, true, false, false, true, false, false);
		Object formattedValue = null;
		formattedValue = convert2Object(getStatename());
		fields[0].setValue((formattedValue == null) ? null : formattedValue.toString());
		formattedValue = convert2Object(getStatedescription());
		fields[1].setValue((formattedValue == null) ? null : formattedValue.toString());
		return fields;
	}

	public static Field[] getFieldDescriptions(){
		return fields;
	}

    /**
     * Labels that are not known give null.
     */
    public static String getSQLColumn (String fullColumn){
        return (String)field_label_column_equivalency.get(fullColumn);
    }

	public static String[] getFieldNames() {
		return searchableFieldNames;
	}

	public static String[] getFieldInformation(String fieldname) {

		String[] returnValue = new String[2];
		// Unlike getAlias, matching here is case-sensitive. A null fieldname throws
		// NullPointerException, and an unknown one gives null.
		if (fieldname.equals("StateName")) {
			returnValue[0] = "String";
			returnValue[1] = null;
			return returnValue;
		}
		if (fieldname.equals("StateDescription")) {
			returnValue[0] = "String";
			returnValue[1] = null;
			return returnValue;
		}

		return null;
	}
	/**
	 * The result has the same length and order as searchableFieldNames.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] aliasNames = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			aliasNames[i] = getAlias(searchableFieldNames[i]);
		}
		return aliasNames;
	}

	/**
	 * Matching ignores case, and the canonical spelling is returned, so "statename" gives
	 * "StateName". Null and unknown names give null.
	 */
	public static String getAlias(String field) {
		if (field == null)
			return null;
		if (field.equalsIgnoreCase("StateName")) {
			return "StateName";
		}
		if (field.equalsIgnoreCase("StateDescription")) {
			return "StateDescription";
		}
		return null;
	}

	//Getters and setters of every field
	public void setStatename(String Statename){
		// A read-only object rejects every change. The constructor, fillLocalFields and
		// setPrimaryKey all go through these setters, so they are rejected too.
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_State as it's read only");
		}
		this.StateName = Statename;
	}

	public String getStatename() {
		return this.StateName;
	}

	public String getStatenameDescription() {
		return "State name\n";
	}

	public void setStatedescription(String Statedescription){
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_State as it's read only");
		}
		this.StateDescription = Statedescription;
	}

	public String getStatedescription() {
		return this.StateDescription;
	}

	public String getStatedescriptionDescription() {
		return "State description\n";
	}

	public String getPrimaryKey() {
		StringBuffer key = new StringBuffer();
		// A null name becomes the string "null" through concatenation, so the key of an unnamed
		// object is "null", not null.
		key.append(""+getStatename());
		return key.toString();
	}

	/**
	 * Initialize the primary key, but does not create a new object in the database
	*/
	public void setPrimaryKey(String key) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_State as it's read only");
		}
		// key must not be null. Only the part before the first "||" is used. Unlike the find
		// methods, an empty split result is not caught here, so "||" throws
		// ArrayIndexOutOfBoundsException.
		String[] values= key.split("\\|\\|");
			setStatename(from_String2String(values[0]));
	}

	protected Vector getPrimaryKeyFields() {
		Vector v = new Vector();
		v.add(new QDString(getStatename()));
		return v;
	}

	public Vector getPrimaryKeyFieldsNames() {
		Vector v = new Vector();
		v.add("StateName");
		return v;
	}

   /**
		* Returns the names of the primary key fields
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic(){
		Vector v = new Vector();
		v.add("StateName");
		return v;
	}


	/**
	 * The OperationOptions options allow to indicate the storage class parameter
	 */
	public void store(Connection connection, Map options) throws SQLException{

		try {
			// The object is discarded. It is built only so that invalid options fail here as a
			// ParameterException, which is rethrown unchecked before anything is written.
			new OperationsParameters(options);

			storeWithoutCommitLastChild(connection);
			// JDBC rejects commit() while auto-commit is on, so it is switched off just for the
			// commit and then restored. When the caller has auto-commit off, nothing is committed
			// here and the transaction is left to the caller.
			if (connection.getAutoCommit()) {
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		} catch(ParameterException pe) {
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}

	public void store(Connection connection) throws SQLException{
		store(connection, (Map)null);
	}

	protected void storeWithoutCommit(Connection connection)throws SQLException{
		//Check the mandatory fields
		validate(connection, true);

		//Do the call to the generic store method
		store(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", new QueryData[]{new QDString(getStatename()), new QDString(getStatedescription()), new QDboolean(true)}, true, false, class_loader);

		return;
	}

	protected void storeWithoutCommitLastChild(Connection connection)throws SQLException{
		//Check the mandatory fields
		validate(connection, true);

		// The three values follow the field order StateName, StateDescription, and then the flag.
		store(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", new QueryData[]{new QDString(getStatename()), new QDString(getStatedescription()), new QDboolean(false)}, true, false, class_loader);
		return;
	}


	/**
	 * The OperationsOptions options allow to indicate the update class parameter
	 */
	public void update(Connection connection, Map options) throws SQLException{

		//Check the mandatory fields
		validate(connection);

		try {
			new OperationsParameters(options);

			//Do the call to the generic update method
			update(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", new QueryData[]{new QDString(getStatedescription()), new QDString(getStatename())}, false, false, class_loader);

		} catch(ParameterException pe) {
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
		return;
	}


	public void update(Connection connection) throws SQLException{
		update(connection, (Map)null);
	}



	/** This method deletes the actual instance from the database.
	  */
	public boolean delete(Connection connection, Map options) throws SQLException {
		return _delete(connection, false, options);
	}

	/** This method deletes the actual instance from the database.
	  */
	public boolean delete(Connection connection) throws SQLException {
		return _delete(connection, false, (Map) null);
	}

	/** This method deletes the instances with that primary key from the database.
	  */
	public static boolean delete(Connection connection, String primaryKeyString) throws SQLException {
		return _deleteStatic(connection, primaryKeyString, false, (Map)null);
	}

	/** This method deletes the instances with that primary key from the database.
	  */
	public static boolean delete(Connection connection, String primaryKeyString, Map options) throws SQLException {
		return _deleteStatic(connection, primaryKeyString, false, options);
	}

  /** This method deletes the instances with that primary key from the database.
	  */
	private static boolean _deleteStatic(Connection connection, String primaryKeyString, boolean historical, Map options) throws SQLException {
		// The delete goes through an instance found by key, so a key that matches nothing raises
		// SQLException instead of returning false. A null key also ends here, since
		// findByPrimaryKey returns null for it.
		DL_State actualInstance = findByPrimaryKey(connection, primaryKeyString, historical);
		if (actualInstance == null) {
			throw new SQLException("><Not found bean DL_State with primary key " + primaryKeyString);
		}
		return actualInstance._delete(connection, historical, options);
	}

	/** This method deletes the actual instance from the database.
	  */
	protected boolean _delete(Connection connection, boolean historical, Map options) throws SQLException {
		try {
		    boolean partial = false;

			new OperationsParameters(options);
			//Do the call to the generic delete method
			return delete(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", new QueryData[]{new QDString(getStatename())}, historical, false, false, class_loader);

		} catch(ParameterException pe) {
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	/**
	 * Indicates if this object can be partially extended. This is done by knowing if the object is parent or not.
	 * @param connection the database connection.
	 * @throws SQLException if any error is produced in the database.
	 * @return true if the object is not a parent, and false otherwise.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException{
		// Returns true only when the object is not a parent.
		return !(findIsParent(connection));
	}

	/**
	 * Updates the parent column of the object with the given primary key.
	 * @param connection the database connection
	 * @param primaryKey the primary key of the object.
	 * @param isParent the new value of the parent column.
	 * @throws SQLException if any error is produced in the database.
	 *
	 */
	public static void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException {

		// A null key is rejected before splitting; the find methods instead return 0 or null for
		// it.
		if (primaryKey == null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");


		// Same splitting as the other primary key methods: only the first "||"-separated part is
		// used.
		String[] pk_elems = primaryKey.split("\\|\\|");

		Bean.updateIsParent(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_State", isParent, new QueryData[]{new QDString(from_String2String(pk_elems[0]))}, class_loader);
	}

	//VALIDATE: This method is called from the Store and Update methods

	/**
	 * Validate the object during the storage in the database, calling the validate(Connection c, boolean existanceValidation)
	 * It checks the mandatory columns.
	 * @param connection the database connection.
	 * @throws RuntimeException if any column is not valid
	 */
	protected void validate(Connection connection) throws RuntimeException {
		validate(connection, true);
	}

	/**
	 * Validate the object during the storage in the database.
	 * It checks the mandatory columns.
	 * @param connection the database connection,
	 * @param existanceValidation not used in this class
	 * @throws RuntimeException if any column is not valid
	 */
	protected void validate(Connection connection, boolean existanceValidation) throws RuntimeException {
		Vector failedParams = new Vector();

		//Check that every mandatory parameter has been included
		if (getStatename() == null || getStatename().equals("")) {
		    failedParams.addElement("StateName");
		}


		if (!failedParams.isEmpty()) {
			throw new RuntimeException("Parameters " + failedParams + " are mandatory");
		}
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();

		// The output has the form " StateName[a]  StateDescription[b] ", with null values printed
		// as "null".
		result.append("");result.append(" StateName[");
		result.append(getStatename());
		result.append("] ");
		result.append(" StateDescription[");
		result.append(getStatedescription());
		result.append("] ");
		return result.toString();
	}

	public int hashCode() {
		int result;

		// Only StateName feeds the hash, the same field that forms the primary key.
		result = QDString.hashCode(getStatename());
		return result;
	}

	/**
	 * Indicates if this class supports the capability of reserving and releasing records of the database.
	 *
	 */
	public static boolean supportReleaseReserve(){
		return false;
	}
	//FIND BY GENERATION START

	/**
	 * This method executes the preparedStatement of the operation findBy* and build the list of elements.
	 * In this method is where the number of elements to read is controlled.
	 * @param preparedStatement
	 * @throws SQLException
	 * @return an array of elements with the result of the search operation.
	 */
	protected static DL_State[] _execFindBy(PreparedStatement preparedStatement) throws SQLException {
		// With a limit of 0 ExceededNumberOfRowsException cannot be thrown, so the catch is empty
		// and the null below is reached only through that path.
		try {
			return _execFindBy(preparedStatement, 0);
		} catch (ExceededNumberOfRowsException ex) {
			// We never come here in a normal execFindBy, which has no limitation
		}
		return null;
	}

	/**
	 * This method executes the preparedStatement of the operation findBy* and build the list of elements.
	 * In this method is where the number of elements to read is controlled.
	 * @param preparedStatement
	 * @param maxNumberResults indicates the maximum number of results that should be fetched. 0 means not limitation in the number of results.
	 * If this number <code>maxNumberResults</code> is exceeded an exception is thrown.
	 * @throws SQLException
	 * @return an array of elements with the result of the search operation.
	 */
	protected static DL_State[] _execFindBy(PreparedStatement preparedStatement, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException {
		ResultSet result = null;
		try {
		int cont = 0;

		result = preparedStatement.executeQuery();

		//Test if must return more than 0
		if (maxNumberResults > 0) {
			// Moving to the last row to count the results needs a scrollable result set; on a
			// forward-only one JDBC throws SQLException here. With a limit of 10 and 11 rows the
			// exception is thrown before any object is built; a limit of 0 or less skips the count
			// entirely.
			result.last();
			int row = result.getRow();
			result.beforeFirst();
			if (row > maxNumberResults) {
				throw new ExceededNumberOfRowsException();
			}
		}

		// No rows gives null, not an empty array, so callers must check for null.
		if (!result.next()) {
			return null;
		} else {
			Vector vector = new Vector();
			//Get the first statename
			String STATENAME = result.getString(1 + cont++);
			//Get the first state description
			String STATEDESCRIPTION = result.getString(1 + cont++);

			vector.add(new DL_State(STATENAME, STATEDESCRIPTION));
			while (result.next()) {
				// cont is reset for each row so every row is read again from column 1.
				cont = 0;
				//Get the next statename
				STATENAME = result.getString(1 + cont++);
				//Get the next state description
				STATEDESCRIPTION = result.getString(1 + cont++);

				vector.add(new DL_State(STATENAME, STATEDESCRIPTION));
			}
			DL_State[] returnValue = new DL_State[vector.size()];
			vector.copyInto(returnValue);
			return returnValue;
		  }

		} finally {
			if (result != null) {
				result.close();
			}
		}
	}

	// select and from clauses for the query
	protected static String _composeSelectClause(){
		StringBuffer query = new StringBuffer();
		query.append("select ");
		query.append("DL_STATE.StateName").append(", ");
		query.append("DL_STATE.StateDescription");
		query.append("");
		// The trailing space lets the clauses be joined directly. _composeSelect yields "select
		// DL_STATE.StateName, DL_STATE.StateDescription From DL_STATE ".
		return query.toString() + " ";
	}

	protected static String _composeFromClause(){
		StringBuffer query = new StringBuffer();
		query.append("From ");
		query.append(ORIGINAL_TABLE);
		return query.toString() + " ";
	}

	protected static String _composeSelect() {
		StringBuffer query = new StringBuffer();
		query.append(_composeSelectClause());
		query.append(_composeFromClause());
		return query.toString();
	}

	public HashMap regenerateData() {
		HashMap map = super.regenerateData();
		// These keys must match those read in fillLocalFields.
		map.put("CRModel#DL_State.StateName",convert2Object(getStatename()));
		map.put("CRModel#DL_State.StateDescription",convert2Object(getStatedescription()));
		return map;
	}


	//METHOD CONVERTION FROM BEAN TO ACTUAL CLASS

	protected static DL_State[] fromBeanArray2DL_StateArray(Connection c, Bean[] array) throws SQLException {
		return fromBeanArray2DL_StateArray(c, array, false);
	}

	protected static DL_State[] fromBeanArray2DL_StateArray(Connection c, Bean[] array, boolean historical) throws SQLException {
		// A null array throws NullPointerException. An empty one gives null rather than an empty
		// array, and every find and search method passes that null on to its caller.
		if (array.length == 0) {
			return null;
		}
		DL_State[] returnValue = new DL_State[array.length];
		for (int i=0; i < array.length; i++) {
			returnValue[i] = new DL_State();
			// castBeanOperations fills the fields through the setters, then copies the
			// fetched-from-DB flag, then runs initMandatory and the custom init. The custom code
			// therefore sees the loaded values.
			returnValue[i].castBeanOperations(c, array[i], historical);
		}
		return returnValue;
	}

	// PROTECTED METHODS

	//Inits the default values to the variables
	protected void initDefault(){
	}

	//Inits the mandatory fields with default values which does not allow Null
	protected void initMandatory(){
	}


	protected void fillLocalFields(Bean b) {

		setStatename(b.get_String("CRModel#DL_State.StateName"));
		setStatedescription(b.get_String("CRModel#DL_State.StateDescription"));
		// The internal map is taken from the bean after the two fields have been set from it.
		this.setInternalMapData(b.getInternalMapData());
	}

	/**
	 * This is the class to be used as filtering for searches in the database.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable {
		private static final long serialVersionUID =1;

		protected static final String STATENAME = "StateName";
		protected static final String STATEDESCRIPTION = "StateDescription";
		protected static final int SEARCH_BEAN_SIZE = 2;


		protected SearchBean(int i) {
			// Because SearchBean is an inner class, it can only be created from an enclosing
			// instance, as in state.new SearchBean(). That instance is what is passed to the
			// generic search bean.
			super(DL_State_.this, i);
		}

		public SearchBean() {
			super(DL_State_.this, SEARCH_BEAN_SIZE);
		}
		/**
		 * Sets the value for filtering by the column STATENAME.
		 */
		public void setStatename(String Statename) {
			// The plain setter and setConfStatename write the same "StateName" entry, so the later
			// call decides the filter.
			data.put("StateName",DL_State_.from_String2SearchBeanQueryData(Statename));
		}

		public void setConfStatename(String operator, String attributeTablePrefix, String[] parameters) {
			data.put("StateName",new QDDynString(operator, attributeTablePrefix, parameters));
		}
		/**
		 * Sets the value for filtering by the column STATEDESCRIPTION.
		 */
		public void setStatedescription(String Statedescription) {
			// As with StateName, this setter and setConfStatedescription share one
			// "StateDescription" entry.
			data.put("StateDescription",DL_State_.from_String2SearchBeanQueryData(Statedescription));
		}

		public void setConfStatedescription(String operator, String attributeTablePrefix, String[] parameters) {
			data.put("StateDescription",new QDDynString(operator, attributeTablePrefix, parameters));
		}
	}

}
