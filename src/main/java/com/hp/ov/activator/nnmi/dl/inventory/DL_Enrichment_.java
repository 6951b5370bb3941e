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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDClob;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/*************************************************
* Persistent bean class. 				 *
* Do not define custom operations in this class. *
* Inherit from this class.			 *
**************************************************/
public class DL_Enrichment_ extends CommonBean implements java.io.Serializable{

	protected static String[] searchableFieldNames ;

	/**
	 * This single array is returned by getFieldDescriptions() to every caller. Changing one of its
	 * elements changes it for all of them.
	 */
	protected static Field[] fields = new Field[3];
	/** Map where the keys are the labels of the table. And the values are the labels of the attribute. */
	protected static Map field_label_key_equivalency = new HashMap(9);
	protected static Map field_label_column_equivalency = new HashMap(9);

	/** ClassLoader used for the query */
	private  static ClassLoader class_loader = DL_Enrichment.class.getClassLoader();

	public static final String ORIGINAL_TABLE="DL_ENRICHMENT";
	/**
	 * This is the table's history counterpart, chosen when the history flag is true.
	 */
	public static final String HISTORY_TABLE="DL_ENRICHMENTHist";
	/**
	 * This prefix is shared by the field keys in field_label_key_equivalency and regenerateData.
	 */
	public static final String TABLE_ALIAS="CRModel#DL_Enrichment";

	//attributes
	protected String Name;
	protected int Precedence;
	protected String Contents;

	static {
		// This runs once, when the class is loaded, and sets a flag on Bean that every bean class
		// shares.
		Bean.setIsOracle(true);

		// Contents is not searchable. It is a Clob, and searching on a LOB is reported through
		// LobUsedForSearchException.
		searchableFieldNames = new String[2];
		searchableFieldNames[0]="Name";
		searchableFieldNames[1]="Precedence";


		fields[0]=new Field("Name", "String", null, "Primary key. Enrichment file identifier\n", true, true, false, true, false, false, false);
		fields[1]=new Field("Precedence", "int", null, "Order in the enrichment sequence. Lower value will be processed first.\n", true, true, false, true, true, false, false);
		fields[2]=new Field("Contents", "Clob", null, "Enrichment file contents\n", false, true, false, true, true, false, false);

		field_label_key_equivalency.put("Name", "CRModel#DL_Enrichment.Name");
		field_label_key_equivalency.put("Precedence", "CRModel#DL_Enrichment.Precedence");
		field_label_key_equivalency.put("Contents", "CRModel#DL_Enrichment.Contents");

		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Precedence", "Precedence");
		field_label_column_equivalency.put("Contents", "Contents");

	}

	/** Default constructor */
	public DL_Enrichment_() {
		super();
		// Defaults are applied before mandatory filling, so a default given to Contents would not
		// be overwritten with "".
		initDefault();
		initMandatory();
	}
	/**
	 * This constructor will create a bean and will set all the mandatory fields.
	 * @param _Name Primary key. Enrichment file identifier
	 * @param _Precedence Order in the enrichment sequence. Lower value will be processed first.
	 * @param _Contents Enrichment file contents
	 */
	public DL_Enrichment_(String _Name, int _Precedence, String _Contents) {
		super();
		// The constructors set fields through the read-only-checked setters. This works because a
		// new bean is checked through isReadOnly() before any state says otherwise.
		setName(_Name);
		setPrecedence(_Precedence);
		setContents(_Contents);
		// This constructor skips initDefault. The values passed in stand in for any defaults, and
		// only a null Contents is replaced.
		initMandatory();
	}


	/** This method is invoked to fill all the local fields.
	* @param bean bean to be casted and used to fill all the local fields.
	*/
	protected void castBeanOperations(Connection connection, Bean bean, boolean fetchedFromDB) throws SQLException {
		// The fields are copied before the fetched flag and initMandatory. This lets initMandatory
		// see the loaded Contents and replace only a real null.
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
	 	initMandatory();

		// The base custom code runs last, after the bean holds the loaded values.
		dbInitCustomCode(connection);
	}

/**
	Check if the bean support getExtendedAttribute method
*/
public static boolean supportExtendAttibute (){
	// False, in line with getExtendedAttribute, which always returns "".
	boolean out=false;
	return out;
}

	/**This method does the initialization of the db custom code.
	* Do not call this method.
	*/
	protected void dbInitCustomCode(Connection connection) throws SQLException {
	super.dbInitCustomCode(connection);
	} // end dbInitCustomCode


	/**This method is used to get an extended attribute.
	* This bean has no extended attributes, so this method always returns an empty string.
	*/
	public String getExtendedAttribute(String name){
	return "";
	}


