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
 * Object mapping of the CR_NETWORKELEMENTDD table in the database.
 */
public class NetworkElementDataloadData_ extends CommonBean implements Serializable {
    
    static
    {
        // Static initializers run in textual order, so this global flag on Bean is set before the
        // field tables below are built and before any query runs.
        Bean.setIsOracle(true);
    } //DO NOT REMOVE
    
    /* Array with the names of the fields in the bean (Attribute names) */
    protected static String[] searchableFieldNames = new String[2];
    
    /* 
     * Array with the description of the fields.
     * The index of the fields are the same in all arrays
     */
    protected static Field[]  fields = new Field[2];
    /*
     * Map with the equivalency between labels and the primary key attributes.
     * It is populated using static block
     */
    protected static Map  field_label_key_equivalency;
    
    
    /*
     * Map with the equivalency between names and the columns of the SQL query part.
     * It is populated using static block
     */
    protected static Map  field_label_column_equivalency; 
    
    /* This is the ClassLoader for class loading inside of this class. Useful when you deal with Dynamic Class Loading. */
    private static ClassLoader class_loader = NetworkElementDataloadData.class.getClassLoader();

    /**
     * ORIGINAL_TABLE is the table named in _composeSelectClause and _composeFromClause. Renaming
     * it means changing those literals as well.
     */
    public static final String ORIGINAL_TABLE = "CR_NETWORKELEMENTDD";
    public static final String HISTORY_TABLE = "CR_NETWORKELEMENTDDHist";
    /**
     * The alias is the prefix of the data keys used in field_label_key_equivalency, regenerateData
     * and fillLocalFields. All three must use the same prefix, or values are lost when beans are
     * converted.
     */
    public static final String TABLE_ALIAS = "CR_NEDATALOADDATA";
    
    //static block used to populate the above static data.
    static 
    {                              
        // Capacity 6 for two entries leaves room without rehashing.
        field_label_key_equivalency = new HashMap(6);
        field_label_column_equivalency = new HashMap(6);
        
        searchableFieldNames[0] = "NE_Id";
        searchableFieldNames[1] = "StateName";
        
        // Array index is the field order used everywhere: 0 is NE_Id and 1 is StateName.
        // get_Fields and get_Values rely on the same order, and get_Fields repeats these two Field
        // definitions, so both places must change together.
        fields[0] = new Field("NE_Id", "String", null, "NE the Dataload Data belongs to\n", true, true, false, true, false, false, false);
        fields[1] = new Field("StateName", "String", null, "The state of the object within the reconciliation\nprocess\n", true, true, false, true, true, false, false);
        
        // Values are alias-qualified keys. They must equal the keys written by regenerateData and
        // read by fillLocalFields.
        field_label_key_equivalency.put("NE_Id", "CR_NEDATALOADDATA.NE_Id"); 
        field_label_key_equivalency.put("StateName", "CR_NEDATALOADDATA.StateName"); 
        
        // Maps a field name to its bare SQL column. getSQLColumn returns null for any other name.
        field_label_column_equivalency.put("NE_Id", "NE_Id");
        field_label_column_equivalency.put("StateName", "StateName");
        
    }
    
        
    /**
     * Contains ne ID
     * To get the description use the method getNe_idDescription()
     * 
     *NE the Dataload Data belongs to
     *
     */
    protected String NE_Id;
    /**
     * Contains state name
     * To get the description use the method getStatenameDescription()
     * 
     *The state of the object within the reconciliation
     *process
     *
     */
    protected String StateName;
    
    
    /*
     * Constructors
     */

    public NetworkElementDataloadData_() 
    {
        // initDefault runs before initMandatory. Both are empty in this class.
        super();
        initDefault();
        initMandatory();
    }
    
    /**
     * Unlike the no-argument constructor, initDefault is not called here, and the values go
     * through the setters.
     */
    public NetworkElementDataloadData_(String ne_id, String statename)     
    {
        super();  
        this.setNe_id(ne_id);
        this.setStatename(statename);
            
        initMandatory();
    }
    
    protected void castBeanOperations(Connection connection, Bean bean, boolean withHistory) throws SQLException 
    {        
        // Field values are copied first, so that dbInitCustomCode sees the loaded state.
        fillLocalFields(bean);
        this.setFetchedFromDB(bean.isFetchedFromDB());
        
        initMandatory();
        this.dbInitCustomCode(connection);
    }
    
    /**
     * This class reports no extended attributes, and getExtendedAttribute gives "" for every key.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }
    
    @Override
    protected void dbInitCustomCode(Connection connection) throws SQLException 
    {
        super.dbInitCustomCode(connection);
    }
    public String getExtendedAttribute(String key) {
        return "";
    }
    
    /*
     * Find methods
     */

    public static NetworkElementDataloadData findByNe_id(Connection connection, String ne_id, Map options) throws SQLException
    {
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.NE_Id", new QDString(ne_id));
        // options is read here before the null test below, so this overload needs a non-null map.
        // Every overload in this class builds one.
        Boolean historyBool = (Boolean)options.get("history");
        boolean history = historyBool == null ? false : historyBool.booleanValue();
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            // This adds the class loader to the caller's own map, and only when the caller did not
            // supply one. A loader passed in by the caller is kept.
            options.put("jsql.class.loader", class_loader);
        }
        Bean[] b_beans = findBy(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "NE_Id", filters, options);
                
        NetworkElementDataloadData[] beans = fromBeanArray2NetworkElementDataloadDataArray(connection, b_beans, history);
        
        if (beans == null)
        {
            
            return null;
        }
        
