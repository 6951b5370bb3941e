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
 * This bean maps table CR_ELEMENTCOMPTYPE. Its key has three parts, Type, ElementTypeGroupName and
 * ECType, and every finder, store and delete passes them in that order.
 */
public class ElementCompType_ extends CommonBean implements Serializable {

	  /**
	   * The three searchable names, the three Field entries and the two maps below must stay in
	   * step. A field added to one has to be added to all, and to the literal 3 and
	   * SEARCH_BEAN_SIZE as well.
	   */
	  protected static String[] searchableFieldNames = new String[3];
  protected static Field[] fields	  = new Field[3];
  protected static Map field_label_key_equivalency = new HashMap(9);
  protected static Map field_label_column_equivalency = new HashMap(9);
  
  /**
   * The loader of the ElementCompType subclass is handed to the framework as "jsql.class.loader"
   * so that it can resolve the bean class from its fully qualified name.
   */
  private static ClassLoader class_loader = ElementCompType.class.getClassLoader();
  
  public static final String ORIGINAL_TABLE =       "CR_ELEMENTCOMPTYPE";      
  public static final String HISTORY_TABLE =       "CR_ELEMENTCOMPTYPEHist";
  public static final String TABLE_ALIAS =  "CRModel#ElementCompType";
  protected String Type; 
  protected String ElementTypeGroupName; 
  protected String ECType; 

  static {
    // This runs once, when the class is first loaded, before any finder or search can be called.
    Bean.setIsOracle(true);
    	searchableFieldNames[0] = "Type";
    searchableFieldNames[1] = "ElementTypeGroupName";
    searchableFieldNames[2] = "ECType";
      fields[0] = new Field("Type", "String", null, "Name identifying the element component type\n", true, true, false, true, false, false, false);
    fields[1] = new Field("ElementTypeGroupName", "String", null, "Group of network element types to which the element component type is associated\n", true, true, false, true, false, false, false);
    fields[2] = new Field("ECType", "String", null, "Slot, Port, Controller\n", true, true, false, true, false, false, false);


    // Keys are qualified with TABLE_ALIAS. For example "Type" maps to
    // "CRModel#ElementCompType.Type", the same key fillLocalFields reads and regenerateData
    // writes.
    field_label_key_equivalency.put("Type",TABLE_ALIAS + "." + "Type");
    field_label_key_equivalency.put("ElementTypeGroupName",TABLE_ALIAS + "." + "ElementTypeGroupName");
    field_label_key_equivalency.put("ECType",TABLE_ALIAS + "." + "ECType");
      // Column names are identical to field names, so getSQLColumn("Type") returns "Type" and an
      // unknown name returns null.
      field_label_column_equivalency.put("Type","Type");
    field_label_column_equivalency.put("ElementTypeGroupName","ElementTypeGroupName");
    field_label_column_equivalency.put("ECType","ECType");
   } 

  //--------------------------------------------------------------------------
  public ElementCompType_() {
    // Both init hooks are empty in this class. They still run in this order, defaults before
    // mandatory.
    super();
    initDefault();
    initMandatory();
  }

//--------------------------------------------------------------------------
  public ElementCompType_(
    String Type, 
    String ElementTypeGroupName, 
    String ECType ) {
    super();
// The fields are set through the setters, so the read-only check applies here too.
setType(Type);
    setElementtypegroupname(ElementTypeGroupName);
    setEctype(ECType);
    initMandatory();
  }

// Copies the state of a generic bean into this one
  protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
    fillLocalFields(bean);
    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();
    dbInitCustomCode(conn);
  } 

  /**
   * There are no extended attributes, and getExtendedAttribute returns the empty string for any
   * name.
   */
  public static boolean supportExtendAttibute() {
    return false;
}
    
   protected void dbInitCustomCode(java.sql.Connection conn)
      throws SQLException {
      
    super.dbInitCustomCode(conn);    
  }
   
  public String getExtendedAttribute(String s) {   
  return "";
  } 

      //--------------------------------------------------------------------------
/**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param parameters Additional parameters
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByTypeelementtypegroupnameectype(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  Map parameters) throws SQLException {
    // Variable names are qualified as "ElementCompType.<field>". They must match the names used by
    // the framework query registered as "TypeElementTypeGroupNameECType".
    HashMap vars = new HashMap(6);
  vars.put("ElementCompType.Type", new QDString(aType));
    vars.put("ElementCompType.ElementTypeGroupName", new QDString(aElementTypeGroupName));
    vars.put("ElementCompType.ECType", new QDString(aECType));
      // A missing "history" entry means the main table is searched and the beans are converted
      // with history false.
      Boolean aux = (Boolean)parameters.get("history");
    boolean history = aux == null ? false : aux.booleanValue();
    
    // The loader is added only when the caller supplied none. The caller's map is changed in place
    // and keeps the entry after the call.
    if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
  }
  }
  
  // The bean class name and the query name are passed as string literals, so renaming the class or
  // the query does not update them.
  Bean[] aBeans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "TypeElementTypeGroupNameECType", vars, parameters);
  ElementCompType[] objects = fromBeanArray2ElementCompTypeArray(conn, aBeans, history);
  // The converter returns null for zero beans, so a key with no row yields null. When there are
  // rows, only the first element is returned.
  if (objects == null) return null;
  return objects[0];
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByTypeelementtypegroupnameectype(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  String aOptionalWhere, 
  String aOptionalFrom, 
  boolean aSelectFromHistory) throws SQLException {
  // Unused clauses are stored as explicit null values, not left out of the map.
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  // The boolean is boxed because the map holds objects. The Map overload unboxes it again.
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findByTypeelementtypegroupnameectype(conn,aType,aElementTypeGroupName,aECType,parameters);
  }  
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its primary key. Usually will be 0,1
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param parameters Additional parameters
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByTypeelementtypegroupnameectypeCount(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  Map parameters) throws SQLException {
    // The caller's map gains the loader entry in place, as in the finder.
    if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
    }
  }
    
  HashMap vars = new HashMap(6);
  vars.put("ElementCompType.Type", new QDString(aType));
    vars.put("ElementCompType.ElementTypeGroupName", new QDString(aElementTypeGroupName));
    vars.put("ElementCompType.ECType", new QDString(aECType));
    // The count uses the same query name and variables as the finder, so both match the same rows.
    return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "TypeElementTypeGroupNameECType", vars, parameters);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get the number of instances of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByTypeelementtypegroupnameectypeCount(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  String aOptionalWhere, 
  String aOptionalFrom,
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findByTypeelementtypegroupnameectypeCount(conn,aType,aElementTypeGroupName,aECType,parameters);
  }

  /**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByTypeelementtypegroupnameectype(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    // Without a history argument the main table is searched.
    return findByTypeelementtypegroupnameectype(conn , aType, aElementTypeGroupName, aECType, aOptionalWhere, aOptionalFrom, false);
}
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByTypeelementtypegroupnameectypeCount(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findByTypeelementtypegroupnameectypeCount(conn , aType, aElementTypeGroupName, aECType, aOptionalWhere, aOptionalFrom, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByTypeelementtypegroupnameectype(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  String aOptionalWhere) throws SQLException {
    return findByTypeelementtypegroupnameectype(conn , aType, aElementTypeGroupName, aECType, aOptionalWhere, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByTypeelementtypegroupnameectypeCount(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType, 
  String aOptionalWhere) throws SQLException {
    return findByTypeelementtypegroupnameectypeCount(conn , aType, aElementTypeGroupName, aECType, aOptionalWhere, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByTypeelementtypegroupnameectype(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType) throws SQLException {
    // All optional parts default to absent: no extra where or from clause, and no history table.
    return findByTypeelementtypegroupnameectype(conn , aType, aElementTypeGroupName, aECType, null, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its primary key.
   * @param conn  Connection to the database.
    * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByTypeelementtypegroupnameectypeCount(
  Connection conn, 
  String aType, 
  String aElementTypeGroupName, 
  String aECType) throws SQLException {
    return findByTypeelementtypegroupnameectypeCount(conn , aType, aElementTypeGroupName, aECType, null, null, false);
  }
  //--------------------------------------------------------------------------
/**
   * Static method to get an rownum value of a bean in the database via its primary key.
   * @param conn  Connection to the database.
   * @param aType parameter
   * @param aElementTypeGroupName parameter
   * @param aECType parameter
   * @param expression operation is made on an expression 
   * @param params parameters
   * @return the rownum value.
   * @exception SQLException.
  */  
  public static int findByTypeelementtypegroupnameectypeRownumValue(
  Connection conn,
    String aType,
    String aElementTypeGroupName,
    String aECType,
    IndexOfExpressionBean expression,
    Map params) 
  throws SQLException{    
      if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader",class_loader);
    }
  }
    
    HashMap vars = new HashMap(6);
    vars.put("ElementCompType.Type", new QDString(aType));
      vars.put("ElementCompType.ElementTypeGroupName", new QDString(aElementTypeGroupName));
      vars.put("ElementCompType.ECType", new QDString(aECType));
      // The variables are the same as those of the key finder. The position lookup is left to
      // findIndex with the given expression.
      return findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "TypeElementTypeGroupNameECType", vars, expression, params);
  }
  //--------------------------------------------------------------------------  