	/**
	 * This method will return all the rows on DL_Enrichment table that match the Precedence.
	 * @param connection Database connection.
	 * @param _Precedence Order in the enrichment sequence. Lower value will be processed first.
	 * @return DL_Enrichment[] Array of bean that match Precedence.
	 * This query will be executed in the following way:<pre>
	 * SELECT DL_Enrichment.Name, DL_Enrichment.Precedence, DL_Enrichment.Contents FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>SELECT DL_Enrichment.Name, DL_Enrichment.Precedence, DL_Enrichment.Contents FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence
	 * </SQLStatement>
	 * </pre> */
	public static DL_Enrichment[] findByPrecedence(Connection connection, int _Precedence, Map operationParams) throws SQLException {
		Map map = new HashMap(2);
		map.put("DL_Enrichment.Precedence", new QDint(_Precedence));
		// A missing "history" entry, or a null map, means false.
		Boolean _history=(Boolean)(operationParams==null?null:operationParams.get("history"));
		boolean history=(_history==null?false:_history.booleanValue());
		// The loader is written into the caller's own map, so that map keeps the entry after the
		// call. A null map is passed on as it is, with no loader added.
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_EnrichmentArray(connection, findBy(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Precedence", map, operationParams), history);
	}

	/**
	 * This method will return all the rows on DL_Enrichment table that match the Precedence.
	 * @param connection Database connection.
	 * @param _Precedence Order in the enrichment sequence. Lower value will be processed first.
	 * @return DL_Enrichment[] Array of bean that match Precedence.
	 * This query will be executed in the following way:<pre>
	 * SELECT DL_Enrichment.Name, DL_Enrichment.Precedence, DL_Enrichment.Contents FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>SELECT DL_Enrichment.Name, DL_Enrichment.Precedence, DL_Enrichment.Contents FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence
	 * </SQLStatement>
	 * </pre> */
	public static DL_Enrichment[] findByPrecedence(Connection connection, int _Precedence, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operationParams = new HashMap();
		operationParams.put("extra.from.clause", extra_from);
		operationParams.put("extra.where.clause", extra_where);
		operationParams.put("history", new Boolean(history));
		return findByPrecedence(connection, _Precedence, operationParams);
	}

	/**
	 * This method will return the number of rows on DL_Enrichment table that match the Precedence.
	 * @param connection Database connection.
	 * @param _Precedence Order in the enrichment sequence. Lower value will be processed first.
	 * @return int number of rows that match Precedence.
	 * This query will be executed in the following way:<pre>
	 * SELECT count(*)  FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>SELECT count(*) FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence
	 * </SQLStatement>
	 * </pre> */
	public static int findByPrecedenceCount(Connection connection, int _Precedence, Map operationParams) throws SQLException {
		// The loader is only added when the caller passed a map.
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		Map map = new HashMap(2);
		map.put("DL_Enrichment.Precedence", new QDint(_Precedence));
		return countBy(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Precedence", map, operationParams);
	}

	/**
	 * This method will return the number of rows on DL_Enrichment table that match the Precedence.
	 * @param connection Database connection.
	 * @param _Precedence Order in the enrichment sequence. Lower value will be processed first.
	 * @return int number of rows that match Precedence.
	 * This query will be executed in the following way:<pre>
	 * SELECT count(*)  FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>SELECT count(*) FROM DL_Enrichment WHERE DL_Enrichment.Precedence=_Precedence
	 * </SQLStatement>
	 * </pre> */
	public static int findByPrecedenceCount(Connection connection, int _Precedence, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operationParams = new HashMap();
		operationParams.put("extra.from.clause", extra_from);
		operationParams.put("extra.where.clause", extra_where);
		operationParams.put("history", new Boolean(history));
		return findByPrecedenceCount(connection, _Precedence, operationParams);
	}

	public static DL_Enrichment[] findByPrecedence(Connection connection, int _Precedence, String extra_where, String extra_from) throws SQLException {
		return findByPrecedence(connection, _Precedence, extra_where, extra_from, false);
	}

	/**
	 * The history flag is false.
	 */
	public static int findByPrecedenceCount(Connection connection, int _Precedence, String extra_where, String extra_from) throws SQLException {
		return findByPrecedenceCount(connection, _Precedence, extra_where, extra_from, false);
	}


	public static DL_Enrichment[] findByPrecedence(Connection connection, int _Precedence, String extra_where) throws SQLException {
		return findByPrecedence(connection, _Precedence, extra_where, null, false);
	}

	public static int findByPrecedenceCount(Connection connection, int _Precedence, String extra_where) throws SQLException {
		return findByPrecedenceCount(connection, _Precedence, extra_where, null, false);
	}

	public static DL_Enrichment[] findByPrecedence(Connection connection, int _Precedence) throws SQLException {
		// The cast is needed because a bare null would match both the String and the Map
		// overloads.
		return findByPrecedence(connection, _Precedence, (String)null);
	}

	public static int findByPrecedenceCount(Connection connection, int _Precedence) throws SQLException {
		// The cast picks the String overload over the Map one.
		return findByPrecedenceCount(connection, _Precedence, (String)null);
	}

	/**
	 * This method will return the position of bean with Precedence _Precedence on the table DL_Enrichment.
	 * @param connection Database connection.
	 * @param _Precedence Order in the enrichment sequence. Lower value will be processed first.
	 * @return int index of bean that match Precedence.
	 * This query will be executed in the following way:<pre>gets the index of the row that has Precedence=_Precedence on box DL_Enrichment </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>gets the index of the row that has Precedence=_Precedence on box DL_Enrichment
	 * </SQLStatement>
	 * </pre> */
	public static int findByPrecedenceRownumValue(Connection connection, int _Precedence, IndexOfExpressionBean index_of, Map operationParams) throws SQLException {
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		Map map = new HashMap(2);
		map.put("DL_Enrichment.Precedence", new QDint(_Precedence));
		// The position is worked out under the same key condition that findByPrecedence uses.
		return findIndex(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Precedence", map, index_of, operationParams);
	}

	/** This method looks for the bean instance that has a primary key equal to _Name.
	*
	* @param connection, the connection to be used talk with the database
	* @param _Name, the value for the field Name
	* @return DL_Enrichment, the bean with all the values fetched from the database
	*/
	public static DL_Enrichment findByName(Connection connection, String _Name, Map operationParams) throws SQLException {
		Map map = new HashMap(2);
		map.put("DL_Enrichment.Name", new QDString(_Name));
		Boolean _history=(Boolean)(operationParams==null?null:operationParams.get("history"));
		boolean history=(_history==null?false:_history.booleanValue());
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		DL_Enrichment[] out=	fromBeanArray2DL_EnrichmentArray(connection, findBy(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Name", map, operationParams), history);
		// A null result means no row matched. If more than one row comes back, only the first is
		// returned.
		return out == null? null: out[0];
	}

	/** This method looks for the bean instance that has a primary key equal to _Name.
	*
	* @param connection, the connection to be used talk with the database
	* @param _Name, the value for the field Name
	* @return DL_Enrichment, the bean with all the values fetched from the database
	*/
	public static DL_Enrichment findByName(Connection connection, String _Name, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operationParams = new HashMap();
		operationParams.put("extra.from.clause", extra_from);
		operationParams.put("extra.where.clause", extra_where);
		operationParams.put("history", new Boolean(history));
		return findByName(connection, _Name, operationParams);
	}

	/** This method counts number of beans that has the primary key equal to _Name.
	*
	* @param connection, the connection to be used talk with the database
	* @param _Name, the value for the field Name
	* @return number of beans that has the primary equal to _Name.
	*/
	public static int findByNameCount(Connection connection, String _Name, Map operationParams) throws SQLException {
		// The loader is only added when the caller passed a map.
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		Map map = new HashMap(2);
		map.put("DL_Enrichment.Name", new QDString(_Name));
		return countBy(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Name", map, operationParams);
	}

	/** This method counts number of beans that has the primary key equal to _Name.
	*
	* @param connection, the connection to be used talk with the database
	* @param _Name, the value for the field Name
	* @return number of beans that has the primary equal to _Name.
	*/
	public static int findByNameCount(Connection connection, String _Name, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operationParams = new HashMap();
		operationParams.put("extra.from.clause", extra_from);
		operationParams.put("extra.where.clause", extra_where);
		operationParams.put("history", new Boolean(history));
		return findByNameCount(connection, _Name, operationParams);
	}

	public static DL_Enrichment findByName(Connection connection, String _Name, String extra_where, String extra_from) throws SQLException {
		return findByName(connection, _Name, extra_where, extra_from, false);
	}

	public static int findByNameCount(Connection connection, String _Name, String extra_where, String extra_from) throws SQLException {
		return findByNameCount(connection, _Name, extra_where, extra_from, false);
	}


	public static DL_Enrichment findByName(Connection connection, String _Name, String extra_where) throws SQLException {
		return findByName(connection, _Name, extra_where, null, false);
	}

	public static int findByNameCount(Connection connection, String _Name, String extra_where) throws SQLException {
		return findByNameCount(connection, _Name, extra_where, null, false);
	}

	public static DL_Enrichment findByName(Connection connection, String _Name) throws SQLException {
		return findByName(connection, _Name, (String)null);
	}

	public static int findByNameCount(Connection connection, String _Name) throws SQLException {
		return findByNameCount(connection, _Name, (String)null);
	}

	/**
	 * This method will return the position of bean with Name _Name on the table DL_Enrichment.
	 * @param connection Database connection.
	 * @param _Name Primary key. Enrichment file identifier
	 * @return int index of bean that match Name.
	 * This query will be executed in the following way:<pre>gets the index of the row that has Name=_Name on box DL_Enrichment </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>gets the index of the row that has Name=_Name on box DL_Enrichment
	 * </SQLStatement>
	 * </pre> */
	public static int findByNameRownumValue(Connection connection, String _Name, IndexOfExpressionBean index_of, Map operationParams) throws SQLException {
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		Map map = new HashMap(2);
		map.put("DL_Enrichment.Name", new QDString(_Name));
		// The position is worked out under the same Name condition that findByName uses.
		return findIndex(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Name", map, index_of, operationParams);
	}

	public static int findByPrimaryKeyCount(Connection connection, String primary_key, boolean history) throws SQLException {
		// out starts below zero, so the ternary always runs the count for the first key part.
		int out = -1;
		// A null key counts as zero matches, and no query is run.
		if(primary_key == null)
			return 0;
		// The pattern matches a literal "||" between key fields. For "abc||def" only "abc" is
		// used, because this key has one field and any extra parts are ignored.
		String[] separateFields = primary_key.split ("\\|\\|");
  		try {
  		out=out<0?findByNameCount(connection, from_String2String(separateFields[0]), null, null, history):out;
  		}
  		catch (ArrayIndexOutOfBoundsException ex) {
  			// split drops trailing empty strings, so a key of just "||" gives an empty array.
  			// Indexing it fails here and is reported as a wrong key.
  			throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
  		}
		return out;
	}

	public static int findByPrimaryKeyCount(Connection connection, String primary_key) throws SQLException {
			// The history flag is false.
			return findByPrimaryKeyCount(connection,primary_key ,false);
	}

	public static DL_Enrichment findByPrimaryKey(Connection connection, String primary_key, boolean history) throws SQLException {
		// A null key gives null, the same result as a key that matches no row.
		if(primary_key==null)
			return null;

		String[] separateFields = primary_key.split ("\\|\\|");
		DL_Enrichment out = null;
  		try {
  		// The cast to String picks the overload with the extra where and from clauses, and both
  		// are passed as null.
  		out=out==null?findByName(connection, from_String2String(separateFields[0]), (String)null, null, history):out;
  		}
  		catch (ArrayIndexOutOfBoundsException ex) {
  			throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
  		}
		return out;

	}

	public static DL_Enrichment findByPrimaryKey(Connection connection, String primary_key) throws SQLException {
			// The history flag is false.
			return findByPrimaryKey(connection,primary_key ,false);
	}

	/** Finds if the database contains rows that has this object's name as a field value. In case it finds rows where its name is present, it will be considered as parent.
	* @param connection Database connection
	* @return true if rows are found where its name is present as a field value. false otherwise
	*/
	private boolean findIsParent(Connection connection) throws SQLException {
		Map map = new HashMap(2);
		// The match uses the current Name, so a bean with a null Name is looked up with a null
		// key.
		map.put("DL_Enrichment.Name", new QDString(getName()));
		Map props=new HashMap();
		props.put("jsql.class.loader", class_loader);
		boolean hasParent = findIsParent(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", "Name", map, props);
		return hasParent;
	}

	/**
	* Generates a LinkedSearchParameterWrapper to be able to perform a linked search with bean DL_Enrichment.
	* @param bean the parameters of the search
	* @param operation_parameters operation parameters
	* @return LinkedSearchParameterWrapper configured with the table name and the searchbean generated values plus the operation parameters
	*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName (DL_Enrichment.SearchBean bean, Map operation_parameters) {

		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

		// The bean name and the key "Name" must match the class and the primary key column.
		wrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment");
		wrapper.setKeyName("Name");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
		wrapper.setOperation_parameters(operation_parameters);
		}
		catch (ParameterException e) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperName sql query parameters: "+ e.getMessage());
		}
		return wrapper;

	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName (DL_Enrichment.SearchBean bean, boolean advanced) {
		Map _operation_parameters = new HashMap();
		// The flag is stored as a Boolean object so that linkedSearchName can read it back out of
		// the map.
		_operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperName(bean, _operation_parameters);
	}
	/**
	@param connection Connection to the database
	@param beanNameList List of primary keys that tells how this bean is related to the other
	@return the number of beans that match the input or 'upper' table conditions
	*/
	public static int linkedSearchNameCount(Connection connection, List beanNameList, DL_Enrichment.SearchBean bean) throws SQLException, LobUsedForSearchException{
		Map operation_parameters=new HashMap();

		operation_parameters.put("jsql.class.loader", class_loader);


		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(bean, false);

		// Counting always builds a non-advanced wrapper, whatever mode the matching search used.
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), beanNameList, wrapper.getParameters(), operation_parameters);

	}
	/** This method will search for beans that meet the searchBean condition and accomplish 'having'
	@param connection Connection to the database
	@param beanNameList List of primary keys that tells how this bean is related to the other
	@param bean Bean containing the input conditions
	@param advanced Use AND operand instead of LIKE
	@param maxNumberOfResults Max number of beans that will be returned
	@return the array of beans that match the search conditions
	*/
	public static DL_Enrichment[] linkedSearchName(Connection connection, List beanNameList, DL_Enrichment.SearchBean bean, boolean advanced, int maxNumberOfResults) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters=new HashMap();

		operation_parameters.put("jsql.class.loader", class_loader);
		// The advanced flag chooses AND matching over LIKE, as the method's own description says.
		operation_parameters.put("advanced", new Boolean(advanced));
		// Results are asked for starting at index 1.
		operation_parameters.put("starting.index", new Integer(1));
		// A limit of zero or less turns off the row limit in the result reader.
		operation_parameters.put("max.number.results", new Integer(maxNumberOfResults));


		// The wrapper gets the advanced flag again through its own map, and that map does not hold
		// the loader or the limits set above.
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(bean, advanced);

		return fromBeanArray2DL_EnrichmentArray(connection,linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), beanNameList, wrapper.getParameters(), operation_parameters));

	}

	/** This method will search for beans that meet the searchBean condition and accomplish 'having'
	@param connection Connection to the database
	@param beanNameList List of primary keys that tells how this bean is related to the other
	@param bean Bean containing the input conditions
	@param super_main_operations  Operation parameters
	@return the array of beans that match the search conditions
	*/
	public static DL_Enrichment[] linkedSearchName(Connection connection, List beanNameList, DL_Enrichment.SearchBean bean, Map super_main_operations) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		// super_main_operations must not be null, because get() is called on it directly. A
		// missing "advanced" entry means false.
		Boolean _advanced = (Boolean)super_main_operations.get("advanced");
		if(_advanced != null){
			advanced = _advanced.booleanValue();
		}

		// A loader the caller already set is kept.
		if(!super_main_operations.containsKey("jsql.class.loader")) super_main_operations.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperName(bean, advanced);

		return fromBeanArray2DL_EnrichmentArray(connection,linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), beanNameList, wrapper.getParameters(), super_main_operations));

	}



	/**
	* Generates a LinkedSearchParameterWrapper to be able to perform a linked search with bean DL_Enrichment.
	* @param bean the parameters of the search
	* @param advanced boolean to determine if the query will be done in advanced mode
	* @return LinkedSearchParameterWrapper configured with the table name and the searchbean generated values
	*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (DL_Enrichment.SearchBean bean, boolean advanced) {
		// This delegates to the Name wrapper, because Name is the whole primary key.
		return linkedSearchParameterWrapperName(bean, advanced);
	}
	/**
	@param connection Connection to the database
	@param beanPrimaryKeyList List of primary keys that tells how this bean is related to the other
	@return the number of beans that match the input or 'upper' table conditions
	*/
	public static int linkedSearchPrimaryKeyCount(Connection connection, List beanPrimaryKeyList, DL_Enrichment.SearchBean bean) throws SQLException, LobUsedForSearchException{
		// This delegates to the Name form, because Name is the whole primary key.
		return linkedSearchNameCount(connection,beanPrimaryKeyList,bean);
	}

	/** This method will search for beans that meet the searchBean condition and accomplish 'having'
	@param connection Connection to the database
	@param beanPrimaryKeyList List of primary keys that tells how this bean is related to the other
	@param bean Bean containing the input conditions
	@param advanced Use AND operand instead of LIKE
	@param maxNumberOfResults Max number of beans that will be returned
	@return the array of beans that match the search conditions
	*/
	public static DL_Enrichment[] linkedSearchPrimaryKey(Connection connection, List beanPrimaryKeyList, DL_Enrichment.SearchBean bean, boolean advanced, int maxNumberOfResults) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		// This delegates to the Name form, because Name is the whole primary key.
		return linkedSearchName(connection,beanPrimaryKeyList,bean,advanced,maxNumberOfResults);
	}

