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
 * Persists one row of DL_CONFIGURATION, keyed by the String Key with a Clob Value. The finders
 * build DL_Configuration objects, and _deleteStatic assigns them to this type. Metadata for the
 * table is held in static fields shared by all instances.
 */
public class DL_Configuration_ extends CommonBean implements Serializable {

    protected static String[] searchableFieldNames = null;
    /**
     * Shared by every instance and returned as-is by getFieldDescriptions. The size 2 must match
     * the two fields set in the static block, SEARCH_BEAN_SIZE and the arrays in get_Values and
     * get_Fields.
     */
    protected static Field[] fields = new Field[2];

    protected static Map field_label_key_equivalency = new HashMap(6);
    protected static Map field_label_column_equivalency = new HashMap(6);
    /**
     * This loader is handed to the library as "jsql.class.loader" in almost every operation. It
     * lets the library load DL_Configuration from the class-name string.
     */
    private static ClassLoader class_loader = DL_Configuration.class.getClassLoader();
    public static final String ORIGINAL_TABLE = "DL_CONFIGURATION";
    public static final String HISTORY_TABLE = "DL_CONFIGURATIONHist";
    public static final String TABLE_ALIAS = "CRModel#DL_Configuration";
    protected String Key;
    protected String Value;


    static 
    {
        // This flag is set on Bean as a class-level call, not per instance. It takes effect when
        // this class is loaded.
        Bean.setIsOracle(true);

        // No field is searchable, so getFieldNames and getFieldOrAliasNames return empty arrays.
        searchableFieldNames = new String[]{};

        fields[0] = new Field("Key", "String", null, "Primary key. Dataload configuration parameter: Scope, Enrichment or onlyNetworkAttachments\n", true, true, true, true, false, false, false);
        fields[1] = new Field("Value", "Clob", null, "parameter value\n", false, true, true, false, false, false, false);

        // Establishment of the relationship between fields and labels.
        field_label_key_equivalency.put("Key","CRModel#DL_Configuration.Key");
        field_label_key_equivalency.put("Value","CRModel#DL_Configuration.Value");

        // Equivalency between fiel labels and columns in DB.
        field_label_column_equivalency.put("Key", "Key");
        field_label_column_equivalency.put("Value", "Value");
    }

    public DL_Configuration_() {
        initDefault();
        initMandatory();
    }
    
    /**
     * Unlike the no-arg constructor, initDefault is not run here. Both setters throw if the bean
     * is read-only.
     */
    public DL_Configuration_(String pKey,String pValue) {
        setKey(pKey);
        setValue(pValue);
        initMandatory();
    }

    /*
     * Copies the elements of a generic bean to this class, in order to cast
     * results to DL_Configuration
     */
    protected void castBeanOperations(Connection con, Bean b, boolean history) throws SQLException {
        // Order matters. Fields are filled from the fetched bean first, so initMandatory and
        // dbInitCustomCode see the database values. dbInitCustomCode runs last because it may use
        // the connection.
        fillLocalFields(b);
        setFetchedFromDB(b.isFetchedFromDB());
        // this method can be used to do some stuff, like obtain some fields,
        // before to call init mandatory.
        initMandatory();
        dbInitCustomCode(con);
    }

    /*
     * Static information related functions
     */

    public static boolean supportExtendAttibute() {
        // Extended attributes are not supported for this bean, which matches getExtendedAttribute
        // returning "" for every name.
        return false;
    }

    /**
     * This method can be overwrite on a single bean, in order to do some tasks
     * to initialize fields using the information of the database.
     * DO NOT USE THIS METHOD TO SET MANDATORY FIELDS, use initMandatory instead
     *
     * @param con is the jdbc connection to the database
     * @throws SQLException
     */
    @Override
    protected void dbInitCustomCode(Connection con) throws SQLException {
        super.dbInitCustomCode(con);
    }

    /**
     * Returns only the value of an extended attribute, given the name as
     * parameter
     *
     * @param name
     * @return
     */
    public String getExtendedAttribute(String name) {
        return "";
    }

    /*
     * Find operations, for all the parameters of primary key.
     */