/**
   * Static method to get the number of instances of Bean in the database via its primary key.
   * @param aConn  Connection to the database.
   * @param primary_key Primary key.
   * @param onHistory  If the select is going to be done upon the History Table or not.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByPrimaryKeyCount(Connection aConn, String primary_key, boolean onHistory) throws SQLException {
  // A null key short-circuits to 0 without touching the database.
  if (primary_key == null) return 0;
  int i = 0;
  // The key is split on the literal two-character separator "||", the same one getPrimaryKey
  // writes. For example "T1||G1||Port" gives {"T1","G1","Port"}. String.split drops trailing empty
  // strings, so "T1||G1||" gives only two parts and ends in the RuntimeException below. Parts
  // after the third are ignored.
  String[] keys = primary_key.split("\\|\\|");

  try {
  // Java evaluates arguments left to right, so the three i++ reads take keys[0], keys[1] and
  // keys[2] in key order: Type, ElementTypeGroupName, ECType.
  return findByTypeelementtypegroupnameectypeCount(aConn, from_String2String(keys[i++]), from_String2String(keys[i++]), from_String2String(keys[i++]), null, null, onHistory);
  } catch (ArrayIndexOutOfBoundsException e) {
  // Only a key with fewer than three parts reaches this branch. The index error is turned into an
  // unchecked exception that carries the expected format.
  throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");
  }
  }
/**
   * Static method to get the number of instances of Bean in the database via its primary key.
   * @param aConn  Connection to the database.
   * @param primary_key Primary key.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByPrimaryKeyCount(Connection aConn, String primary_key) throws SQLException {
  return findByPrimaryKeyCount(aConn, primary_key, false);
  } 
  //--------------------------------------------------------------------------  
/**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param aConn  Connection to the database.
   * @param primary_key Primary key.
   * @param onHistory  If the select is going to be done upon the History Table or not.
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByPrimaryKey(Connection aConn, String primary_key, boolean onHistory) throws SQLException {
  // A null key short-circuits to null without touching the database.
  if (primary_key == null) return null;
  int i = 0;
  String[] keys = primary_key.split("\\|\\|");
  ElementCompType result = null;
  try {
  // The lookup runs against the history table when onHistory is true. A missing row comes back as
  // null, and a short key becomes the RuntimeException below.
  return findByTypeelementtypegroupnameectype(aConn, from_String2String(keys[i++]), from_String2String(keys[i++]), from_String2String(keys[i++]), null, null, onHistory);
  } catch (ArrayIndexOutOfBoundsException e) {
  throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");
  }
  }
   /**
   * Static method to get an instance of Bean in the database via its primary key.
   * @param aConn  Connection to the database.
   * @param primary_key Primary key.
   * @return an instance of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType findByPrimaryKey(Connection aConn, String primary_key) throws SQLException {
  return findByPrimaryKey(aConn, primary_key, false);
  }     

  //--------------------------------------------------------------------------
// Find own row in the same table to get the value of Parent.
  private boolean findIsParent(Connection conn) throws SQLException {
    HashMap vars = new HashMap(6);
  vars.put("ElementCompType.Type", new QDString(getType()));
    vars.put("ElementCompType.ElementTypeGroupName", new QDString(getElementtypegroupname()));
    vars.put("ElementCompType.ECType", new QDString(getEctype()));
    Map parameters = new HashMap();
    // A fresh map always carries this class's loader, since no caller map exists here.
    parameters.put("jsql.class.loader",class_loader);   
    return findIsParent(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "TypeElementTypeGroupNameECType", vars, parameters);
  }    

  //--------------------------------------------------------------------------
/**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param parameters Additional parameters
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByVendor(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  Map parameters) throws SQLException {
    HashMap vars = new HashMap(2);
  // The variable is qualified with "ElementTypeGroup_1", not "ElementCompType", because the vendor
  // is matched through the related group and not on this table. It must match the name in the
  // framework query "Vendor".
  vars.put("ElementTypeGroup_1.Vendor", new QDString(aFT_ELEMENTTYPEGROUPEntity_Vendor));
    Boolean aux = (Boolean)parameters.get("history");
    boolean history = aux == null ? false : aux.booleanValue();    
    if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
    }
  }
  // Unlike the key finder, every matching bean is returned, or null when nothing matches.
  Bean[] aBeans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "Vendor", vars, parameters);
  return fromBeanArray2ElementCompTypeArray(conn, aBeans, history);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByVendor(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  String aOptionalWhere, 
  String aOptionalFrom, 
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findByVendor(conn,aFT_ELEMENTTYPEGROUPEntity_Vendor,parameters);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param parameters Additional parameters
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByVendorCount(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  Map parameters) throws SQLException {    
      if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
  }
  }
    HashMap vars = new HashMap(2);
  vars.put("ElementTypeGroup_1.Vendor", new QDString(aFT_ELEMENTTYPEGROUPEntity_Vendor));
  return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "Vendor", vars, parameters);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByVendorCount(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  String aOptionalWhere, 
  String aOptionalFrom,
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findByVendorCount(conn,aFT_ELEMENTTYPEGROUPEntity_Vendor,parameters);
}

  /**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByVendor(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findByVendor(conn , aFT_ELEMENTTYPEGROUPEntity_Vendor, aOptionalWhere, aOptionalFrom, false);
}
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByVendorCount(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findByVendorCount(conn , aFT_ELEMENTTYPEGROUPEntity_Vendor, aOptionalWhere, aOptionalFrom, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByVendor(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  String aOptionalWhere) throws SQLException {
    return findByVendor(conn , aFT_ELEMENTTYPEGROUPEntity_Vendor, aOptionalWhere, null, false);
}
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByVendorCount(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor, 
  String aOptionalWhere) throws SQLException {
    return findByVendorCount(conn , aFT_ELEMENTTYPEGROUPEntity_Vendor, aOptionalWhere, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByVendor(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor) throws SQLException {
    return findByVendor(conn , aFT_ELEMENTTYPEGROUPEntity_Vendor, null, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByVendorCount(
  Connection conn, 
  String aFT_ELEMENTTYPEGROUPEntity_Vendor) throws SQLException {
    return findByVendorCount(conn , aFT_ELEMENTTYPEGROUPEntity_Vendor, null, null, false);
  }
  //--------------------------------------------------------------------------
/**
   * Static method to get a rownum value of a bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_ELEMENTTYPEGROUPEntity_Vendor parameter
   * @param expression operation is made on an expression 
   * @param params parameters
   * @return the rownum value.
   * @exception SQLException.
  */  
  public static int findByVendorRownumValue(
  Connection conn,
    String aFT_ELEMENTTYPEGROUPEntity_Vendor,
    IndexOfExpressionBean expression,
    Map params) 
  throws SQLException{    
      if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader",class_loader);
    }
  }
  HashMap vars = new HashMap(2);
    vars.put("ElementTypeGroup_1.Vendor", new QDString(aFT_ELEMENTTYPEGROUPEntity_Vendor));
    return findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "Vendor", vars, expression, params);
  }
  //--------------------------------------------------------------------------
