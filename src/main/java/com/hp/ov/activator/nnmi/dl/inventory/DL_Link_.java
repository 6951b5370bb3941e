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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Persistent bean for rows of DL_LINK, with DL_LINKHist as the history table. Static finders read
 * rows, and instance methods store, update and delete them. Finders return DL_Link objects, which
 * this class treats as assignable to its own type.
 */
public class DL_Link_ extends CommonBean implements Serializable{

    protected static SimpleDateFormat sdfNNMi_LastUpdateData = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
    protected static String [] searchableFieldNames;
    protected static Field [] fields  = new Field[10];
    /**
     * A capacity of 30 rounds up to a table of 32 with a resize threshold of 24, well above the
     * ten entries added below, so the map never resizes.
     */
    protected static Map field_label_key_equivalency = new HashMap(30);
    protected static Map field_label_column_equivalency = new HashMap(30);
  
    /**
     * Class loader of DL_Link. Every query passes it as "jsql.class.loader" unless the caller
     * supplies its own.
     */
    private static ClassLoader class_loader = DL_Link.class.getClassLoader();

    protected String NNMi_Id;
    protected String Name;
    protected String NE1_NNMi_Id;
    protected String TP1_NNMi_Id;
    protected String NE2_NNMi_Id;
    protected String TP2_NNMi_Id;
    protected String Type;
    protected String NNMi_UUId;
    protected Date NNMi_LastUpdateData;
    protected String StateName;
  
    public static final String ORIGINAL_TABLE = "DL_LINK";
    public static final String HISTORY_TABLE = "DL_LINKHist";
    public static final String TABLE_ALIAS="CRModel#DL_Link";

    static {
        // Called once when the class loads, before any finder can run.
        Bean.setIsOracle(true);
        // These ten names, the ten fields below, get_Values, get_Fields and the select clause all
        // use the same column order; keep them aligned when a column is added.
        searchableFieldNames = new String[10];
        searchableFieldNames[0] = "NNMi_Id";
        searchableFieldNames[1] = "Name";
        searchableFieldNames[2] = "NE1_NNMi_Id";
        searchableFieldNames[3] = "TP1_NNMi_Id";
        searchableFieldNames[4] = "NE2_NNMi_Id";
        searchableFieldNames[5] = "TP2_NNMi_Id";
        searchableFieldNames[6] = "Type";
        searchableFieldNames[7] = "NNMi_UUId";
        searchableFieldNames[8] = "NNMi_LastUpdateData";
        searchableFieldNames[9] = "StateName";
        // get_Fields builds these same descriptions again, so both places must change together.
        fields[0] = new Field("NNMi_Id","String",null,"Primary key\n",true,true,false,true,false,false,false);
        fields[1] = new Field("Name","String",null,"Meaningful name\n",true,true,false,false,true,false,false);
        fields[2] = new Field("NE1_NNMi_Id","String",null,"NE at endpoint 1\n",true,true,false,true,false,false,false);
        fields[3] = new Field("TP1_NNMi_Id","String",null,"TP at endpoint 1\n",true,true,false,true,false,false,false);
        fields[4] = new Field("NE2_NNMi_Id","String",null,"NE at endpoint 2\n",true,true,false,true,false,false,false);
        fields[5] = new Field("TP2_NNMi_Id","String",null,"TP at endpoint 2\n",true,true,false,true,false,false,false);
        fields[6] = new Field("Type","String",null,"Type of link\n",true,true,false,false,false,false,false);
        fields[7] = new Field("NNMi_UUId","String",null,"Identifier of corresponding NNM object\n",true,true,false,true,false,false,false);
        fields[8] = new Field("NNMi_LastUpdateData","Date","dd-MM-yyyy hh:mm:ss","Time the object was last updated/refreshed from NNMi\n",true,true,false,true,false,false,false);
        fields[9] = new Field("StateName","String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
        // Maps each label to "CRModel#DL_Link." plus the label; regenerateData writes these keys
        // and fillLocalFields reads them.
        field_label_key_equivalency.put("NNMi_Id","CRModel#DL_Link.NNMi_Id");
        field_label_key_equivalency.put("Name","CRModel#DL_Link.Name");
        field_label_key_equivalency.put("NE1_NNMi_Id","CRModel#DL_Link.NE1_NNMi_Id");
        field_label_key_equivalency.put("TP1_NNMi_Id","CRModel#DL_Link.TP1_NNMi_Id");
        field_label_key_equivalency.put("NE2_NNMi_Id","CRModel#DL_Link.NE2_NNMi_Id");
        field_label_key_equivalency.put("TP2_NNMi_Id","CRModel#DL_Link.TP2_NNMi_Id");
        field_label_key_equivalency.put("Type","CRModel#DL_Link.Type");
        field_label_key_equivalency.put("NNMi_UUId","CRModel#DL_Link.NNMi_UUId");
        field_label_key_equivalency.put("NNMi_LastUpdateData","CRModel#DL_Link.NNMi_LastUpdateData");
        field_label_key_equivalency.put("StateName","CRModel#DL_Link.StateName");
        // Labels and SQL column names are identical for this table.
        field_label_column_equivalency.put("NNMi_Id","NNMi_Id");
        field_label_column_equivalency.put("Name","Name");
        field_label_column_equivalency.put("NE1_NNMi_Id","NE1_NNMi_Id");
        field_label_column_equivalency.put("TP1_NNMi_Id","TP1_NNMi_Id");
        field_label_column_equivalency.put("NE2_NNMi_Id","NE2_NNMi_Id");
        field_label_column_equivalency.put("TP2_NNMi_Id","TP2_NNMi_Id");
        field_label_column_equivalency.put("Type","Type");
        field_label_column_equivalency.put("NNMi_UUId","NNMi_UUId");
        field_label_column_equivalency.put("NNMi_LastUpdateData","NNMi_LastUpdateData");
        field_label_column_equivalency.put("StateName","StateName");
    }
  
    /**
     * Empty constructor.
     */
    public DL_Link_() {
        // initDefault sets nothing in this class; initMandatory then stamps the last-update date
        // with the current time.
        initDefault();
        initMandatory();
    }
    
    /**
     * Full constructor.
     * @param newNNMi_Id The new value.
     * @param newName The new value.
     * @param newNE1_NNMi_Id The new value.
     * @param newTP1_NNMi_Id The new value.
     * @param newNE2_NNMi_Id The new value.
     * @param newTP2_NNMi_Id The new value.
     * @param newType The new value.
     * @param newNNMi_UUId The new value.
     * @param newNNMi_LastUpdateData The new value.
     * @param newStateName The new value.
     */
    public DL_Link_(String newNNMi_Id, String newName, String newNE1_NNMi_Id, String newTP1_NNMi_Id, String newNE2_NNMi_Id, String newTP2_NNMi_Id, String newType, String newNNMi_UUId, Date newNNMi_LastUpdateData, String newStateName) {
        // All values go through the setters, so the read-only check applies. initMandatory runs
        // last and replaces only a null date.
        setNnmi_id(newNNMi_Id);
        setName(newName);
        setNe1_nnmi_id(newNE1_NNMi_Id);
        setTp1_nnmi_id(newTP1_NNMi_Id);
        setNe2_nnmi_id(newNE2_NNMi_Id);
        setTp2_nnmi_id(newTP2_NNMi_Id);
        setType(newType);
        setNnmi_uuid(newNNMi_UUId);
        setNnmi_lastupdatedata(newNNMi_LastUpdateData);
        setStatename(newStateName);
        initMandatory();
    }    
  
    /**
     * Returns a new formatter on each call, so a caller may change its settings or use it on its
     * own thread without affecting any other caller. HH is a 24-hour clock: 14:05:09 formats as
     * "14:05:09", not "02:05:09".
     */
    public SimpleDateFormat get_sdfNNMi_LastUpdateData() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    }
    

  
    protected void castBeanOperations( Connection con, Bean bean, boolean return_actual_data_from_history ) throws SQLException {
        fillLocalFields(bean);
        // The fetched-from-database flag comes from the source bean. initMandatory then fills a
        // missing date, and the custom database hook runs last with the connection.
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(con);
    }
    
    /**
     * To know if an object can be extended using attribute or subattribute methods
     * @return true if the object supports extending values.
     */
    public static boolean supportExtendAttibute(){
        return false;
    }
    
    /**
     * To know if an object can be released or reserved
     * @return true if the object is reservable.
     */
    public static boolean supportReleaseReserve(){ 
        return false; 
    }
    
    /**
     * Only delegates to the parent; castBeanOperations calls this hook last.
     */
    protected void dbInitCustomCode( Connection con ) throws SQLException {
        super.dbInitCustomCode( con );
        
    }
    
    /**
     * Gets the value of an extended attribute.
     * @param id The extended attribute identifier.
     * @return Always an empty string, as extended attributes are not supported.
     */
    public String getExtendedAttribute(String id) {
        return "";
    }

    /**
     * Finds the collection of all the links that are connected to a given node.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id value.
     * @param  ne2_nnmi_id The node Id value.
     * @param  advanced_parameters Special parameters for the query operation.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1idorne2id( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, Map advanced_parameters ) throws SQLException {  
        HashMap map = new HashMap(4);
        
        // Every finder keys its values as "DL_Link." plus the column name; both values feed the
        // query named NE1IdOrNE2Id.
        map.put("DL_Link."+"NE1_NNMi_Id",new QDString(ne1_nnmi_id));
        map.put("DL_Link."+"NE2_NNMi_Id",new QDString(ne2_nnmi_id));
        Boolean bo = (Boolean)advanced_parameters.get("history");
        // A missing "history" entry means the current tables; only Boolean TRUE switches to the
        // history tables.
        boolean return_actual_data_from_history = bo == null ? false : bo.booleanValue();                
        // The class loader goes into the caller's own map, and only when the caller set none, so a
        // loader the caller chose always wins. The map keeps the added entry after the call
        // returns.
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
        return fromBeanArray2DL_LinkArray( con, findBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE1IdOrNE2Id", map, advanced_parameters ), return_actual_data_from_history );
    }
    /**
     * Finds the collection of all the links that are connected to a given node.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id value.
     * @param  ne2_nnmi_id The node Id value.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1idorne2id( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
        // The shorter overloads reach this method with null clauses, so the map then holds null
        // values under both clause keys and a Boolean under "history".
        Map map = new HashMap();
        map.put("extra.from.clause",from_clause);
        map.put("extra.where.clause",where_clause);
        map.put("history",new Boolean(return_actual_data_from_history));
        // Wraps the clauses and history flag into a new map; the map-taking overload does the
        // work.
        return findByNe1idorne2id( con, ne1_nnmi_id, ne2_nnmi_id,map);
    }
     /**
      * Count all the links that are connected to a given node.
      * @param  con A JDBC connection to communicate with the database.
      * @param  ne1_nnmi_id The node Id value.
      * @param  ne2_nnmi_id The node Id value.
      * @return The number of beans that match the given criterium.
      * @throws SQLException Operation failed.
      */
     public static int findByNe1idorne2idCount( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, Map advanced_parameters ) throws SQLException {  
         
         if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(4);
        map.put("DL_Link."+"NE1_NNMi_Id",new QDString(ne1_nnmi_id));
        map.put("DL_Link."+"NE2_NNMi_Id",new QDString(ne2_nnmi_id));
        return countBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE1IdOrNE2Id", map, advanced_parameters );
     }
     /**
       * Count all the links that are connected to a given node.
       * @param  con A JDBC connection to communicate with the database.
       * @param  ne1_nnmi_id The node Id value.
       * @param  ne2_nnmi_id The node Id value.
       * @return The number of beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static int findByNe1idorne2idCount( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
          Map map = new HashMap();
          map.put("extra.from.clause",from_clause);
          map.put("extra.where.clause",where_clause);
          map.put("history",new Boolean(return_actual_data_from_history));
          return findByNe1idorne2idCount( con, ne1_nnmi_id, ne2_nnmi_id,map);
      }
    /**
       * Finds the collection of all the links that are connected to a given node.
       * @param  con A JDBC connection to communicate with the database.
       * @param  ne1_nnmi_id The node Id value.
       * @param  ne2_nnmi_id The node Id value.
       * @param  where_clause An extra where clause to be added at the end of the search SQL query.
       * @param  from_clause An extra from clause.
       * @return All the beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static DL_Link [] findByNe1idorne2id( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, String where_clause, String from_clause ) throws SQLException {
          return findByNe1idorne2id( con, ne1_nnmi_id, ne2_nnmi_id, where_clause, from_clause, false );
      }
      /**
         * Count all the links that are connected to a given node.
         * @param  con A JDBC connection to communicate with the database.
         * @param  ne1_nnmi_id The node Id value.
         * @param  ne2_nnmi_id The node Id value.
         * @param  where_clause An extra where clause to be added at the end of the search SQL query.
         * @param  from_clause An extra from clause.
         * @return The number of beans that match the given criterium.
         * @throws SQLException Operation failed.
         */
        public static int findByNe1idorne2idCount( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, String where_clause, String from_clause ) throws SQLException {
            return findByNe1idorne2idCount( con, ne1_nnmi_id, ne2_nnmi_id, where_clause, from_clause, false );
        }
    
