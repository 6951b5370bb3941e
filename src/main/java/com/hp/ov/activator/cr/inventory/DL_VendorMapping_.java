/*
 * Maps one NNMi_Vendor value to one HPSA_Vendor value in the DL_VendorMapping table, keyed by
 * NNMi_Vendor, and offers static finders, counts, searches and row-index lookups plus instance
 * store, update and delete. Each static query puts column values or search-bean data into a map,
 * adds this class's loader to the operation parameters under "jsql.class.loader", calls the
 * inherited Bean query method and turns the returned Bean array into DL_VendorMapping objects
 * through fromBeanArray2DL_VendorMappingArray and castBeanOperations. Field descriptors and label
 * maps are static, built once when the class loads and shared by every instance. Textual primary
 * keys are split on "||", and finders return null rather than an empty array when nothing matches.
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

public class DL_VendorMapping_ extends CommonBean implements Serializable {
    /**
     * Labels in the same order as the fields array; getFieldNames returns this array itself and
     * getFieldOrAliasNames maps each entry through getAlias.
     */
    protected static String[] searchableFieldNames;
    /**
     * Shared descriptors built in the static block and handed out unchanged by
     * getFieldDescriptions, so a caller that changes an entry changes it for every user of the
     * class.
     */
    protected static Field[] fields = new Field[2];
    /**
     * Label to TABLE_ALIAS-qualified key, for example "HPSA_Vendor" to
     * "CRModel#DL_VendorMapping.HPSA_Vendor"; regenerateData and fillLocalFields use the same
     * qualified keys, so all three must stay in step.
     */
    protected static Map field_label_key_equivalency = new HashMap(6); 
    /**
     * Label to SQL column name, read by getSQLColumn; here each label is also its column name.
     */
    protected static Map field_label_column_equivalency = new HashMap(6); 

    //Use to call the inventory generated classes in tables operations
    private static ClassLoader class_loader = DL_VendorMapping.class.getClassLoader(); 

    /**
     * Table name that _composeFromClause puts after "From".
     */
    public final static String ORIGINAL_TABLE = "DL_VendorMapping";
    public final static String HISTORY_TABLE = "DL_VendorMappingHist";
    /**
     * Prefix for the keys of the bean data map, joined to a column label with a dot.
     */
    public final static String TABLE_ALIAS = "CRModel#DL_VendorMapping";
    /**
     * Primary key value; getPrimaryKey, hashCode, delete and the key-based finders depend on this
     * field alone.
     */
    protected String NNMi_Vendor;
    protected String HPSA_Vendor;

    static {
      // Runs once when the class is loaded, before any finder or constructor in this class can
      // run, so the flag on Bean and the static tables are ready for the first query.
      Bean.setIsOracle(true);	
      searchableFieldNames = new String[2];
      searchableFieldNames[0] = "NNMi_Vendor";
      searchableFieldNames[1] = "HPSA_Vendor";
      // The two descriptors differ only in name, description and the eighth constructor argument;
      // get_Fields builds the same two definitions again, so a change here must be copied there.
      fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("NNMi_Vendor", "String", null, "NNMi Vendor\n", true, true, false, true, false, false, false);
      fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("HPSA_Vendor", "String", null, "Vendor of device\n", true, true, false, true, true, false, false);
      field_label_key_equivalency.put("NNMi_Vendor", "CRModel#DL_VendorMapping.NNMi_Vendor");
      field_label_key_equivalency.put("HPSA_Vendor", "CRModel#DL_VendorMapping.HPSA_Vendor");
      field_label_column_equivalency.put("NNMi_Vendor", "NNMi_Vendor");
      field_label_column_equivalency.put("HPSA_Vendor", "HPSA_Vendor");
    }
    //Empty constructor
    public DL_VendorMapping_() {
    	// Both init hooks are empty in this class; subclasses can override them to set defaults
    	// and mandatory rules.
    	initDefault();
    	initMandatory();
    }
    //Fills both fields
    public DL_VendorMapping_(String Nnmi_vendor, String Hpsa_vendor) {
    	// The setters check isReadOnly and throw RuntimeException if it is set; unlike the empty
    	// constructor this one skips initDefault.
    	this.setNnmi_vendor(Nnmi_vendor);
    	this.setHpsa_vendor(Hpsa_vendor);
      initMandatory();
    }
    
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
      // Order matters: the values are copied first so that initMandatory and dbInitCustomCode see
      // a filled object, and the fetched flag is taken over from the source bean.
      fillLocalFields(bean);
      setFetchedFromDB(bean.isFetchedFromDB());
      initMandatory();
      dbInitCustomCode(connection);
    }

    public static boolean supportExtendAttibute() {
      // Returns false, which agrees with getExtendedAttribute ignoring its key.
      return false;
    }

    /**
        Called after every bean fetched from the database

     */
    protected void dbInitCustomCode(Connection conn) throws SQLException
    {
      // castBeanOperations reaches this only after both fields are filled, so an override can read
      // them; the superclass hook always runs first.
      super.dbInitCustomCode(conn);
      
    }
    
    public String getExtendedAttribute(String key){
      // Gives the same empty text for every key, because extended attributes are not supported.
      return "";
    }    
    
    //findBy - primary keys
    public static DL_VendorMapping findByNnmi_vendor(Connection conn, String Nnmi_vendor, Map operation_parameters) throws SQLException {
      // The criteria key is "table.column" rather than the TABLE_ALIAS form used for bean data.
      HashMap htab = new HashMap(2);
      htab.put("DL_VendorMapping.NNMi_Vendor",  new QDString(Nnmi_vendor));
      boolean history = false;
      // A missing map or a missing "history" entry both mean a search of the current table, not
      // the history.
      Boolean b = (operation_parameters == null) ? null : (Boolean) operation_parameters.get("history");
      history = (b==null) ? false : b.booleanValue();
      // Only a non-null map that lacks the key gets this class's loader; a loader already in the
      // map is kept, and the caller's map is changed in place.
      if (operation_parameters !=null && !operation_parameters.containsKey("jsql.class.loader")) {
        operation_parameters.put("jsql.class.loader",class_loader);
      }
      // "NNMi_Vendor" names the key column that findBy uses; the raw Bean array goes through
      // castBeanOperations to become typed objects.
      DL_VendorMapping[] ret = fromBeanArray2DL_VendorMappingArray(conn, findBy(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","NNMi_Vendor",htab,operation_parameters),history);
      // NNMi_Vendor is the primary key, so only the first match is returned; no match gives null.
      if (ret == null) return null;
      else return ret[0];
    }
    public static DL_VendorMapping findByNnmi_vendor(Connection conn, String Nnmi_vendor, String optional_main_select_start, String optional_main_from_end, boolean history) throws SQLException {
      Map aux = new HashMap();
      // The argument named ..._from_end goes to "extra.from.clause" and ..._select_start goes to
      // "extra.where.clause"; a null argument is stored as a null value.
      aux.put("extra.from.clause",optional_main_from_end);
      aux.put("extra.where.clause",optional_main_select_start);
      aux.put("history",new Boolean(history));
      return findByNnmi_vendor(conn, Nnmi_vendor, aux);
    }
    public static int findByNnmi_vendorCount(Connection conn, String Nnmi_vendor, Map operation_parameters) throws SQLException {
      // Counts rows through countBy using the same criteria map as findByNnmi_vendor, without
      // loading beans.
      if (operation_parameters !=null && !operation_parameters.containsKey("jsql.class.loader")) {
        operation_parameters.put("jsql.class.loader",class_loader);
      }
      HashMap htab = new HashMap(2);
      htab.put("DL_VendorMapping.NNMi_Vendor", new QDString(Nnmi_vendor));
      return countBy(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","NNMi_Vendor",htab,operation_parameters);
    }
    public static int findByNnmi_vendorCount(Connection conn, String Nnmi_vendor, String optional_main_select_start, String optional_main_from_end, boolean history) throws SQLException {
      Map aux = new HashMap();
      aux.put("extra.from.clause",optional_main_from_end);
      aux.put("extra.where.clause",optional_main_select_start);
      aux.put("history",new Boolean(history));
      return findByNnmi_vendorCount(conn, Nnmi_vendor, aux);
    }
        
    /**
     * Each shorter overload fills the missing arguments with null clauses and history false.
     */
    public static DL_VendorMapping findByNnmi_vendor(Connection conn, String Nnmi_vendor, String optional_main_select_start, String optional_main_from_end) throws SQLException {return findByNnmi_vendor(conn, Nnmi_vendor, optional_main_select_start, optional_main_from_end, false);}
    public static int findByNnmi_vendorCount(Connection conn, String Nnmi_vendor, String optional_main_select_start, String optional_main_from_end) throws SQLException {return findByNnmi_vendorCount(conn, Nnmi_vendor, optional_main_select_start, optional_main_from_end, false);}
    public static DL_VendorMapping findByNnmi_vendor(Connection conn, String Nnmi_vendor, String optional_main_select_start) throws SQLException {return findByNnmi_vendor(conn, Nnmi_vendor, optional_main_select_start, null, false);}
    public static int findByNnmi_vendorCount(Connection conn, String Nnmi_vendor, String optional_main_select_start) throws SQLException {return findByNnmi_vendorCount(conn, Nnmi_vendor, optional_main_select_start, null, false);}
    public static DL_VendorMapping findByNnmi_vendor(Connection conn, String Nnmi_vendor) throws SQLException {return findByNnmi_vendor(conn, Nnmi_vendor, null, null, false);}
    public static int findByNnmi_vendorCount(Connection conn, String Nnmi_vendor) throws SQLException {return findByNnmi_vendorCount(conn, Nnmi_vendor, null, null, false);}
 
    //indexation methods
    public static int findByNnmi_vendorRownumValue(Connection conn, String Nnmi_vendor, IndexOfExpressionBean rownumbersearch_parameter,Map operation_parameters) throws SQLException {
      // Asks findIndex for a row number, described by rownumbersearch_parameter, inside the rows
      // matching this NNMi_Vendor.
      if (operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      HashMap htab = new HashMap(2);
      htab.put("DL_VendorMapping.NNMi_Vendor", new QDString(Nnmi_vendor));
      return findIndex(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","NNMi_Vendor",htab,rownumbersearch_parameter,operation_parameters);
    }

    public static int findByPrimaryKeyCount(Connection conn, String primarykey, boolean history) throws SQLException {
      // Null key counts zero. The key splits on "||" and only the first part is used, so
      // "abc||def" counts rows for "abc"; "||" gives no parts, and the index error becomes a
      // RuntimeException.
      if (primarykey == null) return 0;
      String[] primarykey_parts = primarykey.split("\\|\\|");
      int index_primarykey_part = -1;
      try {
      	return findByNnmi_vendorCount(conn, from_String2String(primarykey_parts[++index_primarykey_part]),null,null,history);
      } catch (ArrayIndexOutOfBoundsException e) {throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
    }

    public static int findByPrimaryKeyCount(Connection conn, String primarykey) throws SQLException {
        return findByPrimaryKeyCount(conn, primarykey, false);
    }

    public static DL_VendorMapping findByPrimaryKey(Connection conn, String primarykey, boolean history) throws SQLException {
      // Null gives null. Parsing follows findByPrimaryKeyCount: the first "||" part is the
      // NNMi_Vendor, and a key with no parts raises RuntimeException.
      if (primarykey == null) return null;
      String[] primarykey_parts = primarykey.split("\\|\\|");
      DL_VendorMapping ret = null;
      int index_primarykey_part = -1;
      try {
      	return findByNnmi_vendor(conn, from_String2String(primarykey_parts[++index_primarykey_part]),null,null,history);
      } catch (ArrayIndexOutOfBoundsException e) {throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
    }

    public static DL_VendorMapping findByPrimaryKey(Connection conn, String primarykey) throws SQLException {
        return findByPrimaryKey(conn, primarykey, false);
    }

    private boolean findIsParent(Connection conn) throws SQLException {
      HashMap htab = new HashMap(2);
      // Built from this object's key and a fresh map holding only the class loader;
      // canBePartiallyExtended negates the answer.
      htab.put("DL_VendorMapping.NNMi_Vendor", new QDString(getNnmi_vendor()));
      Map aux = new HashMap();
      aux.put("jsql.class.loader",class_loader);
      return findIsParent(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","NNMi_Vendor",htab, aux);
    }
    
    //findBy - nonprimarykeys
    public static DL_VendorMapping[] findByHpsa_vendor(Connection conn, String Hpsa_vendor, Map operation_parameters) throws SQLException {
      HashMap htab = new HashMap(2);
      // HPSA_Vendor is not a key, so many mappings can share it and the result is an array, or
      // null when nothing matches.
      htab.put("DL_VendorMapping.HPSA_Vendor",  new QDString(Hpsa_vendor));
      boolean history = false;
      Boolean b = (operation_parameters == null) ? null : (Boolean) operation_parameters.get("history");
      history = (b==null) ? false : b.booleanValue();
      if (operation_parameters !=null && !operation_parameters.containsKey("jsql.class.loader")) {
        operation_parameters.put("jsql.class.loader",class_loader);
      }
      // Uses "HPSA_Vendor" as the column name for findBy; the history flag is passed on to the
      // conversion.
      return fromBeanArray2DL_VendorMappingArray(conn,findBy(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","HPSA_Vendor",htab,operation_parameters),history);
    }
    public static DL_VendorMapping[] findByHpsa_vendor(Connection conn, String Hpsa_vendor, String optional_main_select_start, String optional_main_from_end, boolean history) throws SQLException {
      Map aux = new HashMap();
      aux.put("extra.from.clause",optional_main_from_end);
      aux.put("extra.where.clause",optional_main_select_start);
      aux.put("history",new Boolean(history));
      return findByHpsa_vendor(conn, Hpsa_vendor, aux);
    }
    public static int findByHpsa_vendorCount(Connection conn, String Hpsa_vendor, Map operation_parameters) throws SQLException {
      if (operation_parameters !=null && !operation_parameters.containsKey("jsql.class.loader")) {
        operation_parameters.put("jsql.class.loader",class_loader);
      }
      HashMap htab = new HashMap(2);
      htab.put("DL_VendorMapping.HPSA_Vendor", new QDString(Hpsa_vendor));
      // Count form of findByHpsa_vendor, with the same criteria and loader handling.
      return countBy(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","HPSA_Vendor",htab,operation_parameters);
    }
    public static int findByHpsa_vendorCount(Connection conn, String Hpsa_vendor, String optional_main_select_start, String optional_main_from_end, boolean history) throws SQLException {
      Map aux = new HashMap();
      aux.put("extra.from.clause",optional_main_from_end);
      aux.put("extra.where.clause",optional_main_select_start);
      aux.put("history",new Boolean(history));
      return findByHpsa_vendorCount(conn, Hpsa_vendor, aux);
    }
        
    /**
     * Shortcut overloads, again with null clauses and history false.
     */
    public static DL_VendorMapping[] findByHpsa_vendor(Connection conn, String Hpsa_vendor, String optional_main_select_start, String optional_main_from_end) throws SQLException {return findByHpsa_vendor(conn, Hpsa_vendor, optional_main_select_start, optional_main_from_end, false);}
    public static int findByHpsa_vendorCount(Connection conn, String Hpsa_vendor, String optional_main_select_start, String optional_main_from_end) throws SQLException {return findByHpsa_vendorCount(conn, Hpsa_vendor, optional_main_select_start, optional_main_from_end, false);}
    public static DL_VendorMapping[] findByHpsa_vendor(Connection conn, String Hpsa_vendor, String optional_main_select_start) throws SQLException {return findByHpsa_vendor(conn, Hpsa_vendor, optional_main_select_start, null, false);}
    public static int findByHpsa_vendorCount(Connection conn, String Hpsa_vendor, String optional_main_select_start) throws SQLException {return findByHpsa_vendorCount(conn, Hpsa_vendor, optional_main_select_start, null, false);}
    public static DL_VendorMapping[] findByHpsa_vendor(Connection conn, String Hpsa_vendor) throws SQLException {return findByHpsa_vendor(conn, Hpsa_vendor, null, null, false);}
    public static int findByHpsa_vendorCount(Connection conn, String Hpsa_vendor) throws SQLException {return findByHpsa_vendorCount(conn, Hpsa_vendor, null, null, false);}
 
    //indexation methods
    public static int findByHpsa_vendorRownumValue(Connection conn, String Hpsa_vendor, IndexOfExpressionBean rownumbersearch_parameter,Map operation_parameters) throws SQLException {
      // Row-number lookup like findByNnmi_vendorRownumValue, but among rows with the given
      // HPSA_Vendor.
      if (operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      HashMap htab = new HashMap(2);
      htab.put("DL_VendorMapping.HPSA_Vendor", new QDString(Hpsa_vendor));
      return findIndex(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping","HPSA_Vendor",htab,rownumbersearch_parameter,operation_parameters);
    }
    /**
     * @param searchbean
     * @param operation_parameters
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_vendor(DL_VendorMapping.SearchBean searchbean, Map operation_parameters)
    {
      // Bundles the bean class name, the key name and the search data for linked searches;
      // searchbean must be non-null.
      LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_VendorMapping");
      // The key name is "Nnmi_vendor", spelled like the accessor, not the column label
      // "NNMi_Vendor".
      lspw.setKeyName("Nnmi_vendor");
      lspw.setParameters(searchbean.getInternSearchBeanData());
      try
      {
        // A ParameterException from the parameters is rethrown unchecked, with its message added.
        lspw.setOperation_parameters(operation_parameters);
      } catch (ParameterException e)
      {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperNnmi_vendor sql query parameters: " + e.getMessage());
      }
      return lspw;
    }
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_vendor(DL_VendorMapping.SearchBean searchbean, boolean advanced)
    {
      Map operation_parameters = new HashMap();
      // The wrapper's own map holds only "advanced"; the maps built by the linked-search methods
      // are separate.
      operation_parameters.put("advanced",new Boolean(advanced));
      return linkedSearchParameterWrapperNnmi_vendor(searchbean,operation_parameters);
    }
    public static int linkedSearchNnmi_vendorCount(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean) throws SQLException, LobUsedForSearchException
    {
      HashMap operation_parameters = new HashMap();
      // Counting always builds its wrapper with advanced false and passes just the class loader.
      operation_parameters.put("jsql.class.loader",class_loader);
      LinkedSearchParameterWrapper lspw = DL_VendorMapping_.linkedSearchParameterWrapperNnmi_vendor(searchbean,false);
      return countLinkedSearch(connection,lspw.getBeanName(),lspw.getKeyName(), parent,lspw.getParameters(),operation_parameters);
    }
    public static DL_VendorMapping[] linkedSearchNnmi_vendor(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
      HashMap operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      // Results start at index 1 and are capped at max_rows; the method declares
      // ExceededNumberOfRowsException for results beyond that.
      operation_parameters.put("starting.index",new Integer(1));
      operation_parameters.put("max.number.results",new Integer(max_rows));
      LinkedSearchParameterWrapper lspw = DL_VendorMapping_.linkedSearchParameterWrapperNnmi_vendor(searchbean,advanced);
      return fromBeanArray2DL_VendorMappingArray(connection,linkedSearch(connection,lspw.getBeanName(),lspw.getKeyName(), parent,lspw.getParameters(),operation_parameters));
    }
    public static DL_VendorMapping[] linkedSearchNnmi_vendor(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
      boolean advanced = false;
      // operation_parameters must be non-null here, since get is called on it directly; a missing
      // "advanced" entry means false.
      Boolean b = (Boolean) operation_parameters.get("advanced");
      if (b!=null) advanced = b.booleanValue();
      if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      // The advanced flag is read from the caller's map, and that same map, with the loader added,
      // goes to linkedSearch.
      LinkedSearchParameterWrapper lspw = DL_VendorMapping_.linkedSearchParameterWrapperNnmi_vendor(searchbean,advanced);
      return fromBeanArray2DL_VendorMappingArray(connection,linkedSearch(connection,lspw.getBeanName(),lspw.getKeyName(), parent,lspw.getParameters(),operation_parameters));
    }

    /**
     * @param searchbean
     * @param advanced
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_VendorMapping.SearchBean searchbean, boolean advanced) { return linkedSearchParameterWrapperNnmi_vendor(searchbean, advanced);}

    public static int linkedSearchPrimaryKeyCount(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean) throws SQLException, LobUsedForSearchException 
    { 
      // NNMi_Vendor is the only key column, so each primary-key linked search simply forwards to
      // its NNMi_Vendor form.
      return linkedSearchNnmi_vendorCount(connection, parent, searchbean);
    }

    public static DL_VendorMapping[] linkedSearchPrimaryKey(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
    { 
      return linkedSearchNnmi_vendor(connection, parent, searchbean, advanced, max_rows);
    }

    public static DL_VendorMapping[] linkedSearchPrimaryKey(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException 
    { 
      return linkedSearchNnmi_vendor(connection, parent, searchbean, operation_parameters);
    }

    /**
     * @param searchbean
     * @param operation_parameters
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHpsa_vendor(DL_VendorMapping.SearchBean searchbean, Map operation_parameters)
    {
      LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.cr.inventory.DL_VendorMapping");
      // Same as the NNMi_Vendor wrapper except for the key name "Hpsa_vendor".
      lspw.setKeyName("Hpsa_vendor");
      lspw.setParameters(searchbean.getInternSearchBeanData());
      try
      {
        lspw.setOperation_parameters(operation_parameters);
      } catch (ParameterException e)
      {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperHpsa_vendor sql query parameters: " + e.getMessage());
      }
      return lspw;
    }
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHpsa_vendor(DL_VendorMapping.SearchBean searchbean, boolean advanced)
    {
      Map operation_parameters = new HashMap();
      operation_parameters.put("advanced",new Boolean(advanced));
      return linkedSearchParameterWrapperHpsa_vendor(searchbean,operation_parameters);
    }
    public static int linkedSearchHpsa_vendorCount(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean) throws SQLException, LobUsedForSearchException
    {
      HashMap operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      // Like linkedSearchNnmi_vendorCount, this count always uses advanced false.
      LinkedSearchParameterWrapper lspw = DL_VendorMapping_.linkedSearchParameterWrapperHpsa_vendor(searchbean,false);
      return countLinkedSearch(connection,lspw.getBeanName(),lspw.getKeyName(), parent,lspw.getParameters(),operation_parameters);
    }
    public static DL_VendorMapping[] linkedSearchHpsa_vendor(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
      HashMap operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      // Same paging as linkedSearchNnmi_vendor: results start at 1, at most max_rows.
      operation_parameters.put("starting.index",new Integer(1));
      operation_parameters.put("max.number.results",new Integer(max_rows));
      LinkedSearchParameterWrapper lspw = DL_VendorMapping_.linkedSearchParameterWrapperHpsa_vendor(searchbean,advanced);
      return fromBeanArray2DL_VendorMappingArray(connection,linkedSearch(connection,lspw.getBeanName(),lspw.getKeyName(), parent,lspw.getParameters(),operation_parameters));
    }
    public static DL_VendorMapping[] linkedSearchHpsa_vendor(Connection connection, List parent, DL_VendorMapping.SearchBean searchbean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
      boolean advanced = false;
      // Requires a non-null map; "advanced" defaults to false when absent.
      Boolean b = (Boolean) operation_parameters.get("advanced");
      if (b!=null) advanced = b.booleanValue();
      if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      LinkedSearchParameterWrapper lspw = DL_VendorMapping_.linkedSearchParameterWrapperHpsa_vendor(searchbean,advanced);
      return fromBeanArray2DL_VendorMappingArray(connection,linkedSearch(connection,lspw.getBeanName(),lspw.getKeyName(), parent,lspw.getParameters(),operation_parameters));
    }

    public static DL_VendorMapping[] findAll(Connection conn, Map operation_parameters) throws SQLException {
      boolean history = false;
      // Same history and loader handling as the key finders; no criteria map, so every row of the
      // chosen table is read.
      Boolean b = (operation_parameters == null) ? null : (Boolean) operation_parameters.get("history");
      history = (b==null) ? false : b.booleanValue();
      if (operation_parameters !=null && !operation_parameters.containsKey("jsql.class.loader")) {
        operation_parameters.put("jsql.class.loader",class_loader);
      }
      // The conversion returns null for an empty table, not an empty array.
      return fromBeanArray2DL_VendorMappingArray(conn,findAll(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", operation_parameters),history);
    }
    public static DL_VendorMapping[] findAll(Connection conn, String optional_main_select_start, String optional_main_from_end, boolean history) throws SQLException {
      Map aux = new HashMap();
      aux.put("extra.from.clause",optional_main_from_end);
      // Same mapping of the two clause arguments to "extra.from.clause" and "extra.where.clause"
      // as in the finders.
      aux.put("extra.where.clause",optional_main_select_start);
      aux.put("history",new Boolean(history));
      return findAll(conn, aux);
    }
    public static int findAllCount(Connection conn, Map operation_parameters) throws SQLException {
      if (operation_parameters !=null && !operation_parameters.containsKey("jsql.class.loader")) {
        operation_parameters.put("jsql.class.loader",class_loader);
      }
      // Counts through countAll with the caller's map, after the same loader injection.
      return countAll(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", operation_parameters);
    }
    public static int findAllCount(Connection conn, String optional_main_select_start, String optional_main_from_end, boolean history) throws SQLException {
      Map aux = new HashMap();
      aux.put("extra.from.clause",optional_main_from_end);
      aux.put("extra.where.clause",optional_main_select_start);
      aux.put("history",new Boolean(history));
      return findAllCount(conn, aux);
    }
    public static DL_VendorMapping[] findAll(Connection conn, String optional_main_select_start, String optional_main_from_end) throws SQLException {
        return findAll(conn, optional_main_select_start, optional_main_from_end, false);
    }
    public static int findAllCount(Connection conn, String optional_main_select_start, String optional_main_from_end) throws SQLException {
        return findAllCount(conn, optional_main_select_start, optional_main_from_end, false);
    }
    /**
     * Shortcuts that default the missing clauses to null and history to false.
     */
    public static DL_VendorMapping[] findAll(Connection conn, String optional_main_select_start) throws SQLException {
        return findAll(conn, optional_main_select_start, null, false);
    }
    public static int findAllCount(Connection conn, String optional_main_select_start) throws SQLException {
        return findAllCount(conn, optional_main_select_start, null, false);
    }
    public static DL_VendorMapping[] findAll(Connection conn) throws SQLException {
        return findAll(conn, null, null, false);
    }
    public static int findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn, null, null, false);
    }
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean rownumbersearch_parameter,Map operation_parameters) throws SQLException {
      if (operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
     // Same as the other row-number lookups but over the whole table, with no criteria map.
     return findIndex(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", rownumbersearch_parameter, operation_parameters);
    }
    //search
    public static int searchCount(Connection conn, DL_VendorMapping.SearchBean beansearch) throws SQLException, LobUsedForSearchException {
      // Uses a fresh map with only the loader, so no extra clauses or history apply to this count.
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      return countSearch(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", beansearch.getInternSearchBeanData(), operation_parameters);
    }
    public static DL_VendorMapping[] search(Connection conn, DL_VendorMapping.SearchBean beansearch) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      // Defaults to a non-advanced search.
      return search(conn, beansearch, false);
    }    
    public static DL_VendorMapping[] search(Connection conn, DL_VendorMapping.SearchBean beansearch, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      // limitedSearch takes the loader as an argument rather than inside a map; the max_rows
      // overload below can signal too many rows with ExceededNumberOfRowsException.
      return fromBeanArray2DL_VendorMappingArray(conn,limitedSearch(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", beansearch.getInternSearchBeanData(),advanced,class_loader));
    }
    public static DL_VendorMapping[] search(Connection conn, DL_VendorMapping.SearchBean beansearch, boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2DL_VendorMappingArray(conn,limitedSearch(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", beansearch.getInternSearchBeanData(),advanced,max_rows,class_loader));
    }
    public static DL_VendorMapping[] search(Connection conn, DL_VendorMapping.SearchBean beansearch, Map operation_parameters) throws SQLException, LobUsedForSearchException {
      // The map must be non-null; it gets the loader if it lacks one and is passed through
      // unchanged otherwise.
      if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      return fromBeanArray2DL_VendorMappingArray(conn,search(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping", beansearch.getInternSearchBeanData(), operation_parameters));
    }    
    /**
     
     * @param bean
     * @param is_advanced
     * @return LinkedSearchParameterWrapper
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(DL_VendorMapping.SearchBean bean, boolean is_advanced)
    {
      // Unlike the linked-search wrappers this sets no key name and stores the advanced flag
      // directly instead of passing operation parameters.
      LinkedSearchParameterWrapperImpl aux = new LinkedSearchParameterWrapperImpl();
      aux.setBeanName("com.hp.ov.activator.cr.inventory.DL_VendorMapping");
      aux.setParameters(bean.getInternSearchBeanData());
      aux.setAdvanced(is_advanced);
      return aux;
    }
    //HPSA_Vendor List of Values search facilities 
    public static HashMap hpsa_vendorListOfValues(Connection conn, String code) throws SQLException 
    {
      // Lists every Vendor as choices for HPSA_Vendor; a null code becomes empty text before it is
      // passed on.
      if (code==null) code = "";
      Vendor[] values = null;
      values = Vendor.findAll(conn);
      String label_field = "";
      // Vendor.findAll returning null means no vendors, and that null array goes straight to
      // composeStrutsMap.
      if (values==null) return composeStrutsMap(values,code,label_field,true);
      else if (values[0].getPrimaryKeyFieldsNames().size() == 1) 
      {
        // With a single key column in the first Vendor, the choices are labelled by its VendorName
        // field.
        label_field = "VendorName".toString();
        return composeStrutsMap(values,code,label_field,true);
      }
      else 
      {
        // With several key columns, the labels are those column names, taken from the first Vendor
        // in order.
        String[] label_fields = new String[values[0].getPrimaryKeyFieldsNames().size()];
        for (int i = 0; i< label_fields.length; i++)
        {
          label_fields[i] = (String) values[0].getPrimaryKeyFieldsNames().get(i);
        }
        return composeStrutsMap(values,code,label_fields,true);
      }
    }
    public static HashMap hpsa_vendorListOfValuesByPrimaryKey(Connection conn, String code) throws SQLException 
    {
      if (code==null) code = "";
      Vendor[] values = null;
      values = new Vendor[1];
      // Looks up a single Vendor by the given code instead of loading them all.
      values[0] = Vendor.findByPrimaryKey(conn,code);
      String label_field = "";
      if (values[0] == null)
      {
        // No Vendor for the code gives a map built from a null array.
        return composeStrutsMap(null,code,label_field,true);
      }
      else if (values[0].getPrimaryKeyFieldsNames().size() == 1) 
      {
        label_field = "VendorName".toString();
        return composeStrutsMap(values,code,label_field,true);
      }
      else 
      {
        String[] label_fields = new String[values[0].getPrimaryKeyFieldsNames().size()];
        for (int i = 0; i< label_fields.length; i++)
        {
          label_fields[i] = (String) values[0].getPrimaryKeyFieldsNames().get(i);
        }
        return composeStrutsMap(values,code,label_fields,true);
      }
    }

    /**
     * Values in field order, NNMi_Vendor then HPSA_Vendor; a value that convert2Object turns into
     * null stays null instead of becoming text.
     */
    public String get_Values()[] 
    {
      String[] valuesstringarray = new String[2]; 
      Object aux = null;
      aux = convert2Object(getNnmi_vendor());
      valuesstringarray[0] = (aux == null) ? null : aux.toString();
      aux = convert2Object(getHpsa_vendor());
      valuesstringarray[1] = (aux == null) ? null : aux.toString();
      return valuesstringarray;
    }

    public Field[] get_Fields()
    {
      // Builds fresh descriptors each call, so the values set below never reach the shared static
      // array.
      Field[] fields = new Field[2];
      fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("NNMi_Vendor", "String", null, "NNMi Vendor\n", true, true, false, true, false, false, false);
      fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("HPSA_Vendor", "String", null, "Vendor of device\n", true, true, false, true, true, false, false);
      Object aux = null;
      // Each descriptor gets the text form of its current value, in the same way as get_Values.
      aux = convert2Object(getNnmi_vendor()); fields[0].setValue(aux == null ? null : aux.toString());
      aux = convert2Object(getHpsa_vendor()); fields[1].setValue(aux == null ? null : aux.toString());
      return fields;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public static Field[] getFieldDescriptions() { return fields; }

    /**
     * Returns null for a label that is not in the map.
     */
    public static String getSQLColumn(String label)
    { return (String) field_label_column_equivalency.get(label); } 

    /**
     * Returns the shared array, not a copy.
     */
    public static String[] getFieldNames() { return searchableFieldNames; } 

    public static String[] getFieldInformation(String s)
    {
      String[] ret = new String[2];
      // Gives the type name and the name of the list-of-values method, or null when there is none;
      // an unknown label gives null and a null label throws NullPointerException.
      if (s.equals("NNMi_Vendor"))
      {
        ret[0] = "String";
        ret[1] = null;
        return ret;
      }
      if (s.equals("HPSA_Vendor"))
      {
        ret[0] = "String";
        // Names the hpsa_vendorListOfValues method of this class as the source of choices for this
        // field.
        ret[1] = "hpsa_vendorListOfValues";
        return ret;
      }
      return null;
    }

    public static String[] getFieldOrAliasNames()
    {
      // With the current getAlias each entry comes back unchanged.
      String []ret = new String[searchableFieldNames.length];
      for (int i = 0; i < searchableFieldNames.length; i++)
        ret[i] = getAlias(searchableFieldNames[i]);
      return ret;
    }

    public static String getAlias(String s)
    {
      if (s == null)
        return null;
      // Matching ignores case, so "nnmi_vendor" returns "NNMi_Vendor"; null or an unknown name
      // gives null.
      if (s.equalsIgnoreCase("NNMi_Vendor"))
        return "NNMi_Vendor";
      if (s.equalsIgnoreCase("HPSA_Vendor"))
        return "HPSA_Vendor";
      return null;
    }

    public void setNnmi_vendor(String _arg0)
    {
        // Every setter refuses changes once the object is read-only, including the calls made from
        // constructors and fillLocalFields.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_VendorMapping as it's read only");
        }
      // No checks on the value here; null or empty is only rejected later by validate.
      NNMi_Vendor = _arg0;
    }
    public String getNnmi_vendor() {return NNMi_Vendor;}
    /**
     * Same text as the description in the field descriptor.
     */
    public String getNnmi_vendorDescription() { return "NNMi Vendor\n"; }

    public void setHpsa_vendor(String _arg0)
    {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_VendorMapping as it's read only");
        }
      HPSA_Vendor = _arg0;
    }
    public String getHpsa_vendor() {return HPSA_Vendor;}
    public String getHpsa_vendorDescription() { return "Vendor of device\n"; }

    //primary key operations

    public String getPrimaryKey() 
    {
      // With one key column the key is just NNMi_Vendor; string concatenation turns a null value
      // into the text "null".
      return ""+getNnmi_vendor();
    }

    public void setPrimaryKey(String primarykey) { 
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_VendorMapping as it's read only");
        }
      // Reverse of getPrimaryKey. A null key throws NullPointerException, and a key with no "||"
      // parts throws an index exception that is not wrapped here.
      String[] primarykey_parts = primarykey.split("\\|\\|");
      int index_primarykey_part = -1;
      setNnmi_vendor(from_String2String(primarykey_parts[++index_primarykey_part]));
    }

    protected Vector getPrimaryKeyFields() {
      Vector ret = new Vector();
      // Holds one value, the key, in the same order as getPrimaryKeyFieldsNames.
      ret.add(new QDString(getNnmi_vendor()));
      return ret;
    }

    public Vector getPrimaryKeyFieldsNames() 
    {
      Vector ret = new Vector();
      // One entry, so hpsa_vendorListOfValues-style callers see a single key column for this
      // class.
      ret.add("NNMi_Vendor");
      return ret;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() 
    {
      Vector ret = new Vector();
      // Static copy of the same single name, for use without an instance.
      ret.add("NNMi_Vendor");
      return ret;
    }

    public void store(Connection conn, Map operation_parameters) throws SQLException {
      try {
        // A ParameterException from the operation parameters becomes a RuntimeException starting
        // "Error storing: ".
        OperationsParameters operationParameters = new OperationsParameters(operation_parameters);
        // Validates and inserts through the LastChild variant, which passes false as the third
        // query value.
        storeWithoutCommitLastChild(conn);
        // When auto-commit is on, it is switched off for an explicit commit and then switched back
        // on; with auto-commit off nothing is committed here and the caller owns the transaction.
        if (conn.getAutoCommit()) {
          conn.setAutoCommit(false);
          conn.commit();
          conn.setAutoCommit(true);
        }
      } catch (ParameterException e) {
        throw new RuntimeException("Error storing: " + e.getMessage());
      }
    }
    public void store(Connection conn) throws SQLException {store(conn,(Map)null);}
    
    //store without commit
    protected void storeWithoutCommit(Connection conn) throws SQLException {
      // Both store variants validate first and then send NNMi_Vendor, HPSA_Vendor and a boolean;
      // they differ only in that boolean, true here.
      validate(conn,true);
      store(conn, "com.hp.ov.activator.cr.inventory.DL_VendorMapping",
          new QueryData[]{new QDString(getNnmi_vendor()),new QDString(getHpsa_vendor()), new QDboolean(true)},true, false, class_loader);
    }
      
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
      validate(conn,true);
      // Same as storeWithoutCommit except the final boolean is false; store(Connection, Map) uses
      // this form.
      store(conn, "com.hp.ov.activator.cr.inventory.DL_VendorMapping",
          new QueryData[]{new QDString(getNnmi_vendor()),new QDString(getHpsa_vendor()), new QDboolean(false)},true, false, class_loader);
    }

    public void update(Connection conn, Map operation_parameters) throws SQLException {
      // Validation runs before the parameter check, so missing fields fail first.
      validate(conn);
      try {
        OperationsParameters operationParameters = new OperationsParameters(operation_parameters);
        // The order here is HPSA_Vendor then NNMi_Vendor, the value first and the key last, unlike
        // the key-first order of store.
        update(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping",new QueryData[]{new QDString(getHpsa_vendor()),new QDString(getNnmi_vendor())}, false, false, class_loader);
      } catch (ParameterException e) {
        throw new RuntimeException("Error updating: " + e.getMessage());
      }
    }
    public void update(Connection conn) throws SQLException { update(conn, (Map)null);}

    /**
     * Instance deletes always act on the current table, with history false.
     */
    public boolean delete(Connection conn, Map operation_parameters) throws SQLException { return _delete(conn, false, operation_parameters); }
    public boolean delete(Connection conn) throws SQLException { return _delete(conn, false, (Map)null); }
    
    public static boolean delete(Connection conn, String primarykey) throws SQLException { return _deleteStatic(conn, primarykey, false, (Map)null); }
    public static boolean delete(Connection conn, String primarykey, Map operation_parameters) throws SQLException { return _deleteStatic(conn, primarykey, false, operation_parameters); }
    
    private static boolean _deleteStatic(Connection conn, String primarykey, boolean history, Map operation_parameters) throws SQLException {
      // Loads the row first; if there is none, a SQLException naming the key is thrown before any
      // delete runs.
      DL_VendorMapping_ valueObject = findByPrimaryKey(conn, primarykey, history);
      if (valueObject==null) throw new SQLException("><Not found bean DL_VendorMapping with primary key " + primarykey);
      return valueObject._delete(conn, history, operation_parameters);
    }
    protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException {
      try {
        OperationsParameters operationParameters = new OperationsParameters(operation_parameters);
        int action = 0;
        // Only the key value is sent, so the row is chosen by NNMi_Vendor alone.
        return delete(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping",new QueryData[]{new QDString(getNnmi_vendor())}, history, false, false, class_loader);
      } catch (ParameterException e) {
        throw new RuntimeException("Error deleting: " + e.getMessage());
      }
    }
    /**
     * True when findIsParent reports that this row is not a parent.
     */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException { return !findIsParent(conn); }
    
    public static void updateIsParent(Connection conn, String primarykey, boolean is_parent) throws SQLException {
      // A null key is refused; otherwise the first "||" part is used directly, and a key with no
      // parts ends in an index exception.
      if (primarykey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
      String[] primarykey_parts = primarykey.split("\\|\\|");
      Bean.updateIsParent(conn,"com.hp.ov.activator.cr.inventory.DL_VendorMapping",is_parent,new QueryData[]{new QDString(from_String2String(primarykey_parts[0]))},class_loader);
    }
    
    /**
     * Checks that the mandatory fields NNMi_Vendor and HPSA_Vendor are filled.
     * @param conn  The database connection
     * @exception RuntimeException listing the mandatory parameters that are null or empty
     */
    protected void validate(Connection conn) throws RuntimeException {validate(conn, true);}
    protected void validate(Connection conn, boolean checkkey) throws RuntimeException {
    Vector aux = new Vector();
    // A value counts as missing if it is null or equal to the empty string; both fields are
    // checked on every call.
    if (getNnmi_vendor()==null||getNnmi_vendor().equals("")) aux.addElement("NNMi_Vendor");
    if (getHpsa_vendor()==null||getHpsa_vendor().equals("")) aux.addElement("HPSA_Vendor");
    // All missing labels are reported at once, for example "Parameters [NNMi_Vendor, HPSA_Vendor]
    // are mandatory" when both are missing.
    if (!aux.isEmpty()) throw new RuntimeException("Parameters "+ aux +" are mandatory");
  }

  /**
   * Exposes the static label-to-key map to the superclass.
   */
  protected java.util.Map getLabel_key_equivalency() { return field_label_key_equivalency; }
  public String toString() {
    String aux = "";
    // Produces text like " NNMi_Vendor[x]  HPSA_Vendor[y] ", with a null value printed as null.
    aux += new StringBuilder().append(" NNMi_Vendor[").append(getNnmi_vendor()).append("] ").toString();
    aux += new StringBuilder().append(" HPSA_Vendor[").append(getHpsa_vendor()).append("] ").toString();
    return aux;
  }

  public int hashCode()
  {
    // Hashes only the key field, so two objects with the same NNMi_Vendor get the same hash.
    return QDString.hashCode(getNnmi_vendor());
  }

  /**
   * Reports that release and reserve are not supported for this class.
   */
  public static boolean supportReleaseReserve() {
    return false;
  }


  //Runs the query and returns a bean array
  protected static DL_VendorMapping[] _execFindBy(PreparedStatement ps) throws SQLException
  {
    try
    {
      // maxrows 0 turns off the row limit, so the exception handler here covers only the checked
      // signature.
      return _execFindBy(ps, 0);
    } catch (ExceededNumberOfRowsException e)
    {
      return null;
    }
  }

  //Runs the query and returns a bean array; if maxrows is positive and the result
  //has more rows, ExceededNumberOfRowsException is thrown
  protected static DL_VendorMapping[] _execFindBy(PreparedStatement ps, int maxrows) throws SQLException, ExceededNumberOfRowsException
  {
    ResultSet rs = null;
    try
    {
      // The statement is owned by the caller; only the result set is closed here.
      rs = ps.executeQuery();
      if (maxrows>0) 
      {
        // Counts rows by moving to the end and back before reading, which requires a scrollable
        // result set; with maxrows 10, an 11-row result throws before any bean is built.
        rs.last();
        int rowCount = rs.getRow();
        rs.beforeFirst();
        if (rowCount > maxrows) throw new ExceededNumberOfRowsException();
      } 
      // An empty result gives null, not an empty array.
      if (rs.next()) {
        Vector aux = new Vector();
        do {

          int index = 0;
          DL_VendorMapping bean;
          // Column 1 must be NNMi_Vendor and column 2 HPSA_Vendor, matching the order in
          // _composeSelectClause.
          String nnmi_vendor = rs.getString(++index);
          String hpsa_vendor = rs.getString(++index);
          // Built through the two-argument constructor, so the setters' read-only check applies.
          bean = new DL_VendorMapping(nnmi_vendor,hpsa_vendor);
          aux.add(bean);
        } while (rs.next());
        DL_VendorMapping[] ret = new DL_VendorMapping[aux.size()];
        aux.copyInto(ret);
        // The Vector collected the rows in result-set order, and copyInto keeps that order in the
        // array.
        return ret;
      }
      else return null;
    } finally
    {
      // Closed in finally so the result set is released even when the row limit or a read throws.
      if (rs != null) rs.close();
    }
  }


  //Auxiliar methods

  protected static String _composeSelectClause()
  {
    // Columns are listed in the order _execFindBy reads them; the trailing space lets the FROM
    // clause follow directly.
    StringBuffer sql = new StringBuffer(); 	sql.append("select DL_VendorMapping.NNMi_Vendor, DL_VendorMapping.HPSA_Vendor");
    return sql.toString() + " ";
  }

  protected static String _composeFromClause()
  {
    // Gives "From DL_VendorMapping " with a trailing space.
    StringBuffer sql = new StringBuffer("From "); 	sql.append(ORIGINAL_TABLE);
    return sql.toString() + " ";
  }

  protected static String _composeSelect()
  {
    // Together gives "select DL_VendorMapping.NNMi_Vendor, DL_VendorMapping.HPSA_Vendor From
    // DL_VendorMapping ".
    StringBuffer sql = new StringBuffer();
    sql.append(_composeSelectClause());
    sql.append(_composeFromClause());
    return sql.toString();
  }
  public HashMap regenerateData() {
    // Adds both values under TABLE_ALIAS-qualified keys to the superclass map, the same keys
    // fillLocalFields reads back.
    HashMap hashmap = super.regenerateData();
    hashmap.put(TABLE_ALIAS +".NNMi_Vendor", convert2Object(getNnmi_vendor()));
    hashmap.put(TABLE_ALIAS +".HPSA_Vendor", convert2Object(getHpsa_vendor()));
    return hashmap;
  }

  protected static DL_VendorMapping[] fromBeanArray2DL_VendorMappingArray(Connection conn, Bean[] beanarray) throws SQLException {
    return fromBeanArray2DL_VendorMappingArray(conn,beanarray,false);
  }
  protected static DL_VendorMapping[] fromBeanArray2DL_VendorMappingArray(Connection conn, Bean[] beanarray, boolean history) throws SQLException {
    // A zero-length array becomes null, which is why the finders return null when nothing matches.
    if (beanarray.length == 0) {
      return null;
    }
    DL_VendorMapping[] ret = new DL_VendorMapping[beanarray.length];
    for (int i = 0; i < beanarray.length; i++) {
      // Each source bean fills a new DL_VendorMapping, which _deleteStatic's assignment shows is a
      // subtype of this class; castBeanOperations runs the fill and init steps in order.
      ret[i] = new DL_VendorMapping();
      ret[i].castBeanOperations(conn, beanarray[i], history);
    }
    return ret;
  }

  
  /**
   * Empty hook, called only by the no-argument constructor.
   */
  protected void initDefault() {
  	
  }
  /**
   * Empty hook, called by both constructors and by castBeanOperations after the fields are filled.
   */
  protected void initMandatory() {
  	
  }
  protected void fillLocalFields(Bean bean) {
    // Reads the values by their TABLE_ALIAS keys, the inverse of regenerateData, through the
    // setters that throw if the object is read-only.
    setNnmi_vendor(bean.get_String(TABLE_ALIAS + ".NNMi_Vendor"));
    setHpsa_vendor(bean.get_String(TABLE_ALIAS + ".HPSA_Vendor"));
    // Keeps the source bean's whole internal data map as well as the two typed fields.
    setInternalMapData(bean.getInternalMapData());
  }


  /**
   ***************************************************SearchBean class**************************************************
   *
   * This bean has all parameters necessary to do a search.
   * <br>
Below you can see the internal values and a description of the search methods:
<br>The internally used parameters has been separated by types to clarify its use
<br>
<br>&nbsp;&nbsp;&nbsp;&nbsp;2 <B>primitive</B> parameters
<ol type="1">
  
  <li><B>NNMi_Vendor</B>: This stores a value used in searches</li>
  <li><B>HPSA_Vendor</B>: This stores a value used in searches</li>
</ol>

   */
  public class SearchBean extends Bean.SearchBean implements Serializable {
    /**
     * Fixed serial version for this nested search class.
     */
    private final static long serialVersionUID = 1;

    /**
     * Keys into the search data, equal to the field labels used elsewhere.
     */
    protected final static String NNMI_VENDOR = "NNMi_Vendor";
    protected final static String HPSA_VENDOR = "HPSA_Vendor";
    /**
     * Equals the number of searchable fields and is passed to the superclass by the public
     * constructor.
     */
    protected final static int SEARCH_BEAN_SIZE = 2;

    protected SearchBean(int _arg0)
    {
      // As an inner class it needs an enclosing instance, passed here as DL_VendorMapping_.this,
      // so it is created as instance.new SearchBean().
      super(DL_VendorMapping_.this, _arg0);
    }

//  All parameters
    public SearchBean(){super(DL_VendorMapping_.this, SEARCH_BEAN_SIZE);}

    //Set and get methods
    public void setNnmi_vendor(String value) {data.put(NNMI_VENDOR, DL_VendorMapping_.from_String2SearchBeanQueryData(value));}
    /**
     * The plain setter converts a single value through from_String2SearchBeanQueryData, while this
     * one stores a QDDynString with an operator and a value list; both write under the same key,
     * so they are alternatives for NNMi_Vendor.
     */
    public void setConfNnmi_vendor(String value, String operator, String[] list)  { data.put(NNMI_VENDOR, new QDDynString(value,operator,list));}
    /**
     * Same pair of setters for HPSA_Vendor, both writing under the HPSA_VENDOR key.
     */
    public void setHpsa_vendor(String value) {data.put(HPSA_VENDOR, DL_VendorMapping_.from_String2SearchBeanQueryData(value));}
    public void setConfHpsa_vendor(String value, String operator, String[] list)  { data.put(HPSA_VENDOR, new QDDynString(value,operator,list));}
  }

}