/**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param parameters Additional parameters
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByElementtypegroupname(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  Map parameters) throws SQLException {
    HashMap vars = new HashMap(2);
  // This filters on this table's own ElementTypeGroupName column, so it returns every component
  // type of one group.
  vars.put("ElementCompType.ElementTypeGroupName", new QDString(aFT_CRMODELEntity_ElementTypeGroupName));
    Boolean aux = (Boolean)parameters.get("history");
    boolean history = aux == null ? false : aux.booleanValue();
    if (parameters != null) {
    if (!parameters.containsKey("jsql.class.loader")) {
    parameters.put("jsql.class.loader",class_loader);
  }
  }
  Bean[] aBeans = findBy(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "ElementTypeGroupName", vars, parameters);
  return fromBeanArray2ElementCompTypeArray(conn, aBeans, history);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByElementtypegroupname(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  String aOptionalWhere, 
  String aOptionalFrom, 
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findByElementtypegroupname(conn,aFT_CRMODELEntity_ElementTypeGroupName,parameters);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param parameters Additional parameters
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByElementtypegroupnameCount(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  Map parameters) throws SQLException {    
      if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
  }
  }
    HashMap vars = new HashMap(2);
  vars.put("ElementCompType.ElementTypeGroupName", new QDString(aFT_CRMODELEntity_ElementTypeGroupName));
  return countBy(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "ElementTypeGroupName", vars, parameters);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByElementtypegroupnameCount(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  String aOptionalWhere, 
  String aOptionalFrom,
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findByElementtypegroupnameCount(conn,aFT_CRMODELEntity_ElementTypeGroupName,parameters);
}

  /**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByElementtypegroupname(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findByElementtypegroupname(conn , aFT_CRMODELEntity_ElementTypeGroupName, aOptionalWhere, aOptionalFrom, false);
}
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByElementtypegroupnameCount(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findByElementtypegroupnameCount(conn , aFT_CRMODELEntity_ElementTypeGroupName, aOptionalWhere, aOptionalFrom, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByElementtypegroupname(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  String aOptionalWhere) throws SQLException {
    return findByElementtypegroupname(conn , aFT_CRMODELEntity_ElementTypeGroupName, aOptionalWhere, null, false);
}
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByElementtypegroupnameCount(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName, 
  String aOptionalWhere) throws SQLException {
    return findByElementtypegroupnameCount(conn , aFT_CRMODELEntity_ElementTypeGroupName, aOptionalWhere, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get a list of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findByElementtypegroupname(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName) throws SQLException {
    return findByElementtypegroupname(conn , aFT_CRMODELEntity_ElementTypeGroupName, null, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of instances of Bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @return an integer.
   * @exception SQLException.
  */
  public static int findByElementtypegroupnameCount(
  Connection conn, 
  String aFT_CRMODELEntity_ElementTypeGroupName) throws SQLException {
    return findByElementtypegroupnameCount(conn , aFT_CRMODELEntity_ElementTypeGroupName, null, null, false);
  }
  //--------------------------------------------------------------------------
