/*
 * Maps rows of the DL_NETWORK table, which has four string columns (Id, FinalId, Name and
 * StateName), to a bean. It also offers static finders, counters, index lookups and searches, all
 * built on the generic query methods inherited from CommonBean. Each finder puts its single
 * criterion into a where-data map keyed by "DL_Network.<column>" and passes that map, with the
 * class name, a key name and an operation-parameter map, to findBy, countBy or findIndex. The Bean
 * array that comes back is turned into DL_Network objects through fromBeanArray2DL_NetworkArray
 * and castBeanOperations. Overloads that take extra where and from strings and a history flag pack
 * them into a fresh map, and the static field descriptions, label maps and class loader are shared
 * by every instance. Objects are inserted by store, which takes a new Id from the DL_NETWORK_SEQ
 * sequence, and are updated or deleted by their Id.
 */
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
 * Each instance holds one DL_NETWORK row in the four protected String fields declared further
 * down. _deleteStatic assigns a DL_Network result to a DL_Network_ variable, so DL_Network extends
 * this class, and all the static finders hand back DL_Network objects.
 */
public class DL_Network_ extends CommonBean implements Serializable {

  /**
   * Always false, and getExtendedAttribute agrees by returning an empty string for every attribute
   * name.
   */
  public static boolean supportExtendAttibute() {
    return false;
  }

  /**
   * The static block fills this with three names: FinalId, Name and StateName. Id is left out, so
   * getFieldNames and getFieldOrAliasNames never list the primary key.
   */
  protected static String[] searchableFieldNames;

  /**
   * Shared descriptions of the four columns in the order Id, FinalId, Name, StateName, filled once
   * by the static block. These Field objects carry no values, unlike the ones get_Fields builds on
   * each call.
   */
  protected static Field[] fields = new Field[4];

  /**
   * Maps each field label to its data-map key "CRModel#DL_Network.<label>". These are the same
   * keys that regenerateData writes and fillLocalFields reads. The capacity of 12 is well above
   * the four entries the static block puts in.
   */
  protected static Map field_label_key_equivalency = new HashMap(12);

  /**
   * Maps field labels to SQL column names. Here each label maps to itself, for example "Name" to
   * "Name", and getSQLColumn returns null for any label that isn't present.
   */
  protected static Map field_label_column_equivalency = new HashMap(12);

  /**
   * Put under "jsql.class.loader" into every operation-parameter map that lacks that key. It is
   * also passed directly to store, update, delete and the limited searches, so the base query code
   * always receives the class loader that loaded DL_Network.
   */
  private static ClassLoader class_loader = 
                              DL_Network.class.getClassLoader();

  /**
   * A non-static inner class, so every SearchBean is bound to a DL_Network_ instance and passes it
   * to the base constructor. Each setter stores one criterion in the inherited data map under the
   * field label. setX and setConfX share a key, so whichever runs last replaces the other's
   * criterion.
   */
  public class SearchBean extends Bean.SearchBean implements 
                                                   Serializable{
		private static final long serialVersionUID = 1L;

    protected static final String ID = "Id";

    protected static final String FINALID = "FinalId";

    protected static final String NAME = "Name";

    protected static final String STATENAME = "StateName";

    /** Number of mandatory + nullable fields */

    protected static final int SEARCH_BEAN_SIZE = 4;

    /**
     * Lets a caller choose the size of the base search bean. The public constructor uses
     * SEARCH_BEAN_SIZE, one slot for each of the four column setters.
     */
    protected SearchBean(int numberFields) {
      super(DL_Network_.this,numberFields);
    }

    public SearchBean() {
      super(DL_Network_.this,SEARCH_BEAN_SIZE);
    }

    /**
     * The plain value goes through from_String2SearchBeanQueryData before it is stored. The other
     * three plain setters below follow the same pattern for their own labels.
     */
    public void setId(String id) {
      data.put(ID,DL_Network_.from_String2SearchBeanQueryData(id));
    }

    /**
     * Stores a QDDynString built from the search index, the min value and the value list instead
     * of a single value, under the same "Id" key as setId. The other setConf methods do the same
     * for their fields.
     */
    public void setConfId(String searchIndex,String min, String[] values) {
      data.put(ID,new QDDynString(searchIndex,min,values));
    }

    public void setFinalid(String finalid) {
      data.put(FINALID,DL_Network_.from_String2SearchBeanQueryData(finalid));
    }

    public void setConfFinalid(String searchIndex,String min, String[] values) {
      data.put(FINALID,new QDDynString(searchIndex,min,values));
    }

    public void setName(String name) {
      data.put(NAME,DL_Network_.from_String2SearchBeanQueryData(name));
    }

    public void setConfName(String searchIndex,String min, String[] values) {
      data.put(NAME,new QDDynString(searchIndex,min,values));
    }

    public void setStatename(String statename) {
      data.put(STATENAME,DL_Network_.from_String2SearchBeanQueryData(statename));
    }

    public void setConfStatename(String searchIndex,String min, String[] values) {
      data.put(STATENAME,new QDDynString(searchIndex,min,values));
    }

  }  /* SearchBean */

  /**
   * Copies a generic Bean returned by the base finders into this object. Field values and the
   * internal map come first, then the fetched-from-database flag, and only then the initMandatory
   * and dbInitCustomCode hooks, so both hooks run against the copied values.
   */
  protected void castBeanOperations(Connection connection,
                                    Bean bean,
                                    boolean fromHistoryTable) throws SQLException {
    /* Base common fields */

    fillLocalFields(bean);

    // Keeps the converted object marked the same way as the source Bean, fetched from the database
    // or not.
    setFetchedFromDB(bean.isFetchedFromDB());

    initMandatory();
    dbInitCustomCode(connection);

  }

  /**
   * Only delegates to CommonBean. It is the point where a subclass can add database work that runs
   * for every bean copied in castBeanOperations.
   */
  protected void dbInitCustomCode(Connection connection) throws SQLException{
    super.dbInitCustomCode(connection);
  }

  /**
   * Returns an empty string for every attribute name, in line with supportExtendAttibute returning
   * false.
   */
  public String getExtendedAttribute(String attrName){
    return "";
  }

  public static boolean supportReleaseReserve(){
    return false;
  }

  /* Public query commands */

  public static DL_Network findByName(Connection 
                                    connection,
                                    String name,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;
    Bean[] returned;

    // Looks up rows by Name and keeps only the first element of the converted array, returning
    // null when findBy returns no beans. If several rows share the name, the rest are dropped, and
    // which one comes first depends on the order findBy returns them in. operation_parameters may
    // be null; history then stays false and no class loader entry is added.
    HashMap where_data = new HashMap(2);

    qd = new QDString(name);

    where_data.put("DL_Network.Name",qd);

    // History should be handled as a operation parameter
    Boolean historyParam = operation_parameters==null?null:(Boolean)operation_parameters.get("history");
    // A missing "history" entry means false. A value that isn't a Boolean fails the cast on the
    // line above with a ClassCastException.
    boolean history = historyParam==null?false:historyParam.booleanValue();

    DL_Network[] result_array = null;

    // This writes into the caller's own map, so the map passed in is changed by the call. An
    // existing "jsql.class.loader" entry is left as it is.
    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    returned = findBy(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                "Name",
                where_data,
                operation_parameters
               );

    // An empty bean array becomes null here, not an empty array, which the check below relies on.
    result_array = fromBeanArray2DL_NetworkArray(connection,
                                                 returned,
                                                 history);

    if (result_array==null) return null;

    // fromBeanArray2DL_NetworkArray never returns an empty array, so a non-null result always has
    // at least one element.
    return result_array[0];
  }

 /**
* Find a single object by its key.
*
* @param connection The connection to be used
* @param Name The key field of the database
*  @param extra_where Can be used to add extra where clauses
*  @param extra_from Can be used to add extra from clauses
*  @param fromHistory If the value is true, the history table
*        will be used.
* @return The object
* @throws SQLException
*/
 public static DL_Network findByName(Connection connection,
                                        String Name,
                                        
																				String extra_where,
																				String extra_from,
																				boolean fromHistory) throws SQLException {
		// Packs the three extra arguments into a new map, so the map overload adds the class
		// loader to it. Null clauses are stored as null values rather than left out. For example,
		// findByName(c, "n", "x=1", null, true) queries with extra.where.clause "x=1",
		// extra.from.clause null and history TRUE.
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByName(connection,Name,query_parameters);
	}

  /**
   * Shortest form: no extra clauses and history false, so the query runs against the current
   * table.
   */
  public static DL_Network findByName(Connection 
                                    connection,
                                    String name)  throws SQLException {
  	return findByName(connection,name,null,null,false);
  }

  /**
   * Adds only an extra where clause, with history false.
   */
  public static DL_Network findByName(Connection connection,
                                        String Name,
                                        String extra_where
                                       
                                    ) throws SQLException {
		return findByName(connection, Name, extra_where, null, false);
	}

		/**
		 * Counts every row whose Name matches, through countBy, even though findByName returns
		 * only the first one. The "history" entry isn't read here; it travels inside the map to
		 * countBy. A null map is passed on as null.
		 */
		public static int findByNameCount(Connection 
                                    connection,
                                    String name,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }

