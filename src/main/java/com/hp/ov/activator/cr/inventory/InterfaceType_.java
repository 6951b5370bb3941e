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
 * Class to access to the table CR_InterfaceType.
 */
public class InterfaceType_ extends CommonBean implements Serializable {
	//Array with the names of the fields that can be searched
	protected static String[] searchableFieldNames;

	//Fields: used for dynamic forms.
	protected static Field fields[] = new Field[4];

	//returns the key associated to each field
	protected static Map field_label_key_equivalency = new HashMap(12);

	//returns the column associated to each field
	protected static Map field_label_column_equivalency = new HashMap(12);

  /**
   * The class loader of InterfaceType is handed to the jSQL layer under "jsql.class.loader" in
   * each parameter map built or completed in this class.
   */
  private static ClassLoader class_loader = InterfaceType.class
      .getClassLoader();

	public static final String ORIGINAL_TABLE = "CR_InterfaceType";

	public static final String HISTORY_TABLE = "CR_InterfaceTypeHist";

	/** The name of the table to be used in jSQL action methods */
	public static final String TABLE_ALIAS = "CRModel#InterfaceType";

	//Mandatory Attributes
	protected String InterfaceTypeName;
	protected String GenericType;
	//Optional Attributes
	protected String Description;
	protected String vendor;

	/**
	 * Tells the different parts of the bean if oracle database is used or another.
	 */
	static {
		// This runs once, when the class loads, and sets the database flag on Bean itself, not
		// only on this type.
		Bean.setIsOracle(true);

		//Creation of the searchable fields
		searchableFieldNames = new String[4];
		// The order here matches fields[], get_Values and get_Fields: name, generic type,
		// description, vendor. getFieldOrAliasNames keeps this order too.
		searchableFieldNames[0] = "InterfaceTypeName";
		searchableFieldNames[1] = "GenericType";
		searchableFieldNames[2] = "Description";
		searchableFieldNames[3] = "Vendor";

		//Creation of the fields
		fields[0] = new Field("InterfaceTypeName", "String", null, "Type of interface as listed by vendor\n", true, true, false, true, false		, false		, false);
		// The label "InterfaceTypeName" is not the column name. The column is "InterfaceType", as
		// the two maps below and the primary key names show.
		fields[1] = new Field("GenericType", "String", null, "The generic type (i.e. Ethernet, Serial)\n", true, true, false, true, true		, false		, false);
		fields[2] = new Field("Description", "String", null, "Description of interface\n", true, true, false, false, true		, false		, false);
		fields[3] = new Field("Vendor", "String", null, "Vendor delivering the type of device\n", true, true, false, false, true		, false		, false);

		//Creation of the equivalencies between labels and keys
		field_label_key_equivalency.put("InterfaceTypeName", TABLE_ALIAS + ".InterfaceType");
		// Keys take the form TABLE_ALIAS + "." + column, for example
		// "CRModel#InterfaceType.GenericType". These are the same keys regenerateData writes and
		// fillLocalFields reads.
		field_label_key_equivalency.put("GenericType", TABLE_ALIAS + ".GenericType");
		field_label_key_equivalency.put("Description", TABLE_ALIAS + ".Description");
		field_label_key_equivalency.put("Vendor", TABLE_ALIAS + ".Vendor");

		//Creation of the equivalencies between labels and columns
		field_label_column_equivalency.put("InterfaceTypeName", "InterfaceType");
		// getSQLColumn resolves labels through this map, so an unknown label gives null.
		field_label_column_equivalency.put("GenericType", "GenericType");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("Vendor", "Vendor");

  }

	/*******************
	 * **** Constructors
	 * *******************
	 */

	public InterfaceType_(){
		initDefault();
        initMandatory();
	}

	/**
     * Constructor with all the fields as parameters
     */
	public InterfaceType_(String Interfacetypename, String Generictype, String Description, String Vendor){
		// Values go through the setters, so the read-only check applies. Unlike the default
		// constructor, initDefault is not called here.
		setInterfacetypename(Interfacetypename);
		setGenerictype(Generictype);
		setDescription(Description);
		setVendor(Vendor);
		initMandatory();
	}

	/**
	 * Fills this bean with the data of a bean retrieved from the database.
	 * Used in the _find* methods.
	 */
	protected void castBeanOperations(
			Connection con,
			Bean bean,
			boolean history) throws java.sql.SQLException {
		// Fields are copied first, so that initMandatory and dbInitCustomCode see the fetched
		// values.
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(con);
	}

	/*******************
	 * **** Extended attribute
	 * *******************
	 */

	public static boolean supportExtendAttibute(){
	  // Extended attributes are off for this type, so getExtendedAttribute gives "" for every key.
	  return false;
	}

    protected void dbInitCustomCode(Connection conn)
        throws java.sql.SQLException {
      super.dbInitCustomCode(conn);
    }

	public String getExtendedAttribute(String key){
      return "";
    }