/**
   * Static method to get a rownum value of a bean in the database via its relation.
   * @param conn  Connection to the database.
   * @param aFT_CRMODELEntity_ElementTypeGroupName parameter
   * @param expression operation is made on an expression 
   * @param params parameters
   * @return the rownum value.
   * @exception SQLException.
  */  
  public static int findByElementtypegroupnameRownumValue(
  Connection conn,
    String aFT_CRMODELEntity_ElementTypeGroupName,
    IndexOfExpressionBean expression,
    Map params) 
  throws SQLException{    
      if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader",class_loader);
    }
  }
  HashMap vars = new HashMap(2);
    vars.put("ElementCompType.ElementTypeGroupName", new QDString(aFT_CRMODELEntity_ElementTypeGroupName));
    return findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", "ElementTypeGroupName", vars, expression, params);
  }
  //--------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Parameters for the operations
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTypeelementtypegroupnameectype (ElementCompType.SearchBean bean, Map operation_parameters) {
// The key name is passed exactly as written, in its own case, and the framework uses it to choose
// the linked search path.
LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementCompType");
parameter_wrapper.setKeyName("Typeelementtypegroupnameectype");
parameter_wrapper.setParameters(bean.getInternSearchBeanData());
try {
// Invalid operation parameters surface as ParameterException. It is rethrown unchecked so that
// callers of the wrapper need no checked handling.
parameter_wrapper.setOperation_parameters(operation_parameters);
return parameter_wrapper;
}catch (ParameterException pe ) {
throw new RuntimeException("Error in the linkedSearchParameterWrapperTypeelementtypegroupnameectype sql query parameters: " + pe.getMessage());
}
}
//--------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 *@param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTypeelementtypegroupnameectype (ElementCompType.SearchBean bean,boolean advanced ) {
// The boolean form wraps its flag as the only operation parameter, under "advanced".
Map aux = new HashMap();
aux.put("advanced", new Boolean(advanced));
return linkedSearchParameterWrapperTypeelementtypegroupnameectype(bean,aux);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a kind of search which only asks for the number of rows the search would return instead of returning those rows.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @return The number of rows the search is going to return.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static int linkedSearchTypeelementtypegroupnameectypeCount (Connection aConn, List linked_search_beans, ElementCompType.SearchBean bean )
throws SQLException, LobUsedForSearchException  {
Map parameters = new HashMap();
parameters.put("jsql.class.loader",class_loader);
// Counting always uses advanced false, which is OR semantics, whatever the later search will use.
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperTypeelementtypegroupnameectype (bean,false);
return countLinkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),parameters);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database linked with the LinkedSearchBeans and fulfilling the conditions defined by the SearchBean.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 * @param limit_number_of_results maximum number of results to return.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchTypeelementtypegroupnameectype (Connection aConn,List linked_search_beans ,ElementCompType.SearchBean bean, boolean advanced,int limit_number_of_results )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
Map params = new HashMap();
params.put("jsql.class.loader",class_loader);
params.put("advanced", new Boolean(advanced));
// Results start at index 1 and are capped at limit_number_of_results. The advanced flag goes both
// into this map and onto the wrapper.
params.put("starting.index", new Integer(1));
params.put("max.number.results", new Integer(limit_number_of_results));
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperTypeelementtypegroupnameectype (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),params));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database fulfilling the conditions defined by the SearchBean or linked to the ones which fulfill.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Operation parameters, like <code>advanced</code> condition, starting index and maximum number of rows to retrieve.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchTypeelementtypegroupnameectype (Connection aConn,List linked_search_beans, ElementCompType.SearchBean bean, Map operation_parameters )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
boolean advanced = false;
// A missing "advanced" entry means false, so the conditions are combined with OR.
Boolean bool = (Boolean)operation_parameters.get("advanced");
if (bool != null)
advanced = bool.booleanValue();
// The caller's map gains the loader in place when it has none.
if (!operation_parameters.containsKey("jsql.class.loader"))
operation_parameters.put("jsql.class.loader",ElementCompType.class.getClassLoader());
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperTypeelementtypegroupnameectype (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),operation_parameters));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Parameters for the operations
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupnametypeectype (ElementCompType.SearchBean bean, Map operation_parameters) {
LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementCompType");
parameter_wrapper.setKeyName("Elementtypegroupnametypeectype");
parameter_wrapper.setParameters(bean.getInternSearchBeanData());
try {
parameter_wrapper.setOperation_parameters(operation_parameters);
return parameter_wrapper;
}catch (ParameterException pe ) {
throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtypegroupnametypeectype sql query parameters: " + pe.getMessage());
}
}
//--------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 *@param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupnametypeectype (ElementCompType.SearchBean bean,boolean advanced ) {
Map aux = new HashMap();
aux.put("advanced", new Boolean(advanced));
return linkedSearchParameterWrapperElementtypegroupnametypeectype(bean,aux);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a kind of search which only asks for the number of rows the search would return instead of returning those rows.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @return The number of rows the search is going to return.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static int linkedSearchElementtypegroupnametypeectypeCount (Connection aConn, List linked_search_beans, ElementCompType.SearchBean bean )
throws SQLException, LobUsedForSearchException  {
Map parameters = new HashMap();
parameters.put("jsql.class.loader",class_loader);
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperElementtypegroupnametypeectype (bean,false);
return countLinkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),parameters);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database linked with the LinkedSearchBeans and fulfilling the conditions defined by the SearchBean.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 * @param limit_number_of_results maximum number of results to return.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchElementtypegroupnametypeectype (Connection aConn,List linked_search_beans ,ElementCompType.SearchBean bean, boolean advanced,int limit_number_of_results )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
Map params = new HashMap();
params.put("jsql.class.loader",class_loader);
params.put("advanced", new Boolean(advanced));
params.put("starting.index", new Integer(1));
params.put("max.number.results", new Integer(limit_number_of_results));
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperElementtypegroupnametypeectype (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),params));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database fulfilling the conditions defined by the SearchBean or linked to the ones which fulfill.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Operation parameters, like <code>advanced</code> condition, starting index and maximum number of rows to retrieve.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchElementtypegroupnametypeectype (Connection aConn,List linked_search_beans, ElementCompType.SearchBean bean, Map operation_parameters )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
boolean advanced = false;
Boolean bool = (Boolean)operation_parameters.get("advanced");
if (bool != null)
advanced = bool.booleanValue();
if (!operation_parameters.containsKey("jsql.class.loader"))
operation_parameters.put("jsql.class.loader",ElementCompType.class.getClassLoader());
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperElementtypegroupnametypeectype (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),operation_parameters));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Parameters for the operations
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEctypetypeelementtypegroupname (ElementCompType.SearchBean bean, Map operation_parameters) {
LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementCompType");
parameter_wrapper.setKeyName("Ectypetypeelementtypegroupname");
parameter_wrapper.setParameters(bean.getInternSearchBeanData());
try {
parameter_wrapper.setOperation_parameters(operation_parameters);
return parameter_wrapper;
}catch (ParameterException pe ) {
throw new RuntimeException("Error in the linkedSearchParameterWrapperEctypetypeelementtypegroupname sql query parameters: " + pe.getMessage());
}
}
//--------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 *@param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEctypetypeelementtypegroupname (ElementCompType.SearchBean bean,boolean advanced ) {
Map aux = new HashMap();
aux.put("advanced", new Boolean(advanced));
return linkedSearchParameterWrapperEctypetypeelementtypegroupname(bean,aux);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a kind of search which only asks for the number of rows the search would return instead of returning those rows.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @return The number of rows the search is going to return.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static int linkedSearchEctypetypeelementtypegroupnameCount (Connection aConn, List linked_search_beans, ElementCompType.SearchBean bean )
throws SQLException, LobUsedForSearchException  {
Map parameters = new HashMap();
parameters.put("jsql.class.loader",class_loader);
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperEctypetypeelementtypegroupname (bean,false);
return countLinkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),parameters);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database linked with the LinkedSearchBeans and fulfilling the conditions defined by the SearchBean.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 * @param limit_number_of_results maximum number of results to return.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchEctypetypeelementtypegroupname (Connection aConn,List linked_search_beans ,ElementCompType.SearchBean bean, boolean advanced,int limit_number_of_results )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
Map params = new HashMap();
params.put("jsql.class.loader",class_loader);
params.put("advanced", new Boolean(advanced));
params.put("starting.index", new Integer(1));
params.put("max.number.results", new Integer(limit_number_of_results));
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperEctypetypeelementtypegroupname (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),params));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database fulfilling the conditions defined by the SearchBean or linked to the ones which fulfill.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Operation parameters, like <code>advanced</code> condition, starting index and maximum number of rows to retrieve.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchEctypetypeelementtypegroupname (Connection aConn,List linked_search_beans, ElementCompType.SearchBean bean, Map operation_parameters )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
boolean advanced = false;
Boolean bool = (Boolean)operation_parameters.get("advanced");
if (bool != null)
advanced = bool.booleanValue();
if (!operation_parameters.containsKey("jsql.class.loader"))
operation_parameters.put("jsql.class.loader",ElementCompType.class.getClassLoader());
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperEctypetypeelementtypegroupname (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),operation_parameters));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Parameters for the operations
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname (ElementCompType.SearchBean bean, Map operation_parameters) {
LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementCompType");
parameter_wrapper.setKeyName("Elementtypegroupname");
parameter_wrapper.setParameters(bean.getInternSearchBeanData());
try {
parameter_wrapper.setOperation_parameters(operation_parameters);
return parameter_wrapper;
}catch (ParameterException pe ) {
throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtypegroupname sql query parameters: " + pe.getMessage());
}
}
//--------------------------------------------------------------------------
/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch.
 *@param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 *@param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname (ElementCompType.SearchBean bean,boolean advanced ) {
Map aux = new HashMap();
aux.put("advanced", new Boolean(advanced));
return linkedSearchParameterWrapperElementtypegroupname(bean,aux);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a kind of search which only asks for the number of rows the search would return instead of returning those rows.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @return The number of rows the search is going to return.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static int linkedSearchElementtypegroupnameCount (Connection aConn, List linked_search_beans, ElementCompType.SearchBean bean )
throws SQLException, LobUsedForSearchException  {
Map parameters = new HashMap();
parameters.put("jsql.class.loader",class_loader);
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperElementtypegroupname (bean,false);
return countLinkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),parameters);
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database linked with the LinkedSearchBeans and fulfilling the conditions defined by the SearchBean.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param advanced <code>true</code> to assign "AND" semantic to the conditions given in the {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean},
 * <code>false</code> to assign "OR" semantic.
 * @param limit_number_of_results maximum number of results to return.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchElementtypegroupname (Connection aConn,List linked_search_beans ,ElementCompType.SearchBean bean, boolean advanced,int limit_number_of_results )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
Map params = new HashMap();
params.put("jsql.class.loader",class_loader);
params.put("advanced", new Boolean(advanced));
params.put("starting.index", new Integer(1));
params.put("max.number.results", new Integer(limit_number_of_results));
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperElementtypegroupname (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),params));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
/**
 * Performs a search of the beans in the database fulfilling the conditions defined by the SearchBean or linked to the ones which fulfill.
 * @param aConn Connection for perform SQL queries on.
 * @param linked_search_beans LinkedSearchBeans added for each bean we are going to search from.
 * For each LinkedSearchBean, we will search all the objects in the database that are linked to the rows which are pointed by the LinkedSearchBean.
 * @param bean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search that has no LinkedSearchBean.
 * @param operation_parameters Operation parameters, like <code>advanced</code> condition, starting index and maximum number of rows to retrieve.
 * @return the {@link com.hp.ov.activator.cr.inventory.ElementCompType ElementCompType}s found by the search.
 * @exception SQLException is thrown if any error happens when talking with the database.
 * @exception ExceededNumberOfRowsException is thrown if the number of rows that would be returned exceeds the specified
 * value.
 * @exception LobUsedForSearchException is thrown if a LOB field is used as a search condition.
 */
public static ElementCompType[]  linkedSearchElementtypegroupname (Connection aConn,List linked_search_beans, ElementCompType.SearchBean bean, Map operation_parameters )
throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
boolean advanced = false;
Boolean bool = (Boolean)operation_parameters.get("advanced");
if (bool != null)
advanced = bool.booleanValue();
if (!operation_parameters.containsKey("jsql.class.loader"))
operation_parameters.put("jsql.class.loader",ElementCompType.class.getClassLoader());
LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperElementtypegroupname (bean,advanced);
return fromBeanArray2ElementCompTypeArray(aConn,linkedSearch(aConn,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_search_beans,parameter_wrapper.getParameters(),operation_parameters));
}
//-----------------------------------------------------------------------------------------------------------------------------------------------
  //--------------------------------------------------------------------------
