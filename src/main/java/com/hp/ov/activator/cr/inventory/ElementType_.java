/*
 * Maps element-type rows to a bean holding two strings: Type, which is the only primary-key field,
 * and ElementTypeGroupName. It offers static lookups, counts and searches, plus instance writes.
 * Static finders build a where-map from an alias-qualified column to a QDString, add this class's
 * loader to the operations map, and pass both to generic query methods inherited through
 * CommonBean. The generic beans that come back become ElementType objects through
 * fromBeanArray2ElementTypeArray and castBeanOperations. Shorter overloads pack extra where and
 * from clauses and a history flag into that map. The static initializer sets metadata shared by
 * fillLocalFields, regenerateData and the field-description methods, and every write calls
 * validate first.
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
 * Finders here create ElementType objects, and _deleteStatic assigns one to an ElementType_
 * variable, so ElementType is a subtype of this class. It must offer the no-argument and the
 * two-string constructors that this code calls.
 */
public class ElementType_ extends CommonBean implements Serializable {


    /**
     * Names of the two searchable fields in column order. getFieldNames returns this array itself,
     * not a copy, so a caller that writes into it changes it for every later caller.
     */
    protected static String[] searchableFieldNames;
    /**
     * Static descriptors without values, returned as they are by getFieldDescriptions. get_Fields
     * builds separate copies that carry the current instance values.
     */
    protected static Field[] fields = new Field[2];
    /**
     * Maps each field label to its alias-qualified key, which is TABLE_ALIAS plus "." plus the
     * label, as in "CRModel#ElementType.Type". fillLocalFields reads the same key strings and
     * regenerateData writes them, so all three places must stay in step.
     */
    protected static Map field_label_key_equivalency = new HashMap(6);
    /**
     * Maps each field label to its SQL column. Here label and column are identical, so
     * getSQLColumn("Type") returns "Type", and an unknown label returns null.
     */
    protected static Map field_label_column_equivalency = new HashMap(6);
    /**
     * Loader of ElementType, stored under "jsql.class.loader" in operations maps so that the
     * inherited query code receives it. The map-taking finders add it only when the caller's map
     * lacks that entry.
     */
    private static ClassLoader class_loader = com.hp.ov.activator.cr.inventory.ElementType.class.getClassLoader();
    /**
     * ORIGINAL_TABLE prefixes each column in _composeSelectClause and names the table in
     * _composeFromClause.
     */
    public static final String ORIGINAL_TABLE = "CR_ELEMENTTYPE";
    public static final String HISTORY_TABLE = "CR_ELEMENTTYPEHist";
    /**
     * Prefix of every key in field_label_key_equivalency, regenerateData and fillLocalFields.
     */
    public static final String TABLE_ALIAS = "CRModel#ElementType";
    static {    
    		// Runs once when the class is initialized, before the metadata below is built and
    		// before any finder of this class can run.
    		Bean.setIsOracle(true);
        searchableFieldNames = new String[2];
        searchableFieldNames[0] = "Type";
        searchableFieldNames[1] = "ElementTypeGroupName";
        // The two descriptors differ only in the fifth boolean argument. get_Fields repeats these
        // exact arguments, so a change here must be copied there.
        fields[0] = new Field("Type", "String", null,"Primary key\n" ,true, true, false, true, false,false, false);
        fields[1] = new Field("ElementTypeGroupName", "String", null,"Relation with the group that belong to\n" ,true, true, false, true, true,false, false);
        field_label_key_equivalency.put("Type", "CRModel#ElementType.Type");
        field_label_key_equivalency.put("ElementTypeGroupName", "CRModel#ElementType.ElementTypeGroupName");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("ElementTypeGroupName", "ElementTypeGroupName");
    }

    /**
     * Type alone forms the primary key, the hash code and the delete key. validate requires both
     * fields to be non-empty.
     */
    protected String Type;
    protected String ElementTypeGroupName;

    /**
     * The no-argument form used by fromBeanArray2ElementTypeArray, which fills the fields
     * afterwards. initDefault runs before initMandatory, and both hooks are empty in this class.
     */
    public ElementType_() {
        super();
        initDefault();
        initMandatory();
    }
    /**
     * Goes through the setters, so it throws a RuntimeException if isReadOnly already reports
     * true. Unlike the no-argument form it skips initDefault.
     */
    public ElementType_(String Type,String ElementTypeGroupName) {
        super();
        this.setType(Type);
        this.setElementtypegroupname(ElementTypeGroupName);
        initMandatory();
    }