        // NE_Id is the whole primary key, so at most one row is expected and only the first is
        // returned.
        return beans[0];
    }

    public static NetworkElementDataloadData findByNe_id(Connection connection, String ne_id, String whereClause, String fromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", fromClause);
        // Null clauses are stored as null values, so the keys are always present.
        options.put("extra.where.clause", whereClause);
        options.put("history", new Boolean(history));
        
        return findByNe_id(connection, ne_id, options);    
    }
    
    public static int findByNe_idCount(Connection connection, String ne_id, Map options) throws SQLException
    {
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) 
        {
            options.put("jsql.class.loader", class_loader);
        }
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.NE_Id", new QDString(ne_id));
        return countBy(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "NE_Id", filters, options);
    }
    
    public static int findByNe_idCount(Connection connection, String ne_id, String whereClause, String fromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", fromClause);
        options.put("extra.where.clause", whereClause);
        options.put("history", new Boolean(history));
        return findByNe_idCount(connection, ne_id, options);    
    }
    
    public static NetworkElementDataloadData findByNe_id(Connection connection, String ne_id, String whereClause, String fromClause) throws SQLException {
        return findByNe_id(connection, ne_id, whereClause, fromClause, false);    
    }
    public static int findByNe_idCount(Connection connection, String ne_id, String whereClause, String fromClause) throws SQLException {
        return findByNe_idCount(connection, ne_id, whereClause, fromClause, false);    
    }
    
    public static NetworkElementDataloadData findByNe_id(Connection connection, String ne_id, String whereClause) throws SQLException {
        return findByNe_id(connection, ne_id, whereClause, null, false);    
    }
    
    public static int findByNe_idCount(Connection connection, String ne_id, String whereClause) throws SQLException {
        return findByNe_idCount(connection, ne_id, whereClause, null, false);    
    }
    public static NetworkElementDataloadData findByNe_id(Connection connection, String ne_id) throws SQLException 
    {
        
        return findByNe_id(connection, ne_id, null, null, false);
            
    }
    
    public static int findByNe_idCount(Connection connection, String ne_id) throws SQLException 
    {
        return findByNe_idCount(connection, ne_id, null, null, false);    
    }
    
    public static int findByNe_idRownumValue(Connection connection, String ne_id, IndexOfExpressionBean expr, Map options) throws SQLException 
    {
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.NE_Id", new QDString(ne_id));
        return findIndex(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "NE_Id", filters, expr,options);
    }

    public static int findByPrimaryKeyCount(Connection connection, java.lang.String primaryKey, boolean isHistory) throws SQLException
    {
        if (primaryKey == null)
        {
            // A null key returns 0 without touching the database.
            return 0;
        }
        // The regex splits on the literal two-character separator "||". "NE1||x" gives keys[0] =
        // "NE1" and the rest is ignored. "" gives [""], so an empty key is still looked up. "||"
        // gives an empty array, and that reaches the catch below.
        String[] keys = primaryKey.split("\\|\\|");
        
        int count=-1;
        
        try
        {
            return findByNe_idCount(connection, 
                    //ne_id
                    from_String2String(keys[0])
                    , null
                    , null
                    , isHistory);
            
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            
            throw new RuntimeException("Wrong primary key, it expects " + 1  + " values separated by ||");   
        }
    }

    public static int findByPrimaryKeyCount(Connection connection, java.lang.String primaryKey) throws SQLException
    {
        return findByPrimaryKeyCount(connection, primaryKey, false);
    }
    
    public static NetworkElementDataloadData findByPrimaryKey(Connection connection, String primaryKey, boolean isHistory) throws SQLException 
    {
        if (primaryKey == null)
        {
            // A null key returns null without touching the database.
            return null;
        }
        // Same key parsing as findByPrimaryKeyCount. Only the first segment is used, because NE_Id
        // is the only primary key column. A key made only of separators, such as "||", ends in the
        // RuntimeException below.
        String[] keys = primaryKey.split("\\|\\|");
        NetworkElementDataloadData bean=null;
        
        try
        {
            bean = findByNe_id(connection, 
                    //ne_id
                    from_String2String(keys[0])
                    , null
                    , null
                    , isHistory);
            
            return bean;
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException("Wrong primary key, it expects " + 1  + " values separated by ||");   
        }
    }

    public static NetworkElementDataloadData findByPrimaryKey(Connection connection, String primaryKey) throws SQLException
    {
        return findByPrimaryKey(connection, primaryKey, false);
    }
    
    private boolean findIsParent(Connection connection) throws SQLException 
    {
        // This uses a fresh options map, so it always runs with no history or extra clauses.
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.NE_Id", new QDString(getNe_id()));
        
        Map data = new HashMap();
        data.put("jsql.class.loader", class_loader);

        
        return findIsParent(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "NE_Id", filters, data);
    }
    
    
    public static NetworkElementDataloadData[] findByStatename(Connection connection, String statename, Map options) throws SQLException
    {
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.StateName", new QDString(statename));
        // Same precondition as findByNe_id: options must be non-null because it is read before the
        // null test. An empty match yields null, not an empty array.
        Boolean historyBool = (Boolean)options.get("history");
        boolean history = historyBool == null ? false : historyBool.booleanValue();
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        Bean[] b_beans = findBy(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "StateName", filters, options);
        NetworkElementDataloadData[] beans = fromBeanArray2NetworkElementDataloadDataArray(connection, b_beans, history);
        
        
        return beans ;
    }
    
    
    public static NetworkElementDataloadData[] findByStatename(Connection connection, String statename, String whereClause, String fromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", fromClause);
        options.put("extra.where.clause", whereClause);
        options.put("history", new Boolean(history));
        
        return findByStatename(connection, statename, options);    
    }
    
    public static int findByStatenameCount(Connection connection, String statename, Map options) throws SQLException
    {
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.StateName", new QDString(statename));
        return countBy(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "StateName", filters, options);
    }
    
    public static int findByStatenameCount(Connection connection, String statename, String whereClause, String fromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", fromClause);
        options.put("extra.where.clause", whereClause);
        options.put("history", new Boolean(history));
        return findByStatenameCount(connection, statename, options);    
    }
    
    public static NetworkElementDataloadData[] findByStatename(Connection connection, String statename, String whereClause, String fromClause) throws SQLException {
        return findByStatename(connection, statename, whereClause, fromClause, false);    
    }
    public static int findByStatenameCount(Connection connection, String statename, String whereClause, String fromClause) throws SQLException {
        return findByStatenameCount(connection, statename, whereClause, fromClause, false);    
    }
    
    public static NetworkElementDataloadData[] findByStatename(Connection connection, String statename, String whereClause) throws SQLException {
        return findByStatename(connection, statename, whereClause, null, false);    
    }
    
    public static int findByStatenameCount(Connection connection, String statename, String whereClause) throws SQLException {
        return findByStatenameCount(connection, statename, whereClause, null, false);    
    }
    public static NetworkElementDataloadData[] findByStatename(Connection connection, String statename) throws SQLException 
    {
        
        return findByStatename(connection, statename, null, null, false);
            
    }
    
    public static int findByStatenameCount(Connection connection, String statename) throws SQLException 
    {
        return findByStatenameCount(connection, statename, null, null, false);    
    }
    
    public static int findByStatenameRownumValue(Connection connection, String statename, IndexOfExpressionBean expr, Map options) throws SQLException 
    {
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        HashMap filters = new HashMap(2);
        filters.put("NetworkElementDataloadData.StateName", new QDString(statename));
        return findIndex(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", "StateName", filters, expr,options);
    }

    /*
     * 
     * Linked Search Methods
     * 
     */
    
    /**
     * Method to get the linked search parameter wrapper related to the list of values of ne_id
     *
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @param options Map with all the options. It can be null.
     * @return a wrapper object containing the information needed to make the linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(NetworkElementDataloadData.SearchBean bean, Map options)
    {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.cr.inventory.NetworkElementDataloadData");
        // The key name passed to the wrapper is "Ne_id", which is not spelled like the field name
        // "NE_Id".
        wrapper.setKeyName("Ne_id");
        wrapper.setParameters(bean.getInternSearchBeanData());
        try
        {
            wrapper.setOperation_parameters(options);
        }
        catch(ParameterException e)
        {
            // ParameterException is unchecked from here on. Only its message is kept.
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: " + e.getMessage());
        }
        return wrapper;
    }
    
    /**
     * Method to get the linked search parameter wrapper related to the list of values of ne_id
     *
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @param advanced true if the query to be performed is an advanced one.
     * @return a wrapper object containing the information needed to make the linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(NetworkElementDataloadData.SearchBean bean, boolean advanced)
    {
        Map options = new HashMap();
        options.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe_id(bean, options);
    }
    
    /**
     * Method to get the number of records of the linked search between this bean and the list of values of ne_id
     *
     * @param connection JDBC Connection to use
     * @param thisKeys List of values of the current class attributes used to compare the two beans
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @return the number of rows of the linked join query performed.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException
     */
    public static int linkedSearchNe_idCount(Connection connection, List thisKeys, NetworkElementDataloadData.SearchBean bean) throws SQLException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // The count always uses the non-advanced wrapper.
        LinkedSearchParameterWrapper tableParams = linkedSearchParameterWrapperNe_id(bean, false);
        return countLinkedSearch(connection, tableParams.getBeanName(), tableParams.getKeyName(), thisKeys, tableParams.getParameters(), options);
    }
    
    /**
     * Method to perform the linked search between this bean and the list of values of ne_id
     *
     * @param connection JDBC Connection to use
     * @param thisKeys List of values of the current class attributes used to compare the two beans
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @param advanced true if the query to be performed is an advanced one.
     * @param maxResults max number of rows to return
     * @return an array of NetworkElementDataloadData objects resulting from the linked join query performed.
     *
     * @throws SQLException
     * @throws LobUsedForSearchException
     * @throws ExceededNumberOfRowsException
     */
    public static NetworkElementDataloadData[] linkedSearchNe_id(Connection connection, List thisKeys, NetworkElementDataloadData.SearchBean bean, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        // Results start at index 1, and maxResults caps how many are returned.
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(maxResults));
        LinkedSearchParameterWrapper tableParams = linkedSearchParameterWrapperNe_id(bean, advanced);
        // Results from linked searches are converted with history set to false.
        return fromBeanArray2NetworkElementDataloadDataArray(connection, linkedSearch(connection, tableParams.getBeanName(), tableParams.getKeyName(), thisKeys, tableParams.getParameters(), options));
    }
    
    /**
     * Method to perform the linked search between this bean and the list of values of ne_id
     *
     * @param connection JDBC Connection to use
     * @param thisKeys List of values of the current class attributes used to compare the two beans
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, just pass a new instance of the SearchBean with no data.
     * @param options Map with all the options.
     * @return an array of NetworkElementDataloadData objects resulting from the linked join query performed.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException
     * @throws ExceededNumberOfRowsException
     */
    public static NetworkElementDataloadData[] linkedSearchNe_id(Connection connection, List thisKeys, NetworkElementDataloadData.SearchBean bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        
        boolean advanced = false;
        // There is no null test in this method, so options must be non-null. The "advanced" flag
        // defaults to false when it is absent.
        Boolean adv = (Boolean)options.get("advanced");
        if (adv != null)
        {
            advanced = adv.booleanValue();
        }
        
        if (!options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        
        LinkedSearchParameterWrapper tableParams = linkedSearchParameterWrapperNe_id(bean, advanced);
        return fromBeanArray2NetworkElementDataloadDataArray(connection, linkedSearch(connection, tableParams.getBeanName(), tableParams.getKeyName(), thisKeys, tableParams.getParameters(), options));
    }

    /**
     * Method to get the linked search parameter wrapper related to the list of values of Primary Key
     *
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @param advanced true if the query to be performed is an advanced one.
     * @return a wrapper object containing the information needed to make the linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(NetworkElementDataloadData.SearchBean bean, boolean advanced)
    {
        // NE_Id is the only primary key column, so each PrimaryKey variant simply delegates to its
        // Ne_id counterpart.
        return linkedSearchParameterWrapperNe_id(bean, advanced);
    }

    /**
     * Method to get the number of records of the linked search between this bean and the list of values of Primary Key
     *
     * @param connection JDBC Connection to use
     * @param thisKeys List of values of the current class attributes used to compare the two beans
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @return the number of rows of the linked join query performed.
     *
     * @throws SQLException
     * @throws LobUsedForSearchException
     */
    public static int linkedSearchPrimaryKeyCount(Connection connection, List thisKeys, NetworkElementDataloadData.SearchBean bean) throws SQLException, LobUsedForSearchException
    {
        return linkedSearchNe_idCount(connection, thisKeys, bean);
    }

    /**
     * Method to perform the linked search between this bean and the list of values of Primary Key
     *
     * @param connection JDBC Connection to use
     * @param thisKeys List of values of the current class attributes used to compare the two beans
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @param advanced true if the query to be performed is an advanced one.
     * @param maxResults max number of rows to return
     * @return an array of NetworkElementDataloadData objects resulting from the linked join query performed.
     *
     * @throws SQLException
     * @throws LobUsedForSearchException
     * @throws ExceededNumberOfRowsException
     */
    public static NetworkElementDataloadData[] linkedSearchPrimaryKey(Connection connection, List thisKeys, NetworkElementDataloadData.SearchBean bean, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchNe_id(connection, thisKeys, bean, advanced, maxResults);
    }

    /**
     * Method to perform the linked search between this bean and the list of values of Primary Key
     *
     * @param connection JDBC Connection to use
     * @param thisKeys List of values of the current class attributes used to compare the two beans
     * @param bean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, just pass a new instance of the SearchBean with no data.
     * @param options Map with all the options.
     * @return an array of NetworkElementDataloadData objects resulting from the linked join query performed.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException
     * @throws ExceededNumberOfRowsException
     */
    public static NetworkElementDataloadData[] linkedSearchPrimaryKey(Connection connection, List thisKeys, NetworkElementDataloadData.SearchBean bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchNe_id(connection, thisKeys, bean, options);
    }
    
    public static NetworkElementDataloadData[] findAll(Connection connection, Map options) throws SQLException
    {
        
        // options must be non-null, because "history" is read before the null test.
        Boolean historyBool = (Boolean)options.get("history");
        boolean history = historyBool == null ? false : historyBool.booleanValue();
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        Bean[] b_beans = findAll(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", options);
        NetworkElementDataloadData[] beans = fromBeanArray2NetworkElementDataloadDataArray(connection, b_beans, history);
        
        
        return beans ;
    }
   
    public static NetworkElementDataloadData[] findAll(Connection connection, String whereClause, String fromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", fromClause);
        options.put("extra.where.clause", whereClause);
        options.put("history", new Boolean(history));
        
        return findAll(connection, options);    
    } 
    
    public static NetworkElementDataloadData[] findAll(Connection connection, String whereClause, String fromClause) throws SQLException {
        return findAll(connection, whereClause, fromClause, false);    
    }
  
    public static NetworkElementDataloadData[] findAll(Connection connection, String whereClause) throws SQLException {
        return findAll(connection, whereClause, null, false);    
    }
    
    public static NetworkElementDataloadData[] findAll(Connection connection) throws SQLException 
    {
        
        return findAll(connection, null, null, false);
            
    }
    
    public static int findAllCount(Connection connection, Map options) throws SQLException 
    {
        
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        return countAll(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", options);
    }

    public static int findAllCount(Connection connection, String whereClause, String fromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", fromClause);
        options.put("extra.where.clause", whereClause);
        options.put("history", new Boolean(history));
        
        return findAllCount(connection, options);    
    }
    
    public static int findAllCount(Connection connection, String whereClause, String fromClause) throws SQLException {
        return findAllCount(connection, whereClause, fromClause, false);    
    }
  
    public static int findAllCount(Connection connection, String whereClause) throws SQLException {
        return findAllCount(connection, whereClause, null, false);    
    }
    
    
    public static int findAllCount(Connection connection) throws SQLException 
    {
        return findAllCount(connection, null, null, false);    
    }
    
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean expr, Map options) throws SQLException 
    {
        
        //JSQL
        if (options != null && !options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        return findIndex(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", expr,options);
    }
   
    
    public static int searchCount(Connection connection, NetworkElementDataloadData.SearchBean searchBean) throws SQLException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // A fresh map is used, so the count never includes history or extra clauses.
        return countSearch(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", searchBean.getInternSearchBeanData(), options);
    }

    
    public static NetworkElementDataloadData[] search(Connection connection, NetworkElementDataloadData.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, searchBean, false);
    }
    
    public static NetworkElementDataloadData[] search(Connection connection, NetworkElementDataloadData.SearchBean searchBean, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
    {
        // The history flag reaches the search itself, but conversion uses the overload that passes
        // false.
        Bean[] b_beans = limitedSearch(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", searchBean.getInternSearchBeanData(), history, class_loader);
        
        NetworkElementDataloadData[] beans = fromBeanArray2NetworkElementDataloadDataArray(connection, b_beans);
        
        
        return beans ;
    }
    
    public static NetworkElementDataloadData[] search(Connection connection, NetworkElementDataloadData.SearchBean searchBean, boolean history, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
    {
        Bean[] b_beans = limitedSearch(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", searchBean.getInternSearchBeanData(), history, maxResults, class_loader);
        NetworkElementDataloadData[] beans = fromBeanArray2NetworkElementDataloadDataArray(connection, b_beans);
            
               
        
        return beans ;
    }
    
    public static NetworkElementDataloadData[] search(Connection connection, NetworkElementDataloadData.SearchBean searchBean, Map options) throws SQLException, LobUsedForSearchException 
    {
        // options must be non-null here. The class loader is added into the caller's map only when
        // it is missing.
        if (!options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        Bean[] b_beans = search(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", searchBean.getInternSearchBeanData(), options);
        NetworkElementDataloadData[] beans = fromBeanArray2NetworkElementDataloadDataArray(connection, b_beans);
            
         
        return beans ;
    }
    
    /**
     * Method to get the linked search parameter wrapper related to the search done with the searchBean parameter of the search method.
     *  
     * @param searchBean NetworkElementDataloadData.SearchBean with the values of the fields and the way to compare for the other object we are going to search against. If you want to search for the whole records in the other table, pass a new instance of the SearchBean with no data.
     * @param advanced true if the query to be performed is an advanced one.
     * @return a wrapper object containing the information needed to make the linked search.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(NetworkElementDataloadData.SearchBean searchBean, boolean advanced)
    {
        // No key name is set, unlike the linked search wrappers.
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.cr.inventory.NetworkElementDataloadData");
        wrapper.setParameters(searchBean.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

   
    /*
     * List of values methods
     */
    
    public static java.util.HashMap ne_idListOfValues(Connection connection, String value) throws SQLException
    { 
        
        // A null value is treated as "".
        if (value == null)
        {
            value = "";
        }
        
        NetworkElement[] beans = NetworkElement.findAll(connection);
        if (beans == null)
        {
            // When findAll gives null, a map is still composed, with an empty label column. This
            // branch must come before beans[0] is read.
            return composeStrutsMap(beans,value,"",true);
        }
        else
        {
            // Key names are read from the first bean. A single-column key uses the "Name" column
            // as its label. Otherwise all key column names are passed on.
            if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
            {
                return composeStrutsMap(beans,value,"Name",true);
            }
            else
            {
                int size = beans[0].getPrimaryKeyFieldsNames().size();
                String[] pkeys= new String[size];
                for (int i=0;i < size; i++)
                {
                    pkeys[i] = (String)beans[0].getPrimaryKeyFieldsNames().get(i);
                }
                 return composeStrutsMap(beans,value,pkeys,true);
            }
            
        }
    }
   
    public static java.util.HashMap ne_idListOfValuesByPrimaryKey(Connection connection, String value) throws SQLException
    { 
        if (value == null)
        {
            value = "";
        }
        
        // The lookup result is wrapped in an array, so "not found" shows up as a null element
        // rather than a null array.
        NetworkElement[] beans = new NetworkElement[]{NetworkElement.findByPrimaryKey(connection, value)};
        if (beans[0] == null)
        {
            return composeStrutsMap(null,value,"",true);
        }
        else
        {
            if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
            {
                return composeStrutsMap(beans,value,"Name",true);
            }
            else
            {
                int size = beans[0].getPrimaryKeyFieldsNames().size();
                String[] pkeys= new String[size];
                for (int i=0;i < size; i++)
                {
                    pkeys[i] = (String)beans[0].getPrimaryKeyFieldsNames().get(i);
                }
                 return composeStrutsMap(beans,value,pkeys,true);
            }
            
        }
    }

      
    
    /*
     * Accessors and mutators
     */
    
    public String[] get_Values() {
        String tmp[] = new String[2];        
        
                                            
        Object field = null;
        // Index order matches the fields array. A null value stays null instead of becoming the
        // string "null".
        field = convert2Object(this.getNe_id());
        tmp[0] = (field == null ? null : field.toString());
                                                                            
        field = convert2Object(this.getStatename());
        tmp[1] = (field == null ? null : field.toString());
                    
        
        return tmp;          
    }
       
   
    public Field[] get_Fields()
    { 
        // New Field objects are built on each call, so setValue never touches the shared static
        // fields array.
        Field[] fields = new Field[2];
        fields[0] = new Field("NE_Id", "String", null, "NE the Dataload Data belongs to\n", true, true, false, true, false, false, false);
        fields[1] = new Field("StateName", "String", null, "The state of the object within the reconciliation\nprocess\n", true, true, false, true, true, false, false);
        Object field = null;
    
                                                            
        field = convert2Object(this.getNe_id());
        fields[0].setValue(field == null ? null : field.toString());
                                                                            
        field = convert2Object(this.getStatename());
        fields[1].setValue(field == null ? null : field.toString());
                    
        
        return fields;             
    
    }
    
    public static Field[] getFieldDescriptions() { 
        // This returns the shared static array itself, so any change a caller makes to it is seen
        // by every caller.
        return fields;             
    }
    
    
    public static String getSQLColumn(String key) {
        return (String) field_label_column_equivalency.get(key);
    }
    
    public static String[] getFieldNames() { 
        return searchableFieldNames; 
    }
    
    public static String[] getFieldInformation(String name) {      
        // name must not be null. tmp[0] is the type, and tmp[1] names the list-of-values method.
        // StateName has no such method, and an unknown name returns null.
        String tmp[] = new String[2];        
        if (name.equals("NE_Id"))
        {        
            tmp[0] = "String";
            tmp[1] = "ne_idListOfValues";
            return tmp;
        }    
        if (name.equals("StateName"))
        {        
            tmp[0] = "String";
            tmp[1] = null;
            return tmp;
        }
        return null;          
    }
    
    
    public static String[] getFieldOrAliasNames() { 
        String[] tmp = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++){
            // Entries keep the order of searchableFieldNames. A name without an alias becomes
            // null.
            tmp[i]=getAlias(searchableFieldNames[i]);
        }
        return tmp; 
    }
    
    public static String getAlias(String str){

        if(str==null){
            return null;
        }
        // Matching ignores case. "NE_Id" is shown as "NE", and an unknown name gives null.
        if( str.equalsIgnoreCase("NE_Id") ){
            return "NE";
        }else if(str.equalsIgnoreCase("StateName") ){
            return "StateName";
        }
        return null;
    }

                                
    /**
     * Set method for the column NE_Id. 
     * To get the descriprion use the method getNe_idDescription()
     *NE the Dataload Data belongs to
     * @param ne_id String value to set
     */
    public void setNe_id(String ne_id) {
        // A read-only bean rejects every change. The constructors and fillLocalFields also go
        // through this check.
        if (this.isReadOnly())
        {
            throw new java.lang.RuntimeException("You cannot modify the object NetworkElementDataloadData as it's read only");
        }
        
        this.NE_Id = ne_id;
    }
                                        
    /**
     * Get method for the column NE_Id. 
     * To get the descriprion use the method getNe_idDescription()
     *NE the Dataload Data belongs to
     * @return String containing the column NE_Id
     */
    public String getNe_id() {
        return this.NE_Id;
    }
     
    /**
     * Medtod that returns the description of the column NE_Id
     * 
     * @return a String containing  the description
     */   
    public String getNe_idDescription() {
        return "NE the Dataload Data belongs to\n";
    }
                                
    /**
     * Set method for the column StateName. 
     * To get the descriprion use the method getStatenameDescription()
     *The state of the object within the reconciliation
     *process
     * @param statename String value to set
     */
    public void setStatename(String statename) {
        if (this.isReadOnly())
        {
            throw new java.lang.RuntimeException("You cannot modify the object NetworkElementDataloadData as it's read only");
        }
        
        this.StateName = statename;
    }
                                        
    /**
     * Get method for the column StateName. 
     * To get the descriprion use the method getStatenameDescription()
     *The state of the object within the reconciliation
     *process
     * @return String containing the column StateName
     */
    public String getStatename() {
        return this.StateName;
    }
     
    /**
     * Medtod that returns the description of the column StateName
     * 
     * @return a String containing  the description
     */   
    public String getStatenameDescription() {
        return "The state of the object within the reconciliation\nprocess\n";
    }
                        
    /**
     * Get method for the parent relationship to the table NetworkElement 
     *NE the Dataload Data belongs to
     * @Pre: Connection must not be null
     * 
     * @param conn 
     * @return NetworkElement
     */
    public NetworkElement getNetworkElementNetworkElementIdBean(Connection conn) throws SQLException {
        // The bean's NE_Id is used as the parent's primary key. A null NE_Id is passed on as it
        // is.
        return NetworkElement.findByPrimaryKey(conn,getNe_id());
    }
                        
    
    /**
     * Get the primary key for the bean as a String (pk1||pk2||pk3||...)
     * 
     * @return String containing the primary key of the table
     */
    public String getPrimaryKey() {
        
        // The concatenation turns a null NE_Id into the four-character string "null", not a null
        // key.
        return "" + getNe_id();
    }           
    
    /**
     * Set the primary key
     * @param primaryKey the primary key
     */
    public void setPrimaryKey(String primaryKey) {
        if (this.isReadOnly())
        {
            throw new java.lang.RuntimeException("You cannot modify the object NetworkElementDataloadData as it's read only");
        }
        
        // Only the first "||" segment is used. primaryKey must not be null, and a key such as "||"
        // throws ArrayIndexOutOfBoundsException.
        String[] pks = primaryKey.split("\\|\\|");
        this.setNe_id(from_String2String(pks[0]));            
    }

    /**
     * 
     * @return Vector of the fields being the primary key
     */
    protected Vector getPrimaryKeyFields() {
        // The order must match getPrimaryKeyFieldsNames. Each value is wrapped in QDString so it
        // can be bound as query data.
        Vector fields = new Vector();     
                        
        fields.add(new QDString(getNe_id()));
                   
        return fields;
    }
        
    /**
     * 
     * @return Vector of the fields being the primary key
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector fields = new Vector();     
                        
        fields.add("NE_Id");
                   
        return fields;
    }
        
    /**
     * 
     * @return Vector of the fields being the primary key
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector fields = new Vector();     
                        
        fields.add("NE_Id");
                   
        return fields;
    }
        
    
    /*
     * Store, Update and Delete methods
     */
    
    /**
     * Stores this bean in the database.
     * 
     * If the connection is in auto commit mode, the insert is committed here.
     * @PRE: Connection must not be null
     * 
     * 
     * @param conn Connection to be used to store the bean
     * @throws SQLException
     */
    public void store(Connection conn, Map operation_parameters) throws SQLException
    {
        try
        {
            // Building OperationsParameters checks the options map. A bad map fails here as
            // ParameterException before anything is written.
            OperationsParameters parameters = new OperationsParameters(operation_parameters);
            // store() always goes through the variant that passes false as the trailing flag.
            this.storeWithoutCommitLastChild(conn);
            
            // Connection.commit throws SQLException while auto-commit is on, so auto-commit is
            // switched off just for the commit and then restored. A connection already in manual
            // mode gets no commit here, and the caller must commit it.
            if(conn.getAutoCommit())
            {
	        	conn.setAutoCommit(false);
	        	conn.commit();
	        	conn.setAutoCommit(true);
            }
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }  
        
    /**
     * Stores this bean in the database.
     * 
     * If the connection is in auto commit mode, the insert is committed here.
     * @PRE: Connection must not be null
     * 
     * 
     * @param conn Connection to be used to store the bean
     * @throws SQLException
     */
    public void store(Connection conn) throws SQLException {
        this.store(conn, (Map)null);
    }  
      
    /**
     * Stores this bean in the database.
     * 
     * This method won't commit, so you MUST commit later
	 * PRE-CONDITION: the connection must be transactional (autocommit to FALSE first)
     * 
     * @param conn Connection to be used to store the bean
     * @throws SQLException
     */
     
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        
        // Every mandatory field is checked before anything is written.
        this.validate(conn, true);
                            
        // The QueryData order is NE_Id, StateName, then the trailing flag. This method passes true
        // as the flag, and storeWithoutCommitLastChild passes false. That flag is the only
        // difference between the two.
        this.store(conn, 
            "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData",
            new QueryData[] { 
                new QDString(getNe_id()) ,                 	                 
                new QDString(getStatename()) ,                 	                 
                 	                 
                 new QDboolean(true)
            },
            true, false, class_loader
        );          
    }
    
    /**
     * Stores this bean in the database.
     * 
     * This method won't commit, so you MUST commit later
	 * PRE-CONDITION: the connection must be transactional (autocommit to FALSE first)
     * 
     * @param conn Connection to be used to store the bean
     * @throws SQLException
     */
     
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        
        this.validate(conn, true);
                            
        this.store(conn, 
            "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData",
            new QueryData[] { 
                new QDString(getNe_id()) ,                 	                 
                new QDString(getStatename()) ,                 	                 
                 	                 
                 new QDboolean(false)
            },
            true, false, class_loader
        );          
    }
    
        
    public void update(Connection conn, Map operation_parameters) throws SQLException {
        
        // An update with a null or empty NE_Id or StateName fails here with a RuntimeException,
        // before any SQL runs.
        this.validate(conn);
        
        try{
            OperationsParameters parameters = new OperationsParameters(operation_parameters);
            // Unlike store, the non-key value comes first and the key NE_Id comes last.
            this.update(conn, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", 
            new QueryData[] {
                                    new QDString(getStatename()),                              
                                    new QDString(getNe_id())
            },
            false,
            false,
            class_loader
        );
        }catch(ParameterException e){
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }	 
    
    public void update(Connection conn) throws SQLException {
        this.update(conn, (Map)null);
    }	 
    
    /**
     * This method will delete the current bean in the database
     * 
     * @Pre: Connection must not be null
     * 
     * @param conn
     * @throws SQLException
     */
    public boolean delete(Connection conn, Map operation_parameters) throws SQLException {
        
        return this._delete(conn, false, operation_parameters);
    }
        
    /**
     * This method will delete the current bean in the database
     * 
     * @Pre: Connection must not be null
     * 
     * @param conn
     * @throws SQLException
     */
    public boolean delete(Connection conn) throws SQLException {
        
        return this._delete(conn, false, (Map)null);
    }
        
    
    /**
     * This method will delete the bean with the given primary key in the database
     * 
     * @Pre: Connection must not be null
     * 
     * @param conn
     * @param primaryKey
     * @throws SQLException
     */
    public static boolean delete(Connection conn, String primaryKey) throws SQLException{
        return _deleteStatic(conn, primaryKey, false, (Map)null);
    }
    /**
     * This method will delete the bean with the given primary key in the database
     * 
     * @Pre: Connection must not be null
     * 
     * @param conn
     * @param primaryKey
     * @throws SQLException
     */
    public static boolean delete(Connection conn, String primaryKey, Map operation_parameters) throws SQLException{
        return _deleteStatic(conn, primaryKey, false, operation_parameters);
    }
    
    /**
     * This method will delete the bean with the given primary key in the database
     * 
     * @Pre: Connection must not be null
     * 
     * @param conn
     * @param primaryKey
     * @throws SQLException
     */
    private static boolean _deleteStatic(Connection conn, String primaryKey, boolean history, Map operation_parameters) throws SQLException{
        // Deleting by key costs a lookup first. An unknown key throws SQLException instead of
        // returning false.
        NetworkElementDataloadData_ bean = findByPrimaryKey(conn, primaryKey, history);
        if (bean == null){
            throw new SQLException("><Not found bean NetworkElementDataloadData with primary key " + primaryKey); 
        }
        
        return bean._delete(conn, history, operation_parameters);
    }
    
    
    protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException {
        
        
        try{
            int parentsToUpdate = 0;
            OperationsParameters parameters = new OperationsParameters(operation_parameters);
            // Rows are deleted by NE_Id alone, which is the full primary key.
            return delete(conn, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData",  new QueryData[] { new QDString(getNe_id()) }
                , history, false, false, class_loader);
        }
        catch(ParameterException e){
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }
        
    /**
     * Method to determine if the bean can be partially extended
     * 
     * @return true if the bean is NOT a parent, false otherwise
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        // Only a bean that is not a parent may be partially extended.
        return !findIsParent(connection);
    }        
    
    /**
     * Method to force an update to the IsParent column
     * 
     * @param connection Connection to be used
     * @param key The primary key of the bean following the convention explained in the getPrimaryKey method
     * @param value Boolean indicating to set the isParent column or not
     * @throws SQLException
     */
    public static void updateIsParent(Connection connection, String key, boolean value) throws SQLException
    {
        if(key == null)
        {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        // A null key is rejected above. Only the first "||" segment is used. A key such as "||"
        // splits to an empty array, and keys[0] then throws ArrayIndexOutOfBoundsException, which
        // this method does not catch.
        String[] keys = key.split("\\|\\|");
        Bean.updateIsParent(connection, "com.hp.ov.activator.cr.inventory.NetworkElementDataloadData", value, new QueryData[] {new QDString(from_String2String(keys[0]))}, class_loader);
    }
     
    /*
     * Validate method
     */
     
    protected void validate(Connection connection) throws java.lang.RuntimeException 
    {
        validate(connection, true);
    }
    
    protected void validate(Connection connection, boolean shouldPopulateExtendAttributes) throws java.lang.RuntimeException 
    {
                                
        //validation for every column that must be set
        Vector wrong = new Vector();
        
                                
        // An empty string counts as missing. Both fields are collected before throwing, so the
        // message names every gap, for example "Parameters [NE_Id, StateName] are mandatory".
        if (getNe_id()== null || getNe_id().equals("") ) {
            wrong.addElement("NE_Id");
        }
                                
        if (getStatename()== null || getStatename().equals("") ) {
            wrong.addElement("StateName");
        }
                            
        if (!wrong.isEmpty())
        {
            throw new java.lang.RuntimeException("Parameters " + wrong + " are mandatory");
        }
    }
     
    /**
     * Method that returns the equivalency between field labels and the keys of the bean data.
     */
     protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }
    
    
    
    /*
     * Method to output the information of the bean.
     */
    @Override
    public String toString(){
        // Output looks like " NE_Id[NE1]  StateName[S] ", with a null field printed as "null".
        String tmp = "";
        
        tmp += " NE_Id[" + getNe_id() + "] ";
        tmp += " StateName[" + getStatename() + "] ";
        
        return tmp;
    }
    
    
    /**
    *
    * <P>Be aware that this method is being called every time the object is added to an Hash structure, so DO NOT CHANGE any value
    * using it. It will ruin the map.</P> 
    *
    * @return the hash code of the object
    */
    @Override
    public int hashCode()
    {
        // The hash depends only on NE_Id, the primary key. Changing NE_Id while the bean sits in a
        // hash structure strands it under its old hash.
        return QDString.hashCode(getNe_id());
    }
    
    public static boolean supportReleaseReserve(){
        return false;        
    }
    
    
    protected static NetworkElementDataloadData[] _execFindBy(PreparedStatement prst) throws SQLException {
        try
        {
            return _execFindBy(prst, 0);
        }
        catch (ExceededNumberOfRowsException e)
        {
            //this should never happen
            return null;
        }
    }
    
    protected static NetworkElementDataloadData[] _execFindBy(PreparedStatement prst, int maxResultSize) throws SQLException, ExceededNumberOfRowsException {

        ResultSet rs = null;
        try {
            rs = prst.executeQuery();
            // A maxResultSize of 0 or less turns the limit off. The one-argument overload passes
            // 0, which is why its ExceededNumberOfRowsException branch cannot be reached.
            if (maxResultSize > 0)
            {
                //data size limit, need to calculate the number of rows
                rs.last();
                int size = rs.getRow();
                rs.beforeFirst();
                if (size > maxResultSize)
                {
                    //we exceeded the limit
                    throw new ExceededNumberOfRowsException();
                }
            }
            // An empty result gives null rather than an empty array. Callers test for null.
            if (!rs.next())  { 
                return null; 
            }
            Vector obb = new Vector();
            String NE_Id_value;
            String StateName_value;
            do
            {
                
                // Columns are read by position, so indexes 1 and 2 must follow the column order in
                // _composeSelectClause.
                NE_Id_value = rs.getString(1);
                StateName_value = rs.getString(2);
                obb.add(new NetworkElementDataloadData(NE_Id_value, StateName_value));
            }
            while(rs.next());
            NetworkElementDataloadData[] b_array = new NetworkElementDataloadData[obb.size()];
            obb.copyInto(b_array);
            return b_array;
        }
        finally {
            // Only the result set is closed here. prst is left open for whoever created it.
            if (rs != null) {
                rs.close();
            }
        }
    }
    
    protected static String _composeSelectClause() {
        StringBuffer sql = new StringBuffer();        
        sql.append("select ");
        sql.append("CR_NETWORKELEMENTDD.NE_Id");sql.append(", ");
        sql.append("CR_NETWORKELEMENTDD.StateName");
        
        // The trailing space lets the clauses be joined directly, giving "select
        // CR_NETWORKELEMENTDD.NE_Id, CR_NETWORKELEMENTDD.StateName From CR_NETWORKELEMENTDD ".
        return sql.toString() + " ";
    }
    
    protected static String _composeFromClause() {
        StringBuffer sql = new StringBuffer("From ");        
        
        sql.append("CR_NETWORKELEMENTDD");                                                        
        return sql.toString() + " ";
    }
    
    protected static String _composeSelect() {
        
        StringBuffer sql = new StringBuffer();
        
        sql.append(_composeSelectClause());
        sql.append(_composeFromClause());
        
        return sql.toString();
    }
    
    @Override
    public HashMap regenerateData() {
        // These keys must match the keys read by fillLocalFields.
        HashMap output = super.regenerateData();
        output.put("CR_NEDATALOADDATA.NE_Id", convert2Object(getNe_id()));
        output.put("CR_NEDATALOADDATA.StateName", convert2Object(getStatename()));
                                    
        return output;
    }
    
    /*
     * Bean to Bean_ object mapping methods
     */
     
    protected static NetworkElementDataloadData[] fromBeanArray2NetworkElementDataloadDataArray(Connection connection, Bean[] b_array) throws SQLException
    {
        return fromBeanArray2NetworkElementDataloadDataArray(connection, b_array, false);
    }
    
    protected static NetworkElementDataloadData[] fromBeanArray2NetworkElementDataloadDataArray(Connection connection, Bean[] b_array, boolean history) throws SQLException
    {
        // Zero input beans map to null, not an empty array. The find methods return that null to
        // their callers, and findByNe_id relies on it before reading beans[0]. b_array itself must
        // not be null.
        if (b_array.length == 0)
        {
            return null;
        }

        NetworkElementDataloadData[] beans = new NetworkElementDataloadData[b_array.length];

        int i;
        for (i=0; i<b_array.length; i++)
        {
            // Each element is a new bean filled from its generic counterpart.
            beans[i] = new NetworkElementDataloadData();
            beans[i].castBeanOperations(connection, b_array[i], history);
        }

        
        return beans;
    }
    
    protected void initDefault() {
                                                                            
                                                                
    }
    
    protected void initMandatory() {
        
                                                                
    }
    
    /**
     * Values are copied through the setters, so the read-only check applies. The keys must match
     * those written by regenerateData.
     */
    protected void fillLocalFields(Bean bean){
        this.setNe_id(bean.get_String("CR_NEDATALOADDATA.NE_Id"));
        this.setStatename(bean.get_String("CR_NEDATALOADDATA.StateName"));
        this.setInternalMapData(bean.getInternalMapData());
    }
    
    
    
    /**
     * This is an inner, non-static class, so creating it needs an instance of the outer bean,
     * which is passed to the superclass.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable{
        
        private static final long serialVersionUID = 1L;
        protected final static String NE_ID = "NE_Id";
        protected final static String STATENAME = "StateName";
        
        /**
         * This is the size of the search data map, one slot for each of the two fields.
         */
        protected final static int SEARCH_BEAN_SIZE = 2;
        
        protected SearchBean(int dataMapSize) {
            super(NetworkElementDataloadData_.this, dataMapSize);
        }
        
        public SearchBean(){
            super(NetworkElementDataloadData_.this, SEARCH_BEAN_SIZE);
        }
        
        public void setNe_id(String ne_id) 
        {
            
            // The plain setter and the setConf variant share one map key, so whichever is called
            // last wins.
            data.put(NE_ID, NetworkElementDataloadData_.from_String2SearchBeanQueryData(ne_id));
        }
        
        //comparation
        public void setConfNe_id(String ne_id, String comparator, String[] values) 
        {
            // The comparator and values are passed through unchanged, to be interpreted by
            // QDDynString.
            QDDynString dynamic = new QDDynString(ne_id, comparator, values);
            data.put(NE_ID, dynamic);
        }
                                                    
        public void setStatename(String statename) 
        {
            
            data.put(STATENAME, NetworkElementDataloadData_.from_String2SearchBeanQueryData(statename));
        }
        
        //comparation
        public void setConfStatename(String statename, String comparator, String[] values) 
        {
            QDDynString dynamic = new QDDynString(statename, comparator, values);
            data.put(STATENAME, dynamic);
        }
                                        
    }
}