    /**
     * Finds the collection of all the links that are connected to a given node.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id value.
     * @param  ne2_nnmi_id The node Id value.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1idorne2id( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, String where_clause ) throws SQLException {
        // Shorthand form: no extra from clause and the current tables.
        return findByNe1idorne2id( con, ne1_nnmi_id, ne2_nnmi_id, where_clause, null, false );
    }
  
    /**
     * Count all the links that are connected to a given node.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id value.
     * @param  ne2_nnmi_id The node Id value.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNe1idorne2idCount( Connection con, String ne1_nnmi_id, String ne2_nnmi_id, String where_clause ) throws SQLException {
        return findByNe1idorne2idCount( con, ne1_nnmi_id, ne2_nnmi_id, where_clause, null, false );
    }
  
    /**
     * Finds the collection of all the links that are connected to a given node.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id value.
     * @param  ne2_nnmi_id The node Id value.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1idorne2id( Connection con, String ne1_nnmi_id, String ne2_nnmi_id ) throws SQLException {
        // Shorthand form: no extra clauses and the current tables.
        return findByNe1idorne2id( con, ne1_nnmi_id, ne2_nnmi_id, null, null, false );
    }
  
    /**
     * Count all the links that are connected to a given node.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id value.
     * @param  ne2_nnmi_id The node Id value.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNe1idorne2idCount( Connection con, String ne1_nnmi_id, String ne2_nnmi_id ) throws SQLException {
        return findByNe1idorne2idCount( con, ne1_nnmi_id, ne2_nnmi_id, null, null, false );
    }
    /**
     * Callback for NE1IdOrNE2Id search method.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id_value The NE1_NNMi_Id value.
     * @param  ne2_nnmi_id_value The NE2_NNMi_Id value.
     * @param  ibe The index bean expression to calculate the row_number.
     * @return The row number of operation result or 0 if not found.
     * @throws SQLException Operation failed.
     */
    public static int findByNe1idorne2idRownumValue(Connection con, String ne1_nnmi_id_value, String ne2_nnmi_id_value, IndexOfExpressionBean ibe, Map advanced_parameters ) throws SQLException {
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(4);
        
        map.put("DL_Link."+"NE1_NNMi_Id",new QDString(ne1_nnmi_id_value));
        map.put("DL_Link."+"NE2_NNMi_Id",new QDString(ne2_nnmi_id_value));
        // Uses the same query name and keys as findByNe1idorne2id, so the position refers to that
        // query's result order.
        return findIndex( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE1IdOrNE2Id", map, ibe,advanced_parameters );    
    }
    
    /**
     * Finds the collection of all the links whose start node matches the given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id search value.
     * @param  advanced_parameters Special parameters for the query operation.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1_nnmi_id( Connection con, String ne1_nnmi_id, Map advanced_parameters ) throws SQLException {  
       
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NE1_NNMi_Id",new QDString(ne1_nnmi_id));        
        Boolean bo = (Boolean)advanced_parameters.get("history");
        boolean return_actual_data_from_history = bo == null ? false : bo.booleanValue();                
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
        return fromBeanArray2DL_LinkArray( con, findBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE1_NNMi_Id", map, advanced_parameters ), return_actual_data_from_history );
    }
    /**
     * Finds the collection of all the links whose start node matches the given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id search value.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1_nnmi_id( Connection con, String ne1_nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
        Map map = new HashMap();
        map.put("extra.from.clause",from_clause);
        map.put("extra.where.clause",where_clause);
        map.put("history",new Boolean(return_actual_data_from_history));
        return findByNe1_nnmi_id( con, ne1_nnmi_id,map);
    }
     /**
      * Count all the links whose start node matches the given value.
      * @param  con A JDBC connection to communicate with the database.
      * @param  ne1_nnmi_id The node Id search value.
      * @return The number of beans that match the given criterium.
      * @throws SQLException Operation failed.
      */
     public static int findByNe1_nnmi_idCount( Connection con, String ne1_nnmi_id, Map advanced_parameters ) throws SQLException {  
         
         if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        map.put("DL_Link."+"NE1_NNMi_Id",new QDString(ne1_nnmi_id));
        return countBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE1_NNMi_Id", map, advanced_parameters );
     }
     /**
       * Count all the links whose start node matches the given value.
       * @param  con A JDBC connection to communicate with the database.
       * @param  ne1_nnmi_id The node Id search value.
       * @return The number of beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static int findByNe1_nnmi_idCount( Connection con, String ne1_nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
          Map map = new HashMap();
          map.put("extra.from.clause",from_clause);
          map.put("extra.where.clause",where_clause);
          map.put("history",new Boolean(return_actual_data_from_history));
          return findByNe1_nnmi_idCount( con, ne1_nnmi_id,map);
      }
    /**
       * Finds the collection of all the links whose start node matches the given value.
       * @param  con A JDBC connection to communicate with the database.
       * @param  ne1_nnmi_id The node Id search value.
       * @param  where_clause An extra where clause to be added at the end of the search SQL query.
       * @param  from_clause An extra from clause.
       * @return All the beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static DL_Link [] findByNe1_nnmi_id( Connection con, String ne1_nnmi_id, String where_clause, String from_clause ) throws SQLException {
          return findByNe1_nnmi_id( con, ne1_nnmi_id, where_clause, from_clause, false );
      }
      /**
         * Count all the links whose start node matches the given value.
         * @param  con A JDBC connection to communicate with the database.
         * @param  ne1_nnmi_id The node Id search value.
         * @param  where_clause An extra where clause to be added at the end of the search SQL query.
         * @param  from_clause An extra from clause.
         * @return The number of beans that match the given criterium.
         * @throws SQLException Operation failed.
         */
        public static int findByNe1_nnmi_idCount( Connection con, String ne1_nnmi_id, String where_clause, String from_clause ) throws SQLException {
            return findByNe1_nnmi_idCount( con, ne1_nnmi_id, where_clause, from_clause, false );
        }
    
    /**
     * Finds the collection of all the links whose start node matches the given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id search value.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1_nnmi_id( Connection con, String ne1_nnmi_id, String where_clause ) throws SQLException {
        return findByNe1_nnmi_id( con, ne1_nnmi_id, where_clause, null, false );
    }
  
    /**
     * Count all the links whose start node matches the given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id search value.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNe1_nnmi_idCount( Connection con, String ne1_nnmi_id, String where_clause ) throws SQLException {
        return findByNe1_nnmi_idCount( con, ne1_nnmi_id, where_clause, null, false );
    }
  
    /**
     * Finds the collection of all the links whose start node matches the given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id search value.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe1_nnmi_id( Connection con, String ne1_nnmi_id ) throws SQLException {
        return findByNe1_nnmi_id( con, ne1_nnmi_id, null, null, false );
    }
  
    /**
     * Count all the links whose start node matches the given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id The node Id search value.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNe1_nnmi_idCount( Connection con, String ne1_nnmi_id ) throws SQLException {
        return findByNe1_nnmi_idCount( con, ne1_nnmi_id, null, null, false );
    }
    /**
     * Callback for Ne1_nnmi_id search method.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne1_nnmi_id_value The NE1_NNMi_Id value.
     * @param  ibe The index bean expression to calculate the row_number.
     * @return The row number of operation result or 0 if not found.
     * @throws SQLException Operation failed.
     */
    public static int findByNe1_nnmi_idRownumValue(Connection con, String ne1_nnmi_id_value, IndexOfExpressionBean ibe, Map advanced_parameters ) throws SQLException {
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NE1_NNMi_Id",new QDString(ne1_nnmi_id_value));
        return findIndex( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE1_NNMi_Id", map, ibe,advanced_parameters );    
    }
    
    /**
     * Finds the links by their NNM link id.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id The NNMi Id,  unique key
     * @param  advanced_parameters Special parameters for the query operation.
     * @return The first bean that matches the given criterium, or null if none.
     * @throws SQLException Operation failed.
     */
    public static DL_Link findByNnmi_id( Connection con, String nnmi_id, Map advanced_parameters ) throws SQLException {  
      
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NNMi_Id",new QDString(nnmi_id));
        Boolean bo = (Boolean)advanced_parameters.get("history");
        boolean return_actual_data_from_history = bo == null ? false : bo.booleanValue();                
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
        DL_Link[] todevolver = fromBeanArray2DL_LinkArray( con, findBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NNMi_Id", map, advanced_parameters ), return_actual_data_from_history );
        // Only the first element is returned and any further matches are dropped; null when
        // nothing matches.
        if (todevolver == null){ return null; }else{ return todevolver[0]; }
    }
    /**
     * Finds the links by their NNM link id.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id The NNMi Id,  unique key
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return The first bean that matches the given criterium, or null if none.
     * @throws SQLException Operation failed.
     */
    public static DL_Link findByNnmi_id( Connection con, String nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
        Map map = new HashMap();
        map.put("extra.from.clause",from_clause);
        map.put("extra.where.clause",where_clause);
        map.put("history",new Boolean(return_actual_data_from_history));
        // Delegates with a new map, so the class loader entry is added to that map and never to a
        // caller's.
        return findByNnmi_id( con, nnmi_id,map);
    }
     /**
      * Count all the links by their NNM link id.
      * @param  con A JDBC connection to communicate with the database.
      * @param  nnmi_id The NNMi Id,  unique key
      * @return The number of beans that match the given criterium.
      * @throws SQLException Operation failed.
      */
     public static int findByNnmi_idCount( Connection con, String nnmi_id, Map advanced_parameters ) throws SQLException {  
         
         if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        map.put("DL_Link."+"NNMi_Id",new QDString(nnmi_id));
        return countBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NNMi_Id", map, advanced_parameters );
     }
     /**
       * Count all the links by their NNM link id.
       * @param  con A JDBC connection to communicate with the database.
       * @param  nnmi_id The NNMi Id,  unique key
       * @return The number of beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static int findByNnmi_idCount( Connection con, String nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
          Map map = new HashMap();
          map.put("extra.from.clause",from_clause);
          map.put("extra.where.clause",where_clause);
          map.put("history",new Boolean(return_actual_data_from_history));
          return findByNnmi_idCount( con, nnmi_id,map);
      }
    /**
       * Finds the links by their NNM link id.
       * @param  con A JDBC connection to communicate with the database.
       * @param  nnmi_id The NNMi Id,  unique key
       * @param  where_clause An extra where clause to be added at the end of the search SQL query.
       * @param  from_clause An extra from clause.
       * @return The first bean that matches the given criterium, or null if none.
       * @throws SQLException Operation failed.
       */
      public static DL_Link findByNnmi_id( Connection con, String nnmi_id, String where_clause, String from_clause ) throws SQLException {
          return findByNnmi_id( con, nnmi_id, where_clause, from_clause, false );
      }
      /**
         * Count all the links by their NNM link id.
         * @param  con A JDBC connection to communicate with the database.
         * @param  nnmi_id The NNMi Id,  unique key
         * @param  where_clause An extra where clause to be added at the end of the search SQL query.
         * @param  from_clause An extra from clause.
         * @return The number of beans that match the given criterium.
         * @throws SQLException Operation failed.
         */
        public static int findByNnmi_idCount( Connection con, String nnmi_id, String where_clause, String from_clause ) throws SQLException {
            return findByNnmi_idCount( con, nnmi_id, where_clause, from_clause, false );
        }
    
    /**
     * Finds the links by their NNM link id.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id The NNMi Id,  unique key
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The first bean that matches the given criterium, or null if none.
     * @throws SQLException Operation failed.
     */
    public static DL_Link findByNnmi_id( Connection con, String nnmi_id, String where_clause ) throws SQLException {
        return findByNnmi_id( con, nnmi_id, where_clause, null, false );
    }
  
    /**
     * Count all the links by their NNM link id.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id The NNMi Id,  unique key
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNnmi_idCount( Connection con, String nnmi_id, String where_clause ) throws SQLException {
        return findByNnmi_idCount( con, nnmi_id, where_clause, null, false );
    }
  
    /**
     * Finds the links by their NNM link id.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id The NNMi Id,  unique key
     * @return The first bean that matches the given criterium, or null if none.
     * @throws SQLException Operation failed.
     */
    public static DL_Link findByNnmi_id( Connection con, String nnmi_id ) throws SQLException {
        return findByNnmi_id( con, nnmi_id, null, null, false );
    }
  
    /**
     * Count all the links by their NNM link id.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id The NNMi Id,  unique key
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNnmi_idCount( Connection con, String nnmi_id ) throws SQLException {
        return findByNnmi_idCount( con, nnmi_id, null, null, false );
    }
    /**
     * Callback for Nnmi_id search method.
     * @param  con A JDBC connection to communicate with the database.
     * @param  nnmi_id_value The NNMi_Id value.
     * @param  ibe The index bean expression to calculate the row_number.
     * @return The row number of operation result or 0 if not found.
     * @throws SQLException Operation failed.
     */
    public static int findByNnmi_idRownumValue(Connection con, String nnmi_id_value, IndexOfExpressionBean ibe, Map advanced_parameters ) throws SQLException {
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NNMi_Id",new QDString(nnmi_id_value));
        return findIndex( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NNMi_Id", map, ibe,advanced_parameters );    
    }
    
    /**
     * Counts the objects with the given primary key.
     * @param  con A JDBC connection to communicate with the database.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return The number of matching objects, 0 if the primary key is null.
     * @throws SQLException Operation failed.
     */
    public static int findByPrimaryKeyCount( Connection con, String primaryKey, boolean return_actual_data_from_history ) throws SQLException  {
        // A null key counts as zero matches without touching the database.
        if (primaryKey == null)
            return 0;
        // The key is split on the literal "||" and only the first part is used, because NNMi_Id is
        // the single key column. Example: "L1||x" looks up "L1". "||" splits into an empty array,
        // so aux[0] throws and is reported as a wrong primary key.
        String [] aux = primaryKey.split("\\|\\|");
        int i = -1;
        try{
            return findByNnmi_idCount( con, from_String2String(aux[++i]),null,null, return_actual_data_from_history );
        }catch(ArrayIndexOutOfBoundsException ex){
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
     /**
       * Counts the objects with the given primary key.
       * @param  con A JDBC connection to communicate with the database.
       * @return The number of matching objects, 0 if the primary key is null.
       * @throws SQLException Operation failed.
       */
      public static int findByPrimaryKeyCount( Connection con, String primaryKey ) throws SQLException  {
          return findByPrimaryKeyCount(con,primaryKey,false);
      }
  
    /**
     * Finds the objects with the given primary key.
     * @param  con A JDBC connection to communicate with the database.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return The object data if exists, null otherwise.
     * @throws SQLException Operation failed.
     */
    public static DL_Link findByPrimaryKey( Connection con, String primaryKey, boolean return_actual_data_from_history ) throws SQLException  {
        // A null key returns null without touching the database, the same result as a key with no
        // row.
        if (primaryKey == null)
            return null;
        // Same splitting rule as findByPrimaryKeyCount: extra parts after the first "||" are
        // ignored, and a key with no first part gives the wrong-key RuntimeException.
        String [] aux = primaryKey.split("\\|\\|");
        int i = -1;
        DL_Link todevolver = null;
        try{
            return findByNnmi_id( con, from_String2String(aux[++i]),null,null, return_actual_data_from_history );
        }catch(ArrayIndexOutOfBoundsException ex){
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    /**
     * Finds the objects with the given primary key.
     * @param  con A JDBC connection to communicate with the database.
     * @return The object data if exists, null otherwise.
     * @throws SQLException Operation failed.
     */
    public static DL_Link findByPrimaryKey( Connection con, String primaryKey ) throws SQLException  {
        return findByPrimaryKey(con,primaryKey,false);
    }
  
     /**
      * Builds its own map holding only the class loader, so no history flag and no extra clauses
      * apply to this check.
      */
     private boolean findIsParent( Connection con ) throws SQLException{
         HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NNMi_Id",new QDString(getNnmi_id()));
         java.util.Map mapa = new java.util.HashMap();
        mapa.put("jsql.class.loader", class_loader);
        return findIsParent( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NNMi_Id", map, mapa );    
     }
  
    /**
     * Finds the links whose end node matches the value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id The node Id search value.
     * @param  advanced_parameters Special parameters for the query operation.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe2_nnmi_id( Connection con, String ne2_nnmi_id, Map advanced_parameters ) throws SQLException {  
       
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NE2_NNMi_Id",new QDString(ne2_nnmi_id));        
        Boolean bo = (Boolean)advanced_parameters.get("history");
        boolean return_actual_data_from_history = bo == null ? false : bo.booleanValue();                
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
        return fromBeanArray2DL_LinkArray( con, findBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE2_NNMi_Id", map, advanced_parameters ), return_actual_data_from_history );
    }
    /**
     * Finds the links whose end node matches the value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id The node Id search value.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe2_nnmi_id( Connection con, String ne2_nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
        Map map = new HashMap();
        map.put("extra.from.clause",from_clause);
        map.put("extra.where.clause",where_clause);
        map.put("history",new Boolean(return_actual_data_from_history));
        return findByNe2_nnmi_id( con, ne2_nnmi_id,map);
    }
     /**
      * Count all the links whose end node matches the value.
      * @param  con A JDBC connection to communicate with the database.
      * @param  ne2_nnmi_id The node Id search value.
      * @return The number of beans that match the given criterium.
      * @throws SQLException Operation failed.
      */
     public static int findByNe2_nnmi_idCount( Connection con, String ne2_nnmi_id, Map advanced_parameters ) throws SQLException {  
         
         if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        map.put("DL_Link."+"NE2_NNMi_Id",new QDString(ne2_nnmi_id));
        return countBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE2_NNMi_Id", map, advanced_parameters );
     }
     /**
       * Count all the links whose end node matches the value.
       * @param  con A JDBC connection to communicate with the database.
       * @param  ne2_nnmi_id The node Id search value.
       * @return The number of beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static int findByNe2_nnmi_idCount( Connection con, String ne2_nnmi_id, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
          Map map = new HashMap();
          map.put("extra.from.clause",from_clause);
          map.put("extra.where.clause",where_clause);
          map.put("history",new Boolean(return_actual_data_from_history));
          return findByNe2_nnmi_idCount( con, ne2_nnmi_id,map);
      }
    /**
       * Finds the links whose end node matches the value.
       * @param  con A JDBC connection to communicate with the database.
       * @param  ne2_nnmi_id The node Id search value.
       * @param  where_clause An extra where clause to be added at the end of the search SQL query.
       * @param  from_clause An extra from clause.
       * @return All the beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static DL_Link [] findByNe2_nnmi_id( Connection con, String ne2_nnmi_id, String where_clause, String from_clause ) throws SQLException {
          return findByNe2_nnmi_id( con, ne2_nnmi_id, where_clause, from_clause, false );
      }
      /**
         * Count all the links whose end node matches the value.
         * @param  con A JDBC connection to communicate with the database.
         * @param  ne2_nnmi_id The node Id search value.
         * @param  where_clause An extra where clause to be added at the end of the search SQL query.
         * @param  from_clause An extra from clause.
         * @return The number of beans that match the given criterium.
         * @throws SQLException Operation failed.
         */
        public static int findByNe2_nnmi_idCount( Connection con, String ne2_nnmi_id, String where_clause, String from_clause ) throws SQLException {
            return findByNe2_nnmi_idCount( con, ne2_nnmi_id, where_clause, from_clause, false );
        }
    
    /**
     * Finds the links whose end node matches the value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id The node Id search value.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe2_nnmi_id( Connection con, String ne2_nnmi_id, String where_clause ) throws SQLException {
        return findByNe2_nnmi_id( con, ne2_nnmi_id, where_clause, null, false );
    }
  
    /**
     * Count all the links whose end node matches the value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id The node Id search value.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNe2_nnmi_idCount( Connection con, String ne2_nnmi_id, String where_clause ) throws SQLException {
        return findByNe2_nnmi_idCount( con, ne2_nnmi_id, where_clause, null, false );
    }
  
    /**
     * Finds the links whose end node matches the value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id The node Id search value.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByNe2_nnmi_id( Connection con, String ne2_nnmi_id ) throws SQLException {
        return findByNe2_nnmi_id( con, ne2_nnmi_id, null, null, false );
    }
  
    /**
     * Count all the links whose end node matches the value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id The node Id search value.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByNe2_nnmi_idCount( Connection con, String ne2_nnmi_id ) throws SQLException {
        return findByNe2_nnmi_idCount( con, ne2_nnmi_id, null, null, false );
    }
    /**
     * Callback for Ne2_nnmi_id search method.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ne2_nnmi_id_value The NE2_NNMi_Id value.
     * @param  ibe The index bean expression to calculate the row_number.
     * @return The row number of operation result or 0 if not found.
     * @throws SQLException Operation failed.
     */
    public static int findByNe2_nnmi_idRownumValue(Connection con, String ne2_nnmi_id_value, IndexOfExpressionBean ibe, Map advanced_parameters ) throws SQLException {
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"NE2_NNMi_Id",new QDString(ne2_nnmi_id_value));
        return findIndex( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "NE2_NNMi_Id", map, ibe,advanced_parameters );    
    }
    
    /**
     * Finds the links whose status matches that of a given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename The state of the object within the reconciliation process
     * @param  advanced_parameters Special parameters for the query operation.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByStatename( Connection con, String statename, Map advanced_parameters ) throws SQLException {  
       
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"StateName",new QDString(statename));        
        Boolean bo = (Boolean)advanced_parameters.get("history");
        boolean return_actual_data_from_history = bo == null ? false : bo.booleanValue();                
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
        return fromBeanArray2DL_LinkArray( con, findBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "StateName", map, advanced_parameters ), return_actual_data_from_history );
    }
    /**
     * Finds the links whose status matches that of a given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename The state of the object within the reconciliation process
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByStatename( Connection con, String statename, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
        Map map = new HashMap();
        map.put("extra.from.clause",from_clause);
        map.put("extra.where.clause",where_clause);
        map.put("history",new Boolean(return_actual_data_from_history));
        return findByStatename( con, statename,map);
    }
     /**
      * Count all the links whose status matches that of a given value.
      * @param  con A JDBC connection to communicate with the database.
      * @param  statename The state of the object within the reconciliation process
      * @return The number of beans that match the given criterium.
      * @throws SQLException Operation failed.
      */
     public static int findByStatenameCount( Connection con, String statename, Map advanced_parameters ) throws SQLException {  
         
         if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        map.put("DL_Link."+"StateName",new QDString(statename));
        return countBy( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "StateName", map, advanced_parameters );
     }
     /**
       * Count all the links whose status matches that of a given value.
       * @param  con A JDBC connection to communicate with the database.
       * @param  statename The state of the object within the reconciliation process
       * @return The number of beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static int findByStatenameCount( Connection con, String statename, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
          Map map = new HashMap();
          map.put("extra.from.clause",from_clause);
          map.put("extra.where.clause",where_clause);
          map.put("history",new Boolean(return_actual_data_from_history));
          return findByStatenameCount( con, statename,map);
      }
    /**
       * Finds the links whose status matches that of a given value.
       * @param  con A JDBC connection to communicate with the database.
       * @param  statename The state of the object within the reconciliation process
       * @param  where_clause An extra where clause to be added at the end of the search SQL query.
       * @param  from_clause An extra from clause.
       * @return All the beans that match the given criterium.
       * @throws SQLException Operation failed.
       */
      public static DL_Link [] findByStatename( Connection con, String statename, String where_clause, String from_clause ) throws SQLException {
          return findByStatename( con, statename, where_clause, from_clause, false );
      }
      /**
         * Count all the links whose status matches that of a given value.
         * @param  con A JDBC connection to communicate with the database.
         * @param  statename The state of the object within the reconciliation process
         * @param  where_clause An extra where clause to be added at the end of the search SQL query.
         * @param  from_clause An extra from clause.
         * @return The number of beans that match the given criterium.
         * @throws SQLException Operation failed.
         */
        public static int findByStatenameCount( Connection con, String statename, String where_clause, String from_clause ) throws SQLException {
            return findByStatenameCount( con, statename, where_clause, from_clause, false );
        }
    
    /**
     * Finds the links whose status matches that of a given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename The state of the object within the reconciliation process
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByStatename( Connection con, String statename, String where_clause ) throws SQLException {
        return findByStatename( con, statename, where_clause, null, false );
    }
  
    /**
     * Count all the links whose status matches that of a given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename The state of the object within the reconciliation process
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByStatenameCount( Connection con, String statename, String where_clause ) throws SQLException {
        return findByStatenameCount( con, statename, where_clause, null, false );
    }
  
    /**
     * Finds the links whose status matches that of a given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename The state of the object within the reconciliation process
     * @return All the beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findByStatename( Connection con, String statename ) throws SQLException {
        return findByStatename( con, statename, null, null, false );
    }
  
    /**
     * Count all the links whose status matches that of a given value.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename The state of the object within the reconciliation process
     * @return The number of beans that match the given criterium.
     * @throws SQLException Operation failed.
     */
    public static int findByStatenameCount( Connection con, String statename ) throws SQLException {
        return findByStatenameCount( con, statename, null, null, false );
    }
    /**
     * Callback for Statename search method.
     * @param  con A JDBC connection to communicate with the database.
     * @param  statename_value The StateName value.
     * @param  ibe The index bean expression to calculate the row_number.
     * @return The row number of operation result or 0 if not found.
     * @throws SQLException Operation failed.
     */
    public static int findByStatenameRownumValue(Connection con, String statename_value, IndexOfExpressionBean ibe, Map advanced_parameters ) throws SQLException {
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        HashMap map = new HashMap(2);
        
        map.put("DL_Link."+"StateName",new QDString(statename_value));
        return findIndex( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", "StateName", map, ibe,advanced_parameters );    
    }
    
    /**
     * Retrieves the LinkedSearchParameterWrapper for the method linkedSearchNnmi_id
     * @param  object The search parameters details.
     * @param  operation_parameters Special parameters for the search operation. Supported values are:<br/>
     * advanced - Boolean value to indicate if the search is advanced or not.
     * @return The search parameter wrapper.
     */
    public static LinkedSearchParameterWrapper  linkedSearchParameterWrapperNnmi_id( DL_Link.SearchBean object, Map operation_parameters ){
        // A ParameterException from the operation parameters is rethrown as an unchecked
        // RuntimeException carrying the original message, so callers need not declare it.
        LinkedSearchParameterWrapperImpl todevolver = new LinkedSearchParameterWrapperImpl();
      todevolver.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Link");
      todevolver.setKeyName("Nnmi_id");
      todevolver.setParameters(object.getInternSearchBeanData());
        try {
            todevolver.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNnmi_id sql query parameters: "+e.getMessage());
        }
        return todevolver;
    }
     /**
     * Retrieves the LinkedSearchParameterWrapper for the method linkedSearchNnmi_id
     * @param  object The search parameters details.
     * @param  advanced Boolean value to indicate if the search is advanced or not.
     * @return The search parameter wrapper.
     */
    public static LinkedSearchParameterWrapper  linkedSearchParameterWrapperNnmi_id( DL_Link.SearchBean object, boolean advanced ){
        Map map = new HashMap();
        map.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperNnmi_id(object, map);
    }
    
     /**
     * Count the results of a linked search based on a keyList with a search criteria by Nnmi_id
     * @param  connection A JDBC connection to communicate with the database.
     * @param  key_list The list of key values contained in the relationship.
     * @param  search_data The search parameters details.
     * @return The number of search results.
     * @throws SQLException Operation failed.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static int linkedSearchNnmi_idCount( Connection connection, List key_list,  DL_Link.SearchBean search_data ) throws SQLException, LobUsedForSearchException {
        java.util.Map map = new java.util.HashMap();
        map.put("jsql.class.loader",class_loader);
        // The count always uses advanced false and a new map with only the class loader.
        LinkedSearchParameterWrapper w =linkedSearchParameterWrapperNnmi_id( search_data, false );
        return countLinkedSearch( connection,  w.getBeanName(),w.getKeyName(), key_list, w.getParameters(),map );
    }
    /**
     * Performs a linked search based on a keyList with a search criteria by Nnmi_id
     * @param  connection A JDBC connection to communicate with the database.
     * @param  key_list The list of key values contained in the relationship.
     * @param  search_data The search parameters details.
     * @param  advanced Boolean value to indicate if the search is advanced or not.
     * @param  max_rows Max quantity of rows to be returned.
     * @return The search results.
     * @throws SQLException Operation failed.
     * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static  DL_Link[]  linkedSearchNnmi_id( Connection connection, List key_list,DL_Link.SearchBean search_data,boolean advanced,int max_rows ) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
        java.util.Map map = new java.util.HashMap();
        map.put("jsql.class.loader",class_loader);
        map.put("advanced",new Boolean(advanced));
        // Results are paged from the first row and capped at max_rows. The history flag is never
        // set on this path, and the two-argument converter is used.
        map.put("starting.index",new Integer(1));
        map.put("max.number.results",new Integer(max_rows));
        LinkedSearchParameterWrapper w =linkedSearchParameterWrapperNnmi_id( search_data, advanced );
        return fromBeanArray2DL_LinkArray( connection,linkedSearch( connection, w.getBeanName() , w.getKeyName(), key_list,w.getParameters() , map ));
        
    }
  
    /**
     * Performs a linked search based on a keyList with a search criteria by Nnmi_id
     * @param  connection A JDBC connection to communicate with the database.
     * @param  key_list The list of key values contained in the relationship.
     * @param  search_data The search parameters details.
     * @param  advanced_parameters Special parameters for the search operation. Supported values are:<br/>
     * starting.index - Starting row of the results.<br/>
     * max.number.results - Maximum rows to be returned by the search query.<br/>
     * advanced - Boolean value to indicate if the search is advanced or not.
     * @return The search results.
     * @throws SQLException Operation failed.
     * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static  DL_Link [] linkedSearchNnmi_id( Connection connection, List key_list,DL_Link.SearchBean search_data,java.util.Map advanced_parameters ) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // A missing "advanced" entry means a non-advanced search. The caller's map must not be
        // null, because get is called on it directly.
        Boolean oadvanced = (Boolean)advanced_parameters.get("advanced");
        if (oadvanced != null){
            advanced = oadvanced.booleanValue();
        }
        if( !advanced_parameters.containsKey("jsql.class.loader")){
            advanced_parameters.put("jsql.class.loader",class_loader);
        }
        LinkedSearchParameterWrapper w =linkedSearchParameterWrapperNnmi_id( search_data, advanced );
        return fromBeanArray2DL_LinkArray( connection,linkedSearch( connection, w.getBeanName() , w.getKeyName(), key_list,w.getParameters() , advanced_parameters ));
    }
  
      /**
       * Retrieves the LinkedSearchParameterWrapper for the method linkedSearchPrimaryKey
       * @param  object The search parameters details.
       * @param  advanced Boolean value to indicate if the search is advanced or not.
       * @return The search parameter wrapper.
       */
      public static LinkedSearchParameterWrapper  linkedSearchParameterWrapperPrimaryKey( DL_Link.SearchBean object, boolean advanced ){
          // The PrimaryKey variants delegate to the Nnmi_id ones because NNMi_Id is the only
          // primary key column.
          return linkedSearchParameterWrapperNnmi_id( object, advanced );
      }
      /**
       * Count the results of a linked search based on a keyList with a search criteria by PrimaryKey
       * @param  connection A JDBC connection to communicate with the database.
       * @param  key_list The list of key values contained in the relationship.
       * @param  search_data The search parameters details.
       * @return The number of search results.
       * @throws SQLException Operation failed.
       * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
       */
      public static int linkedSearchPrimaryKeyCount( Connection connection, List key_list,  DL_Link.SearchBean search_data ) throws SQLException, LobUsedForSearchException {
          return linkedSearchNnmi_idCount( connection, key_list,search_data);
      }
      /**
       * Performs a linked search based on a keyList with a search criteria by PrimaryKey
       * @param  connection A JDBC connection to communicate with the database.
       * @param  key_list The list of key values contained in the relationship.
       * @param  search_data The search parameters details.
       * @param  advanced Boolean value to indicate if the search is advanced or not.
       * @param  max_rows Max quantity of rows to be returned.
       * @return The search results.
       * @throws SQLException Operation failed.
       * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
       * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
       */
      public static  DL_Link [] linkedSearchPrimaryKey( Connection connection, List key_list,DL_Link.SearchBean search_data,boolean advanced,int max_rows ) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
          return linkedSearchNnmi_id(connection,key_list,search_data,advanced,max_rows );
      }
    
      /**
       * Performs a linked search based on a keyList with a search criteria by PrimaryKey
       * @param  connection A JDBC connection to communicate with the database.
       * @param  key_list The list of key values contained in the relationship.
       * @param  search_data The search parameters details.
       * @param  advanced_parameters Special parameters for the search operation. Supported values are:<br/>
       * starting.index - Starting row of the results.<br/>
       * max.number.results - Maximum rows to be returned by the search query.<br/>
       * advanced - Boolean value to indicate if the search is advanced or not.
       * @return The search results.
       * @throws SQLException Operation failed.
       * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
       * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
       */
      public static  DL_Link [] linkedSearchPrimaryKey( Connection connection, List key_list,DL_Link.SearchBean search_data,java.util.Map advanced_parameters ) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
          return linkedSearchNnmi_id( connection,key_list,search_data,advanced_parameters );
      }
  
    /**
     * Retrieves the LinkedSearchParameterWrapper for the method linkedSearchStatename
     * @param  object The search parameters details.
     * @param  operation_parameters Special parameters for the search operation. Supported values are:<br/>
     * advanced - Boolean value to indicate if the search is advanced or not.
     * @return The search parameter wrapper.
     */
    public static LinkedSearchParameterWrapper  linkedSearchParameterWrapperStatename( DL_Link.SearchBean object, Map operation_parameters ){
        // Same construction as the Nnmi_id wrapper, with key name "Statename"; parameter errors
        // are rethrown unchecked.
        LinkedSearchParameterWrapperImpl todevolver = new LinkedSearchParameterWrapperImpl();
      todevolver.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Link");
      todevolver.setKeyName("Statename");
      todevolver.setParameters(object.getInternSearchBeanData());
        try {
            todevolver.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: "+e.getMessage());
        }
        return todevolver;
    }
     /**
     * Retrieves the LinkedSearchParameterWrapper for the method linkedSearchStatename
     * @param  object The search parameters details.
     * @param  advanced Boolean value to indicate if the search is advanced or not.
     * @return The search parameter wrapper.
     */
    public static LinkedSearchParameterWrapper  linkedSearchParameterWrapperStatename( DL_Link.SearchBean object, boolean advanced ){
        Map map = new HashMap();
        map.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperStatename(object, map);
    }
    
     /**
     * Count the results of a linked search based on a keyList with a search criteria by Statename
     * @param  connection A JDBC connection to communicate with the database.
     * @param  key_list The list of key values contained in the relationship.
     * @param  search_data The search parameters details.
     * @return The number of search results.
     * @throws SQLException Operation failed.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static int linkedSearchStatenameCount( Connection connection, List key_list,  DL_Link.SearchBean search_data ) throws SQLException, LobUsedForSearchException {
        java.util.Map map = new java.util.HashMap();
        map.put("jsql.class.loader",class_loader);
        // The count always runs non-advanced with a new map, whatever the caller later passes to
        // the search.
        LinkedSearchParameterWrapper w =linkedSearchParameterWrapperStatename( search_data, false );
        return countLinkedSearch( connection,  w.getBeanName(),w.getKeyName(), key_list, w.getParameters(),map );
    }
    /**
     * Performs a linked search based on a keyList with a search criteria by Statename
     * @param  connection A JDBC connection to communicate with the database.
     * @param  key_list The list of key values contained in the relationship.
     * @param  search_data The search parameters details.
     * @param  advanced Boolean value to indicate if the search is advanced or not.
     * @param  max_rows Max quantity of rows to be returned.
     * @return The search results.
     * @throws SQLException Operation failed.
     * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static  DL_Link[]  linkedSearchStatename( Connection connection, List key_list,DL_Link.SearchBean search_data,boolean advanced,int max_rows ) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
        java.util.Map map = new java.util.HashMap();
        map.put("jsql.class.loader",class_loader);
        map.put("advanced",new Boolean(advanced));
        // Paging starts at row 1 and is capped at max_rows, as in linkedSearchNnmi_id.
        map.put("starting.index",new Integer(1));
        map.put("max.number.results",new Integer(max_rows));
        LinkedSearchParameterWrapper w =linkedSearchParameterWrapperStatename( search_data, advanced );
        return fromBeanArray2DL_LinkArray( connection,linkedSearch( connection, w.getBeanName() , w.getKeyName(), key_list,w.getParameters() , map ));
        
    }
  
    /**
     * Performs a linked search based on a keyList with a search criteria by Statename
     * @param  connection A JDBC connection to communicate with the database.
     * @param  key_list The list of key values contained in the relationship.
     * @param  search_data The search parameters details.
     * @param  advanced_parameters Special parameters for the search operation. Supported values are:<br/>
     * starting.index - Starting row of the results.<br/>
     * max.number.results - Maximum rows to be returned by the search query.<br/>
     * advanced - Boolean value to indicate if the search is advanced or not.
     * @return The search results.
     * @throws SQLException Operation failed.
     * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static  DL_Link [] linkedSearchStatename( Connection connection, List key_list,DL_Link.SearchBean search_data,java.util.Map advanced_parameters ) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // A missing "advanced" entry means false; the class loader is then added to the caller's
        // map only if absent.
        Boolean oadvanced = (Boolean)advanced_parameters.get("advanced");
        if (oadvanced != null){
            advanced = oadvanced.booleanValue();
        }
        if( !advanced_parameters.containsKey("jsql.class.loader")){
            advanced_parameters.put("jsql.class.loader",class_loader);
        }
        LinkedSearchParameterWrapper w =linkedSearchParameterWrapperStatename( search_data, advanced );
        return fromBeanArray2DL_LinkArray( connection,linkedSearch( connection, w.getBeanName() , w.getKeyName(), key_list,w.getParameters() , advanced_parameters ));
    }
  
    /**
     * Finds all the links.
     * @param  con A JDBC connection to communicate with the database.
     * @param  advanced_parameters Special parameters for the query operation.
     * @return All the beans found.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findAll( Connection con, Map advanced_parameters ) throws SQLException {  
       
        Boolean bo = (Boolean)advanced_parameters.get("history");
        boolean return_actual_data_from_history = bo == null ? false : bo.booleanValue();                
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
        // Passes the history flag on, so results are read from the history tables when it is TRUE.
        return fromBeanArray2DL_LinkArray( con, findAll( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", advanced_parameters ), return_actual_data_from_history );
    }
    /**
     * Finds all the links.
     * @param  con A JDBC connection to communicate with the database.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return All the beans found.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findAll( Connection con, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
        Map map = new HashMap();
        map.put("extra.from.clause",from_clause);
        map.put("extra.where.clause",where_clause);
        map.put("history",new Boolean(return_actual_data_from_history));
        return findAll( con,map);
    }
     /**
      * Count all the links.
      * @param  con A JDBC connection to communicate with the database.
      * @return The number of beans found.
      * @throws SQLException Operation failed.
      */
     public static int findAllCount( Connection con, Map advanced_parameters ) throws SQLException {  
         
         if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        } 
        return countAll( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", advanced_parameters );
     }
     /**
       * Count all the links.
       * @param  con A JDBC connection to communicate with the database.
       * @return The number of beans found.
       * @throws SQLException Operation failed.
       */
      public static int findAllCount( Connection con, String where_clause, String from_clause, boolean return_actual_data_from_history ) throws SQLException {  
          Map map = new HashMap();
          map.put("extra.from.clause",from_clause);
          map.put("extra.where.clause",where_clause);
          map.put("history",new Boolean(return_actual_data_from_history));
          return findAllCount( con,map);
      }
    /**
       * Finds all the links.
       * @param  con A JDBC connection to communicate with the database.
       * @param  where_clause An extra where clause to be added at the end of the search SQL query.
       * @param  from_clause An extra from clause.
       * @return All the beans found.
       * @throws SQLException Operation failed.
       */
      public static DL_Link [] findAll( Connection con, String where_clause, String from_clause ) throws SQLException {
          return findAll( con, where_clause, from_clause, false );
      }
      /**
         * Count all the links.
         * @param  con A JDBC connection to communicate with the database.
         * @param  where_clause An extra where clause to be added at the end of the search SQL query.
         * @param  from_clause An extra from clause.
         * @return The number of beans found.
         * @throws SQLException Operation failed.
         */
        public static int findAllCount( Connection con, String where_clause, String from_clause ) throws SQLException {
            return findAllCount( con, where_clause, from_clause, false );
        }
    
    /**
     * Finds all the links.
     * @param  con A JDBC connection to communicate with the database.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return All the beans found.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findAll( Connection con, String where_clause ) throws SQLException {
        return findAll( con, where_clause, null, false );
    }
  
    /**
     * Count all the links.
     * @param  con A JDBC connection to communicate with the database.
     * @param  where_clause An extra where clause to be added at the end of the search SQL query.
     * @return The number of beans found.
     * @throws SQLException Operation failed.
     */
    public static int findAllCount( Connection con, String where_clause ) throws SQLException {
        return findAllCount( con, where_clause, null, false );
    }
  
    /**
     * Finds all the links.
     * @param  con A JDBC connection to communicate with the database.
     * @return All the beans found.
     * @throws SQLException Operation failed.
     */
    public static DL_Link [] findAll( Connection con ) throws SQLException {
        // No extra clauses, current tables.
        return findAll( con, null, null, false );
    }
  
    /**
     * Count all the links.
     * @param  con A JDBC connection to communicate with the database.
     * @return The number of beans found.
     * @throws SQLException Operation failed.
     */
    public static int findAllCount( Connection con ) throws SQLException {
        return findAllCount( con, null, null, false );
    }
    /**
     * Callback for "all rows" search method.
     * @param  con A JDBC connection to communicate with the database.
     * @param  ibe The index bean expression to calculate the row_number.
     * @param  advanced_parameters Operation extra parameters.
     * @return The row number of operation result or 0 if not found.
     * @throws SQLException Operation failed.
     */
    public static int findAllRownumValue(Connection con, IndexOfExpressionBean ibe, Map advanced_parameters ) throws SQLException {
        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader")){
        advanced_parameters.put("jsql.class.loader", class_loader);
        }        
      // Takes no query name, so the position refers to the plain all-rows order.
      return findIndex( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", ibe, advanced_parameters );
    }
    
    /**
     * Count searches the objects matching the search parameters
     * @param  con A JDBC connection to communicate with the database.
     * @param  search_beanobj The object with the search parameters.
     * @return The number of beans matching the parameters.
     * @throws SQLException Operation failed.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static int searchCount( Connection con, DL_Link.SearchBean search_beanobj ) throws SQLException, LobUsedForSearchException  {
        java.util.Map map = new java.util.HashMap();
        map.put("jsql.class.loader",class_loader);
        // A new map with only the loader, so this count has no paging, history or advanced
        // options.
        return countSearch( con,  "com.hp.ov.activator.nnmi.dl.inventory.DL_Link",search_beanobj.getInternSearchBeanData(), map );    
    }
  
    /**
     * Searches the objects matching the search parameters
     * @param  con A JDBC connection to communicate with the database.
     * @param  search_beanobj The object with the search parameters.
     * @return All the beans matching the parameters.
     * @throws SQLException Operation failed.
     * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static DL_Link [] search( Connection con, DL_Link.SearchBean search_beanobj ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return search( con, search_beanobj, false );
    }
    /**
     * Searches the objects matching the search parameters
     * @param  con A JDBC connection to communicate with the database.
     * @param  search_beanobj The object with the search parameters.
     * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
     * @return All the beans matching the parameters.
     * @throws SQLException Operation failed.
     * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
     * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
     */
    public static DL_Link [] search( Connection con, DL_Link.SearchBean search_beanobj, boolean return_actual_data_from_history ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The history flag goes to limitedSearch, but the conversion below uses the two-argument
        // form, which passes false.
        return fromBeanArray2DL_LinkArray( con, limitedSearch( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link",search_beanobj.getInternSearchBeanData(), return_actual_data_from_history,class_loader ));
    }
      /**
       * Searches the objects matching the search parameters
       * @param  con A JDBC connection to communicate with the database.
       * @param  search_beanobj The object with the search parameters.
       * @param  return_actual_data_from_history If the findings are made in current (false) or history (true) tables.
       * @param  max_rows Max quantity of rows to be returned.
       * @return All the beans matching the parameters.
       * @throws SQLException Operation failed.
       * @throws ExceededNumberOfRowsException Thrown to indicate that the maximum rows has been exceeded.
       * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
       */
      public static DL_Link [] search( Connection con, DL_Link.SearchBean search_beanobj, boolean return_actual_data_from_history, int max_rows ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
          return fromBeanArray2DL_LinkArray( con, limitedSearch( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link",search_beanobj.getInternSearchBeanData(), return_actual_data_from_history,max_rows,class_loader ));
      }
      /**
       * Searches the objects matching the search parameters
       * @param  con A JDBC connection to communicate with the database.
       * @param  search_beanobj The object with the search parameters.
       * @param  advanced_parameters Special parameters for the search operation.
       * @return All the beans matching the parameters.
       * @throws SQLException Operation failed.
       * @throws LobUsedForSearchException Thrown to indicate a problem using Lobs at first level for searching.
       */
      public static DL_Link [] search( Connection con, DL_Link.SearchBean search_beanobj, java.util.Map advanced_parameters ) throws SQLException, LobUsedForSearchException {
          // advanced_parameters must not be null here, because containsKey is called on it
          // directly. The loader is added to the caller's map.
          if( !advanced_parameters.containsKey("jsql.class.loader")){
            advanced_parameters.put("jsql.class.loader",class_loader);
        }
          return fromBeanArray2DL_LinkArray( con, search( con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link",search_beanobj.getInternSearchBeanData(), advanced_parameters));
      }
      /**
       * Retrieves the LinkedSearchParameterWrapper for the method search
       * @param  object The search parameters details.
       * @param  advanced Boolean value to indicate if the search is advanced or not.
       * @return The search parameter wrapper.
       */
      public static LinkedSearchParameterWrapper  searchParameterWrapper( DL_Link.SearchBean object, boolean advanced){
        // Unlike the linked wrappers, no key name and no operation parameters are set; only the
        // advanced flag is carried.
        LinkedSearchParameterWrapperImpl todevolver = new LinkedSearchParameterWrapperImpl();
        todevolver.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Link");
        todevolver.setParameters(object.getInternSearchBeanData());
        todevolver.setAdvanced(advanced);
        return todevolver;
      }
    
  
    public String[] get_Values(){
        // Slot order follows searchableFieldNames. The date slot holds the formatted text from
        // getNnmi_lastupdatedata, not a Date.
        String [] todevolver = new String[10];
        Object adb = null;
        adb = convert2Object(getNnmi_id());
        todevolver[0] = adb == null ? null : adb.toString();
        adb = convert2Object(getName());
        todevolver[1] = adb == null ? null : adb.toString();
        adb = convert2Object(getNe1_nnmi_id());
        todevolver[2] = adb == null ? null : adb.toString();
        adb = convert2Object(getTp1_nnmi_id());
        todevolver[3] = adb == null ? null : adb.toString();
        adb = convert2Object(getNe2_nnmi_id());
        todevolver[4] = adb == null ? null : adb.toString();
        adb = convert2Object(getTp2_nnmi_id());
        todevolver[5] = adb == null ? null : adb.toString();
        adb = convert2Object(getType());
        todevolver[6] = adb == null ? null : adb.toString();
        adb = convert2Object(getNnmi_uuid());
        todevolver[7] = adb == null ? null : adb.toString();
        adb = convert2Object(getNnmi_lastupdatedata());
        todevolver[8] = adb == null ? null : adb.toString();
        adb = convert2Object(getStatename());
        todevolver[9] = adb == null ? null : adb.toString();
        return todevolver;
    }
    
    public  Field[]   get_Fields(){
        // This local array hides the static one and is rebuilt on every call, so the setValue
        // calls below never touch the shared descriptions that getFieldDescriptions returns.
        Field[] fields = new Field[10];
        fields[0] = new Field("NNMi_Id","String",null,"Primary key\n",true,true,false,true,false,false,false);
        fields[1] = new Field("Name","String",null,"Meaningful name\n",true,true,false,false,true,false,false);
        fields[2] = new Field("NE1_NNMi_Id","String",null,"NE at endpoint 1\n",true,true,false,true,false,false,false);
        fields[3] = new Field("TP1_NNMi_Id","String",null,"TP at endpoint 1\n",true,true,false,true,false,false,false);
        fields[4] = new Field("NE2_NNMi_Id","String",null,"NE at endpoint 2\n",true,true,false,true,false,false,false);
        fields[5] = new Field("TP2_NNMi_Id","String",null,"TP at endpoint 2\n",true,true,false,true,false,false,false);
        fields[6] = new Field("Type","String",null,"Type of link\n",true,true,false,false,false,false,false);
        fields[7] = new Field("NNMi_UUId","String",null,"Identifier of corresponding NNM object\n",true,true,false,true,false,false,false);
        fields[8] = new Field("NNMi_LastUpdateData","Date","dd-MM-yyyy hh:mm:ss","Time the object was last updated/refreshed from NNMi\n",true,true,false,true,false,false,false);
        fields[9] = new Field("StateName","String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
        Object adb = null;
        adb = convert2Object(getNnmi_id());
        fields[0].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getName());
        fields[1].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getNe1_nnmi_id());
        fields[2].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getTp1_nnmi_id());
        fields[3].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getNe2_nnmi_id());
        fields[4].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getTp2_nnmi_id());
        fields[5].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getType());
        fields[6].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getNnmi_uuid());
        fields[7].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getNnmi_lastupdatedata());
        fields[8].setValue(adb == null ? null : adb.toString());
        adb = convert2Object(getStatename());
        fields[9].setValue(adb == null ? null : adb.toString());
        
        return fields;
    }
    
    /**
     * Returns the shared static array itself; changing an element changes it for every caller.
     */
    public static Field[]  getFieldDescriptions(){ return fields; }
  
    /**
     * Labels map to identical column names. An unknown label, or one in a different case, gives
     * null.
     */
    public static String getSQLColumn( String key ){
        return (String)field_label_column_equivalency.get(key);
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public static String[] getFieldNames(){ return searchableFieldNames; }
    
   /**
    * Matching is exact and case-sensitive, and unknown labels return null. The second slot is null
    * for every field, including the date.
    */
   public static String[] getFieldInformation( String label ){
    String [] todevolver = new String[2];
    
    if ( label.equals("NNMi_Id")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("Name")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("NE1_NNMi_Id")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("TP1_NNMi_Id")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("NE2_NNMi_Id")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("TP2_NNMi_Id")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("Type")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("NNMi_UUId")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("NNMi_LastUpdateData")){
        todevolver[0] = "Date";
        todevolver[1] = null;
        return todevolver;
    }
    if ( label.equals("StateName")){
        todevolver[0] = "String";
        todevolver[1] = null;
        return todevolver;
    }
   
    return null;
   }
   
   
    /**
     * One alias per searchable name, in the same order.
     */
    public static String[] getFieldOrAliasNames(){
        String[] todevolver = new String[searchableFieldNames.length];
        for( int i =0; i<searchableFieldNames.length;i++){
            todevolver[i] = getAlias(searchableFieldNames[i]);
        }
        return todevolver;
    }
    
    /**
     * Matching ignores case, so "nnmi_id" also gives "NNMi_Id". Only NNMi_UUId and
     * NNMi_LastUpdateData get display text that differs from the field name. A null or unknown
     * name returns null.
     */
    public static String getAlias(String fieldname){
        if(fieldname==null)
            return null;
        if (fieldname.equalsIgnoreCase("NNMi_Id")){
            return "NNMi_Id";
        }
        if (fieldname.equalsIgnoreCase("Name")){
            return "Name";
        }
        if (fieldname.equalsIgnoreCase("NE1_NNMi_Id")){
            return "NE1_NNMi_Id";
        }
        if (fieldname.equalsIgnoreCase("TP1_NNMi_Id")){
            return "TP1_NNMi_Id";
        }
        if (fieldname.equalsIgnoreCase("NE2_NNMi_Id")){
            return "NE2_NNMi_Id";
        }
        if (fieldname.equalsIgnoreCase("TP2_NNMi_Id")){
            return "TP2_NNMi_Id";
        }
        if (fieldname.equalsIgnoreCase("Type")){
            return "Type";
        }
        if (fieldname.equalsIgnoreCase("NNMi_UUId")){
            return "NNMI UUId";
        }
        if (fieldname.equalsIgnoreCase("NNMi_LastUpdateData")){
            return "NNMi Last Update Data";
        }
        if (fieldname.equalsIgnoreCase("StateName")){
            return "StateName";
        }
        return null;
    }
    
    public void setNnmi_id( String newValue ){
        // Each setter checks isReadOnly before assigning, so a rejected call throws and leaves the
        // old value in place.
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              NNMi_Id = newValue;
    }
    public String getNnmi_id(){
        return NNMi_Id;
    }
    public String getNnmi_idDescription(){
        return "Primary key\n";
    }
    public void setName( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              Name = newValue;
    }
    public String getName(){
        return Name;
    }
    public String getNameDescription(){
        return "Meaningful name\n";
    }
    public void setNe1_nnmi_id( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              NE1_NNMi_Id = newValue;
    }
    public String getNe1_nnmi_id(){
        return NE1_NNMi_Id;
    }
    public String getNe1_nnmi_idDescription(){
        return "NE at endpoint 1\n";
    }
    public void setTp1_nnmi_id( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              TP1_NNMi_Id = newValue;
    }
    public String getTp1_nnmi_id(){
        return TP1_NNMi_Id;
    }
    public String getTp1_nnmi_idDescription(){
        return "TP at endpoint 1\n";
    }
    public void setNe2_nnmi_id( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              NE2_NNMi_Id = newValue;
    }
    public String getNe2_nnmi_id(){
        return NE2_NNMi_Id;
    }
    public String getNe2_nnmi_idDescription(){
        return "NE at endpoint 2\n";
    }
    public void setTp2_nnmi_id( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              TP2_NNMi_Id = newValue;
    }
    public String getTp2_nnmi_id(){
        return TP2_NNMi_Id;
    }
    public String getTp2_nnmi_idDescription(){
        return "TP at endpoint 2\n";
    }
    public void setType( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              Type = newValue;
    }
    public String getType(){
        return Type;
    }
    public String getTypeDescription(){
        return "Type of link\n";
    }
    public void setNnmi_uuid( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              NNMi_UUId = newValue;
    }
    public String getNnmi_uuid(){
        return NNMi_UUId;
    }
    public String getNnmi_uuidDescription(){
        return "Identifier of corresponding NNM object\n";
    }
    /**
     * This overload accepts null and so can clear the date, which the String overload never does.
     */
    public void setNnmi_lastupdatedata( Date newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              NNMi_LastUpdateData = newValue;
    }
    /**
     * A null or empty string leaves the stored date unchanged rather than clearing it; only the
     * Date overload can set null. Text that does not fit the dd-MM-yyyy HH:mm:ss pattern raises
     * ParseException to the caller.
     */
    public void setNnmi_lastupdatedata( String newValue )throws Exception{
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              if (newValue == null || newValue.equals("")){
        
        }else{
          // Parsing uses the same pattern that getNnmi_lastupdatedata formats with, so a value
          // read from that getter parses back to the same second; milliseconds are lost on the
          // way.
          SimpleDateFormat sdf = new SimpleDateFormat(get_sdfNNMi_LastUpdateData().toPattern());
          NNMi_LastUpdateData = sdf.parse(newValue);
        }
    }
    /**
     * Returns the stored Date object itself, so changing it changes this bean.
     */
    public Date getNnmi_lastupdatedata_as_date(){
        return NNMi_LastUpdateData;
    }
    /**
     * Returns formatted text, not the Date; getNnmi_lastupdatedata_as_date gives the object. The
     * pattern has no milliseconds, so they do not appear.
     */
    public String getNnmi_lastupdatedata(){
        if( NNMi_LastUpdateData == null){
          return null;
        }else{
          return get_sdfNNMi_LastUpdateData().format(NNMi_LastUpdateData);
        }
    }
    /**
     * A null date maps to 0, which is also the value of the epoch instant, so 0 on its own does
     * not prove the date is unset.
     */
    public long getNnmi_lastupdatedata_as_long(){
         return getNnmi_lastupdatedata_as_date() == null ? 0 : getNnmi_lastupdatedata_as_date().getTime();
    }
    public String getDateFormatNnmi_lastupdatedata(){
        return get_sdfNNMi_LastUpdateData().toPattern();
    }
    public String getNnmi_lastupdatedataDescription(){
        return "Time the object was last updated/refreshed from NNMi\n";
    }
    public void setStatename( String newValue ){
        if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
              StateName = newValue;
    }
    public String getStatename(){
        return StateName;
    }
    public String getStatenameDescription(){
        return "The state of the object within the reconciliation process\n";
    }
    
    public String getPrimaryKey(){
        // Concatenation turns a null id into the text "null", so this method never returns null.
        return "" + getNnmi_id();
    }
    public void setPrimaryKey(String newValue){
      if ( isReadOnly() ){ throw new RuntimeException("You cannot modify the object DL_Link as it's read only"); }
        // A null value fails in split with NullPointerException, after the read-only check has
        // passed. Text after the first "||" is ignored, as in findByPrimaryKey.
        String [] aux =  newValue.split("\\|\\|");
        int i= -1;
        setNnmi_id(from_String2String( aux[++i]));
    }
    
    protected Vector getPrimaryKeyFields(){
        Vector todevolver = new Vector();
        todevolver.add(new QDString(getNnmi_id()));
        return todevolver;
    }
    
    public Vector getPrimaryKeyFieldsNames(){
        Vector todevolver = new Vector();
        todevolver.add("NNMi_Id");
        return todevolver;
    }
    
    public static Vector getPrimaryKeyFieldsNamesStatic(){
        Vector todevolver = new Vector();
        todevolver.add("NNMi_Id");
        return todevolver;
    }

    
    
    public void store( Connection con,Map advanced_parameters ) throws SQLException {
        try{
            OperationsParameters op = new OperationsParameters(advanced_parameters);
            // The LastChild variant is used here; it passes false as the trailing flag of the
            // store call, where storeWithoutCommit passes true.
            storeWithoutCommitLastChild( con );
            // JDBC does not allow commit() while auto-commit is on, so auto-commit is switched off
            // just around the commit and then restored. When the caller already has auto-commit
            // off, nothing is committed here and the transaction stays with the caller.
            if (con.getAutoCommit()){
                con.setAutoCommit(false);
                con.commit();
                con.setAutoCommit(true);
            }
        }catch(ParameterException pe){
            throw new RuntimeException("Error storing: "+pe.getMessage());
        }
           
    }
    
    public void store( Connection con ) throws SQLException {
        store(con, (Map)null);
    }

    protected void storeWithoutCommit( Connection con )throws SQLException {        
        // Validation runs before the insert, so an incomplete bean never reaches the database
        // through this path.
        validate(con,true);
        // Values are positional: the ten columns in select-clause order, then a trailing flag,
        // which is true in this method. Reordering this array changes which column receives which
        // value.
        store(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", new QueryData[]{new QDString(getNnmi_id()),new QDString(getName()),new QDString(getNe1_nnmi_id()),new QDString(getTp1_nnmi_id()),new QDString(getNe2_nnmi_id()),new QDString(getTp2_nnmi_id()),new QDString(getType()),new QDString(getNnmi_uuid()),new QDDate(getNnmi_lastupdatedata_as_date()),new QDString(getStatename()),new QDboolean(true)}, true,false,class_loader );
    }

    protected void storeWithoutCommitLastChild( Connection con )throws SQLException {
        validate(con,true);
        // Same ten values in the same order as storeWithoutCommit; only the trailing flag differs,
        // false here.
        store(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_Link", new QueryData[]{new QDString(getNnmi_id()),new QDString(getName()),new QDString(getNe1_nnmi_id()),new QDString(getTp1_nnmi_id()),new QDString(getNe2_nnmi_id()),new QDString(getTp2_nnmi_id()),new QDString(getType()),new QDString(getNnmi_uuid()),new QDDate(getNnmi_lastupdatedata_as_date()),new QDString(getStatename()),new QDboolean(false)}, true ,false,class_loader);
    }

    /**
     * Modifies this record in the database.
     * @param con A JDBC connection to communicate with the database.
     * @param advanced_parameters Special parameters for the query operation (maybe null).
     * @throws SQLException Operation failed.
     */    
    public void update( Connection con, Map advanced_parameters ) throws SQLException {
        // Mandatory fields are checked before any database work, so a missing value throws
        // RuntimeException without touching the connection.
        validate(con);
        try{
            OperationsParameters op = new OperationsParameters(advanced_parameters);
            // The nine non-key columns come first and the key NNMi_Id comes last, unlike the store
            // order where it leads. Keep this order in step with the update statement.
            update(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_Link",new QueryData[]{new QDString(getName()),new QDString(getNe1_nnmi_id()),new QDString(getTp1_nnmi_id()),new QDString(getNe2_nnmi_id()),new QDString(getTp2_nnmi_id()),new QDString(getType()),new QDString(getNnmi_uuid()),new QDDate(getNnmi_lastupdatedata_as_date()),new QDString(getStatename()),new QDString(getNnmi_id())},false,false,class_loader);
        }catch(ParameterException pe){
            throw new RuntimeException("Error updating: "+pe.getMessage());
        } 
    }
    
    /**
     * Modifies this record in the database.
     * @param con A JDBC connection to communicate with the database.
     * @throws SQLException Operation failed.
     */    
    public void update( Connection con) throws SQLException{
        update( con, (Map)null);
    }
    
    public boolean delete( Connection con,Map advanced_parameters ) throws SQLException{
        return _delete(con, false, advanced_parameters);
    }
    
    public boolean delete( Connection con ) throws SQLException{
        return _delete(con, false, (Map)null);
    }
      
    public static boolean delete( Connection con, String primaryKey )throws SQLException {
        return _deleteStatic(con,primaryKey, false, (Map)null);
    }
    
    public static boolean delete( Connection con, String primaryKey, Map advanced_parameters )throws SQLException {
        return _deleteStatic(con,primaryKey, false, advanced_parameters);
    }
    
    private static boolean _deleteStatic( Connection con, String primaryKey, boolean from_last_child, Map advanced_parameters )throws SQLException {
        // The row is looked up first and a missing row throws SQLException, so deleting an unknown
        // key is an error, not a false return.
        DL_Link_ bean = findByPrimaryKey( con, primaryKey,from_last_child );
        if (bean == null) throw new SQLException("><Not found bean DL_Link with primary key "+primaryKey);
        return bean._delete(con, from_last_child, advanced_parameters);
    }
    
    protected boolean _delete( Connection con, boolean from_last_child, Map advanced_parameters ) throws SQLException{
       
        try{
            boolean IS_MASTER = false;
            OperationsParameters op = new OperationsParameters(advanced_parameters);
            
            // Only NNMi_Id identifies the row to delete.
            return delete(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_Link",new QueryData[]{new QDString(getNnmi_id())},from_last_child,false,false,class_loader);
        }catch(ParameterException pe){
            throw new RuntimeException("Error deleting: "+pe.getMessage());
        }
    }
    
    public boolean canBePartiallyExtended( Connection con ) throws InventoryException, SQLException{
        // True only when findIsParent finds no parent mark for this NNMi_Id.
        return !findIsParent(con);
    }
          
      
    public static void updateIsParent( Connection con, String primaryKey, boolean isParent )throws SQLException {
        
        // Unlike findByPrimaryKey, this method does not rewrap a key such as "||": the
        // ArrayIndexOutOfBoundsException from aux[0] propagates unchanged.
        if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String [] aux =  primaryKey.split("\\|\\|");
        int i = -1;
        updateIsParent(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_Link", isParent, new QueryData[]{new QDString(from_String2String( aux[++i]))},class_loader);
    }
    
    protected void validate(  Connection con  )throws RuntimeException{
        validate(con, true);
    }
  
    protected void validate(  Connection con, boolean checking_mandatory_fields )throws RuntimeException{
         Vector mandatory_fields = new Vector();
        // Every missing field is collected before the throw, so one call reports all of them, e.g.
        // "Parameters [NNMi_Id, StateName] are mandatory". Null and the empty string both count as
        // missing; Name and Type are optional.
        if (getNnmi_id() == null || getNnmi_id().equals("")){
            mandatory_fields.addElement("NNMi_Id");
        }
        if (getNe1_nnmi_id() == null || getNe1_nnmi_id().equals("")){
            mandatory_fields.addElement("NE1_NNMi_Id");
        }
        if (getTp1_nnmi_id() == null || getTp1_nnmi_id().equals("")){
            mandatory_fields.addElement("TP1_NNMi_Id");
        }
        if (getNe2_nnmi_id() == null || getNe2_nnmi_id().equals("")){
            mandatory_fields.addElement("NE2_NNMi_Id");
        }
        if (getTp2_nnmi_id() == null || getTp2_nnmi_id().equals("")){
            mandatory_fields.addElement("TP2_NNMi_Id");
        }
        if (getNnmi_uuid() == null || getNnmi_uuid().equals("")){
            mandatory_fields.addElement("NNMi_UUId");
        }
        // The date is tested through its formatted text, which is null exactly when the Date is
        // null.
        if (getNnmi_lastupdatedata() == null || getNnmi_lastupdatedata().equals("")){
            mandatory_fields.addElement("NNMi_LastUpdateData");
        }
        if (getStatename() == null || getStatename().equals("")){
            mandatory_fields.addElement("StateName");
        }
        if(  !mandatory_fields.isEmpty()  ){
            throw new RuntimeException("Parameters "+ mandatory_fields +" are mandatory");
        }
    }
  
      
    protected Map getLabel_key_equivalency(){ return field_label_key_equivalency; }
  
    public String toString(){
        String todevolver = "";
        todevolver+=" NNMi_Id["+ getNnmi_id()+"] ";
        todevolver+=" Name["+ getName()+"] ";
        todevolver+=" NE1_NNMi_Id["+ getNe1_nnmi_id()+"] ";
        todevolver+=" TP1_NNMi_Id["+ getTp1_nnmi_id()+"] ";
        todevolver+=" NE2_NNMi_Id["+ getNe2_nnmi_id()+"] ";
        todevolver+=" TP2_NNMi_Id["+ getTp2_nnmi_id()+"] ";
        todevolver+=" Type["+ getType()+"] ";
        todevolver+=" NNMi_UUId["+ getNnmi_uuid()+"] ";
        todevolver+=" NNMi_LastUpdateData["+ getNnmi_lastupdatedata()+"] ";
        todevolver+=" StateName["+ getStatename()+"] ";
        return todevolver;
    }
    
    public int hashCode(){
        // The hash depends only on NNMi_Id, so changing the id of a bean kept in a hash-based
        // collection leaves it under the old bucket.
        return QDString.hashCode( getNnmi_id() );
    }
    
    protected static DL_Link [] _execFindBy( PreparedStatement pstmt ) throws SQLException {
        try{
            // maxRows 0 turns the row limit off, so this call never throws
            // ExceededNumberOfRowsException. The catch only lets the method keep a signature
            // without that checked exception.
            return _execFindBy(pstmt, 0);
        }catch(ExceededNumberOfRowsException een){
            return null;
        }
    }
    protected static DL_Link [] _execFindBy( PreparedStatement pstmt, int maxRows ) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rst = null;
        try{
            rst = pstmt.executeQuery();
            // A positive maxRows makes the method jump to the last row to count the rows and then
            // rewind with beforeFirst. Both calls need a scrollable result set under JDBC, so a
            // forward-only statement fails here with SQLException. With maxRows at 0 or below, the
            // rows are read forward only and no limit applies.
            if(maxRows > 0){
                rst.last();
                int row = rst.getRow();
                rst.beforeFirst();
                // Example: with maxRows 50 and 51 matching rows, ExceededNumberOfRowsException is
                // thrown before any bean is built; exactly 50 rows pass.
                if(row > maxRows)
                throw new ExceededNumberOfRowsException();
            }
            // An empty result returns null, not an empty array, so callers must test for null
            // before indexing.
            if( !rst.next() ){ return null; }
            Vector todevolver = new Vector();
            do{
                int i = 
                0;
                // Columns are read by position, so this order must match the column list in
                // _composeSelectClause: eight strings, the timestamp at position 9 and StateName
                // at position 10.
                String value_0 = rst.getString(++i);
                String value_1 = rst.getString(++i);
                String value_2 = rst.getString(++i);
                String value_3 = rst.getString(++i);
                String value_4 = rst.getString(++i);
                String value_5 = rst.getString(++i);
                String value_6 = rst.getString(++i);
                String value_7 = rst.getString(++i);
                // A Timestamp is a Date, so it goes straight into the full constructor. A null
                // column is replaced there by the current time, because that constructor runs
                // initMandatory after the setters.
                Timestamp value_8 = rst.getTimestamp(++i);
                String value_9 = rst.getString(++i);
                DL_Link tmp = 
                new DL_Link(value_0,value_1,value_2,value_3,value_4,value_5,value_6,value_7,value_8,value_9);
                
                todevolver.add(tmp);
            }while( rst.next() );
            DL_Link [] todevolver_array = new DL_Link[todevolver.size()];
            todevolver.copyInto(todevolver_array);
            return null != todevolver_array && todevolver_array.length > 0 ? todevolver_array : null;
        }finally{
            // Only the result set is closed here; the PreparedStatement stays open and remains the
            // caller's to close.
            if(rst != null ){ rst.close(); }
        }
    }
    
    protected static String _composeSelectClause(){
        StringBuffer todevolver = new StringBuffer();
        todevolver.append( "select DL_LINK.NNMi_Id, DL_LINK.Name, DL_LINK.NE1_NNMi_Id, DL_LINK.TP1_NNMi_Id, DL_LINK.NE2_NNMi_Id, DL_LINK.TP2_NNMi_Id, DL_LINK.Type, DL_LINK.NNMi_UUId, DL_LINK.NNMi_LastUpdateData, DL_LINK.StateName" );
        // The trailing space lets the from clause follow directly, giving "select ...
        // DL_LINK.StateName From DL_LINK ".
        return todevolver.toString() + " ";
    }
    
    protected static String _composeFromClause(){
        StringBuffer todevolver = new StringBuffer( "From " );
        // Always the current table; HISTORY_TABLE is not used here.
        todevolver.append( ORIGINAL_TABLE );
        return todevolver.toString() + " ";
    }
    
    protected static String _composeSelect(){
        StringBuffer todevolver = new StringBuffer();
        todevolver.append( _composeSelectClause() );
        todevolver.append( _composeFromClause() );
        return todevolver.toString();
    }
  
    public HashMap regenerateData(){
        HashMap todevolver = super.regenerateData();
        
        // The keys match field_label_key_equivalency and the keys fillLocalFields reads. The date
        // is stored as formatted text, not as a Date.
        todevolver.put("CRModel#DL_Link.NNMi_Id",convert2Object(getNnmi_id()));
        todevolver.put("CRModel#DL_Link.Name",convert2Object(getName()));
        todevolver.put("CRModel#DL_Link.NE1_NNMi_Id",convert2Object(getNe1_nnmi_id()));
        todevolver.put("CRModel#DL_Link.TP1_NNMi_Id",convert2Object(getTp1_nnmi_id()));
        todevolver.put("CRModel#DL_Link.NE2_NNMi_Id",convert2Object(getNe2_nnmi_id()));
        todevolver.put("CRModel#DL_Link.TP2_NNMi_Id",convert2Object(getTp2_nnmi_id()));
        todevolver.put("CRModel#DL_Link.Type",convert2Object(getType()));
        todevolver.put("CRModel#DL_Link.NNMi_UUId",convert2Object(getNnmi_uuid()));
        todevolver.put("CRModel#DL_Link.NNMi_LastUpdateData",convert2Object(getNnmi_lastupdatedata()));
        todevolver.put("CRModel#DL_Link.StateName",convert2Object(getStatename()));
        
        return todevolver;
    }
  
     protected static DL_Link [] fromBeanArray2DL_LinkArray( Connection con, Bean [] bean_array )throws SQLException{
        // Always passes false for the history flag.
        return fromBeanArray2DL_LinkArray(con, bean_array, false);
     }
     
     protected static DL_Link [] fromBeanArray2DL_LinkArray( Connection con, Bean [] bean_array, boolean return_actual_data_from_history)throws SQLException{
        // An empty input yields null rather than an empty array, the same convention as
        // _execFindBy.
        if( bean_array.length == 0){
            return null;
        }else{
            DL_Link [] todevolver = new DL_Link[bean_array.length];
            for(int i =0;i<bean_array.length;i++){
                // Each result is a new DL_Link filled through castBeanOperations, which also
                // replaces a missing date with the current time.
                todevolver[i] = new DL_Link();
                (todevolver[i]).castBeanOperations(con,bean_array[i],return_actual_data_from_history);
            }
            return todevolver;
        }
    }
    
    protected void initDefault(){
    }
    
    protected void initMandatory(){
        // Runs from both constructors and after loading from a bean, so a missing last-update date
        // becomes the current time. The NNMi_LastUpdateData check in validate can therefore only
        // fail after the Date setter is called with null.
        if ( getNnmi_lastupdatedata() == null ) setNnmi_lastupdatedata(new Date());
    }
        
    protected void fillLocalFields( Bean o ){
        setNnmi_id( o.get_String("CRModel#DL_Link.NNMi_Id") );
        setName( o.get_String("CRModel#DL_Link.Name") );
        setNe1_nnmi_id( o.get_String("CRModel#DL_Link.NE1_NNMi_Id") );
        setTp1_nnmi_id( o.get_String("CRModel#DL_Link.TP1_NNMi_Id") );
        setNe2_nnmi_id( o.get_String("CRModel#DL_Link.NE2_NNMi_Id") );
        setTp2_nnmi_id( o.get_String("CRModel#DL_Link.TP2_NNMi_Id") );
        setType( o.get_String("CRModel#DL_Link.Type") );
        setNnmi_uuid( o.get_String("CRModel#DL_Link.NNMi_UUId") );
        setNnmi_lastupdatedata( o.get_Date("CRModel#DL_Link.NNMi_LastUpdateData") );
        setStatename( o.get_String("CRModel#DL_Link.StateName") );
        // Internal map data is copied last, after the typed fields.
        setInternalMapData(o.getInternalMapData());
    }
  
    /**
     * An inner class: it needs an enclosing bean, as in bean.new SearchBean(), and takes that
     * bean's date pattern for date criteria.
     */
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
    
        private static final long serialVersionUID = 1L;
        protected static final String NNMI_ID = "NNMi_Id";
        protected static final String NAME = "Name";
        protected static final String NE1_NNMI_ID = "NE1_NNMi_Id";
        protected static final String TP1_NNMI_ID = "TP1_NNMi_Id";
        protected static final String NE2_NNMI_ID = "NE2_NNMi_Id";
        protected static final String TP2_NNMI_ID = "TP2_NNMi_Id";
        protected static final String TYPE = "Type";
        protected static final String NNMI_UUID = "NNMi_UUId";
        protected static final String NNMI_LASTUPDATEDATA = "NNMi_LastUpdateData";
        protected static final String STATENAME = "StateName";
        protected static final int SEARCH_BEAN_SIZE = 10;
        
        protected SearchBean( int size ){
            // The enclosing bean is passed to the parent search bean together with the slot count.
            super(DL_Link_.this,size);
        }
    
        public SearchBean(){
            super(DL_Link_.this,SEARCH_BEAN_SIZE);
        }
  
        public void setNnmi_id( String newValue ){
            // Each setter replaces any earlier criterion for the same field, because entries are
            // keyed by field name.
            data.put( "NNMi_Id", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfNnmi_id( String newValue , String dataConfiguration, String[] confValues ){
            data.put("NNMi_Id",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setName( String newValue ){
            data.put( "Name", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfName( String newValue , String dataConfiguration, String[] confValues ){
            data.put("Name",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setNe1_nnmi_id( String newValue ){
            data.put( "NE1_NNMi_Id", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfNe1_nnmi_id( String newValue , String dataConfiguration, String[] confValues ){
            data.put("NE1_NNMi_Id",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setTp1_nnmi_id( String newValue ){
            data.put( "TP1_NNMi_Id", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfTp1_nnmi_id( String newValue , String dataConfiguration, String[] confValues ){
            data.put("TP1_NNMi_Id",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setNe2_nnmi_id( String newValue ){
            data.put( "NE2_NNMi_Id", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfNe2_nnmi_id( String newValue , String dataConfiguration, String[] confValues ){
            data.put("NE2_NNMi_Id",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setTp2_nnmi_id( String newValue ){
            data.put( "TP2_NNMi_Id", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfTp2_nnmi_id( String newValue , String dataConfiguration, String[] confValues ){
            data.put("TP2_NNMi_Id",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setType( String newValue ){
            data.put( "Type", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfType( String newValue , String dataConfiguration, String[] confValues ){
            data.put("Type",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setNnmi_uuid( String newValue ){
            data.put( "NNMi_UUId", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfNnmi_uuid( String newValue , String dataConfiguration, String[] confValues ){
            data.put("NNMi_UUId",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
        public void setNnmi_lastupdatedata( String newValue ){
            // Uses the enclosing bean's formatter, so the text must follow dd-MM-yyyy HH:mm:ss.
            data.put( "NNMi_LastUpdateData", DL_Link_.from_Date2SearchBeanQueryData(newValue,DL_Link_.this.get_sdfNNMi_LastUpdateData()) );
        }
        
        public void setNnmi_lastupdatedata( String newValue, SimpleDateFormat sdf ){
            data.put( "NNMi_LastUpdateData", DL_Link_.from_Date2SearchBeanQueryData(newValue,sdf) );
        }
        
        public void setConfNnmi_lastupdatedata( String newValue , String dataConfiguration, String[] confValues, SimpleDateFormat sdf ){
            data.put("NNMi_LastUpdateData",new QDDynDate( newValue,dataConfiguration,confValues,sdf));
        }
        
        /**
         * A range criterion from fromDate to untilDate, with both parsed by the enclosing bean's
         * 24-hour pattern.
         */
        public void setNnmi_lastupdatedata( String fromDate, String untilDate ){
            data.put( "NNMi_LastUpdateData", DL_Link_.from_Date2SearchBeanQueryData(fromDate, untilDate, DL_Link_.this.get_sdfNNMi_LastUpdateData()) );
        }
        
        public void setNnmi_lastupdatedata( String fromDate, String untilDate,SimpleDateFormat sdf ){
            data.put( "NNMi_LastUpdateData", DL_Link_.from_Date2SearchBeanQueryData(fromDate, untilDate , sdf) );
        }
        
        public void setConfNnmi_lastupdatedata( String newValue , String dataConfiguration, String[] confValues){
            data.put("NNMi_LastUpdateData",new QDDynDate( newValue,dataConfiguration,confValues,DL_Link_.this.get_sdfNNMi_LastUpdateData()));
        }
        
        public void setStatename( String newValue ){
            data.put( "StateName", DL_Link_.from_String2SearchBeanQueryData(newValue) );
        }
        
        public void setConfStatename( String newValue , String dataConfiguration, String[] confValues ){
            data.put("StateName",new QDDynString( newValue,dataConfiguration,confValues ));
        }
        
    }//End class SearchBean
  
}
