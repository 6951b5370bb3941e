package com.hp.ov.activator.na.common;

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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class NAConfiguration_ extends CommonBean implements Serializable {

   protected static String[] searchableFieldNames;
   /**
    * The array holds one descriptor per field, twelve in all. Index i must stay the same field as
    * index i in get_Fields and get_Values.
    */
   protected static Field[] fields = new Field[12];

   /**
    * The values are the keys used by fillLocalFields and regenerateData, in the form "CRModel#"
    * plus the bean and field name. A capacity of 36 holds the twelve entries without rehashing at
    * the default 0.75 load factor.
    */
   protected static Map field_label_key_equivalency = new HashMap(36);
   /**
    * Each field maps to a column of the same name; getSQLColumn reads this map.
    */
   protected static Map field_label_column_equivalency = new HashMap(36);

   /**
    * This is the loader of NAConfiguration, not of this class. It is passed as "jsql.class.loader"
    * to every query unless the caller's map already has that key.
    */
   private static ClassLoader class_loader = NAConfiguration.class.getClassLoader();

   public static final String ORIGINAL_TABLE = "CR_NA_CONFIGURATION";
   public static final String HISTORY_TABLE = "CR_NA_CONFIGURATIONHist";
   public static final String TABLE_ALIAS = "CRModel#NAConfiguration";

   static{
      // This runs once when the class loads, so it takes effect before any finder in this class
      // can run.
      Bean.setIsOracle(true);
      // Only these eight fields are listed, so getFieldNames and getFieldOrAliasNames never return
      // Id, cl_username or either password field.
      searchableFieldNames = new String[] {
      "enable_proxy", 
      "proxy_hostname", 
      "proxy_port", 
      "proxy_username", 
      "cl_protocol", 
      "cl_hostname", 
      "cl_port", 
      "enable_cl"
      };
      


      // The description texts must match get_Fields and the get...Description methods. Both
      // password fields have a null description, which is why their description getters return
      // null.
      fields[0] = new Field("enable_proxy", "boolean", null, 
      "Proxy parameters are used by workflows to connect to NA as proxy for devices\n", true, true, false, true, false, false, false);
      fields[1] = new Field("Id", "String", null, 
      "Primary key\n", true, true, true, true, false, false, false);
      fields[2] = new Field("proxy_hostname", "String", null, 
      "Hostname or IP address of NA as proxy (same as for other use unless a different NA is used)\n", true, true, false, false, false, false, false);
      fields[3] = new Field("proxy_port", "String", null, 
      "Port number for NA proxy function\n", true, true, false, false, false, false, false);
      fields[4] = new Field("proxy_username", "String", null, 
      "Username to access NA proxy function\n", true, true, false, false, false, false, false);
      fields[5] = new Field("proxy_password", "String", null, 
      null, false, true, false, false, false, false, true);
      fields[6] = new Field("cl_protocol", "boolean", null, 
      "True when NA uses HTTPS (not proxy)\n", true, true, false, false, false, false, false);
      fields[7] = new Field("cl_hostname", "String", null, 
      "Hostname of NA server\n", true, true, false, false, false, false, false);
      fields[8] = new Field("cl_port", "String", null, 
      "Port number for HTTP(S) access to NA server\n", true, true, false, false, false, false, false);
      fields[9] = new Field("cl_username", "String", null, 
      "Username to access NA server through HTTP(S)\n", true, true, true, false, false, false, false);
      fields[10] = new Field("cl_password", "String", null, 
      null, false, true, true, false, false, false, true);
      fields[11] = new Field("enable_cl", "boolean", null, 
      "NA crosslaunch enabled\n", true, true, false, true, false, false, false);

      
      
      field_label_key_equivalency.put("enable_proxy", "CRModel#NAConfiguration.enable_proxy");
      field_label_key_equivalency.put("Id", "CRModel#NAConfiguration.Id");
      field_label_key_equivalency.put("proxy_hostname", "CRModel#NAConfiguration.proxy_hostname");
      field_label_key_equivalency.put("proxy_port", "CRModel#NAConfiguration.proxy_port");
      field_label_key_equivalency.put("proxy_username", "CRModel#NAConfiguration.proxy_username");
      field_label_key_equivalency.put("proxy_password", "CRModel#NAConfiguration.proxy_password");
      field_label_key_equivalency.put("cl_protocol", "CRModel#NAConfiguration.cl_protocol");
      field_label_key_equivalency.put("cl_hostname", "CRModel#NAConfiguration.cl_hostname");
      field_label_key_equivalency.put("cl_port", "CRModel#NAConfiguration.cl_port");
      field_label_key_equivalency.put("cl_username", "CRModel#NAConfiguration.cl_username");
      field_label_key_equivalency.put("cl_password", "CRModel#NAConfiguration.cl_password");
      field_label_key_equivalency.put("enable_cl", "CRModel#NAConfiguration.enable_cl");

      field_label_column_equivalency.put("enable_proxy", "enable_proxy");
      field_label_column_equivalency.put("Id", "Id");
      field_label_column_equivalency.put("proxy_hostname", "proxy_hostname");
      field_label_column_equivalency.put("proxy_port", "proxy_port");
      field_label_column_equivalency.put("proxy_username", "proxy_username");
      field_label_column_equivalency.put("proxy_password", "proxy_password");
      field_label_column_equivalency.put("cl_protocol", "cl_protocol");
      field_label_column_equivalency.put("cl_hostname", "cl_hostname");
      field_label_column_equivalency.put("cl_port", "cl_port");
      field_label_column_equivalency.put("cl_username", "cl_username");
      field_label_column_equivalency.put("cl_password", "cl_password");
      field_label_column_equivalency.put("enable_cl", "enable_cl");

   }

   
   protected boolean enable_proxy;
   protected String Id;
   protected String proxy_hostname;
   protected String proxy_port;
   protected String proxy_username;
   protected String proxy_password;
   protected boolean cl_protocol;
   protected String cl_hostname;
   protected String cl_port;
   protected String cl_username;
   protected String cl_password;
   protected boolean enable_cl;
   

   
   /** Class constructor */
   public NAConfiguration_() {
      // Defaults are set before mandatory values. In this class both steps are empty.
      initDefault();
      initMandatory();
   }

   /** Class constructor initializing all the fields */
   public NAConfiguration_(
      boolean enable_proxy,
      String Id,
      String proxy_hostname,
      String proxy_port,
      String proxy_username,
      String proxy_password,
      boolean cl_protocol,
      String cl_hostname,
      String cl_port,
      String cl_username,
      String cl_password,
      boolean enable_cl
      
      ) {
      // Values go through the setters rather than straight to the fields, so the read-only check
      // applies. Unlike the no-argument constructor, initDefault is not run here.
      this.setEnable_proxy(enable_proxy);
      this.setId(Id);
      this.setProxy_hostname(proxy_hostname);
      this.setProxy_port(proxy_port);
      this.setProxy_username(proxy_username);
      this.setProxy_password(proxy_password);
      this.setCl_protocol(cl_protocol);
      this.setCl_hostname(cl_hostname);
      this.setCl_port(cl_port);
      this.setCl_username(cl_username);
      this.setCl_password(cl_password);
      this.setEnable_cl(enable_cl);
      
      initMandatory();
   }

   /** Fills the local fields as per the bean operations */
   protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException{
      // Fields are filled before the fetched flag is copied and before the init and custom-code
      // steps run, so those steps see the loaded values.
      fillLocalFields(bean);
      this.setFetchedFromDB(bean.isFetchedFromDB());
      initMandatory();
      
      this.dbInitCustomCode(connection);
      
   }

   /** indicates if the bean and his parents support the use of extended attributes */
   public static boolean supportExtendAttibute(){
      
      // Because this is false, getExtendedAttribute gives "" for any name.
      return false;
   }

   /** Runs the initCustomCode for this class and the parents */
   protected void dbInitCustomCode(Connection connection) throws SQLException{
      
      super.dbInitCustomCode(connection);
      
   }

    /**
     * This returns an empty string for every name and never returns null.
     */
    public String getExtendedAttribute(String name) {
        return "";
    }

       /** Finds NAConfiguration given the parameters specified. The parameters are defined by using operation parameters.
         * History version can also be fetched.
         * @param connection Connection to the database.
         * @param Id parameter
		 * @param operation_parameters Extra parameters for the operation. Options of the search:
		 * <ul>
		 * <li> history (Boolean). Default: false. Indicates whether the history version or not is fetched</li>
		 * <li> extra.from.clause (String). Indicates an extra from clause fo the search, useful for linked searches or other different search criteria</li>
		 * <li> extra.where.clause (String). Indicates an extra where clause fo the search, useful for linked searches or other different search criteria</li>
		 * </ul>
		 * @return the first NAConfiguration found, or null.
		 * @throws SQLException if there is some error in the database layer.
         */
         public static NAConfiguration findById(Connection connection, String Id, Map operation_parameters) throws SQLException {
          Map map = new HashMap(2);
          map.put("NAConfiguration.Id", new QDString(Id));

          boolean history;
          // A missing or null "history" entry means false. A value that is not a Boolean throws
          // ClassCastException here.
          Boolean historyB = (operation_parameters==null)?null:(Boolean)operation_parameters.get("history");
          history = (historyB==null)?false:historyB.booleanValue();
          
          
			// The class loader is added to the caller's own map, so that map is changed by this
			// call. When the map is null, no loader is passed on.
			if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
			// The conversion returns null when nothing matches, and that null is passed on. When
			// several rows match, only the first is returned.
			NAConfiguration[] r = fromBeanArray2NAConfigurationArray(connection, Bean.findBy(connection, "com.hp.ov.activator.na.common.NAConfiguration", "Id",map, operation_parameters), history);
          if(r == null) return null;
          return r[0];
      }

   /** Finds NAConfiguration given the parameters specified. History version can also be fetched.
    * @param connection Connection to the database.
    * @param Id parameter
    * @param extra_where_clause Indicates an extra where clause fo the search, useful for linked searches or other different search criteria
    * @param extra_from_clause Indicates an extra from clause fo the search, useful for linked searches or other different search criteria
    * @param history Indicates whether the history version or not is fetched.
    * @return the first NAConfiguration found, or null.
    * @throws SQLException if there is some error in the database layer.
    */
   public static NAConfiguration findById(Connection connection, String Id, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
      // A fresh map on each call keeps the added class loader out of any caller's map. Null
      // clauses are stored as null entries.
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
	  operation_parameters.put("history", new Boolean(history));

      return findById(connection, 
      Id, 
      operation_parameters);
   }

         /**
          * Counts rows with the same key map and bean name as findById, so the count matches the
          * number of rows findById could return.
          */
         public static int findByIdCount(Connection connection, String Id, Map operation_parameters) throws SQLException {
			if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
          	Map map = new HashMap(2);
          	map.put("NAConfiguration.Id", new QDString(Id));
          	return Bean.countBy(connection, "com.hp.ov.activator.na.common.NAConfiguration", "Id",map,  operation_parameters);
   }

     /** Gets the number of found results by NAConfiguration findById(...) method.
      * @param connection
      * @param Id parameter
      * @param extra_where_clause
      * @param extra_from_clause
      * @param history
      * @return the number of found results by findById(...) method.
      * @throws SQLException if there is some error in the database layer.
      */
     public static int findByIdCount(Connection connection, String Id, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
	  operation_parameters.put("history", new Boolean(history));
      
      return findByIdCount(connection, 
      Id, 
      operation_parameters);
   }

     /** Finds NAConfiguration given the parameters specified.
      * @param connection
      * @param Id parameter
      * @return the first NAConfiguration found, or null.
      * @throws SQLException if there is some error in the database layer.
      */
   public static NAConfiguration findById(Connection connection, String Id, String extra_where_clause,  String extra_from_clause)  throws SQLException {
      return findById(connection, 
      Id, 
      extra_where_clause,
      extra_from_clause,
	  false);
   }

     /** Gets the number of found results by NAConfiguration findById(...) method.
      * @param connection
      * @param Id parameter
      * @return the number of found results by findById(...) method.
      * @throws SQLException if there is some error in the database layer.
      */
     public static int findByIdCount(Connection connection, String Id, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findByIdCount(connection, 
      Id, 
      extra_where_clause,
      extra_from_clause,
	  false);
   }

     /** Finds NAConfiguration given the parameters specified.
      * @param connection
      * @param Id parameter
      * @return the first NAConfiguration found, or null.
      * @throws SQLException if there is some error in the database layer.
      */
   public static NAConfiguration findById(Connection connection, String Id, String extra_where_clause)  throws SQLException {
      return findById(connection, 
      Id, 
      extra_where_clause,
      null,
	  false);
   }

   /** Gets the number of found results by NAConfiguration findById(...) method.
    * @param connection
    * @param Id parameter
    * @return the number of found results by findById(...) method.
    * @throws SQLException if there is some error in the database layer.
    */
   public static int findByIdCount(Connection connection, String Id, String extra_where_clause)  throws SQLException {
      return findByIdCount(connection, 
      Id, 
      extra_where_clause,
      null,
	  false);
   }

   /** Finds NAConfiguration given the parameters specified.
    * @param connection
    * @param Id parameter
    * @return the first NAConfiguration found, or null.
    * @throws SQLException if there is some error in the database layer.
    */
   public static NAConfiguration findById(Connection connection, String Id)  throws SQLException {
      return findById(connection, 
      Id, 
      null,
      null,
	  false);
   }

   /** Gets the number of found results by NAConfiguration findById(...) method.
    * @param connection
    * @param Id parameter
    * @return the number of found results by findById(...) method.
    * @throws SQLException if there is some error in the database layer.
    */
   public static int findByIdCount(Connection connection, String Id)  throws SQLException {
      return findByIdCount(connection, 
      Id, 
      null,
      null,
	  false);
   }

         /**
          * The class loader is added only when the caller's map lacks one, changing that map, as
          * in findById.
          */
         public static int findByIdRownumValue(Connection connection, String Id,
                                               IndexOfExpressionBean indexOfExpressionBean,
                                               Map operation_parameters)
            throws SQLException {
			if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
            Map map = new HashMap(2);
          	map.put("NAConfiguration.Id", new QDString(Id));
            return Bean.findIndex(connection, "com.hp.ov.activator.na.common.NAConfiguration", "Id", map, indexOfExpressionBean,
                                  operation_parameters);
   }

   /** Gets the number of found results by NAConfiguration searches (findByPrimaryKey(...)) method.
    * @param connection
    * @param primaryKey parameter
    * @return the number of found results by findByPrimaryKey(...) method.
    */
   public static int findByPrimaryKeyCount(Connection connection, String primaryKey,  boolean history) throws SQLException{
    // A null key counts as zero rows without touching the database.
    if(primaryKey==null) return 0;
    String[] keys;
   // The separator is escaped because split takes a regular expression and a bare "|" would mean
   // alternation. Only the first part is used, so "abc||x" looks up Id "abc". Split drops trailing
   // empty strings, so a key made only of separators, such as "||", yields an empty array and
   // reaches the catch below. An empty key yields one empty part.
   keys = primaryKey.split("\\|\\|");
    String Id_l = null;
    int pos = -1;
    try{
    Id_l = from_String2String(keys[++pos]);
    }catch(ArrayIndexOutOfBoundsException e){
 throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return findByIdCount(connection, 
			Id_l, 		
			null,
			null,
			history);
   }

   /** Gets the number of found results by NAConfiguration searches (findByPrimaryKey(...)) method.
    * @param connection
    * @param primaryKey parameter
    * @return the number of found results by findByPrimaryKey(...) method.
    */
   public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException{
  return findByPrimaryKeyCount(connection, primaryKey, false);
  }

   /** Finds NAConfiguration given the parameters specified. History version can also be fetched.
    * @param connection Connection to the database.
    * @param primaryKey parameter
    * @param history Indicates whether the history version or not is fetched.
    * @return the first NAConfiguration found, or null.
    * @throws SQLException if there is some error in the database layer.
    */
   public static NAConfiguration findByPrimaryKey(Connection connection, String primaryKey, boolean history) throws SQLException{
     // A null key returns null without touching the database; otherwise parsing matches
     // findByPrimaryKeyCount.
     if(primaryKey==null) return null;
     String[] keys;
    keys = primaryKey.split("\\|\\|");
     String Id_l = null;
     int pos = -1;
    try{
    Id_l = from_String2String(keys[++pos]);
    }catch(ArrayIndexOutOfBoundsException e){
 throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
     return findById(connection, 
			Id_l, 
			null,
			null,
			history);
   }

   /** Finds NAConfiguration given the parameters specified.
    * @param connection Connection to the database.
    * @param primaryKey parameter
    * @return the first NAConfiguration found, or null.
    * @throws SQLException if there is some error in the database layer.
    */
       public static NAConfiguration findByPrimaryKey(Connection connection, String primaryKey) throws SQLException{
       return findByPrimaryKey(connection, primaryKey, false);
   }

    /** Indicates whether this bean is marked as parent */
     private boolean findIsParent(Connection connection) throws SQLException {
         Map map = new HashMap(2);
         map.put("NAConfiguration.Id", new QDString(getId()));
         Map operator_parameters = new HashMap();
         operator_parameters.put("jsql.class.loader", class_loader);
         return Bean.findIsParent(connection, "com.hp.ov.activator.na.common.NAConfiguration", "Id", map, operator_parameters);
     }

   /**
    * A ParameterException from the options is rethrown as a RuntimeException that carries its
    * message.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(NAConfiguration.SearchBean searchBean, Map options){
    	LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    	result.setBeanName("com.hp.ov.activator.na.common.NAConfiguration");
    	result.setKeyName("Id");
    	result.setParameters(searchBean.getInternSearchBeanData());

		  try {
       	result.setOperation_parameters(options);
		 } catch (ParameterException pe) { 
	     	throw new RuntimeException("Error in the linkedSearchParameterWrapperId sql query parameters: " + pe.getMessage());
		 }
     	
    	return result;
    }

   /**
    * The only option passed is the advanced flag.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(NAConfiguration.SearchBean searchBean, boolean advanced){
     Map options = new HashMap();
     options.put("advanced", new Boolean(advanced));
     return linkedSearchParameterWrapperId(searchBean, options);
   }

   /**
    * The wrapper is always built with advanced set to false, and the count receives only the class
    * loader option.
    */
   public static int linkedSearchIdCount(Connection connection, List ids, NAConfiguration.SearchBean searchBean)
      throws SQLException, LobUsedForSearchException {
           Map options = new HashMap();
           options.put("jsql.class.loader", class_loader); 
      LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperId(searchBean, false);
      return Bean.countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), ids, wrapper.getParameters(), options);
   }

  /**
   * This options map goes to the search call itself, separate from the wrapper's parameters.
   * Results start at index 1, and the row limit is checked as in _execFindBy.
   */
  public static NAConfiguration[] linkedSearchId(Connection connection, List ids, NAConfiguration.SearchBean searchBean, boolean advanced, int max_number_results)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
           Map options = new HashMap();
           options.put("jsql.class.loader", class_loader);
           
		   // Starting index
		   options.put("starting.index",new Integer(1));

           options.put("advanced", new Boolean(advanced));
           options.put("max.number.results", new Integer(max_number_results));
      LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperId(searchBean, advanced);
      return fromBeanArray2NAConfigurationArray(connection, Bean.linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), ids, wrapper.getParameters(), options));
   }

  /**
   * The options map must be non-null and is changed by adding the class loader when that key is
   * missing. An "advanced" value that is not a Boolean throws ClassCastException.
   */
  public static NAConfiguration[] linkedSearchId(Connection connection, List ids, NAConfiguration.SearchBean searchBean, Map options)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean advanced = false;
      Boolean advancedB = (Boolean)options.get("advanced");
      if (advancedB != null) {
			advanced = advancedB.booleanValue();
		}
      if (!options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperId(searchBean, advanced);
      return fromBeanArray2NAConfigurationArray(connection, Bean.linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), ids, wrapper.getParameters(), options));
   }

    /** Build a Parameter Wrapper from the SearchBean, in charge to unify the parameter creation phases.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(NAConfiguration.SearchBean searchBean, boolean advanced){
    	  // The primary key is Id alone, so a primary-key linked search is the same as an Id
    	  // linked search.
    	  return linkedSearchParameterWrapperId(searchBean, advanced);
   }

   /** Get the number of rows of the linked search.
    * @param connection Connection to the database.
    * @param primaryKeys Values of the keys of this bean to include in the search.
    * @param searchBean Search indicates the criteria to search this bean.
    * @return The number of rows
    */
  public static int linkedSearchPrimaryKeyCount(Connection connection, List primaryKeys,NAConfiguration.SearchBean searchBean) 
      throws SQLException, LobUsedForSearchException {
       // The primary key values are used directly as Id values.
       return linkedSearchIdCount(connection, primaryKeys, searchBean);
   }

   /** Perfoms the linked search.
    * @param connection Connection to the database.
    * @param primaryKeys Values of the keys of this bean to include in the search.
    * @param searchBean Search indicates the criteria to search this bean.
    * @param advanced indicates if advanced query
    * @param max_number_results maximum number of results of the search.
    * @return Found NAConfiguration[] results.
    */
  public static NAConfiguration[] linkedSearchPrimaryKey(Connection connection, List primaryKeys,NAConfiguration.SearchBean searchBean, boolean advanced, int max_number_results) 
       throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
  return linkedSearchId(connection, primaryKeys, searchBean, advanced, max_number_results);
    }

   /** Perfoms the linked search.
    * @param connection Connection to the database.
    * @param primaryKeys Values of the keys of this bean to include in the search.
    * @param searchBean Search indicates the criteria to search this bean.
    * @param options linked search options. Possible options (advanced query = Boolean) & (max number results = Integer)
    * @return Found NAConfiguration[] results.
    */
   public static NAConfiguration[] linkedSearchPrimaryKey(Connection connection, List primaryKeys,NAConfiguration.SearchBean searchBean, Map options)
       throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
   return linkedSearchId(connection, primaryKeys, searchBean, options);
    }

         /** Finds all the instances of the NAConfiguration. History version can also fetched.
           * @param connection Connection to the database.
         * @param operation_parameters Options for the search:
         * <ul>
       	 * <li> history (Boolean). Default: false. Indicates whether the history version or not is fetched</li>
       	 * <li> extra.from.clause (String). Indicates an extra from clause fo the search, useful for linked searches or other different search criteria</li>
       	 * <li> extra.where.clause (String). Indicates an extra where clause fo the search, useful for linked searches or other different search criteria</li>
         *</ul>
           * @return Found NAConfiguration[] results.
           */
               public static NAConfiguration[] findAll(Connection connection, Map operation_parameters) throws SQLException{

              // History defaults to false as in findById, and a non-Boolean value throws
              // ClassCastException.
              boolean history;
              Boolean historyB = (operation_parameters==null)?null:(Boolean)operation_parameters.get("history");
              history = (historyB==null)?false:historyB.booleanValue();

				// A non-null map gets the class loader added if it lacks one; a null map passes no
				// loader.
				if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
						operation_parameters.put("jsql.class.loader", class_loader);
              return fromBeanArray2NAConfigurationArray(connection, 
                  	Bean.findAll(connection, "com.hp.ov.activator.na.common.NAConfiguration", operation_parameters), history);
         }

           /** Finds all the instances of the NAConfiguration. History version can also be fetched.
             * @param connection Connection to the database.
             * @param extra_where_clause Indicates an extra where clause fo the search
             * @param extra_from_clause Indicates an extra from clause fo the search
             * @param history Indicates whether the history version or not is fetched
             * @return Found NAConfiguration[] results.
             */
            public static NAConfiguration[] findAll(Connection connection, 
                   String extra_where_clause,
                   String extra_from_clause,
                   boolean history) throws SQLException{
          		Map operation_parameters = new HashMap();
          		operation_parameters.put("extra.from.clause", extra_from_clause);
          		operation_parameters.put("extra.where.clause", extra_where_clause);
				operation_parameters.put("history", new Boolean(history));
              return findAll(connection, operation_parameters);
           }

         /** Finds all the instances of the NAConfiguration
           * @param connection Connection to the database.
           * @param extra_where_clause Indicates an extra where clause fo the search
           * @param extra_from_clause Indicates an extra from clause fo the search
           * @return Found NAConfiguration[] results.
           */
            public static NAConfiguration[] findAll(Connection connection, 
                   String extra_where_clause,
                   String extra_from_clause) throws SQLException{
          		 return findAll(connection, 
           		     extra_where_clause, 
           		     extra_from_clause, 
				     false);
           }

           /** Finds all the instances of the NAConfiguration
             * @param connection Connection to the database.
             * @return Found NAConfiguration[] results.
             */
            public static NAConfiguration[] findAll(Connection connection,  String extra_where_clause)
               throws SQLException{
              return findAll(connection, 
                   extra_where_clause, 
                   null,
				   false);
	    }

            /** Finds all the instances of the NAConfiguration
              * @param connection Connection to the database.
              * @return Found NAConfiguration[] results.
              */
             public static NAConfiguration[] findAll(Connection connection)
                throws SQLException{
               return findAll(connection, 
                    null, 
                    null,
					false);
             }

            /** Finds the total number of instances of the NAConfiguration found by the NAConfiguration findAll(...) method.
              * @param connection Connection to the database.
            * @param operation_parameters Options for the search:
            * <ul>
       		 * <li> history (Boolean). Default: false. Indicates whether the history version or not is fetched</li>
       		 * <li> extra.from.clause (String). Indicates an extra from clause fo the search, useful for linked searches or other different search criteria</li>
       		 * <li> extra.where.clause (String). Indicates an extra where clause fo the search, useful for linked searches or other different search criteria</li>
            *</ul>
              * @return The number of found results by the NAConfiguration findAll(...) method.
              */
                                     public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException{
							// A non-null caller map gets the class loader added if it lacks one.
							if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
								operation_parameters.put("jsql.class.loader", class_loader);
                      			return Bean.countAll(connection, "com.hp.ov.activator.na.common.NAConfiguration", operation_parameters);
                 }

            /** Finds the total number of instances of the NAConfiguration found by the NAConfiguration findAll(...) method.
              * @param connection Connection to the database.
              * @return The number of found results by the NAConfiguration findAll(...) method.
              */
                 public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean history)
                 throws SQLException{
            		Map operation_parameters = new HashMap();
            		operation_parameters.put("extra.from.clause", extra_from_clause);
            		operation_parameters.put("extra.where.clause", extra_where_clause);
					operation_parameters.put("history", new Boolean(history));
					
                    return findAllCount(connection, 
                         operation_parameters);
                 }

           /** Finds the total number of instances of the NAConfiguration found by the NAConfiguration findAll(...) method.
            * @param connection Connection to the database.
            * @return The number of found results by the NAConfiguration findAll(...) method.
            */
                  public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause)
                  throws SQLException{
               		 return findAllCount(connection, extra_where_clause, extra_from_clause, false);
                  }

           /** Finds the total number of instances of the NAConfiguration found by the NAConfiguration findAll(...) method.
              * @param connection Connection to the database.
              * @return The number of found results by the NAConfiguration findAll(...) method.
              */
               public static int findAllCount(Connection connection,  String extra_where_clause)
                  throws SQLException{
                 return findAllCount(    connection, 
                                                         extra_where_clause, 
                                                         null, 
                                                         false);
                }

            /** Finds the total number of instances of the NAConfiguration found by the NAConfiguration findAll(...) method.
              * @param connection Connection to the database.
              * @return The number of found results by the NAConfiguration findAll(...) method.
              */
                 public static int findAllCount(Connection connection)
                     throws SQLException{
                   return findAllCount(connection, 
                       null, 
                       null,
					   false);
                  }

         /**
          * The class loader is added only to a non-null map that lacks it.
          */
         public static int findAllRownumValue(Connection connection, IndexOfExpressionBean indexOfExpressionBean,
                                               Map operation_parameters) throws SQLException{
			if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
            	return Bean.findIndex(connection, "com.hp.ov.activator.na.common.NAConfiguration", indexOfExpressionBean, operation_parameters);
         }

   /** Finds the total number of instances of the NAConfiguration found by the NAConfiguration search(...) method.
    * @param connection Connection to the database.
    * @param searchBean Search indicates the criteria to search this bean.
    * @return The number of found results by the NAConfiguration search(...) method.
    */
   public static int searchCount(Connection connection, NAConfiguration.SearchBean searchBean)
      throws SQLException, LobUsedForSearchException {
           // Only the class loader is passed as an option, so the count uses the search bean's
           // criteria alone.
           Map options = new HashMap();
           options.put("jsql.class.loader", class_loader);
      return Bean.countSearch(connection, "com.hp.ov.activator.na.common.NAConfiguration", searchBean.getInternSearchBeanData(), options);
   }

   /** Perfoms a search.
    * @param connection Connection to the database.
    * @param searchBean Search indicates the criteria to search this bean.
    * @return Found NAConfiguration[] results.
    */
   public static NAConfiguration[] search(Connection connection, NAConfiguration.SearchBean searchBean)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
              return search(connection, searchBean,false);
  }   
   
   /** Perfoms a search.
    * @param connection Connection to the database.
    * @param searchBean Search indicates the criteria to search this bean.
    * @param advanced advanced search
    * @return Found NAConfiguration[] results.
    */
   public static NAConfiguration[] search(Connection connection, NAConfiguration.SearchBean searchBean , boolean advanced)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      // The class loader is passed as an argument here rather than through an options map.
      return fromBeanArray2NAConfigurationArray(connection, Bean.limitedSearch(connection, "com.hp.ov.activator.na.common.NAConfiguration", searchBean.getInternSearchBeanData(), advanced, class_loader));
   }
       /** Perfoms a search.
        * @param connection Connection to the database.
        * @param searchBean Search indicates the criteria to search this bean.
        * @param advanced advanced search
        * @return Found NAConfiguration[] results.
        */
       public static NAConfiguration[] search(Connection connection, NAConfiguration.SearchBean searchBean, boolean advanced, int max_number_results)
          throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
         return fromBeanArray2NAConfigurationArray(connection, Bean.limitedSearch(connection, "com.hp.ov.activator.na.common.NAConfiguration", searchBean.getInternSearchBeanData(), advanced, max_number_results, class_loader));
      }

   
   /** Returns the search. Intern method for use only.
    * @param connection Connection to the database.
    * @param searchBean Search indicates the criteria to search this bean.
    * @param options search options
    * @return Found NAConfiguration[] results.
    */
   public static NAConfiguration[] search(Connection connection, NAConfiguration.SearchBean searchBean, Map options)
    throws SQLException, LobUsedForSearchException{
      // The options map must be non-null; it is changed when the class loader key is missing.
      if (!options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);
      return fromBeanArray2NAConfigurationArray(connection, Bean.search(connection, "com.hp.ov.activator.na.common.NAConfiguration", searchBean.getInternSearchBeanData(), options));
   }

   /** Build a Parameter Wrapper from the SearchBean, in charge to unify the parameter creation phases.
    */
   public static LinkedSearchParameterWrapper searchParameterWrapper (NAConfiguration.SearchBean searchBean, boolean advanced) {
    	// Unlike linkedSearchParameterWrapperId, no key name or operation parameters are set; only
    	// the bean name, criteria and advanced flag are set.
    	LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    	result.setBeanName("com.hp.ov.activator.na.common.NAConfiguration");
    	result.setParameters(searchBean.getInternSearchBeanData());
		result.setAdvanced(advanced);
    	return result;
   		}
   /** Return the values of the object */
   public String[] get_Values(){
      // Index order matches the fields array. Boolean fields come out as "true" or "false". Unlike
      // toString, password values are returned as they are, not masked.
      String[] values = new String[12];
      String auxValue = null;
   Boolean booleanAux = null;
   booleanAux = convert2Object(getEnable_proxy());
   values[0] = (booleanAux == null)?null:booleanAux.toString();
  auxValue = convert2Object(getId());
  values[1] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getProxy_hostname());
  values[2] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getProxy_port());
  values[3] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getProxy_username());
  values[4] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getProxy_password());
  values[5] = (auxValue == null)?null:auxValue.toString();
   booleanAux = convert2Object(getCl_protocol());
   values[6] = (booleanAux == null)?null:booleanAux.toString();
  auxValue = convert2Object(getCl_hostname());
  values[7] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getCl_port());
  values[8] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getCl_username());
  values[9] = (auxValue == null)?null:auxValue.toString();
  auxValue = convert2Object(getCl_password());
  values[10] = (auxValue == null)?null:auxValue.toString();
   booleanAux = convert2Object(getEnable_cl());
   values[11] = (booleanAux == null)?null:booleanAux.toString();

      return values;
   }

   /** Return the fields descriptiors of the object */
   public Field[] get_Fields(){
      // New Field objects are built on each call, so setValue below never writes into the shared
      // static array that getFieldDescriptions returns.
      Field[] fields = new Field[12];
      fields[0] = new Field("enable_proxy", "boolean", null, "Proxy parameters are used by workflows to connect to NA as proxy for devices\n", true, true, false, true, false, false, false);
      fields[1] = new Field("Id", "String", null, "Primary key\n", true, true, true, true, false, false, false);
      fields[2] = new Field("proxy_hostname", "String", null, "Hostname or IP address of NA as proxy (same as for other use unless a different NA is used)\n", true, true, false, false, false, false, false);
      fields[3] = new Field("proxy_port", "String", null, "Port number for NA proxy function\n", true, true, false, false, false, false, false);
      fields[4] = new Field("proxy_username", "String", null, "Username to access NA proxy function\n", true, true, false, false, false, false, false);
      fields[5] = new Field("proxy_password", "String", null, null, false, true, false, false, false, false, true);
      fields[6] = new Field("cl_protocol", "boolean", null, "True when NA uses HTTPS (not proxy)\n", true, true, false, false, false, false, false);
      fields[7] = new Field("cl_hostname", "String", null, "Hostname of NA server\n", true, true, false, false, false, false, false);
      fields[8] = new Field("cl_port", "String", null, "Port number for HTTP(S) access to NA server\n", true, true, false, false, false, false, false);
      fields[9] = new Field("cl_username", "String", null, "Username to access NA server through HTTP(S)\n", true, true, true, false, false, false, false);
      fields[10] = new Field("cl_password", "String", null, null, false, true, true, false, false, false, true);
      fields[11] = new Field("enable_cl", "boolean", null, "NA crosslaunch enabled\n", true, true, false, true, false, false, false);
      String auxValue = null;
   Boolean booleanAux = null;
   booleanAux = convert2Object(getEnable_proxy());
   fields[0].setValue((booleanAux == null)?null:booleanAux.toString());
  auxValue = convert2Object(getId());
  fields[1].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getProxy_hostname());
  fields[2].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getProxy_port());
  fields[3].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getProxy_username());
  fields[4].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getProxy_password());
  fields[5].setValue((auxValue == null)?null:auxValue.toString());
   booleanAux = convert2Object(getCl_protocol());
   fields[6].setValue((booleanAux == null)?null:booleanAux.toString());
  auxValue = convert2Object(getCl_hostname());
  fields[7].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getCl_port());
  fields[8].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getCl_username());
  fields[9].setValue((auxValue == null)?null:auxValue.toString());
  auxValue = convert2Object(getCl_password());
  fields[10].setValue((auxValue == null)?null:auxValue.toString());
   booleanAux = convert2Object(getEnable_cl());
   fields[11].setValue((booleanAux == null)?null:booleanAux.toString());

      return fields;
   }
   /** Obtain the field descriptions */
   public static Field[] getFieldDescriptions() {
      // This returns the shared static array itself, so any change a caller makes to it is seen by
      // every later caller.
      return fields;
   }

   /** Obtain the SQL column of the field */
   public static String getSQLColumn(String name) {
      // The lookup is case-sensitive and returns null for an unknown name, unlike getAlias, which
      // ignores case.
      return (String)field_label_column_equivalency.get(name);
   }
   
   /** Obtain the indexed fields of the NAConfiguration */
   public static String[] getFieldNames() {
      return searchableFieldNames;
   }

   /** Obtain the type and size of a field */
   public static String[] getFieldInformation(String fieldname) {
      // The name must match exactly in case; an unknown name returns null, and a null name throws
      // NullPointerException. The size slot is always null.
      String[] auxValues = new String[2];
      if(fieldname.equals("enable_proxy")){
          auxValues[0] = "boolean";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("Id")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("proxy_hostname")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("proxy_port")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("proxy_username")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("proxy_password")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("cl_protocol")){
          auxValues[0] = "boolean";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("cl_hostname")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("cl_port")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("cl_username")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("cl_password")){
          auxValues[0] = "String";
          auxValues[1] = null;
          return auxValues;
      }
      if(fieldname.equals("enable_cl")){
          auxValues[0] = "boolean";
          auxValues[1] = null;
          return auxValues;
      }
      return null;
   }

   /** Obtain the indexed fields and his alias (if has) of the object */
   public static String[] getFieldOrAliasNames() {
      // The result has the same length and order as searchableFieldNames.
      String[] auxValues = new String[searchableFieldNames.length];
      for(int i = 0; i <  searchableFieldNames.length; i++) {
          auxValues[i] = getAlias(searchableFieldNames[i]);
      }
      return auxValues;
   }

   /** Obtain the alias name of a field (if it has one) */
   public static String getAlias(String property) {
      // Matching ignores case, so "ID" and "id" both give "Id". Null or unknown names give null.
      if (property == null) return null;
      if(property.equalsIgnoreCase("enable_proxy")){
      return "Enable NA as Proxy";
      }
      if(property.equalsIgnoreCase("Id")){
      return "Id";
      }
      if(property.equalsIgnoreCase("proxy_hostname")){
      return "Proxy Hostname";
      }
      if(property.equalsIgnoreCase("proxy_port")){
      return "Proxy Port";
      }
      if(property.equalsIgnoreCase("proxy_username")){
      return "Proxy Username";
      }
      if(property.equalsIgnoreCase("proxy_password")){
      return "Proxy Password";
      }
      if(property.equalsIgnoreCase("cl_protocol")){
      return "NA Protocol";
      }
      if(property.equalsIgnoreCase("cl_hostname")){
      return "NA Hostname";
      }
      if(property.equalsIgnoreCase("cl_port")){
      return "NA Port";
      }
      if(property.equalsIgnoreCase("cl_username")){
      return "NA Username";
      }
      if(property.equalsIgnoreCase("cl_password")){
      return "NA Password";
      }
      if(property.equalsIgnoreCase("enable_cl")){
      return "Enable NA Cross Launch";
      }
      return null;
   }

      public void setEnable_proxy (boolean enable_proxy){
         // Every setter makes this check, including the setters the constructor and
         // fillLocalFields call.
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.enable_proxy = enable_proxy;
      }

      public boolean getEnable_proxy (){
         return enable_proxy;
      }
      public String getEnable_proxyDescription() {
         return "Proxy parameters are used by workflows to connect to NA as proxy for devices\n";
      }
      public void setId (String Id){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.Id = Id;
      }

      public String getId (){
         return Id;
      }
      public String getIdDescription() {
         return "Primary key\n";
      }
      public void setProxy_hostname (String proxy_hostname){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.proxy_hostname = proxy_hostname;
      }

      public String getProxy_hostname (){
         return proxy_hostname;
      }
      public String getProxy_hostnameDescription() {
         return "Hostname or IP address of NA as proxy (same as for other use unless a different NA is used)\n";
      }
      public void setProxy_port (String proxy_port){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.proxy_port = proxy_port;
      }

      public String getProxy_port (){
         return proxy_port;
      }
      public String getProxy_portDescription() {
         return "Port number for NA proxy function\n";
      }
      public void setProxy_username (String proxy_username){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.proxy_username = proxy_username;
      }

      public String getProxy_username (){
         return proxy_username;
      }
      public String getProxy_usernameDescription() {
         return "Username to access NA proxy function\n";
      }
      public void setProxy_password (String proxy_password){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.proxy_password = proxy_password;
      }

      public String getProxy_password (){
         return proxy_password;
      }
      /**
       * This field has no description text, matching the null in its Field descriptor.
       */
      public String getProxy_passwordDescription() {
         return null;
      }
      public void setCl_protocol (boolean cl_protocol){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.cl_protocol = cl_protocol;
      }

      public boolean getCl_protocol (){
         return cl_protocol;
      }
      public String getCl_protocolDescription() {
         return "True when NA uses HTTPS (not proxy)\n";
      }
      public void setCl_hostname (String cl_hostname){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.cl_hostname = cl_hostname;
      }

      public String getCl_hostname (){
         return cl_hostname;
      }
      public String getCl_hostnameDescription() {
         return "Hostname of NA server\n";
      }
      public void setCl_port (String cl_port){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.cl_port = cl_port;
      }

      public String getCl_port (){
         return cl_port;
      }
      public String getCl_portDescription() {
         return "Port number for HTTP(S) access to NA server\n";
      }
      public void setCl_username (String cl_username){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.cl_username = cl_username;
      }

      public String getCl_username (){
         return cl_username;
      }
      public String getCl_usernameDescription() {
         return "Username to access NA server through HTTP(S)\n";
      }
      public void setCl_password (String cl_password){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.cl_password = cl_password;
      }

      public String getCl_password (){
         return cl_password;
      }
      public String getCl_passwordDescription() {
         return null;
      }
      public void setEnable_cl (boolean enable_cl){
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
         this.enable_cl = enable_cl;
      }

      public boolean getEnable_cl (){
         return enable_cl;
      }
      public String getEnable_clDescription() {
         return "NA crosslaunch enabled\n";
      }


    /** Returns the value corresponding to the primary key. If there is more than one value, they are joined in the same string by the character " || " */
    public String getPrimaryKey() {
        // Concatenating a null Id gives the string "null", not null or "". With one key field
        // there is never a "||" in the result.
        String result = "";
         result += this.getId();

        return result;
    }

   /** for internal use only */
   public void setPrimaryKey(String primaryKey) {
         if (isReadOnly()) throw new RuntimeException("You cannot modify the object NAConfiguration as it's read only");
        String[] keys;
       // Unlike the finders, a null key here throws NullPointerException from split. A key of only
       // separators throws ArrayIndexOutOfBoundsException unwrapped. Only the first part is kept.
       keys = primaryKey.split("\\|\\|");
        int pos = -1;
       this.setId(from_String2String(keys[++pos]));

    }

   /** for internal use only */
    protected Vector getPrimaryKeyFields(){
       // There is one entry because the primary key is Id alone.
       Vector result = new Vector();
       result.add(new QDString(getId()));


       return result;
   }

    /** Gets the fields of the primary key and their corresponding SQL column names */
    public Vector getPrimaryKeyFieldsNames() {
       Vector vect = new Vector();
       vect.add("Id");


       return vect;
    }


    /** Gets the fields of the primary key and their corresponding SQL column names */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
       Vector vect = new Vector();
       vect.add("Id");


       return vect;
    }

   /** Updates the bean in the database */
   public void update(Connection connection, Map operation_parameters) throws SQLException {
      // Validation runs first, so a missing Id throws before the operation parameters are checked
      // or the database is touched.
      validate(connection);
      try{
         // Validates the operation parameters
         new OperationsParameters(operation_parameters);
         // The ten non-key values go first in field order, and Id goes last. This differs from the
         // select order, where Id is second; keep this array's order as it is when adding or
         // moving a field.
         update(connection, "com.hp.ov.activator.na.common.NAConfiguration", new QueryData[]{
            new QDboolean(getEnable_proxy()),
            new QDString(getProxy_hostname()),
            new QDString(getProxy_port()),
            new QDString(getProxy_username()),
            new QDString(getProxy_password()),
            new QDboolean(getCl_protocol()),
            new QDString(getCl_hostname()),
            new QDString(getCl_port()),
            new QDString(getCl_username()),
            new QDString(getCl_password()),
            new QDboolean(getEnable_cl()),
            new QDString(getId())
            }, false, false, class_loader);
      }catch(ParameterException pe){
         throw new RuntimeException("Error updating: " + pe.getMessage());
      }
   }

   /** Updates the bean in the database */
   public void update(Connection connection) throws SQLException {
      // The cast selects the Map overload; a null map means no operation parameters.
      update(connection, (Map)null);
   }

   /** Indicates whether the bean can be partially extended */
   public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
      // A bean that is marked as a parent cannot be partially extended.
      return !findIsParent(connection);
   }

   /** Updates the parent column of the bean given by its primary key */
   public static void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException {
      // Null is rejected with a message of its own. A key such as "||" still fails with
      // ArrayIndexOutOfBoundsException on keys[0].
      if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
      String[] keys;
      keys = primaryKey.split("\\|\\|");
      Bean.updateIsParent(connection, "com.hp.ov.activator.na.common.NAConfiguration", isParent,
         new QueryData[]{new QDString(from_String2String(keys[0]))}, class_loader);
   }

   /** Checks the mandatory parameters */
   protected void validate(Connection connection) throws RuntimeException {
      validate(connection, true);
   }

   /** Checks the mandatory parameters */
   protected void validate(Connection connection, boolean strict) throws RuntimeException {
      Vector missing = new Vector();
      // Id is the only mandatory value, and both null and the empty string count as missing. Every
      // other field may be null when updating.
      if (getId() == null || getId().equals("")) missing.addElement("Id");
      if (!missing.isEmpty()) throw new RuntimeException("Parameters " + missing + " are mandatory");
   }

   /** Return a string with the values of the Java Object */
   public String toString(){
      String result = "";
          result += " enable_proxy[" + getEnable_proxy() + "] ";
          result += " Id[" + getId() + "] ";
          result += " proxy_hostname[" + getProxy_hostname() + "] ";
          result += " proxy_port[" + getProxy_port() + "] ";
          result += " proxy_username[" + getProxy_username() + "] ";
          // A set password prints as "****", and an unset one prints as null.
          result += " proxy_password[" + (getProxy_password()==null?null:"****") + "] ";
          result += " cl_protocol[" + getCl_protocol() + "] ";
          result += " cl_hostname[" + getCl_hostname() + "] ";
          result += " cl_port[" + getCl_port() + "] ";
          result += " cl_username[" + getCl_username() + "] ";
          result += " cl_password[" + (getCl_password()==null?null:"****") + "] ";
          result += " enable_cl[" + getEnable_cl() + "] ";

      return result;
   }

   /** hashcode for the object */
   public int hashCode(){
   // The hash depends only on Id, matching the single-field primary key.
   return QDString.hashCode(getId());      }

   /** Return whether the Bean supports release/reserve
    * @return false
    */
   public static boolean supportReleaseReserve(){
      return false;
   }

   /**
    * A row limit of 0 disables the count check in the overload below.
    */
   protected static NAConfiguration[] _execFindBy(PreparedStatement ps) throws SQLException {
	try {
		return _execFindBy(ps, 0);
	} catch (ExceededNumberOfRowsException e) {
		// No row limit is applied, so this is not expected
		return null;
	}
   }   
   
   protected static NAConfiguration[] _execFindBy(PreparedStatement ps, int max_number_results) throws SQLException, ExceededNumberOfRowsException {
      ResultSet rs = null;
      try{
         rs = ps.executeQuery();
         
         // Checks the max number results
         if ( max_number_results > 0 ) {
          rs.last();
          int rownum = rs.getRow();
          rs.beforeFirst();
          if ( rownum > max_number_results) {
             throw new ExceededNumberOfRowsException();
          }
         }
         
         // No rows gives null, not an empty array, so callers must test for null before indexing.
         if(!rs.next()) return null;
         Vector vector = new Vector();
         do{
          // Column positions 1 to 12 follow the order built by _composeSelectClause, with Id
          // second. Changing either side without the other shifts every value into the wrong
          // field. For a SQL NULL, getBoolean returns false, so the three flags can never come
          // back null here.
          boolean enable_proxy = rs.getBoolean(1);
          String Id = rs.getString(2);
          String proxy_hostname = rs.getString(3);
          String proxy_port = rs.getString(4);
          String proxy_username = rs.getString(5);
          String proxy_password = rs.getString(6);
          boolean cl_protocol = rs.getBoolean(7);
          String cl_hostname = rs.getString(8);
          String cl_port = rs.getString(9);
          String cl_username = rs.getString(10);
          String cl_password = rs.getString(11);
          boolean enable_cl = rs.getBoolean(12);
          NAConfiguration naconfiguration_ = new NAConfiguration(
             enable_proxy,
             Id,
             proxy_hostname,
             proxy_port,
             proxy_username,
             proxy_password,
             cl_protocol,
             cl_hostname,
             cl_port,
             cl_username,
             cl_password,
             enable_cl
             );
          vector.add(naconfiguration_);
         }while(rs.next());
         NAConfiguration[] naconfiguration_s = new NAConfiguration[vector.size()];
         vector.copyInto(naconfiguration_s);
         return naconfiguration_s;
      }finally{
         // Only the ResultSet is closed here; the PreparedStatement stays open and the caller that
         // passed it in owns it.
         if (rs!=null) rs.close();
      }
   }
   
      /**
       * Each column is qualified with the table name, so an extra from clause that joins other
       * tables does not make the names ambiguous. The clause ends in a space so the from clause
       * can be appended directly.
       */
      protected static String _composeSelectClause(){
      StringBuffer buf = new StringBuffer();
      buf.append("select ");
      buf.append(ORIGINAL_TABLE).append(".").append("enable_proxy"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("Id"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("proxy_hostname"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("proxy_port"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("proxy_username"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("proxy_password"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("cl_protocol"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("cl_hostname"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("cl_port"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("cl_username"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("cl_password"); 
      buf.append(", ");

      buf.append(ORIGINAL_TABLE).append(".").append("enable_cl"); 
      buf.append(" ");
      return buf.toString();
   }


      protected static String _composeFromClause(){
        // The trailing space keeps anything appended from running into the table name.
        StringBuffer buf = new StringBuffer("From ");
        buf.append(ORIGINAL_TABLE);
        return buf.toString()+" ";
      }

      /**
       * Produces "select CR_NA_CONFIGURATION.enable_proxy, CR_NA_CONFIGURATION.Id, ...
       * CR_NA_CONFIGURATION.enable_cl From CR_NA_CONFIGURATION ". It always reads ORIGINAL_TABLE
       * and never HISTORY_TABLE.
       */
      protected static String _composeSelect(){
         StringBuffer buf = new StringBuffer();
         buf.append(_composeSelectClause());
         buf.append(_composeFromClause());
         return buf.toString();
      }

      /** <p><b>For internal use only</p></b> */
     public HashMap regenerateData(){
        // The keys match those read in fillLocalFields, so regenerated data can fill a bean again.
        // Boolean fields are stored boxed.
        HashMap result = super.regenerateData();
              
        result.put("CRModel#NAConfiguration.enable_proxy", convert2Object(getEnable_proxy()));
        result.put("CRModel#NAConfiguration.Id", convert2Object(getId()));
        result.put("CRModel#NAConfiguration.proxy_hostname", convert2Object(getProxy_hostname()));
        result.put("CRModel#NAConfiguration.proxy_port", convert2Object(getProxy_port()));
        result.put("CRModel#NAConfiguration.proxy_username", convert2Object(getProxy_username()));
        result.put("CRModel#NAConfiguration.proxy_password", convert2Object(getProxy_password()));
        result.put("CRModel#NAConfiguration.cl_protocol", convert2Object(getCl_protocol()));
        result.put("CRModel#NAConfiguration.cl_hostname", convert2Object(getCl_hostname()));
        result.put("CRModel#NAConfiguration.cl_port", convert2Object(getCl_port()));
        result.put("CRModel#NAConfiguration.cl_username", convert2Object(getCl_username()));
        result.put("CRModel#NAConfiguration.cl_password", convert2Object(getCl_password()));
        result.put("CRModel#NAConfiguration.enable_cl", convert2Object(getEnable_cl()));

        return result;
     }
      
    protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

   protected static NAConfiguration[] fromBeanArray2NAConfigurationArray(Connection connection, Bean[] beans)
     throws SQLException{
		return fromBeanArray2NAConfigurationArray(connection, beans, false);
   }

   protected static NAConfiguration[] fromBeanArray2NAConfigurationArray(Connection connection, Bean[] beans, boolean history)
      throws SQLException{
      // An empty array gives null rather than an empty result; a null array would throw
      // NullPointerException. Each bean becomes a new NAConfiguration filled through
      // castBeanOperations.
      if (beans.length==0) return null;
      NAConfiguration[] returnBean = new NAConfiguration[beans.length];
      for(int i = 0; i < beans.length; i++){
         returnBean[i] = new NAConfiguration();
         returnBean[i].castBeanOperations(connection, beans[i], history);
      }
      return returnBean;
   }

   /** Inits the default parameters of the bean. */
   protected void initDefault(){
    
   }

   /** Inits the mandatory parameters of the bean. */
   protected void initMandatory(){
      
   }

   /** Fill the local fields of the bean */
    protected void fillLocalFields(Bean bean){
		// Each key must match the value stored for that field in field_label_key_equivalency; a
		// key that does not match leaves its field unfilled.
		setEnable_proxy(bean.get_boolean("CRModel#NAConfiguration.enable_proxy"));
		setId(bean.get_String("CRModel#NAConfiguration.Id"));
		setProxy_hostname(bean.get_String("CRModel#NAConfiguration.proxy_hostname"));
		setProxy_port(bean.get_String("CRModel#NAConfiguration.proxy_port"));
		setProxy_username(bean.get_String("CRModel#NAConfiguration.proxy_username"));
		setProxy_password(bean.get_String("CRModel#NAConfiguration.proxy_password"));
		setCl_protocol(bean.get_boolean("CRModel#NAConfiguration.cl_protocol"));
		setCl_hostname(bean.get_String("CRModel#NAConfiguration.cl_hostname"));
		setCl_port(bean.get_String("CRModel#NAConfiguration.cl_port"));
		setCl_username(bean.get_String("CRModel#NAConfiguration.cl_username"));
		setCl_password(bean.get_String("CRModel#NAConfiguration.cl_password"));
		setEnable_cl(bean.get_boolean("CRModel#NAConfiguration.enable_cl"));
      	
      // The internal map is copied after the twelve fields are set.
      setInternalMapData(bean.getInternalMapData());
   }






   /**
    * SearchBean is an inner class, so it needs an enclosing NAConfiguration_ instance, which is
    * passed to the parent class. Criteria are stored in data under the field-name constants below.
    */
   public class SearchBean extends Bean.SearchBean implements Serializable {

		  static final private long serialVersionUID=1L;

      protected static final String ENABLE_PROXY = "enable_proxy";
      protected static final String ID = "Id";
      protected static final String PROXY_HOSTNAME = "proxy_hostname";
      protected static final String PROXY_PORT = "proxy_port";
      protected static final String PROXY_USERNAME = "proxy_username";
      protected static final String PROXY_PASSWORD = "proxy_password";
      protected static final String CL_PROTOCOL = "cl_protocol";
      protected static final String CL_HOSTNAME = "cl_hostname";
      protected static final String CL_PORT = "cl_port";
      protected static final String CL_USERNAME = "cl_username";
      protected static final String CL_PASSWORD = "cl_password";
      protected static final String ENABLE_CL = "enable_cl";

      
      /**
       * There is one criteria slot per field, twelve in all.
       */
      protected final static int SEARCH_BEAN_SIZE = 12;
      
      protected SearchBean(int searchBeanSize){
		  super(NAConfiguration_.this, searchBeanSize);
      }

      public SearchBean(){
		  super(NAConfiguration_.this, SEARCH_BEAN_SIZE);
      }      
      
      /** Sets the criteria for search */
      public void setEnable_proxy(String boolean_op){
          // The plain setter and its setConf counterpart write the same key, so the later call
          // replaces any earlier criterion on that field.
          data.put(ENABLE_PROXY, from_boolean2SearchBeanQueryData(boolean_op));
       }
      /**
       * This stores a dynamic criterion made from the operand, the operator and dynType, in place
       * of a plain value.
       */
      public void setConfEnable_proxy(String boolean_op,String operator,String[] dynType) {
          data.put(ENABLE_PROXY, new QDDynboolean(boolean_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setId(String string){
          // Id uses the same key as the plain and dynamic setters, so the later call wins.
          data.put(ID, from_String2SearchBeanQueryData(string));
       }
      public void setConfId(String String_op,String operator,String[] dynType) {
          data.put(ID, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setProxy_hostname(String string){
          data.put(PROXY_HOSTNAME, from_String2SearchBeanQueryData(string));
       }
      public void setConfProxy_hostname(String String_op,String operator,String[] dynType) {
          data.put(PROXY_HOSTNAME, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setProxy_port(String string){
          data.put(PROXY_PORT, from_String2SearchBeanQueryData(string));
       }
      public void setConfProxy_port(String String_op,String operator,String[] dynType) {
          data.put(PROXY_PORT, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setProxy_username(String string){
          data.put(PROXY_USERNAME, from_String2SearchBeanQueryData(string));
       }
      public void setConfProxy_username(String String_op,String operator,String[] dynType) {
          data.put(PROXY_USERNAME, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setProxy_password(String string){
          data.put(PROXY_PASSWORD, from_String2SearchBeanQueryData(string));
       }
      public void setConfProxy_password(String String_op,String operator,String[] dynType) {
          data.put(PROXY_PASSWORD, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setCl_protocol(String boolean_op){
          data.put(CL_PROTOCOL, from_boolean2SearchBeanQueryData(boolean_op));
       }
      public void setConfCl_protocol(String boolean_op,String operator,String[] dynType) {
          data.put(CL_PROTOCOL, new QDDynboolean(boolean_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setCl_hostname(String string){
          data.put(CL_HOSTNAME, from_String2SearchBeanQueryData(string));
       }
      public void setConfCl_hostname(String String_op,String operator,String[] dynType) {
          data.put(CL_HOSTNAME, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setCl_port(String string){
          data.put(CL_PORT, from_String2SearchBeanQueryData(string));
       }
      public void setConfCl_port(String String_op,String operator,String[] dynType) {
          data.put(CL_PORT, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setCl_username(String string){
          data.put(CL_USERNAME, from_String2SearchBeanQueryData(string));
       }
      public void setConfCl_username(String String_op,String operator,String[] dynType) {
          data.put(CL_USERNAME, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setCl_password(String string){
          data.put(CL_PASSWORD, from_String2SearchBeanQueryData(string));
       }
      public void setConfCl_password(String String_op,String operator,String[] dynType) {
          data.put(CL_PASSWORD, new QDDynString(String_op,operator,dynType));
      }
      /** Sets the criteria for search */
      public void setEnable_cl(String boolean_op){
          data.put(ENABLE_CL, from_boolean2SearchBeanQueryData(boolean_op));
       }
      public void setConfEnable_cl(String boolean_op,String operator,String[] dynType) {
          data.put(ENABLE_CL, new QDDynboolean(boolean_op,operator,dynType));
      }
      
   }

}
