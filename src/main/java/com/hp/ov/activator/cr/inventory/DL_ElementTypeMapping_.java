/*
 * Maps rows of the DL_ElementTypeMapping table (an Id plus deviceModel, ElementTypeGroup and
 * ElementType strings) to objects and back, for use as a base of the DL_ElementTypeMapping
 * subclass. Static finders put the search values into a map keyed by table-qualified column name,
 * add an operation-parameter map, and pass both to inherited framework calls such as findBy,
 * countBy, findIndex and search. The generic Bean array that comes back is turned into subclass
 * objects by fromBeanArray2DL_ElementTypeMappingArray and castBeanOperations. Instance methods
 * store, update and delete by sending QueryData arrays in a fixed column order, and store takes a
 * new Id from a database sequence. Static tables built once at class load describe the fields and
 * map field labels to alias-qualified keys and to columns.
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
 * java class to entity table DL_ElementTypeMapping
 * 
 * It is meant to be superclassed directly or indirectly by an application class
 * to provide it with generated code.
 *
 */

public class DL_ElementTypeMapping_ extends CommonBean implements Serializable {

	
	/**
	 * Labels offered for searching, filled by the static block. Id is left out, so only the three
	 * value columns are listed.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Shared descriptors for the four columns, in column order Id, deviceModel, ElementTypeGroup,
	 * ElementType. getFieldDescriptions returns this same array, so a change to an element is seen
	 * by every caller.
	 */
	protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[4];
	/**
	 * Maps each field label to its key qualified by the DL_ELTYPEMAPPING alias. fillLocalFields
	 * and regenerateData read and write bean data under these same key strings.
	 */
	protected static java.util.Map field_label_key_equivalency = new java.util.HashMap(12);
	/**
	 * Maps each field label to its SQL column name. getSQLColumn reads it, and here every label
	 * equals its column name.
	 */
	protected static java.util.Map field_label_column_equivalency = new java.util.HashMap(12);
	/**
	 * Loader of the concrete subclass. Finders put it in the operation map under
	 * "jsql.class.loader" when the caller did not supply one, and pass it straight to the store,
	 * update, delete and search calls.
	 */
	private static ClassLoader class_loader = com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping.class.getClassLoader();

	static {

		// Sets a static, framework-wide Oracle flag on Bean whenever this class is loaded, before
		// any query runs.
		Bean.setIsOracle(true);

		searchableFieldNames = new String[3];
		
		searchableFieldNames[0] = "deviceModel";
		searchableFieldNames[1] = "ElementTypeGroup";
		searchableFieldNames[2] = "ElementType";

		// Id is built with the same flag values as the other three fields except the third, fifth
		// and sixth boolean flags. Keep the four entries here in step with the copies made in
		// get_Fields.
		fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("Id", "String", null, "Primary key\n", true, true, true, true, false, true, false);
		fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("deviceModel", "String", null, "Device Model in NNMi to match\n", true, true, false, true, true, false, false);
		fields[2] = new com.hp.ov.activator.inventorybuilder.data.Field("ElementTypeGroup", "String", null, "Resulting Element Type Group in HPSA\n", true, true, false, true, true, false, false);
		fields[3] = new com.hp.ov.activator.inventorybuilder.data.Field("ElementType", "String", null, "Resulting Element Type in HPSA\n", true, true, false, true, true, false, false);


		// Keys use the DL_ELTYPEMAPPING alias, while finder key maps use the full table name
		// DL_ElementTypeMapping. Keep both spellings as they are.
		field_label_key_equivalency.put("Id","DL_ELTYPEMAPPING.Id");
		field_label_key_equivalency.put("deviceModel","DL_ELTYPEMAPPING.deviceModel");
		field_label_key_equivalency.put("ElementTypeGroup","DL_ELTYPEMAPPING.ElementTypeGroup");
		field_label_key_equivalency.put("ElementType","DL_ELTYPEMAPPING.ElementType");
		field_label_column_equivalency.put("Id","Id");
		field_label_column_equivalency.put("deviceModel","deviceModel");
		field_label_column_equivalency.put("ElementTypeGroup","ElementTypeGroup");
		field_label_column_equivalency.put("ElementType","ElementType");

	} 

	/**
	 * The alias is the prefix of every internal data key, ORIGINAL_TABLE is used in the FROM
	 * clause, and HISTORY_TABLE names the companion history table.
	 */
	public static final String	TABLE_ALIAS 	= "DL_ELTYPEMAPPING";
	public static final String	ORIGINAL_TABLE 	= "DL_ElementTypeMapping";
	public static final String	HISTORY_TABLE 	= "DL_ElementTypeMappingHist";

	/**
	 * Runs the default hook before the mandatory hook. Both are empty here, so a subclass override
	 * decides what they do.
	 */
	public DL_ElementTypeMapping_() {

		initDefault();
		initMandatory();
	}

	/**
	 * Sets fields through the public setters, so the read-only check applies to each one. It calls
	 * only initMandatory, not initDefault, so the supplied values are never replaced by defaults.
	 */
	public DL_ElementTypeMapping_(String Id, String deviceModel, String ElementTypeGroup, String ElementType) {

		setId(Id);
		setDevicemodel(deviceModel);
		setElementtypegroup(ElementTypeGroup);
		setElementtype(ElementType);
		initMandatory();
	}

	/**
	 * Copies a generic framework Bean into this object. The fields are filled first so that
	 * initMandatory and the custom-init hook see the loaded values, and the fetched-from-database
	 * flag is carried over so that later operations can tell loaded rows from new ones.
	 */
	protected void castBeanOperations (Connection connection, Bean bean, boolean history) throws SQLException {

		fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());

		initMandatory();

