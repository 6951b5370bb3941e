/*
 * Maps rows of the DL_InterfaceTypeMapping table to a bean of eight string columns keyed by Id. It
 * offers static finders, counters, index lookups, linked and free searches, plus store, update and
 * delete. Each database call goes to an inherited helper with a bean class name, a key name, a
 * data map of QDString values and an operation-parameter map. The generic Bean arrays that come
 * back are turned by fromBeanArray2DL_InterfaceTypeMappingArray into DL_InterfaceTypeMapping
 * instances (a subtype of this class) through castBeanOperations and fillLocalFields. Static
 * tables built once in the static block feed the metadata accessors, and store and update call
 * validate before writing.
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

/**
 * Description: Bean associated to the table DL_InterfaceTypeMapping<br>
 * Primary key: Id<br>
 */
public class DL_InterfaceTypeMapping_ extends CommonBean implements Serializable {
   /* Default class loader  */
   private static ClassLoader class_loader = DL_InterfaceTypeMapping.class.getClassLoader();

   /* Constants */
   public static final String ORIGINAL_TABLE = "DL_InterfaceTypeMapping";
   public static final String HISTORY_TABLE  = "DL_InterfaceTypeMappingHist";
   /**
    * Every key that regenerateData writes and fillLocalFields reads is this alias plus a dot and
    * the column label, as in DL_IFTYPEMAPPING.Vendor; the finder data maps use the table name as
    * prefix instead.
    */
   public static final String TABLE_ALIAS    = "DL_IFTYPEMAPPING";

   /* Internal data */
   protected static Field[]  fields  = new Field[8];
   /**
    * Maps each field label to its alias-qualified key, one entry per column including Id, eight in
    * all; getLabel_key_equivalency hands this same map to inherited code.
    */
   protected static Map field_label_key_equivalency = new HashMap(24);
   /**
    * Maps each field label to its bare column name for getSQLColumn; every label maps to the
    * identical string, so getSQLColumn("Vendor") yields "Vendor" and an unknown label yields null.
    */
   protected static Map field_label_column_equivalency = new HashMap(24);
   /**
    * Holds the labels offered for searching; Id is left out, so getFieldNames and
    * getFieldOrAliasNames return seven entries while get_Fields and get_Values return eight.
    */
   protected static String[] searchableFieldNames;

      static {
      // Runs once when the class loads and sets a static flag on the shared Bean class, so it
      // reaches every bean that reads that flag, not only this one.
      Bean.setIsOracle(true);

      // The order of these seven labels fixes the order returned by getFieldNames and
      // getFieldOrAliasNames.
      searchableFieldNames = new String[7];
      searchableFieldNames[0] = "ifType";
      searchableFieldNames[1] = "Vendor";
      searchableFieldNames[2] = "ElementType_Regexp";
      searchableFieldNames[3] = "OSVersion_Regexp";
      searchableFieldNames[4] = "ifDescr_Regexp";
      searchableFieldNames[5] = "HPSAType";
      searchableFieldNames[6] = "Description";

      // These descriptors mirror the ones get_Fields rebuilds on each call; a change to a column's
      // type or description text has to be made here, in get_Fields and in the matching
      // get...Description getter.
      fields[0] = new Field("Id","String",null,"Primary key\n",true,true,true,true,false,true,false);
         fields[1] = new Field("ifType","String",null,"Type of interface in NNMi to match (IANAifType-MIB DEFINITION)\n",true,true,false,true,true,false,false);
         fields[2] = new Field("Vendor","String",null,"Vendor of device to match\n",true,true,false,true,true,false,false);
         fields[3] = new Field("ElementType_Regexp","String",null,"Regular Expression to match against the Element Type (optional)\n",true,true,false,false,true,false,false);
         fields[4] = new Field("OSVersion_Regexp","String",null,"Regular Expression to match against OS version (optional)\n",true,true,false,false,true,false,false);
         fields[5] = new Field("ifDescr_Regexp","String",null,"Regular Expression to match against ifDescr\n",true,true,false,true,true,false,false);
         fields[6] = new Field("HPSAType","String",null,"Resulting type of interface in HPSA\n",true,true,false,true,true,false,false);
         // The key map starts on the same text line as the last descriptor; its entries must stay
         // in step with the column set and with the keys used in regenerateData and
         // fillLocalFields.
         fields[7] = new Field("Description","String",null,"Human readable description of the pattern\n",true,true,false,false,true,false,false);      field_label_key_equivalency.put("Id","DL_IFTYPEMAPPING.Id");
      field_label_key_equivalency.put("ifType","DL_IFTYPEMAPPING.ifType");
      field_label_key_equivalency.put("Vendor","DL_IFTYPEMAPPING.Vendor");
      field_label_key_equivalency.put("ElementType_Regexp","DL_IFTYPEMAPPING.ElementType_Regexp");
      field_label_key_equivalency.put("OSVersion_Regexp","DL_IFTYPEMAPPING.OSVersion_Regexp");
      field_label_key_equivalency.put("ifDescr_Regexp","DL_IFTYPEMAPPING.ifDescr_Regexp");
      field_label_key_equivalency.put("HPSAType","DL_IFTYPEMAPPING.HPSAType");
      field_label_key_equivalency.put("Description","DL_IFTYPEMAPPING.Description");
         // Column names equal the labels here, so a column whose SQL name differs from its label
         // would need a different value in this map.
         field_label_column_equivalency.put("Id","Id");
      field_label_column_equivalency.put("ifType","ifType");
      field_label_column_equivalency.put("Vendor","Vendor");
      field_label_column_equivalency.put("ElementType_Regexp","ElementType_Regexp");
      field_label_column_equivalency.put("OSVersion_Regexp","OSVersion_Regexp");
      field_label_column_equivalency.put("ifDescr_Regexp","ifDescr_Regexp");
      field_label_column_equivalency.put("HPSAType","HPSAType");
         field_label_column_equivalency.put("Description","Description");
      }

   /* Data */
   protected String Id; /* primary key */
   /* Next value flag to improve performance in sequence retrieving */
      protected boolean Id_seq_nextVal = false;
   /**
    * The seven non-key column values; they change only through setters, each of which refuses
    * changes once the bean is read only.
    */
   protected String ifType;
   protected String vendor;
   protected String ElementType_Regexp;
   protected String OSVersion_Regexp;
   protected String ifDescr_Regexp;
   protected String HPSAType;
   protected String Description;

   /* Constructors */
   public DL_InterfaceTypeMapping_() {
      // initDefault runs before initMandatory so the mandatory step sees any defaults already set;
      // both are empty in this class and act as override points.
      initDefault();
      initMandatory();
   }

   public DL_InterfaceTypeMapping_(
         String id,
         String iftype,
         String vendor,
         String elementtype_regexp,
         String osversion_regexp,
         String ifdescr_regexp,
         String hpsatype,
         String description
   ) {
      // Values go through the setters, so the read-only check applies; initDefault is not called
      // in this constructor, so no default can overwrite the given values.
      setId(id);
      setIftype(iftype);
      setVendor(vendor);
      setElementtype_regexp(elementtype_regexp);
      setOsversion_regexp(osversion_regexp);
      setIfdescr_regexp(ifdescr_regexp);
      setHpsatype(hpsatype);
      setDescription(description);
      initMandatory();
   }

   /**
    * Fills this bean from the internal bean and runs the custom initialization.
    */
   protected void castBeanOperations(Connection connection, Bean bean, boolean is_original) throws SQLException {
      // Copies the loaded column values first so initMandatory and dbInitCustomCode run against
      // them, and carries over the generic bean's fetched-from-database flag.
      fillLocalFields(bean);
      setFetchedFromDB(bean.isFetchedFromDB());
      initMandatory();
      dbInitCustomCode(connection);
   }

   /**
    * This methods returns whether the entity has extended attributes or not.
    */
   public static boolean supportExtendAttibute(){
      // Paired with getExtendedAttribute, which returns one fixed value whatever attribute name is
      // asked for.
      return false;
   }

   /**
    * Custom code for making an initialization of the bean.
    * @param connection database connection
    * @throws SQLException exception in case of error
    */
   @Override
   protected void dbInitCustomCode(Connection connection) throws SQLException {
      // Only delegates to the parent; castBeanOperations calls it after the fields are filled, so
      // an override here sees the loaded values.
      super.dbInitCustomCode(connection);
   }