	/*******************
	 * **** FIND METHODS
	 * *******************
	 */
	/**
	 * Finds given types
	 *
	 * @param con: Connection to be used
	 * @param Interfacetypename This condition MUST correspond to an unambiguous unique key value.
	 */
	public static InterfaceType findByInterfacetypename(Connection con,
				String Interfacetypename, Map operations_parameters) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.InterfaceTypeName",
					new QDString(Interfacetypename));

		// A null map or a missing "history" entry means the current table is read, not history.
		// The flag is taken before the map is handed on.
		Boolean history = (operations_parameters == null) ? null : (Boolean) operations_parameters.get("history");
		boolean use_history = (history == null) ? false : history.booleanValue();

		// The class loader is added only when the caller did not supply one, so a caller's loader
		// wins. A null map is passed through unchanged and gets no loader.
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}

		Bean[] beans = findBy(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			"InterfaceTypeName", conditions, operations_parameters);

		// fromBeanArray2InterfaceTypeArray gives null for zero rows, so this returns null when the
		// name is not found. Otherwise it returns the first bean found.
		InterfaceType[] objs = fromBeanArray2InterfaceTypeArray(con,beans, use_history);
		if (objs == null) return (null);
		else return (objs[0]);
	}

	public static InterfaceType findByInterfacetypename(Connection con,
			String Interfacetypename, String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		Map operations_parameters = new HashMap();
		// The value passed as maxRows_clause is stored as the extra where clause. Null entries are
		// stored as they are.
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findByInterfacetypename(con, Interfacetypename, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 * @param Interfacetypename This condition MUST correspond to an unambiguous unique key value.
	 */
	public static int findByInterfacetypenameCount(Connection con,
				String Interfacetypename, Map operations_parameters) throws java.sql.SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}
    //Hashmap necessary for the QueryBuilder
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.InterfaceTypeName",
					new QDString(Interfacetypename));

		// The "history" entry stays in the map for countBy. This method does not read it.
		return countBy(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			"InterfaceTypeName", conditions, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 * @param Interfacetypename This condition MUST correspond to an unambiguous unique key value.
	 * @param use_history If true, the count is done on the history table
	 */
	public static int findByInterfacetypenameCount(Connection con,
			String Interfacetypename, String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
    return findByInterfacetypenameCount(con, Interfacetypename, operations_parameters);
	}

	public static InterfaceType findByInterfacetypename(Connection con,
			String Interfacetypename, String maxRows_clause, String from_clause)
			throws java.sql.SQLException {
		return findByInterfacetypename(con, Interfacetypename, maxRows_clause,
				from_clause, false);
	}

	public static int findByInterfacetypenameCount(Connection con,
			String Interfacetypename, String maxRows_clause, String from_clause)
			throws java.sql.SQLException {
		return findByInterfacetypenameCount(con, Interfacetypename, maxRows_clause,
				from_clause, false);
	}

	public static InterfaceType findByInterfacetypename(Connection con,
			String Interfacetypename, String maxRows_clause) throws java.sql.SQLException {
		return findByInterfacetypename(con, Interfacetypename, maxRows_clause,
				null, false);
	}

	public static int findByInterfacetypenameCount(Connection con,
			String Interfacetypename, String maxRows_clause) throws java.sql.SQLException {
		return findByInterfacetypenameCount(con, Interfacetypename, maxRows_clause,
				null, false);
	}

	public static InterfaceType findByInterfacetypename(Connection con,
			String Interfacetypename) throws java.sql.SQLException {
		return findByInterfacetypename(con, Interfacetypename, null, null, false);
	}

	public static int findByInterfacetypenameCount(Connection con,
			String Interfacetypename) throws java.sql.SQLException {
		return findByInterfacetypenameCount(con, Interfacetypename, null, null, false);
	}

	/**
	 * This method returns the rownum for a given column value.
	 *
	 * @param con: Connection to be used
	 * @param Interfacetypename Used to search for the given bean.
	 */
	public static int findByInterfacetypenameRownumValue(Connection con,
			String Interfacetypename, IndexOfExpressionBean index_result,
						Map operations_parameters) throws java.sql.SQLException {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }
      //Hashmap necessary for the QueryBuilder
      HashMap conditions = new HashMap(2);
      conditions.put("InterfaceType.InterfaceTypeName",
          new QDString(Interfacetypename));

			return findIndex(
				con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
				"InterfaceTypeName", conditions, index_result, operations_parameters);
	}

	/**
	 * This method return the count of beans in the current table
	 * or on history, depending on the use_history parameter value
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection con,
			String primary_key, boolean use_history) throws java.sql.SQLException {
		if (primary_key == null)
			return 0;
		// The primary key is split on the literal "||"; the pipes are escaped because split takes
		// a regex. Only the first value is used, so "Eth0||x" searches for "Eth0". A key of "||"
		// splits into zero elements and ends in the RuntimeException below.
		String str_bean_pk[] = primary_key.split("\\|\\|");
		// The pre-increment makes the first read use index 0.
		int index_bean_pk = -1;
		try {
			String Interfacetypename = from_String2String(str_bean_pk[++index_bean_pk]);
				return
					findByInterfacetypenameCount(
						con,
						Interfacetypename, null,
						null, use_history);
			}
		catch (ArrayIndexOutOfBoundsException e) {
		 	throw new RuntimeException(
 		 		"Wrong primary key, it expects 1 values separated by ||");
		}
	}

  /**
   * This method return the count of beans in the current table
   */
  public static int findByPrimaryKeyCount(java.sql.Connection con,
                                         String primary_key)
      throws java.sql.SQLException {
    return findByPrimaryKeyCount(con, primary_key, false);
  }

	/**
	 * This method return the bean corresponding to the given primary key.
	 *
	 * @param con: Connection to be used
	 * @param primary_key The primary key is a varchar that holds the primary key column values for the bean. The characters || are used to divide those values.
	 *
	 * @return The bean with the given primary_key, or null if none is found
	 */
	public static InterfaceType findByPrimaryKey(java.sql.Connection con,
			String primary_key, boolean use_history) throws java.sql.SQLException {
		if (primary_key == null)
			return null;
		// Same parsing as findByPrimaryKeyCount. A null key returns null before any query, and a
		// key with no value before "||" raises the RuntimeException.
		String str_bean_pk[] = primary_key.split("\\|\\|");
		int index_bean_pk = -1;
		InterfaceType bean_ = null;

		try {
			String Interfacetypename = from_String2String(str_bean_pk[++index_bean_pk]);

				bean_ =
					findByInterfacetypename(			con,
			Interfacetypename, null,
			null, use_history);
			}
		catch (ArrayIndexOutOfBoundsException e) {
		 	throw new RuntimeException(
 		 		"Wrong primary key, it expects 1 values separated by ||");
		}
		return bean_;
	}

	/**
	 * This method return the bean corresponding to the given primary key in the current table.
	 *
     * @param con: Connection to be used
     * @param primary_key The primary key is a varchar that holds the primary key column values for the bean. The characters || are used to divide those values.
     *
     * @return The bean with the given primary_key, or null if none is found
	 */
    public static InterfaceType findByPrimaryKey(java.sql.Connection con,
                                                 String primary_key)
        throws java.sql.SQLException {
      return findByPrimaryKey(con, primary_key, false);
    }

    /**
	 * Checks if it is parent given the connection and the primary key fields
	 */
	private boolean findIsParent(java.sql.Connection con)
		throws java.sql.SQLException {
		// The condition uses this bean's current name. The loader is always set here, because the
		// map is built locally.
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.InterfaceTypeName",
					new QDString(getInterfacetypename()));
		java.util.Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(
				con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
			"InterfaceTypeName", conditions, operations_parameters);
	}

	public static InterfaceType[] findByVendor(Connection con,
				String Vendor, Map operations_parameters) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.Vendor",
					new QDString(Vendor));

		Boolean history = (operations_parameters == null) ? null : (Boolean) operations_parameters.get("history");
		boolean use_history = (history == null) ? false : history.booleanValue();

		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}

		Bean[] beans = findBy(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			"Vendor", conditions, operations_parameters);

		// This returns null, not an empty array, when no row matches the vendor.
		return  fromBeanArray2InterfaceTypeArray(con,
			beans, use_history);
	}

	public static InterfaceType[] findByVendor(Connection con,
			String Vendor, String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findByVendor(con, Vendor, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 * @param Vendor Value of the vendor to search for.
	 */
	public static int findByVendorCount(Connection con,
				String Vendor, Map operations_parameters) throws java.sql.SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}
    //Hashmap necessary for the QueryBuilder
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.Vendor",
					new QDString(Vendor));

		return countBy(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			"Vendor", conditions, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 * @param Vendor Value of the vendor to search for.
	 */
	public static int findByVendorCount(Connection con,
			String Vendor, String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findByVendorCount(con, Vendor, operations_parameters);
	}

	public static InterfaceType []  findByVendor(Connection con,
			String Vendor, String maxRows_clause, String from_clause)
			throws java.sql.SQLException {
		return findByVendor(con, Vendor, maxRows_clause,
				from_clause, false);
	}

	public static int findByVendorCount(Connection con,
			String Vendor, String maxRows_clause, String from_clause)
			throws java.sql.SQLException {
		return findByVendorCount(con, Vendor, maxRows_clause,
				from_clause, false);
	}

	public static InterfaceType []  findByVendor(Connection con,
			String Vendor, String maxRows_clause) throws java.sql.SQLException {
		return findByVendor(con, Vendor, maxRows_clause,
				null, false);
	}

	public static int findByVendorCount(Connection con,
			String Vendor, String maxRows_clause) throws java.sql.SQLException {
		return findByVendorCount(con, Vendor, maxRows_clause,
				null, false);
	}

	public static InterfaceType []  findByVendor(Connection con,
			String Vendor) throws java.sql.SQLException {
		return findByVendor(con, Vendor, null, null, false);
	}

	public static int findByVendorCount(Connection con,
			String Vendor) throws java.sql.SQLException {
		return findByVendorCount(con, Vendor, null, null, false);
	}

	/**
	 * This method returns the rownum for a given column value.
	 *
	 * @param con: Connection to be used
	 * @param Vendor Used to search for the given bean.
	 */
	public static int findByVendorRownumValue(Connection con,
			String Vendor, IndexOfExpressionBean index_result,
						Map operations_parameters) throws java.sql.SQLException {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }
      //Hashmap necessary for the QueryBuilder
      HashMap conditions = new HashMap(2);
      conditions.put("InterfaceType.Vendor",
          new QDString(Vendor));

			return findIndex(
				con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
				"Vendor", conditions, index_result, operations_parameters);
	}

    /**
	 * Finds given types
	 *
	 * @param con: Connection to be used
	 * @param Generictype Value of the generic type to search for.
	 */
	public static InterfaceType [] findByGenerictype(Connection con,
				String Generictype, Map operations_parameters) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.GenericType",
					new QDString(Generictype));

		Boolean history = (operations_parameters == null) ? null : (Boolean) operations_parameters.get("history");
		boolean use_history = (history == null) ? false : history.booleanValue();

		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}

		Bean[] beans = findBy(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			"GenericType", conditions, operations_parameters);

		// This returns null, not an empty array, when no row matches the generic type.
		return fromBeanArray2InterfaceTypeArray(con,beans, use_history);
	}

	public static InterfaceType [] findByGenerictype(Connection con,
			String Generictype, String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findByGenerictype(con, Generictype, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 * @param Generictype Value of the generic type to search for.
	 */
	public static int findByGenerictypeCount(Connection con,
				String Generictype, Map operations_parameters) throws java.sql.SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}
    //Hashmap necessary for the QueryBuilder
		HashMap conditions = new HashMap(2);
		conditions.put("InterfaceType.GenericType",
					new QDString(Generictype));

		return countBy(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			"GenericType", conditions, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 * @param Generictype Value of the generic type to search for.
	 */
	public static int findByGenerictypeCount(Connection con,
			String Generictype, String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		//Hashmap necessary for the QueryBuilder
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findByGenerictypeCount(con, Generictype, operations_parameters);
	}

	public static InterfaceType [] findByGenerictype(Connection con,
			String Generictype, String maxRows_clause, String from_clause)
			throws java.sql.SQLException {
		return findByGenerictype(con, Generictype, maxRows_clause,
				from_clause, false);
	}

	public static int findByGenerictypeCount(Connection con,
			String Generictype, String maxRows_clause, String from_clause)
			throws java.sql.SQLException {
		return findByGenerictypeCount(con, Generictype, maxRows_clause,
				from_clause, false);
	}

	public static InterfaceType [] findByGenerictype(Connection con,
			String Generictype, String maxRows_clause) throws java.sql.SQLException {
		return findByGenerictype(con, Generictype, maxRows_clause,
				null, false);
	}

	public static int findByGenerictypeCount(Connection con,
			String Generictype, String maxRows_clause) throws java.sql.SQLException {
		return findByGenerictypeCount(con, Generictype, maxRows_clause,
				null, false);
	}

	public static InterfaceType [] findByGenerictype(Connection con,
			String Generictype) throws java.sql.SQLException {
		return findByGenerictype(con, Generictype, null, null, false);
	}

	public static int findByGenerictypeCount(Connection con,
			String Generictype) throws java.sql.SQLException {
		return findByGenerictypeCount(con, Generictype, null, null, false);
	}

	/**
	 * This method returns the rownum for a given column value.
	 *
	 * @param con: Connection to be used
	 * @param Generictype Used to search for the given bean.
	 */
	public static int findByGenerictypeRownumValue(Connection con,
			String Generictype, IndexOfExpressionBean index_result,
						Map operations_parameters) throws java.sql.SQLException {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }
      //Hashmap necessary for the QueryBuilder
      HashMap conditions = new HashMap(2);
      conditions.put("InterfaceType.GenericType",
          new QDString(Generictype));

			return findIndex(
				con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
				"GenericType", conditions, index_result, operations_parameters);
	}

	/*******************
	 * **** LINKED SEARCH
	 * 	Used when there are other instances with fields of this type
	 * *******************
	 */
	/**
	 * LinkedSearchParameterWrapper for the linked search by Interfacetypename.
	 */
		 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperInterfacetypename(
			InterfaceType.SearchBean where_clause,
			Map advanced) {
		// The wrapper names the bean class and the key the linked search joins on. where_clause
		// must not be null, since its data is read right away.
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName(
			"com.hp.ov.activator.cr.inventory.InterfaceType");
		linkedSearchParameterWrapper.setKeyName(
			"Interfacetypename");
		linkedSearchParameterWrapper.setParameters(where_clause.getInternSearchBeanData());
		try {
			linkedSearchParameterWrapper.setOperation_parameters(advanced);
		} catch (ParameterException e) {
			// ParameterException is rethrown unchecked. Only its message is kept, in the new
			// message.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperInterfacetypename sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

		/**
	 * LinkedSearchParameterWrapper for the linked search by Interfacetypename.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperInterfacetypename(
			InterfaceType.SearchBean where_clause,
			boolean advanced_filter) {
		Map advanced = new HashMap();
		// The map built here carries only the "advanced" flag, with no class loader.
		advanced.put("advanced", new Boolean(advanced_filter));
		return linkedSearchParameterWrapperInterfacetypename(where_clause, advanced);
	}

		/**
	 * This method can be used to launch a regular LinkedSearch for this type.
	 * There is a method in this class for each of the fields and the primary key.
	 *
	 * @param con: Connection to be used
	 * @param left_lobs A list of strings with one or more LOBs
	 * @param where_clause An object that holds the where clause conditions
	 *
	 * @return Holds the number of rows of a search
	 */

	public static int linkedSearchInterfacetypenameCount(Connection con,
								List left_lobs, InterfaceType.SearchBean where_clause)
													throws java.sql.SQLException,
														LobUsedForSearchException {
    // Counting always uses a plain filter, because advanced is false. Only the loader is passed to
    // countLinkedSearch.
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperInterfacetypename(
			where_clause,
			false);
		return countLinkedSearch(
			con,
			lpw.getBeanName(),
			lpw.getKeyName(),
			left_lobs, lpw.getParameters(), map);
	}

	public static InterfaceType []
			linkedSearchInterfacetypename(Connection con,
				List left_lobs, InterfaceType.SearchBean where_clause,
					boolean advanced_filter, int max_rows)
													throws java.sql.SQLException,
														ExceededNumberOfRowsException,
														LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);
    map.put("advanced", new Boolean(advanced_filter));
    // Results start at index 1 and are capped at max_rows. The linked search can raise
    // ExceededNumberOfRowsException instead.
    map.put("starting.index", new Integer(1));
    map.put("max.number.results", new Integer(max_rows));

		LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperInterfacetypename(
			where_clause, advanced_filter);

		Bean[] beans = linkedSearch(
									con,
									lpw.getBeanName(),
									lpw.getKeyName(),
									left_lobs,
									lpw.getParameters(),
									map);

		return fromBeanArray2InterfaceTypeArray(con,beans);
	}

	public static InterfaceType [] linkedSearchInterfacetypename(Connection con,
														List left_lobs,
														InterfaceType.SearchBean where_clause,
														Map advanced_filter)
													throws java.sql.SQLException,
														ExceededNumberOfRowsException,
														LobUsedForSearchException {
		boolean use_advanced_filter = false;
    // advanced_filter must not be null. A missing "advanced" entry means a plain filter. The
    // caller's map is changed, because the loader is added to it.
    Boolean adv_filter = (Boolean) advanced_filter.get("advanced");
		if (adv_filter != null) {
      use_advanced_filter = adv_filter.booleanValue();
		}
		if (!advanced_filter.containsKey("jsql.class.loader")) {
      advanced_filter.put("jsql.class.loader", class_loader);
		}

		LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperInterfacetypename(
			where_clause, use_advanced_filter);

		Bean[] beans = linkedSearch(
									con,
									lpw.getBeanName(),
									lpw.getKeyName(),
									left_lobs,
									lpw.getParameters(),
									advanced_filter);

		return fromBeanArray2InterfaceTypeArray(con,beans);
	}

	/**
	 * LinkedSearchParameterWrapper for the linked search by primary key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
			InterfaceType.SearchBean where_clause,
			boolean advanced_filter) {
		// The primary key is the single InterfaceTypeName column, so the primary key search is the
		// same as the search by name.
		return linkedSearchParameterWrapperInterfacetypename(where_clause, advanced_filter);
	}

		/**
	 * This method can be used to launch a regular LinkedSearch for this type.
	 * There is a method in this class for each of the fields and the primary key.
	 *
     * @param con: Connection to be used
     * @param left_lobs A list of strings with one or more LOBs
     * @param where_clause An object that holds the where clause conditions
     *
     * @return Holds the number of rows of a search
	 */

	public static int linkedSearchPrimaryKeyCount(Connection con,
								List left_lobs,
								InterfaceType.SearchBean where_clause)
													throws java.sql.SQLException,
														LobUsedForSearchException {

		return linkedSearchInterfacetypenameCount(
			con,
			left_lobs,
			where_clause);
	}
	public static InterfaceType []
	      linkedSearchPrimaryKey(Connection con,
				List left_lobs, InterfaceType.SearchBean where_clause,
        boolean advanced_filter, int max_rows)
											throws java.sql.SQLException,
												ExceededNumberOfRowsException,
												LobUsedForSearchException {
		return linkedSearchInterfacetypename(
			con,
			left_lobs,
			where_clause,
			advanced_filter,
			max_rows);
	}
	public static InterfaceType []
	      linkedSearchPrimaryKey(Connection con,
				List left_lobs, InterfaceType.SearchBean where_clause,
        Map advanced_filter)
											throws java.sql.SQLException,
												ExceededNumberOfRowsException,
												LobUsedForSearchException {
		return linkedSearchInterfacetypename(
			con,
			left_lobs,
			where_clause,
			advanced_filter);
	}

	/**
	 * LinkedSearchParameterWrapper for the linked search by Vendor.
	 */
		 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(
			InterfaceType.SearchBean where_clause,
			Map advanced) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName(
			"com.hp.ov.activator.cr.inventory.InterfaceType");
		linkedSearchParameterWrapper.setKeyName(
			"Vendor");
		linkedSearchParameterWrapper.setParameters(where_clause.getInternSearchBeanData());
		try {
			linkedSearchParameterWrapper.setOperation_parameters(advanced);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

		/**
	 * LinkedSearchParameterWrapper for the linked search by Vendor.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(
			InterfaceType.SearchBean where_clause,
			boolean advanced_filter) {
		Map advanced = new HashMap();
		advanced.put("advanced", new Boolean(advanced_filter));
		return linkedSearchParameterWrapperVendor(where_clause, advanced);
	}

		/**
	 * This method can be used to launch a regular LinkedSearch for this type.
	 * There is a method in this class for each of the fields and the primary key.
	 *
	 * @param con: Connection to be used
	 * @param left_lobs A list of strings with one or more LOBs
	 * @param where_clause An object that holds the where clause conditions
	 *
	 * @return Holds the number of rows of a search
	 */

	public static int linkedSearchVendorCount(Connection con,
								List left_lobs, InterfaceType.SearchBean where_clause)
													throws java.sql.SQLException,
														LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperVendor(
			where_clause,
			false);
		return countLinkedSearch(
			con,
			lpw.getBeanName(),
			lpw.getKeyName(),
			left_lobs, lpw.getParameters(), map);
	}

	public static InterfaceType []
			linkedSearchVendor(Connection con,
				List left_lobs, InterfaceType.SearchBean where_clause,
					boolean advanced_filter, int max_rows)
													throws java.sql.SQLException,
														ExceededNumberOfRowsException,
														LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);
    map.put("advanced", new Boolean(advanced_filter));
    map.put("starting.index", new Integer(1));
    map.put("max.number.results", new Integer(max_rows));

		LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperVendor(
			where_clause, advanced_filter);

		Bean[] beans = linkedSearch(
									con,
									lpw.getBeanName(),
									lpw.getKeyName(),
									left_lobs,
									lpw.getParameters(),
									map);

		return fromBeanArray2InterfaceTypeArray(con,beans);
	}

	public static InterfaceType [] linkedSearchVendor(Connection con,
														List left_lobs,
														InterfaceType.SearchBean where_clause,
														Map advanced_filter)
													throws java.sql.SQLException,
														ExceededNumberOfRowsException,
														LobUsedForSearchException {
		boolean use_advanced_filter = false;
    // advanced_filter must not be null. A missing "advanced" entry means a plain filter, and the
    // caller's map gets the loader added.
    Boolean adv_filter = (Boolean) advanced_filter.get("advanced");
		if (adv_filter != null) {
      use_advanced_filter = adv_filter.booleanValue();
		}

		if (!advanced_filter.containsKey("jsql.class.loader")) {
      advanced_filter.put("jsql.class.loader", class_loader);
		}

		LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperVendor(
			where_clause, use_advanced_filter);

		Bean[] beans = linkedSearch(
									con,
									lpw.getBeanName(),
									lpw.getKeyName(),
									left_lobs,
									lpw.getParameters(),
									advanced_filter);

		return fromBeanArray2InterfaceTypeArray(con,beans);
	}

	/*******************
	 * **** FINDALL METHODS
	 * *******************
	 */

	/**
	 * This method finds all the Beans of this type in the DB given a certain condition.
	 *
	 * @param con: Connection to be used
	 * @param operations_parameters Parameters of the query
	 */
	public static InterfaceType []
	findAll(Connection con, Map operations_parameters) throws java.sql.SQLException {
		// As in the find methods, a null map means the current table is read and no loader is
		// added.
		Boolean history = (operations_parameters == null) ? null : (Boolean) operations_parameters.get("history");
		boolean use_history = (history == null) ? false : history.booleanValue();
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] beans = findAll(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
				operations_parameters);
		return fromBeanArray2InterfaceTypeArray(con,beans, use_history);
	}

	/**
	 * This method finds all the Beans of this type in the DB given a certain condition.
	 *
	 * @param con: Connection to be used
	 * @param where_clause If necessary, where clause
	 * @param from_clause If necessary, from clause
	 */
	public static InterfaceType []
	findAll(Connection con, String where_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", where_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findAll(con, operations_parameters);
	}

	/**
	 * This method finds all the Beans of this type in the DB given a certain condition.
	 *
	 * @param con: Connection to be used
	 * @param where_clause If necessary, where clause
	 * @param from_clause If necessary, from clause
	 */
	public static InterfaceType []
	findAll(Connection con, String where_clause, String from_clause) throws java.sql.SQLException {
		return findAll(con, where_clause, from_clause, false);
	}

    /**
     * This method finds all the Beans of this type in the current table in the DB given a certain condition.
     *
     * @param con: Connection to be used
     * @param where_clause If necessary, where clause
     */
    public static InterfaceType[] findAll(Connection con, String where_clause) throws
        java.sql.SQLException {
      return findAll(con, where_clause, null, false);
    }

    /**
     * This method finds all the Beans of this type in the current table in the DB.
     *
     * @param con: Connection to be used
     */
    public static InterfaceType[] findAll(Connection con) throws java.sql.SQLException {
      return findAll(con, null, null, false);
    }


	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 */
	public static int findAllCount(Connection con, Map operations_parameters) throws java.sql.SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
      operations_parameters.put("jsql.class.loader", class_loader);
		}
		// The "history" entry, if any, stays in the map for countAll to read.
		return countAll(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType", operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 */
	public static int findAllCount(Connection con,
			String maxRows_clause, String from_clause, boolean use_history) throws java.sql.SQLException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause", from_clause);
		operations_parameters.put("extra.where.clause", maxRows_clause);
		operations_parameters.put("history", new Boolean(use_history));
		return findAllCount(con, operations_parameters);
	}

	/**
	 * This method return the count of beans
	 *
	 * @param con: Connection to be used
	 */
	public static int findAllCount(Connection con,
			String maxRows_clause, String from_clause) throws java.sql.SQLException {
		return findAllCount(con, maxRows_clause, from_clause, false);
	}

    /**
     * This method return the count of beans in the current table
     *
     * @param con: Connection to be used
     * @param maxRows_clause If necessary, where clause
     */
    public static int findAllCount(Connection con, String maxRows_clause) throws
        java.sql.SQLException {
      return findAllCount(con, maxRows_clause, null, false);
    }

    /**
     * This method return the count of beans in the current table
     *
     * @param con: Connection to be used
     */
    public static int findAllCount(Connection con) throws java.sql.SQLException {
      return findAllCount(con, null, null, false);
    }

	/**
	 * This method returns the rownum for a given column value.
	 *
     * @param con: Connection to be used
     * @param index_result Indicates what the bean to search for is
     */
	public static int findAllRownumValue(Connection con,
			IndexOfExpressionBean index_result, Map operations_parameters)
			throws java.sql.SQLException {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }
      // The index is looked up over all beans of the type, with no key condition.
      return findIndex(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
                    index_result, operations_parameters);
	}

	/*******************
	 * **** SEARCH METHODS
	 * *******************
	 */
	/**
	 * This type of search is used when there are instances of this type only.
	 *
	 * @param con: Connection to be used
	 * @param search_bean Bean that holds the parameters of a search
	 *
	 * @return Holds the number of rows of a search
	 */

	public static int searchCount(Connection con,
								InterfaceType.SearchBean search_bean)
															throws java.sql.SQLException,
																LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);

		return countSearch(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
                       search_bean.getInternSearchBeanData(), map);
	}

					/**
	 * This type of search is used when there are instances of this type only.
	 *
     * @param con: Connection to be used
     * @param search_bean Bean that holds the parameters of a search
     *
     */
	public static InterfaceType [] search(Connection con,
								InterfaceType.SearchBean search_bean)
					throws java.sql.SQLException,
						ExceededNumberOfRowsException,
						LobUsedForSearchException {

		return search(con, search_bean, false);
	}

	/**
	 * This method returns the beans matching the search
	 *
	 * @param con: Connection to be used
	 * @param search_bean: Bean with the search conditions.
     * @param advanced_search: If true, an advanced search is done
     */
	public static InterfaceType [] search(
			Connection con,
			InterfaceType.SearchBean search_bean,
			boolean advanced_search) throws java.sql.SQLException,
						ExceededNumberOfRowsException,
						LobUsedForSearchException {

		// The class loader is passed as an argument here, not through a map.
		Bean[] beans = limitedSearch(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
                                search_bean.getInternSearchBeanData(),
                                advanced_search, class_loader);
		return fromBeanArray2InterfaceTypeArray(con,beans);
	}

	/**
	 * This method returns the beans matching the search
	 *
	 * @param con: Connection to be used
	 * @param search_bean: Bean that holds the parameters of a search.
	 * @param advanced_search: If true, an advanced search is done
	 * @param max_result: Maximum number or rows fetched
	 */
	public static InterfaceType [] search(
			Connection con,
			InterfaceType.SearchBean search_bean,
			boolean advanced_search,
			int max_result) throws
				java.sql.SQLException,
				ExceededNumberOfRowsException,
				LobUsedForSearchException {
		Bean[] beans = limitedSearch(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
                                search_bean.getInternSearchBeanData(), advanced_search, max_result,
                                class_loader);
		return fromBeanArray2InterfaceTypeArray(con,beans);
	}


	/**
	 * This method returns the beans matching the search
	 *
	 * @param con: Connection to be used
	 * @param search_bean Bean with the search conditions.
     * @param advanced_search Parameters of the search
     */
	public static InterfaceType [] search(
			Connection con,
			InterfaceType.SearchBean search_bean,
			Map advanced_search) throws java.sql.SQLException, LobUsedForSearchException {
		// advanced_search must not be null, and the caller's map gets the loader added.
		if (!advanced_search.containsKey("jsql.class.loader")) {
      advanced_search.put("jsql.class.loader", class_loader);
		}
    Bean[] beans = search(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
                                search_bean.getInternSearchBeanData(), advanced_search);
		return fromBeanArray2InterfaceTypeArray(con,beans);
	}


	/**
	 * LinkedSearchParameterWrapper for the search function.
	 */
		 public static LinkedSearchParameterWrapper searchParameterWrapper(
			InterfaceType.SearchBean where_clause,
			boolean  advanced) {
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName(
			"com.hp.ov.activator.cr.inventory.InterfaceType");
		linkedSearchParameterWrapper.setParameters(where_clause.getInternSearchBeanData());
		// Unlike the linked wrappers, no key name is set here.
		linkedSearchParameterWrapper.setAdvanced(advanced);
		return linkedSearchParameterWrapper;
	}
  /*******************
   * **** List of values methods
   * *******************
   */

  public static HashMap vendorListOfValues(Connection conn,
                                             String blank_string)
      throws java.sql.SQLException {
      // A null blank_string is treated as "".
      if (blank_string == null) {
        blank_string = "";
      }
      Vendor[] vendor = Vendor.findAll(conn);

      //Empty
      if (vendor == null) {
        // A null result from findAll is passed on as a null array.
        return composeStrutsMap(vendor, blank_string, "", false);
      }
      //1 primary key
      else if (vendor[0].getPrimaryKeyFieldsNames().size() == 1) {
           return composeStrutsMap(vendor,
                                   blank_string, "VendorName",
                                   false);
      }
      //More than 1 primary key
      else {
        // Several key columns are copied in the order getPrimaryKeyFieldsNames gives them.
        String[] array_pkids = new String[vendor[0].getPrimaryKeyFieldsNames().size()];
        for (int m = 0; m < array_pkids.length; m++) {
          array_pkids[m] = (String) vendor[0].getPrimaryKeyFieldsNames().get(m);
        }
        return composeStrutsMap(vendor, blank_string,
                                array_pkids, false);
      }
    }

    public static HashMap vendorListOfValuesByPrimaryKey(Connection conn,
      String blank_string)
      throws java.sql.SQLException {
    if (blank_string == null) {
      blank_string = "";
    }
    Vendor[] vendor = new Vendor[1];
    vendor[0] = Vendor.findByPrimaryKey(conn, blank_string);

    //Element not found
    if (vendor[0] == null) {
      return composeStrutsMap(null, blank_string, "", false);
    }
    //1 primary key
    else if (vendor[0].getPrimaryKeyFieldsNames().size() == 1) {
      return composeStrutsMap(vendor,
                              blank_string,
                              "VendorName",
                              false);
    }
    //More than 1 primary key
    else {
      String[] array_pkids = new String[vendor[0].
          getPrimaryKeyFieldsNames().size()];
      for (int m = 0; m < array_pkids.length; m++) {
        array_pkids[m] = (String) vendor[0].getPrimaryKeyFieldsNames().get(m);
      }
      return composeStrutsMap(vendor, blank_string,
                              array_pkids, false);
    }
  }
	/*******************
	 * **** GETS and SETS
	 *******************
	 */

	public String[] get_Values() {
		// The array is filled in searchableFieldNames order. A null value stays null.
		String[] results = new String[4];
		int pointer = -1;
		String tmp_field = null;

		tmp_field = convert2Object(getInterfacetypename());
		results[++pointer] = (tmp_field == null) ? null : tmp_field.toString();
		tmp_field = convert2Object(getGenerictype());
		results[++pointer] = (tmp_field == null) ? null : tmp_field.toString();
		tmp_field = convert2Object(getDescription());
		results[++pointer] = (tmp_field == null) ? null : tmp_field.toString();
		tmp_field = convert2Object(getVendor());
		results[++pointer] = (tmp_field == null) ? null : tmp_field.toString();
		return results;
	}

	public Field[] get_Fields (){
		// New Field objects are built on each call, so setValue never touches the shared static
		// descriptors.
		Field[] fields = new Field[4];
		fields[0] = new Field("InterfaceTypeName", "String", null, "Type of interface as listed by vendor\n", true, true, false, true, false		, false		, false);
		fields[1] = new Field("GenericType", "String", null, "The generic type (i.e. Ethernet, Serial)\n", true, true, false, true, true		, false		, false);
		fields[2] = new Field("Description", "String", null, "Description of interface\n", true, true, false, false, true		, false		, false);
		fields[3] = new Field("Vendor", "String", null, "Vendor delivering the type of device\n", true, true, false, false, true		, false		, false);
		String tmp_field = null;

		tmp_field = convert2Object(getInterfacetypename());
		fields[0].setValue((tmp_field == null) ? null : tmp_field.toString());
		tmp_field = convert2Object(getGenerictype());
		fields[1].setValue((tmp_field == null) ? null : tmp_field.toString());
		tmp_field = convert2Object(getDescription());
		fields[2].setValue((tmp_field == null) ? null : tmp_field.toString());
		tmp_field = convert2Object(getVendor());
		fields[3].setValue((tmp_field == null) ? null : tmp_field.toString());
		return fields;
	}

	public static Field[] getFieldDescriptions(){
    // This returns the shared static array itself, not a copy.
    return fields;
	}

	public static String getSQLColumn(String field_name){
		return (String)field_label_column_equivalency.get(field_name);
	}

	public static String[] getFieldNames(){
		return searchableFieldNames;
	}
	/**
	 * Gets the information of a field
	 * @param field The name of the field
	 *
	 * @return The information:
	 *		0: Java Type,
	 *		1: Name of the method to get the list of values (if any, if not, null)
	 *
	 * If the field does not exist, it will return null
	 */
	public static String[] getFieldInformation(String field){
		// field must not be null. An unknown name gives null. Only Vendor names a list-of-values
		// method, vendorListOfValues.
		String[] result = new String[2];

		if (field.equals("InterfaceTypeName")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}

		if (field.equals("GenericType")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}

		if (field.equals("Description")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}

		if (field.equals("Vendor")) {
			result[0] = "String";
			result[1] = "vendorListOfValues";
			return result;
		}
		return null;
	}

    public static String[] getFieldOrAliasNames(){
        String[] toret = new String[searchableFieldNames.length];
        for(int i=0; i<searchableFieldNames.length; i++){
          toret[i] = getAlias(searchableFieldNames[i]);
		}
        return toret;
	}

	/**
	 * Matching ignores case, so "vendor" gives "Vendor". An unknown or null name gives null.
	 */
	public static String getAlias(String field_name){
		if (field_name == null)
			return null;

		if (field_name.equalsIgnoreCase("InterfaceTypeName"))
			return "InterfaceTypeName";
		if (field_name.equalsIgnoreCase("GenericType"))
			return "GenericType";
		if (field_name.equalsIgnoreCase("Description"))
			return "Description";
		if (field_name.equalsIgnoreCase("Vendor"))
			return "Vendor";
		return null;

	}


	//Sets the values for the Mandatory field InterfaceTypeName
	public void setInterfacetypename(String var) {
		// Each setter throws once the bean is read-only. The constructors and fillLocalFields go
		// through these setters too.
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object InterfaceType as it's read only");
		this.InterfaceTypeName = var;
	}

	//Returns the value of InterfaceTypeName
	public String getInterfacetypename(){
		return this.InterfaceTypeName;
	}
	//Returns the description of InterfaceTypeName
	public String getInterfacetypenameDescription(){
		return "Type of interface as listed by vendor\n";
	}

	//Sets the values for the Mandatory field GenericType
	public void setGenerictype(String var) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object InterfaceType as it's read only");
		this.GenericType = var;
	}

	//Returns the value of GenericType
	public String getGenerictype(){
		return this.GenericType;
	}
	//Returns the description of GenericType
	public String getGenerictypeDescription(){
		return "The generic type (i.e. Ethernet, Serial)\n";
	}

	//Sets the values for the Optional field Description
	public void setDescription(String var) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object InterfaceType as it's read only");
		this.Description = var;
	}

	//Returns the value of Description
	public String getDescription(){
		return this.Description;
	}
	//Returns the description of Description
	public String getDescriptionDescription(){
		return "Description of interface\n";
	}

	//Sets the values for the Optional field Vendor
	public void setVendor(String var) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object InterfaceType as it's read only");
		this.vendor = var;
	}

	//Returns the value of vendor
	public String getVendor(){
		return this.vendor;
	}
	//Returns the description of vendor
	public String getVendorDescription(){
		return "Vendor delivering the type of device\n";
	}

	/**
	 * Returns the primary key of this bean
	 */
	public String getPrimaryKey() {
		StringBuffer key = new StringBuffer();
		// The key has a single column, so it holds no "||" separator. A null name gives the text
		// "null", because StringBuffer appends null as that word.
		key.append("").append(getInterfacetypename());
		return key.toString();
	}

	/**
	 * Sets the primary key of this bean from its values separated with ||
	 */
	public void setPrimaryKey (String primary_key){
			if (isReadOnly()) throw new RuntimeException("You cannot modify the object InterfaceType as it's read only");
			// The key is split the same way as in findByPrimaryKey, and only the first value is
			// kept. A null key throws NullPointerException, and "||" throws
			// ArrayIndexOutOfBoundsException.
			String[] bean_key_columns = primary_key.split("\\|\\|");

			this.setInterfacetypename(from_String2String(bean_key_columns[0]));
	}

	/**
	 * Returns the primary key for this type.
	 *
	 * @return primary key for this type
	 */
	protected Vector getPrimaryKeyFields() {
		Vector fields_ = new Vector();
		fields_.add(new QDString(getInterfacetypename()));
		return fields_;
	}

	/**
	 * This method returns a vector with the primary key fields names
	 *
	 * @return The names of the primary key columns
	 */
	public Vector getPrimaryKeyFieldsNames () {
		Vector fields_ = new Vector();
		// This is the column name, not the label "InterfaceTypeName".
		fields_.add("InterfaceType");
		return fields_;
	}

	public static Vector getPrimaryKeyFieldsNamesStatic () {
		Vector fields_ = new Vector();
		fields_.add("InterfaceType");
		return fields_;
	}


	/**
	 * Function that stores this bean in the DB
	 *
	 * @param con: Connection to be used
	 */
	public void store(Connection con, Map operations_parameters) throws java.sql.SQLException {
		try {
			// Building OperationsParameters checks the map. A ParameterException becomes a
			// RuntimeException before anything is stored.
			new OperationsParameters(operations_parameters);
			storeWithoutCommitLastChild(con);
		if (con.getAutoCommit()) {
			con.setAutoCommit(false);
			con.commit();
			con.setAutoCommit(true);
		}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(Connection con) throws java.sql.SQLException {
		store(con, null);
	}

	/**
	 * Function that stores this bean in the DB (without verifying autocommit)
	 *
	 * @param con: Connection to be used
	 */
	protected void storeWithoutCommit(Connection con) throws java.sql.SQLException {
		// The value order is name, generic type, description, vendor, then a flag. The two store
		// variants differ only in that last flag.
		validate(con, true);
		store(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			new QueryData[] {
			new QDString(getInterfacetypename()),
			new QDString(getGenerictype()),
			new QDString(getDescription()),
			new QDString(getVendor()),
			new QDboolean(true)
			},
                  true,
                  false,
                  class_loader);
	}

	/**
	 * Function that stores this bean in the DB (without verifying autocommit)
	 *
	 * @param con: Connection to be used
	 */
	protected void storeWithoutCommitLastChild(Connection con) throws java.sql.SQLException {
		validate(con, true);
		store(con,
			"com.hp.ov.activator.cr.inventory.InterfaceType",
			new QueryData[] {
			new QDString(getInterfacetypename()),
			new QDString(getGenerictype()),
			new QDString(getDescription()),
			new QDString(getVendor()),
			new QDboolean(false)
			},
                  true,
                  false,
                  class_loader);
	}

	/**
	 * Function that updates this bean in the DB
	 * WARNING: NOT POSSIBLE TO UPDATE PRIMARY KEY
	 *
	 * @param con: Connection to be used
	 */
	public void update(Connection con, Map operations_parameters) throws java.sql.SQLException {
		// The mandatory fields are checked before the parameters. The key is last in the value
		// array, after the three columns that can change.
		validate(con);
		try {
			new OperationsParameters(operations_parameters);
			update(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
				new QueryData[] {
				new QDString(getGenerictype()),
				new QDString(getDescription()),
				new QDString(getVendor()),
				new QDString(getInterfacetypename())},
                                false,
                                false,
                                class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update(Connection con) throws java.sql.SQLException {
		update(con, null);
	}

	/**
	 * Function that deletes this bean from the DB
	 *
	 * @param con: Connection to be used
	 */
	public boolean delete(Connection con, Map operations_parameters) throws java.sql.SQLException {
		return _delete(con, false, operations_parameters);
	}

	public boolean delete(Connection con) throws java.sql.SQLException {
		return _delete(con, false, null);
	}

	/**
	 * Static version for the delete function. It deletes a bean from the DB
	 * given the primary key. Not possible to delete bean from history with this version.
	 * @param con: Connection to be used
	 */
	public static boolean delete(java.sql.Connection con, String primary_key)
		throws java.sql.SQLException {
		return _deleteStatic(con, primary_key, false, null);
	}

	/**
	 * Static version for the delete function. It deletes a bean from the DB
	 * given the primary key. Not possible to delete bean from history with this version.
	 * @param con: Connection to be used
	 */
	public static boolean delete(java.sql.Connection con, String primary_key, Map operations_parameters)
		throws java.sql.SQLException {
		return _deleteStatic(con, primary_key, false, operations_parameters);
	}

	private static boolean _deleteStatic(java.sql.Connection con, String primary_key,
			boolean use_history, Map operations_parameters) throws java.sql.SQLException {
		InterfaceType_ bean;

		// The key is parsed as in findByPrimaryKey.
		bean = findByPrimaryKey(con, primary_key, use_history);

		if (bean == null) {
			// A missing bean is reported as an SQLException, not as a false return.
			throw new SQLException("><Not found bean InterfaceType with primary key " + primary_key);
		} else {
			return bean._delete(con, use_history, operations_parameters);
		}
	}

	protected boolean _delete(Connection con,
            boolean use_history, Map operations_parameters) throws java.sql.SQLException {
		try {
			new OperationsParameters(operations_parameters);
			// Only the name identifies the row to delete.
			return delete(con,
				"com.hp.ov.activator.cr.inventory.InterfaceType",
				new QueryData[] {
				new QDString(getInterfacetypename())
				},
				use_history, false, false,
                class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	public boolean canBePartiallyExtended(Connection con)
		throws InventoryException, SQLException {
		// A bean can be partially extended only when it is not recorded as a parent.
		return !findIsParent(con);
	}

	/**
	 * Static version for the update table is parent method
	 * @param con: Connection to be used
	 */
	public static void updateIsParent(java.sql.Connection con, String primary_key, boolean is_parent)
		throws java.sql.SQLException {
			if (primary_key == null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");

			// Only the first "||"-separated value is used. A null key is rejected above, before
			// the split.
			String str_bean_pk[] = primary_key.split("\\|\\|");
			Bean.updateIsParent(
							 con,
							 "com.hp.ov.activator.cr.inventory.InterfaceType",
							 is_parent,
							 new QueryData[] {
							 new QDString(from_String2String(str_bean_pk[0]))
							 }, class_loader);
	}

	protected void validate(Connection con) {
		validate(con, true);
	}

	/*******************
	 * **** VALIDATION METHODS
	 * *******************
	 */
	/**
	 * Checks that the mandatory fields are filled. If any is missing, it will
	 * throw a RuntimeException.
	 */
	protected void validate(Connection con, boolean check_foreign_keys){
		// A value counts as missing when it is null or "". All missing fields are reported
		// together, for example "Parameters [InterfaceTypeName, GenericType] are mandatory".
		java.util.Vector mandatory_params = new java.util.Vector();
		if (getInterfacetypename() == null || getInterfacetypename().equals(""))
			mandatory_params.addElement("InterfaceTypeName");
		if (getGenerictype() == null || getGenerictype().equals(""))
			mandatory_params.addElement("GenericType");
		if (!mandatory_params.isEmpty())
			throw new RuntimeException(
				"Parameters " + mandatory_params + " are mandatory");
	}
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/*******************
	 * **** UTILITY METHODS
	 * *******************
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
     buffer.append("").append("").
		append(" InterfaceTypeName[").append(getInterfacetypename()).append("] ").
		append(" GenericType[").append(getGenerictype()).append("] ").
		append(" Description[").append(getDescription()).append("] ").
		append(" Vendor[").append(getVendor()).append("] ");
		return buffer.toString();
    }

	public int hashCode() {
		// The hash depends only on the primary key name.
		return QDString.hashCode(getInterfacetypename());
  }



	public static boolean supportReleaseReserve(){
    return false;
	}



	/*******************
	 * **** PROTECTED (HIDDEN) METHODS
	 * *******************
	 */
	/**
	 * This method executes the findBy returning an array of objects built from the
	 * rows of the result.
	 *
	 * @param preparedStatement preparedStatement. This is a compiled SQL statement that, depending on the filled primary key columns, can be used
	 * to recover the row of this bean.
	 */
	protected static InterfaceType[] _execFindBy(PreparedStatement preparedStatement)
					throws java.sql.SQLException {
		try {
			// With max_result 0 the row count is never checked, so ExceededNumberOfRowsException
			// cannot arise here. The catch only turns it into a null result.
			return _execFindBy(preparedStatement, 0);
		} catch (ExceededNumberOfRowsException ex) {
			return null;
		}
	}

	/**
	 * This method executes the findBy returning an array of objects built from the
	 * rows of the result.
	 */
	protected static InterfaceType[] _execFindBy(
			PreparedStatement preparedStatement,
			int max_result) throws java.sql.SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		String interfacetypename;
		String generictype;
		String description;
		String vendor;

		try {
			rs = preparedStatement.executeQuery();
			int size = 0;


			// A positive max_result makes the method count the rows first by scrolling to the last
			// row and back. So the statement must produce a scrollable result set. For example,
			// with max_result 10 and 11 matching rows, ExceededNumberOfRowsException is thrown
			// before any bean is built. With 0 or less, no count is taken and every row is
			// returned.
			if (max_result > 0) {
				rs.last();
				size = rs.getRow();
				rs.beforeFirst();

				if (size > max_result) {
					throw new ExceededNumberOfRowsException();
				}
			}

			// No rows gives null, not an empty array. Callers must test for null.
			if (!rs.next()) {
				return null;
			}
			Vector objects = new Vector();
			do {
				// The column indexes 1 to 4 follow the order written by _composeSelectClause.
				// Reordering either one without the other swaps values between fields.
				interfacetypename = rs.getString(1);
				generictype = rs.getString(2);
				description = rs.getString(3);
				vendor = rs.getString(4);

				objects.add(new InterfaceType(
					interfacetypename,
					generictype,
					description,
					vendor));
			} while (rs.next());
			InterfaceType[] toret = new InterfaceType[objects.size()];
			objects.copyInto(toret);
			return toret;
		} finally {
			// Only the result set is closed here. The prepared statement stays with the caller.
			if (rs != null) {
				rs.close();
		}
		}
	}


	/*******************
	 * **** COMPOSITION PRIVATE METHODS
	 * *******************
	 */
	/**
	 * This method will compose the select clause for a JDBC SELECT
	 */
	protected static String _composeSelectClause() {
		StringBuffer query = new StringBuffer();
		query.append("select ").append("CR_InterfaceType.InterfaceType").append(", ");
		query.append("CR_InterfaceType.GenericType").append(", ");
		query.append("CR_InterfaceType.Description").append(", ");
		query.append("CR_InterfaceType.Vendor");
		// The trailing space lets the FROM clause be appended directly. _composeSelect gives
		// "select CR_InterfaceType.InterfaceType, CR_InterfaceType.GenericType,
		// CR_InterfaceType.Description, CR_InterfaceType.Vendor From CR_InterfaceType ".
		return query.toString() + " ";
	}

	/**
	 * This method will compose from with all the tables this table depends on
	 */
	protected static String _composeFromClause() {
		StringBuffer query = new StringBuffer();

		query.append ("From ");
		// Only ORIGINAL_TABLE is used here, never HISTORY_TABLE.
		query.append (ORIGINAL_TABLE).append(" ");
    return query.toString();
	}

	protected static String _composeSelect() {
		StringBuffer query = new StringBuffer();

		query.append(_composeSelectClause());
		query.append(_composeFromClause());
    return query.toString();
  }

	/**
	 * This method turns the bean into a hashmap with the key <TableAlias>.<ColumnName>
	 *
	 * @return A hashmap with the key <TableAlias>.<ColumnName>
	 */
	public HashMap regenerateData() {
		// These keys must match the ones fillLocalFields reads and the ones in
		// field_label_key_equivalency.
		HashMap regenerated_data = super.regenerateData();
		regenerated_data.put("CRModel#InterfaceType.InterfaceType", convert2Object(getInterfacetypename()));
		regenerated_data.put("CRModel#InterfaceType.GenericType", convert2Object(getGenerictype()));
		regenerated_data.put("CRModel#InterfaceType.Description", convert2Object(getDescription()));
		regenerated_data.put("CRModel#InterfaceType.Vendor", convert2Object(getVendor()));
		return regenerated_data;
    }

	protected static InterfaceType[]
			fromBeanArray2InterfaceTypeArray(Connection con,
			Bean[] bean_array) throws java.sql.SQLException {
      return fromBeanArray2InterfaceTypeArray(con, bean_array, false);
	}

	protected static InterfaceType[]
			fromBeanArray2InterfaceTypeArray(Connection con,
			Bean[] bean_array, boolean use_history) throws java.sql.SQLException {
		// bean_array must not be null. An empty array gives null, not an empty result.
		if (bean_array.length == 0)
			return null;

		InterfaceType[] toret = new InterfaceType[bean_array.length];
		for (int m = 0; m < bean_array.length; m++) {
			toret[m] = new InterfaceType();
			// Each bean is filled through castBeanOperations, so the read-only check and
			// initMandatory apply to every element.
			toret[m].castBeanOperations(con, bean_array[m], use_history);
		}
		return toret;
	}

	protected void initDefault() {}

	protected void initMandatory() {}

	protected void fillLocalFields(Bean bean) {
		// The values are set through the setters, so the bean must not be read-only while it is
		// filled.
		setInterfacetypename(bean.get_String("CRModel#InterfaceType.InterfaceType"));
		setGenerictype(bean.get_String("CRModel#InterfaceType.GenericType"));
		setDescription(bean.get_String("CRModel#InterfaceType.Description"));
		setVendor(bean.get_String("CRModel#InterfaceType.Vendor"));
		setInternalMapData(bean.getInternalMapData());
	}
	/*******************
	 * **** BEAN SEARCH
	 *******************
	 */
	/**
	 * This class may be used to generate easily the where clause needed to launch a search
	 * with a certain type. There is one method for each of the searchable fields. Each of them
	 * is named after the field it refers to and it has one parameter: the value of comparison.
     */
	public class SearchBean extends Bean.SearchBean implements Serializable {
        private static final long serialVersionUID = 1L;

		protected static final String INTERFACETYPENAME = "InterfaceTypeName";
		protected static final String GENERICTYPE = "GenericType";
		protected static final String DESCRIPTION = "Description";
		protected static final String VENDOR = "Vendor";
		/**
		 * This size equals the number of searchable fields.
		 */
		protected static final int SEARCH_BEAN_SIZE = 4;

		/**
		 * Protected constructor
		 */
		protected SearchBean(int search_bean_size){
	      // SearchBean is an inner class, so it needs an enclosing InterfaceType_ instance, passed
	      // here as InterfaceType_.this.
	      super(InterfaceType_.this, search_bean_size);
		}

		/**
		 * Default constructor
		 */
		public SearchBean() {
		super(InterfaceType_.this, SEARCH_BEAN_SIZE);
		}

		//Adds the where condition to search for the InterfaceTypeName
		public void setInterfacetypename(String var) {
			// Each setter replaces any earlier condition for the same field, because data is keyed
			// by field name.
			data.put(INTERFACETYPENAME, from_String2SearchBeanQueryData(var));
		}

		//Adds the dynamic where condition to search for the InterfaceTypeName
		public void setConfInterfacetypename(String
			input_type_key, String input_type_key_data, String[] imputDefaultValue ) {
			// A dynamic condition replaces a plain one set for the same field, and the reverse is
			// also true.
			data.put(INTERFACETYPENAME, new QDDynString(
			input_type_key, input_type_key_data, imputDefaultValue));
		}


		//Adds the where condition to search for the GenericType
		public void setGenerictype(String var) {
			data.put(GENERICTYPE, from_String2SearchBeanQueryData(var));
		}

		//Adds the dynamic where condition to search for the GenericType
		public void setConfGenerictype(String
			input_type_key, String input_type_key_data, String[] imputDefaultValue ) {
			data.put(GENERICTYPE, new QDDynString(
			input_type_key, input_type_key_data, imputDefaultValue));
		}


		//Adds the where condition to search for the Description
		public void setDescription(String var) {
			data.put(DESCRIPTION, from_String2SearchBeanQueryData(var));
		}

		//Adds the dynamic where condition to search for the Description
		public void setConfDescription(String
			input_type_key, String input_type_key_data, String[] imputDefaultValue ) {
			data.put(DESCRIPTION, new QDDynString(
			input_type_key, input_type_key_data, imputDefaultValue));
		}


		//Adds the where condition to search for the Vendor
		public void setVendor(String var) {
			data.put(VENDOR, from_String2SearchBeanQueryData(var));
		}

		//Adds the dynamic where condition to search for the Vendor
		public void setConfVendor(String
			input_type_key, String input_type_key_data, String[] imputDefaultValue ) {
			data.put(VENDOR, new QDDynString(
			input_type_key, input_type_key_data, imputDefaultValue));
		}


	}
}