/**
   * Static method to get all instances of Bean in the database.
   * @param conn  Connection to the database.
   * @param parameters Additional parameters
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findAll(Connection conn,
  Map parameters) throws SQLException {
    Boolean aux = (Boolean)parameters.get("history");
    boolean history = aux == null ? false : aux.booleanValue();    
    if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
  }
  }
  Bean[] aBeans = findAll(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", parameters);
  return fromBeanArray2ElementCompTypeArray(conn, aBeans, history);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findAll(Connection aConn,
  String aOptionalWhere, 
  String aOptionalFrom,
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findAll(aConn,parameters);
  }  
//--------------------------------------------------------------------------
  /**
   * Static method to get all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findAll(Connection aConn,
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findAll(aConn , aOptionalWhere, aOptionalFrom, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findAll(Connection aConn,
  String aOptionalWhere) throws SQLException {
    return findAll(aConn , aOptionalWhere, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @return an instance array of <b>ElementCompType_</b> bean.
   * @exception SQLException.
  */
  public static ElementCompType[] findAll(Connection aConn) throws SQLException {
    return findAll(aConn , null, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get the number of all instances of Bean in the database.
   * @param conn  Connection to the database.
   * @param parameters Additional parameters
   * @return an integer.
   * @exception SQLException.
  */
  public static int findAllCount(Connection conn,
  Map parameters) throws SQLException {
    if (parameters != null) {
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader",class_loader);
  }
  }
  return countAll(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", parameters);
  }
  //--------------------------------------------------------------------------
  /**
   * Static method to get the number of all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @param aSelectFromHistory Whether the select is done upon the History Table or not.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findAllCount(Connection aConn,
  String aOptionalWhere, 
  String aOptionalFrom,
  boolean aSelectFromHistory) throws SQLException {
  Map parameters = new HashMap();
  parameters.put("extra.from.clause", aOptionalFrom);
  parameters.put("extra.where.clause", aOptionalWhere);
  parameters.put("history", new Boolean(aSelectFromHistory));
  return findAllCount(aConn,parameters);
  }

  /**
   * Static method to get number of all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @param aOptionalFrom  SQL code containing FROM clause in which you can 
   *                       use other tables side by side with beans.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findAllCount(Connection aConn,
  String aOptionalWhere, 
  String aOptionalFrom) throws SQLException {
    return findAllCount(aConn , aOptionalWhere, aOptionalFrom, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get number of all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @param aOptionalWhere SQL code used in the WHERE clause to filter instead 
   *                       of the bean. It must use table names in order to
   *                       avoid columns with the same name to cause errors 
   *                       in the query.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findAllCount(Connection aConn,
  String aOptionalWhere) throws SQLException {
    return findAllCount(aConn , aOptionalWhere, null, false);
  }
//--------------------------------------------------------------------------
/**
   * Static method to get number of all instances of Bean in the database.
   * @param aConn  Connection to the database.
   * @return an integer.
   * @exception SQLException.
  */
  public static int findAllCount(Connection aConn) throws SQLException {
    return findAllCount(aConn , null, null, false);
  }
//--------------------------------------------------------------------------
  /**
   * Static method to get a rownum value of a bean in the database.
   * @param conn  Connection to the database.
   * @param expression operation is made on an expression 
   * @param params parameters
   * @return the rownum value.
   * @exception SQLException.
  */  
  public static int findAllRownumValue(
  Connection conn,
    IndexOfExpressionBean expression,
    Map params) 
  throws SQLException{    
      if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader",class_loader);
    }
  }
    
      return findIndex(conn, "com.hp.ov.activator.cr.inventory.ElementCompType", expression, params);
  }


/**
   * Static method to know how many bean of this type are on the database matching a certain search pattern
   *
   * @param conn  Connection to the database.
   * @param aSearchBean The pattern to be searched
   * @return Amount of results found for this search
   * @exception SQLException.
*/
  public static int searchCount(Connection conn, ElementCompType.SearchBean aSearchBean) throws SQLException, LobUsedForSearchException {
    Map params = new HashMap();
    params.put("jsql.class.loader",class_loader);
    return countSearch ( conn, "com.hp.ov.activator.cr.inventory.ElementCompType",aSearchBean.getInternSearchBeanData(),params);
  }

/**
   * Search for a bean of this type on the database matching a certain search pattern. The same as doing
   * <code>search(aConn,aElementCompType_SearchBean,false)</code>
   * @param aConn Connection to the database.
   * @param aElementCompType_SearchBean The pattern to be searched
   * @return Results matching the pattern
   * @exception SQLException
   * @exception ExceededNumberOfRowsException
*/
  public static ElementCompType [] search(Connection aConn, ElementCompType.SearchBean aElementCompType_SearchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(aConn, aElementCompType_SearchBean, false);
  }

 /**
   * Search for a bean of this type on the database matching a certain search pattern.
   * Use <code>search(Connection,ElementCompType.SearchBean,boolean,int)</code> to define a limit.
   * @param aConn Connection to the database.
   * @param aElementCompType_SearchBean The pattern to be searched
   * @param aIsAndOp If the query will performed with and or or operations.
   * @return Results matching the pattern
   * @exception SQLException
   * @exception ExceededNumberOfRowsException
*/
  public static ElementCompType [] search(Connection aConn, ElementCompType.SearchBean aElementCompType_SearchBean, boolean aIsAndOp) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    // This form passes no row limit of its own. Any cap applied is up to limitedSearch.
    return fromBeanArray2ElementCompTypeArray(aConn, limitedSearch(aConn, "com.hp.ov.activator.cr.inventory.ElementCompType",aElementCompType_SearchBean.getInternSearchBeanData(), aIsAndOp, class_loader));
  }

  /**
   * Search for a bean of this type on the database matching a certain search pattern
   * @param aConn Connection to the database.
   * @param aElementCompType_SearchBean The pattern to be searched
   * @param aIsAndOp If the query will performed with and or or operations.
   * @param aLimitResultsNumber Maximum amount of rows to retrieve
   * @return Results matching the pattern
   * @exception SQLException
   * @exception ExceededNumberOfRowsException
   */
  public static ElementCompType [] search(Connection aConn, ElementCompType.SearchBean aElementCompType_SearchBean, boolean aIsAndOp, int aLimitResultsNumber) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    // More matches than aLimitResultsNumber can end in ExceededNumberOfRowsException instead of a
    // truncated result.
    return fromBeanArray2ElementCompTypeArray(aConn, limitedSearch(aConn, "com.hp.ov.activator.cr.inventory.ElementCompType",aElementCompType_SearchBean.getInternSearchBeanData(), aIsAndOp, aLimitResultsNumber, class_loader));
  }

 /**
   * Search for a bean of this type on the database matching a certain search pattern.
   * @param aConn Connection to the database.
   * @param aElementCompType_SearchBean The pattern to be searched
   * @param aParameters parameters used on the select.
   * @return Results matching the pattern
   * @exception SQLException
*/
  public static ElementCompType [] search(Connection aConn, ElementCompType.SearchBean aElementCompType_SearchBean, Map aParameters) throws SQLException, LobUsedForSearchException {
      // The caller's map is modified in place and must not be null.
      if (!aParameters.containsKey("jsql.class.loader")) {
        aParameters.put("jsql.class.loader",class_loader);
  }
  return fromBeanArray2ElementCompTypeArray(aConn, search(aConn, "com.hp.ov.activator.cr.inventory.ElementCompType",aElementCompType_SearchBean.getInternSearchBeanData(), aParameters));
  }