    /**
     * Turns a generic query bean into this typed object. Field values and internal data are copied
     * first, then the fetched flag, so dbInitCustomCode runs against a fully populated bean.
     */
    protected void castBeanOperations(java.sql.Connection conn,com.hp.ov.activator.inventorybuilder.data.Bean d,boolean history) throws java.sql.SQLException{
    	    fillLocalFields(d);
    	    setFetchedFromDB(d.isFetchedFromDB());
            // Mandatory defaults are applied after the copy, so they see the fetched values rather
            // than empty fields.
            initMandatory();
    	    dbInitCustomCode(conn);
    }
    public static boolean supportExtendAttibute() { return false; }
    @Override
    protected void dbInitCustomCode(java.sql.Connection conn) throws java.sql.SQLException { super.dbInitCustomCode(conn); }
    public java.lang.String getExtendedAttribute(final java.lang.String label) { return "";  }
    /**
     * Reads history from the map; a null map or a missing entry means false. It adds the loader
     * only to a non-null map, queries through findBy and converts the result. No match yields
     * null, not an empty array.
     */
    @SuppressWarnings("unchecked") public static  com.hp.ov.activator.cr.inventory.ElementType[] findByVendor(java.sql.Connection conn, java.lang.String key, java.util.Map operations) throws java.sql.SQLException {
    			Map whereparams = new HashMap(1*2);
    			// Vendor is not one of this class's two fields. The key carries the
    			// ElementTypeGroup_1 prefix instead of ElementType, unlike the Type and group-name
    			// finders.
    			whereparams.put("ElementTypeGroup_1.Vendor",new QDString(key));
    			Boolean aux = operations == null ? null : (Boolean)operations.get("history");
    			final boolean history = aux == null ? false : aux.booleanValue();
    			// Changes the caller's map in place, so it still holds the loader entry after the
    			// call. A null map goes on without any loader.
    			if(operations != null && !operations.containsKey("jsql.class.loader"))
    			    operations.put("jsql.class.loader", class_loader);
    			return fromBeanArray2ElementTypeArray(conn, findBy(conn,"com.hp.ov.activator.cr.inventory.ElementType", "Vendor", whereparams, operations),history);
    }
    /**
     * Passes null clauses and history false to the five-argument overload, which wraps them in a
     * map, so every public Vendor overload ends in the map form.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findByVendor(java.sql.Connection conn, java.lang.String key) throws java.sql.SQLException {
            return findByVendor(conn,key,null,null,false);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findByVendor(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause) throws java.sql.SQLException {
            return findByVendor(conn,key,whereClause,null,false);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findByVendor(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
            return findByVendor(conn,key,whereClause,fromClause,false);
    }
    /**
     * Null clauses are still stored as entries with null values. Example: findByVendor(conn, "V",
     * "x=1") gives a map of extra.where.clause "x=1", extra.from.clause null and history false.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findByVendor(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {
    		Map addParam = new HashMap();
		addParam.put("extra.from.clause", fromClause);
		addParam.put("extra.where.clause", whereClause);
		addParam.put("history", new Boolean(history));
    		return findByVendor(conn,key,addParam);
    }
    /**
     * Same where-map as findByVendor, but passed to countBy, so no beans are built. This method
     * does not read the history entry; it stays in the map for countBy.
     */
    @SuppressWarnings("unchecked") public static  int findByVendorCount(java.sql.Connection conn, java.lang.String key, java.util.Map operations) throws java.sql.SQLException {
            if(operations != null && !operations.containsKey("jsql.class.loader"))
                operations.put("jsql.class.loader", class_loader);
            Map whereparams = new HashMap(1*2);
            whereparams.put("ElementTypeGroup_1.Vendor",new QDString(key));
            return countBy(conn,"com.hp.ov.activator.cr.inventory.ElementType", "Vendor", whereparams, operations);
    }
    public static  int findByVendorCount(java.sql.Connection conn, java.lang.String key) throws java.sql.SQLException {
            return findByVendorCount(conn,key,null,null,false);
    }
    public static  int findByVendorCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause) throws java.sql.SQLException {
            return findByVendorCount(conn,key,whereClause,null,false);
    }
    public static  int findByVendorCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
            return findByVendorCount(conn,key,whereClause,fromClause,false);
    }
    /**
     * Packs the clauses and the boxed history flag exactly like the finder overload, so counts and
     * finds with equal arguments receive equal maps.
     */
    public static  int findByVendorCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {

              Map addParam = new HashMap();
              addParam.put("extra.from.clause", fromClause);
              addParam.put("extra.where.clause", whereClause);
              addParam.put("history", new Boolean(history));
              return findByVendorCount(conn,key,addParam);
    }
    /**
     * Builds the same Vendor where-map as findByVendor and forwards the caller's
     * IndexOfExpressionBean to the inherited findIndex. The int from findIndex is returned
     * unchanged.
     */
    @SuppressWarnings("unchecked") public static  int findByVendorRownumValue(java.sql.Connection conn, java.lang.String key,IndexOfExpressionBean expr, java.util.Map operations ) throws java.sql.SQLException {
    			if(operations!= null && !operations.containsKey("jsql.class.loader"))
    			    operations.put("jsql.class.loader", class_loader);
    			Map whereparams = new HashMap(1*2);
    			whereparams.put("ElementTypeGroup_1.Vendor",new QDString(key));
    			return findIndex(conn,"com.hp.ov.activator.cr.inventory.ElementType", "Vendor" , whereparams, expr,operations);
    }

	/**
	 * Same flow as findByVendor, but on this class's own ElementType.ElementTypeGroupName column
	 * with the finder name "ElementTypeGroupName".
	 */
	@SuppressWarnings("unchecked") public static   com.hp.ov.activator.cr.inventory.ElementType[] findByElementtypegroupname(java.sql.Connection conn, java.lang.String key, java.util.Map operations) throws java.sql.SQLException {

			Map whereparams = new HashMap(1*2);
			whereparams.put("ElementType.ElementTypeGroupName",new QDString(key));
			Boolean aux = operations == null ? null : (Boolean)operations.get("history");
			final boolean history = aux == null ? false : aux.booleanValue();
			if(operations != null && !operations.containsKey("jsql.class.loader"))
			    operations.put("jsql.class.loader", class_loader);
			// history is taken from the map before the loader is added, so adding the loader
			// cannot affect it.
			return fromBeanArray2ElementTypeArray(conn,findBy(conn,"com.hp.ov.activator.cr.inventory.ElementType", "ElementTypeGroupName" , whereparams, operations),history);
    }

    /**
     * All shorter group-name overloads pass null clauses and history false down to the map form.
     */
    public static com.hp.ov.activator.cr.inventory.ElementType[] findByElementtypegroupname(java.sql.Connection conn, java.lang.String key) throws java.sql.SQLException {
            return findByElementtypegroupname(conn,key,null,null,false);
    }

    public static com.hp.ov.activator.cr.inventory.ElementType[] findByElementtypegroupname(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause) throws java.sql.SQLException {
            return findByElementtypegroupname(conn,key,whereClause,null,false);
    }

    public static com.hp.ov.activator.cr.inventory.ElementType[] findByElementtypegroupname(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
            return findByElementtypegroupname(conn,key,whereClause,fromClause,false);
    }

    public static com.hp.ov.activator.cr.inventory.ElementType[] findByElementtypegroupname(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {
    	Map addParam = new HashMap();
    		addParam.put("extra.from.clause", fromClause);
    		addParam.put("extra.where.clause", whereClause);
		addParam.put("history", new Boolean(history));
    		return findByElementtypegroupname(conn,key,addParam);
    }

	/**
	 * Counting counterpart of findByElementtypegroupname; it shares the where key but skips bean
	 * conversion.
	 */
	@SuppressWarnings("unchecked") public static   int findByElementtypegroupnameCount(java.sql.Connection conn, java.lang.String key, java.util.Map operations) throws java.sql.SQLException {
			if(operations != null && !operations.containsKey("jsql.class.loader"))
			    operations.put("jsql.class.loader", class_loader);
			Map whereparams = new HashMap(1*2);
			whereparams.put("ElementType.ElementTypeGroupName",new QDString(key));
			return countBy(conn,"com.hp.ov.activator.cr.inventory.ElementType", "ElementTypeGroupName", whereparams, operations);
	}

    public static int findByElementtypegroupnameCount(java.sql.Connection conn, java.lang.String key) throws java.sql.SQLException {
            return findByElementtypegroupnameCount(conn,key,null,null,false);
    }

    public static int findByElementtypegroupnameCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause) throws java.sql.SQLException {
            return findByElementtypegroupnameCount(conn,key,whereClause,null,false);
    }

    public static int findByElementtypegroupnameCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
            return findByElementtypegroupnameCount(conn,key,whereClause,fromClause,false);
    }

    public static int findByElementtypegroupnameCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {
    	      Map addParam = new HashMap();
    	      addParam.put("extra.from.clause", fromClause);
    	      addParam.put("extra.where.clause", whereClause);
            addParam.put("history", new Boolean(history));
            return findByElementtypegroupnameCount(conn,key,addParam);
    }

	/**
	 * Uses the same group-name where-map as the finder and hands the expression to findIndex.
	 */
	@SuppressWarnings("unchecked") public static   int findByElementtypegroupnameRownumValue(java.sql.Connection conn,
			java.lang.String key, IndexOfExpressionBean expr,
			java.util.Map operations) throws java.sql.SQLException {

			if(operations!= null && !operations.containsKey("jsql.class.loader"))
			    operations.put("jsql.class.loader", class_loader);
			Map whereparams = new HashMap(1*2);
			whereparams.put("ElementType.ElementTypeGroupName",new QDString(key));
			return findIndex(conn,"com.hp.ov.activator.cr.inventory.ElementType", "ElementTypeGroupName" , whereparams, expr,operations);
	}

    /**
     * Single-row lookup on the primary-key column. When nothing matches, the converted result is
     * null and null is returned; otherwise the first element is returned and any further rows are
     * dropped.
     */
    @SuppressWarnings("unchecked") public static  com.hp.ov.activator.cr.inventory.ElementType findByType(java.sql.Connection conn, java.lang.String key, java.util.Map operations) throws java.sql.SQLException {
    			Map whereparams = new HashMap(1*2);
    			whereparams.put("ElementType.Type",new QDString(key));
    			Boolean aux = operations == null ? null : (Boolean)operations.get("history");
    			final boolean history = aux == null ? false : aux.booleanValue();
    			if(operations != null && !operations.containsKey("jsql.class.loader"))
    			    operations.put("jsql.class.loader", class_loader);
    			com.hp.ov.activator.cr.inventory.ElementType[] res = fromBeanArray2ElementTypeArray(conn, findBy(conn,"com.hp.ov.activator.cr.inventory.ElementType", "Type" , whereparams, operations),history);
    			if(res == null)
    			    return null;
    			// Reached only with a non-empty array, because the conversion returns null for an
    			// empty result.
    			return res[0];
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType findByType(java.sql.Connection conn, java.lang.String key) throws java.sql.SQLException {
            return findByType(conn,key,null,null,false);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType findByType(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause) throws java.sql.SQLException {
            return findByType(conn,key,whereClause,null,false);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType findByType(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
            return findByType(conn,key,whereClause,fromClause,false);
    }
    /**
     * Example: findByType(conn, "R") goes through this overload with null clauses and false, so
     * the map form receives three entries and history false.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType findByType(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {
    		Map addParam = new HashMap();
    		addParam.put("extra.from.clause", fromClause);
    		addParam.put("extra.where.clause", whereClause);
		addParam.put("history", new Boolean(history));
    		return findByType(conn,key,addParam);
    }
    /**
     * Counts rows whose Type equals the key. A count above 1 would mean several rows share the key
     * that findByType reduces to its first hit.
     */
    @SuppressWarnings("unchecked") public static  int findByTypeCount(java.sql.Connection conn, java.lang.String key, java.util.Map operations) throws java.sql.SQLException {
            if(operations != null && !operations.containsKey("jsql.class.loader"))
                operations.put("jsql.class.loader", class_loader);
            Map whereparams = new HashMap(1*2);
            whereparams.put("ElementType.Type",new QDString(key));
            return countBy(conn,"com.hp.ov.activator.cr.inventory.ElementType", "Type", whereparams, operations);
    }
    public static  int findByTypeCount(java.sql.Connection conn, java.lang.String key) throws java.sql.SQLException {
            return findByTypeCount(conn,key,null,null,false);
    }
    public static  int findByTypeCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause) throws java.sql.SQLException {
            return findByTypeCount(conn,key,whereClause,null,false);
    }
    public static  int findByTypeCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
            return findByTypeCount(conn,key,whereClause,fromClause,false);
    }
    public static  int findByTypeCount(java.sql.Connection conn, java.lang.String key, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {

              Map addParam = new HashMap();
              addParam.put("extra.from.clause", fromClause);
              addParam.put("extra.where.clause", whereClause);
              addParam.put("history", new Boolean(history));
              return findByTypeCount(conn,key,addParam);
    }
    /**
     * Same Type where-map as findByType, passed with the expression to findIndex.
     */
    @SuppressWarnings("unchecked") public static  int findByTypeRownumValue(java.sql.Connection conn, java.lang.String key,IndexOfExpressionBean expr, java.util.Map operations ) throws java.sql.SQLException {
    			if(operations!= null && !operations.containsKey("jsql.class.loader"))
    			    operations.put("jsql.class.loader", class_loader);
    			Map whereparams = new HashMap(1*2);
    			whereparams.put("ElementType.Type",new QDString(key));
    			return findIndex(conn,"com.hp.ov.activator.cr.inventory.ElementType", "Type" , whereparams, expr,operations);
    }
    /**
     * Parses a composite key string in which "||" separates the parts, and uses only the first
     * part because Type is the whole key. Example: "ROUTER" gives ["ROUTER"], while "ROUTER||X"
     * gives ["ROUTER", "X"] and X is ignored. A null key returns 0 without a query.
     */
    public static int findByPrimaryKeyCount(java.sql.Connection conn, java.lang.String primaryKey, boolean history) throws java.sql.SQLException {
            if (primaryKey == null)
                    return 0;
            String[] result = primaryKey.split("\\|\\|");
            int startIndex = -1;
            try {
        	    // ++startIndex turns -1 into 0 before indexing. Input such as "||" splits into an
        	    // empty array, because String.split drops trailing empty strings, so index 0 is
        	    // out of bounds and the catch reports a malformed key.
        	    return findByTypeCount(conn, from_String2String(result[++startIndex]),null,null,history);
            } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
    }
    public static int findByPrimaryKeyCount(java.sql.Connection conn, java.lang.String primaryKey) throws java.sql.SQLException {
            return findByPrimaryKeyCount(conn,primaryKey,false);
    }
    /**
     * Same parsing as findByPrimaryKeyCount, but a null key returns null. It delegates to
     * findByType, which also returns null when no row matches.
     */
    public static com.hp.ov.activator.cr.inventory.ElementType findByPrimaryKey(java.sql.Connection conn, java.lang.String primaryKey, boolean history) throws java.sql.SQLException {
            if (primaryKey == null)
                    return null;
            String[] result = primaryKey.split("\\|\\|");
            int startIndex = -1;
            com.hp.ov.activator.cr.inventory.ElementType ret = null;
              try {
            	    ret = findByType(conn, from_String2String(result[++startIndex]),null,null,history);    
              } catch (ArrayIndexOutOfBoundsException e) {
                      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
              }
              return ret;
    }
    public static com.hp.ov.activator.cr.inventory.ElementType findByPrimaryKey(java.sql.Connection conn, java.lang.String primaryKey) throws java.sql.SQLException {
            return findByPrimaryKey(conn,primaryKey,false);
    }
    /**
     * Builds a fresh operations map that always carries this class's loader, and the current Type
     * is the only criterion. getType must therefore already hold the key of a stored row.
     */
    private boolean findIsParent(final java.sql.Connection conn)  throws java.sql.SQLException {
	    Map values = new HashMap(1*2);
	    values.put("ElementType.Type",new QDString(getType()));
            Map ops = new HashMap();
            ops.put("jsql.class.loader", class_loader);
    	    return findIsParent(conn, "com.hp.ov.activator.cr.inventory.ElementType","Type", values, ops);
    }
    /**
     * Combines the search bean's criteria with the bean name and the key name for a linked search.
     * setOperation_parameters checks the operation map, and a ParameterException from it becomes
     * an unchecked RuntimeException carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname(com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,java.util.Map operation_parameters)  {
            LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
            lspwi.setBeanName("com.hp.ov.activator.cr.inventory.ElementType");
            lspwi.setKeyName("Elementtypegroupname");
            lspwi.setParameters( sb.getInternSearchBeanData() );
            try {
		    lspwi.setOperation_parameters(operation_parameters);
		    return lspwi;
            } catch (ParameterException pe) {
		    throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtypegroupname sql query parameters: "+pe.getMessage());
            }
    }
	/**
	 * Convenience form that wraps only the advanced flag into a new map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname(com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb, boolean isAdvanced)  {
		Map dummy = new HashMap();
		dummy.put("advanced", new Boolean(isAdvanced));
		return linkedSearchParameterWrapperElementtypegroupname(sb, dummy);
	}
    /**
     * Counts with a fresh map holding only the loader and builds the wrapper with advanced false,
     * so the caller cannot pass further options here.
     */
    public static int linkedSearchElementtypegroupnameCount(java.sql.Connection c, final java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb) throws java.sql.SQLException,LobUsedForSearchException {
            Map operations = new HashMap();
    				operations.put("jsql.class.loader", class_loader);
	    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtypegroupname(sb,false);
			return countLinkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),key,lspw.getParameters(),operations);
    }
    /**
     * Fixed paging: results start at index 1 and at most numberRows are requested. The same
     * advanced flag goes into both the operations map and the wrapper.
     */
    public static com.hp.ov.activator.cr.inventory.ElementType[] linkedSearchElementtypegroupname(java.sql.Connection c,final java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,boolean isAdvanced,int numberRows) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

	     	Map operations = new HashMap();
			operations.put("jsql.class.loader", class_loader);
			operations.put("advanced",new Boolean(isAdvanced));
			operations.put("starting.index",new Integer(1));
			operations.put("max.number.results",new Integer(numberRows));

			LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtypegroupname(sb,isAdvanced);

  		return fromBeanArray2ElementTypeArray(c,linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),key,lspw.getParameters(),operations));
    }
    /**
     * The caller's map must not be null, because it is read for "advanced" (absent means false)
     * and may receive the loader entry in place.
     */
    public static com.hp.ov.activator.cr.inventory.ElementType[] linkedSearchElementtypegroupname(java.sql.Connection c,final java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,java.util.Map operations) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
			boolean isAdvanced = false;
			Boolean aux = (Boolean) operations.get("advanced");
			if(aux != null)
			    isAdvanced = aux.booleanValue();
			// The loader is added after the advanced flag is read, and the wrapper receives only
			// that flag, not the whole map.
			if(!operations.containsKey("jsql.class.loader"))
			    operations.put("jsql.class.loader", class_loader);

	    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtypegroupname(sb,isAdvanced);

				return fromBeanArray2ElementTypeArray(c,linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),key,lspw.getParameters(),operations));
    }
			    /**
			     * Same as the group-name wrapper, but with the key name "Type".
			     */
			    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperType(com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,java.util.Map operation_parameters)  {
            LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
            lspwi.setBeanName("com.hp.ov.activator.cr.inventory.ElementType");
            lspwi.setKeyName("Type");
            lspwi.setParameters( sb.getInternSearchBeanData() );
            try {
		    lspwi.setOperation_parameters(operation_parameters);
		    return lspwi;
            } catch (ParameterException pe) {
		    throw new RuntimeException("Error in the linkedSearchParameterWrapperType sql query parameters: "+pe.getMessage());
            }
    }
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperType(com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb, boolean isAdvanced)  {
		Map dummy = new HashMap();
		dummy.put("advanced", new Boolean(isAdvanced));
		return linkedSearchParameterWrapperType(sb, dummy);
	}
    public static int linkedSearchTypeCount(java.sql.Connection c, final java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb) throws java.sql.SQLException,LobUsedForSearchException {
            Map operations = new HashMap();
    				operations.put("jsql.class.loader", class_loader);
	    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperType(sb,false);
			return countLinkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),key,lspw.getParameters(),operations);
    }
    public static com.hp.ov.activator.cr.inventory.ElementType[] linkedSearchType(java.sql.Connection c,final java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,boolean isAdvanced,int numberRows) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

	     	Map operations = new HashMap();
			operations.put("jsql.class.loader", class_loader);
			operations.put("advanced",new Boolean(isAdvanced));
			operations.put("starting.index",new Integer(1));
			operations.put("max.number.results",new Integer(numberRows));

			LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperType(sb,isAdvanced);

  		return fromBeanArray2ElementTypeArray(c,linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),key,lspw.getParameters(),operations));
    }
    /**
     * Type-keyed twin of the map-taking group-name linked search, with the same non-null
     * requirement on operations.
     */
    public static com.hp.ov.activator.cr.inventory.ElementType[] linkedSearchType(java.sql.Connection c,final java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,java.util.Map operations) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
			boolean isAdvanced = false;
			Boolean aux = (Boolean) operations.get("advanced");
			if(aux != null)
			    isAdvanced = aux.booleanValue();
			if(!operations.containsKey("jsql.class.loader"))
			    operations.put("jsql.class.loader", class_loader);

	    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperType(sb,isAdvanced);

				return fromBeanArray2ElementTypeArray(c,linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),key,lspw.getParameters(),operations));
    }
    /**
     * Type is the only primary-key field, so this method and the PrimaryKey variants below just
     * call their Type counterparts.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,boolean isAdvanced)  {
			return linkedSearchParameterWrapperType(sb,isAdvanced);
    }
    public static int linkedSearchPrimaryKeyCount(java.sql.Connection c, java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb) throws java.sql.SQLException,LobUsedForSearchException {
            return linkedSearchTypeCount(c,key,sb);
    }
    public static com.hp.ov.activator.cr.inventory.ElementType[] linkedSearchPrimaryKey(java.sql.Connection c,java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,boolean isAdvanced,int numberRows) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
    		  	return linkedSearchType(c,key,sb,isAdvanced,numberRows);
    }
    public static com.hp.ov.activator.cr.inventory.ElementType[] linkedSearchPrimaryKey(java.sql.Connection c,java.util.List key,com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,java.util.Map operations) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
	    	  	return linkedSearchType(c,key,sb,operations);
        }

    /**
     * Whole-table finder: history defaults to false, the loader is added only to a non-null map,
     * and an empty table yields null.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findAll(java.sql.Connection conn, java.util.Map operations) throws java.sql.SQLException {
            Boolean aux = operations == null ? null : (Boolean) operations.get("history");
            final boolean history = aux == null ? false : aux.booleanValue();
            if (operations != null && !operations.containsKey("jsql.class.loader"))
                    operations.put("jsql.class.loader", class_loader);
            return fromBeanArray2ElementTypeArray(conn, findAll(conn,"com.hp.ov.activator.cr.inventory.ElementType",operations),history);
    }
    /**
     * Example: findAll(conn) reaches this overload with null clauses and false, producing a
     * three-entry map for the map form.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findAll(java.sql.Connection conn, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {
      		Map addParam = new HashMap();
      		addParam.put("extra.from.clause", fromClause);
               addParam.put("extra.where.clause", whereClause);
               addParam.put("history", new  Boolean(history));
      		return findAll(conn,addParam);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findAll(java.sql.Connection conn, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
                return findAll(conn,whereClause,fromClause,false);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findAll(java.sql.Connection conn, java.lang.String whereClause) throws java.sql.SQLException {
                return findAll(conn,whereClause,null,false);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType[] findAll(java.sql.Connection conn) throws java.sql.SQLException {
                return findAll(conn,null,null,false);
    }
    /**
     * Counting twin of findAll. History and clause entries stay in the map for countAll and are
     * not read here.
     */
    public static  int findAllCount(java.sql.Connection conn, java.util.Map operations) throws java.sql.SQLException {
                if (operations != null && !operations.containsKey("jsql.class.loader"))
                        operations.put("jsql.class.loader", class_loader);
                return countAll(conn,"com.hp.ov.activator.cr.inventory.ElementType",operations);
    }
    /**
     * Packs the arguments like the findAll overload, so equal arguments give equal maps for
     * finding and counting.
     */
    public static  int findAllCount(java.sql.Connection conn, java.lang.String whereClause, java.lang.String fromClause, final boolean history) throws java.sql.SQLException {
      		Map addParam = new HashMap();
      		addParam.put("extra.from.clause", fromClause);
              addParam.put("extra.where.clause", whereClause);
              addParam.put("history", new  Boolean(history));
      		return findAllCount(conn,addParam);
    }
    public static  int findAllCount(java.sql.Connection conn, java.lang.String whereClause, java.lang.String fromClause) throws java.sql.SQLException {
                return findAllCount(conn,whereClause,fromClause,false);
    }
    public static  int findAllCount(java.sql.Connection conn, java.lang.String whereClause) throws java.sql.SQLException {
                return findAllCount(conn,whereClause,null,false);
    }
    public static  int findAllCount(java.sql.Connection conn) throws java.sql.SQLException {
                return findAllCount(conn,null,null,false);
    }
    /**
     * Whole-table form of the RownumValue methods; no where-map is built, only the expression and
     * the operations map are forwarded.
     */
    public static  int findAllRownumValue(java.sql.Connection conn, IndexOfExpressionBean expr, java.util.Map operations ) throws java.sql.SQLException {
            if(operations!= null && !operations.containsKey("jsql.class.loader"))
                operations.put("jsql.class.loader", class_loader);
            return findIndex(conn,"com.hp.ov.activator.cr.inventory.ElementType",expr,operations);
    }

    /**
     * Uses a fresh map with only the loader, so counting here takes no history or paging options.
     */
    public static int searchCount(java.sql.Connection conn, com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb) throws java.sql.SQLException,LobUsedForSearchException {
            Map operations = new HashMap();
    				operations.put("jsql.class.loader", class_loader);
            return countSearch(conn,"com.hp.ov.activator.cr.inventory.ElementType", sb.getInternSearchBeanData(),operations);
    }
    public static  com.hp.ov.activator.cr.inventory.ElementType[] search(java.sql.Connection conn, com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    		return search(conn,sb,false);
    }
    /**
     * limitedSearch receives the loader directly instead of through a map. Its
     * ExceededNumberOfRowsException reaches the caller unchanged.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] search(java.sql.Connection conn, com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb, boolean history) throws
    						java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        return fromBeanArray2ElementTypeArray(conn, limitedSearch(conn,"com.hp.ov.activator.cr.inventory.ElementType",sb.getInternSearchBeanData(), history,class_loader));
    }
    /**
     * Same as the three-argument search, with an explicit numberResults limit passed on.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] search(java.sql.Connection conn, com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb, boolean history ,int numberResults) throws java.sql.SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    		return fromBeanArray2ElementTypeArray(conn, limitedSearch(conn,"com.hp.ov.activator.cr.inventory.ElementType",sb.getInternSearchBeanData(), history,numberResults,class_loader));
    }
    /**
     * op must not be null, and it gains the loader entry if that is missing. This overload does
     * not declare ExceededNumberOfRowsException.
     */
    public static  com.hp.ov.activator.cr.inventory.ElementType[] search(java.sql.Connection conn, com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,  java.util.Map op ) throws  java.sql.SQLException,LobUsedForSearchException {
    		if(!op.containsKey("jsql.class.loader"))
    		    op.put("jsql.class.loader", class_loader);
  		return fromBeanArray2ElementTypeArray(conn, search(conn,"com.hp.ov.activator.cr.inventory.ElementType",
                sb.getInternSearchBeanData(), op));
    }
    /**
     * Unlike the linked-search wrappers, it sets no key name and calls setAdvanced instead of
     * setOperation_parameters, so it has no ParameterException path.
     */
    public static LinkedSearchParameterWrapper
    	       searchParameterWrapper(com.hp.ov.activator.cr.inventory.ElementType.SearchBean sb,boolean isAdvanced)  {

            LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
            lspwi.setBeanName("com.hp.ov.activator.cr.inventory.ElementType");
            lspwi.setParameters( sb.getInternSearchBeanData() );
    		lspwi.setAdvanced( isAdvanced );
    		return lspwi;
    }
    /**
     * Builds a selection map for the group-name field from all ElementTypeGroup rows, after
     * turning a null selection into "". With a one-field group key the "Name" field labels the
     * entries; with a composite key the key field names, in order, are used.
     */
    public static HashMap elementtypegroupnameListOfValues(Connection db,String selected) throws java.sql.SQLException {
            if (selected == null) {
                    selected = "";
            }

            com.hp.ov.activator.cr.inventory.ElementTypeGroup[] array = ElementTypeGroup.findAll(db);
                            // A null result from findAll is passed on with no label field instead
                            // of being dereferenced below.
                            if (array == null)
                    return com.hp.ov.activator.inventorybuilder.data.Bean.composeStrutsMap(array, selected,"",true);
            if (array[0].getPrimaryKeyFieldsNames().size() == 1) {
                    return com.hp.ov.activator.inventorybuilder.data.Bean.composeStrutsMap(array, selected,"Name",true);
            } else {
                    // The key field names are read from the first element only, since every
                    // element has the same type.
                    String[] print_fields = new String[array[0].getPrimaryKeyFieldsNames().size()];
                    for (int i = 0; i < print_fields.length; i++)
                            print_fields[i] = (String) array[0].getPrimaryKeyFieldsNames().get(i);
                    return com.hp.ov.activator.inventorybuilder.data.Bean.composeStrutsMap(array, selected, print_fields,true);
            }
    }
    /**
     * Like elementtypegroupnameListOfValues, but looks up only the selected group by its primary
     * key instead of loading all groups.
     */
    public static HashMap elementtypegroupnameListOfValuesByPrimaryKey(Connection db,String selected) throws java.sql.SQLException {
                if (selected == null) {
    			selected = "";
            }

            // Wraps the single lookup result in a one-element array so the same composeStrutsMap
            // overloads apply.
            com.hp.ov.activator.cr.inventory.ElementTypeGroup[] array = new com.hp.ov.activator.cr.inventory.ElementTypeGroup[]{ElementTypeGroup.findByPrimaryKey(db,selected)};
            // When the selected group is not found, the map is built from a null array with no
            // label field.
            if (array[0] == null)
        			return  com.hp.ov.activator.inventorybuilder.data.Bean.composeStrutsMap(null, selected,"",true);
            if(array[0].getPrimaryKeyFieldsNames().size() == 1)
    			return com.hp.ov.activator.inventorybuilder.data.Bean.composeStrutsMap(array, selected,"Name",true);
            String [] print_fields = new String[array[0].getPrimaryKeyFieldsNames().size()];
            for (int i=0; i < print_fields.length;i++)
            	print_fields[i] = (String)array[0].getPrimaryKeyFieldsNames().get(i);
            	HashMap hmap = com.hp.ov.activator.inventorybuilder.data.Bean.composeStrutsMap(array, selected,print_fields,true);
    		return hmap;
      }
    /**
     * Index 0 is Type and index 1 is the group name, the same order as searchableFieldNames. Null
     * values stay null instead of becoming "null".
     */
    public java.lang.String[] get_Values() {
            java.lang.String[] ret = new java.lang.String[2];
    		Object obj = null;
            obj = convert2Object(getType());
            ret[0] = obj == null ? null : obj.toString();
            obj = convert2Object(getElementtypegroupname());
            ret[1] = obj == null ? null : obj.toString();
            return ret;
    }
    /**
     * Builds new descriptors on every call and fills them with the current values, so callers can
     * change them without touching the shared static array.
     */
    public Field[] get_Fields(){		Object obj = null;
                Field[] fields = new Field[2];
                fields[0] = new Field("Type", "String", null,"Primary key\n" ,true, true, false, true, false,false, false);
                fields[1] = new Field("ElementTypeGroupName", "String", null,"Relation with the group that belong to\n" ,true, true, false, true, true,false, false);
                obj = convert2Object(getType());
                fields[0].setValue(obj == null ? null : obj.toString());
                obj = convert2Object(getElementtypegroupname());
                fields[1].setValue(obj == null ? null : obj.toString());
        return fields;
    }
    /**
     * Returns the shared static array itself; descriptors changed through it change for every
     * caller.
     */
    public static Field[] getFieldDescriptions(){        return fields;    }
    public static String getSQLColumn(java.lang.String field){return (String)field_label_column_equivalency.get(field); }
    public static String[] getFieldNames(){   return searchableFieldNames;  }
    /**
     * Case-sensitive match; name must not be null. It returns the type name and, for the group
     * name, the name of elementtypegroupnameListOfValues as the source of allowed values. Any
     * other name, including "type" in lower case, gives null.
     */
    public static String[] getFieldInformation(java.lang.String name){
            String[] result = new String[2];
            if(name.equals("Type")) {
                    result[0] = "String";
                    result[1] = null;
                    return result;
            }
            if(name.equals("ElementTypeGroupName")) {
                    result[0] = "String";
                    result[1] ="elementtypegroupnameListOfValues";
                    return result;
            }
            return null;
    }
    /**
     * Passes each searchable name through getAlias. Since each alias equals its name, the result
     * holds the same contents as getFieldNames but in a new array.
     */
    public static String[] getFieldOrAliasNames(){             String[] aux = new String[searchableFieldNames.length];
            for(int i=0;i < searchableFieldNames.length; i++)
                    aux[i] = getAlias(searchableFieldNames[i]);
            return aux;
    }
    /**
     * Case-insensitive, unlike getFieldInformation: getAlias("TYPE") returns "Type", while null or
     * an unknown name returns null.
     */
    public static String getAlias(java.lang.String name){
            if(name == null)
                    return null;
            if(name.equalsIgnoreCase("Type"))
                    return "Type";
            if(name.equalsIgnoreCase("ElementTypeGroupName"))
                    return "ElementTypeGroupName";
            return null;
    }
    /**
     * Each setter checks isReadOnly first. Constructors, fillLocalFields and setPrimaryKey all go
     * through these setters, so the check covers them as well.
     */
    public void setType(final java.lang.String newValue)  {
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object ElementType as it's read only");
            Type = newValue;
    }
    public java.lang.String getType(){ return Type;  }
    public String getTypeDescription(){ return "Primary key\n";   }
    public void setElementtypegroupname(final java.lang.String newValue)  {
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object ElementType as it's read only");
            ElementTypeGroupName = newValue;
    }
    public java.lang.String getElementtypegroupname(){ return ElementTypeGroupName;  }
    public String getElementtypegroupnameDescription(){ return "Relation with the group that belong to\n";   }
    /**
     * With one key field the key string is just Type, so it feeds straight back into setPrimaryKey
     * and findByPrimaryKey. A null Type yields the text "null" through string concatenation.
     */
    public java.lang.String getPrimaryKey(){
            return "" +  getType();
    }
    /**
     * key must not be null. Only the first "||" part is used, so "A||B" sets Type from "A". An
     * empty split result, as from "||", throws ArrayIndexOutOfBoundsException, which is not caught
     * here.
     */
    public void setPrimaryKey(java.lang.String key){
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object ElementType as it's read only");
            String[] result = key.split("\\|\\|");
            int startIndex = -1;
            setType(from_String2String(result[++startIndex]));
    }
    /**
     * Key values as query data, in the same order as getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields(){
            Vector ret = new Vector();
            ret.add(new QDString(getType()));
            return ret;
    }
    public java.util.Vector getPrimaryKeyFieldsNames(){
            Vector ret = new Vector();
            ret.add("Type");
            return ret;
    }
    /**
     * Static twin of getPrimaryKeyFieldsNames for callers without an instance. Both return a new
     * Vector on each call.
     */
    public static java.util.Vector getPrimaryKeyFieldsNamesStatic(){
        Vector ret = new Vector();
        ret.add("Type");
        return ret;
    }
    /**
     * Validation and the insert happen in storeWithoutCommitLastChild. A ParameterException from
     * the map check becomes a RuntimeException before anything is stored.
     */
    public void store(java.sql.Connection conn, java.util.Map operations) throws java.sql.SQLException {
            try {
                    // The object is built and discarded; its only effect is that an invalid
                    // operations map raises a ParameterException here.
                    new OperationsParameters(operations);
                    storeWithoutCommitLastChild(conn);
                    // This method commits by itself only when the connection is in auto-commit
                    // mode, switching auto-commit off and back on around the commit. Otherwise the
                    // row stays in the caller's open transaction, and the caller must commit.
                    if( conn.getAutoCommit() ) {
                            conn.setAutoCommit(false);
                            conn.commit();
                            conn.setAutoCommit(true);
                    }
	    } catch (ParameterException e) {
		    throw new RuntimeException("Error storing: "+e.getMessage());
            }
    }
    public void store(java.sql.Connection conn) throws java.sql.SQLException {
    			store(conn,(Map) null);
    }
    /**
     * Both store variants validate first, then send Type, the group name and a trailing flag, in
     * that order. They differ only in that flag, which is true here and false in
     * storeWithoutCommitLastChild, the variant the public store uses.
     */
    protected void storeWithoutCommit(java.sql.Connection conn) throws java.sql.SQLException {
            validate(conn, true);
            store(conn, "com.hp.ov.activator.cr.inventory.ElementType", new QueryData[]{new QDString(getType()),new QDString(getElementtypegroupname()),new QDboolean(true)}, true, false, class_loader);
    }
    protected void storeWithoutCommitLastChild(java.sql.Connection conn) throws java.sql.SQLException {
            validate(conn, true);
            store(conn, "com.hp.ov.activator.cr.inventory.ElementType", new QueryData[]{new QDString(getType()),new QDString(getElementtypegroupname()),new QDboolean(false)}, true, false, class_loader);
    }
    /**
     * Validation runs before the map is parsed, the reverse of store. The values go with the group
     * name first and Type last, unlike store, so the inherited update receives them in this order.
     */
    public void update(java.sql.Connection conn, java.util.Map operations) throws java.sql.SQLException {
            validate(conn);
            try {
            	new OperationsParameters(operations);
                update(conn, "com.hp.ov.activator.cr.inventory.ElementType", new QueryData[]{new QDString(getElementtypegroupname()),new QDString(getType())},false, false, class_loader);
            } catch (ParameterException e) {
		    throw new RuntimeException("Error updating: "+e.getMessage());
            }
    }
    public void update(java.sql.Connection conn) throws java.sql.SQLException {
            update(conn, (Map) null);
    }
    /**
     * All four public delete forms pass history false. The static forms load the bean by key
     * first.
     */
    public boolean delete(java.sql.Connection conn,java.util.Map operations) throws java.sql.SQLException {
            return _delete(conn, false,operations);
    }
    public boolean delete(java.sql.Connection conn) throws java.sql.SQLException {
            return _delete(conn, false, null);
    }
    public static boolean delete(java.sql.Connection conn, java.lang.String primaryKey) throws java.sql.SQLException {
            return _deleteStatic(conn, primaryKey, false, null);
    }
    public static boolean delete(java.sql.Connection conn, java.lang.String primaryKey, java.util.Map operations) throws java.sql.SQLException {
            return _deleteStatic(conn, primaryKey, false, operations);
    }
    /**
     * Loads the row first so that the instance _delete runs on a fetched bean. A missing key
     * raises SQLException here, whereas findByPrimaryKey alone would only return null.
     */
    private static boolean _deleteStatic(java.sql.Connection conn, java.lang.String primaryKey, boolean history, java.util.Map operations) throws java.sql.SQLException {
  	  	com.hp.ov.activator.cr.inventory.ElementType_ bean = findByPrimaryKey(conn, primaryKey,history);
  	  	if (bean == null)
  	  	    throw new java.sql.SQLException("><Not found bean ElementType with primary key "+primaryKey);
  	  	return bean._delete(conn, history, operations);
    }
    /**
     * Parsing the operations map first means a bad map aborts with a RuntimeException before the
     * delete is sent. The key sent is Type alone.
     */
    protected boolean _delete(java.sql.Connection conn, boolean history, java.util.Map operations) throws java.sql.SQLException {
    	    try {
        	    	int conflictMode = 0;
        	    	OperationsParameters op = new OperationsParameters(operations);
            	    return delete(conn, "com.hp.ov.activator.cr.inventory.ElementType",
                         new QueryData[]{new QDString(getType())}, history, false, false, class_loader);
	    } catch (ParameterException e) {
		throw new RuntimeException("Error deleting: "+e.getMessage());
	    }
    }
	/**
	 * True when findIsParent reports false for the current Type.
	 */
	public boolean canBePartiallyExtended(final java.sql.Connection conn) throws InventoryException, java.sql.SQLException{
		return !findIsParent(conn);
	}
	/**
	 * Unlike findByPrimaryKey, a null key throws instead of returning. A malformed key such as
	 * "||" lets the ArrayIndexOutOfBoundsException escape without being rewrapped.
	 */
	public static void updateIsParent(Connection conn, java.lang.String primaryKey,
			boolean newValue) throws java.sql.SQLException {
		if (primaryKey == null)
			throw new RuntimeException(
					"Error trying to update the parent column, the primary key is null");
		String[] result = primaryKey.split("\\|\\|");
		int startIndex = -1;
		Bean.updateIsParent(conn, "com.hp.ov.activator.cr.inventory.ElementType",
				newValue, new QueryData[] { new QDString(from_String2String(result[++startIndex])) },
				class_loader);
	}
    /**
     * This one-argument form validates with the flag set to true.
     */
    protected void validate(java.sql.Connection conn) throws java.lang.RuntimeException {
    		validate(conn, true);
    }
    /**
     * Collects every missing field before throwing, so one message lists all of them; null and ""
     * both count as missing. Example: with both fields empty the message is "Parameters [Type,
     * ElementTypeGroupName] are mandatory".
     */
    protected void validate(java.sql.Connection conn,boolean validation )  throws java.lang.RuntimeException {
                    Vector vector = new Vector();
                    if(this.getType() == null || this.getType().equals(""))
            			vector.addElement("Type");
            		if(this.getElementtypegroupname() == null || this.getElementtypegroupname().equals(""))
            			vector.addElement("ElementTypeGroupName");
                    if(!vector.isEmpty()) {
            			throw new RuntimeException("Parameters " + vector + " are mandatory");
            		}
    }
    protected java.util.Map getLabel_key_equivalency(){  return field_label_key_equivalency;  }
    /**
     * Example: Type "A" and group "G" give " Type[A]  ElementTypeGroupName[G] ", with two spaces
     * between the parts.
     */
    public java.lang.String toString(){
        String ret = "";
        ret += " Type[" + getType() + "] ";
        ret += " ElementTypeGroupName[" + getElementtypegroupname() + "] ";

        return ret;
    }
    /**
     * Hashes only Type, matching the single-field primary key, so beans with the same Type but
     * different groups get equal hash codes.
     */
    public int hashCode(){
    	return QDString.hashCode(getType()) ;
    }
    public static boolean supportReleaseReserve() { return false; }
    /**
     * Calls the two-argument form with a limit of 0, which skips the row-count check.
     */
    protected static com.hp.ov.activator.cr.inventory.ElementType[] _execFindBy(PreparedStatement ps) throws SQLException {
        try { return com.hp.ov.activator.cr.inventory.ElementType_._execFindBy( ps, 0 ); }
        catch ( ExceededNumberOfRowsException e ) { return null; }                 // never thrown without a row limit
    }
    /**
     * Only the ResultSet is closed here; the caller owns the statement and must close it. When no
     * row matches, the method returns null, not an empty array.
     */
    protected static com.hp.ov.activator.cr.inventory.ElementType[] _execFindBy(PreparedStatement ps, int maxResults) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null; try {
            rs = ps.executeQuery();
            // A positive limit needs a scrollable ResultSet, because last and beforeFirst count
            // the rows before any are read. Example: a limit of 10 with 12 rows throws
            // ExceededNumberOfRowsException before any bean is built.
            if ( maxResults > 0 ) {
                rs.last();
                int numRows = rs.getRow();
                rs.beforeFirst();
                if (numRows > maxResults) throw new ExceededNumberOfRowsException();
            }
            // The first next both tests for an empty result and positions the cursor on row one
            // for the do-while loop.
            if ( !rs.next() ) return null;
            Vector vector = new Vector();
            do {
            		// Columns are read by position, so the query's first two columns must be Type
            		// and ElementTypeGroupName, in the order _composeSelectClause produces.
            		String type = rs.getString(1);
            		String groupName = rs.getString(2);
                // These beans come from the two-string constructor, so they get no fetched flag or
                // internal map data, unlike beans built through castBeanOperations.
                vector.add( new com.hp.ov.activator.cr.inventory.ElementType( type, groupName) );
            }
            while ( rs.next() );
            com.hp.ov.activator.cr.inventory.ElementType[] ret = new com.hp.ov.activator.cr.inventory.ElementType[ vector.size() ];
            vector.copyInto( ret );
            return ret;
        }
        finally
        {	
        	// Closing in finally releases the ResultSet even when the limit check throws.
        	if ( rs != null ) rs.close();
        }
    }
    /**
     * Together with _composeFromClause this yields "select CR_ELEMENTTYPE.Type,
     * CR_ELEMENTTYPE.ElementTypeGroupName From CR_ELEMENTTYPE ". Each part ends in a space so the
     * next clause can be appended directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("select " + ORIGINAL_TABLE + ".Type, " + ORIGINAL_TABLE + ".ElementTypeGroupName");
		return buffer.toString() + " ";
    }
    protected static String _composeFromClause() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("From ");
        
		// add the aliases of the table for joins
		buffer.append(ORIGINAL_TABLE);
		return buffer.toString() + " ";
    }
    /**
     * Select first, then from; the column order fixed here is the one _execFindBy reads by
     * position.
     */
    protected static String _composeSelect() { 
		StringBuffer buffer = new StringBuffer();
		buffer.append(_composeSelectClause());
		buffer.append(_composeFromClause());
		return buffer.toString(); 
	}
    /**
     * Adds the two values to the inherited map under the same alias-qualified keys that
     * fillLocalFields reads, so a bean can be rebuilt from its own data.
     */
    public java.util.HashMap regenerateData(){ 
        HashMap map = super.regenerateData();
        map.put("CRModel#ElementType.Type",convert2Object(getType())); 
        map.put("CRModel#ElementType.ElementTypeGroupName",convert2Object(getElementtypegroupname())); 
        return map;
    }
    /**
     * Shortcut that passes history false.
     */
    protected static com.hp.ov.activator.cr.inventory.ElementType[] fromBeanArray2ElementTypeArray(Connection conn,Bean[] array) throws java.sql.SQLException {
	    	return fromBeanArray2ElementTypeArray(conn,array,false);
    }
    /**
     * An empty input array yields null, which findByType and other callers test for. The array
     * itself must not be null, because its length is read first.
     */
    protected static com.hp.ov.activator.cr.inventory.ElementType[] fromBeanArray2ElementTypeArray(Connection conn,Bean[] array,boolean history) throws java.sql.SQLException {
        	if(array.length == 0)
        	    return null;
        	com.hp.ov.activator.cr.inventory.ElementType[] ret = new com.hp.ov.activator.cr.inventory.ElementType[array.length];

        	for(int i=0; i < array.length; i++) {
        		// Each element gets a fresh ElementType, in input order, filled by
        		// castBeanOperations rather than by the two-string constructor.
        		ret[i] = new com.hp.ov.activator.cr.inventory.ElementType();
        		ret[i].castBeanOperations(conn,array[i],history);
        	}
        	return ret;
    }
    /**
     * Empty hooks called by the constructors and castBeanOperations; being protected, they can be
     * overridden to set defaults or mandatory values.
     */
    protected void initDefault(){
	
    }
    protected void initMandatory(){
	
    }
    /**
     * Reads both values by alias-qualified key through the setters, so a read-only bean throws
     * here. It then takes over the source bean's internal map data.
     */
    protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean bean) {
    	this.setType(bean.get_String("CRModel#ElementType.Type"));
    	this.setElementtypegroupname(bean.get_String("CRModel#ElementType.ElementTypeGroupName"));

	    this.setInternalMapData(bean.getInternalMapData());
    }

    /**
     * A non-static inner class: each SearchBean is bound to an ElementType_ instance that goes to
     * the parent constructor, so it is created as outer.new SearchBean() from an existing bean.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {
    		private static final long serialVersionUID = 1L;
	    	protected static final String TYPE = "Type";
	    	protected static final String ELEMENTTYPEGROUPNAME = "ElementTypeGroupName";
	    	/**
	    	 * Matches the two searchable fields of the outer class.
	    	 */
	    	protected static final int SEARCH_BEAN_SIZE = 2;

		    /**
		     * Lets subclasses choose the size; the public constructor uses SEARCH_BEAN_SIZE.
		     */
		    protected SearchBean(int size) {
	    		super(com.hp.ov.activator.cr.inventory.ElementType_.this,size);
		    }
	    	public SearchBean() {
	    		super(com.hp.ov.activator.cr.inventory.ElementType_.this,SEARCH_BEAN_SIZE);
	    	}

	    	/**
	    	 * The plain setters convert the value through from_String2SearchBeanQueryData, while
	    	 * the setConf forms store a QDDynString built from match mode, like pattern and
	    	 * operand list. Both write under the same key.
	    	 */
	    	public void setType(final java.lang.String value){
		    	data.put(TYPE,ElementType_.from_String2SearchBeanQueryData(value));
		    }

		    public void setConfType(java.lang.String matchMode, java.lang.String beginLikePattern, java.lang.String[] listOfOperands){
		   	    data.put(TYPE,new QDDynString(matchMode,beginLikePattern,listOfOperands));
		    }

            /**
             * Same pattern as setType, but under the ELEMENTTYPEGROUPNAME key.
             */
            public void setElementtypegroupname(final java.lang.String value){
		    	data.put(ELEMENTTYPEGROUPNAME,ElementType_.from_String2SearchBeanQueryData(value));
		    }

            public void setConfElementtypegroupname(java.lang.String matchMode, java.lang.String beginLikePattern, java.lang.String[] listOfOperands){
            	data.put(ELEMENTTYPEGROUPNAME,new QDDynString(matchMode,beginLikePattern,listOfOperands));
            }
    }
}