	/** This method will search for beans that meet the searchBean condition and accomplish 'having'
	@param connection Connection to the database
	@param beanPrimaryKeyList List of primary keys that tells how this bean is related to the other
	@param bean Bean containing the input conditions
	@param operation_parameters  Operation parameters
	@return the array of beans that match the search conditions
	*/
	public static DL_Enrichment[] linkedSearchPrimaryKey(Connection connection, List beanPrimaryKeyList, DL_Enrichment.SearchBean bean, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		// This delegates to the Name form, because Name is the whole primary key.
		return linkedSearchName(connection,beanPrimaryKeyList,bean,operation_parameters);
	}


	/**
	 * With a null map, history is false and no loader is added.
	 */
	public static DL_Enrichment[] findAll(Connection connection, Map operation_parameters) throws SQLException {
		Boolean _history=(Boolean)(operation_parameters==null?null:operation_parameters.get("history"));
		boolean history=(_history==null?false:_history.booleanValue());
		if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_EnrichmentArray(connection, findAll(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", operation_parameters), history);
	}

	/**
	 * A null where or from clause is still placed in the map as a key.
	 */
	public static DL_Enrichment[] findAll(Connection connection, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from);
		operation_parameters.put("extra.where.clause", extra_where);
		operation_parameters.put("history", new Boolean(history));
		return findAll(connection, operation_parameters);
	}

	public static DL_Enrichment[] findAll(Connection connection, String extra_where, String extra_from) throws SQLException {
		return findAll(connection, extra_where, extra_from, false);
	}


	public static DL_Enrichment[] findAll(Connection connection, String extra_where) throws SQLException {
		return findAll(connection, extra_where, null, false);
	}

	/**
	 * A null where clause, no extra from clause, and no history.
	 */
	public static DL_Enrichment[] findAll(Connection connection) throws SQLException {
		return findAll(connection, (String)null);
	}

	/**
	 * With a null map, no loader is added and history is not asked for.
	 */
	public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException {
		if(operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		return countAll(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", operation_parameters);
	}

	public static int findAllCount(Connection connection, String extra_where, String extra_from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from);
		operation_parameters.put("extra.where.clause", extra_where);
		operation_parameters.put("history", new Boolean(history));
		return findAllCount(connection, operation_parameters);
	}

	public static int findAllCount(Connection connection, String extra_where, String extra_from) throws SQLException {
		return findAllCount(connection, extra_where, extra_from, false);
	}

	public static int findAllCount(Connection connection, String extra_where) throws SQLException {
		return findAllCount(connection, extra_where, null, false);
	}

	/**
	 * A null where clause, no extra from clause, and no history.
	 */
	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, (String)null);
	}