/**
 *Returns a LinkedSearchParameterWrapper, to be used with functions of the inventory builder like Inventory.linkedSearch, searching this bean (ElementCompType) no matter
 * what the other beans in the linked search are or what they contain to perform the search.
 *@param aElementCompType_SearchBean {@link com.hp.ov.activator.cr.inventory.ElementCompType.SearchBean SearchBean} to be used for performing the search.
 *@param condition The advanced flag set on the wrapper.
 *@return A LinkedSearchParameterWrapper that can be used with several functions of the inventory builder, like <code>Inventory.linkedSearch</code>.
 */
 public static LinkedSearchParameterWrapper searchParameterWrapper(ElementCompType.SearchBean aElementCompType_SearchBean, boolean condition) {
// Unlike the key-based wrappers, no key name is set here, so the search covers this bean alone.
// The advanced flag is set directly, not through operation parameters.
LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.ElementCompType");
parameter_wrapper.setParameters(aElementCompType_SearchBean.getInternSearchBeanData());
parameter_wrapper.setAdvanced(condition);
return parameter_wrapper;
}

  /**
   * This builds a value list for the ElementTypeGroupName field, as named by getFieldInformation.
   * A null label value is searched as the empty string.
   */
  public static HashMap elementtypegroupnameListOfValues(Connection c,String search_for_label_value) throws SQLException {
  if (search_for_label_value == null)
    search_for_label_value = ""; 
  ElementTypeGroup[] elementtypegroup_array = ElementTypeGroup.findAll(c);
  // When the group lookup returns null, the map is built with an empty key field.
  if (elementtypegroup_array==null)
    return ElementCompType.composeStrutsMap(elementtypegroup_array,search_for_label_value,"",true);
  else if (elementtypegroup_array[0].getPrimaryKeyFieldsNames().size() == 1)
    return ElementCompType.composeStrutsMap(elementtypegroup_array,search_for_label_value,"Name",true);
  else {
    // With a key of more than one field, the key field names come from the first group. Every
    // group shares the same names, since they belong to the class.
    String keys[] = new String[elementtypegroup_array[0].getPrimaryKeyFieldsNames().size()];
    for (int aux = 0 ; aux<keys.length ; aux++)
      keys[aux] = (String)elementtypegroup_array[0].getPrimaryKeyFieldsNames().get(aux);
    return ElementCompType.composeStrutsMap(elementtypegroup_array,search_for_label_value,keys,true);
  }
  }
    public  static HashMap elementtypegroupnameListOfValuesByPrimaryKey(Connection c, String search_for_label_value) throws SQLException {
    if (search_for_label_value == null)
      search_for_label_value = ""; 
    // The label value is used as the group's primary key. A missing group gives a one-element
    // array holding null, and that is the case tested below.
    ElementTypeGroup[] elementtypegroup_array = new ElementTypeGroup[] {ElementTypeGroup.findByPrimaryKey(c,search_for_label_value)};
    if (elementtypegroup_array[0]==null)
      return ElementCompType.composeStrutsMap(null, search_for_label_value,"", true);
    else 
    if (elementtypegroup_array[0].getPrimaryKeyFieldsNames().size() == 1) 
      return ElementCompType.composeStrutsMap(elementtypegroup_array, search_for_label_value, "Name", true);
    else {
      String keys[] = new String[elementtypegroup_array[0].getPrimaryKeyFieldsNames().size()];
      for (int aux = 0; aux<keys.length; aux++)
        keys[aux] = (String)elementtypegroup_array[0].getPrimaryKeyFieldsNames().get(aux);
      return ElementCompType.composeStrutsMap(elementtypegroup_array, search_for_label_value, keys, true);
    }
  }
  
/**
 * Positions follow the fields array: 0 Type, 1 ElementTypeGroupName, 2 ECType. A null value stays
 * null.
 */
public String [] get_Values() {
    String [] out = new String [3];
out[0] = convert2Object(this.getType()) == null ? null : convert2Object(this.getType()).toString(); 
out[1] = convert2Object(this.getElementtypegroupname()) == null ? null : convert2Object(this.getElementtypegroupname()).toString(); 
out[2] = convert2Object(this.getEctype()) == null ? null : convert2Object(this.getEctype()).toString(); 
    return out;
  }
  
  
  /**
   * New Field objects are built on each call so that setting values does not touch the shared
   * static fields array.
   */
  public Field[] get_Fields() {
      Field[] fields = new Field[3];
      fields[0] = new Field("Type", "String", null, "Name identifying the element component type\n", true, true, false, true, false, false, false);
      fields[1] = new Field("ElementTypeGroupName", "String", null, "Group of network element types to which the element component type is associated\n", true, true, false, true, false, false, false);
      fields[2] = new Field("ECType", "String", null, "Slot, Port, Controller\n", true, true, false, true, false, false, false);
      fields[0].setValue(convert2Object(this.getType()) == null ? null : convert2Object(this.getType()).toString() );
    fields[1].setValue(convert2Object(this.getElementtypegroupname()) == null ? null : convert2Object(this.getElementtypegroupname()).toString() );
    fields[2].setValue(convert2Object(this.getEctype()) == null ? null : convert2Object(this.getEctype()).toString() );
    return fields;
  }
  
  /**
   * This returns the shared static array itself, so a change made by a caller is seen by every
   * caller.
   */
  public static Field[] getFieldDescriptions() {
	    return fields;
    }
  
  public static String getSQLColumn(
  String the_field_key
  ) { 
  return (String)field_label_column_equivalency.get(the_field_key);
  } 
    
  /**
   * The shared array is returned, not a copy.
   */
  public static String[] getFieldNames() {
    return ElementCompType.searchableFieldNames;
  }
  
  /**
   * Names are matched case-sensitively. An unknown name returns null, and a null name throws
   * NullPointerException. The second slot names the list-of-values method, or holds null when the
   * field has none.
   */
  public static String[] getFieldInformation(String fieldName) {
    String [] out = new String[2];

    if(fieldName.equals("Type")) { 
    	out[0] = "String";
out[1] = null; 
      return out;
    }
    else if(fieldName.equals("ElementTypeGroupName")) { 
    	out[0] = "String";
out[1] = "elementtypegroupnameListOfValues";
      return out;
    }
    else if(fieldName.equals("ECType")) { 
    	out[0] = "String";
out[1] = null; 
      return out;
    }

    return null;
  }
  
  /**
   * Each searchable name is replaced by its canonical alias. With the current names the output
   * equals the input.
   */
  public static String[] getFieldOrAliasNames() {
    String[] fieldOrAliasNames = new String[searchableFieldNames.length];
    for(int i=0; i<searchableFieldNames.length; i++)
      fieldOrAliasNames[i] = getAlias(searchableFieldNames[i]);
    return fieldOrAliasNames;
  }
  
  /**
   * Matching ignores case and returns the canonical spelling. For example "ectype" gives "ECType",
   * and an unknown or null name gives null.
   */
  public static String getAlias(String aField) {
    if (aField == null) return null;
    if (aField.equalsIgnoreCase( "Type")) {    	return "Type";
    }
if (aField.equalsIgnoreCase( "ElementTypeGroupName")) {    	return "ElementTypeGroupName";
    }
if (aField.equalsIgnoreCase( "ECType")) {    	return "ECType";
    }
        
    return null;
  }
  
  
  /**
   * Every setter refuses changes on a read-only object with an unchecked exception. This also
   * covers the constructor and fillLocalFields, which go through these setters.
   */
  public void setType(String aType) {
if (isReadOnly())
           throw new RuntimeException("You cannot modify the object ElementCompType as it's read only");

      Type=aType; 
    }
  
public String getType() {
    return this.Type  ;
  }
  
public String getTypeDescription() {
return "Name identifying the element component type\n"; 
  }

  public void setElementtypegroupname(String aElementTypeGroupName) {
if (isReadOnly())
           throw new RuntimeException("You cannot modify the object ElementCompType as it's read only");

      ElementTypeGroupName=aElementTypeGroupName; 
    }
  
public String getElementtypegroupname() {
    return this.ElementTypeGroupName  ;
  }
  
public String getElementtypegroupnameDescription() {
return "Group of network element types to which the element component type is associated\n"; 
  }

  public void setEctype(String aECType) {
if (isReadOnly())
           throw new RuntimeException("You cannot modify the object ElementCompType as it's read only");

      ECType=aECType; 
    }
  
public String getEctype() {
    return this.ECType  ;
  }
  
public String getEctypeDescription() {
return "Slot, Port, Controller\n"; 
  }

  /**
   * This is the inverse of the "||" split in findByPrimaryKey and setPrimaryKey. For example Type
   * "T1", group "G1" and ECType "Port" give "T1||G1||Port". The leading "" forces string
   * concatenation, so a null field appears as the text "null". A field value that itself contains
   * "||" splits into more than three parts when the key is parsed back.
   */
  public String getPrimaryKey() {
    return "" + this.getType() + "||" + this.getElementtypegroupname() + "||" + this.getEctype() ;
  }
  
  /**
   * The read-only check runs before the key is parsed. A key with fewer than three parts throws
   * ArrayIndexOutOfBoundsException here unwrapped, and only the fields set before the short part
   * was reached are changed.
   */
  public void setPrimaryKey(String primary_key) {
if (isReadOnly())
           throw new RuntimeException("You cannot modify the object ElementCompType as it's read only");

      // As in the finders, trailing empty parts are dropped by split, so every part must be
      // non-empty for all three setters to run.
      String[] keys = primary_key.split("\\|\\|");
    setType( from_String2String (keys[0]));
    setElementtypegroupname( from_String2String (keys[1]));
    setEctype( from_String2String (keys[2]));
   } 