    public static DL_Configuration findByKey(Connection con, String key, Map operation_parameters) throws SQLException {
        HashMap j_mapa = new HashMap(2);
        j_mapa.put("DL_Configuration.Key", new QDString(key));
        boolean history = false;
        // History defaults to false when the map is null or has no "history" entry.
        Boolean b_history = operation_parameters == null ? null : (Boolean)operation_parameters.get("history");
        if (b_history != null) history = b_history.booleanValue();
        // The caller's map is changed: the class loader is added when absent, so the library can
        // load the bean class by its name string. A null map is passed on unchanged.
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        DL_Configuration[] result_array = fromBeanArray2DL_ConfigurationArray(con,
                findBy(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", "Key", j_mapa, operation_parameters), history);
        // fromBeanArray2DL_ConfigurationArray gives null for no rows, so null means the key was
        // not found. Otherwise the first bean is returned. Key is the primary key, so only one row
        // is expected.
        if (result_array == null) return null;
        return result_array[0];
    }

    public static DL_Configuration findByKey(Connection con, String key, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",extra_from_clause);
        operation_parameters.put("extra.where.clause",extra_where_clause);
        operation_parameters.put("history",new Boolean(history));
        return findByKey(con, key, operation_parameters);
    }

    public static int findByKeyCount(Connection con, String key, Map operation_parameters) throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        HashMap j_mapa = new HashMap(2);
        j_mapa.put("DL_Configuration.Key", new QDString(key));
        return countBy(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", "Key", j_mapa, operation_parameters);
    }

    public static int findByKeyCount(Connection con, String key, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",extra_from_clause);
        operation_parameters.put("extra.where.clause",extra_where_clause);
        operation_parameters.put("history",new Boolean(history));
        return findByKeyCount(con, key, operation_parameters);
    }

    public static DL_Configuration findByKey(Connection con, String key, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByKey(con, key, extra_where_clause, extra_from_clause, false);
    }

    public static int findByKeyCount(Connection con, String key, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByKeyCount(con, key, extra_where_clause, extra_from_clause, false);
    }

    public static DL_Configuration findByKey(Connection con, String key, String extra_where_clause) throws SQLException {
        return findByKey(con, key, extra_where_clause, null, false);
    }

    public static int findByKeyCount(Connection con, String key, String extra_where_clause) throws SQLException {
        return findByKeyCount(con, key, extra_where_clause, null, false);
    }

    public static DL_Configuration findByKey(Connection con, String key) throws SQLException {
        return findByKey(con, key, null, null, false);
    }

    public static int findByKeyCount(Connection con, String key) throws SQLException {
        return findByKeyCount(con, key, null, null, false);
    }

    public static int findByKeyRownumValue(Connection con, String key, IndexOfExpressionBean r, Map operation_parameters)
    throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        HashMap j_mapa = new HashMap(2);
        j_mapa.put("DL_Configuration.Key", new QDString(key));
        return findIndex(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", "Key", j_mapa, r, operation_parameters);
    }

    /*
     * Search by primary key.
     */

    public static int findByPrimaryKeyCount(Connection con, String primary_key, boolean history) throws SQLException {
        // A null primary key counts as 0 rows rather than failing.
        if (primary_key == null) return 0;
        // The regex escapes "|", so this splits on the literal "||", and only the first part is
        // used: "A||B" gives "A". "" splits to [""] and is looked up as "". "||" splits to an
        // empty array, which ends in the RuntimeException below.
        String[] pks = primary_key.split("\\|\\|");
        int result = -1;
        try {
            return findByKeyCount(con, from_String2String(pks[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection con, String primary_key) throws SQLException {
        return findByPrimaryKeyCount(con, primary_key, false);
    }

    public static DL_Configuration findByPrimaryKey(Connection con, String primary_key, boolean history) throws SQLException {
        // A null primary key returns null without touching the database.
        if (primary_key == null) return null;
        String[] pks = primary_key.split("\\|\\|");
        Object result = null;
        try {
            return findByKey(con, from_String2String(pks[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static DL_Configuration findByPrimaryKey(Connection con, String primary_key) throws SQLException {
        return findByPrimaryKey(con, primary_key, false);
    }

    /**
     * Search the parent column of the primary key indicated in this bean
     *
     * @param con jdbc connection to the database
     * @return a boolean indicating if the bean has childs or not
     */
    private boolean findIsParent(Connection con) throws SQLException {
        // Always uses a new map with the class loader and this bean's current Key.
        HashMap j_mapa = new HashMap(2);
        j_mapa.put("DL_Configuration.Key",  new QDString(this.getKey()));
        Map op_params = new HashMap();
        op_params.put("jsql.class.loader",class_loader);
        return findIsParent(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", "Key", j_mapa, op_params);
    }

    /*
     * Linked Search by key fields
     */

    /*
     * Creates a linked search parameter wrapper that allows parametrizing three linked search methods:
     * - Count: LinkedSearchParameterWrapper to count linked searches.
     * - With a max rows limit: LinkedSearchParameterWrapper to count linked searches with a max value of rows.
     * - Without a max rows limit: LinkedSearchParameterWrapper to count linked searches without a max value of rows.
     *
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperKey(SearchBean search_bean, Map operation_parameters) {
        // A ParameterException from the parameter map is rethrown unchecked, so callers see no
        // checked exception here.
        LinkedSearchParameterWrapperImpl temp_linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
        temp_linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration");
        temp_linked_search_parameter_wrapper.setKeyName("Key");
        temp_linked_search_parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
        try {
            temp_linked_search_parameter_wrapper.setOperation_parameters(operation_parameters);
            return temp_linked_search_parameter_wrapper;
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperKey sql query parameters: "+e.getMessage());
        }
    }

    /**
     * Creates a linked search parameter wrapper that allows parametrizing three linked search methods:
     * - Count: LinkedSearchParameterWrapper to count linked searches.
     * - With a max rows limit: LinkedSearchParameterWrapper to count linked searches with a max value of rows.
     * - Without a max rows limit: LinkedSearchParameterWrapper to count linked searches without a max value of rows.
     *
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperKey(SearchBean search_bean, boolean advanced) {
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperKey(search_bean, operations_parameters);
    }

    /**
     * Count the number of the Beans achieved via a linked search, using the Key linked criteria.
     * @param link_keys a List of bean keys in order to pass then to the kernel fro the linked search
     *
     * @param con jdbc connection to the database
     * @param search_bean filter parameters for the linked search
     * @return int
     */
    public static int linkedSearchKeyCount(Connection con, List link_keys, SearchBean search_bean)
    throws SQLException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader",class_loader);
        // Counting always uses a non-advanced wrapper. The class-loader map built above is passed
        // to the count, not the wrapper's parameters.
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperKey(search_bean,false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), link_keys, wrapper.getParameters(), operations_parameters);
    }


    public static DL_Configuration[] linkedSearchKey(Connection con, List link_keys,
            SearchBean search_bean, boolean advanced, int max_number_of_rows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader",class_loader);
        operations_parameters.put("advanced",new Boolean(advanced));
        // Results start at index 1, and at most max_number_of_rows are requested.
        operations_parameters.put("starting.index",new Integer(1));
        operations_parameters.put("max.number.results",new Integer(max_number_of_rows));
        // The map built above, not the wrapper's own parameters, is what linkedSearch receives.
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperKey(search_bean,advanced);
        return fromBeanArray2DL_ConfigurationArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), link_keys, wrapper.getParameters(), operations_parameters));
    }


    /**
     *
     * Returns the beans which primary key is restricted by a set of values.
     *
     * @param con JDBC connection to the database
     * @param operation_parameters are the operation parameters.
     * @return Result of the linked search.
     * @throws java.sql.SQLException if an error occurs during access to the database.
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException if the results of the query exceed the number of max rows.
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException if Lobs or Strings that are stored in Lobs are used in the query.
     */

    public static DL_Configuration[] linkedSearchKey(Connection con, List link_keys, SearchBean search_bean, Map operation_parameters)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        boolean advanced = false;
        // operation_parameters must not be null here: it is read and written without a null check.
        Boolean b_advanced = (Boolean)operation_parameters.get("advanced");
        if (b_advanced != null) advanced = b_advanced.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperKey(search_bean,advanced);
        return fromBeanArray2DL_ConfigurationArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), link_keys, wrapper.getParameters(), operation_parameters));
    }

    /*
     * Linked search by Primary Key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(SearchBean search_bean, boolean advanced) {
        // Key is the whole primary key, so primary-key linked searches are the same as Key ones.
        return linkedSearchParameterWrapperKey(search_bean, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection con, List link_keys, SearchBean search_bean)
    throws SQLException, LobUsedForSearchException {
        return linkedSearchKeyCount(con, link_keys, search_bean);
    }


    public static DL_Configuration[] linkedSearchPrimaryKey(Connection con, List link_keys, SearchBean search_bean, boolean advanced, int max_number_of_rows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        return linkedSearchKey(con, link_keys, search_bean, advanced, max_number_of_rows);
    }
    /**
     *
     * Returns the beans which primary key is restricted by a set of values.
     *
     * @param con JDBC connection to the database
     * @param operation_parameters are the operation parameters.
     * @return Result of the linked search.
     * @throws java.sql.SQLException if an error occurs during access to the database.
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException if the results of the query exceed the number of max rows.
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException if Lobs or Strings that are stored in Lobs are used in the query.
     */

    public static DL_Configuration[] linkedSearchPrimaryKey(Connection con, List link_keys, SearchBean search_bean, Map operation_parameters)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        return linkedSearchKey(con, link_keys, search_bean, operation_parameters);
    }

    /*
     * Find all, all methods
     */

    public static DL_Configuration[] findAll(Connection con, Map operation_parameters) throws SQLException {
        boolean history = false;
        Boolean b_history = operation_parameters == null ? null : (Boolean)operation_parameters.get("history");
        if (b_history != null) history = b_history;
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return fromBeanArray2DL_ConfigurationArray(con,
        findAll(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", operation_parameters), history);
    }

    public static DL_Configuration[] findAll(Connection con, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",extra_from_clause);
        operation_parameters.put("extra.where.clause",extra_where_clause);
        operation_parameters.put("history",new Boolean(history));
        return findAll(con, operation_parameters);
    }

    public static DL_Configuration[] findAll(Connection con, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAll(con, extra_where_clause, extra_from_clause, false);
    }


    public static DL_Configuration[] findAll(Connection con, String extra_where_clause) throws SQLException {
        return findAll(con, extra_where_clause, null, false);
    }


    public static DL_Configuration[] findAll(Connection con) throws SQLException {
        return findAll(con, null, null, false);
    }


    /*
     * Find all count, all methods
     */

    public static int findAllCount(Connection con, Map operation_parameters) throws SQLException{
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return countAll(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", operation_parameters);
    }

    public static int findAllCount(Connection con, String extra_where_clause,
            String extra_from_clause, boolean history) throws SQLException{
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",extra_from_clause);
        operation_parameters.put("extra.where.clause",extra_where_clause);
        operation_parameters.put("history",new Boolean(history));
        return findAllCount(con, operation_parameters);
    }

    public static int findAllCount(Connection con, String extra_where_clause, String extra_from_clause) throws SQLException{
        return findAllCount(con, extra_where_clause, extra_from_clause, false);
    }

    /**
     * Counts the Beans in the database that verify a condition.
     *
     * @param con JDBC connection to the database.
     * @param extra_where_clause is the where clause (without the initial <b>WHERE</b>) that defines the condition.
     * @return number of Beans that comply with the condition.
     * @throws java.sql.SQLException if an error occurred during access to the DB.
     */
    public static int findAllCount(Connection con, String extra_where_clause) throws SQLException{
        return findAllCount(con, extra_where_clause, null, false);
    }

    /**
     * Counts all the Beans in the database.
     *
     * @param con JDBC connection to the database.
     * @return Total number of registered Beans of the Class.
     * @throws java.sql.SQLException if an error occurred during access to the DB.
     */
    public static int findAllCount(Connection con) throws SQLException{
        return findAllCount(con, null, null, false);
    }

    /*
     * Find all rownum value methods.
     */

    public static int findAllRownumValue(Connection con, IndexOfExpressionBean r, Map operation_parameters)
    throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return findIndex(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", r, operation_parameters);
    }


    /*
     * Searching
     */

    /**
     * Counts the number of Beans in the database that match the conditions described in a search bean.
     *
     * @param con JDBC connection to the database.
     * @param s_bean is the search bean that acts as a criteria.
     * @return number of beans that match the searching criteria.
     */
    public static int searchCount(Connection con, SearchBean s_bean) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        return countSearch(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", s_bean.getInternSearchBeanData(), operation_parameters);
    }

    /**
     * Searches for the Beans in the database that match the conditions described in a search bean,
     * without advanced search.
     *
     * @param con JDBC connection to the database.
     * @param search_bean is the criteria to use in the search.
     * @return the array of Beans that satisfy the criteria.
     * @throws java.sql.SQLException if an error occurred during the access to the database.
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException if the number of rows obtained exceeds the allowed maximum.
     */
    public static DL_Configuration[] search(Connection con, SearchBean search_bean)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(con, search_bean, false);
    }

    /**
     * Searches for the Beans in the database that match the conditions described in a search bean.
     *
     * @param con JDBC connection to the database.
     * @param search_bean is the criteria to use in the search.
     * @param advanced is the criterion of advanced search.
     * @return the array of Beans that satisfy the criteria.
     * @throws java.sql.SQLException if an error occurred during the access to the database.
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException if the number of rows obtained exceeds the allowed maximum.
     */

    public static DL_Configuration[] search(Connection con, SearchBean search_bean, boolean advanced)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // This overload passes no row limit to limitedSearch.
        return fromBeanArray2DL_ConfigurationArray(con,
                limitedSearch(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", search_bean.getInternSearchBeanData(), advanced, class_loader));
    }



    /**
     * Searches for the Beans in the database that match the conditions described in a search bean.
     * Moreover a control of the number of maximum rows to be returned is performed.
     * If this number is exceeded, search method returns an exception.
     *
     * @param con JDBC connection to the database.
     * @param search_bean is the criteria to use in the search.
     * @param advanced Criterion of advanced search.
     * @param max_number_of_rows is the maximum number of rows to get in the search.
     * @return the array of Beans that satisfy the criteria.
     * @throws java.sql.SQLException if an error occurred during the access to the database.
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException if the number of rows obtained exceeds the value of max_number_of_rows.
     */

    public static DL_Configuration[] search(Connection con, SearchBean search_bean, boolean advanced, int max_number_of_rows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2DL_ConfigurationArray(con,
                limitedSearch(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", search_bean.getInternSearchBeanData(), advanced, max_number_of_rows, class_loader));
    }

    /**
     * Searches for the Beans in the database that match the conditions described in a search bean.
     * Other parameters can also be indicated.
     *
     * @param con JDBC connection to the database.
     * @param search_bean is the searching bean that acts as filter.
     * @param operation_parameters is the criteria parameters.
     * @return the array of Beans that match the criteria.
     * @throws java.sql.SQLException if an error occurred during the access to the database.
     */

    public static DL_Configuration[] search(Connection con, SearchBean search_bean, Map operation_parameters)
    throws SQLException, LobUsedForSearchException {
        // As above, operation_parameters must not be null.
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
        return fromBeanArray2DL_ConfigurationArray(con,
        search(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", search_bean.getInternSearchBeanData(), operation_parameters));
    }

    /*
     * Creates a parameter wrapper that allows parametrizing three search methods:
     * - Count: To count searches.
     * - With a max rows limit: Count searches with a max value of rows.
     * - Without a max rows limit: Count searches without a max value of rows.
     *
     * @return SearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(SearchBean search_bean, boolean advanced) {
        // No key name is set, unlike linkedSearchParameterWrapperKey. The advanced flag goes
        // straight onto the wrapper instead of through operation parameters.
        LinkedSearchParameterWrapperImpl wp = new LinkedSearchParameterWrapperImpl();
        wp.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration");
        wp.setParameters(search_bean.getInternSearchBeanData());
        wp.setAdvanced(advanced);
        return wp;
    }

    /*
     * Field's related information
     */

    /**
     * Returns the values of all the fields of the bean.
     *
     * @return an String array with the values of all the fields.
     */
    public String[] get_Values() {
        // Index 0 is Key and index 1 is Value, in the same order as the field definitions.
        String[] values = new String[2];
        Object member = null;
        member = convert2Object(getKey());
        values[0] = (member == null ? null : member.toString());
        member = convert2Object(getValue());
        values[1] = (member == null ? null : member.toString());
        return values;
    }

    /**
     * Returns the fields in the bean of the parent and their descriptions.
     *
     * @return a Field array with the names of the columns and information about them.
     */
    public Field[] get_Fields() {
        // This local array shadows the static one. New Field objects are built on each call, so
        // setValue here never changes the shared definitions. The descriptions must be kept
        // identical to the static block by hand.
        Field[] fields = new Field[2];
        fields[0] = new Field("Key", "String", null, "Primary key. Dataload configuration parameter: Scope, Enrichment or onlyNetworkAttachments\n", true, true, true, true, false, false, false);
        fields[1] = new Field("Value", "Clob", null, "parameter value\n", false, true, true, false, false, false, false);
        Object member = null;
        member = convert2Object(getKey());
        fields[0].setValue(member == null ? null : member.toString());
        member = convert2Object(getValue());
        fields[1].setValue(member == null ? null : member.toString());
        return fields;
    }

    /**
     * Returns the field definitions.
     *
     * @return a Field array with the definition of the fields of the bean.
     */
    public static Field[] getFieldDescriptions() {return fields;}

    /**
     * Returns equivalency between columns and field labels
     *
     * @param field
     * @return a String with the name of column associated with the field parameter
     */
    public static String getSQLColumn(String field) {
        // Labels and column names are the same here. An unknown label gives null.
        return (String)field_label_column_equivalency.get(field);
    }

    /**
     * Returns the names of the fields that are searchables.
     *
     * @return a String array with the names of the fields that are possible to be searchable.
     */
    public static String[] getFieldNames() {return searchableFieldNames;}

    /**
     * Returns the type of the given field
     *
     * @param field
     * @return A String array with the type of the field (first position) and the supporting Class (second position)
     */
    public static String[] getFieldInformation(String field) {
        // field must not be null. The match is case-sensitive, unlike getAlias, and unknown names
        // give null.
        String[] info = new String[2];
        if (field.equals("Key")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else if (field.equals("Value")) {
            info[0] = "Clob";
            info[1] = null;
            return info;
        }
        return null;
    }

    /**
     * Returns the aliases of the searchable fields
     *
     * @return an String array with the aliases of the searchable fields.
     */
    public static String[] getFieldOrAliasNames() {
        String[] fieldAlias = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            fieldAlias[i] = getAlias(searchableFieldNames[i]);
        }
        return fieldAlias;
    }

    public static String getAlias(String field) {
        if (field == null) { return null; }
        // The match ignores case, so "KEY" gives "Key". Unknown or null names give null.
        if (field.equalsIgnoreCase("Key")) {return "Key";}
        if (field.equalsIgnoreCase("Value")) {return "Value";}
        return null;
    }

    /*
     * Data access methods
     */

    /**
     * Key
     *
     * @param key
     */
    public void setKey(String key) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_Configuration as it's read only");
        }
        this.Key = key;
    }

    /**
     * Key
     *
     * @return String
     */
    public String getKey() { return this.Key; }

    public String getKeyDescription() { return "Primary key. Dataload configuration parameter: Scope, Enrichment or onlyNetworkAttachments\n";}

    /**
     * Value
     *
     * @param value
     */
    public void setValue(String value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_Configuration as it's read only");
        }
        this.Value = value;
    }

    /**
     * Value
     *
     * @return String
     */
    public String getValue() { return this.Value; }

    public String getValueDescription() { return "parameter value\n";}

    /**
     * Returns a String with the values for the primary key elements
     * These elements are separated with the group string "||"
     *
     * @return A String that represents the primary key of the object
     */
    public String getPrimaryKey() { return ""+getKey();}

    /**
     * Sets the values for the primary key fields, according with the primary
     * key passed as a parameter. This values are deducted from this primary
     * key.
     *
     * @param primary_key
     */
    public void setPrimaryKey(String primary_key) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_Configuration as it's read only");
        }
        // A null primary_key throws NullPointerException from split. The read-only check is
        // repeated inside setKey.
        setKey(from_String2String(primary_key.split("\\|\\|")[0]));
    }

    /**
     * One QueryData entry for each primary key field, in the order of getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields() {
        Vector pks = new Vector();
        pks.add(new QDString(getKey()));
        return pks;
    }

    /**
     * Returns the fields that compose the primary key
     *
     * @return a Vector with the names of the fields that are primary keys
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector field_names = new Vector();
        field_names.add("Key");
        return field_names;
    }

    /**
     * Static method
     *
     * @return a Vector with the names of the fields that are primary keys
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector field_names = new Vector();
        field_names.add("Key");
        return field_names;
    }


    /*
     * Store operations
     */

    /**
     * Inserts the bean into the database
     *
     * @param c JDBC connection to the database.
     * @param operation_parameters are the operation parameters.
     */
    public void store(Connection c, Map operation_parameters) throws SQLException {
        try {
            // The object is built only to check the parameters. A ParameterException stops the
            // store before anything is written, and it surfaces as an unchecked RuntimeException.
            new OperationsParameters(operation_parameters);
            // store always uses the variant whose trailing flag is false. The two store variants
            // differ only in that flag.
            storeWithoutCommitLastChild(c);
            // JDBC does not allow commit() while auto-commit is on, so auto-commit is switched off
            // for the commit and then restored. If the caller already runs with auto-commit off,
            // nothing is committed here and the caller must commit.
            if(c.getAutoCommit()) {
                c.setAutoCommit(false);
                c.commit();
                c.setAutoCommit(true);
            }
        } catch(ParameterException pe) {
            throw new RuntimeException("Error storing: "+pe.getMessage());
        }
    }
    /**
     * Inserts the bean into the database
     *
     * @param c JDBC connection to the database.
     */
    public void store(Connection c) throws SQLException {
        this.store(c, (Map) null);
    }

    /**
     * Inserts the bean into the database
     *
     * @param c JDBC connection to the database.
     * @see Connection
     */
    protected void storeWithoutCommit(Connection c) throws SQLException {
        validate(c, true);
        // The QueryData order is Key, Value, flag. It must stay in step with the columns the
        // library writes for this bean.
        store(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", new QueryData [] {new QDString(getKey()),new QDClob(getValue()),new QDboolean(true)}, true, false, class_loader);
    }
    protected void storeWithoutCommitLastChild(Connection c) throws SQLException {
        validate(c, true);
        store(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", new QueryData [] {new QDString(getKey()),new QDClob(getValue()),new QDboolean(false)}, true, false, class_loader);
    }

    /*
     * Update operations
     */

    /**
     * Stores the current state of the object in the database
     *
     * @param operation_parameters are the operation parameters.
     * @param c JDBC connection to the database.
     */

    public void update(Connection c, Map operation_parameters) throws SQLException{
        // Validation runs before the parameter check. A missing Key fails here even if the
        // parameters are also bad.
        validate(c);
        try {
            new OperationsParameters(operation_parameters);
            // Unlike store, this array puts Value first and Key last. Keep this order when adding
            // fields.
            update(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration",new QueryData [] {new QDClob(getValue()),new QDString(getKey())}, false, false, class_loader);
        } catch(ParameterException pe) {
            throw new RuntimeException("Error updating: "+pe.getMessage());
        }
    }

    /**
     * Stores the current state of the object in the database
     *
     * @param c JDBC connection to the database.
     */

    public void update(Connection c) throws SQLException{
        update(c, (Map) null);
    }


    /*
     * Delete operations.
     */

    /**
     * Removes the Bean from the database.
     *
     * @param c JDBC connection to the database.
     * @param operation_parameters are the operation parameters.
     * @return
     * @throws java.sql.SQLException @see <code>java.sql.SQLException</code>
     */
    public boolean delete(Connection c, Map operation_parameters) throws SQLException{
        return _delete(c, false, operation_parameters);
    }


    /**
     * Removes the Bean from the database.
     *
     * @param c JDBC connection to the database.
     * @return
     * @throws java.sql.SQLException @see <code>java.sql.SQLException</code>
     */
    public boolean delete(Connection c) throws SQLException{
        return _delete(c, false, (Map) null);
    }


    /**
     * Removes the Bean identified by a specific primary key.
     *
     * @param c JDBC connection to the database.
     * @param pk is the primary key identifier of the bean that must be removed.
     * @return
     * @throws java.sql.SQLException @see <code>java.sql.SQLException</code>
     */
    public static boolean delete(Connection c, String pk) throws SQLException{
        return _deleteStatic(c, pk, false, (Map) null);
    }


    /**
     * Removes the Bean identified by a specific primary key.
     *
     * @param c JDBC connection to the database.
     * @param pk is the primary key identifier of the bean that must be removed.
     * @param operation_parameters
     * @return
     * @throws java.sql.SQLException @see <code>java.sql.SQLException</code>
     */
    public static boolean delete(Connection c, String pk, Map operation_parameters) throws SQLException {
        return _deleteStatic(c, pk, false, operation_parameters);
    }

    private static boolean _deleteStatic(Connection c, String pk, boolean history, Map operation_parameters) throws SQLException {
        // The row is loaded first, so deleting a missing key throws SQLException instead of
        // returning false. The loaded bean then deletes itself by its Key.
        DL_Configuration_ t = findByPrimaryKey(c, pk, history);
        if (t == null) { throw new SQLException("><Not found bean DL_Configuration with primary key "+pk);}
        return t._delete(c, history, operation_parameters);
    }

    protected boolean _delete(Connection c, boolean history, Map operation_parameters) throws SQLException {
        try {
            int behaviour = 0;
            new OperationsParameters(operation_parameters);
            return delete(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", new QueryData[] {
                new QDString(getKey())
            },history,false, false, class_loader);
        } catch(ParameterException pe) {
            throw new RuntimeException("Error deleting: "+pe.getMessage());
        }
    }

    /**
     * Returns true when the bean has no children.
     * @param con
     */
    public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
        // True only when findIsParent reports no child rows for this bean's Key.
        return !findIsParent(con);
    }

    /**
     * It updates the value of the parent column of the bean with the given primary key.
     * @param con
     */
    public static void updateIsParent(Connection con, String primary_key, boolean parent_value) throws SQLException {
        if (primary_key == null) { throw new RuntimeException("Error trying to update the parent column, the primary key is null");}
        // Here "||" alone causes an ArrayIndexOutOfBoundsException that is not wrapped, unlike the
        // finders. A null key is rejected first.
        String[] pks = primary_key.split("\\|\\|");
        Bean.updateIsParent(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Configuration", parent_value, new QueryData[] {
        new QDString(from_String2String(pks[0]))
        }, class_loader);
    }
    /*
     * Validation and others operations
     */

    protected void validate(Connection c) throws RuntimeException {
        validate(c,true);
    }


    protected void validate(Connection c, boolean process_parameters) throws RuntimeException{
        Vector ne = new Vector();
        // A Key that is null or "" is rejected, for example with "Parameters [Key] are mandatory".
        // Value may be null.
        if (getKey() == null || getKey().equals("")) ne.addElement("Key");
        if (!ne.isEmpty()) throw new RuntimeException("Parameters " + ne + " are mandatory");
    }


    /*
     * Auxiliar methods
     */

    /**
     * @return a Map with the relationship between field's labels names and keys
     */
    protected Map getLabel_key_equivalency() {
        // Returns the shared static map itself, so changes to it affect every instance.
        return field_label_key_equivalency;
    }

    /*
     * Basic methods
     */

    /**
     *
     * @return a String with all fields values
     */
    @Override
    public String toString() {
        // Default fields section.
        String basic_string = "";

        // Normal fields Section.
        basic_string += " Key["+getKey()+"] ";
        basic_string += " Value["+getValue()+"] ";

        return basic_string;
    }



    @Override
    public int hashCode() {
        // Only Key feeds the hash, so beans with the same Key hash alike whatever their Value.
        return QDString.hashCode(getKey());
    }


    /*
     * Generic operations
     */

    public static boolean supportReleaseReserve(){
        // Release and reserve are not supported for this bean.
        return false;
    }

    /**
     * Generates and executes the search query. The actual bean is used as search bean. This method returns null
     * when no results are achieved.
     *
     * @param ps JDBC PreparedStatement with SQL query and data.
     * @return an array with the DL_Configuration that verifies all the values of fields of the prototype Bean.
     */
    protected static DL_Configuration[] _execFindBy(PreparedStatement ps) throws SQLException {
        try {
            // A limit of 0 turns the row check off, so the catch is never reached. The null below
            // is the only way out if it were.
            return _execFindBy(ps, 0);
        } catch(ExceededNumberOfRowsException ex) {
            // This never will happen with max_number_of_rows = 0
        }
        return null;
    }


    protected static DL_Configuration[] _execFindBy(PreparedStatement ps, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = ps.executeQuery();
            // If the max number of rows, that can be obtained, is different from 0
            // we check that the number is less than that.
            if (max_number_of_rows > 0) {
                // Moving to the last row and back needs a scrollable ResultSet. On a forward-only
                // one, JDBC throws SQLException from last(). So any statement passed with a
                // positive limit must be created scrollable. A limit of 0 or less skips the check
                // and reads forward only.
                rs.last();

                int num_rows = rs.getRow();
                rs.beforeFirst();

                // Reaching the limit exactly is allowed. With a limit of 10, 10 rows pass and 11
                // rows throw before any bean is built.
                if (num_rows > max_number_of_rows) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows gives null, not an empty array. Callers must test for null.
            if (!rs.next())return null;
            Vector result = new Vector();
            do {
                // Column 1 is Key and column 2 is Value. This order must match
                // _composeSelectClause.
                String tKey = rs.getString(1);
                String tValue = null;
                 Clob my_clob5938 = rs.getClob(2);
                 if (my_clob5938 != null) {
                // Clob positions are 1-based, so this reads from the first character for the full
                // length. A SQL NULL clob leaves the value null.
                tValue = my_clob5938.getSubString(1,(new Long(my_clob5938.length())).intValue());
                 }
                result.add(new DL_Configuration(tKey,tValue));
            } while (rs.next());
            DL_Configuration[] result_array = new DL_Configuration[result.size()];
            result.copyInto(result_array);
            return result_array;
        } finally {
            // Only the ResultSet is closed here. The PreparedStatement stays open and belongs to
            // the caller.
            if (rs != null) {
                rs.close();
            }
        }
    }



    /*
     * Internal methods
     */

    protected static String _composeSelectClause() {
        StringBuffer mySelect = new StringBuffer();
        mySelect.append("select ");
        // The column order here fixes the indexes read in _execFindBy. The clause becomes "select
        // DL_CONFIGURATION.Key, DL_CONFIGURATION.Value " with a trailing space, so the FROM clause
        // can be appended directly.
        mySelect.append("DL_CONFIGURATION"+"."+"Key"+", ");
        mySelect.append("DL_CONFIGURATION"+"."+"Value");
        return mySelect.toString() + " ";
    }

    protected static String _composeFromClause() {
        // Produces "From DL_CONFIGURATION " with a trailing space, so a further clause can be
        // appended without a separator.
        StringBuffer myFrom = new StringBuffer("From ");
        myFrom.append(ORIGINAL_TABLE);
        return myFrom.toString() + " ";
    }

    /**
     * Result: "select DL_CONFIGURATION.Key, DL_CONFIGURATION.Value From DL_CONFIGURATION ".
     */
    protected static String _composeSelect() {
        StringBuffer mySelect = new StringBuffer();
        mySelect.append(_composeSelectClause());
        mySelect.append(_composeFromClause());
        return mySelect.toString();
    }



    /**
     * Returns a HashMap with a specific key pattern that inquires all the
     * bean fields at different levels.
     *
     * @return
     */
    @Override
    public HashMap regenerateData() {
        HashMap data_map = super.regenerateData();
        // Here we must put the fields of the class with the complete name and
        // the object.
        data_map.put("CRModel#DL_Configuration.Key",convert2Object(getKey()));
        // Keys use the same TABLE_ALIAS prefix as the label map built in the static block.
        data_map.put("CRModel#DL_Configuration.Value",convert2Object(getValue()));
        return data_map;
    }

    /**
     * This static method, allows to cast from JSQL bean arrays to the current bean class
     *
     * @param bean_array
     * @return Array of beans of this class
     * @throws java.sql.SQLException
     */
    protected static DL_Configuration[] fromBeanArray2DL_ConfigurationArray(Connection con, Bean[] bean_array) throws SQLException {
        return fromBeanArray2DL_ConfigurationArray(con, bean_array, false);
    }
    /**
     * This static method, allows to cast from JSQL bean arrays to the current bean class
     *
     * @param bean_array
     * @return Array of beans of this class
     * @throws java.sql.SQLException
     */
    protected static DL_Configuration[] fromBeanArray2DL_ConfigurationArray(Connection con, Bean[] bean_array, boolean history) throws SQLException {
        // An empty input array yields null rather than an empty array. All finders pass this null
        // on to their callers.
        if (bean_array.length == 0) {return null;}
        DL_Configuration[] result_array = new DL_Configuration[bean_array.length];
        for (int i = 0; i < bean_array.length; i++) {
            // The no-arg constructor already runs initDefault and initMandatory.
            // castBeanOperations then runs initMandatory again after the database values are
            // filled in.
            result_array[i] = new DL_Configuration();
            (result_array[i]).castBeanOperations(con, bean_array[i], history);
        }
        return result_array;
    }

    /*
     * AutoInit Methods section
     */

    /**
     * This method can be overwrite on a single bean, in order to initialize
     * the fields that are provided with default values.
     *
     */
    protected void initDefault() {
        // Default field initialization
    }

    /**
     * This method can be overwrite on a single bean, in order to initialize
     * the mandatory fields.
     *
     */
    protected void initMandatory() {
        // Mandatory fields initialization
    }

    /*
     * Fill local fields.
     */
    protected void fillLocalFields(Bean b) {
        // Normal fields section, extended fields are recursively filled.
        setKey(b.get_String(TABLE_ALIAS+".Key"));
        // Both setters throw if this bean is read-only, so filling must happen before the bean is
        // marked read-only. Keys use the TABLE_ALIAS prefix, for example
        // "CRModel#DL_Configuration.Key".
        setValue(b.get_Clob(TABLE_ALIAS+".Value"));
        setInternalMapData(b.getInternalMapData());
    }
    /*
     * Inner Search Bean class description
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;

        protected static final String KEY = "Key";
        protected static final String VALUE = "Value";

        protected static final int SEARCH_BEAN_SIZE = 2;

        /**
         * An inner, non-static class: each SearchBean is tied to the enclosing bean instance
         * passed to the superclass.
         */
        protected SearchBean(int size) {
            super(DL_Configuration_.this, size);
        }

        /**
         * Builds a searching bean for the parent, filling the count of the
         * columns in the bean.
         *
         */
        public SearchBean() {
            super(DL_Configuration_.this, SEARCH_BEAN_SIZE);
        }


        /*
         * Conditions on the entity fields.
         */

        public void setKey(String searchFieldKey) {
            // setKey and setConfKey both write the same entry, so whichever is called last decides
            // the Key condition.
            data.put(KEY, DL_Configuration_.from_String2SearchBeanQueryData(searchFieldKey));
        }
        /**
         * Key (Patterned <i>equals</i> search).
         *
         * @param condition Logic connector.
         * @param criteria Characters to be used with similarity operators.
         * @param pattern should be the pattern used in the comparison. This pattern will be treated according to the value of the <i>criteria</i>.
         */
        public void setConfKey(String condition,String criteria,String[] pattern) {
            data.put(KEY, new QDDynString(condition,criteria,pattern));
        }

    }

}