		this.dbInitCustomCode(connection);

	}

    /**
     * Fixed false: this entity reports no support for extended attributes.
     */
    public static boolean supportExtendAttibute(){
        return false;
    }

	/**
	 * Only delegates to the inherited hook. Subclasses can override it to run extra database work
	 * whenever a row is loaded.
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException{

		super.dbInitCustomCode(connection);

	}

	//Does nothing
    public String getExtendedAttribute(String attrName) {
        // Always returns the empty string, whatever attribute name is given.
        return "";
    }

	
	/**
	 * Finds rows whose deviceModel equals the argument and returns only the first, or null when
	 * nothing matches. The history flag is read from the map and defaults to false when absent.
	 * The caller's map gains the class-loader entry if it lacks one, and it must not be null,
	 * because get is called on it before any null check.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByDevicemodel (Connection connection, String pdevicemodel, java.util.Map operation_parameters)
            throws SQLException {

		// Finder name sent with the key map. Count and row-index lookups on the same column pass
		// the same name.
		String findBy_Name = "deviceModel";

		HashMap key_Fields = new HashMap(2);

	    key_Fields.put("DL_ElementTypeMapping.deviceModel", new QDString (pdevicemodel));

	    boolean history = (operation_parameters.get("history") == null) ? false : ((Boolean)operation_parameters.get("history")).booleanValue();
 		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping[] beans = fromBeanArray2DL_ElementTypeMappingArray (connection, findBy(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, operation_parameters), history);

        if (beans == null)
        	return null;
        else 
        	return beans[0];
	}

	/**
	 * Wraps the loose arguments into the three operation keys the framework reads:
	 * "extra.from.clause", "extra.where.clause" and "history". A null clause is stored as a null
	 * value, not left out.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByDevicemodel (Connection connection, String pdevicemodel,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {
	
	   	  java.util.Map op_pars = new java.util.HashMap();
	   	  op_pars.put("extra.from.clause", userFromClause);
	   	  op_pars.put("extra.where.clause", userWhereClause);
	   	  op_pars.put("history", new Boolean(history));
	   	  return findByDevicemodel (connection, pdevicemodel, op_pars);
	   }

	/**
	 * Returns how many rows match the given deviceModel, using the same finder name and key map as
	 * the lookup itself. Unlike the lookup, it checks the map for null before adding the class
	 * loader.
	 */
	public static int findByDevicemodelCount (Connection connection, String pdevicemodel, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		String findBy_Name = "deviceModel";

		HashMap key_Fields = new HashMap(2);
	    
	    key_Fields.put("DL_ElementTypeMapping.deviceModel", new QDString (pdevicemodel));
	    return countBy(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, operation_parameters);
	}

	/**
	 * Builds a fresh operation map from the clauses and history flag, then counts through the
	 * map-based overload.
	 */
	public static int findByDevicemodelCount (Connection connection, String pdevicemodel,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {
	
	   	  java.util.Map op_pars = new java.util.HashMap();
	   	  op_pars.put("extra.from.clause", userFromClause);
	   	  op_pars.put("extra.where.clause", userWhereClause);
	   	  op_pars.put("history", new Boolean(history));
	   	  return findByDevicemodelCount (connection, pdevicemodel, op_pars);
	   }
	
	/**
	 * Same as the five-argument lookup with history off.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByDevicemodel (Connection connection, String pdevicemodel,
            String userWhereClause, String userFromClause)
            throws SQLException {
	
	   	  return findByDevicemodel (connection, pdevicemodel, userWhereClause, userFromClause, false);
	   }

	/**
	 * Count with history off, forwarding both extra clauses.
	 */
	public static int findByDevicemodelCount (Connection connection, String pdevicemodel,
            String userWhereClause, String userFromClause)
            throws SQLException {
	
	   	  return findByDevicemodelCount (connection, pdevicemodel, userWhereClause, userFromClause, false);
	   }

	/**
	 * Lookup with only an extra WHERE clause: the FROM clause is null and history is off.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByDevicemodel (Connection connection, String pdevicemodel,
            String userWhereClause)
            throws SQLException {
	
	   	  return findByDevicemodel (connection, pdevicemodel, userWhereClause, null, false);
	   }

	/**
	 * Count with only an extra WHERE clause: the FROM clause is null and history is off.
	 */
	public static int findByDevicemodelCount (Connection connection, String pdevicemodel,
            String userWhereClause)
            throws SQLException {
	
	   	  return findByDevicemodelCount (connection, pdevicemodel, userWhereClause, null, false);
	   }

	/**
	 * Plain lookup by deviceModel: no extra clauses, history off.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByDevicemodel (Connection connection, String pdevicemodel)
            throws SQLException {
	
	   	  return findByDevicemodel (connection, pdevicemodel, null, null, false);
	   }

	/**
	 * Plain count by deviceModel: no extra clauses, history off.
	 */
	public static int findByDevicemodelCount (Connection connection, String pdevicemodel)
            throws SQLException {
	
	   	  return findByDevicemodelCount (connection, pdevicemodel, null, null, false);
	   }

	/**
	 * Asks the framework's findIndex for an int position, using the deviceModel key and the given
	 * index expression. The result comes straight from the framework.
	 */
	public static int findByDevicemodelRownumValue (Connection connection, String pdevicemodel, IndexOfExpressionBean rowIndexexpression, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		String findBy_Name = "deviceModel";

		HashMap key_Fields = new HashMap(2);
	    
	    key_Fields.put("DL_ElementTypeMapping.deviceModel", new QDString (pdevicemodel));

		return findIndex (connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, rowIndexexpression, operation_parameters);

	}

	/**
	 * Looks up by the Id primary-key column and returns the first converted bean, or null on no
	 * match. As in the deviceModel finder, the map must not be null and may gain the class-loader
	 * entry.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findById (Connection connection, String pId, java.util.Map operation_parameters)
            throws SQLException {

		String findBy_Name = "Id";

		HashMap key_Fields = new HashMap(2);

	    key_Fields.put("DL_ElementTypeMapping.Id", new QDString (pId));

	    boolean history = (operation_parameters.get("history") == null) ? false : ((Boolean)operation_parameters.get("history")).booleanValue();
 		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping[] beans = fromBeanArray2DL_ElementTypeMappingArray (connection, findBy(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, operation_parameters), history);

        if (beans == null)
        	return null;
        else 
        	return beans[0];
	}

	/**
	 * Packs the clauses and history flag into a new map, then delegates to the map-based Id
	 * lookup.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findById (Connection connection, String pId,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {
	
	   	  java.util.Map op_pars = new java.util.HashMap();
	   	  op_pars.put("extra.from.clause", userFromClause);
	   	  op_pars.put("extra.where.clause", userWhereClause);
	   	  op_pars.put("history", new Boolean(history));
	   	  return findById (connection, pId, op_pars);
	   }

	/**
	 * Counts rows whose Id equals the argument. The operation map may be null here, since the
	 * class-loader insert is guarded.
	 */
	public static int findByIdCount (Connection connection, String pId, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		String findBy_Name = "Id";

		HashMap key_Fields = new HashMap(2);
	    
	    key_Fields.put("DL_ElementTypeMapping.Id", new QDString (pId));
	    return countBy(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, operation_parameters);
	}

	/**
	 * Builds the operation map from loose arguments and delegates to the map-based Id count.
	 */
	public static int findByIdCount (Connection connection, String pId,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {
	
	   	  java.util.Map op_pars = new java.util.HashMap();
	   	  op_pars.put("extra.from.clause", userFromClause);
	   	  op_pars.put("extra.where.clause", userWhereClause);
	   	  op_pars.put("history", new Boolean(history));
	   	  return findByIdCount (connection, pId, op_pars);
	   }
	
	/**
	 * Id lookup with history off.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findById (Connection connection, String pId,
            String userWhereClause, String userFromClause)
            throws SQLException {
	
	   	  return findById (connection, pId, userWhereClause, userFromClause, false);
	   }

	/**
	 * Id count with history off.
	 */
	public static int findByIdCount (Connection connection, String pId,
            String userWhereClause, String userFromClause)
            throws SQLException {
	
	   	  return findByIdCount (connection, pId, userWhereClause, userFromClause, false);
	   }

	/**
	 * Id lookup with only a WHERE clause.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findById (Connection connection, String pId,
            String userWhereClause)
            throws SQLException {
	
	   	  return findById (connection, pId, userWhereClause, null, false);
	   }

	/**
	 * Id count with only a WHERE clause.
	 */
	public static int findByIdCount (Connection connection, String pId,
            String userWhereClause)
            throws SQLException {
	
	   	  return findByIdCount (connection, pId, userWhereClause, null, false);
	   }

	/**
	 * Id lookup with no extra clauses and history off.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findById (Connection connection, String pId)
            throws SQLException {
	
	   	  return findById (connection, pId, null, null, false);
	   }

	/**
	 * Id count with no extra clauses and history off.
	 */
	public static int findByIdCount (Connection connection, String pId)
            throws SQLException {
	
	   	  return findByIdCount (connection, pId, null, null, false);
	   }

	/**
	 * Row-index lookup keyed on Id, the same as the deviceModel version but with the Id finder
	 * name.
	 */
	public static int findByIdRownumValue (Connection connection, String pId, IndexOfExpressionBean rowIndexexpression, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		String findBy_Name = "Id";

		HashMap key_Fields = new HashMap(2);
	    
	    key_Fields.put("DL_ElementTypeMapping.Id", new QDString (pId));

		return findIndex (connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, rowIndexexpression, operation_parameters);

	}

    /**
     * Counts rows for a composite-key string split on the literal "||". Only the first segment is
     * used, since the key has one column: "42||x" counts on "42". A null key returns 0 without
     * querying.
     */
    public static int findByPrimaryKeyCount (Connection connection, String primary_key, boolean history)
            throws SQLException {

        if (primary_key == null)
            return 0;

        // The bars are escaped because split takes a regex. "||" alone splits to an empty array,
        // because trailing empty strings are dropped, so subs[0] throws and the catch reports a
        // malformed key.
        String[] subs = primary_key.split("\\|\\|");
        int index = -1;
        try {
        	index = 0;
			return findByIdCount (connection, from_String2String(subs[index]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException arrayBoundsE) {
            throw new RuntimeException("Wrong primary key, " +
                    "it expects " +    1 + " " +
                    "values separated by ||");
        }
    }

    /**
     * Primary-key count with history off.
     */
    public static int findByPrimaryKeyCount (Connection connection, String primary_key)
            throws SQLException {

        return findByPrimaryKeyCount (connection, primary_key, false);
    }

    /**
     * Returns the row for a "||"-separated key string, or null for a null key or no match. It uses
     * only the first segment, the same as the count version.
     */
    public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByPrimaryKey (Connection connection, String primary_key, boolean history)
            throws SQLException {

        if (primary_key == null)
            return null;

        String[] subs = primary_key.split("\\|\\|");
        int index = -1;
        DL_ElementTypeMapping_ bean = null;
        try {
	        	index = 0;
				return findById (connection, from_String2String(subs[index]), null, null, history);

        } catch (ArrayIndexOutOfBoundsException arrayBoundsE) {
            throw new RuntimeException("Wrong primary key, " +
                    "it expects " +    1 + " " +
                    "values separated by ||");
        }
    }

    /**
     * Primary-key lookup with history off.
     */
    public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByPrimaryKey (Connection connection, String primary_key)
            throws SQLException {

        return findByPrimaryKey (connection, primary_key, false);
    }

    
	/**
	 * Asks the framework whether this row, identified by its current Id, is a parent. It builds
	 * its own map holding only the class loader, so no caller clauses apply.
	 */
	private boolean findIsParent(Connection connection) throws SQLException{

		HashMap key_Fields = new HashMap(2);
		key_Fields.put("DL_ElementTypeMapping.Id", new QDString (getId()));
		java.util.Map op_pars = new java.util.HashMap();
		op_pars.put("jsql.class.loader", class_loader);

		return findIsParent(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", "Id", key_Fields, op_pars);
	}
	
	/**
	 * Looks up by the ElementTypeGroup and ElementType columns together. Both must match, and only
	 * the first hit is returned, or null when there is none.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByElementtypegroupelementtype (Connection connection, String pelementtypegroup, String pelementtype, java.util.Map operation_parameters)
            throws SQLException {

		// The finder name joins the two column names. The count and row-index versions below use
		// the same name and the same two-entry key map.
		String findBy_Name = "ElementTypeGroupElementType";

		HashMap key_Fields = new HashMap(4);

	    key_Fields.put("DL_ElementTypeMapping.ElementTypeGroup", new QDString (pelementtypegroup));
	    key_Fields.put("DL_ElementTypeMapping.ElementType", new QDString (pelementtype));

	    boolean history = (operation_parameters.get("history") == null) ? false : ((Boolean)operation_parameters.get("history")).booleanValue();
 		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping[] beans = fromBeanArray2DL_ElementTypeMappingArray (connection, findBy(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, operation_parameters), history);

        if (beans == null)
        	return null;
        else 
        	return beans[0];
	}

	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByElementtypegroupelementtype (Connection connection, String pelementtypegroup, String pelementtype,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {
	
	   	  java.util.Map op_pars = new java.util.HashMap();
	   	  op_pars.put("extra.from.clause", userFromClause);
	   	  op_pars.put("extra.where.clause", userWhereClause);
	   	  op_pars.put("history", new Boolean(history));
	   	  return findByElementtypegroupelementtype (connection, pelementtypegroup, pelementtype, op_pars);
	   }

	/**
	 * Counts rows matching both ElementTypeGroup and ElementType.
	 */
	public static int findByElementtypegroupelementtypeCount (Connection connection, String pelementtypegroup, String pelementtype, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		String findBy_Name = "ElementTypeGroupElementType";

		HashMap key_Fields = new HashMap(4);
	    
	    key_Fields.put("DL_ElementTypeMapping.ElementTypeGroup", new QDString (pelementtypegroup));
	    key_Fields.put("DL_ElementTypeMapping.ElementType", new QDString (pelementtype));
	    return countBy(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, operation_parameters);
	}

	/**
	 * Builds the operation map from loose arguments and delegates to the map-based two-column
	 * count.
	 */
	public static int findByElementtypegroupelementtypeCount (Connection connection, String pelementtypegroup, String pelementtype,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {
	
	   	  java.util.Map op_pars = new java.util.HashMap();
	   	  op_pars.put("extra.from.clause", userFromClause);
	   	  op_pars.put("extra.where.clause", userWhereClause);
	   	  op_pars.put("history", new Boolean(history));
	   	  return findByElementtypegroupelementtypeCount (connection, pelementtypegroup, pelementtype, op_pars);
	   }
	
	/**
	 * Two-column lookup with history off.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByElementtypegroupelementtype (Connection connection, String pelementtypegroup, String pelementtype,
            String userWhereClause, String userFromClause)
            throws SQLException {
	
	   	  return findByElementtypegroupelementtype (connection, pelementtypegroup, pelementtype, userWhereClause, userFromClause, false);
	   }

	/**
	 * Two-column count with history off.
	 */
	public static int findByElementtypegroupelementtypeCount (Connection connection, String pelementtypegroup, String pelementtype,
            String userWhereClause, String userFromClause)
            throws SQLException {
	
	   	  return findByElementtypegroupelementtypeCount (connection, pelementtypegroup, pelementtype, userWhereClause, userFromClause, false);
	   }

	/**
	 * Two-column lookup with only a WHERE clause.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByElementtypegroupelementtype (Connection connection, String pelementtypegroup, String pelementtype,
            String userWhereClause)
            throws SQLException {
	
	   	  return findByElementtypegroupelementtype (connection, pelementtypegroup, pelementtype, userWhereClause, null, false);
	   }

	/**
	 * Two-column count with only a WHERE clause.
	 */
	public static int findByElementtypegroupelementtypeCount (Connection connection, String pelementtypegroup, String pelementtype,
            String userWhereClause)
            throws SQLException {
	
	   	  return findByElementtypegroupelementtypeCount (connection, pelementtypegroup, pelementtype, userWhereClause, null, false);
	   }

	/**
	 * Two-column lookup with no extra clauses.
	 */
	public static com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping findByElementtypegroupelementtype (Connection connection, String pelementtypegroup, String pelementtype)
            throws SQLException {
	
	   	  return findByElementtypegroupelementtype (connection, pelementtypegroup, pelementtype, null, null, false);
	   }

	/**
	 * Two-column count with no extra clauses.
	 */
	public static int findByElementtypegroupelementtypeCount (Connection connection, String pelementtypegroup, String pelementtype)
            throws SQLException {
	
	   	  return findByElementtypegroupelementtypeCount (connection, pelementtypegroup, pelementtype, null, null, false);
	   }

	/**
	 * Row-index lookup using both group and type as keys.
	 */
	public static int findByElementtypegroupelementtypeRownumValue (Connection connection, String pelementtypegroup, String pelementtype, IndexOfExpressionBean rowIndexexpression, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		String findBy_Name = "ElementTypeGroupElementType";

		HashMap key_Fields = new HashMap(4);
	    
	    key_Fields.put("DL_ElementTypeMapping.ElementTypeGroup", new QDString (pelementtypegroup));
	    key_Fields.put("DL_ElementTypeMapping.ElementType", new QDString (pelementtype));

		return findIndex (connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", findBy_Name, key_Fields, rowIndexexpression, operation_parameters);

	}

	/**
	 * Packages the search criteria for a linked search joined on the Id key: bean class name, key
	 * name "Id", criteria and operation parameters. A rejected parameter map is rethrown as an
	 * unchecked RuntimeException that carries the framework's message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId (DL_ElementTypeMapping.SearchBean bean, java.util.Map operation_parameters) {

		LinkedSearchParameterWrapperImpl param_wrapper = new LinkedSearchParameterWrapperImpl();
		param_wrapper.setBeanName ("com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping");
		param_wrapper.setKeyName("Id");
		param_wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			param_wrapper.setOperation_parameters(operation_parameters);
		} catch (ParameterException pe){
			throw new java.lang.RuntimeException ("Error in the linkedSearchParameterWrapperId sql query parameters: " + pe.getMessage());
		}
		return param_wrapper;
	}

	/**
	 * Builds an operation map holding only the "advanced" flag, then wraps it through the
	 * map-based overload.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId (DL_ElementTypeMapping.SearchBean bean, boolean advanced) {
		
		java.util.Map op_pars = new java.util.HashMap();
		op_pars.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperId (bean, op_pars);
	}

	/**
	 * Counts a linked search. The wrapper is built with advanced off, and the count call receives
	 * its own map that holds only the class loader.
	 */
	public static int linkedSearchIdCount (Connection connection, List link_parameters, DL_ElementTypeMapping.SearchBean search_data)
            throws SQLException, LobUsedForSearchException {

		java.util.Map op_pars = new java.util.HashMap();
		op_pars.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper param_wrapper = linkedSearchParameterWrapperId (search_data, false);

		return countLinkedSearch(connection, param_wrapper.getBeanName(), param_wrapper.getKeyName(), link_parameters, param_wrapper.getParameters(), op_pars);
	}

	/**
	 * Runs a linked search that returns at most number_results rows, starting from index 1.
	 * Results are converted with history off, and an empty result gives null.
	 */
	public static DL_ElementTypeMapping[] linkedSearchId (Connection connection, List link_parameters, DL_ElementTypeMapping.SearchBean search_data, boolean advanced, int number_results)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		java.util.Map op_pars = new java.util.HashMap();
		op_pars.put("jsql.class.loader", class_loader);
		op_pars.put("advanced", new Boolean(advanced));
		op_pars.put("starting.index", new java.lang.Integer(1));
		op_pars.put("max.number.results", new Integer(number_results));
		LinkedSearchParameterWrapper param_wrapper = linkedSearchParameterWrapperId (search_data, advanced);

		return fromBeanArray2DL_ElementTypeMappingArray(connection, linkedSearch(connection, param_wrapper.getBeanName(), param_wrapper.getKeyName(), link_parameters, param_wrapper.getParameters(), op_pars));
	}

	/**
	 * Reads "advanced" from the caller's map, defaulting to false, and adds the class loader if it
	 * is missing, so the map is changed and must not be null.
	 */
	public static DL_ElementTypeMapping[] linkedSearchId (Connection connection, List link_parameters, DL_ElementTypeMapping.SearchBean search_data, java.util.Map operation_parameters)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean adv = (Boolean)operation_parameters.get("advanced");
		if (adv != null)
			advanced = adv.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper param_wrapper = linkedSearchParameterWrapperId (search_data, advanced);

		return fromBeanArray2DL_ElementTypeMappingArray(connection, linkedSearch(connection, param_wrapper.getBeanName(), param_wrapper.getKeyName(), link_parameters, param_wrapper.getParameters(), operation_parameters));
	}

	/**
	 * The primary key is the single Id column, so each primary-key variant here only forwards to
	 * its Id counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (DL_ElementTypeMapping.SearchBean bean, boolean advanced) {

		return linkedSearchParameterWrapperId (bean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount (Connection connection, List link_parameters, DL_ElementTypeMapping.SearchBean search_data)
            throws SQLException, LobUsedForSearchException {

		return linkedSearchIdCount(connection, link_parameters, search_data);
	}

	public static DL_ElementTypeMapping[] linkedSearchPrimaryKey (Connection connection, List link_parameters, DL_ElementTypeMapping.SearchBean search_data, boolean advanced, int number_results)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return linkedSearchId(connection, link_parameters, search_data, advanced, number_results);
	}

	public static DL_ElementTypeMapping[] linkedSearchPrimaryKey (Connection connection, List link_parameters, DL_ElementTypeMapping.SearchBean search_data, java.util.Map operation_parameters)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return linkedSearchId(connection, link_parameters, search_data, operation_parameters);
	}

    /**
     * Returns every row, or null when the table yields none. The history flag defaults to false.
     * The map must not be null, because get is called on it first.
     */
    public static DL_ElementTypeMapping[] findAll(Connection connection, java.util.Map operation_parameters)
            throws SQLException {

        boolean history = (operation_parameters.get("history") == null) ? false : ((Boolean)operation_parameters.get("history")).booleanValue();
 		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_ElementTypeMappingArray(connection, findAll(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", operation_parameters), history);

    }

    /**
     * Packs the clauses and history flag into a fresh map and delegates to the map-based findAll.
     */
    public static DL_ElementTypeMapping[] findAll(Connection connection,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {

   	  java.util.Map op_pars = new java.util.HashMap();
   	  op_pars.put("extra.from.clause", userFromClause);
   	  op_pars.put("extra.where.clause", userWhereClause);
   	  op_pars.put("history", new Boolean(history));
   	  return findAll(connection, op_pars);
    }

    /**
     * findAll with history off.
     */
    public static DL_ElementTypeMapping[] findAll(Connection connection,
            String userWhereClause, String userFromClause)
            throws SQLException {

   	  return findAll(connection, userWhereClause, userFromClause, false);
    }

    /**
     * findAll with only a WHERE clause.
     */
    public static DL_ElementTypeMapping[] findAll(Connection connection,
            String userWhereClause)
            throws SQLException {

   	  return findAll(connection, userWhereClause, null, false);
    }

    /**
     * findAll with no filters, reading the whole table.
     */
    public static DL_ElementTypeMapping[] findAll(Connection connection)
            throws SQLException {

   	  return findAll(connection, null, null, false);
    }

    /**
     * Counts all rows, applying any extra clauses the map carries.
     */
    public static int findAllCount(Connection connection, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

	    return countAll(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", operation_parameters);
    }

    /**
     * Builds an operation map from loose arguments and delegates to the map-based count.
     */
    public static int findAllCount(Connection connection,
            String userWhereClause, String userFromClause, boolean history)
            throws SQLException {

   	  java.util.Map op_pars = new java.util.HashMap();
   	  op_pars.put("extra.from.clause", userFromClause);
   	  op_pars.put("extra.where.clause", userWhereClause);
   	  op_pars.put("history", new Boolean(history));
   	  return findAllCount(connection, op_pars);
    }

    /**
     * Count of all rows with history off.
     */
    public static int findAllCount(Connection connection,
            String userWhereClause, String userFromClause)
            throws SQLException {

   	  return findAllCount(connection, userWhereClause, userFromClause, false);
    }

    /**
     * Count of all rows with only a WHERE clause.
     */
    public static int findAllCount(Connection connection,
            String userWhereClause)
            throws SQLException {

   	  return findAllCount(connection, userWhereClause, null, false);
    }

    /**
     * Unfiltered count of all rows.
     */
    public static int findAllCount(Connection connection)
            throws SQLException {

   	  return findAllCount(connection, null, null, false);
    }

    /**
     * Row-index lookup over the whole table, with no key fields.
     */
    public static int findAllRownumValue (Connection connection, IndexOfExpressionBean rowIndexexpression, java.util.Map operation_parameters)
            throws SQLException {

		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		return findIndex (connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", rowIndexexpression, operation_parameters);

	}

	/**
	 * Counts rows matching the SearchBean criteria, with only the class loader as operation
	 * parameter.
	 */
	public static int searchCount(Connection connection, DL_ElementTypeMapping.SearchBean search_data)
            throws SQLException, LobUsedForSearchException {

		java.util.Map op_pars = new java.util.HashMap();
		op_pars.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", search_data.getInternSearchBeanData(), op_pars);
	}

	/**
	 * Simple, non-advanced search.
	 */
	public static DL_ElementTypeMapping[] search(Connection connection, DL_ElementTypeMapping.SearchBean search_data)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return search(connection, search_data, false);
	}

	/**
	 * Search through the framework's limitedSearch. ExceededNumberOfRowsException is declared, so
	 * the framework can refuse an oversized result.
	 */
	public static DL_ElementTypeMapping[] search(Connection connection, DL_ElementTypeMapping.SearchBean search_data, boolean advanced)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return fromBeanArray2DL_ElementTypeMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", search_data.getInternSearchBeanData(), advanced, class_loader));
	}

	/**
	 * Same as above, but with an explicit cap on the number of results.
	 */
	public static DL_ElementTypeMapping[] search(Connection connection, DL_ElementTypeMapping.SearchBean search_data, boolean advanced, int number_results)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return fromBeanArray2DL_ElementTypeMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", search_data.getInternSearchBeanData(), advanced, number_results, class_loader));
	}

	/**
	 * Map-driven search that adds the class loader to the caller's map when absent. The map must
	 * not be null.
	 */
	public static DL_ElementTypeMapping[] search(Connection connection, DL_ElementTypeMapping.SearchBean search_data, java.util.Map operation_parameters)
            throws SQLException, LobUsedForSearchException {

		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_ElementTypeMappingArray(connection, search(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", search_data.getInternSearchBeanData(), operation_parameters));
	}

	/**
	 * Wrapper for a plain search: unlike the linked-search wrapper it sets no key name and no
	 * operation parameters, only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_ElementTypeMapping.SearchBean search_data, boolean advanced) {

		LinkedSearchParameterWrapperImpl param_wrapper = new LinkedSearchParameterWrapperImpl();
		param_wrapper.setBeanName ("com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping");
		param_wrapper.setParameters(search_data.getInternSearchBeanData());
		param_wrapper.setAdvanced(advanced);
		return param_wrapper;
	}

    /**
     * Returns the four column values as strings in descriptor order. Each value goes through
     * convert2Object before toString, and a null value stays null instead of becoming "null".
     */
    public String[] get_Values() {
        String[] result = new String[4];

        Object obj = null;
	    obj = convert2Object(getId());
	    result[0] = ((obj == null) ? null : obj.toString());
	    obj = convert2Object(getDevicemodel());
	    result[1] = ((obj == null) ? null : obj.toString());
	    obj = convert2Object(getElementtypegroup());
	    result[2] = ((obj == null) ? null : obj.toString());
	    obj = convert2Object(getElementtype());
	    result[3] = ((obj == null) ? null : obj.toString());

        return result;

    }


    /**
     * Builds new descriptors instead of reusing the static array, so the setValue calls below
     * never change the shared descriptions that getFieldDescriptions returns.
     */
    public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields() {

		com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[4];
		fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("Id", "String", null, "Primary key\n", true, true, true, true, false, true, false);
		fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("deviceModel", "String", null, "Device Model in NNMi to match\n", true, true, false, true, true, false, false);
		fields[2] = new com.hp.ov.activator.inventorybuilder.data.Field("ElementTypeGroup", "String", null, "Resulting Element Type Group in HPSA\n", true, true, false, true, true, false, false);
		fields[3] = new com.hp.ov.activator.inventorybuilder.data.Field("ElementType", "String", null, "Resulting Element Type in HPSA\n", true, true, false, true, true, false, false);

	    Object obj = null;
	    obj = convert2Object(getId());
	    fields[0].setValue((obj == null) ? null: obj.toString());
	    obj = convert2Object(getDevicemodel());
	    fields[1].setValue((obj == null) ? null: obj.toString());
	    obj = convert2Object(getElementtypegroup());
	    fields[2].setValue((obj == null) ? null: obj.toString());
	    obj = convert2Object(getElementtype());
	    fields[3].setValue((obj == null) ? null: obj.toString());


		return fields;
   }

   /**
    * Returns the shared static array itself, so callers must not change it.
    */
   public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions (){
	   return fields;
   }

    /**
     * Returns null for a label that is not one of the four fields.
     */
    public static String getSQLColumn (String field_name) {
        return (String)field_label_column_equivalency.get(field_name);
    }

    /**
     * Returns the shared three-entry array (no Id), not a copy.
     */
    public static String[] getFieldNames () {
        return searchableFieldNames;
    }

    /**
     * Returns {type name, null} for an exact, case-sensitive label match, or null otherwise. A
     * fresh array is made on each call. A null name throws NullPointerException.
     */
    public static String[] getFieldInformation (String field_name) {

    	String[] field_information = new String[2];

		  if (field_name.equals("Id")) {
		   field_information[0] = "String";
		    field_information[1] = null;
		   return field_information;
		  }
		  if (field_name.equals("deviceModel")) {
		   field_information[0] = "String";
		    field_information[1] = null;
		   return field_information;
		  }
		  if (field_name.equals("ElementTypeGroup")) {
		   field_information[0] = "String";
		    field_information[1] = null;
		   return field_information;
		  }
		  if (field_name.equals("ElementType")) {
		   field_information[0] = "String";
		    field_information[1] = null;
		   return field_information;
		  }

        return null;
    }

    /**
     * Passes each searchable label through getAlias. Since the aliases equal the labels here, the
     * result matches getFieldNames but is a new array.
     */
    public static String[] getFieldOrAliasNames() {

	  String[] field_or_alias_names = new String[searchableFieldNames.length];
	  for (int i = 0; i < searchableFieldNames.length; i++)
		  field_or_alias_names[i] = getAlias(searchableFieldNames[i]);
	  return field_or_alias_names;
    }

    /**
     * Matches ignoring case and returns the canonical spelling: "DEVICEMODEL" gives "deviceModel".
     * A null or unknown name gives null.
     */
    public static String getAlias (String field_name) {
	    if (field_name == null)
	      return null;
	  if (field_name.equalsIgnoreCase("Id")){
	   return "Id";
	  }
	  if (field_name.equalsIgnoreCase("deviceModel")){
	   return "deviceModel";
	  }
	  if (field_name.equalsIgnoreCase("ElementTypeGroup")){
	   return "ElementTypeGroup";
	  }
	  if (field_name.equalsIgnoreCase("ElementType")){
	   return "ElementType";
	  }

        return null;
    }


	protected String Id;
	protected boolean Id_seq_nextVal = false;
	protected String deviceModel;
	protected String ElementTypeGroup;
	protected String ElementType;
	/**
	 * Every setter throws a RuntimeException when the object is read-only, so loading data into a
	 * read-only bean through fillLocalFields fails too.
	 */
	public void setId(String Id) {
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "DL_ElementTypeMapping" + " as it's read only");
	    this.Id = Id;
	}

	public String getId() {
	   return Id;
	}

	public String getIdDescription() {
		   return "Primary key\n";
    }
	public void setDevicemodel(String devicemodel) {
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "DL_ElementTypeMapping" + " as it's read only");
	    this.deviceModel = devicemodel;
	}

	public String getDevicemodel() {
	   return deviceModel;
	}

	public String getDevicemodelDescription() {
		   return "Device Model in NNMi to match\n";
    }
	public void setElementtypegroup(String elementtypegroup) {
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "DL_ElementTypeMapping" + " as it's read only");
	    this.ElementTypeGroup = elementtypegroup;
	}

	public String getElementtypegroup() {
	   return ElementTypeGroup;
	}

	public String getElementtypegroupDescription() {
		   return "Resulting Element Type Group in HPSA\n";
    }
	public void setElementtype(String elementtype) {
            if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "DL_ElementTypeMapping" + " as it's read only");
	    this.ElementType = elementtype;
	}

	public String getElementtype() {
	   return ElementType;
	}

	public String getElementtypeDescription() {
		   return "Resulting Element Type in HPSA\n";
    }

    /**
     * Joins one column into the key string. A null Id gives the text "null", not a null reference.
     */
    public String getPrimaryKey() {
        return "" + this.getId();
    }

   /**
    * Uses the first "||" segment: "7||x" sets Id to 7. A null key throws NullPointerException, and
    * "||" throws ArrayIndexOutOfBoundsException, since the split is empty.
    */
   public void setPrimaryKey(String primary_key) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object " + "DL_ElementTypeMapping" + " as it's read only");

        String[] subs = primary_key.split("\\|\\|");

        int index = -1;
        setId (from_String2String(subs[++index]));
	
   }

   /**
    * Key values in the same order as the names returned by getPrimaryKeyFieldsNames, here the
    * single Id.
    */
   protected java.util.Vector getPrimaryKeyFields (){
    java.util.Vector v = new java.util.Vector();
    v.add(new QDString (getId()));

    return v;
   }

   public Vector getPrimaryKeyFieldsNames(){
    Vector aux_Vector = new Vector();
    aux_Vector.add("Id");

    return aux_Vector;
   }

   /**
    * Static twin of getPrimaryKeyFieldsNames, for use without an instance.
    */
   public static Vector getPrimaryKeyFieldsNamesStatic(){
    Vector aux_Vector = new Vector();
    aux_Vector.add("Id");
    return aux_Vector;
   }

   /**
    * Inserts this object as a new row. The OperationsParameters instance is built only so that a
    * bad map raises ParameterException, which becomes a RuntimeException, and the instance is then
    * discarded.
    */
   public void store(Connection connection, java.util.Map operation_parameters) throws SQLException{
	    

		try {

			new OperationsParameters (operation_parameters);

			storeWithoutCommitLastChild(connection);

			// With auto-commit on, commits explicitly by switching it off, committing, and
			// switching it back on. With auto-commit off, commit is left to the caller.
			if (connection.getAutoCommit()) {
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}

		} catch (ParameterException pe){
			throw new RuntimeException ("Error storing: " + pe.getMessage());
		}

	}

	/**
	 * Store with no operation parameters.
	 */
	public void store(Connection connection) throws SQLException {

	   store(connection, (java.util.Map) null);
	}

	/**
	 * Validates, then inserts. The first value calls getNextSequenceValue_Id, which overwrites
	 * this object's Id with the next sequence value, so any Id set earlier is replaced. The only
	 * difference from storeWithoutCommitLastChild is the closing boolean, true here.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException{
	
		validate (connection, true);

		store(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", new QueryData[] {
					new QDString (getNextSequenceValue_Id(connection)),
					new QDString (getDevicemodel()),
					new QDString (getElementtypegroup()),
					new QDString (getElementtype()),

				new QDboolean (true)			  
				}, true, false, class_loader);

	}

	/**
	 * Same insert as storeWithoutCommit, but with the closing flag false. This is the variant that
	 * store uses.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException{

		validate (connection, true);

		store(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", new QueryData[] {
					new QDString (getNextSequenceValue_Id(connection)),
					new QDString (getDevicemodel()),
					new QDString (getElementtypegroup()),
					new QDString (getElementtype()),
			
				new QDboolean (false)			  
				}, true, false, class_loader);
		

	}
	/**
	 * Validation runs before the try, so a missing mandatory field throws before the parameter map
	 * is checked. Id is sent last, after the three value columns.
	 */
	public void update(Connection connection, java.util.Map operation_parameters) throws SQLException{
	

		validate(connection);

		try {

			new OperationsParameters (operation_parameters);

			update(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", new QueryData[] {
				new QDString (getDevicemodel()),
				new QDString (getElementtypegroup()),
				new QDString (getElementtype()),

				  new QDString (getId())
          }, false, false, class_loader);

		} catch (ParameterException pe){
			throw new RuntimeException ("Error updating: " + pe.getMessage());
		}
	

	}
	/**
	 * Update with no operation parameters.
	 */
	public void update(Connection connection) throws SQLException{
		update (connection, (java.util.Map) null);
	}

	/**
	 * Deletes this row with history off.
	 */
	public boolean delete(Connection connection, java.util.Map operation_parameters) throws SQLException {
	
		return _delete(connection, false, operation_parameters);
	}
	/**
	 * Deletes this row with history off and no parameters.
	 */
	public boolean delete(Connection connection) throws SQLException {

		return _delete(connection, false, null);

	}
	/**
	 * Deletes by key string: loads the row first, then deletes it through the instance path.
	 */
	public static boolean delete(Connection connection, String primary_key) throws SQLException{
		return _deleteStatic(connection, primary_key, false, null);
	}

	/**
	 * Same as above, with operation parameters passed through.
	 */
	public static boolean delete(Connection connection, String primary_key, java.util.Map operation_parameters) throws SQLException{
		return _deleteStatic(connection, primary_key, false, operation_parameters);
	}
	/**
	 * Finds the row by primary key, then deletes it. A missing row throws SQLException with a
	 * message that begins with "><", instead of returning false.
	 */
	private static boolean _deleteStatic(Connection connection, String primary_key, boolean history, java.util.Map operation_parameters) throws SQLException {

		DL_ElementTypeMapping_ bean = findByPrimaryKey (connection, primary_key, history);
		if (bean == null)
			throw new SQLException ("><" + "Not found bean " + "DL_ElementTypeMapping" + " with primary key " + primary_key);

		return bean._delete(connection, history, operation_parameters);

	}

	/**
	 * Checks the parameter map through OperationsParameters, then passes the Id as the only key
	 * value to the framework delete. The framework's boolean is returned unchanged.
	 */
	protected boolean _delete(Connection connection, boolean history, java.util.Map operation_parameters) throws SQLException {

		try {

			new OperationsParameters (operation_parameters);

				return delete(connection, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", new QueryData[] {
					new QDString (getId()) }, history, false, false, class_loader);

		} catch (ParameterException pe){
			throw new RuntimeException ("Error deleting: " + pe.getMessage());
		}

	}

    /**
     * A row can be partly extended only when the framework says it is not a parent.
     */
    public boolean canBePartiallyExtended (Connection conn) throws InventoryException, SQLException {
        return !findIsParent(conn);
    }

	/**
	 * Sets the parent flag for the row named by the first "||" segment of the key. A null key
	 * throws before any split.
	 */
	public static void updateIsParent (Connection conn, String primary_key, boolean value) throws SQLException {

		if (primary_key == null)
			throw new RuntimeException ("Error trying to update the parent column, the primary key is null");

        String[] subs = primary_key.split("\\|\\|");

        int index = -1;
		Bean.updateIsParent(conn, "com.hp.ov.activator.cr.inventory.DL_ElementTypeMapping", value, new QueryData[] {new QDString(from_String2String(subs[++index])) }, class_loader);
	}


	/**
	 * Reads the next value of DL_ElementTypeMapping_SEQ and stores it in Id as a side effect. Each
	 * call uses a new value, so call it once per insert.
	 */
	protected String getNextSequenceValue_Id (Connection connection) {

		Id = getNextSequenceValueString (connection, "DL_ElementTypeMapping_SEQ");
		return Id;
	}
	/**
	 * Wraps the current Id without reading the sequence, so after a store it gives the Id assigned
	 * during that store.
	 */
	protected com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData getQueryDataSequenceValue_Id (){
		
		QueryData qData;
			qData = new QDString (Id);

		return qData;

	}

	
	/**
	 * Validation with the primary-key check flag set to true.
	 */
	protected void validate(Connection databaseConnection) throws java.lang.RuntimeException {
		validate(databaseConnection, true);
    }

	/**
	 * Collects the names of value columns that are null or empty, then reports them together. Id
	 * is not checked, because store assigns it. Example: deviceModel "" and ElementType null give
	 * "Parameters [deviceModel, ElementType] are mandatory".
	 */
	protected void validate(Connection databaseConnection, boolean checkPrimaryKey) throws java.lang.RuntimeException {

		java.util.Vector errors = new java.util.Vector();


			if (getDevicemodel() == null || getDevicemodel().equals(""))
				errors.addElement("deviceModel");
			if (getElementtypegroup() == null || getElementtypegroup().equals(""))
				errors.addElement("ElementTypeGroup");
			if (getElementtype() == null || getElementtype().equals(""))
				errors.addElement("ElementType");

		if (!errors.isEmpty()) {
			throw new RuntimeException("Parameters " + errors + " are mandatory");
		}

	}

	/**
	 * Gives the framework the shared label-to-key map.
	 */
	protected java.util.Map getLabel_key_equivalency() {
		return DL_ElementTypeMapping_.field_label_key_equivalency;
	}

/**
 * Each field is written with a leading and trailing space, so adjacent fields are separated by two
 * spaces. Example: " Id[7]  deviceModel[abc]  ElementTypeGroup[null]  ElementType[null] ".
 */
public String toString ()
{
  String toString = "";  
	String internalToString = "";
  
	internalToString += " Id" + "[" + this.getId() + "] ";
	internalToString += " deviceModel" + "[" + this.getDevicemodel() + "] ";
	internalToString += " ElementTypeGroup" + "[" + this.getElementtypegroup() + "] ";
	internalToString += " ElementType" + "[" + this.getElementtype() + "] ";
	toString += internalToString;
  return toString;
}

	/**
	 * Hash comes from the Id alone through QDString's static helper, so objects with the same Id
	 * hash alike whatever their other fields hold.
	 */
	public int hashCode(){
		return com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString.hashCode(this.getId());
	}

    /**
     * Fixed false: this entity reports no support for release and reserve.
     */
    public static boolean supportReleaseReserve(){
        return false;
    }

	/**
	 * Runs a query with no row limit. Since a limit of 0 skips the size check, the exception
	 * caught here is not raised by that check, and any raise returns null.
	 */
	protected static DL_ElementTypeMapping[] _execFindBy (PreparedStatement prepStatement) throws SQLException {
		try{
			return _execFindBy(prepStatement, 0);
		}
		catch(ExceededNumberOfRowsException e){
			return null;
		}
	}

	/**
	 * Reads every row of a query into subclass objects. An empty result gives null, not an empty
	 * array.
	 */
	protected static DL_ElementTypeMapping[] _execFindBy (PreparedStatement prepStatement, int max_number_results) throws SQLException, ExceededNumberOfRowsException {
	
		ResultSet rs = null;
		
		try{
			rs = prepStatement.executeQuery();
			// The size check moves to the last row and back, so it needs a scrollable result set.
			// Example: a limit of 10 with 11 rows throws ExceededNumberOfRowsException before any
			// bean is built.
			if(max_number_results>0){
				rs.last();
				int rowCount = rs.getRow();
				rs.beforeFirst();
				if(rowCount > max_number_results){
					throw new ExceededNumberOfRowsException();
				}
			}

			if (!rs.next()){
	        return null;
			}

	    	java.util.Vector beansVector = new java.util.Vector();
			int counter = 0;

		    do{
					// The offset is reset to 0 on every row, so columns are always read from
					// positions 1 to 4.
					counter = 0;
			
				String col_Id;
				String col_deviceModel;
				String col_ElementTypeGroup;
				String col_ElementType;
				// Positions follow the column order in _composeSelectClause. Reordering either one
				// without the other puts values in the wrong fields.
				col_Id = rs.getString(counter+1);
				col_deviceModel = rs.getString(counter+2);
				col_ElementTypeGroup = rs.getString(counter+3);
				col_ElementType = rs.getString(counter+4);
			  // Built through the four-argument constructor, so the read-only check on each setter
			  // applies.
			  beansVector.add(new DL_ElementTypeMapping (col_Id, col_deviceModel, col_ElementTypeGroup, col_ElementType));

			}while(rs.next());
			
		    DL_ElementTypeMapping[] beans = new DL_ElementTypeMapping[beansVector.size()];
		    beansVector.copyInto(beans);
		  	return beans;

		}
		finally {
			// Closes only the result set. The prepared statement stays open and belongs to the
			// caller.
			if (rs != null)
			 	rs.close();
		}

    }

	/**
	 * Produces "select DL_ElementTypeMapping.Id, DL_ElementTypeMapping.deviceModel,
	 * DL_ElementTypeMapping.ElementTypeGroup, DL_ElementTypeMapping.ElementType " with a trailing
	 * space, in the order that _execFindBy reads.
	 */
	protected static String _composeSelectClause() {

		StringBuffer selectSB = new StringBuffer();
		selectSB.append ("select");

		selectSB.append (" DL_ElementTypeMapping.Id, DL_ElementTypeMapping.deviceModel, DL_ElementTypeMapping.ElementTypeGroup,"+
							" DL_ElementTypeMapping.ElementType");

		return selectSB.toString() +" ";
	}

	/**
	 * Produces "From DL_ElementTypeMapping " with a trailing space, so a WHERE clause can be
	 * appended directly.
	 */
	protected static String _composeFromClause() {
		StringBuffer fromSB = new StringBuffer ("From ");
			fromSB.append(ORIGINAL_TABLE);

		return fromSB.toString() +" ";
	}

	/**
	 * Joins the select and from parts into a complete base query with no conditions.
	 */
	protected static String _composeSelect() {
		StringBuffer select = new StringBuffer ();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
	}

	/**
	 * Adds the four column values under the alias-qualified keys to the inherited map. These are
	 * the keys fillLocalFields reads, so data written here can be loaded back.
	 */
	public HashMap regenerateData (){
		
        HashMap mapColData = super.regenerateData();

		mapColData.put("DL_ELTYPEMAPPING.Id", convert2Object(getId()));
		mapColData.put("DL_ELTYPEMAPPING.deviceModel", convert2Object(getDevicemodel()));
		mapColData.put("DL_ELTYPEMAPPING.ElementTypeGroup", convert2Object(getElementtypegroup()));
		mapColData.put("DL_ELTYPEMAPPING.ElementType", convert2Object(getElementtype()));

		return mapColData;
	}



	/**
	 * Conversion with history off.
	 */
	protected static DL_ElementTypeMapping[] fromBeanArray2DL_ElementTypeMappingArray (Connection conn, Bean[] beans) throws SQLException {

		return fromBeanArray2DL_ElementTypeMappingArray (conn, beans, false);

	}

	/**
	 * Turns each generic Bean into a new subclass object through castBeanOperations, keeping the
	 * input order. An empty array gives null, which is why single-row finders test for null before
	 * taking element 0. A null array throws.
	 */
	protected static DL_ElementTypeMapping[] fromBeanArray2DL_ElementTypeMappingArray (Connection conn, Bean[] beans, boolean history) throws SQLException {

		if ((beans.length == 0))
			return null;


		DL_ElementTypeMapping[] results = new DL_ElementTypeMapping[beans.length];
		for (int index = 0; index < beans.length; index++){
			results[index] = new DL_ElementTypeMapping ();
			results[index].castBeanOperations(conn, beans[index], history);
		}
		return results;
	}

	/**
	 * Empty hook, called only by the no-argument constructor.
	 */
	protected void initDefault() {
	
	}

	/**
	 * Empty hook, called by both constructors and after loading in castBeanOperations.
	 */
	protected void initMandatory() {
	
	}


	/**
	 * Reads each column from the generic bean under its alias-qualified key and sets it through
	 * the setters. The bean's internal map is then taken over as well.
	 */
	protected void fillLocalFields(Bean redBean) {

		this.setId(redBean.get_String("DL_ELTYPEMAPPING.Id"));
		this.setDevicemodel(redBean.get_String("DL_ELTYPEMAPPING.deviceModel"));
		this.setElementtypegroup(redBean.get_String("DL_ELTYPEMAPPING.ElementTypeGroup"));
		this.setElementtype(redBean.get_String("DL_ELTYPEMAPPING.ElementType"));

		this.setInternalMapData(redBean.getInternalMapData());
	}

	/**
	 * Inner, non-static class, so each instance needs an enclosing DL_ElementTypeMapping_ object.
	 * Criteria are kept in the inherited data map, keyed by field label.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable{

		private static final long serialVersionUID = 1L;

		
		protected final static String ID = "Id";
		protected final static String DEVICEMODEL = "deviceModel";
		protected final static String ELEMENTTYPEGROUP = "ElementTypeGroup";
		protected final static String ELEMENTTYPE = "ElementType";

		/**
		 * Size passed to the parent, matching the four searchable labels defined here, Id
		 * included.
		 */
		protected final static int SEARCH_BEAN_SIZE = 4;

		/**
		 * Lets a subclass that adds criteria reserve a larger size.
		 */
		protected SearchBean(int search_bean_size) {
			super(search_bean_size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}
		
		/**
		 * Stores a plain value converted by from_String2SearchBeanQueryData. Calling it again for
		 * the same field replaces the earlier criterion.
		 */
		public void setId(String value){
			data.put(ID, from_String2SearchBeanQueryData(value));
		}

		/**
		 * Stores a QDDynString built from pattern, option and parameters under the same key as
		 * setId, so whichever call comes last wins.
		 */
		public void setConfId(String pattern, String option, String[] params){
			data.put(ID, new QDDynString(pattern, option, params));

		}

		/**
		 * Plain deviceModel criterion, stored under the deviceModel label.
		 */
		public void setDevicemodel(String value){
			data.put(DEVICEMODEL, from_String2SearchBeanQueryData(value));
		}

		/**
		 * Pattern-based deviceModel criterion. It replaces any plain value for the same label.
		 */
		public void setConfDevicemodel(String pattern, String option, String[] params){
			data.put(DEVICEMODEL, new QDDynString(pattern, option, params));

		}

		/**
		 * Plain ElementTypeGroup criterion.
		 */
		public void setElementtypegroup(String value){
			data.put(ELEMENTTYPEGROUP, from_String2SearchBeanQueryData(value));
		}

		/**
		 * Pattern-based ElementTypeGroup criterion, stored under the same key as the plain setter.
		 */
		public void setConfElementtypegroup(String pattern, String option, String[] params){
			data.put(ELEMENTTYPEGROUP, new QDDynString(pattern, option, params));

		}

		/**
		 * Plain ElementType criterion.
		 */
		public void setElementtype(String value){
			data.put(ELEMENTTYPE, from_String2SearchBeanQueryData(value));
		}

		/**
		 * Pattern-based ElementType criterion. It shares its key with setElementtype, so the later
		 * call wins.
		 */
		public void setConfElementtype(String pattern, String option, String[] params){
			data.put(ELEMENTTYPE, new QDDynString(pattern, option, params));

		}

	}


}