/**
 * The order must match the key order used by store, delete and updateIsParent.
 */
protected Vector getPrimaryKeyFields() {
Vector vec = new Vector();
		vec.add(new QDString(getType()));
		vec.add(new QDString(getElementtypegroupname()));
		vec.add(new QDString(getEctype()));
	return vec;
	}
   
  /**
   * A new Vector is built on each call, so callers may modify the result. The list of values
   * relies on its size to choose between one key field and several.
   */
  public Vector getPrimaryKeyFieldsNames() {
  Vector vec = new Vector();
    vec.add("Type");
	vec.add("ElementTypeGroupName");
	vec.add("ECType");

    return vec;
  }
 
  public static Vector getPrimaryKeyFieldsNamesStatic() {
  Vector vec = new Vector();
    vec.add("Type");
	vec.add("ElementTypeGroupName");
	vec.add("ECType");

    return vec;
  }

    /**
     * Building OperationsParameters is the only step in this method that throws
     * ParameterException, and that exception is rethrown unchecked. The row is written by the
     * LastChild variant, which passes false as the trailing flag.
     */
    public void store(Connection conn,Map parameters) throws SQLException {
    try {
    OperationsParameters op_parameters = new OperationsParameters(parameters);
    this.storeWithoutCommitLastChild(conn);
    
        // The commit only runs when the connection is in auto-commit mode. Auto-commit is switched
        // off around the commit and then switched back on. When the caller already has auto-commit
        // off, nothing is committed here and the caller owns the transaction.
        if(conn.getAutoCommit()) {
            conn.setAutoCommit(false);
            conn.commit();
            conn.setAutoCommit(true);
        }
    }catch ( ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
            }
  }
   public void store(Connection conn) throws SQLException {
    this.store(conn, (Map)null );
    }
        
   /**
    * This variant differs from storeWithoutCommitLastChild only in the trailing QDboolean, true
    * here and false there. Keep the two in step when the field list changes.
    */
   protected void storeWithoutCommit(Connection conn) throws SQLException {
  // validate runs before the write, so a missing mandatory field throws RuntimeException and no
  // SQL is sent.
  validate(conn,true);
  store( conn ,"com.hp.ov.activator.cr.inventory.ElementCompType", new QueryData[]  {   new QDString (getType()),
  new QDString (getElementtypegroupname()),
   new QDString (getEctype()), new QDboolean(true)	},true, false, class_loader );
    
    }
   
   /**
    * store(Connection, Map) uses this variant. The field values are passed in key order, followed
    * by the false flag.
    */
   protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
  validate(conn,true);
  store( conn ,"com.hp.ov.activator.cr.inventory.ElementCompType", new QueryData[]  {   new QDString (getType()),
  new QDString (getElementtypegroupname()),
   new QDString (getEctype()), new QDboolean(false)	},true, false, class_loader );
    
    }

  public boolean delete(Connection conn,Map parameters) throws SQLException {
      
  	  return this._delete(conn,false,parameters);
  }
  
  public boolean delete(Connection conn) throws SQLException {
  	  return this._delete(conn,false,(Map)null);
  }
  
  public static boolean delete(Connection conn, String primary_key) throws SQLException {
      return _deleteStatic(conn,primary_key,false,(Map)null);
  }
  
  public static boolean delete(Connection conn, String primary_key, Map parameters) throws SQLException {
      return _deleteStatic(conn,primary_key,false,parameters);
  }
  
  /**
   * The bean is loaded first so the delete runs on a real row. A key with no row throws
   * SQLException with the key in the message, not false. The public callers always pass false, so
   * the main table is used.
   */
  private static boolean _deleteStatic(Connection conn, String primary_key,boolean delete_from_history, Map parameters) throws SQLException {
      ElementCompType_ bean = (ElementCompType_)ElementCompType_.findByPrimaryKey(conn,primary_key,delete_from_history);
      if (bean == null) throw new SQLException("><Not found bean ElementCompType with primary key "+primary_key);
      return bean._delete(conn,delete_from_history,parameters);
  }
  
  protected boolean _delete(Connection conn,boolean delete_from_history, Map parameters) throws SQLException {
  	try {
int i=0;

	// Building OperationsParameters is the step that can throw ParameterException, and it is
	// rethrown unchecked. The row is identified by the three key fields in key order.
	OperationsParameters op_parameters = new OperationsParameters(parameters);
	return delete( conn ,"com.hp.ov.activator.cr.inventory.ElementCompType", new QueryData[] {   new QDString(getType()),new QDString(getElementtypegroupname()),new QDString(getEctype())},delete_from_history,false, false,class_loader );
  	}catch ( ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
            }
        }
    
  /**
   * The answer is true only when the row is not marked as a parent. Each call runs a query, so it
   * needs a live connection.
   */
  public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException  {
      boolean isParent = this.findIsParent(conn);
      return !isParent;
  }  
  


  /**
   * The parent flag is written directly against the row named by the key, without loading a bean
   * first. A null key throws before any SQL is run. A key with fewer than three parts throws
   * ArrayIndexOutOfBoundsException while the array is built, so nothing is written.
   */
  public static void updateIsParent(Connection aConn, String primary_key, boolean is_parent) throws SQLException {
   if (primary_key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
   int i = 0;
   String[] keys = primary_key.split("\\|\\|");
   // The key values are passed in the order Type, ElementTypeGroupName, ECType, the same order
   // used by store, delete and getPrimaryKeyFields.
   Bean.updateIsParent(aConn , "com.hp.ov.activator.cr.inventory.ElementCompType", is_parent, new QueryData[] {  

   new QDString ( from_String2String (keys[i++])),
   new QDString ( from_String2String (keys[i++])),
   new QDString ( from_String2String (keys[i++])) },  class_loader  );
  }
  
    

protected void validate(Connection conn) throws RuntimeException {
    validate(conn,true); 
  }


/**
 * Null and the empty string both count as missing. All missing names are collected before
 * throwing. For example, with Type and ECType empty the message is "Parameters [Type, ECType] are
 * mandatory".
 */
protected void validate(Connection conn,boolean previously_modified) throws RuntimeException
  {
Vector mandatory_fields = new Vector();
    if (this.getType() == null || this.getType().equals(""))
        mandatory_fields.addElement("Type");
    if (this.getElementtypegroupname() == null || this.getElementtypegroupname().equals(""))
        mandatory_fields.addElement("ElementTypeGroupName");
    if (this.getEctype() == null || this.getEctype().equals(""))
        mandatory_fields.addElement("ECType");

 	
  if(!mandatory_fields.isEmpty()) 
            throw new RuntimeException("Parameters " + mandatory_fields + " are mandatory");
   
    }

protected Map getLabel_key_equivalency() {
    return field_label_key_equivalency ;
}
  
  public String toString() {
    String aux = "";
aux += " Type["+getType()+"] ";
aux += " ElementTypeGroupName["+getElementtypegroupname()+"] ";
aux += " ECType["+getEctype()+"] ";
    return aux;
  }
  
  /**
   * The hash is built from the same three fields as the primary key, by adding their individual
   * hashes.
   */
  public int hashCode() {
     return QDString.hashCode(getType()) + 
 QDString.hashCode(getElementtypegroupname()) + 
 QDString.hashCode(getEctype()); 
    }
//--------------------------------------------------------------------------
/*
 * EXECUTION METHODS, ATENTION WITH THESE
 */
//--------------------------------------------------------------------------
protected  static ElementCompType [] _execFindBy(PreparedStatement aPreStmt) throws SQLException {
    ElementCompType [] beans = null ;
    try {
      // A limit of 0 turns off the row count check below, so ExceededNumberOfRowsException cannot
      // come out of this call and the empty catch never runs.
      beans = _execFindBy (aPreStmt,0); 
    } catch (ExceededNumberOfRowsException e) {
    // Exception should never be called
    }
    return beans ;
  }
  
protected  static ElementCompType [] _execFindBy(PreparedStatement aPreStmt, int aMaxNumberRows) throws SQLException, ExceededNumberOfRowsException {
    ResultSet aResultSet = null ;
    ElementCompType [] toReturn = null;
    try {
	aResultSet = aPreStmt.executeQuery() ;
	// With a positive limit the whole result is counted first by jumping to the last row and then
	// rewinding. Under JDBC, last() and beforeFirst() need a scrollable result set, so the caller
	// must prepare the statement as scroll-insensitive or scroll-sensitive. A forward-only
	// statement makes these calls throw SQLException. For example, with a limit of 50 and 51
	// matching rows the exception is thrown before any bean is built.
	if (aMaxNumberRows > 0) {
	aResultSet.last();
	int aux = aResultSet.getRow();
	aResultSet.beforeFirst();
	if (aux > aMaxNumberRows)
	throw new ExceededNumberOfRowsException();
	}


    	// A query with no rows leaves toReturn as null, so callers get null rather than an empty
    	// array.
    	if (aResultSet.next()) {
    	Vector v = new Vector();
    
    	do {
  		// Columns are read by position, so 1, 2 and 3 must stay in the order of the select list in
  		// _composeSelectClause: Type, ElementTypeGroupName, ECType.
  		String Type = aResultSet.getString(1);
		String ElementTypeGroupName = aResultSet.getString(2);
		String ECType = aResultSet.getString(3);
	v.add( new ElementCompType(Type,ElementTypeGroupName,ECType));
		    } while (aResultSet.next())  ;
    	toReturn = new ElementCompType[v.size()];
        v.copyInto(toReturn);
    		}
    } finally {
   // The statement itself is closed by the caller
	if (aResultSet != null) aResultSet.close() ;
    }
    return toReturn ; 
  }
//----------------------------------------------------------------------------------  
/*
 * QUERYING METHODS
 */
//----------------------------------------------------------------------------------  
    protected static String _composeSelectClause () {
    StringBuffer aSelect = new StringBuffer() ;
// Composing the select
 //select
    aSelect.append("select ");
//columns selected
    aSelect.append("CR_ELEMENTCOMPTYPE.Type, CR_ELEMENTCOMPTYPE.ElementTypeGroupName, CR_ELEMENTCOMPTYPE.ECType")   ;
	// The trailing space lets the from clause be appended directly. The full select is "select
	// CR_ELEMENTCOMPTYPE.Type, CR_ELEMENTCOMPTYPE.ElementTypeGroupName, CR_ELEMENTCOMPTYPE.ECType
	// From CR_ELEMENTCOMPTYPE ".
	return aSelect.toString() + " ";
	}  
	
   protected static String _composeFromClause () {
//from 
   StringBuffer aFrom = new StringBuffer("From ");
// related tables
    aFrom.append(ORIGINAL_TABLE); 
	// Only the main table is named here. The history table does not appear in this composed
	// select.
	return aFrom.toString() + " ";
	} 
   
protected static String _composeSelect() {
    StringBuffer aSelect = new StringBuffer() ;
// Composing the select
    aSelect.append(_composeSelectClause());
// from clause
    aSelect.append(_composeFromClause());
    return aSelect.toString();
    }    
        
/**
 * The keys are TABLE_ALIAS plus "." plus the field name, the same keys fillLocalFields reads. A
 * value written here can therefore be loaded back by fillLocalFields.
 */
public HashMap regenerateData() {
  HashMap aux =  super.regenerateData(); 
aux.put("CRModel#ElementCompType.Type",convert2Object(getType())); 
aux.put("CRModel#ElementCompType.ElementTypeGroupName",convert2Object(getElementtypegroupname())); 
aux.put("CRModel#ElementCompType.ECType",convert2Object(getEctype())); 
  return aux;
  }

//--------------------------------------------------------------------------
  protected static ElementCompType [] fromBeanArray2ElementCompTypeArray(Connection conn, Bean [] beans ) throws SQLException {
    return fromBeanArray2ElementCompTypeArray(conn, beans, false); 
  }
//--------------------------------------------------------------------------
  protected static ElementCompType [] fromBeanArray2ElementCompTypeArray(Connection conn, Bean [] beans, boolean history) throws SQLException {
    // Zero beans gives null, not an empty array. Every finder and search that goes through here
    // therefore returns null when nothing matches. The beans array itself must not be null.
    if (beans.length == 0) return null ;
    ElementCompType [] toReturnArray = new ElementCompType [beans.length];
    
    for(int aux= 0; aux<toReturnArray.length; aux++) {
      // Each bean is created empty and then filled through castBeanOperations. The fill goes
      // through the public setters, so it throws if the new object reports itself read-only.
      toReturnArray[aux] = new ElementCompType();
      toReturnArray[aux].castBeanOperations(conn, beans[aux], history );
    }
      
    return toReturnArray;
  }
//--------------------------------------------------------------------------
protected void initDefault ( ) {
  
  }
  
//--------------------------------------------------------------------------
protected void initMandatory ( ) {
  
  }
  
//--------------------------------------------------------------------------
  protected void fillLocalFields(Bean aBase) {
	// The three fields are set before the internal map is copied. All go through the setters, so a
	// read-only target throws before the map is copied.
	setType(aBase.get_String("CRModel#ElementCompType.Type"));
	setElementtypegroupname(aBase.get_String("CRModel#ElementCompType.ElementTypeGroupName"));
	setEctype(aBase.get_String("CRModel#ElementCompType.ECType"));
       setInternalMapData(aBase.getInternalMapData());
    }
  //--------------------------------------------------------------------------

/**
 * This is a convenience class for querying ElementCompType beans on the database.
 */
 public class SearchBean  extends Bean.SearchBean implements Serializable {
 	
	/**
	 * To use with Serialization only
	 */
	private static final long serialVersionUID = 1L;
	protected static final String TYPE = "Type";
	protected static final String ELEMENTTYPEGROUPNAME = "ElementTypeGroupName";
	protected static final String ECTYPE = "ECType";
    /**
     * This equals the number of searchable fields, and the public constructor sizes the search
     * data with it.
     */
    protected static final int SEARCH_BEAN_SIZE = 3;
  
  /**
  * Square brackets constructor, convenience for Struts development.
  */
  protected SearchBean(int size) {
    super(ElementCompType_.this,size);
  }
  
/**
 * Empty constructor. This is here because java adds a default constructor only if no other constructors defined;
 * we have to make the constructor explicit in order to declare public at the same time
*/
 public SearchBean() {
    super(ElementCompType_.this,SEARCH_BEAN_SIZE);
  }
            /**
             * The plain setter and setConfType both write the TYPE entry, so whichever is called
             * last sets the condition for Type. The same holds for the other two fields.
             */
            public void setType(String aType) {    data.put(TYPE, ElementCompType_.from_String2SearchBeanQueryData(aType));
   }
  /**
   * This stores a condition with an explicit comparator and escape characters, not the default
   * conversion of the plain setter.
   */
  public void setConfType(String aComparator, String aType,String[] escape_chars) {
    data.put(TYPE, new QDDynString(aComparator, aType, escape_chars));
  }
  
          public void setElementtypegroupname(String aElementTypeGroupName) {    data.put(ELEMENTTYPEGROUPNAME, ElementCompType_.from_String2SearchBeanQueryData(aElementTypeGroupName));
   }
  public void setConfElementtypegroupname(String aComparator, String aElementTypeGroupName,String[] escape_chars) {
    data.put(ELEMENTTYPEGROUPNAME, new QDDynString(aComparator, aElementTypeGroupName, escape_chars));
  }
  
          public void setEctype(String aECType) {    data.put(ECTYPE, ElementCompType_.from_String2SearchBeanQueryData(aECType));
   }
  public void setConfEctype(String aComparator, String aECType,String[] escape_chars) {
    data.put(ECTYPE, new QDDynString(aComparator, aECType, escape_chars));
  }
  
  
  
  } //------------------------------------------------------------------------
  
}