   /**
    * Method for obtaining the extended attribute values.
    * @param extended_attribute extended attribute to be retrieved
    * @return always an empty string, as extended attributes are not supported
    */
   public String getExtendedAttribute(String extended_attribute) {
       String attributeValue="";
       return attributeValue;
   }

   /***************** GENERATED FINDERS **********************/
   public static DL_InterfaceTypeMapping findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType,String vendor,String ElementType_Regexp,String OSVersion_Regexp,String ifDescr_Regexp, Map operation_parameters) throws SQLException {
      // Builds the match map keyed by table-qualified column names, one QDString per column of the
      // five-column lookup; the Vendor entry comes from the vendor parameter.
      Map data = new HashMap(10);
      data.put("DL_InterfaceTypeMapping.ifType",new QDString(ifType));
      data.put("DL_InterfaceTypeMapping.Vendor",new QDString(vendor));
      data.put("DL_InterfaceTypeMapping.ElementType_Regexp",new QDString(ElementType_Regexp));
      data.put("DL_InterfaceTypeMapping.OSVersion_Regexp",new QDString(OSVersion_Regexp));
      data.put("DL_InterfaceTypeMapping.ifDescr_Regexp",new QDString(ifDescr_Regexp));
      boolean is_original_aux = false;
      // The history flag is read before the null guard below, so this overload needs a non-null
      // map; a missing history entry leaves the conversion in non-history mode.
      Boolean is_original = (Boolean)operation_parameters.get("history");
      if (is_original!=null)
         is_original_aux = is_original.booleanValue();
      // A class loader already placed by the caller is kept; only when none is present is this
      // class's loader added, and that write goes into the caller's own map.
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      // The key name tells the inherited findBy which lookup to run for this bean class, so it
      // must match the name under which that lookup is known.
      Bean[] arrBean = findBy(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "ifTypeVendorElementType_RegexpOSVersion_RegexpifDescr_Regexp", data, operation_parameters);
      DL_InterfaceTypeMapping[] arr = fromBeanArray2DL_InterfaceTypeMappingArray(connection, arrBean, is_original_aux);
      // When several rows match, only the first converted bean is returned; no match gives null
      // because the conversion returns null for an empty array.
      return (arr == null) ? null: arr[0];
   }

   /**
    * Wraps the loose arguments into a fresh map so the map-based overload can read history and add
    * the class loader; null clauses are stored as null entries.
    */
   public static DL_InterfaceTypeMapping findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType,String vendor,String ElementType_Regexp,String OSVersion_Regexp,String ifDescr_Regexp, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, operation_parameters);
   }

   /**
    * Counts instead of loading rows; here the null guard runs before any other use of the map, so
    * a null map is passed on to countBy unchanged.
    */
   public static int findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(Connection connection, String ifType,String vendor,String ElementType_Regexp,String OSVersion_Regexp,String ifDescr_Regexp, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map data = new HashMap(10);
      data.put("DL_InterfaceTypeMapping.ifType",new QDString(ifType));
      data.put("DL_InterfaceTypeMapping.Vendor",new QDString(vendor));
      data.put("DL_InterfaceTypeMapping.ElementType_Regexp",new QDString(ElementType_Regexp));
      data.put("DL_InterfaceTypeMapping.OSVersion_Regexp",new QDString(OSVersion_Regexp));
      data.put("DL_InterfaceTypeMapping.ifDescr_Regexp",new QDString(ifDescr_Regexp));
      // The same key name as the loading variant, so the count covers exactly the rows that lookup
      // would return.
      return countBy(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "ifTypeVendorElementType_RegexpOSVersion_RegexpifDescr_Regexp", data, operation_parameters);
   }

   public static int findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, operation_parameters);
   }

   /**
    * The shorter overloads fill missing clauses with null and history with false, then fall
    * through to the version taking all clauses and the history flag.
    */
   public static DL_InterfaceTypeMapping findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, extra_where_clause, extra_from_clause, false);
   }

   public static int findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, extra_where_clause, extra_from_clause, false);
   }

   public static DL_InterfaceTypeMapping findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, String extra_where_clause) throws SQLException {
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, extra_where_clause, null, false);
   }

   public static int findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, String extra_where_clause) throws SQLException {
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, extra_where_clause, null, false);
   }

   public static DL_InterfaceTypeMapping findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp) throws SQLException {
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexp(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, null, null, false);
   }

   public static int findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(Connection connection, String ifType, String vendor, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp) throws SQLException {
      return findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(connection, ifType, vendor, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, null, null, false);
   }

   /**
    * Passes the match map plus an index expression to findIndex and returns its int result
    * directly; no bean conversion takes place.
    */
   public static int findByIftypevendorelementtype_regexposversion_regexpifdescr_regexpRownumValue(Connection connection, String ifType,String vendor,String ElementType_Regexp,String OSVersion_Regexp,String ifDescr_Regexp, IndexOfExpressionBean indexOfExpression, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map data = new HashMap(10);
      data.put("DL_InterfaceTypeMapping.ifType",new QDString(ifType));
      data.put("DL_InterfaceTypeMapping.Vendor",new QDString(vendor));
      data.put("DL_InterfaceTypeMapping.ElementType_Regexp",new QDString(ElementType_Regexp));
      data.put("DL_InterfaceTypeMapping.OSVersion_Regexp",new QDString(OSVersion_Regexp));
      data.put("DL_InterfaceTypeMapping.ifDescr_Regexp",new QDString(ifDescr_Regexp));
      return findIndex(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "ifTypeVendorElementType_RegexpOSVersion_RegexpifDescr_Regexp", data, indexOfExpression, operation_parameters);
   }

   /**
    * Same pattern as the composite lookup, keyed only by Id; since Id is the primary key, taking
    * arr[0] picks the single matching row.
    */
   public static DL_InterfaceTypeMapping findById(Connection connection, String Id, Map operation_parameters) throws SQLException {
      Map data = new HashMap(2);
      data.put("DL_InterfaceTypeMapping.Id",new QDString(Id));
      boolean is_original_aux = false;
      // As in the composite finder, the map is dereferenced here before the null guard, so callers
      // must pass a map.
      Boolean is_original = (Boolean)operation_parameters.get("history");
      if (is_original!=null)
         is_original_aux = is_original.booleanValue();
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Bean[] arrBean = findBy(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Id", data, operation_parameters);
      DL_InterfaceTypeMapping[] arr = fromBeanArray2DL_InterfaceTypeMappingArray(connection, arrBean, is_original_aux);
      return (arr == null) ? null: arr[0];
   }

   public static DL_InterfaceTypeMapping findById(Connection connection, String Id, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findById(connection, Id, operation_parameters);
   }

   /**
    * Counts rows with the given Id; for a primary key the result is 0 or 1 unless extra clauses
    * widen the query.
    */
   public static int findByIdCount(Connection connection, String Id, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map data = new HashMap(2);
      data.put("DL_InterfaceTypeMapping.Id",new QDString(Id));
      return countBy(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Id", data, operation_parameters);
   }

   public static int findByIdCount(Connection connection, String Id, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findByIdCount(connection, Id, operation_parameters);
   }

   public static DL_InterfaceTypeMapping findById(Connection connection, String Id, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findById(connection, Id, extra_where_clause, extra_from_clause, false);
   }

   public static int findByIdCount(Connection connection, String Id, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findByIdCount(connection, Id, extra_where_clause, extra_from_clause, false);
   }

   public static DL_InterfaceTypeMapping findById(Connection connection, String Id, String extra_where_clause) throws SQLException {
      return findById(connection, Id, extra_where_clause, null, false);
   }

   public static int findByIdCount(Connection connection, String Id, String extra_where_clause) throws SQLException {
      return findByIdCount(connection, Id, extra_where_clause, null, false);
   }

   public static DL_InterfaceTypeMapping findById(Connection connection, String Id) throws SQLException {
      return findById(connection, Id, null, null, false);
   }

   public static int findByIdCount(Connection connection, String Id) throws SQLException {
      return findByIdCount(connection, Id, null, null, false);
   }

   /**
    * Index lookup by Id, using the same map handling as the other Rownum methods.
    */
   public static int findByIdRownumValue(Connection connection, String Id, IndexOfExpressionBean indexOfExpression, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map data = new HashMap(2);
      data.put("DL_InterfaceTypeMapping.Id",new QDString(Id));
      return findIndex(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Id", data, indexOfExpression, operation_parameters);
   }

   public static int findByPrimaryKeyCount(Connection connection, String key, boolean is_original) throws SQLException {
      // A null key returns 0 without touching the database.
      if (key == null)
         return 0;
      // The key is split on the literal two-character separator; "17||x" yields ["17", "x"], and
      // "||" yields an empty array because trailing empty parts are dropped.
      String[] data = key.split("\\|\\|");
      int n = -1;
      try {
         // n starts at -1 so the pre-increment reads index 0; parts after the first are ignored,
         // and an empty array makes data[0] throw, which the catch turns into an unchecked
         // exception.
         return findByIdCount(connection, from_String2String(data[++n]), null, null, is_original);
      } catch (ArrayIndexOutOfBoundsException e) {
         throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
      }
   }

   public static int findByPrimaryKeyCount(Connection connection, String key) throws SQLException {
      return findByPrimaryKeyCount(connection, key, false);
   }

   public static DL_InterfaceTypeMapping findByPrimaryKey(Connection connection, String key, boolean is_original) throws SQLException {
      // A null key yields null rather than an exception.
      if (key == null)
         return null;

      String[] data = key.split("\\|\\|");
      int n = -1;
      try {
         // Same key parsing as findByPrimaryKeyCount; the first part, after from_String2String,
         // goes to findById with no extra clauses.
         return findById(connection, from_String2String(data[++n]), null, null, is_original);
      } catch (ArrayIndexOutOfBoundsException e) {
         throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
      }
   }

   public static DL_InterfaceTypeMapping findByPrimaryKey(Connection connection, String key) throws SQLException {
      return findByPrimaryKey(connection, key, false);
   }

    /**
     * Builds its own parameter map holding this class's loader and asks the inherited findIsParent
     * whether the row with the current Id is marked as a parent; canBePartiallyExtended negates
     * the answer.
     */
    private boolean findIsParent (Connection connection) throws SQLException {
        Map data = new HashMap(2);
        data.put("DL_InterfaceTypeMapping.Id",new QDString(getId()));
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        return findIsParent(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Id", data, operation_parameters);
    }



   /**
    * Unlike the Id and composite lookups, this returns every matching row, so the whole converted
    * array comes back, or null when nothing matches.
    */
   public static DL_InterfaceTypeMapping[] findByVendor(Connection connection, String Vendor, Map operation_parameters) throws SQLException {
      Map data = new HashMap(2);
      data.put("DL_InterfaceTypeMapping.Vendor",new QDString(Vendor));
      boolean is_original_aux = false;
      Boolean is_original = (Boolean)operation_parameters.get("history");
      if (is_original!=null)
         is_original_aux = is_original.booleanValue();
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Bean[] arrBean = findBy(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Vendor", data, operation_parameters);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, arrBean, is_original_aux);
   }

   /**
    * The history flag given here reaches the conversion through the map entry read in the
    * map-based overload.
    */
   public static DL_InterfaceTypeMapping[] findByVendor(Connection connection, String Vendor, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findByVendor(connection, Vendor, operation_parameters);
   }

   /**
    * The null guard comes first, so a null map reaches countBy unchanged.
    */
   public static int findByVendorCount(Connection connection, String Vendor, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map data = new HashMap(2);
      data.put("DL_InterfaceTypeMapping.Vendor",new QDString(Vendor));
      return countBy(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Vendor", data, operation_parameters);
   }

   public static int findByVendorCount(Connection connection, String Vendor, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findByVendorCount(connection, Vendor, operation_parameters);
   }

   public static DL_InterfaceTypeMapping[] findByVendor(Connection connection, String Vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findByVendor(connection, Vendor, extra_where_clause, extra_from_clause, false);
   }

   public static int findByVendorCount(Connection connection, String Vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findByVendorCount(connection, Vendor, extra_where_clause, extra_from_clause, false);
   }

   public static DL_InterfaceTypeMapping[] findByVendor(Connection connection, String Vendor, String extra_where_clause) throws SQLException {
      return findByVendor(connection, Vendor, extra_where_clause, null, false);
   }

   public static int findByVendorCount(Connection connection, String Vendor, String extra_where_clause) throws SQLException {
      return findByVendorCount(connection, Vendor, extra_where_clause, null, false);
   }

   public static DL_InterfaceTypeMapping[] findByVendor(Connection connection, String Vendor) throws SQLException {
      return findByVendor(connection, Vendor, null, null, false);
   }

   public static int findByVendorCount(Connection connection, String Vendor) throws SQLException {
      return findByVendorCount(connection, Vendor, null, null, false);
   }

   /**
    * Index lookup among the rows with the given vendor, forwarding findIndex's int result.
    */
   public static int findByVendorRownumValue(Connection connection, String Vendor, IndexOfExpressionBean indexOfExpression, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map data = new HashMap(2);
      data.put("DL_InterfaceTypeMapping.Vendor",new QDString(Vendor));
      return findIndex(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", "Vendor", data, indexOfExpression, operation_parameters);
   }


   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp(String ifType, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters) {
      // Describes a linked search by the composite key: bean class, key name, criteria map and
      // operation parameters travel together in one wrapper.
      LinkedSearchParameterWrapperImpl key = new LinkedSearchParameterWrapperImpl();
      key.setBeanName("com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping");
      key.setKeyName("Iftypevendorelementtype_regexposversion_regexpifdescr_regexp");
         // The four lookup values are put into the map returned by the search bean, next to any
         // criteria it already holds, and that map becomes the wrapper's parameters.
         Map data = searchBean.getInternSearchBeanData();
      data.put("DL_InterfaceTypeMapping.ifType",new QDString(ifType));
          data.put("DL_InterfaceTypeMapping.ElementType_Regexp",new QDString(ElementType_Regexp));
      data.put("DL_InterfaceTypeMapping.OSVersion_Regexp",new QDString(OSVersion_Regexp));
      data.put("DL_InterfaceTypeMapping.ifDescr_Regexp",new QDString(ifDescr_Regexp));
      key.setParameters(data);
      try {
         // An invalid operation-parameter map raises ParameterException, rethrown unchecked with
         // this method's name in the message.
         key.setOperation_parameters(operation_parameters);
      } catch(ParameterException e) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp sql query parameters: " + e.getMessage());
      }
      return key;
   }

   /**
    * Convenience form whose map carries only the advanced flag; no class loader is placed in it.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp(String ifType, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced) {
      Map operation_parameters = new HashMap();
      operation_parameters.put("advanced", new Boolean(is_advanced));
      return linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp(ifType, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, searchBean, operation_parameters);
   }

   /**
    * Builds the wrapper with advanced set to false, but counts with a separate map holding only
    * the class loader, so the wrapper's own operation parameters are not what countLinkedSearch
    * receives.
    */
   public static int linkedSearchIftypevendorelementtype_regexposversion_regexpifdescr_regexpCount(Connection connection, String ifType, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp(ifType, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, searchBean, false);
      return countLinkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters);
   }

   /**
    * Results start at index 1 and are capped at max_rows; this method declares
    * ExceededNumberOfRowsException for the inherited linkedSearch.
    */
   public static DL_InterfaceTypeMapping[] linkedSearchIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      operation_parameters.put("advanced", new Boolean(is_advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_rows));
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp(ifType, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, searchBean, is_advanced);
      // The generic beans are converted in non-history mode.
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, linkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters));
   }

   public static DL_InterfaceTypeMapping[] linkedSearchIftypevendorelementtype_regexposversion_regexpifdescr_regexp(Connection connection, String ifType, String ElementType_Regexp, String OSVersion_Regexp, String ifDescr_Regexp, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean is_advanced = false;
      // The map is read with no null guard, so it must be non-null; a missing advanced entry means
      // a basic search, and the caller's map, now holding the class loader, is what linkedSearch
      // receives.
      Boolean auxIsAdvanced = (Boolean) operation_parameters.get("advanced");
      if (auxIsAdvanced != null) is_advanced = auxIsAdvanced.booleanValue();
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperIftypevendorelementtype_regexposversion_regexpifdescr_regexp(ifType, ElementType_Regexp, OSVersion_Regexp, ifDescr_Regexp, searchBean, is_advanced);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, linkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters));
   }

   /**
    * The Id-keyed wrapper adds no values of its own; the search bean's data alone supplies the
    * criteria.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters) {
      LinkedSearchParameterWrapperImpl key = new LinkedSearchParameterWrapperImpl();
      key.setBeanName("com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping");
      key.setKeyName("Id");
      key.setParameters(searchBean.getInternSearchBeanData());
      try {
      key.setOperation_parameters(operation_parameters);
   } catch(ParameterException e) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperId sql query parameters: " + e.getMessage());
      }
      return key;
   }

   /**
    * Carries only the advanced flag in a fresh map.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced) {
      Map operation_parameters = new HashMap();
      operation_parameters.put("advanced", new Boolean(is_advanced));
      return linkedSearchParameterWrapperId(searchBean, operation_parameters);
   }

   /**
    * Counts the linked Id search with advanced false and a map carrying only this class's loader.
    */
   public static int linkedSearchIdCount(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperId(searchBean, false);
      return countLinkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters);
   }

   /**
    * Same paging setup as the composite linked search: first result at index 1, at most max_rows
    * results.
    */
   public static DL_InterfaceTypeMapping[] linkedSearchId(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      operation_parameters.put("advanced", new Boolean(is_advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_rows));
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperId(searchBean, is_advanced);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, linkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters));
   }

   /**
    * As in the composite form, the caller's map must be non-null and receives the class loader
    * when it lacks one.
    */
   public static DL_InterfaceTypeMapping[] linkedSearchId(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean is_advanced = false;
      Boolean auxIsAdvanced = (Boolean) operation_parameters.get("advanced");
      if (auxIsAdvanced != null) is_advanced = auxIsAdvanced.booleanValue();
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperId(searchBean, is_advanced);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, linkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters));
   }

   /**
    * Method for building the linked parameters for doing a search by primary key.
    *
    * @param searchBean search bean
    * @param is_advanced true if the search is advanced, false otherwise
    * @return the key to make the link, holding the search bean parameters
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced) {
      // The primary key consists of Id alone, so each PrimaryKey variant forwards to its Id
      // counterpart.
      return linkedSearchParameterWrapperId(searchBean, is_advanced);
   }


   /**
    * Method for doing a linked count on the table DL_InterfaceTypeMapping. The attribute initialValuesSearch is
    * obtained from a previous SearchBean which determines the initial values.
    * @param connection database connection
    * @param initialValuesSearch is the previous search from which this search must be begin
    * @param searchBean bean for which the search is made
    * @return the amount of records satisfaying the condition
    * @throws java.sql.SQLException exception in case of error
    * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException exception in case of error
    */
   public static int linkedSearchPrimaryKeyCount(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean)
         throws SQLException, LobUsedForSearchException {
      return linkedSearchIdCount(connection, initialValuesSearch, searchBean);
   }

   /**
    * Linked search on the table DL_InterfaceTypeMapping. The attribute initialValuesSearch is
    * obtained from a previous SearchBean which determines the initial values.
    * @param connection database connection
    * @param initialValuesSearch is the previous search from which this search must be begin
    * @param searchBean bean for which the search is made
    * @param is_advanced indicates whether it is an advanced search or not
    * @param max_rows indicates the maximum number of rows that must be fetched as result
    * @return the records satisfaying the condition
    * @throws java.sql.SQLException exception in case of error
    * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException exception in case of error
    * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException exception in case of error
    */
   public static DL_InterfaceTypeMapping[] linkedSearchPrimaryKey(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced,
               int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchId(connection, initialValuesSearch, searchBean, is_advanced, max_rows);
   }

   /**
    * Linked search on the table DL_InterfaceTypeMapping. The attribute initialValuesSearch is
    * obtained from a previous SearchBean which determines the initial values.
    * @param connection database connection
    * @param initialValuesSearch is the previous search from which this search must be begin
    * @param searchBean bean for which the search is made
    * @param operation_parameters an instance with operation parameters
    * @throws java.sql.SQLException exception in case of error
    * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException exception in case of error
    * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException exception in case of error
    */
   public static DL_InterfaceTypeMapping[] linkedSearchPrimaryKey(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters)
         throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchId(connection, initialValuesSearch, searchBean, operation_parameters);
   }

   /**
    * Vendor-keyed wrapper; as with Id, criteria come only from the search bean's data, with Vendor
    * as the key name.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters) {
      LinkedSearchParameterWrapperImpl key = new LinkedSearchParameterWrapperImpl();
      key.setBeanName("com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping");
      key.setKeyName("Vendor");
      key.setParameters(searchBean.getInternSearchBeanData());
      try {
         key.setOperation_parameters(operation_parameters);
      } catch(ParameterException e) {
         throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + e.getMessage());
      }
      return key;
   }

   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced) {
      Map operation_parameters = new HashMap();
      operation_parameters.put("advanced", new Boolean(is_advanced));
      return linkedSearchParameterWrapperVendor(searchBean, operation_parameters);
   }

   /**
    * Counts with advanced false and a loader-only map, mirroring linkedSearchIdCount.
    */
   public static int linkedSearchVendorCount(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperVendor(searchBean, false);
      return countLinkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters);
   }

   /**
    * Paged vendor search starting at index 1 with at most max_rows results.
    */
   public static DL_InterfaceTypeMapping[] linkedSearchVendor(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      operation_parameters.put("advanced", new Boolean(is_advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_rows));
      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperVendor(searchBean, is_advanced);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, linkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters));
   }

   /**
    * The caller's map must be non-null; it supplies the advanced flag and is handed on to
    * linkedSearch.
    */
   public static DL_InterfaceTypeMapping[] linkedSearchVendor(Connection connection, List initialValuesSearch, DL_InterfaceTypeMapping.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      boolean is_advanced = false;
      Boolean auxIsAdvanced = (Boolean) operation_parameters.get("advanced");
      if (auxIsAdvanced != null) is_advanced = auxIsAdvanced.booleanValue();
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);

      LinkedSearchParameterWrapper key = linkedSearchParameterWrapperVendor(searchBean, is_advanced);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, linkedSearch(connection, key.getBeanName(), key.getKeyName(), initialValuesSearch, key.getParameters(), operation_parameters));
   }

   /***************** GENERATED METHODS **********************/
   public static DL_InterfaceTypeMapping[] findAll(Connection connection, Map operation_parameters) throws SQLException {
      boolean is_original_aux = false;
      // The history flag is read before the null guard, so the map must not be null; it decides
      // the is_original value handed to the conversion.
      Boolean is_original = (Boolean)operation_parameters.get("history");
      if (is_original!=null)
         is_original_aux = is_original.booleanValue();
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      // Calls the inherited findAll that takes a bean class name; same method name, different
      // parameter list.
      Bean[] arrBean =  findAll(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", operation_parameters);
      // Returns null rather than an empty array when no rows come back.
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, arrBean, is_original_aux);
   }

   /**
    * Only this overload takes history; the shorter ones pass null clauses and false.
    */
   public static DL_InterfaceTypeMapping[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findAll(connection, operation_parameters);
   }

   public static DL_InterfaceTypeMapping[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findAll(connection, extra_where_clause, extra_from_clause, false);
   }

   public static DL_InterfaceTypeMapping[] findAll(Connection connection, String extra_where_clause) throws SQLException {
      return findAll(connection, extra_where_clause, null, false);
   }

   public static DL_InterfaceTypeMapping[] findAll(Connection connection) throws SQLException {
      return findAll(connection, null, null, false);
   }

   /**
    * Counts via countAll with the same kind of parameter map the listing uses; a null map passes
    * through unchanged.
    */
   public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      return countAll(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", operation_parameters);
   }

   public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean is_original) throws SQLException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", extra_from_clause);
      operation_parameters.put("extra.where.clause", extra_where_clause);
      operation_parameters.put("history", new Boolean(is_original));
      return findAllCount(connection, operation_parameters);
   }

   public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
      return findAllCount(connection, extra_where_clause, extra_from_clause, false);
   }

   public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
      return findAllCount(connection, extra_where_clause, null, false);
   }

   public static int findAllCount(Connection connection) throws SQLException {
      return findAllCount(connection, null, null, false);
   }

   /**
    * Index lookup over the whole table, with no match map.
    */
   public static int findAllRownumValue(Connection connection, IndexOfExpressionBean indexOfExpression, Map operation_parameters) throws SQLException {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      return findIndex(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", indexOfExpression, operation_parameters);
   }

   /**
    * Counts rows matching the search bean's criteria; the map passed holds only the class loader,
    * with no history or advanced entry.
    */
   public static int searchCount(Connection connection, DL_InterfaceTypeMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader", class_loader);
      return countSearch(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", search_bean.getInternSearchBeanData(), operation_parameters);
   }

   /**
    * Defaults to non-history search.
    */
   public static DL_InterfaceTypeMapping[] search(Connection connection, DL_InterfaceTypeMapping.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return search(connection, search_bean, false);
   }

   /**
    * Uses limitedSearch, with the loader passed as an argument rather than in a map.
    */
   public static DL_InterfaceTypeMapping[] search(Connection connection, DL_InterfaceTypeMapping.SearchBean search_bean, boolean is_original) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return (fromBeanArray2DL_InterfaceTypeMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", search_bean.getInternSearchBeanData(), is_original, class_loader)));
   }

   /**
    * Same as the previous form but with an explicit limit number_max_records.
    */
   public static DL_InterfaceTypeMapping[] search(Connection connection, DL_InterfaceTypeMapping.SearchBean search_bean, boolean is_original, int number_max_records) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return (fromBeanArray2DL_InterfaceTypeMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", search_bean.getInternSearchBeanData(), is_original, number_max_records, class_loader)));
   }


   /**
    * Runs the plain inherited search with the caller's map, which must be non-null; this overload
    * does not declare ExceededNumberOfRowsException.
    */
   public static DL_InterfaceTypeMapping[] search(Connection connection, DL_InterfaceTypeMapping.SearchBean search_bean, Map operation_parameters) throws SQLException, LobUsedForSearchException {
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, search(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", search_bean.getInternSearchBeanData(), operation_parameters));
   }

   /**
    * Unlike the linked wrappers, no key name is set and the advanced flag goes straight onto the
    * wrapper, so no operation-parameter check and no ParameterException occur.
    */
   public static LinkedSearchParameterWrapper searchParameterWrapper(DL_InterfaceTypeMapping.SearchBean searchBean, boolean is_advanced) {
      LinkedSearchParameterWrapperImpl key = new LinkedSearchParameterWrapperImpl();
      key.setBeanName("com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping");
      key.setParameters(searchBean.getInternSearchBeanData());
      key.setAdvanced(is_advanced);
      return key;
   }

   public static HashMap vendorListOfValues(Connection conn, String whichToSelect) throws SQLException {
      // Builds the list-of-values map for the Vendor field, the method getFieldInformation names
      // for Vendor; VendorName is the label column used when a vendor has a one-column key.
      String labelValue = "VendorName";
          // A null selection is replaced before use, so composeStrutsMap never receives null for
          // it.
          if (whichToSelect==null)
              whichToSelect = "";

          // Loads every Vendor row; beans[0] is read below only after the null case has returned.
          Vendor[] beans = Vendor.findAll(conn);

          // With a null result, the map is built from that null array and a blank label.
          if (beans == null)
              return composeStrutsMap(beans, whichToSelect, "", true);

          // A single-column key lets the VendorName column serve as label; a composite key instead
          // passes the list of key column names.
          if (beans[0].getPrimaryKeyFieldsNames().size()==1)
              return composeStrutsMap(beans, whichToSelect, labelValue, true);

          int size = beans[0].getPrimaryKeyFieldsNames().size();
          String[] primaryKeyNames = new String[size];
          // Key names are copied from the first bean, in the order getPrimaryKeyFieldsNames
          // reports them.
          for (int i=0; i<size;i++)
              primaryKeyNames[i] = (String)beans[0].getPrimaryKeyFieldsNames().get(i);

          return composeStrutsMap(beans, whichToSelect, primaryKeyNames, true);
  }


   public static HashMap vendorListOfValuesByPrimaryKey(Connection conn, String whichToSelect) throws SQLException {
      String labelValue = "VendorName";
          if (whichToSelect==null)
              whichToSelect = "";

          // The single vendor found for the given key is wrapped in a one-element array so the
          // same composeStrutsMap calls as in vendorListOfValues apply.
          Vendor[] beans = new Vendor[1];
          beans[0] = Vendor.findByPrimaryKey(conn,whichToSelect);

          // A missing vendor gives a map built from a null array.
          if (beans[0] == null)
              return composeStrutsMap(null, whichToSelect, "", true);

          if (beans[0].getPrimaryKeyFieldsNames().size()==1)
              return composeStrutsMap(beans, whichToSelect, labelValue, true);

          int size = beans[0].getPrimaryKeyFieldsNames().size();
          String[] primaryKeyNames = new String[size];
          for (int i=0; i<size;i++)
              primaryKeyNames[i] = (String)beans[0].getPrimaryKeyFieldsNames().get(i);

          return composeStrutsMap(beans, whichToSelect, primaryKeyNames, true);
  }


   /***************** INHERITED METHODS **********************/
   /**
    * Returns an String[] where each pos contains the value of each field. Nulls are represented
    * as null. Dates are translated with its natural format. Booleans (also represented through integer)
    * are translated to true, false strings. The order of the fields is the same than obtained using
    * get_Fields
    */
   public String[] get_Values() {
      // Positions follow the get_Fields order: 0 Id, 1 ifType, 2 Vendor and so on through 7
      // Description; null columns stay null.
      String[] values = new String[8];
      String aux = null;
    
      // convert2Object returns a String here, so toString only returns it again; the null check
      // keeps nulls from throwing.
      aux = convert2Object(getId());
      values[0] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getIftype());
      values[1] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getVendor());
      values[2] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getElementtype_regexp());
      values[3] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getOsversion_regexp());
      values[4] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getIfdescr_regexp());
      values[5] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getHpsatype());
      values[6] = (aux == null ? null : aux.toString());
    
      aux = convert2Object(getDescription());
      values[7] = (aux == null ? null : aux.toString());
    
      return values;
   }

   public Field[] get_Fields() {
      // A fresh array of new Field objects is built on each call, so setValue below fills a
      // per-call copy and never touches the static descriptors returned by getFieldDescriptions.
      Field[] fields = new Field[8];
      fields[0] = new Field("Id","String",null,"Primary key\n",true,true,true,true,false,true,false);
      fields[1] = new Field("ifType","String",null,"Type of interface in NNMi to match (IANAifType-MIB DEFINITION)\n",true,true,false,true,true,false,false);
      fields[2] = new Field("Vendor","String",null,"Vendor of device to match\n",true,true,false,true,true,false,false);
      fields[3] = new Field("ElementType_Regexp","String",null,"Regular Expression to match against the Element Type (optional)\n",true,true,false,false,true,false,false);
      fields[4] = new Field("OSVersion_Regexp","String",null,"Regular Expression to match against OS version (optional)\n",true,true,false,false,true,false,false);
      fields[5] = new Field("ifDescr_Regexp","String",null,"Regular Expression to match against ifDescr\n",true,true,false,true,true,false,false);
      fields[6] = new Field("HPSAType","String",null,"Resulting type of interface in HPSA\n",true,true,false,true,true,false,false);
      fields[7] = new Field("Description","String",null,"Human readable description of the pattern\n",true,true,false,false,true,false,false);
      String aux = null;
      aux = convert2Object(getId());
      // Each value lands on the descriptor at the same index as in get_Values.
      fields[0].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getIftype());
      fields[1].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getVendor());
      fields[2].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getElementtype_regexp());
      fields[3].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getOsversion_regexp());
      fields[4].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getIfdescr_regexp());
      fields[5].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getHpsatype());
      fields[6].setValue((aux == null ? null : aux.toString()));
    
      aux = convert2Object(getDescription());
      fields[7].setValue((aux == null ? null : aux.toString()));
    
      return fields;
   }

   /**
    * Returns a static array with informationabout the fields.
    */
   public static Field[] getFieldDescriptions() {
      // Returns the static array itself, so any change a caller makes to its elements is seen by
      // every later caller.
      return fields;
   }

   /**
    * Returns a the SQLColumn that corresponds to a leigible key in the table DL_InterfaceTypeMapping.
    *
    * @param label String with values corresponding to the leigible keys in the  table.
    */
   public static String getSQLColumn(String label) {
      // A label not in the map, such as one with different case, yields null.
      return (String)field_label_column_equivalency.get(label);
   }

   /**
    * Returns a static array with names of the fields.
    */
   public static String[] getFieldNames() {
      // Returns the shared array, not a copy; it lists the seven searchable labels, without Id.
      return searchableFieldNames;
   }


   public static String[] getFieldInformation(String fieldOrAliasName) {
        // Returns a two-element array: the type name and the name of a method giving the field's
        // list of values, or null when there is none. Matching is case-sensitive, so "vendor"
        // falls through to the final null, unlike getAlias.
        String[] res = new String[2];
        if (fieldOrAliasName.equals("Id")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("ifType")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("Vendor")) {
          res[0]="String";
          // Vendor is the only field with a values method, naming vendorListOfValues in this
          // class.
          res[1]="vendorListOfValues"; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("ElementType_Regexp")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("OSVersion_Regexp")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("ifDescr_Regexp")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("HPSAType")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
        if (fieldOrAliasName.equals("Description")) {
          res[0]="String";
          res[1]=null; //ListOfValuesMethod
          return res;
        }
         // Unknown names give null instead of an array.
         return null;
   }
   /**
    * Returns a static array with the fields or aliases of the fields (if an alias exists, otherwise real name is returned)
    */
   public static String[] getFieldOrAliasNames() {
      // Each searchable label goes through getAlias; since each alias equals its label, the result
      // holds the same seven names as getFieldNames, in the same order.
      String[] field_alias = new String[searchableFieldNames.length];
      for (int i = 0; i < searchableFieldNames.length; i++)
         field_alias[i] = getAlias(searchableFieldNames[i]);
      return field_alias;
   }

   /**
    * Returns the alias of the field or null if it no valid field.
    */
   public static String getAlias(String fieldName) {
      // Comparison ignores case and returns the canonical spelling, so getAlias("HPSATYPE") gives
      // "HPSAType"; a name matching no column gives null.
      if (fieldName == null) return null;
      if (fieldName.equalsIgnoreCase("Id"))
             return "Id";
      if (fieldName.equalsIgnoreCase("ifType"))
             return "ifType";
      if (fieldName.equalsIgnoreCase("Vendor"))
             return "Vendor";
      if (fieldName.equalsIgnoreCase("ElementType_Regexp"))
             return "ElementType_Regexp";
      if (fieldName.equalsIgnoreCase("OSVersion_Regexp"))
             return "OSVersion_Regexp";
      if (fieldName.equalsIgnoreCase("ifDescr_Regexp"))
             return "ifDescr_Regexp";
      if (fieldName.equalsIgnoreCase("HPSAType"))
             return "HPSAType";
      if (fieldName.equalsIgnoreCase("Description"))
             return "Description";
      return null;
   }

   /***************** GETTERS & SETTERS **********************/
       public void setId (String Id) {
          // Every setter applies this same read-only check, including the calls from the
          // constructor, fillLocalFields and setPrimaryKey; a read-only bean throws before the
          // field changes.
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.Id = Id;
       }
       public String getId () {
          return Id;
       }
   public String getIdDescription () {
      // Each description getter returns the same text as the matching Field descriptor, trailing
      // newline included.
      return "Primary key\n";
   }
       public void setIftype (String iftype) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.ifType = iftype;
       }
       public String getIftype () {
          return ifType;
       }
   public String getIftypeDescription () {
      return "Type of interface in NNMi to match (IANAifType-MIB DEFINITION)\n";
   }
       public void setVendor (String vendor) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 // The value lands in the lowercase vendor field, which getVendor, regenerateData
                 // and toString read under the Vendor label.
                 this.vendor = vendor;
       }
       public String getVendor () {
          return vendor;
       }
   public String getVendorDescription () {
      return "Vendor of device to match\n";
   }
       public void setElementtype_regexp (String elementtype_regexp) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.ElementType_Regexp = elementtype_regexp;
       }
       public String getElementtype_regexp () {
          return ElementType_Regexp;
       }
   public String getElementtype_regexpDescription () {
      return "Regular Expression to match against the Element Type (optional)\n";
   }
       public void setOsversion_regexp (String osversion_regexp) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.OSVersion_Regexp = osversion_regexp;
       }
       public String getOsversion_regexp () {
          return OSVersion_Regexp;
       }
   public String getOsversion_regexpDescription () {
      return "Regular Expression to match against OS version (optional)\n";
   }
       public void setIfdescr_regexp (String ifdescr_regexp) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.ifDescr_Regexp = ifdescr_regexp;
       }
       public String getIfdescr_regexp () {
          return ifDescr_Regexp;
       }
   public String getIfdescr_regexpDescription () {
      return "Regular Expression to match against ifDescr\n";
   }
       public void setHpsatype (String hpsatype) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.HPSAType = hpsatype;
       }
       public String getHpsatype () {
          return HPSAType;
       }
   public String getHpsatypeDescription () {
      return "Resulting type of interface in HPSA\n";
   }
       public void setDescription (String description) {
          if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

                 this.Description = description;
       }
       public String getDescription () {
          return Description;
       }
   public String getDescriptionDescription () {
      return "Human readable description of the pattern\n";
   }
   /******************** GENERATED DATABASE OPERATIONS ******************/
   public String getPrimaryKey() {
      // The key is the Id text; with Id unset, the concatenation gives the four-letter string null
      // rather than a null reference.
      return "" + getId();
   }

   public void setPrimaryKey(String key) {

        // Checks read-only before parsing, and setId checks again; only the first part of the
        // split key is used, so "a||b" sets Id to a.
        if (isReadOnly())
                 throw new RuntimeException("You cannot modify the object DL_InterfaceTypeMapping as it's read only");

        String[] data = key.split("\\|\\|");
        int n = -1;
        setId(from_String2String(data[++n]));
   }

   protected Vector getPrimaryKeyFields() {
      Vector v = new Vector();

   // The key values hold only Id, matching the single name reported by getPrimaryKeyFieldsNames.
   v.add(new QDString(getId()));

      return v;
   }

   public Vector getPrimaryKeyFieldsNames() {
      // A new Vector on each call, so a caller may modify the result without affecting others.
      Vector v = new Vector();

      v.add("Id");
      return v;
   }

   public static Vector getPrimaryKeyFieldsNamesStatic() {
      // Static twin of getPrimaryKeyFieldsNames for callers without an instance.
      Vector v = new Vector();

      v.add("Id");
      return v;
   }

   public void store(Connection connection, Map operation_parameters) throws SQLException {
      try {
        // Building OperationsParameters checks the map first; a ParameterException from it becomes
        // an unchecked exception, and the insert then runs through storeWithoutCommitLastChild.
        OperationsParameters internal_parameters = new OperationsParameters(operation_parameters);
        storeWithoutCommitLastChild(connection);

        // On an auto-commit connection the work is committed by switching auto-commit off,
        // committing and switching it back on; on a connection already in manual mode, committing
        // is left to the caller.
        if (connection.getAutoCommit()) {
           connection.setAutoCommit(false);
           connection.commit();
           connection.setAutoCommit(true);
        }
      } catch (ParameterException e) {
         throw new RuntimeException("Error storing: " + e.getMessage());
      }
   }

   public void store(Connection connection) throws SQLException {
      // A null map is handed on to OperationsParameters.
      store(connection, (Map) null);
   }

   protected void storeWithoutCommit(Connection connection) throws SQLException {
      // Validation runs before the sequence is read, so a bean missing mandatory fields throws
      // without drawing a new Id.
      validate(connection, true);

      // Values are listed in table order, Id first; getNextSequenceValue_Id also assigns the new
      // Id to this bean, replacing any Id set earlier. This variant ends the list with true.
      store(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", new QueryData[] {

         new QDString(getNextSequenceValue_Id(connection)),
         new QDString(getIftype()),
         new QDString(getVendor()),
         new QDString(getElementtype_regexp()),
         new QDString(getOsversion_regexp()),
         new QDString(getIfdescr_regexp()),
         new QDString(getHpsatype()),
         new QDString(getDescription()),
         new QDboolean(true)}, true, false, class_loader);
   }

   protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
      // Identical to storeWithoutCommit except for the trailing boolean, false here; store uses
      // this variant.
      validate(connection, true);

      store(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", new QueryData[] {

         new QDString(getNextSequenceValue_Id(connection)),
         new QDString(getIftype()),
         new QDString(getVendor()),
         new QDString(getElementtype_regexp()),
         new QDString(getOsversion_regexp()),
         new QDString(getIfdescr_regexp()),
         new QDString(getHpsatype()),
         new QDString(getDescription()),
         new QDboolean(false)}, true, false, class_loader);
   }

   public void update(Connection connection, Map operation_parameters) throws SQLException {
      // Validation runs before the map is checked, so a missing mandatory field throws first.
      validate(connection);
      try {
        OperationsParameters internal_parameters = new OperationsParameters(operation_parameters);
        // Id moves to the end of the value list here, while the insert puts it first; each array's
        // order is exactly what the inherited call receives, so the two orders cannot be swapped.
        update(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping",
                new QueryData[]{
      new QDString(getIftype()),
      new QDString(getVendor()),
      new QDString(getElementtype_regexp()),
      new QDString(getOsversion_regexp()),
      new QDString(getIfdescr_regexp()),
      new QDString(getHpsatype()),
      new QDString(getDescription()),
      new QDString(getId())
         }, false, false, class_loader);
      } catch (ParameterException e) {
         throw new RuntimeException("Error updating: " + e.getMessage());
      }
   }

   public void update(Connection connection) throws SQLException {
      update(connection, (Map) null);
   }

   public boolean delete(Connection connection, Map operation_parameters) throws SQLException {
      // Instance deletes always run with is_original false.
      return _delete(connection, false, operation_parameters);
   }

   public boolean delete(Connection connection) throws SQLException {
      return _delete(connection, false, (Map) null);
   }

   public static boolean delete(Connection connection, String key) throws SQLException {
      // Static deletes first load the bean by key, then delete through that instance.
      return _deleteStatic(connection, key, false, (Map) null);
   }

   public static boolean delete(Connection connection, String key, Map operation_parameters) throws SQLException {
      return _deleteStatic(connection, key, false, operation_parameters);
   }

   private static boolean _deleteStatic(Connection connection, String keyS, boolean is_original, Map operation_parameters) throws SQLException {
      DL_InterfaceTypeMapping_ aux = findByPrimaryKey(connection, keyS, is_original);
      // A key matching no row raises SQLException with the key in its message rather than
      // returning false.
      if (aux == null)
         throw new SQLException("><Not found bean DL_InterfaceTypeMapping with primary key " + keyS);
      else
         return aux._delete(connection, is_original, operation_parameters);
   }

   protected boolean _delete(Connection connection, boolean is_original, Map operation_parameters) throws SQLException {
      try {
        int currentnumber = 0;
        OperationsParameters internal_parameters = new OperationsParameters(operation_parameters);
        boolean result = false;

        // Deletes by Id alone and returns the inherited delete's boolean; only the parameter-map
        // check leads to the unchecked exception.
        result = delete(connection, "com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping",
                new QueryData[]{
                new QDString(getId())}, is_original, false, false, class_loader);
        return result;
      } catch (ParameterException e) {
         throw new RuntimeException("Error deleting: " + e.getMessage());
      }
   }


        public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
                // True when the row with the current Id is not flagged as a parent.
                return !findIsParent(conn);
        }


        public static void updateIsParent(Connection conn, String key, boolean isParent) throws SQLException {
                // A null key is rejected with an unchecked exception before any database work.
                if (key == null)
                        throw new RuntimeException("Error trying to update the parent column, the primary key is null");

                // Only the first part of the key is used; a key of "||" makes data[0] throw
                // ArrayIndexOutOfBoundsException, which is not caught in this method.
                String[] data = key.split("\\|\\|");
                int n = -1;

                Bean.updateIsParent(conn,"com.hp.ov.activator.cr.inventory.DL_InterfaceTypeMapping", isParent, 
                        new QueryData[]{
                        new QDString(from_String2String(data[++n]))},
                        class_loader);
        }



   // Takes the next Id from the DL_InterfaceTypeMapping_SEQ sequence
   protected String getNextSequenceValue_Id(Connection connection)
   {
    // Assigns the field directly, bypassing setId and its read-only check, and returns the same
    // value for the insert.
    Id = getNextSequenceValueString(connection, "DL_InterfaceTypeMapping_SEQ");
    return Id;
   }

   protected QueryData getQueryDataSequenceValue_Id()
   {
    // Wraps the current Id without reading the sequence, so it reflects the last
    // getNextSequenceValue_Id call or setId.
    return new QDString(Id);
   }

   protected void validate(Connection connection) throws RuntimeException {
      // The one-argument form forwards true.
      validate(connection, true);
   }

   protected void validate(Connection connection, boolean basic_parameters)  throws RuntimeException {
    Vector bad_parameters = new Vector();
    // Null and empty both count as missing; ElementType_Regexp, OSVersion_Regexp, Description and
    // Id are not checked.
    if ((getIftype() == null) || getIftype().equals(""))
      bad_parameters.addElement("ifType");

    if ((getVendor() == null) || getVendor().equals(""))
      bad_parameters.addElement("Vendor");

    if ((getIfdescr_regexp() == null) || getIfdescr_regexp().equals(""))
      bad_parameters.addElement("ifDescr_Regexp");

    if ((getHpsatype() == null) || getHpsatype().equals(""))
      bad_parameters.addElement("HPSAType");

    // All failures are gathered before throwing, so one message names each missing field; with
    // Vendor and HPSAType missing it reads Parameters [Vendor, HPSAType] are mandatory.
    if (!bad_parameters.isEmpty())
      throw new RuntimeException("Parameters " + bad_parameters + " are mandatory");
   }

   protected Map getLabel_key_equivalency() {
      // Exposes the alias-qualified key map to inherited code.
      return field_label_key_equivalency;
   }

   @Override
   public String toString() {
      String result = "";
    // Lists the eight columns as label[value], each padded by spaces; a null value prints as null.
    result += " Id[" + getId() + "] ";
    result += " ifType[" + getIftype() + "] ";
    result += " Vendor[" + getVendor() + "] ";
    result += " ElementType_Regexp[" + getElementtype_regexp() + "] ";
    result += " OSVersion_Regexp[" + getOsversion_regexp() + "] ";
    result += " ifDescr_Regexp[" + getIfdescr_regexp() + "] ";
    result += " HPSAType[" + getHpsatype() + "] ";
    result += " Description[" + getDescription() + "] ";
      return result;
   }

   @Override
   public int hashCode() {
      // The hash depends only on Id, so beans with the same Id hash alike, and a bean's hash
      // changes when store assigns it a new Id.
      return QDString.hashCode(getId());
   }

   public static boolean supportReleaseReserve() {
      return false;
   }

   /****************** AUXILIAR OPERATIONS **************+*/
   protected static DL_InterfaceTypeMapping[] _execFindBy(PreparedStatement stmt) throws SQLException {
      try {
         // Passing 0 skips the row-cap check, so the cap cannot raise the exception; the null
         // after the catch is returned only if the exception were thrown.
         return _execFindBy(stmt, 0);
      } catch (ExceededNumberOfRowsException e) {} // no one will trigger this

      return null;
   }

   protected static DL_InterfaceTypeMapping[] _execFindBy(PreparedStatement stmt, int max_rows) throws SQLException, ExceededNumberOfRowsException {
      ResultSet rset = null;
      try {
         rset = stmt.executeQuery();

         // A positive max_rows counts rows by moving to the last row and back before reading,
         // which needs a scrollable result set; with max_rows 10 and 12 rows,
         // ExceededNumberOfRowsException is thrown before any bean is built.
         if (max_rows > 0) {
            rset.last();
            int number_rows = rset.getRow();
            rset.beforeFirst();

            if ((number_rows > max_rows))
               throw new ExceededNumberOfRowsException();
         }

         // No rows gives null, not an empty array.
         if (!rset.next())
            return null;
         else {
            Vector v = new Vector();
            do {
               // Column positions 1 to 8 follow the select list in _composeSelectClause; changing
               // either order without the other puts values into the wrong fields.
               String temp_Id = rset.getString(1);
               String temp_ifType = rset.getString(2);
               String temp_Vendor = rset.getString(3);
               String temp_ElementType_Regexp = rset.getString(4);
               String temp_OSVersion_Regexp = rset.getString(5);
               String temp_ifDescr_Regexp = rset.getString(6);
               String temp_HPSAType = rset.getString(7);
               String temp_Description = rset.getString(8);
               // Rows go through the eight-argument constructor, so the setters with their
               // read-only checks and initMandatory run for each row.
               v.add(new DL_InterfaceTypeMapping(
               temp_Id,
               temp_ifType,
               temp_Vendor,
               temp_ElementType_Regexp,
               temp_OSVersion_Regexp,
               temp_ifDescr_Regexp,
               temp_HPSAType,
               temp_Description
               ));
            } while (rset.next());

            DL_InterfaceTypeMapping[] result = new DL_InterfaceTypeMapping[v.size()];
            v.copyInto(result);
            return result;
         }
      } finally {
         // The result set is closed on every path; the statement stays open and belongs to the
         // caller.
         if (rset != null)
            rset.close();
      }
   }

   protected static String _composeSelectClause() {
      StringBuffer Query = new StringBuffer();
            // This column order defines the positions read in _execFindBy.
            Query.append("select DL_InterfaceTypeMapping.Id, DL_InterfaceTypeMapping.ifType, DL_InterfaceTypeMapping.Vendor, DL_InterfaceTypeMapping.ElementType_Regexp, DL_InterfaceTypeMapping.OSVersion_Regexp, DL_InterfaceTypeMapping.ifDescr_Regexp, DL_InterfaceTypeMapping.HPSAType, DL_InterfaceTypeMapping.Description");
         
      // The trailing space lets the from clause be appended directly.
      Query.append(" ");
      return Query.toString();
   }

   protected static String _composeFromClause() {
      StringBuffer Query = new StringBuffer("From ");
    
            Query.append("DL_InterfaceTypeMapping");
         
      Query.append(" ");
      return Query.toString();
   }

   protected static String _composeSelect() {
      StringBuffer Query = new StringBuffer();
      // Concatenates the select list and the from clause, ending with the table name and a space.
      Query.append(_composeSelectClause());
      Query.append(_composeFromClause());
      return Query.toString();
   }

   @Override
   public HashMap regenerateData() {
      // Starts from the parent's map and adds the eight column values under alias-qualified keys,
      // replacing any entries the parent put under the same keys.
      HashMap yaData = super.regenerateData();
    
      yaData.put("DL_IFTYPEMAPPING.Id", convert2Object(getId()));
    
      yaData.put("DL_IFTYPEMAPPING.ifType", convert2Object(getIftype()));
    
      yaData.put("DL_IFTYPEMAPPING.Vendor", convert2Object(getVendor()));
    
      yaData.put("DL_IFTYPEMAPPING.ElementType_Regexp", convert2Object(getElementtype_regexp()));
    
      yaData.put("DL_IFTYPEMAPPING.OSVersion_Regexp", convert2Object(getOsversion_regexp()));
    
      yaData.put("DL_IFTYPEMAPPING.ifDescr_Regexp", convert2Object(getIfdescr_regexp()));
    
      yaData.put("DL_IFTYPEMAPPING.HPSAType", convert2Object(getHpsatype()));
    
      yaData.put("DL_IFTYPEMAPPING.Description", convert2Object(getDescription()));
    
      return yaData;
   }

   // Auxiliar bean to DL_InterfaceTypeMapping
   protected static DL_InterfaceTypeMapping[] fromBeanArray2DL_InterfaceTypeMappingArray(Connection connection, Bean[] arrBean) throws SQLException {
      // Defaults to non-history conversion.
      return fromBeanArray2DL_InterfaceTypeMappingArray(connection, arrBean, false);
   }

   protected static DL_InterfaceTypeMapping[] fromBeanArray2DL_InterfaceTypeMappingArray(Connection connection, Bean[] arrBean, boolean is_original) throws SQLException {
      // An empty input gives null, which the single-row finders pass back as null; each element
      // becomes a new DL_InterfaceTypeMapping filled through castBeanOperations.
      if (arrBean.length == 0)
         return null;
      DL_InterfaceTypeMapping[] resul = new DL_InterfaceTypeMapping[arrBean.length];
      for (int i=0;i<arrBean.length;i++) {
         // The no-argument constructor runs initDefault and initMandatory before
         // castBeanOperations fills the fields and runs initMandatory once more.
         resul[i] = new DL_InterfaceTypeMapping();
         resul[i].castBeanOperations(connection, arrBean[i], is_original);
      }
      return resul;
   }

   /**
    * An inner, non-static class: its constructors pass the enclosing bean to the parent, so it is
    * created from an existing instance, as in bean.new SearchBean().
    */
   public class SearchBean extends Bean.SearchBean implements Serializable {
      private static final long serialVersionUID = 1L;
      /* Aliases of the columns of the table DL_InterfaceTypeMapping */
      protected static final String ID = "Id";
      /**
       * Column labels as used for search keys, carrying no table or alias prefix, unlike the
       * finder data maps.
       */
      protected static final String IFTYPE = "ifType";
      protected static final String VENDOR = "Vendor";
      protected static final String ELEMENTTYPE_REGEXP = "ElementType_Regexp";
      protected static final String OSVERSION_REGEXP = "OSVersion_Regexp";
      protected static final String IFDESCR_REGEXP = "ifDescr_Regexp";
      protected static final String HPSATYPE = "HPSAType";
      protected static final String DESCRIPTION = "Description";
      /* Size of the search bean */
      protected static final int SEARCH_BEAN_SIZE = 8;

      protected SearchBean(int size) {
         // Lets subclasses choose a different capacity; the public constructor uses
         // SEARCH_BEAN_SIZE, one slot per column.
         super(DL_InterfaceTypeMapping_.this, size);
      }

      public SearchBean () {
         super(DL_InterfaceTypeMapping_.this, SEARCH_BEAN_SIZE);
      }
    
      public void setId(String d) {
         // A plain setter stores one converted value per label, replacing any earlier value for
         // that label, including one set by the Conf variant.
         data.put("Id", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfId(String d1, String d2, String[] predicates) {
         // The Conf variant stores two values and a predicate list in a QDDynString under the same
         // label, replacing any plain value set before.
         data.put("Id", new QDDynString(d1,d2,predicates));
      }
    
      public void setIftype(String d) {
         data.put("ifType", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfIftype(String d1, String d2, String[] predicates) {
         data.put("ifType", new QDDynString(d1,d2,predicates));
      }
    
      public void setVendor(String d) {
         data.put("Vendor", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfVendor(String d1, String d2, String[] predicates) {
         data.put("Vendor", new QDDynString(d1,d2,predicates));
      }
    
      public void setElementtype_regexp(String d) {
         data.put("ElementType_Regexp", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfElementtype_regexp(String d1, String d2, String[] predicates) {
         data.put("ElementType_Regexp", new QDDynString(d1,d2,predicates));
      }
    
      public void setOsversion_regexp(String d) {
         data.put("OSVersion_Regexp", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfOsversion_regexp(String d1, String d2, String[] predicates) {
         data.put("OSVersion_Regexp", new QDDynString(d1,d2,predicates));
      }
    
      public void setIfdescr_regexp(String d) {
         data.put("ifDescr_Regexp", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfIfdescr_regexp(String d1, String d2, String[] predicates) {
         data.put("ifDescr_Regexp", new QDDynString(d1,d2,predicates));
      }
    
      public void setHpsatype(String d) {
         data.put("HPSAType", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfHpsatype(String d1, String d2, String[] predicates) {
         data.put("HPSAType", new QDDynString(d1,d2,predicates));
      }
    
      public void setDescription(String d) {
         data.put("Description", DL_InterfaceTypeMapping_.from_String2SearchBeanQueryData(d));
      }
      public void setConfDescription(String d1, String d2, String[] predicates) {
         data.put("Description", new QDDynString(d1,d2,predicates));
      }
    
   }

   /**
    * Method for running inits that must origin setting of fields.
    */
   protected void initDefault() {
    
   }

   /**
    * Method for running inits that must be done without overwritting the field values. This method can be overriten
    * by the user for customizing the bean
    */
   protected void initMandatory() {

   }

    /**
     * This method that fulfils the bean fields with the
     * generic Bean structure.
     *
        * @param bean Bean structure to be used for filling
     */
    protected void fillLocalFields(Bean bean){
      
      // Values are read under alias-qualified keys, the same ones regenerateData writes, and pass
      // through the setters, so filling a read-only bean throws.
      setId(bean.get_String("DL_IFTYPEMAPPING.Id"));
      setIftype(bean.get_String("DL_IFTYPEMAPPING.ifType"));
      setVendor(bean.get_String("DL_IFTYPEMAPPING.Vendor"));
      setElementtype_regexp(bean.get_String("DL_IFTYPEMAPPING.ElementType_Regexp"));
      setOsversion_regexp(bean.get_String("DL_IFTYPEMAPPING.OSVersion_Regexp"));
      setIfdescr_regexp(bean.get_String("DL_IFTYPEMAPPING.ifDescr_Regexp"));
      setHpsatype(bean.get_String("DL_IFTYPEMAPPING.HPSAType"));
      setDescription(bean.get_String("DL_IFTYPEMAPPING.Description"));
      // The generic bean's internal map is taken over after the column fields are set.
      setInternalMapData(bean.getInternalMapData());
    }

    
}