    HashMap where_data = new HashMap(2);
    qd = new QDString(name);

    where_data.put("DL_Network.Name",qd);

    return countBy(connection,
                 "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                 "Name",
                 where_data,
                 operation_parameters);

  }

  	/**
  	 * Packs the arguments exactly as the matching findByName overload does, then counts.
  	 */
  	public static int findByNameCount(Connection connection,
                                        String Name,
                                        String extra_where,
                                        
																				 String extra_from,boolean fromHistory) throws SQLException {
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByNameCount(connection,Name,query_parameters);
	} 	
    /**
     * Counts with no extra clauses and history false.
     */
    public static int findByNameCount(Connection connection,
                                        String Name
	                                ) throws SQLException {
		return findByNameCount(connection, Name, null, null, false);
	}

		/**
		 * Extra where and from clauses, history false.
		 */
		public static DL_Network findByName(Connection connection,
                                        String Name,
                                        
                                        String extra_where,
																				String extra_from) throws SQLException {
		return findByName(connection, Name, extra_where, extra_from, false);
	}
    /**
     * Count form with both extra clauses and history false.
     */
    public static int findByNameCount(Connection connection,
                                        String Name,
                                        String extra_where,
                                        String extra_from
                                        ) throws SQLException {
		return findByNameCount(connection, Name, extra_where, extra_from, false);
	}
    /**
     * Count form with only an extra where clause.
     */
    public static int findByNameCount(Connection connection,
                                        String Name,
                                        String extra_where
                                      
                                        ) throws SQLException {
		return findByNameCount(connection, Name, extra_where, null, false);
	}

  /**
   * Builds the same Name criterion as findByName and returns whatever findIndex computes for it
   * together with the given index expression. If a map is given, it gets the class loader when
   * missing.
   */
  public static int findByNameRownumValue(Connection connection,
                                          String name,
                                          IndexOfExpressionBean 
                                          indexOfExpr,
                                          Map operation_parameters 
                                        ) throws SQLException {
    
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    HashMap where_data = new HashMap(2);

    qd = new QDString(name);

     where_data.put("DL_Network.Name",qd);

    return findIndex(connection,
                     "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                     "Name",
                     where_data,
                     indexOfExpr,
                     operation_parameters);
  }

  /**
   * Returns every row whose FinalId matches, not just the first, or null when nothing matches. The
   * history flag and the class loader are handled as in findByName.
   */
  public static DL_Network[] findByFinalid(Connection 
                                    connection,
                                    String finalid,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    HashMap where_data = new HashMap(2);

    qd = new QDString(finalid);

    // Uses the same "<alias>.<column>" key form as the other DL_Network finders. The count and
    // rownum variants below build the same key and must be changed together with this one.
    where_data.put("DL_Network.FinalId",qd);

    // History should be handled as a operation parameter
    Boolean historyParam = operation_parameters==null?null:(Boolean)operation_parameters.get("history");
    boolean history = historyParam==null?false:historyParam.booleanValue();

    Bean[] bean_array;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    bean_array = findBy(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                "FinalId",
                where_data,
                operation_parameters
               );

    return fromBeanArray2DL_NetworkArray(connection,
                                         bean_array,
                                         history);
  }

 /**
* Find the objects matching the given value.
*
* @param connection The connection to be used
* @param Finalid The key field of the database
*  @param extra_where Can be used to add extra where clauses
*  @param extra_from Can be used to add extra from clauses
*  @param fromHistory If the value is true, the history table
*        will be used.
* @return The objects
* @throws SQLException
*/
 public static DL_Network[] findByFinalid(Connection connection,
                                        String Finalid,
                                        
																				String extra_where,
																				String extra_from,
																				boolean fromHistory) throws SQLException {
		// Packs the extra clauses and the history flag into a new map, as for findByName.
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByFinalid(connection,Finalid,query_parameters);
	}

		/**
		 * Counts the FinalId matches through countBy, with the class loader added to a non-null
		 * map.
		 */
		public static int findByFinalidCount(Connection 
                                    connection,
                                    String finalid,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }

    HashMap where_data = new HashMap(2);
    qd = new QDString(finalid);

    where_data.put("DL_Network.FinalId",qd);

    return countBy(connection,
                 "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                 "FinalId",
                 where_data,
                 operation_parameters);
  }

  	/**
  	 * Same packing as the five-argument finder, leading to the map-based count.
  	 */
  	public static int findByFinalidCount(Connection connection,
                                        String Finalid,
                                        String extra_where,
                                        
																				 String extra_from,boolean fromHistory) throws SQLException {
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByFinalidCount(connection,Finalid,query_parameters);
	} 	
    public static int findByFinalidCount(Connection connection,
                                        String Finalid,
                                        String extra_where,
                                        String extra_from
	                                ) throws SQLException {
		return findByFinalidCount(connection, Finalid, extra_where, extra_from, false);
	}

    /**
     * Both extra clauses, history false.
     */
    public static DL_Network[] findByFinalid(Connection connection,
                                        String Finalid,
                                        
                                        String extra_where,
																				String extra_from) throws SQLException {
		return findByFinalid(connection, Finalid, extra_where, extra_from, false);
	}
    /**
     * Only an extra where clause, history false.
     */
    public static DL_Network[] findByFinalid(Connection connection,
                                        String Finalid,
                                        String extra_where
                                       ) throws SQLException {
		return findByFinalid(connection, Finalid, extra_where, null, false);
	}
    public static int findByFinalidCount(Connection connection,
                                        String Finalid,
                                        String extra_where
                                      
                                        ) throws SQLException {
		return findByFinalidCount(connection, Finalid, extra_where, null, false);
	}

    /**
     * No extra clauses, history false.
     */
    public static DL_Network[] findByFinalid(Connection connection,
                                        String Finalid  
                                       ) throws SQLException {
		return findByFinalid(connection, Finalid, null, null, false);
	}

    public static int findByFinalidCount(Connection connection,
                                        String Finalid  
                                        ) throws SQLException {
		return findByFinalidCount(connection, Finalid, null, null, false);
	}

    /**
     * findIndex over the FinalId criterion, built the same way as in findByFinalid.
     */
    public static int findByFinalidRownumValue(Connection connection,
                                          String finalid,
                                          IndexOfExpressionBean 
                                          indexOfExpr,
                                          Map operation_parameters 
                                        ) throws SQLException {
    
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    HashMap where_data = new HashMap(2);

    qd = new QDString(finalid);

     where_data.put("DL_Network.FinalId",qd);

    return findIndex(connection,
                     "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                     "FinalId",
                     where_data,
                     indexOfExpr,
                     operation_parameters);
  }

  /**
   * Looks up rows by Id, the primary key, and, like findByName, returns element 0 of the converted
   * array, or null when nothing matches. This is the lookup that findByPrimaryKey and the static
   * delete go through.
   */
  public static DL_Network findById(Connection 
                                    connection,
                                    String id,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;
    Bean[] returned;

    HashMap where_data = new HashMap(2);

    qd = new QDString(id);

    where_data.put("DL_Network.Id",qd);

    // History should be handled as a operation parameter
    Boolean historyParam = operation_parameters==null?null:(Boolean)operation_parameters.get("history");
    boolean history = historyParam==null?false:historyParam.booleanValue();

    DL_Network[] result_array = null;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    returned = findBy(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                "Id",
                where_data,
                operation_parameters
               );

    result_array = fromBeanArray2DL_NetworkArray(connection,
                                                 returned,
                                                 history);

    if (result_array==null) return null;

    return result_array[0];
  }

 /**
* Find a single object by its key.
*
* @param connection The connection to be used
* @param Id The key field of the database
*  @param extra_where Can be used to add extra where clauses
*  @param extra_from Can be used to add extra from clauses
*  @param fromHistory If the value is true, the history table
*        will be used.
* @return The object
* @throws SQLException
*/
 public static DL_Network findById(Connection connection,
                                        String Id,
                                        
																				String extra_where,
																				String extra_from,
																				boolean fromHistory) throws SQLException {
		// Packs the extra clauses and the history flag into a new map. findByPrimaryKey calls this
		// overload with null clauses and its own history flag.
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findById(connection,Id,query_parameters);
	}

		/**
		 * Counts Id matches through countBy. findByPrimaryKeyCount reaches this through the
		 * five-argument form.
		 */
		public static int findByIdCount(Connection 
                                    connection,
                                    String id,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }

    HashMap where_data = new HashMap(2);
    qd = new QDString(id);

    where_data.put("DL_Network.Id",qd);

    return countBy(connection,
                 "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                 "Id",
                 where_data,
                 operation_parameters);
  }

  	/**
  	 * Same packing as the five-argument findById, leading to the map-based count.
  	 */
  	public static int findByIdCount(Connection connection,
                                        String Id,
                                        String extra_where,
                                        
																				 String extra_from,boolean fromHistory) throws SQLException {
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByIdCount(connection,Id,query_parameters);
	} 	
    public static int findByIdCount(Connection connection,
                                        String Id,
                                        String extra_where,
                                        String extra_from
	                                ) throws SQLException {
		return findByIdCount(connection, Id, extra_where, extra_from, false);
	}

		/**
		 * Both extra clauses, history false.
		 */
		public static DL_Network findById(Connection connection,
                                        String Id,
                                        
                                        String extra_where,
																				String extra_from) throws SQLException {
		return findById(connection, Id, extra_where, extra_from, false);
	}
		/**
		 * Only an extra where clause.
		 */
		public static DL_Network findById(Connection connection,
                                        String Id,
                                        String extra_where
                                       ) throws SQLException {
		return findById(connection, Id, extra_where, null, false);
	}
    public static int findByIdCount(Connection connection,
                                        String Id,
                                        String extra_where
                                      
                                        ) throws SQLException {
		return findByIdCount(connection, Id, extra_where, null, false);
	}

  	/**
  	 * No extra clauses, history false.
  	 */
  	public static DL_Network findById(Connection connection,
                                        String Id
                                       ) throws SQLException {
		return findById(connection, Id, null, null, false);
	}

  /**
   * findIndex over the Id criterion, built the same way as in findById.
   */
  public static int findByIdRownumValue(Connection connection,
                                          String id,
                                          IndexOfExpressionBean 
                                          indexOfExpr,
                                          Map operation_parameters 
                                        ) throws SQLException {
    
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    HashMap where_data = new HashMap(2);

    qd = new QDString(id);

     where_data.put("DL_Network.Id",qd);

    return findIndex(connection,
                     "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                     "Id",
                     where_data,
                     indexOfExpr,
                     operation_parameters);
  }

    /**
     * Counts by Id with no extra clauses and history false.
     */
    public static int findByIdCount(Connection connection,
                                        String Id  
                                        ) throws SQLException {
		return findByIdCount(connection, Id, null, null, false);
	}

  /**
   * Accepts the key format that setPrimaryKey also reads, with parts joined by "||". Id is the
   * only key field, so only the first part is used: "42||x" looks up Id "42". A null key returns
   * null without running any query.
   */
  public static DL_Network findByPrimaryKey(Connection connection,
                                            String primary_key,
                                            boolean history
                                            )throws SQLException{
    if(primary_key == null) return null;
    //primary_key can be more complex: big ids...
    String[] parts = primary_key.split("\\|\\|");
    String part_0 = null;
    try{
      // String.split drops trailing empty strings, so a key made only of separators, such as "||",
      // yields an empty array and this index throws the exception caught below. An empty key ""
      // still yields one empty part, which is looked up as it is.
      part_0 = parts[0];
      // The part goes through from_String2String, the same conversion setPrimaryKey applies, so
      // both read a key the same way.
      return findById(connection,from_String2String(part_0),
                             null,
                             null,
                             history);
    }catch(ArrayIndexOutOfBoundsException aiofbe){
      // Turns the array index failure into an unchecked exception that names the expected key
      // format.
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  /**
   * Count counterpart of findByPrimaryKey. A null key gives 0 instead of null, and the same split
   * and first-part rule applies.
   */
  public static int findByPrimaryKeyCount(Connection connection,
                                          String primary_key,
                                          boolean history
                                          )throws SQLException{
    if(primary_key == null) return 0;
    //primary_key can be more complex: big ids...
    String[] parts = primary_key.split("\\|\\|");
    String part_0 = null;
    try{
      part_0 = parts[0];
      return findByIdCount(connection,from_String2String(part_0),
                             null,
                             null,
                             history);
    }catch(ArrayIndexOutOfBoundsException aiofbe){
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  /**
   * Uses the current table (history false).
   */
  public static DL_Network findByPrimaryKey(Connection connection,
                                            String primary_key
                                            )throws SQLException{
                                            return findByPrimaryKey(connection,
                                                                    primary_key,
                                                                    false);

                                            }

  /**
   * Counts against the current table (history false).
   */
  public static int findByPrimaryKeyCount(Connection connection,
                                          String primary_key
                                          )throws SQLException{
    return findByPrimaryKeyCount(connection,
                                 primary_key,
                                 false);
  }

   /**
    * Asks the base findIsParent whether the row matching this object's current Id is marked as a
    * parent. It always builds its own map holding only the class loader, so no extra clauses or
    * history apply. canBePartiallyExtended is its only caller here.
    */
   private boolean findIsParent(Connection connection) 
                          throws SQLException {
    HashMap where_data = new HashMap(2);
    QueryData qd = new QDString(getId()); 
      where_data.put("DL_Network.Id",qd);

    java.util.Map map = new java.util.HashMap();
    map.put("jsql.class.loader",class_loader);

    return findIsParent(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                "Id",
                where_data,
                map);
  }

  
  
  /**
   * Returns every network whose attached element matches, or null when none does. The value is
   * compared with NE_NNMi_Id under the alias DL_NetworkAttachment_1, not with a DL_Network column,
   * and the call is made with the key name "AttachedNetworkElement".
   */
  public static DL_Network[] findByAttachednetworkelement(Connection 
                                    connection,
                                    String networkelementnnmiid,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    HashMap where_data = new HashMap(2);

    qd = new QDString(networkelementnnmiid);

    // The count and rownum variants below use the same alias and column, so all three must be
    // changed together.
    where_data.put("DL_NetworkAttachment_1.NE_NNMi_Id",qd);

    // History should be handled as a operation parameter
    Boolean historyParam = operation_parameters==null?null:(Boolean)operation_parameters.get("history");
    boolean history = historyParam==null?false:historyParam.booleanValue();

    Bean[] bean_array;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    bean_array = findBy(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                "AttachedNetworkElement",
                where_data,
                operation_parameters
               );

    return fromBeanArray2DL_NetworkArray(connection,
                                         bean_array,
                                         history);
  }

 /**
* Find the objects matching the given value.
*
* @param connection The connection to be used
* @param Networkelementnnmiid The key field of the database
*  @param extra_where Can be used to add extra where clauses
*  @param extra_from Can be used to add extra from clauses
*  @param fromHistory If the value is true, the history table
*        will be used.
* @return The objects
* @throws SQLException
*/
 public static DL_Network[] findByAttachednetworkelement(Connection connection,
                                        String Networkelementnnmiid,
                                        
																				String extra_where,
																				String extra_from,
																				boolean fromHistory) throws SQLException {
		// Packs the extra clauses and the history flag into a new map, as the other five-argument
		// finders do.
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByAttachednetworkelement(connection,Networkelementnnmiid,query_parameters);
	}

		/**
		 * Counts the attached-element matches, with the same alias key as the finder.
		 */
		public static int findByAttachednetworkelementCount(Connection 
                                    connection,
                                    String networkelementnnmiid,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }

    HashMap where_data = new HashMap(2);
    qd = new QDString(networkelementnnmiid);

    where_data.put("DL_NetworkAttachment_1.NE_NNMi_Id",qd);

    return countBy(connection,
                 "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                 "AttachedNetworkElement",
                 where_data,
                 operation_parameters);
  }

  	/**
  	 * Same packing, leading to the map-based count.
  	 */
  	public static int findByAttachednetworkelementCount(Connection connection,
                                        String Networkelementnnmiid,
                                        String extra_where,
                                        
																				 String extra_from,boolean fromHistory) throws SQLException {
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByAttachednetworkelementCount(connection,Networkelementnnmiid,query_parameters);
	} 	
    public static int findByAttachednetworkelementCount(Connection connection,
                                        String Networkelementnnmiid,
                                        String extra_where,
                                        String extra_from
	                                ) throws SQLException {
		return findByAttachednetworkelementCount(connection, Networkelementnnmiid, extra_where, extra_from, false);
	}

    /**
     * Both extra clauses, history false.
     */
    public static DL_Network[] findByAttachednetworkelement(Connection connection,
                                        String Networkelementnnmiid,
                                        
                                        String extra_where,
																				String extra_from) throws SQLException {
		return findByAttachednetworkelement(connection, Networkelementnnmiid, extra_where, extra_from, false);
	}
    /**
     * Only an extra where clause.
     */
    public static DL_Network[] findByAttachednetworkelement(Connection connection,
                                        String Networkelementnnmiid,
                                        String extra_where
                                       ) throws SQLException {
		return findByAttachednetworkelement(connection, Networkelementnnmiid, extra_where, null, false);
	}
    public static int findByAttachednetworkelementCount(Connection connection,
                                        String Networkelementnnmiid,
                                        String extra_where
                                      
                                        ) throws SQLException {
		return findByAttachednetworkelementCount(connection, Networkelementnnmiid, extra_where, null, false);
	}

    /**
     * No extra clauses, history false.
     */
    public static DL_Network[] findByAttachednetworkelement(Connection connection,
                                        String Networkelementnnmiid  
                                       ) throws SQLException {
		return findByAttachednetworkelement(connection, Networkelementnnmiid, null, null, false);
	}

    public static int findByAttachednetworkelementCount(Connection connection,
                                        String Networkelementnnmiid  
                                        ) throws SQLException {
		return findByAttachednetworkelementCount(connection, Networkelementnnmiid, null, null, false);
	}

    /**
     * findIndex over the attached-element criterion.
     */
    public static int findByAttachednetworkelementRownumValue(Connection connection,
                                          String networkelementnnmiid,
                                          IndexOfExpressionBean 
                                          indexOfExpr,
                                          Map operation_parameters 
                                        ) throws SQLException {
    
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    HashMap where_data = new HashMap(2);

    qd = new QDString(networkelementnnmiid);

     where_data.put("DL_NetworkAttachment_1.NE_NNMi_Id",qd);

    return findIndex(connection,
                     "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                     "AttachedNetworkElement",
                     where_data,
                     indexOfExpr,
                     operation_parameters);
  }

  /**
   * Returns every row whose StateName equals the given value, or null when none does. StateName is
   * also the one field validate insists on before a store or an update.
   */
  public static DL_Network[] findByStatename(Connection 
                                    connection,
                                    String statename,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    HashMap where_data = new HashMap(2);

    qd = new QDString(statename);

    where_data.put("DL_Network.StateName",qd);

    // History should be handled as a operation parameter
    Boolean historyParam = operation_parameters==null?null:(Boolean)operation_parameters.get("history");
    boolean history = historyParam==null?false:historyParam.booleanValue();

    Bean[] bean_array;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    bean_array = findBy(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                "StateName",
                where_data,
                operation_parameters
               );

    return fromBeanArray2DL_NetworkArray(connection,
                                         bean_array,
                                         history);
  }

 /**
* Find the objects matching the given value.
*
* @param connection The connection to be used
* @param Statename The key field of the database
*  @param extra_where Can be used to add extra where clauses
*  @param extra_from Can be used to add extra from clauses
*  @param fromHistory If the value is true, the history table
*        will be used.
* @return The objects
* @throws SQLException
*/
 public static DL_Network[] findByStatename(Connection connection,
                                        String Statename,
                                        
																				String extra_where,
																				String extra_from,
																				boolean fromHistory) throws SQLException {
		// Packs the extra clauses and the history flag into a new map.
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByStatename(connection,Statename,query_parameters);
	}

		/**
		 * Counts the StateName matches through countBy.
		 */
		public static int findByStatenameCount(Connection 
                                    connection,
                                    String statename,
                                    Map operation_parameters) throws SQLException {
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }

    HashMap where_data = new HashMap(2);
    qd = new QDString(statename);

    where_data.put("DL_Network.StateName",qd);

    return countBy(connection,
                 "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                 "StateName",
                 where_data,
                 operation_parameters);
  }

  	/**
  	 * Same packing, leading to the map-based count.
  	 */
  	public static int findByStatenameCount(Connection connection,
                                        String Statename,
                                        String extra_where,
                                        
																				 String extra_from,boolean fromHistory) throws SQLException {
		Map query_parameters = new HashMap();
		query_parameters.put("extra.from.clause",extra_from);
		query_parameters.put("extra.where.clause", extra_where);
		query_parameters.put("history",new Boolean(fromHistory));
		return findByStatenameCount(connection,Statename,query_parameters);
	} 	
    public static int findByStatenameCount(Connection connection,
                                        String Statename,
                                        String extra_where,
                                        String extra_from
	                                ) throws SQLException {
		return findByStatenameCount(connection, Statename, extra_where, extra_from, false);
	}

    /**
     * Both extra clauses, history false.
     */
    public static DL_Network[] findByStatename(Connection connection,
                                        String Statename,
                                        
                                        String extra_where,
																				String extra_from) throws SQLException {
		return findByStatename(connection, Statename, extra_where, extra_from, false);
	}
    /**
     * Only an extra where clause.
     */
    public static DL_Network[] findByStatename(Connection connection,
                                        String Statename,
                                        String extra_where
                                       ) throws SQLException {
		return findByStatename(connection, Statename, extra_where, null, false);
	}
    public static int findByStatenameCount(Connection connection,
                                        String Statename,
                                        String extra_where
                                      
                                        ) throws SQLException {
		return findByStatenameCount(connection, Statename, extra_where, null, false);
	}

    /**
     * No extra clauses, history false.
     */
    public static DL_Network[] findByStatename(Connection connection,
                                        String Statename  
                                       ) throws SQLException {
		return findByStatename(connection, Statename, null, null, false);
	}

    public static int findByStatenameCount(Connection connection,
                                        String Statename  
                                        ) throws SQLException {
		return findByStatenameCount(connection, Statename, null, null, false);
	}

    /**
     * findIndex over the StateName criterion.
     */
    public static int findByStatenameRownumValue(Connection connection,
                                          String statename,
                                          IndexOfExpressionBean 
                                          indexOfExpr,
                                          Map operation_parameters 
                                        ) throws SQLException {
    
    QueryData qd;

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    HashMap where_data = new HashMap(2);

    qd = new QDString(statename);

     where_data.put("DL_Network.StateName",qd);

    return findIndex(connection,
                     "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                     "StateName",
                     where_data,
                     indexOfExpr,
                     operation_parameters);
  }

  
  /**
   * Bundles a SearchBean's criteria with the class name and the key name "Id" for a linked search.
   * The operation-parameter map is stored on the wrapper, and a ParameterException it raises
   * becomes an unchecked RuntimeException carrying the original message.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(DL_Network.SearchBean sb,
                                                           Map operation_parameters){
    LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
    lspw.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Network");
    lspw.setKeyName("Id");
    lspw.setParameters(sb.getInternSearchBeanData());
    try{
      lspw.setOperation_parameters(operation_parameters);
    }catch(ParameterException pe){
      throw new RuntimeException("Error in the linkedSearchParameterWrapperId sql query parameters: "+pe.getMessage()); 
    }
    return lspw;
  }

  /**
   * Builds a map holding only the "advanced" flag; no class loader is added at this point.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(DL_Network.SearchBean sb,
                                                           boolean advanced){
    Boolean advancedParam = new Boolean(advanced);
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced",advancedParam);
    return linkedSearchParameterWrapperId(sb,operation_parameters);
  }


  /**
   * Counts linked-search results for key "Id". The wrapper is built with advanced false and
   * supplies only the class name, key name and criteria. The map actually sent to
   * countLinkedSearch is a separate one that holds just the class loader.
   */
  public static int linkedSearchIdCount(Connection connection,
                                        List l,
                                        DL_Network.SearchBean sb
  ) throws SQLException, LobUsedForSearchException {

    java.util.Map operation_parameters = new java.util.HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);

    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperId(sb,false);
    // The list l is passed through unchanged to the base linked search.
    return countLinkedSearch(connection,lspw.getBeanName(),
                                        lspw.getKeyName(),
                                        l,
                                        lspw.getParameters(),
                                        operation_parameters);
  }

  /**
   * Runs the linked search with "starting.index" 1 and "max.number.results" set to maxrows, and
   * returns null when nothing is found. ExceededNumberOfRowsException, declared by linkedSearch,
   * propagates to the caller.
   */
  public static DL_Network[] linkedSearchId(Connection connection,
                                            List l,
                                            DL_Network.SearchBean sb,
                                            boolean advanced,
                                            int maxrows
  ) throws SQLException, 
           ExceededNumberOfRowsException,
           LobUsedForSearchException
  {
    java.util.Map operation_parameters = new java.util.HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);
    operation_parameters.put("advanced",new Boolean(advanced));
    // The start index is fixed here; the map overload passes the caller's own entries instead.
    operation_parameters.put("starting.index",new Integer(1));
    operation_parameters.put("max.number.results",new Integer(maxrows));
    
    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperId(sb,advanced);
    Bean[] beans = linkedSearch(connection,lspw.getBeanName(),
                                        lspw.getKeyName(),
                                        l,
                                        lspw.getParameters(),
                                        operation_parameters);
    return fromBeanArray2DL_NetworkArray(connection,beans);
  }

  /**
   * operation_parameters must not be null, because get is called on it directly. "advanced" is
   * read with a default of false and used to build the wrapper. The class loader is added to the
   * caller's map if missing, and the whole map, including any paging entries, goes to
   * linkedSearch.
   */
  public static DL_Network[] linkedSearchId(Connection connection,
                                            List l,
                                            DL_Network.SearchBean sb,
                                            Map operation_parameters) throws SQLException, 
                                                       ExceededNumberOfRowsException,
                                                       LobUsedForSearchException {
    boolean advanced = false;
    Boolean advancedP = (Boolean)operation_parameters.get("advanced");
    if(advancedP!=null){
      advanced = advancedP.booleanValue();
    }
    if(!operation_parameters.containsKey("jsql.class.loader")){
         operation_parameters.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperId(sb,advanced);       
    Bean[] beans = linkedSearch(connection,lspw.getBeanName(),
                                        lspw.getKeyName(),
                                        l,
                                        lspw.getParameters(),
                                        operation_parameters);
    return fromBeanArray2DL_NetworkArray(connection,beans);
  }  


  /**
   * Id is the only primary key field, so the primary-key forms here and below delegate unchanged
   * to the Id forms.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_Network.SearchBean sb,
                                                    boolean advanced
                                                    ){
    return linkedSearchParameterWrapperId(sb,
                                                        advanced);
   }

  /**
   * Same count as linkedSearchIdCount.
   */
  public static int linkedSearchPrimaryKeyCount(Connection connection,
                                                List l,
                                                DL_Network.SearchBean sb
                                                ) throws SQLException, 
                                                        LobUsedForSearchException {
      return linkedSearchIdCount(connection,
                                    l,
                                    sb);
  }
  
  /**
   * Same search as the boolean and maxrows form of linkedSearchId.
   */
  public static DL_Network[] linkedSearchPrimaryKey(Connection connection,
                                                    List l,
                                                    DL_Network.SearchBean sb,
                                                    boolean advanced,
                                                    int maxrows) throws SQLException, 
                                                ExceededNumberOfRowsException,
                                                LobUsedForSearchException {
    return linkedSearchId(connection,
                                    l,
                                    sb,
                                    advanced,
                                    maxrows);
  }

  /**
   * Same search as the map form of linkedSearchId, with the same non-null requirement on the map.
   */
  public static DL_Network[] linkedSearchPrimaryKey(Connection connection,
                                                    List l,
                                                    DL_Network.SearchBean sb,
                                                   Map operation_parameters) throws SQLException, 
                                                           ExceededNumberOfRowsException,
                                                           LobUsedForSearchException {
    return linkedSearchId(connection,
                                    l,
                                    sb,
                                    operation_parameters);
  }

  
  /**
   * Works like linkedSearchParameterWrapperId, with the key name set to "Statename".
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_Network.SearchBean sb,
                                                           Map operation_parameters){
    LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
    lspw.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Network");
    lspw.setKeyName("Statename");
    lspw.setParameters(sb.getInternSearchBeanData());
    try{
      lspw.setOperation_parameters(operation_parameters);
    }catch(ParameterException pe){
      throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: "+pe.getMessage()); 
    }
    return lspw;
  }

  /**
   * Builds a map holding only the "advanced" flag.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_Network.SearchBean sb,
                                                           boolean advanced){
    Boolean advancedParam = new Boolean(advanced);
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced",advancedParam);
    return linkedSearchParameterWrapperStatename(sb,operation_parameters);
  }


  /**
   * Works like linkedSearchIdCount: a wrapper with advanced false, and a separate map with only
   * the class loader.
   */
  public static int linkedSearchStatenameCount(Connection connection,
                                        List l,
                                        DL_Network.SearchBean sb
  ) throws SQLException, LobUsedForSearchException {

    java.util.Map operation_parameters = new java.util.HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);

    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperStatename(sb,false);
    return countLinkedSearch(connection,lspw.getBeanName(),
                                        lspw.getKeyName(),
                                        l,
                                        lspw.getParameters(),
                                        operation_parameters);
  }

  /**
   * Starts at index 1 and caps the results at maxrows, as the Id form does.
   */
  public static DL_Network[] linkedSearchStatename(Connection connection,
                                            List l,
                                            DL_Network.SearchBean sb,
                                            boolean advanced,
                                            int maxrows
  ) throws SQLException, 
           ExceededNumberOfRowsException,
           LobUsedForSearchException
  {
    java.util.Map operation_parameters = new java.util.HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);
    operation_parameters.put("advanced",new Boolean(advanced));
    operation_parameters.put("starting.index",new Integer(1));
    operation_parameters.put("max.number.results",new Integer(maxrows));
    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperStatename(sb,advanced);
    Bean[] beans = linkedSearch(connection,lspw.getBeanName(),
                                        lspw.getKeyName(),
                                        l,
                                        lspw.getParameters(),
                                        operation_parameters);
    return fromBeanArray2DL_NetworkArray(connection,beans);
  }

  /**
   * Needs a non-null map. It reads "advanced" and adds the class loader if missing, changing the
   * caller's map.
   */
  public static DL_Network[] linkedSearchStatename(Connection connection,
                                            List l,
                                            DL_Network.SearchBean sb,
                                            Map operation_parameters) throws SQLException, 
                                                       ExceededNumberOfRowsException,
                                                       LobUsedForSearchException {
    boolean advanced = false;
    Boolean advancedP = (Boolean)operation_parameters.get("advanced");
    if(advancedP!=null){
      advanced = advancedP.booleanValue();
    }
    if(!operation_parameters.containsKey("jsql.class.loader")){
         operation_parameters.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperStatename(sb,advanced);       
    Bean[] beans = linkedSearch(connection,lspw.getBeanName(),
                                        lspw.getKeyName(),
                                        l,
                                        lspw.getParameters(),
                                        operation_parameters);
    return fromBeanArray2DL_NetworkArray(connection,beans);
  }  
   
  /**
   * Returns every row, or null when the base findAll returns no beans. A null map leaves history
   * false and gets no class loader added; otherwise the map is handled as in the keyed finders.
   */
  public static DL_Network[] findAll(Connection connection,
                           Map operation_parameters) throws SQLException {
    Bean[] bean_array;

    boolean history = false;
    Boolean historyBool = operation_parameters==null?null:(Boolean)operation_parameters.get("history");
    if(historyBool!=null){
      history = historyBool.booleanValue();
    }

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    
    bean_array = findAll(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                operation_parameters
               );

    return fromBeanArray2DL_NetworkArray(connection,
                                         bean_array,
                                         history);
  }

  /**
   * Packs the extra clauses and the history flag into a new map, which then gets the class loader.
   */
  public static DL_Network[] findAll(Connection connection,
                                        String extra_where,
                                        
                                        String extra_from,
                                        boolean fromHistory) throws SQLException {
    Map query_parameters = new HashMap();
    query_parameters.put("extra.from.clause",extra_from);
    query_parameters.put("extra.where.clause", extra_where);
    query_parameters.put("history",new Boolean(fromHistory));

    return findAll(connection,query_parameters);
  }



    /**
     * Both extra clauses, history false.
     */
    public static DL_Network[] findAll(Connection connection, 
                                      String extra_where, 
                                      String extra_from) throws SQLException {

      return findAll(connection,extra_where,extra_from,false);
  }

  /**
   * Only an extra where clause.
   */
  public static DL_Network[] findAll(Connection connection, 
                                      String extra_where) throws SQLException {
      
      return findAll(connection,extra_where,null,false);
  }

  /**
   * The whole current table, with no extra clauses.
   */
  public static DL_Network[] findAll(Connection connection) throws SQLException {

      return findAll(connection,null,null,false);
      
  }

  /**
   * Counts all rows through countAll. The class loader is added only to a non-null map.
   */
  public static int findAllCount(Connection connection,
                           Map operation_parameters) throws SQLException {

    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
    return countAll(connection,
                "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                operation_parameters
               );

  }

  /**
   * Same packing as the five-argument findAll, leading to the map-based count.
   */
  public static int findAllCount(Connection connection,
                                        String extra_where,
                                        
                                        String extra_from,
                                        boolean fromHistory) throws SQLException {
    Map query_parameters = new HashMap();
    query_parameters.put("extra.from.clause",extra_from);
    query_parameters.put("extra.where.clause", extra_where);
    query_parameters.put("history",new Boolean(fromHistory));

    return findAllCount(connection,query_parameters);
  }



    public static int findAllCount(Connection connection, 
                                      String extra_where, 
                                      String extra_from) throws SQLException {

      return findAllCount(connection,extra_where,extra_from,false);
  }

  public static int findAllCount(Connection connection, 
                                      String extra_where) throws SQLException {
      
      return findAllCount(connection,extra_where,null,false);
  }

  /**
   * Counts the whole current table.
   */
  public static int findAllCount(Connection connection) throws SQLException {

      return findAllCount(connection,null,null,false);
      
  }

    /**
     * findIndex with neither a key name nor where data, so only the index expression and the map
     * shape the call.
     */
    public static int findAllRownumValue(Connection connection,
                                          IndexOfExpressionBean 
                                          indexOfExpr,
                                          Map operation_parameters 
                                        ) throws SQLException {
    
    if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }
   
    return findIndex(connection,
                     "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                     indexOfExpr,
                     operation_parameters);
  }

  
  /**
   * Counts the rows that match the SearchBean's criteria. It always uses a fresh map holding only
   * the class loader.
   */
  public static int searchCount(Connection connection,
                                        DL_Network.SearchBean bean
	                               ) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader",class_loader);
		return countSearch(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
				bean.getInternSearchBeanData()
				,operation_parameters);
	}

  
  /**
   * Non-advanced search with no explicit row cap.
   */
  public static DL_Network[] search(Connection connection,
                                        DL_Network.SearchBean bean
                                       ) throws SQLException, 
                                                   ExceededNumberOfRowsException,
                                                   LobUsedForSearchException {
		boolean advanced = false;
    return search(connection,bean,advanced);
	}

 /**
  * Goes through CommonBean.limitedSearch with the class loader passed directly and no row-cap
  * argument. The next overload adds max_rows. The result is null when nothing matches.
  */
 public static DL_Network[] search(Connection connection,
                                        DL_Network.SearchBean bean,
                                        boolean _advanced
                                       ) throws SQLException, 
                                                   ExceededNumberOfRowsException,
                                                   LobUsedForSearchException {
    Bean[] result = CommonBean.limitedSearch(connection,
													"com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                                    bean.getInternSearchBeanData(),
                                    _advanced,
                                    class_loader);

		return fromBeanArray2DL_NetworkArray(connection,
                                          result
                                          );
	}
  
  /**
   * The same limited search, with max_rows passed on. ExceededNumberOfRowsException, declared by
   * limitedSearch, propagates to the caller.
   */
  public static DL_Network[] search(Connection connection,
                                        DL_Network.SearchBean bean,
                                        boolean _advanced,
                                        int max_rows
                                       ) throws SQLException, 
                                                   ExceededNumberOfRowsException,
                                                   LobUsedForSearchException {
    Bean[] result = CommonBean.limitedSearch(connection,
                                    "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                                    bean.getInternSearchBeanData(),
                                    _advanced,
                                    max_rows,
                                    class_loader);
    return fromBeanArray2DL_NetworkArray(connection,
                                          result
                                          );
  }

  /**
   * Needs a non-null map, and the class loader is added to it when missing. This goes through
   * CommonBean.search rather than limitedSearch and declares no ExceededNumberOfRowsException.
   */
  public static DL_Network[] search(Connection connection,
                                        DL_Network.SearchBean bean,
                                        Map operation_parameters
                                       ) throws SQLException,
                                           LobUsedForSearchException {
                                             
    if(!operation_parameters.containsKey("jsql.class.loader")){
          operation_parameters.put("jsql.class.loader",class_loader);
    }

    Bean[] result = CommonBean.search(connection,
                                    "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                                    bean.getInternSearchBeanData(),
                                    operation_parameters);
    return fromBeanArray2DL_NetworkArray(connection,
                                          result
                                          );
  }
  
  /**
   * Unlike the linked-search wrappers, this one sets no key name and no operation-parameter map;
   * the advanced flag is stored on the wrapper itself.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(DL_Network.SearchBean bean,
                                      boolean advanced){
    LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
    lspw.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Network");
    lspw.setParameters(bean.getInternSearchBeanData());
    lspw.setAdvanced(advanced);
    return lspw;
  }
  

  /*
   * Object methods
   */
  
  public DL_Network_() {
    // The default constructor runs initDefault and then initMandatory. Both hooks are empty here,
    // so all four fields stay null until they are set.
    super();
    initDefault();
    initMandatory();
  }

  /**
   * This constructor skips initDefault and calls initMandatory only after the four setters, so a
   * hook sees the given values. Each setter throws if isReadOnly reports true.
   */
  public DL_Network_(String id,
                                        String finalid,
                                        
                                        String name,
                                        
                                        String statename) {
    super();
        setId(id);
    setFinalid(finalid);
    setName(name);
    setStatename(statename);

    initMandatory();
  }
  
  
  /**
   * Returns the four values in the order Id, FinalId, Name, StateName, the same order as
   * get_Fields and the select clause. convert2Object yields a String, so toString leaves the text
   * as it is, and a null stays null.
   */
  public String[] get_Values() {
    String[] result = new String[4];
    String s = null;
    s=convert2Object(getId());
    result[0] = (s==null)?null:s.toString();
    s=convert2Object(getFinalid());
    result[1] = (s==null)?null:s.toString();
    s=convert2Object(getName());
    result[2] = (s==null)?null:s.toString();
    s=convert2Object(getStatename());
    result[3] = (s==null)?null:s.toString();
    return result;
  }

  
  /**
   * Builds new Field objects on every call, using the same definitions as the static block, then
   * sets each current value. The local array hides the static fields, so the shared descriptions
   * are never touched, and these definitions must be kept identical to the static ones.
   */
  public Field[] get_Fields() {
    Field[] fields = new Field[4];
    fields[0] = new Field("Id","String",null,"Primary key\n",true,true,false,true,false,true,false);
    fields[1] = new Field("FinalId","String",null,"Identifier on CR Model\n",true,true,false,false,true,false,false);
    fields[2] = new Field("Name","String",null,"Meaningful name\n",true,true,false,false,true,false,false);
    fields[3] = new Field("StateName","String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
    // Each converted value, or null, is copied into the matching Field in the same order as
    // get_Values.
    String s = null;
    s=convert2Object(getId());
    fields[0].setValue((s==null)?null:s.toString());
    s=convert2Object(getFinalid());
    fields[1].setValue((s==null)?null:s.toString());
    s=convert2Object(getName());
    fields[2].setValue((s==null)?null:s.toString());
    s=convert2Object(getStatename());
    fields[3].setValue((s==null)?null:s.toString());
    return fields;
  }

  /**
   * Returns the shared static array itself, not a copy, so changing its entries changes them for
   * every caller.
   */
  public static Field[] getFieldDescriptions() {
    return fields;
  }

  /**
   * The lookup is case-sensitive: "Name" gives "Name", while "name" or an unknown label gives
   * null.
   */
  public static String getSQLColumn(String Field) {
    return (String)field_label_column_equivalency.get(Field);
  }
  
  /**
   * Returns the shared array of the three searchable names, without Id.
   */
  public static String[] getFieldNames() {
    return searchableFieldNames;
  }
  
  /**
   * Case-sensitive: each of the four labels yields {"String", null}, and any other label yields
   * null. A null name throws NullPointerException from equals. Unlike getAlias, "finalid" returns
   * null here.
   */
  public static String[] getFieldInformation(String name) {
    String[] result = new String[2];
    if (name.equals("Id")) {
      result[0] = "String";
      
      result[1] = null;
      
      return result;
    }
    if (name.equals("FinalId")) {
      result[0] = "String";
      
      result[1] = null;
      
      return result;
    }
    if (name.equals("Name")) {
      result[0] = "String";
      
      result[1] = null;
      
      return result;
    }
    if (name.equals("StateName")) {
      result[0] = "String";
      
      result[1] = null;
      
      return result;
    }
    // Reached for any label that none of the four exact comparisons above matched.
    return null;
  }
  
  /**
   * Builds one alias per searchable name, in the same order. A name unknown to getAlias would
   * leave a null entry; with the current names the result is {"FinalId", "Name", "StateName"}.
   */
  public static String[] getFieldOrAliasNames() {
    String[] aux = new String[searchableFieldNames.length];
    for (int i=0;i<searchableFieldNames.length;i++) {
      aux[i] = getAlias(searchableFieldNames[i]);
    }
    return aux;
  }

  /**
   * Matches ignoring case and returns the canonical spelling, so "statename" gives "StateName". A
   * null or unknown name gives null.
   */
  public static String getAlias(String field) {
    if (field==null) return null;
    if (field.equalsIgnoreCase("Id")) 
      return "Id";

    if (field.equalsIgnoreCase("FinalId")) 
      return "FinalId";

    if (field.equalsIgnoreCase("Name")) 
      return "Name";

    if (field.equalsIgnoreCase("StateName")) 
      return "StateName";

    return null;
  }

  
  /**
   * Primary key
   * @param     argument
   */

  public void setId(String argument) {
    // All four setters refuse changes on a read-only object by throwing RuntimeException.
    // fillLocalFields and setPrimaryKey go through these setters, so the same check applies to
    // them.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object DL_Network as it's read only");
    }
    Id = argument;
  }

  /**
   * Primary key
   * @return     String
   */

  public String getId() {
    return Id;
  }
  
  public String getIdDescription() {
    return "Primary key\n";
  }
  protected boolean Id_seq_nextVal = false;
  
  /**
   * Identifier on CR Model
   * @param     argument
   */

  public void setFinalid(String argument) {
    // Same read-only guard as setId.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object DL_Network as it's read only");
    }
    FinalId = argument;
  }

  /**
   * Identifier on CR Model
   * @return     String
   */

  public String getFinalid() {
    return FinalId;
  }
  
  public String getFinalidDescription() {
    return "Identifier on CR Model\n";
  }
  
  /**
   * Meaningful name
   * @param     argument
   */

  public void setName(String argument) {
    // Same read-only guard as setId.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object DL_Network as it's read only");
    }
    Name = argument;
  }

  /**
   * Meaningful name
   * @return     String
   */

  public String getName() {
    return Name;
  }
  
  public String getNameDescription() {
    return "Meaningful name\n";
  }
  
  /**
   * The state of the object within the reconciliation process
   * @param     argument
   */

  public void setStatename(String argument) {
    // Same read-only guard as setId.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object DL_Network as it's read only");
    }
    StateName = argument;
  }

  /**
   * The state of the object within the reconciliation process
   * @return     String
   */

  public String getStatename() {
    return StateName;
  }
  
  public String getStatenameDescription() {
    return "The state of the object within the reconciliation process\n";
  }
  

  /**
   * Primary key of the table
   */
  
  protected String Id;
  
  /**
   * Identifier on CR Model
   */
  
  protected String FinalId;
  
  /**
   * Meaningful name
   */
  
  protected String Name;
  
  /**
   * The state of the object within the reconciliation process
   */
  
  protected String StateName;
    

     /** 
     * Get the primary key 
     */ 
     public String getPrimaryKey(){ 
       // With a single key field the key is just the Id as text; string concatenation turns a null
       // Id into "null". An Id of "42" gives "42", which findByPrimaryKey and the static delete
       // accept back.
       return "" + getId(); 
     }

     /**
      * Set programmatically the primary key.
      */
    public void setPrimaryKey(String pk){
      // The read-only check runs before any parsing. A null pk then throws NullPointerException
      // from split.
      if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object DL_Network as it's read only");
    }
      // Splits on "||" and uses only the first part. A key such as "||" gives an empty array, and
      // indexing it throws an ArrayIndexOutOfBoundsException that isn't caught here.
      String[] parts = pk.split("\\|\\|");
      int i = 0;
      setId( from_String2String(parts[i++]) ); 
    }

    
     /** 
     * Get the primary key fields 
      * */ 
    protected java.util.Vector getPrimaryKeyFields(){ 
      // One QDString per key field, in the order of getPrimaryKeyFieldsNames; both hold only Id.
      java.util.Vector v = new java.util.Vector(); 
      v.add(new QDString(getId())); 
      return v; 
    }

    /**
     * This list and the static one below must stay identical.
     */
    public java.util.Vector getPrimaryKeyFieldsNames(){ 
      java.util.Vector v = new java.util.Vector(); 
      v.add("Id"); 
      return v; 
    }

    /**
     * Static twin of getPrimaryKeyFieldsNames, for callers that have no instance.
     */
    public static java.util.Vector getPrimaryKeyFieldsNamesStatic(){ 
      java.util.Vector v = new java.util.Vector(); 
      v.add("Id"); 
      return v; 
    }
  
    /**
     * Inserts this object through storeWithoutCommitLastChild. If the connection is in auto-commit
     * mode, it turns auto-commit off, commits and turns it back on. Otherwise nothing is committed
     * and the transaction stays with the caller.
     */
    public void store(Connection connection, Map operation_parameters ) throws SQLException {
      try {
        // Building OperationsParameters checks the map; a ParameterException becomes
        // RuntimeException "Error storing: " followed by the message.
        OperationsParameters op = new OperationsParameters(operation_parameters);
        
        
        // this first line stores itself
        storeWithoutCommitLastChild(connection);
        // A failure inside this block leaves auto-commit switched off, because no finally restores
        // it.
        if (connection.getAutoCommit()) {
          connection.setAutoCommit(false);
          connection.commit();
          connection.setAutoCommit(true);
        }
      } catch (ParameterException pe) {
        throw new RuntimeException("Error storing: "+pe.getMessage());
      }

    }

  /**
   * Stores with a null parameter map.
   */
  public void store(Connection connection) throws SQLException {
    store(connection, (Map)null);
  }


  /**
   * validate runs first, so a missing StateName fails before a sequence value is fetched. Values
   * go in the order Id, FinalId, Name, StateName, followed by a boolean that is true here and
   * false in storeWithoutCommitLastChild.
   */
  protected void storeWithoutCommit(Connection connection) throws SQLException {
      // The next line calls getNextSequenceValue_Id, which also writes the new value into Id. Any
      // Id set earlier is therefore replaced, and afterwards the object holds the key that was
      // stored.
      validate(connection, true);
      // this first line stores itself
      store(connection, 
            "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
            new QueryData[] {new QDString(getNextSequenceValue_Id(connection)),
            new QDString(getFinalid()),
            new QDString(getName()),
            new QDString(getStatename()),
            new QDboolean(true)},
            true,
            false,
            class_loader);
  }

  /**
   * Used by store. The insert is the same as storeWithoutCommit except that the trailing boolean
   * is false.
   */
  protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
      validate(connection, true);
      // this first line stores itself
      store(connection, 
            "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
            new QueryData[] {new QDString(getNextSequenceValue_Id(connection)),
            new QDString(getFinalid()),
            new QDString(getName()),
            new QDString(getStatename()),
            new QDboolean(false)},
            true,
            false,
            class_loader);
  }


  /**
   * Validation runs before the map is parsed, so a missing StateName is reported first. The values
   * are FinalId, Name and StateName followed by Id last, a different order from the insert, and
   * the array is positional, so keep this order when adding a column. Unlike store, nothing here
   * commits.
   */
  public void update(Connection connection, Map operation_parameters ) throws SQLException {
    validate(connection);
    try {
      OperationsParameters op = new OperationsParameters(operation_parameters);
      
      // this first line stores itself
      update(connection, 
            "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
            new QueryData[] {new QDString(getFinalid()),
            new QDString(getName()),
            new QDString(getStatename()),
            new QDString(getId())
            },
            false,
            false,
            class_loader);
    } catch (ParameterException pe) {
      // A ParameterException from the map becomes RuntimeException "Error updating: " followed by
      // the message.
      throw new RuntimeException("Error updating: "+pe.getMessage());
    }

  }


  /**
   * Updates with a null parameter map.
   */
  public void update(Connection connection) throws SQLException {
    this.update(connection, (Map)null);
  }


  /**
   * Deletes the row keyed by the current Id from the current table, history false, and returns the
   * base delete's result.
   */
  public boolean delete(Connection connection, Map operation_parameters) throws SQLException {
    return _delete(connection,false, operation_parameters);
  }

  public boolean delete(Connection connection) throws SQLException {
    return _delete(connection,false, (Map)null);
  }

  /**
   * Loads the object by key first, so an unknown key raises SQLException instead of returning
   * false.
   */
  public static boolean delete(Connection connection, String
                                              primary_key) throws SQLException {
    return _deleteStatic(connection,primary_key,false, (Map)null);
  }

  public static boolean delete(Connection connection, String
                                              primary_key, Map operation_parameters) throws SQLException {
    return _deleteStatic(connection,primary_key,false,operation_parameters);
  }
  
  /**
   * The same fromHistory flag drives both the lookup and the delete. The public callers here
   * always pass false.
   */
  private static boolean _deleteStatic(Connection connection, String
                                              primary_key,boolean fromHistory, Map operation_parameters) 
                                              throws SQLException {
                   
    DL_Network_ bean =findByPrimaryKey(connection,primary_key,fromHistory);
    if(bean == null){
      // The message is "><Not found bean DL_Network with primary key " followed by the key, for
      // example "...primary key 42".
      throw new SQLException("><Not found bean DL_Network with primary key "+primary_key);
    }
    return bean._delete(connection,fromHistory,operation_parameters);
  }
  
  /**
   * Deletes by Id only. The map is checked by building OperationsParameters, and a
   * ParameterException becomes RuntimeException "Error deleting: " followed by the message.
   */
  protected boolean _delete(Connection connection,boolean fromHistory, Map operation_parameters) throws SQLException {
    try {
      int rows = 0;
			OperationsParameters op = new OperationsParameters(operation_parameters);
      return delete(connection,
				    "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
				    new QueryData[] {new QDString(getId())},
					fromHistory,
					false,
			        false,
			        class_loader);

    } catch (ParameterException pe) {
      throw new RuntimeException("Error deleting: "+pe.getMessage());
    }

  }

  
  /**
   * True only when findIsParent reports that this object's row is not a parent.
   */
  public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
    boolean isParent = findIsParent(connection);
    return (!isParent);
  }

  /**
   * Sets the parent flag on the row keyed by the first "||" part of primary_key; a null key throws
   * RuntimeException.
   */
  public static void updateIsParent(Connection conn,String primary_key,boolean isParent) throws SQLException{
    if(primary_key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    String[] parts = primary_key.split("\\|\\|");
    String part_0 = null;
    // Unlike findByPrimaryKey, a key made only of separators throws ArrayIndexOutOfBoundsException
    // here unwrapped.
    part_0 = parts[0];
    Bean.updateIsParent(conn,
                        "com.hp.ov.activator.nnmi.dl.inventory.DL_Network",
                        isParent,
                        new QueryData[] {
                                       new QDString(from_String2String(part_0))
                                                                               },
                        class_loader);
  }
  
  
	/**
	 * Every call fetches a new value from DL_NETWORK_SEQ and overwrites Id with it, then returns
	 * that same value.
	 */
	protected String getNextSequenceValue_Id(Connection conn) {
		Id = 
		CommonBean.getNextSequenceValueString(conn,"DL_NETWORK_SEQ");
		return Id;
	}

	/**
	 * Wraps the current Id without fetching a new value. Call it after getNextSequenceValue_Id to
	 * get the value that was stored.
	 */
	protected QueryData getQueryDataSequenceValue_Id() {
		return new QDString(Id);
	}
    

  /**
   * Same check as validate(conn, true).
   */
  protected void validate(Connection conn) throws RuntimeException {
    validate(conn,true);
  }

  /**
   * StateName is the only field checked. A null or "" fails, while a value of only spaces, such as
   * " ", passes.
   */
  protected void validate(Connection conn,boolean inMemory) throws RuntimeException {
    java.util.Vector mandatoryMissed = new Vector();
    if (
        getStatename()==null ||
    
        getStatename().equals("")
        ) {
      mandatoryMissed.addElement("StateName");
    }
    // The Vector's toString builds the message, for example "Parameters [StateName] are
    // mandatory".
    if(! mandatoryMissed.isEmpty()) {
      throw new RuntimeException("Parameters "
                                 +mandatoryMissed
                                 +" are mandatory");
    }
  }


  /**
   * Returns the shared static map itself.
   */
  protected Map getLabel_key_equivalency() {
	return field_label_key_equivalency;
  }
  
 
  /**
   * With Id "1", Name "n" and the rest null, the result is " Id[1]  FinalId[null]  Name[n]
   * StateName[null] ". There are two spaces between entries because each entry starts and ends
   * with one.
   */
  public String toString() {
    String result = "";

	result += " Id["+getId()+"] ";
	result += " FinalId["+getFinalid()+"] ";
	result += " Name["+getName()+"] ";
	result += " StateName["+getStatename()+"] ";

    return result;
  }

    
  /**
   * Only Id feeds the hash, so objects that differ only in the other three fields hash alike, as
   * do two unsaved objects whose Id is null.
   */
  public int hashCode() {
    return QDString.hashCode(getId());
  }

  /**
   * Passes 0 as the row limit, which skips the row-count check.
   */
  protected static DL_Network[ ]  _execFindBy(PreparedStatement ps) throws SQLException {
	  try {
		  return _execFindBy(ps, 0);
	  } catch (ExceededNumberOfRowsException e) {
		  return null;
	  }
  }
  /**
   * A limit of zero or less means no limit. With a positive limit, the rows are counted before any
   * object is built: a limit of 10 with 12 rows throws ExceededNumberOfRowsException, and 10 rows
   * pass. Only the ResultSet is closed here; ps stays open for the caller.
   */
  protected static DL_Network[ ]  _execFindBy(PreparedStatement ps, int maxNumbersOfRows) throws SQLException, ExceededNumberOfRowsException {
    ResultSet rs = null;
    try {
      rs = ps.executeQuery();
      if (maxNumbersOfRows > 0) {
    	  // Jumping to the last row to count needs a scrollable ResultSet; JDBC rejects last() on
    	  // a forward-only one.
    	  rs.last();
    	  int size = rs.getRow();
    	  // Moves back before the first row so that next() below starts at row one again.
    	  rs.beforeFirst();
    	  if (size > maxNumbersOfRows) {
    		  throw new ExceededNumberOfRowsException();
    	  }
      }
      // An empty result gives null rather than an empty array.
      if (!rs.next()) {
        return null;
      }
      else {
        Vector vtr = new Vector();
        DL_Network t = null;
        do {
          // Columns 1 to 4 are read as Id, FinalId, Name and StateName, the order
          // _composeSelectClause writes, so the two must change together.
          t = new DL_Network(

		rs.getString(1),
		rs.getString(2),
		rs.getString(3),
		rs.getString(4));
          vtr.add(t);
        } while (rs.next());
        DL_Network[] array = new DL_Network[vtr.size()];
        vtr.copyInto(array);
        return array;
      }
    } finally {
      // The finally block closes the ResultSet on both the normal path and an exception, including
      // the row-limit exception.
      if (rs != null) {
        rs.close();
      }
    }
  }

  
  /**
   * Produces "select DL_NETWORK.Id, DL_NETWORK.FinalId, DL_NETWORK.Name, DL_NETWORK.StateName "
   * with a trailing space, so a from clause can follow directly.
   */
  protected static String _composeSelectClause() {
    StringBuffer sb = new StringBuffer("");
    sb.append("select DL_NETWORK.");
    sb.append("Id");
    sb.append(", ");
    sb.append("DL_NETWORK.");
    sb.append("FinalId");
    sb.append(", ");
    sb.append("DL_NETWORK.");
    sb.append("Name");
    sb.append(", ");
    sb.append("DL_NETWORK.");
    sb.append("StateName");
    return sb.toString()+ " ";
  }


  /**
   * Produces "From DL_NETWORK ". ORIGINAL_TABLE is a compile-time constant, so it can be used here
   * even though it is declared further down.
   */
  protected static String _composeFromClause() {
    StringBuffer sb = new StringBuffer("From ");
    sb.append(ORIGINAL_TABLE);


    return sb.toString()+ " ";
  }

  
  /**
   * Select and from clauses only, with no where; callers append their own conditions.
   */
  protected static String _composeSelect() {
    StringBuffer aux = new StringBuffer();
	aux.append(_composeSelectClause());
    aux.append(_composeFromClause());
    return aux.toString();
  }


  /* Adds this bean's field values to the data map under their full keys */
  public HashMap regenerateData() {
    // Starts from the base map and puts the four field entries into it, overwriting any entry the
    // base already stored under the same keys.
    HashMap result = super.regenerateData();

     // These keys match field_label_key_equivalency and the keys fillLocalFields reads, so
     // renaming one in only one place breaks the round trip for that field.
     result.put("CRModel#DL_Network.Id",
                convert2Object(getId()));

     result.put("CRModel#DL_Network.FinalId",
                convert2Object(getFinalid()));

     result.put("CRModel#DL_Network.Name",
                convert2Object(getName()));

     result.put("CRModel#DL_Network.StateName",
                convert2Object(getStatename()));

    return result;
  }

  /**
   * Converts with history false.
   */
  protected static DL_Network[] fromBeanArray2DL_NetworkArray(Connection
                                                                connection,
                                                              Bean[]
                                                                bean_array) throws
      SQLException {
    return
        
        fromBeanArray2DL_NetworkArray(
            connection,
            bean_array,
            false
            );
  }

  /**
   * A null array throws NullPointerException at the length check, and an empty one gives null.
   * Otherwise each Bean becomes a new DL_Network filled through castBeanOperations, so result[i]
   * always comes from bean_array[i].
   */
  protected static DL_Network[] fromBeanArray2DL_NetworkArray(Connection
                                                                connection,
                                                              Bean[]
                                                                bean_array,
                                                              boolean
                                                                fromHistoryTable) throws SQLException {
    if (bean_array.length==0) return null;
    DL_Network[] result = null;
    result = new 
                    DL_Network[bean_array.length];


    DL_Network _bean;

    for (int i=0;i<bean_array.length;i++) {

        // A new object per bean, so the results never share state with each other or with the
        // source beans' fields.
        _bean = new DL_Network();
        _bean.castBeanOperations(connection,bean_array[i],fromHistoryTable);
        result[i] = _bean;

        }

    return result;

  }

  /**
   * Empty hook, called only by the no-argument constructor.
   */
  protected void initDefault() {
	}

    /**
     * Empty hook, called by both constructors and by castBeanOperations.
     */
    protected void initMandatory() {
    }

    /**
     * Reads the four values under their "CRModel#DL_Network.<field>" keys through the setters, so
     * the read-only check applies to each one.
     */
    protected void fillLocalFields(Bean bb) {

      setId(bb.get_String("CRModel#DL_Network.Id"));

      setFinalid(bb.get_String("CRModel#DL_Network.FinalId"));

      setName(bb.get_String("CRModel#DL_Network.Name"));

      setStatename(bb.get_String("CRModel#DL_Network.StateName"));

      // Takes over the source bean's internal map after the four fields have been set.
      setInternalMapData(bb.getInternalMapData());

    }


  static{
  	// Runs once, when this class is initialised. The flag is set on Bean itself, a static setting,
  	// so it reaches beyond this class.
  	Bean.setIsOracle(true);
  }

  /** Pojo Columns Definition*/
  static{
    // Id is not among the searchable names, and the array length of 3 must match the assignments
    // below.
    searchableFieldNames = new String[3];
    searchableFieldNames[0] = "FinalId";
    searchableFieldNames[1] = "Name";
    searchableFieldNames[2] = "StateName";

    // These four definitions must stay identical to the ones get_Fields builds.
    fields[0] = new Field("Id","String",null,"Primary key\n",true,true,false,true,false,true,false);
    fields[1] = new Field("FinalId","String",null,"Identifier on CR Model\n",true,true,false,false,true,false,false);
    fields[2] = new Field("Name","String",null,"Meaningful name\n",true,true,false,false,true,false,false);
    fields[3] = new Field("StateName","String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);

    // Each key is TABLE_ALIAS followed by "." and the label, written out in full rather than built
    // from the constant.
    field_label_key_equivalency.put("Id","CRModel#DL_Network.Id");
    field_label_key_equivalency.put("FinalId","CRModel#DL_Network.FinalId");
    field_label_key_equivalency.put("Name","CRModel#DL_Network.Name");
    field_label_key_equivalency.put("StateName","CRModel#DL_Network.StateName");
    // In this table every label is also the column name.
    field_label_column_equivalency.put("Id","Id");
    field_label_column_equivalency.put("FinalId","FinalId");
    field_label_column_equivalency.put("Name","Name");
    field_label_column_equivalency.put("StateName","StateName");
  }

  /**
   * The table name that _composeFromClause puts after "From".
   */
  public static final String ORIGINAL_TABLE = "DL_NETWORK";
  public static final String HISTORY_TABLE = "DL_NETWORKHist";
  /**
   * The same prefix is spelled out by hand in the key maps, regenerateData and fillLocalFields;
   * changing this constant does not update those strings.
   */
  public static final String TABLE_ALIAS = "CRModel#DL_Network";

}