	/**
	 * This method will return the position of bean with Name on the table DL_Enrichment.
	 * @param connection Database connection.
	 * @return int index of bean that match Name.
	 * This query will be executed in the following way:<pre>gets the index of the row that has Name on box DL_Enrichment </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>gets the index of the row that has Name on box DL_Enrichment
	 * </SQLStatement>
	 * </pre> */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index_of, Map operationParams) throws SQLException {
		if(operationParams!=null && !operationParams.containsKey("jsql.class.loader")) operationParams.put("jsql.class.loader", class_loader);
		// This form has no key condition, so the position is taken over the whole table.
		return findIndex(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", index_of, operationParams);
	}

	/**
	 * This method will return the number of rows on box DL_Enrichment that match the criteria set on searchBean. searchBean 'values' have higher precedence than 'ranges'. This count method doesn't have the order by
	 * @param connection Database connection
	 * @param searchBean Instance of bean containing the query criteria
	 * @return int number of beans that match the query.
	 * if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used. </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used.
	 * </SQLStatement>
	 * </pre> */
	public static int searchCount(Connection connection, DL_Enrichment.SearchBean searchBean)  throws SQLException, LobUsedForSearchException{
		Map opParams = new HashMap();
		opParams.put("jsql.class.loader", class_loader);
		// Counting ignores ordering and takes the same search data as search().
		return countSearch(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", searchBean.getInternSearchBeanData(),opParams);
	}

	/**
	 * This method will return all the rows on box DL_Enrichment that match the criteria set on searchBean. searchBean 'values' have higher precedence than 'ranges'.
	 * @param connection Database connection.
	 * @param searchBean Instance of bean containing the query criteria
	 * @return DL_Enrichment[] Array of bean of type DL_Enrichment that match the query.
	 * if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used. </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used.
	 * </SQLStatement>
	 * </pre> */
	public static DL_Enrichment[] search(Connection connection, DL_Enrichment.SearchBean searchBean) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		return	search(connection, searchBean, false);
	}

	/**
	 * This method will return all the rows on box DL_Enrichment that match the criteria set on searchBean. searchBean 'values' have higher precedence than 'ranges'.
	 * @param connection Database connection.
	 * @param searchBean Instance of bean containing the query criteria
	 * @param case_insensitive boolean to match in case insensitive mode
	 * @return DL_Enrichment[] Array of bean of type DL_Enrichment that match the query.
	 * if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used. </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used.
	 * </SQLStatement>
	 * </pre> */
	public static DL_Enrichment[] search(Connection connection, DL_Enrichment.SearchBean searchBean, boolean case_insensitive) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		// The row limit is left to limitedSearch. Too many rows raise
		// ExceededNumberOfRowsException.
		return fromBeanArray2DL_EnrichmentArray(connection, limitedSearch(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", searchBean.getInternSearchBeanData(), case_insensitive, class_loader));
	}

	/**
	 * This method will return all the rows on box DL_Enrichment that match the criteria set on searchBean. searchBean 'values' have higher precedence than 'ranges'.
	 * @param connection Database connection.
	 * @param searchBean Instance of bean containing the query criteria
	 * @param case_insensitive boolean to match in case insensitive mode
	 * @param max_number_results Maximum number of beans to be returned
	 * @return DL_Enrichment[] Array of bean of type DL_Enrichment that match the query.
	 * if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used. </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used.
	 * </SQLStatement>
	 * </pre> */
	public static DL_Enrichment[] search(Connection connection, DL_Enrichment.SearchBean searchBean, boolean case_insensitive, int max_number_results) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		// max_number_results limits how many beans come back. More matching rows than this raise
		// ExceededNumberOfRowsException.
		return fromBeanArray2DL_EnrichmentArray(connection, limitedSearch(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", searchBean.getInternSearchBeanData(), case_insensitive, max_number_results, class_loader));
	}

	/**
	 * This method will return all the rows on box DL_Enrichment that match the criteria set on searchBean. searchBean 'values' have higher precedence than 'ranges'.
	 * @param connection Database connection.
	 * @param searchBean Instance of bean containing the query criteria
	 * @param operation_parameters Parameters to be applied to the operation
	 * @return DL_Enrichment[] Array of bean of type DL_Enrichment that match the query.
	 * if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used. </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>if 'valueTo' and 'valueFrom' are set for 'Precedence', there will be a range lookup. else a value, '=', operand will be used.
	 * </SQLStatement>
	 * </pre> */
	public static DL_Enrichment[] search(Connection connection, DL_Enrichment.SearchBean searchBean, Map operation_parameters) throws SQLException, LobUsedForSearchException {
		// operation_parameters must not be null here, unlike in the finder methods, which check
		// for null first.
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		return fromBeanArray2DL_EnrichmentArray(connection, search(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", searchBean.getInternSearchBeanData(), operation_parameters));
	}

	/** This method will generate the linkedSearchParameterWrapper for the searchBean input parameter.
	* @param searchBean, the input parameter
	* @return LinkedSearchParameterWrapper with the 'parameters' field set with the searchbean data and the beanName set with the current bean value
	*/
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_Enrichment.SearchBean searchBean, boolean advanced) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment");
		wrapper.setParameters(searchBean.getInternSearchBeanData());
		// This wrapper has no key name, unlike the linked-search wrapper built from Name.
		wrapper.setAdvanced(advanced);
		return wrapper;
	}

	/**
	 * This method will return all the attributes as a String array.
	 * @return String[] Array of String elements that represent all the values
	 * on table DL_Enrichment
	 */
	public String[] get_Values() {
		String[] out = new String[3];
		String tmp = null;
		// convert2Object runs twice per field. A null value stays null in the array instead of
		// becoming the text "null".
		out[0]=convert2Object(getName())==null?null:convert2Object(getName()).toString();
		out[1]=convert2Object(getPrecedence())==null?null:convert2Object(getPrecedence()).toString();
		out[2]=convert2Object(getContents())==null?null:convert2Object(getContents()).toString();
		return out;
	}

	/**
	 * This method will get all the attributes as a Field array.
	 * @return Field[] Array of Field elements that represent all the values on
	 * table DL_Enrichment. Plus its 'dbColumnType'
	 */
	public Field[] get_Fields() {
		// Fresh Field objects are built here, so setValue() on them never touches the shared
		// static descriptions.
		Field[] fields = new Field[3];
		fields[0] = new Field("Name", "String", null, "Primary key. Enrichment file identifier\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Precedence", "int", null, "Order in the enrichment sequence. Lower value will be processed first.\n", true, true, false, true, true, false, false);
		fields[2] = new Field("Contents", "Clob", null, "Enrichment file contents\n", false, true, false, true, true, false, false);
		String tmp =  null;
		tmp=convert2Object(getName())==null?null:convert2Object(getName()).toString();
		fields[0].setValue(tmp);
		tmp=convert2Object(getPrecedence())==null?null:convert2Object(getPrecedence()).toString();
		fields[1].setValue(tmp);
		tmp=convert2Object(getContents())==null?null:convert2Object(getContents()).toString();
		fields[2].setValue(tmp);
		return fields;
	}

	/**
	 * This method will get all the attributes as a Field array but only with the description.
	 * @return Field[] Array of Field elements that represent all the values on
	 * table DL_Enrichment. Plus its 'dbColumnType'
	 */
	public static Field[] getFieldDescriptions() {
		// Returns the shared array, not a copy.
		return fields;
	}


	/**
	 * This method will get the sql field that corresponds to the attribute name passed as a parameter.
	 * @param String, the attribute name
	 * @return String, the sql field that corresponds to the attribute name given as input
	 */
	public static String getSQLColumn(String name) {
		// An unknown attribute name gives null.
		return (String)field_label_column_equivalency.get(name);
	}


	/**
	 * This method will return the name of all the searchable fields of this bean as a String array.
	 * @return String[] Array of String elements that represent all the possible field names
	 * table DL_Enrichment
	 */
	public static String[] getFieldNames() {
		// Returns the shared static array, so changes to it affect every caller.
		return searchableFieldNames;
	}

	/**
	 * This method will return some information about the field name. These information represents the attribute's type
	 * and the length in the following array [0]=attributeType [1]=length
	 * @return String[] Array of String elements that give some information about the field name given as parameter.
	 */
	public static String[] getFieldInformation(String fieldName) {
		// The name must not be null and must match exactly, including case. An unknown name gives
		// null. The length slot is always null for these three fields.
		String[] out = new String[2];
		if(fieldName.equals("Name")) {
			out[0]="String";
			out[1]=null;
			return out;
		}
		if(fieldName.equals("Precedence")) {
			out[0]="int";
			out[1]=null;
			return out;
		}
		if(fieldName.equals("Contents")) {
			out[0]="Clob";
			out[1]=null;
			return out;
		}

		return null;
	}

	/** This method will get the field's alias from searchableFieldNames array
	* @return String[] array with the alias names
	*/
	public static String[] getFieldOrAliasNames(){
		// This covers only the two searchable fields, so Contents never appears in the result.
		String[] out = new String[searchableFieldNames.length];
		for(int i=0; i<searchableFieldNames.length; i++){
			out[i]=getAlias(searchableFieldNames[i]);
		}
		return out;
	}

	public static String getAlias(String externalName) {
		// Unlike getFieldInformation, this match ignores case. An unknown name gives null.
		if(externalName==null) return null;
		else if(externalName.equalsIgnoreCase("Name")) return "Name";
		else if(externalName.equalsIgnoreCase("Precedence")) return "Precedence";
		else if(externalName.equalsIgnoreCase("Contents")) return "Contents";
		return null;
	}


	/** This method will set the value on the attribute's field Name
	* Primary key. Enrichment file identifier
	*/
	public void setName(String value) {
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Enrichment as it's read only");
		Name=value;
	}


	/**
	* This method will return the attribute Name.
	* This value is a reference to:Primary key. Enrichment file identifier
	* @return String Value of attribute Name.
	*/
	public String getName() {
		return Name;
	}

	/**
	* This method will return a String with the description of the attribute Name.
	* This value is a reference to:Primary key. Enrichment file identifier
	* @return String with the description of the attribute Name.
	*/
	public String getNameDescription() {
		return "Primary key. Enrichment file identifier\n";
	}


	/** This method will set the value on the attribute's field Precedence
	* Order in the enrichment sequence. Lower value will be processed first.
	*/
	public void setPrecedence(int value) {
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Enrichment as it's read only");
		Precedence=value;
	}


	/**
	* This method will return the attribute Precedence.
	* This value is a reference to:Order in the enrichment sequence. Lower value will be processed first.
	* @return int Value of attribute Precedence.
	*/
	public int getPrecedence() {
		return Precedence;
	}

	/**
	* This method will return a String with the description of the attribute Precedence.
	* This value is a reference to:Order in the enrichment sequence. Lower value will be processed first.
	* @return String with the description of the attribute Precedence.
	*/
	public String getPrecedenceDescription() {
		return "Order in the enrichment sequence. Lower value will be processed first.\n";
	}


	/** This method will set the value on the attribute's field Contents
	* Enrichment file contents
	*/
	public void setContents(String value) {
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Enrichment as it's read only");
		Contents=value;
	}


	/**
	* This method will return the attribute Contents.
	* This value is a reference to:Enrichment file contents
	* @return String Value of attribute Contents.
	*/
	public String getContents() {
		return Contents;
	}

	/**
	* This method will return a String with the description of the attribute Contents.
	* This value is a reference to:Enrichment file contents
	* @return String with the description of the attribute Contents.
	*/
	public String getContentsDescription() {
		return "Enrichment file contents\n";
	}

	/**
	 * This method will return the primary key of the current object as a String. Each primary key field will be separated by '||' 
	 * @return String with the primary key
	 */
	public String getPrimaryKey() {
		// With one key field there is no "||" separator. A null Name gives the text "null".
		return ""+getName();
	}

	/**
	* This method will set the primary keys based on the String that is given.
	* Each of the primary keys should be separated by '||' 
	* @param primaryKey, contains the String with all the values related to the primary key column. This String is splitted and then it will set the primary key values by the order they have on the table.
	*/
	public void setPrimaryKey(String primaryKey)  {
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object DL_Enrichment as it's read only");
		// The read-only check comes before the split, so a read-only bean fails before the key is
		// parsed. Only the first part of the key is used.
		String[] separateFields = primaryKey.split ("\\|\\|");
		setName(from_String2String(separateFields[0])); 
	}

	/**
	* This method will return a Vector with all the primary key's values of the current bean.
	* @return Vector with the primary key's values
	*/
	protected Vector getPrimaryKeyFields() {
		Vector out = new  Vector();
		out.add(new QDString(getName()));
		return out;
	}

	/**
	* This method will return a Vector with all the primary key's names of the current bean.
	* @return Vector with the primary key's field names
	*/
	public Vector getPrimaryKeyFieldsNames() {
		Vector out=new Vector();
		out.add("Name");
		return out;
	}

	/**
	* This static method will return a Vector with all the primary key's names of the current bean.
	* @return Vector with the primary key's field names
	*/
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector out=new Vector();
		out.add("Name");
		return out;
	}

	/**
	 * This method will store all the field's value of this object on database
	 * and commit if the connection is in auto-commit mode.
	 * @param connection Database connection
	 * @param operationParams Operation parameters; they are checked but do not change the store.
	 */
	public void store(Connection connection, Map operationParams) throws SQLException {
		try {
		// The parameters are checked before the row is stored, so a bad map stores nothing.
		OperationsParameters operations_parameters = new OperationsParameters(operationParams);
		if(operationParams == null) {
		storeWithoutCommitLastChild(connection);
		}
		else {
		storeWithoutCommitLastChild(connection);
		}
		// JDBC does not allow commit() while auto-commit is on. So auto-commit is switched off,
		// the work is committed, and auto-commit is switched back on. When the caller runs its own
		// transaction, nothing is committed here.
		if(connection.getAutoCommit()) {
			connection.setAutoCommit(false);
			connection.commit();
			connection.setAutoCommit(true);
		}

		}
		catch (ParameterException e) {
			// A parameter error becomes unchecked. This happens before any row is written, because
			// the parameters are checked first.
			throw new RuntimeException ("Error storing: "+ e.getMessage());
		}
	}

	/**
	 * This method will store all the field's value of this object on database.
	 * @param connection Database connection
	 */
	public void store(Connection connection) throws SQLException {
		// The cast selects the store overload that takes a Map.
		store(connection, (Map)null);
	}


	/**
	 * This method will insert in the database this tuple. If already exists it's attributes will be overwrite.
	 * This method will not commit and the new row is not the last child.
	 * @param connection Database connection.
	 */
	protected void storeWithoutCommit( Connection connection) throws SQLException {
		validate(connection, true);
		// The values follow the column order Name, Precedence, Contents. The final flag is true
		// here and false in storeWithoutCommitLastChild, and that flag is the only difference
		// between the two.
		store(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", new QueryData[] { new QDString(getName()), new QDint(getPrecedence()), new QDClob(getContents()), new QDboolean(true) } , true, false, class_loader);
	}

	/**
	 * This method will insert in the database this tuple. If already exists it's attributes will be overwrite.
	 * This method will not commit and the new row is the last child.
	 * @param connection Database connection.
	 */
	protected void storeWithoutCommitLastChild( Connection connection) throws SQLException {
		validate(connection, true);
		// This is the same row data as storeWithoutCommit, but with the trailing flag set to
		// false. Public store() always takes this path.
		store(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", new QueryData[] { new QDString(getName()), new QDint(getPrecedence()), new QDClob(getContents()), new QDboolean(false) } , true, false, class_loader);
	}

	/**
	 * This method will update in the database this tuple.
	 * This method will not commit.
	 * @param connection Database connection.
	 * @param operations_parameters Operation parameters; they are checked but do not change the update.
	 */
	public void update(Connection connection, Map operations_parameters) throws SQLException {
		// Validation runs before the parameters are checked, so a missing Name or Contents fails
		// before anything reaches the database.
		validate(connection);

		try {
		OperationsParameters operationsParameters = new OperationsParameters(operations_parameters);

		// The key comes last because it is the match condition, while the values to set come
		// first. Keep this order in line with the update the base class builds.
		update(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", new QueryData[] { new QDint(getPrecedence()), new QDClob(getContents()), new QDString(getName()) } , false, false, class_loader);
		}
		catch (ParameterException e) {
			// A parameter error becomes unchecked. SQL errors from the update still come through
			// as SQLException.
			throw new RuntimeException ("Error updating: "+ e.getMessage());
		}
	}

	/**
	 * This method will update in the database this tuple.
	 * This method will not commit.
	 * @param connection Database connection.
	 */
	public void update(Connection connection) throws SQLException {
		update(connection, (Map)null);
	}

	/**
	 * This method will delete the database this tuple.
	 * This method will not commit.
	 * @param connection Database connection.
	 * @return boolean result of the delete operation
	 * This query will be executed in the following way:<pre>
	 * 	DELETE FROM DL_Enrichment WHERE DL_Enrichment.Name=Name </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>DELETE FROM DL_Enrichment WHERE DL_Enrichment.Name=Name
	 * </SQLStatement>
	 * </pre>
	 */
	public boolean delete(Connection connection, Map operation_parameters) throws SQLException {
		// The history flag is false.
		return _delete(connection, false, operation_parameters);
	}

	/**
	 * This method will delete the database this tuple.
	 * This method will not commit.
	 * @param connection Database connection.
	 * @return boolean result of the delete operation
	 */
	public boolean delete(Connection connection) throws SQLException {
		// The cast selects the Map form of _delete's last argument.
		return _delete(connection, false, (Map) null);
	}


	/**
	 * This method will delete the database tuple with the given primary key.
	 * This method will not commit.
	 * @param connection Database connection.
	 * @param primary_key String with the primary key
	 * @return boolean result of the delete operation
	 * This query will be executed in the following way:<pre>
	 * 	DELETE FROM DL_Enrichment WHERE DL_Enrichment.Name=Name </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>DELETE FROM DL_Enrichment WHERE DL_Enrichment.Name=Name
	 * </SQLStatement>
	 * </pre>
	 */
	public static boolean delete(Connection connection, String primary_key) throws SQLException {
		// The history flag is false.
		return _deleteStatic(connection, primary_key, false, (Map) null);
	}


	/**
	 * This method will delete the database tuple with the given primary key.
	 * This method will not commit.
	 * @param connection Database connection.
	 * @param primary_key String with the primary key
	 * @return boolean result of the delete operation
	 * This query will be executed in the following way:<pre>
	 * 	DELETE FROM DL_Enrichment WHERE DL_Enrichment.Name=Name </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>DELETE FROM DL_Enrichment WHERE DL_Enrichment.Name=Name
	 * </SQLStatement>
	 * </pre>
	 */
	public static boolean delete(Connection connection, String primary_key, Map operation_parameters) throws SQLException {
		// The history flag is false.
		return _deleteStatic(connection, primary_key, false, operation_parameters);
	}

	/**
	 * fromHistory is passed to both the lookup and the delete, so both act on the same table.
	 */
	private static boolean _deleteStatic(Connection connection, String primary_key, boolean fromHistory, Map operation_parameters) throws SQLException {
		// The row is loaded first so that the instance delete can be run on it. This takes two
		// round trips to the database.
		DL_Enrichment beanObject = findByPrimaryKey(connection, primary_key, fromHistory);
		// A key with no row throws SQLException instead of returning false, so the caller can tell
		// "not found" from a delete that did not succeed.
		if(beanObject == null) throw new SQLException ("><"+"Not found bean DL_Enrichment with primary key "+primary_key);
		return beanObject._delete(connection, fromHistory, operation_parameters);
	}

	protected boolean _delete(Connection connection, boolean fromHistory, Map operation_parameters) throws SQLException {
		try {
	      int out = 0;
		OperationsParameters operationsParameters = new OperationsParameters(operation_parameters);
		// Rows are matched on Name alone, because it is the whole primary key.
		return delete( connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", new QueryData[] { new QDString(getName()) }, fromHistory, false, false, class_loader);
		}
		catch (ParameterException e) {
			// A parameter error becomes unchecked. SQL errors from the delete still come through
			// as SQLException.
			throw new RuntimeException ("Error deleting: "+ e.getMessage());
		}
	}

	/** This method checks that this bean is not a parent of other rows.
	* @param connection Database connection.
	* @return boolean true if this bean is not a parent.
	*/
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
		boolean out = false;
		// True when no row refers to this bean's Name.
		out = !findIsParent(connection);
		return out;
	}

	/**
	 * This method updates the VER_IS_PARENT field corresponding to the primary key that is passed as parameter with the value that is passed.
	 * @param connection Database connection.
	 * This query will be executed in the following way:<pre>
	 * 	UPDATE DL_ENRICHMENT set VER_IS_PARENT = _isParent  WHERE DL_Enrichment.Name=Name </pre>
	 * This query has an equivalent SQL statement:<pre>
	 *
	 * <?xml version="1.0" encoding="UTF-8" ?>
	 * <SQLStatement>UPDATE DL_ENRICHMENT set VER_IS_PARENT = _isParent  WHERE DL_Enrichment.Name=Name
	 * </SQLStatement>
	 * </pre>

	 */
	public static void updateIsParent(Connection connection, String primary_key, boolean _isParent) throws SQLException {
		// A null key throws an unchecked exception here, unlike findByPrimaryKey, which returns
		// null.
		if(primary_key==null) {
			throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
		}
		String[] separateFields = primary_key.split ("\\|\\|");

		// Only the first "||"-separated part is used as the Name to match.
		Bean.updateIsParent(connection, "com.hp.ov.activator.nnmi.dl.inventory.DL_Enrichment", _isParent, new QueryData[] {new QDString(from_String2String(separateFields[0]))} , class_loader);
	}


	/**Valides that all the mandatory fields are set on the object, and ready to be
	* stored on the database.
	@param connection Database connection.
	@throws RuntimeException if mandatory field is not set. Exception's message will have
	* a description of the failing field.
	*/
	protected void validate(Connection connection)  throws RuntimeException {
		// Always marks the bean as volatile.
		validate(connection, true);
	} // end validate

	/**Valides that all the mandatory fields are set on the object, and ready to be
	* stored on the database.
	@throws RuntimeException if mandatory field is not set. Exception's message will have
	* a description of the failing field.
	*/
	protected void validate(Connection connection, boolean markAsVolatil)  throws RuntimeException {
		Vector errors = new Vector();
		// An empty Name counts as missing, the same as null.
		if(getName()==null || getName().equals("")) {
			errors.addElement("Name");
		}
		// initMandatory replaces a null Contents with "", so the empty check is what catches a
		// bean whose Contents were never set. Precedence is an int and always has a value, so it
		// is not checked.
		if(getContents()==null || getContents().equals("")) {
			errors.addElement("Contents");
		}
		if(!errors.isEmpty()) {
			// All missing fields are reported together, for example "Parameters [Name, Contents]
			// are mandatory".
			throw new RuntimeException("Parameters "+errors+" are mandatory");
		}
	} // end validate

	/**
	 * Returns the shared static map, not a copy.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	} // end getLabel_key

	public String toString() {
		// Each field is wrapped in brackets and separated by spaces, for example " Name[a]
		// Precedence[1]  Contents[x] ".
		String out = "";
		out+=" Name["+getName()+"] ";
		out+=" Precedence["+getPrecedence()+"] ";
		out+=" Contents["+getContents()+"] ";
		return out;
	}

	public int hashCode() {
		// The hash depends only on Name, the primary key, so changing Name changes which bucket
		// the bean falls into.
		return QDString.hashCode(getName());
	}

/**
 * False, so callers should not ask this bean type for release or reserve.
 */
public static boolean supportReleaseReserve(){
	boolean out=false;
	return out;
}


 	protected static DL_Enrichment[] _execFindBy(PreparedStatement stmt) throws SQLException {
 		try {
 		// Passing zero turns the row limit off, so the exception cannot come from here. The catch
 		// only satisfies the checked signature.
 		return _execFindBy(stmt, 0);
 		}
 		catch(ExceededNumberOfRowsException e) { return null; }
 	} // end _execFindBy

 	protected static DL_Enrichment[] _execFindBy(PreparedStatement stmt, int maxNumResults) throws SQLException, ExceededNumberOfRowsException {
		DL_Enrichment beans[] = null;
		ResultSet rs = null;
		try {
			rs = stmt.executeQuery();

			// check the number of rows only if you want to limit them
			if (maxNumResults >0){
				// Moving to the last row and reading its number is how the rows are counted before
				// any are read. This needs a scrollable result set, because a forward-only one
				// throws SQLException on last() and beforeFirst().
				rs.last();
				int rsNumResults = rs.getRow();
				// The cursor is put back before the first row so that the rs.next() below starts
				// at row 1. Without this, every row but the last would be skipped.
				rs.beforeFirst();
				if (rsNumResults >maxNumResults){
					throw new ExceededNumberOfRowsException();
				}
			}


			// No rows gives null, not an empty array. Callers must check for null before reading
			// the result.
			if(!rs.next()) return null;
			String _Name;
			int _Precedence;
			String _Contents;
			// The reference is cleared after each read so it does not carry over to the next row.
			Clob tmpClob = null;
			DL_Enrichment tmp;
			// Holds the beans in row order until the array is built.
			Vector vector = new Vector();
			do {
				_Name=rs.getString(1);
				// wasNull() must be called right after getInt to refer to this column.
				_Precedence=rs.getInt(2);
				if(rs.wasNull()) {
					// A NULL Precedence cannot be held in an int, so it is stored as
					// Integer.MIN_VALUE. Code that reads Precedence must treat that value as "no
					// value" rather than as the lowest precedence.
					_Precedence=Integer.MIN_VALUE;
				}
				_Contents=null;
				{
					tmpClob = rs.getClob(3);
					if(tmpClob!=null) {
						// Clob positions start at 1, so this reads the whole value from its first
						// character. The long length is narrowed to int with intValue().
						_Contents=tmpClob.getSubString(1, new Long(tmpClob.length()).intValue());
						tmpClob=null;
 					}
				 }
				// Built with the three-argument constructor, so a NULL Contents turns into ""
				// through initMandatory.
				tmp = new DL_Enrichment(_Name, _Precedence, _Contents);
				vector.add(tmp);
			} while(rs.next());
			// copyInto keeps the row order of the result set.
			beans= new DL_Enrichment[vector.size()];
			vector.copyInto(beans);
		}
		finally {
			// Only the result set is closed here. The statement stays open and belongs to the
			// caller.
			if(rs!=null) rs.close();
		}
		return beans;
 	} // end _execFindBy


	protected static String _composeSelectClause() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("select " );
 			// The column order here must match the indexes read in _execFindBy: 1 is Name, 2 is
 			// Precedence and 3 is Contents.
 			buffer.append("DL_ENRICHMENT.Name, DL_ENRICHMENT.Precedence, DL_ENRICHMENT.Contents");
		// The trailing space lets the from clause be joined straight on.
		return buffer.toString()+" ";
	} // end _composeSelectClause

	protected static String _composeFromClause() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("From ");
 			buffer.append(ORIGINAL_TABLE);
 		// The trailing space lets a where clause be joined straight on.
 		return buffer.toString()+" ";
	} // end _composeFromClause

	protected static String _composeSelect() {
		StringBuffer sb = new StringBuffer();
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	} //end _composeSelect

	public HashMap regenerateData() {
		HashMap out=super.regenerateData();
		// These keys must match those in field_label_key_equivalency and those read in
		// fillLocalFields.
		out.put("CRModel#DL_Enrichment.Name", convert2Object(getName()));
 		out.put("CRModel#DL_Enrichment.Precedence", convert2Object(getPrecedence()));
 		out.put("CRModel#DL_Enrichment.Contents", convert2Object(getContents()));
		return out;
	}


	/**
	 * Defaults to the current table rather than history.
	 */
	protected static DL_Enrichment[] fromBeanArray2DL_EnrichmentArray(Connection connection, Bean[] list) throws SQLException{
		return fromBeanArray2DL_EnrichmentArray(connection, list, false);
	}

	protected static DL_Enrichment[] fromBeanArray2DL_EnrichmentArray(Connection connection, Bean[] list, boolean fetchFromHistory) throws SQLException{
		// An empty list gives null instead of an empty array, so every finder and search in this
		// class returns null when nothing matches.
		if(list.length==0) return null;

		DL_Enrichment[] toreturn = new DL_Enrichment[list.length];

		for(int i=0; i<list.length; i++){
			toreturn[i] = new DL_Enrichment();
			toreturn[i].castBeanOperations(connection, list[i], fetchFromHistory);
		}

		return toreturn;
	}

	/** This method is invoked at the bean's constructor to set all the default values for each field. */
	protected void initDefault(){

	}

	/** This method is invoked at the bean's constructor to set all the mandatory values for each field. */
	protected void initMandatory(){
		//inicialices all null mandatory field as empty string.
		if(getContents()==null){
			// Contents is turned from null into "". This means a row read with NULL Contents comes
			// back as "" and then fails validate() if it is stored again unchanged.
			setContents("");
		}
	}

	/** This method is only invoked at the local bean operations to set all the local field values.
	* @param bean bean to be casted and used to fill all the local fields.
	*/
	protected void fillLocalFields(Bean bean){
		// A NULL Contents read here is replaced with "" later, by initMandatory in
		// castBeanOperations.
		this.setName(bean.get_String("CRModel#DL_Enrichment.Name"));
		this.setPrecedence(bean.get_int("CRModel#DL_Enrichment.Precedence"));
		this.setContents(bean.get_Clob("CRModel#DL_Enrichment.Contents"));
		// The internal data is copied after the typed fields, so it comes from the source bean
		// rather than from the setters.
		setInternalMapData(bean.getInternalMapData());
	}

	/** This is an inner class that will be used to perform searches of beans from the database
	*
	*/
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
		/**
		 * This is fixed at 1 for serialization across versions of this class.
		 */
		private static final long serialVersionUID=1;
 		protected static final String NAME="Name";
 		protected static final String PRECEDENCE="Precedence";
 		protected static final String CONTENTS="Contents";

		/**
		 * There is one slot for each field of the bean, Contents included.
		 */
		protected static final int SEARCH_BEAN_SIZE = 3;

		/**
		 * Lets subclasses choose a different number of slots.
		 */
		protected SearchBean(int size) {
			super(size);
		} // end SearchBean

		/**
		 * Uses one slot per bean field.
		 */
		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
			} // end SearchBean

 		/**This method sets the value of the String search condition
 		* Primary key. Enrichment file identifier
 		* @param value value of the search bean field.
 		*/
 		public void setName(String value) {
 			// This replaces any configurable condition set earlier through setConfName.
 			data.put(NAME, from_String2SearchBeanQueryData(value));
 		}

		/**This method sets the value of the String configurable search condition
 		* Primary key. Enrichment file identifier
 		* @param operator String. Configurable search operator
 		* @param _values array of String
 		*/
 		public void setConfName(String operator, String value, String[] _values) {
 			// This replaces any condition set earlier through setName, because both use the NAME
 			// key.
 			data.put(NAME, new QDDynString(operator, value, _values));
 		}

 		/**This method sets the value of the int search condition
 		* Order in the enrichment sequence. Lower value will be processed first.
 		* @param value value of the search bean field.
 		*/
 		public void setPrecedence(String value) {
 			// The int condition is passed as text and turned into query data by the base class.
 			data.put(PRECEDENCE, from_int2SearchBeanQueryData(value));
 		}

 		/**This method sets the range of the int search condition
 		* Order in the enrichment sequence. Lower value will be processed first.
 		* @param valueFrom starting int of the search bean field range.
 		* @param valueTo ending int of the search bean field range.
 		*/
 		public void setPrecedence(String valueFrom, String valueTo) {
 			// Setting both ends makes this a range lookup. A later setPrecedence(value) call
 			// replaces the range, because both use the same key.
 			data.put(PRECEDENCE, from_int2SearchBeanQueryData(valueFrom, valueTo));
 		}

		/**This method sets the value of the int configurable search condition
 		* Order in the enrichment sequence. Lower value will be processed first.
 		* @param operator String. Configurable search operator
 		* @param _values array of int
 		*/
 		public void setConfPrecedence(String operator, String value, String[] _values) {
 			// This replaces any value or range set earlier for Precedence, because all of them use
 			// the PRECEDENCE key.
 			data.put(PRECEDENCE, new QDDynint(operator, value, _values));
 		}

	} // end SearchBean


}// end DL_Enrichment_
