/*
 * Maps the CR_RouterTemplate table, whose rows pair an element type group, OS version group and
 * name key with a parser and a CLI template, onto a bean with five string fields. Static finders
 * wrap key values in QDString objects and hand them to the inherited findBy, countBy, findIndex,
 * search and linkedSearch calls. The generic Bean arrays that come back are turned into
 * RouterTemplate objects by fromBeanArray2RouterTemplateArray, which calls castBeanOperations and
 * fillLocalFields on each one. Instance methods store, update and delete the current row after
 * validate has checked that all five fields are filled. The static tables filled once in the
 * static block describe the fields to the inherited code, and their label keys are the same
 * strings that fillLocalFields reads and regenerateData writes. The inner SearchBean collects
 * per-field criteria that the search and linked-search methods pass on as its internal data.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * RouterTemplate is a subtype of this class, since _deleteStatic stores a findByPrimaryKey result
 * in a RouterTemplate_ variable. Every finder returns RouterTemplate objects and names that class
 * in the strings it passes to the inherited query methods, while this class supplies the shared
 * field handling, queries and persistence.
 */
public class RouterTemplate_ extends com.hp.ov.activator.inventory.CRModel.CommonBean implements java.io.Serializable
{
	/**
	 * Filled in the static block with the five field names in column order. getFieldNames hands
	 * out this same array, and getFieldOrAliasNames walks it, so its order decides the order of
	 * both results.
	 */
	protected static java.lang.String[] searchableFieldNames;
	/**
	 * Static descriptors, one per column, built once in the static block. getFieldDescriptions
	 * returns this same array, while get_Fields builds its own copies, so values set through
	 * get_Fields never reach these shared objects.
	 */
	protected static Field[] fields = new Field[5];
	/**
	 * Maps each field name to its qualified label key, for example Name to
	 * CRModel#RouterTemplate.Name. These are the keys fillLocalFields reads from a generic Bean
	 * and regenerateData writes back, and getLabel_key_equivalency exposes the map to the parent
	 * class. It is sized 15 for its five entries.
	 */
	protected static Map field_label_key_equivalency = new HashMap(15);
	/**
	 * Maps field name to SQL column name. Here every column has the same name as its field, so
	 * getSQLColumn("Parser") gives "Parser", and an unknown name gives null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(15);

	/**
	 * Loader of RouterTemplate. It is put under "jsql.class.loader" into each operation map that
	 * lacks that key, so a loader supplied by the caller is kept and this one is used otherwise.
	 */
	private static java.lang.ClassLoader class_loader = com.hp.ov.activator.cr.inventory.RouterTemplate.class.getClassLoader();
	/**
	 * ORIGINAL_TABLE is the table name that _composeFromClause puts into the FROM clause of the
	 * base query.
	 */
	public final static String ORIGINAL_TABLE = "CR_RouterTemplate";
	public final static String HISTORY_TABLE = "CR_RouterTemplateHist";
	public final static String TABLE_ALIAS = "CRModel#RouterTemplate";

	/**
	 * Bean state. The first three fields form the composite primary key that getPrimaryKey joins
	 * with "||". The last two are the non-key values that update writes.
	 */
	protected java.lang.String ElementTypeGroupName;
	protected java.lang.String OSVersionGroup;
	protected java.lang.String Name;
	protected java.lang.String Parser;
	protected java.lang.String CLITemplate;

	/**
	 * Runs once when the class is initialised, before any static finder or descriptor method can
	 * read these tables. It fills them in the same five-field order used throughout the class.
	 */
	static 
	{

		// Mark this bean as working with Oracle.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);

		// Five entries, matching the five columns selected by _composeSelectClause and read back
		// by position in _execFindBy.
		searchableFieldNames = new java.lang.String[5];
		searchableFieldNames[0] = "ElementTypeGroupName";
		searchableFieldNames[1] = "OSVersionGroup";
		searchableFieldNames[2] = "Name";
		searchableFieldNames[3] = "Parser";
		searchableFieldNames[4] = "CLITemplate";
		// The Field arguments here must stay identical to those repeated in get_Fields. Parser and
		// CLITemplate differ from the three key fields only in the fifth boolean argument.
		fields[0] = new Field ("ElementTypeGroupName", "String", null, "Type of element\n", true, true, false, true, false, false, false);
		fields[1] = new Field ("OSVersionGroup", "String", null, "Version of OS\n", true, true, false, true, false, false, false);
		fields[2] = new Field ("Name", "String", null, "Name of the parser (Several parsers may be needed for a router e.g. Parse ports, parse description)\n", true, true, false, true, false, false, false);
		fields[3] = new Field ("Parser", "String", null, "Name of the parser class\n", true, true, false, true, true, false, false);
		fields[4] = new Field ("CLITemplate", "String", null, "Name of file containing the CLI template\n", true, true, false, true, true, false, false);
		
		// Each label key is TABLE_ALIAS, a dot, and the field name.
		field_label_key_equivalency.put("ElementTypeGroupName", "CRModel#RouterTemplate.ElementTypeGroupName");
		field_label_key_equivalency.put("OSVersionGroup", "CRModel#RouterTemplate.OSVersionGroup");
		field_label_key_equivalency.put("Name", "CRModel#RouterTemplate.Name");
		field_label_key_equivalency.put("Parser", "CRModel#RouterTemplate.Parser");
		field_label_key_equivalency.put("CLITemplate", "CRModel#RouterTemplate.CLITemplate");
		
		field_label_column_equivalency.put("ElementTypeGroupName", "ElementTypeGroupName");
		field_label_column_equivalency.put("OSVersionGroup", "OSVersionGroup");
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Parser", "Parser");
		field_label_column_equivalency.put("CLITemplate", "CLITemplate");
		
	}

	/**
	 * fromBeanArray2RouterTemplateArray creates empty RouterTemplate objects this way and fills
	 * them afterwards. initDefault and initMandatory are empty in this class, so a new bean starts
	 * with all five fields null.
	 */
	public RouterTemplate_  ()
	{
		super ();
		initDefault ();
		initMandatory ();

	}

	/**
	 * Sets each field through its setter, so each assignment first checks isReadOnly. _execFindBy
	 * uses this form with the five column values of a result row. Unlike the default constructor,
	 * it does not call initDefault.
	 */
	public RouterTemplate_  (String _elementtypegroupname, String _osversiongroup, String _name, String _parser, String _clitemplate)
	{
		super ();
		setElementtypegroupname(_elementtypegroupname);
		setOsversiongroup(_osversiongroup);
		setName(_name);
		setParser(_parser);
		setClitemplate(_clitemplate);
		initMandatory ();

	}

	/**
	 * Turns a generic Bean from a framework query into this typed bean. It copies the five
	 * labelled values and the internal map first, then the fetched-from-database flag, then runs
	 * the init hook and the custom database hook in that order.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws java.sql.SQLException
	{
		fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory ();
		dbInitCustomCode (conn);
	}

        /**
 * Tells whether this bean supports extended attributes.
 * @return always false for this bean
 */    
	public static boolean supportExtendAttibute ()
	{
		return false; 

	}
	
	/**
	 * Last step of castBeanOperations. It adds nothing of its own and defers to the parent class.
	 */
	protected void dbInitCustomCode (Connection conn) throws SQLException
	{
		super.dbInitCustomCode (conn);

	}

	
    	
	/**
	 * Returns the value of the specified extended attribute. This bean has none, so the result is always "".
	 * @param attname extended attribute name
	 * @return extended attribute value
	 */
	public java.lang.String getExtendedAttribute (String attname)	{
	java.lang.String to_return="";
	
		return to_return;
	}
	
/****************************
* Start function findByOsversiongroup 
****************************/
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByOsversiongroup (Connection conn, java.lang.String _osversiongroup, Map operation_parameters) throws java.sql.SQLException 
      {
        // Non-unique lookup: several templates can share one OS version group, so the result is an
        // array. It is null when the inherited findBy returns an empty Bean array. The map key
        // uses the short RouterTemplate prefix rather than TABLE_ALIAS, and the "OSVersionGroup"
        // string passed to findBy names the lookup key.
        java.util.Map prim_fields = new java.util.HashMap (2);
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_osversiongroup));

		boolean history = false;
		// The history flag is read here only for the conversion step, and a missing entry counts
		// as false. The map itself still carries the entry on to findBy.
		Boolean o_h = (Boolean)operation_parameters.get("history");
		history = o_h==null?false:o_h.booleanValue();
		// A loader already supplied by the caller wins. The map is changed in place, so the
		// caller's map still holds the added loader after the call.
		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		return fromBeanArray2RouterTemplateArray (conn, findBy(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "OSVersionGroup", prim_fields, operation_parameters), history);

      }


     /**
      * findByOsversiongroup
      * @param conn
      * @param _osversiongroup
      * @param querytail2, it is sql clause "WHERE string" to obtain values of object."WHERE string" included "where" word.
      * @param querytail1, it is sql clause "FROM string" to obtain values of object. "FROM string" included "from" word.
      * */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByOsversiongroup (Connection conn, java.lang.String _osversiongroup, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {
        // Mind the argument order: querytail2 is the extra WHERE text and querytail1 the extra
        // FROM text. Null tails are stored as null entries. The boxed history flag is what the Map
        // overload reads back.
        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findByOsversiongroup (conn, _osversiongroup, operation_parameters);
      }


      // Count functions

      static public int  findByOsversiongroupCount (Connection conn, java.lang.String _osversiongroup, Map operation_parameters) throws java.sql.SQLException 
      {

		// Count variants build the same key map as the finder but return countBy's int directly. A
		// history entry, when present, travels in the map untouched and is not read here.
		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		java.util.Map prim_fields = new java.util.HashMap (2);
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_osversiongroup));

		return countBy(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "OSVersionGroup", prim_fields, operation_parameters);

      }


     /**
	  * findByOsversiongroupCount
	  * @param conn
	  * @param _osversiongroup
	  * @param querytail2, it is sql clause "WHERE string" to obtain values of object."WHERE string" included "where" word.
	  * @param querytail1, it is sql clause "FROM string" to obtain values of object. "FROM string" included "from" word.
	  * */
      static public int  findByOsversiongroupCount (Connection conn, java.lang.String _osversiongroup, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {
        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findByOsversiongroupCount (conn, _osversiongroup, operation_parameters);
      }


      /**
       * The convenience overloads drop arguments from the right. First history becomes false, then
       * the FROM tail becomes null, then the WHERE tail. For example, findByOsversiongroup(conn,
       * "os1", "where x") sends a WHERE tail and no FROM tail.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByOsversiongroup (Connection conn, java.lang.String _osversiongroup, String querytail2, java.lang.String querytail1) throws java.sql.SQLException 
      {
          return findByOsversiongroup (conn, _osversiongroup, querytail2, querytail1, false);
      }

      /**
       * Count counterpart of the overload above, with history fixed to false.
       */
      static public int  findByOsversiongroupCount (Connection conn, java.lang.String _osversiongroup, String querytail2, java.lang.String querytail1) throws java.sql.SQLException 
      {
          return findByOsversiongroupCount (conn, _osversiongroup, querytail2, querytail1, false);
      }
      
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByOsversiongroup (Connection conn, java.lang.String _osversiongroup, String querytail2) throws java.sql.SQLException 
      {
          return findByOsversiongroup (conn, _osversiongroup, querytail2, null, false);
      }

      static public int  findByOsversiongroupCount (Connection conn, java.lang.String _osversiongroup, String querytail2) throws java.sql.SQLException 
      {
          return findByOsversiongroupCount (conn, _osversiongroup, querytail2, null, false);
      }

      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByOsversiongroup (Connection conn, java.lang.String _osversiongroup) throws java.sql.SQLException 
      {
          return findByOsversiongroup (conn, _osversiongroup, null, null, false);
      }

      static public int  findByOsversiongroupCount (Connection conn, java.lang.String _osversiongroup) throws java.sql.SQLException 
      {
          return findByOsversiongroupCount (conn, _osversiongroup, null, null, false);
      }


	   /**
	    * Passes the same one-entry key map, together with the IndexOfExpressionBean, to findIndex
	    * and returns its int. Unlike the finders, it never reads a history entry.
	    */
	   static public int  findByOsversiongroupRownumValue(Connection conn, java.lang.String _osversiongroup, IndexOfExpressionBean eib, Map operation_parameters) throws java.sql.SQLException 
  	   {


        if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		java.util.Map prim_fields = new java.util.HashMap (2);
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_osversiongroup));

		return findIndex (conn,"com.hp.ov.activator.cr.inventory.RouterTemplate", "OSVersionGroup", prim_fields, eib, operation_parameters);


  	   }
      /****************************
      * end function findByOsversiongroup 
      ****************************/
		
      /****************************
       * Start function findByElementtypegroupnameosversiongroupname 
       ****************************/
      @SuppressWarnings("unchecked") 
      static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByElementtypegroupnameosversiongroupname (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, Map operation_parameters) throws java.sql.SQLException 
      {
        // Lookup by the full three-part key, so one row at most is expected. The map is sized 6
        // for its three entries.
        java.util.Map prim_fields = new java.util.HashMap (6);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_elementtypegroupname));
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_osversiongroup));
		prim_fields.put("RouterTemplate.Name",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_name));

		boolean history = false;
		// As in the array finders, a missing history entry means false, and the entry stays in the
		// map for findBy.
		Boolean o_h = (Boolean)operation_parameters.get("history");
		history = o_h==null?false:o_h.booleanValue();
		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		// The key name passed to findBy joins the three key field names in key order: element type
		// group, OS version group, name.
		RouterTemplate[] rt = fromBeanArray2RouterTemplateArray (conn, findBy(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupNameOSVersionGroupName", prim_fields, operation_parameters),history);
		// Only the first converted bean is returned. Null means that no row matched.
		return ( (rt == null) ? null : rt[0]);

      }


     /**
      * findByElementtypegroupnameosversiongroupname
      * @param conn
      * @param _elementtypegroupname
      * @param _osversiongroup
      * @param _name
      * @param querytail2, it is sql clause "WHERE string" to obtain values of object."WHERE string" included "where" word.
      * @param querytail1, it is sql clause "FROM string" to obtain values of object. "FROM string" included "from" word.
      * */
      @SuppressWarnings("unchecked") 
      static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByElementtypegroupnameosversiongroupname (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {
        // Same packing as in the array finders. The WHERE tail, the FROM tail and the boxed
        // history flag go into a fresh map, which the Map overload then extends with the class
        // loader.
        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findByElementtypegroupnameosversiongroupname (conn, _elementtypegroupname, _osversiongroup, _name, operation_parameters);
      }


      // Count functions

      static public int  findByElementtypegroupnameosversiongroupnameCount (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, Map operation_parameters) throws java.sql.SQLException 
      {

		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		// Counting with the full key gives 0 or the number of rows with that key.
		// findByPrimaryKeyCount relies on this overload after splitting its key.
		java.util.Map prim_fields = new java.util.HashMap (6);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_elementtypegroupname));
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_osversiongroup));
		prim_fields.put("RouterTemplate.Name",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_name));

		return countBy(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupNameOSVersionGroupName", prim_fields, operation_parameters);

      }


     /**
	  * findByElementtypegroupnameosversiongroupnameCount
	  * @param conn
	  * @param _elementtypegroupname
	  * @param _osversiongroup
	  * @param _name
	  * @param querytail2, it is sql clause "WHERE string" to obtain values of object."WHERE string" included "where" word.
	  * @param querytail1, it is sql clause "FROM string" to obtain values of object. "FROM string" included "from" word.
	  * */
      static public int  findByElementtypegroupnameosversiongroupnameCount (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {
        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findByElementtypegroupnameosversiongroupnameCount (conn, _elementtypegroupname, _osversiongroup, _name, operation_parameters);
      }


      /**
       * The shorter overloads below default history to false and then drop the FROM tail and the
       * WHERE tail, as for the OS version group finder.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByElementtypegroupnameosversiongroupname (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, String querytail2, java.lang.String querytail1) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameosversiongroupname (conn, _elementtypegroupname, _osversiongroup, _name, querytail2, querytail1, false);
      }

      static public int  findByElementtypegroupnameosversiongroupnameCount (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, String querytail2, java.lang.String querytail1) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameosversiongroupnameCount (conn, _elementtypegroupname, _osversiongroup, _name, querytail2, querytail1, false);
      }
      
      static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByElementtypegroupnameosversiongroupname (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, String querytail2) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameosversiongroupname (conn, _elementtypegroupname, _osversiongroup, _name, querytail2, null, false);
      }

      static public int  findByElementtypegroupnameosversiongroupnameCount (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, String querytail2) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameosversiongroupnameCount (conn, _elementtypegroupname, _osversiongroup, _name, querytail2, null, false);
      }

      static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByElementtypegroupnameosversiongroupname (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameosversiongroupname (conn, _elementtypegroupname, _osversiongroup, _name, null, null, false);
      }

      static public int  findByElementtypegroupnameosversiongroupnameCount (Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameosversiongroupnameCount (conn, _elementtypegroupname, _osversiongroup, _name, null, null, false);
      }


	   /**
	    * Same as the OS version group index lookup, but the key map holds all three key values and
	    * the key name joins all three field names.
	    */
	   static public int  findByElementtypegroupnameosversiongroupnameRownumValue(Connection conn, java.lang.String _elementtypegroupname, java.lang.String _osversiongroup, java.lang.String _name, IndexOfExpressionBean eib, Map operation_parameters) throws java.sql.SQLException 
  	   {


        if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		java.util.Map prim_fields = new java.util.HashMap (6);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_elementtypegroupname));
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_osversiongroup));
		prim_fields.put("RouterTemplate.Name",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_name));

		return findIndex (conn,"com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupNameOSVersionGroupName", prim_fields, eib, operation_parameters);


  	   }



	/*
	* findByPrimaryKeyCount
	* @param conn
	* @param primary_key
	* @param history
	*/
	static public int findByPrimaryKeyCount(Connection conn,java.lang.String primary_key, boolean history) throws java.sql.SQLException {	

		// A null key counts as zero rows, and no query is made.
		if (primary_key == null) return 0;

		// The key is in the form getPrimaryKey builds: three values joined by "||". The pipes are
		// escaped because split takes a regular expression. For example, "grpA||os1||ports" gives
		// [grpA, os1, ports].
		String [] column_values = primary_key.split("\\|\\|");

			int ret;

		try {

			// A missing part raises ArrayIndexOutOfBoundsException, which is turned into the
			// RuntimeException below. Because split drops trailing empty strings, "grpA||os1||"
			// yields only two parts and fails the same way. Parts after the third are ignored.
			ret = findByElementtypegroupnameosversiongroupnameCount(conn, from_String2String(column_values[0]), from_String2String(column_values[1]), from_String2String(column_values[2]), null, null, history);

			} catch (ArrayIndexOutOfBoundsException e) {

			throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");  

			}

		return  ret; 

		}



     /**
      * Defaults history to false.
      */
     static public int findByPrimaryKeyCount(Connection conn, java.lang.String primary_key) throws java.sql.SQLException 
	 {
		return findByPrimaryKeyCount (conn, primary_key, false);
	 }


 	 static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByPrimaryKey(Connection conn,java.lang.String primary_key, boolean history) throws java.sql.SQLException {	

		// A null key returns null, and no query is made.
		if (primary_key == null) return null;

		String [] column_values = primary_key.split("\\|\\|");

		RouterTemplate ret;

		try {

			// Goes through the full-key finder with no extra clauses, so the result is a single
			// bean or null. Malformed keys fail here exactly as in findByPrimaryKeyCount.
			ret = findByElementtypegroupnameosversiongroupname(conn, from_String2String(column_values[0]), from_String2String(column_values[1]), from_String2String(column_values[2]), null, null, history);

		} catch (ArrayIndexOutOfBoundsException e) {

			throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");  

		}

		return  ret; 
	}

     /**
      * Defaults history to false.
      */
     static public com.hp.ov.activator.cr.inventory.RouterTemplate  findByPrimaryKey(Connection conn,java.lang.String primary_key) throws java.sql.SQLException 
	 {
		return findByPrimaryKey (conn, primary_key, false);
	 }


	/**
	 * Passes this bean's current three key values to the inherited findIsParent. The second map
	 * carries only the class loader: no history flag and no extra clauses. canBePartiallyExtended
	 * negates the result.
	 */
	private boolean findIsParent (Connection conn) throws SQLException
	{
		java.util.Map prim_fields = new java.util.HashMap (6);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getElementtypegroupname()));
		prim_fields.put("RouterTemplate.OSVersionGroup",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getOsversiongroup()));
		prim_fields.put("RouterTemplate.Name",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()));

		java.util.Map prim_fields_real = new java.util.HashMap ();

		prim_fields_real.put("jsql.class.loader", class_loader);


		return findIsParent (conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupNameOSVersionGroupName", prim_fields, prim_fields_real);
		
	}

 	 

/****************************
* Start function findByElementtypegroupname 
****************************/
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByElementtypegroupname (Connection conn, java.lang.String _elementtypegroupname, Map operation_parameters) throws java.sql.SQLException 
      {
        // Same flow as findByOsversiongroup, keyed on the element type group alone. The result is
        // an array of every template in that group, or null when none match.
        java.util.Map prim_fields = new java.util.HashMap (2);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_elementtypegroupname));

		boolean history = false;
		// A missing history entry counts as false, and the entry is still passed on to findBy.
		Boolean o_h = (Boolean)operation_parameters.get("history");
		history = o_h==null?false:o_h.booleanValue();
		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);

		return fromBeanArray2RouterTemplateArray (conn, findBy(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupName", prim_fields, operation_parameters), history);

      }


     /**
      * findByElementtypegroupname
      * @param conn
      * @param _elementtypegroupname
      * @param querytail2, it is sql clause "WHERE string" to obtain values of object."WHERE string" included "where" word.
      * @param querytail1, it is sql clause "FROM string" to obtain values of object. "FROM string" included "from" word.
      * */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByElementtypegroupname (Connection conn, java.lang.String _elementtypegroupname, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {
        // The WHERE tail comes first and the FROM tail second, as in the other keyed finders.
        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findByElementtypegroupname (conn, _elementtypegroupname, operation_parameters);
      }


      // Count functions

      static public int  findByElementtypegroupnameCount (Connection conn, java.lang.String _elementtypegroupname, Map operation_parameters) throws java.sql.SQLException 
      {

		// Count form of the element type group lookup. It adds the loader in place and returns
		// countBy's int.
		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		java.util.Map prim_fields = new java.util.HashMap (2);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_elementtypegroupname));

		return countBy(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupName", prim_fields, operation_parameters);

      }


     /**
	  * findByElementtypegroupnameCount
	  * @param conn
	  * @param _elementtypegroupname
	  * @param querytail2, it is sql clause "WHERE string" to obtain values of object."WHERE string" included "where" word.
	  * @param querytail1, it is sql clause "FROM string" to obtain values of object. "FROM string" included "from" word.
	  * */
      static public int  findByElementtypegroupnameCount (Connection conn, java.lang.String _elementtypegroupname, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {
        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findByElementtypegroupnameCount (conn, _elementtypegroupname, operation_parameters);
      }


      /**
       * The convenience overloads below fill the missing arguments with false and null, from the
       * right.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByElementtypegroupname (Connection conn, java.lang.String _elementtypegroupname, String querytail2, java.lang.String querytail1) throws java.sql.SQLException 
      {
          return findByElementtypegroupname (conn, _elementtypegroupname, querytail2, querytail1, false);
      }

      static public int  findByElementtypegroupnameCount (Connection conn, java.lang.String _elementtypegroupname, String querytail2, java.lang.String querytail1) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameCount (conn, _elementtypegroupname, querytail2, querytail1, false);
      }
      
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByElementtypegroupname (Connection conn, java.lang.String _elementtypegroupname, String querytail2) throws java.sql.SQLException 
      {
          return findByElementtypegroupname (conn, _elementtypegroupname, querytail2, null, false);
      }

      static public int  findByElementtypegroupnameCount (Connection conn, java.lang.String _elementtypegroupname, String querytail2) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameCount (conn, _elementtypegroupname, querytail2, null, false);
      }

      static public com.hp.ov.activator.cr.inventory.RouterTemplate[]  findByElementtypegroupname (Connection conn, java.lang.String _elementtypegroupname) throws java.sql.SQLException 
      {
          return findByElementtypegroupname (conn, _elementtypegroupname, null, null, false);
      }

      static public int  findByElementtypegroupnameCount (Connection conn, java.lang.String _elementtypegroupname) throws java.sql.SQLException 
      {
          return findByElementtypegroupnameCount (conn, _elementtypegroupname, null, null, false);
      }


	   /**
	    * Index lookup keyed on the element type group alone, returning findIndex's int.
	    */
	   static public int  findByElementtypegroupnameRownumValue(Connection conn, java.lang.String _elementtypegroupname, IndexOfExpressionBean eib, Map operation_parameters) throws java.sql.SQLException 
  	   {


        if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		java.util.Map prim_fields = new java.util.HashMap (2);
		prim_fields.put("RouterTemplate.ElementTypeGroupName",  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(_elementtypegroupname));

		return findIndex (conn,"com.hp.ov.activator.cr.inventory.RouterTemplate", "ElementTypeGroupName", prim_fields, eib, operation_parameters);


  	   }
      /****************************
      * end function findByElementtypegroupname 
      ****************************/
		
	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroup (RouterTemplate.SearchBean sb_beanb, Map operation_parameters)
	{
		// Packs a linked search into a wrapper: bean class name, key name, the SearchBean's
		// internal criteria and the operation parameters. The key name spelled Osversiongroup here
		// differs from the OSVersionGroup key name that findBy receives.
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl ();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.RouterTemplate");
		lspwi.setKeyName("Osversiongroup");
		lspwi.setParameters(sb_beanb.getInternSearchBeanData ());
		try {
		lspwi.setOperation_parameters (operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperOsversiongroup sql query parameters: "+pe.getMessage());
		}
		return lspwi;
	}

	/**
	 * Builds a one-entry map holding only the advanced flag. No class loader or paging entry
	 * reaches the wrapper through this path.
	 */
	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroup (RouterTemplate.SearchBean sb_beanb, boolean advanced)
	{
		java.util.Map operation_parameters = new java.util.HashMap (1);
		operation_parameters.put ("advanced", new Boolean (advanced));
		return linkedSearchParameterWrapperOsversiongroup (sb_beanb, operation_parameters);
	}

	/**
	 * Counts always use a non-advanced wrapper, with only the class loader as operation
	 * parameters. __list goes unchanged to countLinkedSearch.
	 */
	static public int linkedSearchOsversiongroupCount (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb) throws SQLException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperOsversiongroup (sb_beanb, false);
		return countLinkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters);
	}

	/**
	 * Fetches the first page: starting index 1 and at most max results. The wrapper is built from
	 * the advanced flag alone, while the loader and paging entries go only to linkedSearch.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchOsversiongroup (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		operation_parameters.put ("advanced", new Boolean (advanced));
		operation_parameters.put ("starting.index", new  Integer (1));
		operation_parameters.put ("max.number.results", new  Integer (max));
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperOsversiongroup (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}

	/**
	 * Reads "advanced" from the caller's map, defaulting to false, and adds the loader in place if
	 * it is missing. Any paging entries the caller put in the map are passed to linkedSearch as
	 * given, but the wrapper sees only the advanced flag.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchOsversiongroup (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) operation_parameters.get ("advanced");
		if (adv != null)
			advanced = adv.booleanValue ();

		if (! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperOsversiongroup (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}
	/**
	 * Same pattern as the Osversiongroup wrapper, with the three-field key name that starts with
	 * the element type group.
	 */
	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupnameosversiongroupname (RouterTemplate.SearchBean sb_beanb, Map operation_parameters)
	{
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl ();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.RouterTemplate");
		lspwi.setKeyName("Elementtypegroupnameosversiongroupname");
		lspwi.setParameters(sb_beanb.getInternSearchBeanData ());
		try {
		lspwi.setOperation_parameters (operation_parameters);
		} catch (ParameterException pe) {
			// The message names this method, so a failure points to the key order that was used.
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperElementtypegroupnameosversiongroupname sql query parameters: "+pe.getMessage());
		}
		return lspwi;
	}

	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupnameosversiongroupname (RouterTemplate.SearchBean sb_beanb, boolean advanced)
	{
		java.util.Map operation_parameters = new java.util.HashMap (1);
		operation_parameters.put ("advanced", new Boolean (advanced));
		return linkedSearchParameterWrapperElementtypegroupnameosversiongroupname (sb_beanb, operation_parameters);
	}

	/**
	 * Counts for this key order likewise ignore advanced mode and paging.
	 */
	static public int linkedSearchElementtypegroupnameosversiongroupnameCount (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb) throws SQLException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperElementtypegroupnameosversiongroupname (sb_beanb, false);
		return countLinkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters);
	}

	/**
	 * First page of at most max results for this key order.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchElementtypegroupnameosversiongroupname (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		operation_parameters.put ("advanced", new Boolean (advanced));
		operation_parameters.put ("starting.index", new  Integer (1));
		operation_parameters.put ("max.number.results", new  Integer (max));
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperElementtypegroupnameosversiongroupname (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}

	/**
	 * The advanced flag defaults to false when the map lacks it.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchElementtypegroupnameosversiongroupname (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) operation_parameters.get ("advanced");
		if (adv != null)
			advanced = adv.booleanValue ();

		if (! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperElementtypegroupnameosversiongroupname (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}
	/**
	 * Key name ordered as OS version group, element type group, name. Only this string
	 * distinguishes the group from the previous one.
	 */
	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename (RouterTemplate.SearchBean sb_beanb, Map operation_parameters)
	{
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl ();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.RouterTemplate");
		lspwi.setKeyName("Osversiongroupelementtypegroupnamename");
		lspwi.setParameters(sb_beanb.getInternSearchBeanData ());
		try {
		lspwi.setOperation_parameters (operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename sql query parameters: "+pe.getMessage());
		}
		return lspwi;
	}

	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename (RouterTemplate.SearchBean sb_beanb, boolean advanced)
	{
		java.util.Map operation_parameters = new java.util.HashMap (1);
		operation_parameters.put ("advanced", new Boolean (advanced));
		return linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename (sb_beanb, operation_parameters);
	}

	/**
	 * Count for this key order, non-advanced, with only the loader.
	 */
	static public int linkedSearchOsversiongroupelementtypegroupnamenameCount (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb) throws SQLException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename (sb_beanb, false);
		return countLinkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters);
	}

	/**
	 * First page, starting at index 1 and capped at max.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchOsversiongroupelementtypegroupnamename (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		operation_parameters.put ("advanced", new Boolean (advanced));
		operation_parameters.put ("starting.index", new  Integer (1));
		operation_parameters.put ("max.number.results", new  Integer (max));
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}

	/**
	 * Caller's map, changed in place when it lacks a loader.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchOsversiongroupelementtypegroupnamename (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) operation_parameters.get ("advanced");
		if (adv != null)
			advanced = adv.booleanValue ();

		if (! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperOsversiongroupelementtypegroupnamename (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}
	/**
	 * Key name ordered as name, element type group, OS version group.
	 */
	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup (RouterTemplate.SearchBean sb_beanb, Map operation_parameters)
	{
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl ();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.RouterTemplate");
		lspwi.setKeyName("Nameelementtypegroupnameosversiongroup");
		lspwi.setParameters(sb_beanb.getInternSearchBeanData ());
		try {
		lspwi.setOperation_parameters (operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup sql query parameters: "+pe.getMessage());
		}
		return lspwi;
	}

	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup (RouterTemplate.SearchBean sb_beanb, boolean advanced)
	{
		java.util.Map operation_parameters = new java.util.HashMap (1);
		operation_parameters.put ("advanced", new Boolean (advanced));
		return linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup (sb_beanb, operation_parameters);
	}

	/**
	 * Count for this key order, non-advanced, with only the loader.
	 */
	static public int linkedSearchNameelementtypegroupnameosversiongroupCount (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb) throws SQLException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup (sb_beanb, false);
		return countLinkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters);
	}

	/**
	 * First page, starting at index 1 and capped at max.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchNameelementtypegroupnameosversiongroup (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		operation_parameters.put ("advanced", new Boolean (advanced));
		operation_parameters.put ("starting.index", new  Integer (1));
		operation_parameters.put ("max.number.results", new  Integer (max));
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}

	/**
	 * Caller's map, changed in place when it lacks a loader.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchNameelementtypegroupnameosversiongroup (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) operation_parameters.get ("advanced");
		if (adv != null)
			advanced = adv.booleanValue ();

		if (! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperNameelementtypegroupnameosversiongroup (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}
	/**
	 * Single-field key name Elementtypegroupname. Otherwise it matches the other wrapper builders.
	 */
	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname (RouterTemplate.SearchBean sb_beanb, Map operation_parameters)
	{
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl ();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.RouterTemplate");
		lspwi.setKeyName("Elementtypegroupname");
		lspwi.setParameters(sb_beanb.getInternSearchBeanData ());
		try {
		lspwi.setOperation_parameters (operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperElementtypegroupname sql query parameters: "+pe.getMessage());
		}
		return lspwi;
	}

	static public LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypegroupname (RouterTemplate.SearchBean sb_beanb, boolean advanced)
	{
		java.util.Map operation_parameters = new java.util.HashMap (1);
		operation_parameters.put ("advanced", new Boolean (advanced));
		return linkedSearchParameterWrapperElementtypegroupname (sb_beanb, operation_parameters);
	}

	/**
	 * Count for the element type group linked search.
	 */
	static public int linkedSearchElementtypegroupnameCount (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb) throws SQLException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperElementtypegroupname (sb_beanb, false);
		return countLinkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters);
	}

	/**
	 * First page, starting at index 1 and capped at max.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchElementtypegroupname (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, boolean advanced, int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		operation_parameters.put ("advanced", new Boolean (advanced));
		operation_parameters.put ("starting.index", new  Integer (1));
		operation_parameters.put ("max.number.results", new  Integer (max));
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperElementtypegroupname (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}

	/**
	 * Caller's map, changed in place when it lacks a loader.
	 */
	static public com.hp.ov.activator.cr.inventory.RouterTemplate[] linkedSearchElementtypegroupname (Connection conn, java.util.List __list, RouterTemplate.SearchBean sb_beanb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) operation_parameters.get ("advanced");
		if (adv != null)
			advanced = adv.booleanValue ();

		if (! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper lspw = RouterTemplate_.linkedSearchParameterWrapperElementtypegroupname (sb_beanb, advanced);
		return fromBeanArray2RouterTemplateArray (conn,linkedSearch (conn, lspw.getBeanName (), lspw.getKeyName (), __list, lspw.getParameters (), operation_parameters));
	}
      /**
       * Fetches every row, narrowed only by any extra clauses in the map. It returns null, not an
       * empty array, when nothing comes back.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] findAll (Connection conn, Map operation_parameters) throws java.sql.SQLException 
      {

		boolean history = false;
		// A missing history entry means false. The entry is still passed with the map to the
		// inherited findAll.
		Boolean o_h = (Boolean)operation_parameters.get("history");
		history = o_h==null?false:o_h.booleanValue();
		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
	
		return fromBeanArray2RouterTemplateArray (conn, findAll(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", operation_parameters), history);

      }

      /**
       * The WHERE tail is querytail2 and the FROM tail is querytail1, in that order, as in the
       * keyed finders.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] findAll (Connection conn, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {

        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findAll (conn, operation_parameters);

      }

      /**
       * The shorter overloads fill history with false and the missing tails with null.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] findAll (Connection conn, String querytail2, String querytail1) throws java.sql.SQLException 
      {
		return findAll (conn, querytail2, querytail1, false);
      }

      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] findAll (Connection conn, String querytail2) throws java.sql.SQLException 
      {
		return findAll (conn, querytail2, null, false);
      }

      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] findAll (Connection conn) throws java.sql.SQLException 
      {
		return findAll (conn, null, null, false);
      }

      /**
       * Count of all rows under the map's clauses. The loader is added in place when it is
       * missing.
       */
      static public int findAllCount (Connection conn, Map operation_parameters) throws java.sql.SQLException 
      {

		if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
	
		return countAll(conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", operation_parameters);

      }

      /**
       * Packs the tails and history into a fresh map, as findAll does.
       */
      static public int findAllCount (Connection conn, String querytail2, String querytail1, boolean history) throws java.sql.SQLException 
      {

        java.util.Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put("extra.from.clause", querytail1);
		operation_parameters.put("extra.where.clause", querytail2);
		operation_parameters.put("history", new Boolean(history));
		

		return findAllCount (conn, operation_parameters);

      }

      static public int findAllCount (Connection conn, String querytail2, String querytail1) throws java.sql.SQLException 
      {
		return findAllCount (conn, querytail2, querytail1, false);
      }

      static public int findAllCount (Connection conn, String querytail2) throws java.sql.SQLException 
      {
		return findAllCount (conn, querytail2, null, false);
      }

      static public int findAllCount (Connection conn) throws java.sql.SQLException 
      {
		return findAllCount (conn, null, null, false);
      }

	/**
	 * Uses the findIndex overload that takes neither a key name nor key values, unlike the keyed
	 * RownumValue methods.
	 */
	static public int  findAllRownumValue(Connection conn, IndexOfExpressionBean eib, Map operation_parameters) throws java.sql.SQLException 
	{


	if (operation_parameters!=null && ! operation_parameters.containsKey("jsql.class.loader"))
		operation_parameters.put("jsql.class.loader", class_loader);


	return findIndex (conn,"com.hp.ov.activator.cr.inventory.RouterTemplate", eib, operation_parameters);


	}
      /**
       * Counts rows matching the SearchBean criteria. The only operation parameter is the class
       * loader, and no history flag is passed.
       */
      static public int searchCount(Connection connection, RouterTemplate.SearchBean sb_beanb) throws java.sql.SQLException, LobUsedForSearchException
      {

		Map operation_parameters = new java.util.HashMap ();
		operation_parameters.put ("jsql.class.loader", class_loader);
		return countSearch (connection, "com.hp.ov.activator.cr.inventory.RouterTemplate", sb_beanb.getInternSearchBeanData (), operation_parameters);
      }

      /**
       * Defaults history to false.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] search(Connection connection, RouterTemplate.SearchBean sb_beanb) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
      {
		return search (connection, sb_beanb, false);
      }

      /**
       * limitedSearch with no row-limit argument. The loader is passed as an argument rather than
       * in a map.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] search(Connection connection, RouterTemplate.SearchBean sb_beanb, boolean history) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
      {
			return fromBeanArray2RouterTemplateArray (connection, limitedSearch (connection, "com.hp.ov.activator.cr.inventory.RouterTemplate", sb_beanb.getInternSearchBeanData (), history, class_loader));

      }

      /**
       * limitOfRows goes to limitedSearch, which declares ExceededNumberOfRowsException when the
       * limit is exceeded.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] search(Connection connection, RouterTemplate.SearchBean sb_beanb, boolean history,int limitOfRows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
      {

			return fromBeanArray2RouterTemplateArray (connection, limitedSearch (connection, "com.hp.ov.activator.cr.inventory.RouterTemplate", sb_beanb.getInternSearchBeanData (), history, limitOfRows, class_loader));

      }	   
      /**
       * Map-based search through the plain inherited search, so this overload does not declare
       * ExceededNumberOfRowsException. The loader is added to the caller's map in place when it is
       * missing.
       */
      static public com.hp.ov.activator.cr.inventory.RouterTemplate[] search(Connection connection, RouterTemplate.SearchBean sb_beanb, Map operation_parameters) throws java.sql.SQLException, LobUsedForSearchException
      {
		if (! operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put ("jsql.class.loader", class_loader);
		return fromBeanArray2RouterTemplateArray (connection, search (connection, "com.hp.ov.activator.cr.inventory.RouterTemplate", sb_beanb.getInternSearchBeanData (), operation_parameters));

      }



	/**
	 * Unlike the linked-search wrappers, it sets no key name and no operation map. advanced is
	 * stored directly, so no ParameterException can arise here.
	 */
	static public LinkedSearchParameterWrapper searchParameterWrapper(RouterTemplate.SearchBean sb_beanb,boolean advanced)
	{
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl ();
		lspwi.setBeanName("com.hp.ov.activator.cr.inventory.RouterTemplate");
		lspwi.setParameters(sb_beanb.getInternSearchBeanData ());
		lspwi.setAdvanced(advanced);
		return lspwi;
	}

	
	/**
	* Builds the list of values for elementtypegroupname from all ElementTypeGroup beans.
	* @param connection
	* @param current_value is the current value selected.
	* @return map built by composeStrutsMap.
	*/
	
    	static public HashMap elementtypegroupnameListOfValues (Connection connection, String current_value) throws java.sql.SQLException 	{
		// A null current value is treated as empty before the map is built.
		if (current_value == null) current_value="";


				// When findAll returns null because no rows exist, composeStrutsMap is called with
				// a null array and an empty key name.
				ElementTypeGroup[] bean_object_array=ElementTypeGroup.findAll (connection);
                                if (bean_object_array==null)
				    return composeStrutsMap(bean_object_array,current_value, "",true);

				// With a single-field key, the map is built on the Name field. Otherwise every key
				// field name reported by the first bean is passed, so for key names [a, b],
				// pkvector becomes [a, b].
				if (bean_object_array[0] .getPrimaryKeyFieldsNames ().size()==1)
				return composeStrutsMap(bean_object_array,current_value, "Name",true);
				int pksize=bean_object_array[0] .getPrimaryKeyFieldsNames ().size();
				String[] pkvector=new String[pksize];
				for (int pk=0;pk<pksize;pk++)
					pkvector[pk]=(String)bean_object_array[0] .getPrimaryKeyFieldsNames ().get(pk);
								    
				return composeStrutsMap(bean_object_array,current_value, pkvector,true);



		}
	/**
	* Builds the list of values for elementtypegroupname from the ElementTypeGroup with the given primary key.
	* @param connection
	* @param current_value is the current value selected.
	* @return map built by composeStrutsMap.
	*/
	
    	static public HashMap elementtypegroupnameListOfValuesByPrimaryKey (Connection connection, String current_value) throws java.sql.SQLException 	{
		// Treats current_value as an ElementTypeGroup primary key and wraps the single lookup
		// result in a one-element array.
		if (current_value == null) current_value="";


				ElementTypeGroup[] bean_object_array=new ElementTypeGroup[] { ElementTypeGroup.findByPrimaryKey (connection,current_value)} ;
                                // A miss leaves a null element, which is turned into a call with a
                                // null array.
                                if (bean_object_array[0]==null)
				    return composeStrutsMap(null,current_value, "",true);

				// The key-size test works as in elementtypegroupnameListOfValues, using the one
				// bean found.
				if (bean_object_array[0] .getPrimaryKeyFieldsNames ().size()==1)
				return composeStrutsMap(bean_object_array,current_value, "Name",true);
				int pksize=bean_object_array[0] .getPrimaryKeyFieldsNames ().size();
				String[] pkvector=new String[pksize];
				for (int pk=0;pk<pksize;pk++)
					pkvector[pk]=(String)bean_object_array[0] .getPrimaryKeyFieldsNames ().get(pk);
								    
				return composeStrutsMap(bean_object_array,current_value, pkvector,true);



		}

	/**
	* Builds the list of values for osversiongroup from the OSVersionGroup beans of the given element type group.
	* @param connection
	* @param current_value is the current value selected.
	* @return map built by composeStrutsMap.
	*/
	
    	static public HashMap osversiongroupListOfValues (Connection connection, String current_value,java.lang.String elementtypegroup) throws java.sql.SQLException 	{
		// Lists only the OSVersionGroup beans of the given element type group. A null result from
		// that finder takes the empty branch.
		if (current_value == null) current_value="";


				OSVersionGroup[] bean_object_array=com.hp.ov.activator.cr.inventory.OSVersionGroup.findByElementtypegroupname (connection,elementtypegroup);
                                if (bean_object_array==null)
				    return composeStrutsMap(bean_object_array,current_value, "",true);

				// A single-field key uses the OSVersionGroupName field. Otherwise all key field
				// names of the first bean are passed.
				if (bean_object_array[0] .getPrimaryKeyFieldsNames ().size()==1)
				return composeStrutsMap(bean_object_array,current_value, "OSVersionGroupName",true);
				int pksize=bean_object_array[0] .getPrimaryKeyFieldsNames ().size();
				String[] pkvector=new String[pksize];
				for (int pk=0;pk<pksize;pk++)
					pkvector[pk]=(String)bean_object_array[0] .getPrimaryKeyFieldsNames ().get(pk);
								    
				return composeStrutsMap(bean_object_array,current_value, pkvector,true);



		}
 	 
	/**
	* Builds the list of values for osversiongroup from all OSVersionGroup beans.
	* @param connection
	* @param current_value is the current value selected.
	* @return map built by composeStrutsMap.
	*/
	
    	static public HashMap osversiongroupListOfValues (Connection connection, String current_value) throws java.sql.SQLException 	{
		// Same as the filtered form, but over all OSVersionGroup rows.
		if (current_value == null) current_value="";


				OSVersionGroup[] bean_object_array=com.hp.ov.activator.cr.inventory.OSVersionGroup.findAll (connection);
                                if (bean_object_array==null)
				    return composeStrutsMap(bean_object_array,current_value, "",true);

				if (bean_object_array[0] .getPrimaryKeyFieldsNames ().size()==1)
				return composeStrutsMap(bean_object_array,current_value, "OSVersionGroupName",true);
				int pksize=bean_object_array[0] .getPrimaryKeyFieldsNames ().size();
				String[] pkvector=new String[pksize];
				for (int pk=0;pk<pksize;pk++)
					pkvector[pk]=(String)bean_object_array[0] .getPrimaryKeyFieldsNames ().get(pk);
								    
				return composeStrutsMap(bean_object_array,current_value, pkvector,true);



		}
	/**
	* Builds the list of values for osversiongroup from the OSVersionGroup with the given primary key.
	* @param connection
	* @param current_value is the current value selected.
	* @return map built by composeStrutsMap.
	*/
	
    	static public HashMap osversiongroupListOfValuesByPrimaryKey (Connection connection, String current_value) throws java.sql.SQLException 	{
		// Looks up one OSVersionGroup by current_value used as its primary key. A miss gives a
		// call with a null array.
		if (current_value == null) current_value="";


			OSVersionGroup[] bean_object_array=new OSVersionGroup[] { com.hp.ov.activator.cr.inventory.OSVersionGroup.findByPrimaryKey (connection,current_value)} ;
                                if (bean_object_array[0]==null)
				    return composeStrutsMap(null,current_value, "",true);

			if (bean_object_array[0] .getPrimaryKeyFieldsNames ().size()==1)
			return composeStrutsMap(bean_object_array,current_value, "OSVersionGroupName",true);
			int pksize=bean_object_array[0] .getPrimaryKeyFieldsNames ().size();
			String[] pkvector=new String[pksize];
			for (int pk=0;pk<pksize;pk++)
				pkvector[pk]=(String)bean_object_array[0] .getPrimaryKeyFieldsNames ().get(pk);
							    
			return composeStrutsMap(bean_object_array,current_value, pkvector,true);



		}

	/**
	 * Returns the values of the bean's fields as strings.
	 * @return formed String array with the values of the bean
	 */
	public java.lang.String[] get_Values ()
	{
		// Returns the five values in field order, so index 0 to 4 lines up with
		// searchableFieldNames. A null field stays null.
		java.lang.String[] values = new java.lang.String[5];
		java.lang.String value = null;

		if ( (value = convert2Object (getElementtypegroupname())) != null)
		value = value.toString();
		values[0] = value;

		if ( (value = convert2Object (getOsversiongroup())) != null)
		value = value.toString();
		values[1] = value;

		if ( (value = convert2Object (getName())) != null)
		value = value.toString();
		values[2] = value;

		if ( (value = convert2Object (getParser())) != null)
		value = value.toString();
		values[3] = value;

		if ( (value = convert2Object (getClitemplate())) != null)
		value = value.toString();
		values[4] = value;

		return values;
	}

	public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields ()
	{
		// Builds fresh Field objects with the same arguments as the static table and sets the
		// current values on them. Callers may therefore change the returned fields without
		// affecting getFieldDescriptions.
		Field[] fields = new Field[5];
		fields[0] = new Field("ElementTypeGroupName", "String", null, "Type of element\n", true, true, false, true, false, false, false);
		fields[1] = new Field("OSVersionGroup", "String", null, "Version of OS\n", true, true, false, true, false, false, false);
		fields[2] = new Field("Name", "String", null, "Name of the parser (Several parsers may be needed for a router e.g. Parse ports, parse description)\n", true, true, false, true, false, false, false);
		fields[3] = new Field("Parser", "String", null, "Name of the parser class\n", true, true, false, true, true, false, false);
		fields[4] = new Field("CLITemplate", "String", null, "Name of file containing the CLI template\n", true, true, false, true, true, false, false);
		java.lang.String value = null;

		if ( (value = convert2Object (getElementtypegroupname())) != null)
		value = value.toString();
		fields[0].setValue(value);

		if ( (value = convert2Object (getOsversiongroup())) != null)
		value = value.toString();
		fields[1].setValue(value);

		if ( (value = convert2Object (getName())) != null)
		value = value.toString();
		fields[2].setValue(value);

		if ( (value = convert2Object (getParser())) != null)
		value = value.toString();
		fields[3].setValue(value);

		if ( (value = convert2Object (getClitemplate())) != null)
		value = value.toString();
		fields[4].setValue(value);

		return fields;
	}



	/**
	 * Returns the shared static array itself, not a copy, so a change made by one caller is seen
	 * by every later caller.
	 */
	public static Field[] getFieldDescriptions ()
	{
		return fields;
	}

	/**
	 * Returns null for a name not in field_label_column_equivalency.
	 */
	public static java.lang.String getSQLColumn (String fieldName)
	{
		return (java.lang.String) field_label_column_equivalency.get (fieldName);
	}

	/**
	 * This function returns a string array with all names of the fields of the bean
	 * @return string array with the name of the fields of the bean
	 */
	public static java.lang.String[] getFieldNames ()
	{
		// Returns the shared static array, not a copy.
		return searchableFieldNames;
	}

	/*
	 * Returns an array of string containing [0] = field type and [1] = name of its list-of-values function, or null.
	 */
	public static String[] getFieldInformation (String fieldName)
	{
		// Names are matched case-sensitively here, unlike in getAlias. Slot 1 names the static
		// list-of-values method of this class for the two key fields that reference other beans;
		// other known fields get null there. An unknown name returns null overall.
		String[] returnValue = new String[2];
		if (fieldName.equals("ElementTypeGroupName")) 
		{
			returnValue[0] = "String";
			returnValue[1] = "elementtypegroupnameListOfValues";
			return returnValue; 
		}
 	
		if (fieldName.equals("OSVersionGroup")) 
		{
			returnValue[0] = "String";
			returnValue[1] = "osversiongroupListOfValues";
			return returnValue; 
		}
 	
		if (fieldName.equals("Name")) 
		{
			returnValue[0] = "String";
			returnValue[1] = null;
			return returnValue; 
		}
 	
		if (fieldName.equals("Parser")) 
		{
			returnValue[0] = "String";
			returnValue[1] = null;
			return returnValue; 
		}
 	
		if (fieldName.equals("CLITemplate")) 
		{
			returnValue[0] = "String";
			returnValue[1] = null;
			return returnValue; 
		}
 	
		return null;
	}


	/**
	 * This function returns a string array with all names of the fields or NamePrettys of the bean
	 * @return string array with the name of the fields or NamePrettys of the bean
	 */
	public static String[] getFieldOrAliasNames()
	{
		// Each entry is whatever getAlias returns. Since every alias equals its field name, the
		// content matches searchableFieldNames, but the result is a new array.
		String[] aliasFields = new String[searchableFieldNames.length];
		for (int i=0; i<searchableFieldNames.length; i++)
			aliasFields[i] = getAlias(searchableFieldNames[i]);
		return aliasFields;
	}

	/**
	 * This function allows to get the alias of a bean's field
	 * @param fieldName Bean's field name
	 * @return Bean's field pretty name
	 */
	public static String getAlias(String fieldName)
	{
		// Matching ignores case, so "parser" returns "Parser". A null or unknown name returns
		// null.
		if (fieldName == null) return null;
		if (fieldName.equalsIgnoreCase("ElementTypeGroupName")) return "ElementTypeGroupName";
		if (fieldName.equalsIgnoreCase("OSVersionGroup")) return "OSVersionGroup";
		if (fieldName.equalsIgnoreCase("Name")) return "Name";
		if (fieldName.equalsIgnoreCase("Parser")) return "Parser";
		if (fieldName.equalsIgnoreCase("CLITemplate")) return "CLITemplate";
		return null;
	}

	public void setElementtypegroupname(java.lang.String _value)
	{
		// Every setter refuses changes while isReadOnly is true by throwing a RuntimeException. No
		// other check is made: null or empty values are accepted here and only rejected later by
		// validate.
		if (isReadOnly ())
			throw new RuntimeException ("You cannot modify the object RouterTemplate as it's read only");
		this.ElementTypeGroupName = _value;
	}

	public java.lang.String getElementtypegroupname()
	{
		return this.ElementTypeGroupName;
	}

	public java.lang.String getElementtypegroupnameDescription() 
	{
		// The description getters return the same text as the matching Field descriptions, so both
		// places must change together.
		return "Type of element\n";
	}

	public void setOsversiongroup(java.lang.String _value)
	{
		if (isReadOnly ())
			throw new RuntimeException ("You cannot modify the object RouterTemplate as it's read only");
		this.OSVersionGroup = _value;
	}

	public java.lang.String getOsversiongroup()
	{
		return this.OSVersionGroup;
	}

	public java.lang.String getOsversiongroupDescription() 
	{
		return "Version of OS\n";
	}

	public void setName(java.lang.String _value)
	{
		if (isReadOnly ())
			throw new RuntimeException ("You cannot modify the object RouterTemplate as it's read only");
		this.Name = _value;
	}

	public java.lang.String getName()
	{
		return this.Name;
	}

	public java.lang.String getNameDescription() 
	{
		return "Name of the parser (Several parsers may be needed for a router e.g. Parse ports, parse description)\n";
	}

	public void setParser(java.lang.String _value)
	{
		if (isReadOnly ())
			throw new RuntimeException ("You cannot modify the object RouterTemplate as it's read only");
		this.Parser = _value;
	}

	public java.lang.String getParser()
	{
		return this.Parser;
	}

	public java.lang.String getParserDescription() 
	{
		return "Name of the parser class\n";
	}

	public void setClitemplate(java.lang.String _value)
	{
		if (isReadOnly ())
			throw new RuntimeException ("You cannot modify the object RouterTemplate as it's read only");
		this.CLITemplate = _value;
	}

	public java.lang.String getClitemplate()
	{
		return this.CLITemplate;
	}

	public java.lang.String getClitemplateDescription() 
	{
		return "Name of file containing the CLI template\n";
	}

	/**
	 * Joins the three key fields with "||", the format that findByPrimaryKey, delete and
	 * updateIsParent split again. A null field becomes the text "null", giving for example
	 * "grpA||null||ports". Key values must not themselves contain "||" if the round trip is to
	 * hold.
	 */
	public java.lang.String getPrimaryKey()
	{
		return ""+ getElementtypegroupname()+"||"+getOsversiongroup()+"||"+getName(); 

	}


	/**
	 * Checks read-only before splitting, and each setter checks again. A key with fewer than three
	 * parts raises ArrayIndexOutOfBoundsException here, because this method does not wrap it.
	 */
	public void setPrimaryKey (java.lang.String _key)
	{
		if (isReadOnly ())
			throw new RuntimeException ("You cannot modify the object RouterTemplate as it's read only");
		String [] column_values = _key.split("\\|\\|");
		setElementtypegroupname(from_String2String(column_values[0]));
		setOsversiongroup(from_String2String(column_values[1]));
		setName(from_String2String(column_values[2]));

	}

	/**
	 * Key values in key order, each wrapped as QDString: the same order used by findIsParent,
	 * _delete and updateIsParent.
	 */
	protected Vector getPrimaryKeyFields()
	{
		Vector primary_key_elems_values = new Vector();
		primary_key_elems_values.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getElementtypegroupname()));
		primary_key_elems_values.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getOsversiongroup()));
		primary_key_elems_values.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()));

		return primary_key_elems_values; 
	}

	/*
     * Get primary key field names
     */
	public Vector getPrimaryKeyFieldsNames()
	{

	// A new Vector on each call. The list-of-values methods read size() of this method on the
	// beans they list, to choose between a single named field and an array of key names.
	Vector v = new Vector ();
	v.add("ElementTypeGroupName");
	v.add("OSVersionGroup");
	v.add("Name");

	return v;
	}

	/*
     * Get primary key field names
     */
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{

	// Static copy of the same three names, usable without an instance.
	Vector v = new Vector ();
	v.add("ElementTypeGroupName");
	v.add("OSVersionGroup");
	v.add("Name");

	return v;
	}


        /**
         * Validates and inserts through storeWithoutCommitLastChild. The OperationsParameters
         * object is not kept; a ParameterException from it is rethrown as a RuntimeException.
         */
        public void store (Connection conn, Map operation_parameters)  throws java.sql.SQLException 
        {
		try {
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(operation_parameters);
			storeWithoutCommitLastChild (conn);

		// In auto-commit mode, auto-commit is switched off, the work is committed explicitly, and
		// auto-commit is switched back on. In manual-commit mode nothing is committed here, and
		// the caller must commit.
		if (conn.getAutoCommit())
		{
			conn.setAutoCommit(false);
			conn.commit();
			conn.setAutoCommit(true);
		}
   		    }
		    catch (ParameterException pe)
		    {
			throw new RuntimeException("Error storing: "+pe.getMessage());
		    }

      }

        public void store (Connection conn)  throws java.sql.SQLException 
        {
        
        // No operation map is given.
        store(conn,null);
        }

    /**
     * Performs the same insert as storeWithoutCommitLastChild; the two differ only in the trailing
     * QDboolean, true here and false there. Values go in column order followed by that flag.
     * validate runs first, so an incomplete bean throws before any SQL is sent.
     */
    protected void storeWithoutCommit(Connection conn) throws java.sql.SQLException
    {
	this.validate(conn,true);
	store (conn, "com.hp.ov.activator.cr.inventory.RouterTemplate",
		    new QueryData[] {
			    
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getElementtypegroupname()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getOsversiongroup()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getParser()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getClitemplate()) , new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean ( true)
		    }
	    , true, false, class_loader);


    }

    /**
     * Used by store. validate runs before the insert, exactly as in storeWithoutCommit.
     */
    protected void storeWithoutCommitLastChild(Connection conn) throws java.sql.SQLException
    {
	this.validate(conn,true);
	store (conn, "com.hp.ov.activator.cr.inventory.RouterTemplate",
		    new QueryData[] {
			    
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getElementtypegroupname()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getOsversiongroup()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getParser()),
			    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getClitemplate()) , new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean ( false)
		    }
	, true, false, class_loader);


    }


        /**
         * Validates first, then writes. The QueryData order is the two non-key values, Parser and
         * CLITemplate, followed by the three key values, which differs from store's column order.
         */
        public void update (Connection conn, Map operation_parameters)  throws java.sql.SQLException 
        {
	     validate(conn);
	    try {
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(operation_parameters);
			
		update (conn, "com.hp.ov.activator.cr.inventory.RouterTemplate",
			    new QueryData[] {
				
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getParser()),
				    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getClitemplate()),
					
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getElementtypegroupname()),
				    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getOsversiongroup()),
				    new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName()) 
			    }
		    , false, false, class_loader);
		    }
		    catch (ParameterException pe)
		    {
			throw new RuntimeException("Error updating: "+pe.getMessage());
		    }
      }


        /**
         * Updates with no operation map.
         */
        public void update (Connection conn)  throws java.sql.SQLException 
        {
            update (conn, null);
        }

        /**
         * Every public delete overload passes history false.
         */
        public boolean delete (Connection conn, Map operation_parameters)  throws java.sql.SQLException 
    	{
		return _delete (conn, false, operation_parameters);
    	}
         

        public boolean delete (Connection conn)  throws java.sql.SQLException 
    	{
		return _delete (conn, false, null);
    	}
         

        /**
         * Static form: loads the bean by its "||" key, then deletes it.
         */
        static public boolean delete (Connection conn, java.lang.String primary_key)  throws java.sql.SQLException 
    	{
		return _deleteStatic (conn, primary_key, false, null);
    	}
         

        static public boolean delete (Connection conn, java.lang.String primary_key, Map operation_parameters)  throws java.sql.SQLException 
    	{
		return _deleteStatic (conn, primary_key, false, operation_parameters);
    	}

	/**
	 * Loads the row first so the instance _delete can use its key values. A null key gives a null
	 * lookup and so the SQLException below. A malformed key raises the RuntimeException from
	 * findByPrimaryKey instead.
	 */
	static private boolean _deleteStatic (Connection conn, java.lang.String primary_key, boolean history, Map operation_parameters)  throws java.sql.SQLException 
	{

    		RouterTemplate_ obj = findByPrimaryKey(conn,primary_key, history);

    		if (obj != null)
    			return obj._delete(conn, history, operation_parameters);
    		else	
    			throw new SQLException ("><Not found bean RouterTemplate with primary key "+primary_key);

	}

	/**
	 * Deletes by the three key values and returns the inherited delete's boolean. A
	 * ParameterException from the map is rethrown as a RuntimeException.
	 */
	protected boolean _delete (Connection conn, boolean history, Map operation_parameters) throws java.sql.SQLException 
	{
		try {
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(operation_parameters);
			
			return delete (conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", new QueryData[] { new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getElementtypegroupname()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getOsversiongroup()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getName())}, history, false, false, class_loader);
		    }
		    catch (ParameterException pe)
		    {
			throw new RuntimeException("Error deleting: "+pe.getMessage());
		    }

		}

	/**
	 * True only when findIsParent reports false for this bean's current key.
	 */
	public boolean canBePartiallyExtended (java.sql.Connection conn) throws com.hp.ov.activator.inventorybuilder.InventoryException, SQLException {
			 return ! findIsParent (conn);
	 }

   	/**
   	 * Splits the key as findByPrimaryKey does. A null key throws a RuntimeException first, while a
   	 * key with fewer than three parts raises ArrayIndexOutOfBoundsException unwrapped.
   	 */
   	static public void updateIsParent (Connection conn, java.lang.String primary_key, boolean isParentValue) throws java.sql.SQLException  
   	{ 
		if (primary_key == null)
			throw new RuntimeException ("Error trying to update the parent column, the primary key is null");

	    String [] column_values = primary_key.split("\\|\\|");

    	Bean.updateIsParent (conn, "com.hp.ov.activator.cr.inventory.RouterTemplate", isParentValue, new QueryData[] { new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(column_values[0])),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(column_values[1])),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(column_values[2]))}, class_loader);

   	}	


	/**
	 * Always runs the two-argument form with the flag set to true.
	 */
	protected void validate(Connection conn) throws RuntimeException
	{
		validate (conn, true);
	}

	/**
	 * All five fields are mandatory, and null and empty both count as missing. Every missing name
	 * is collected before throwing, so a bean with Parser null and CLITemplate "" throws
	 * "Parameters [Parser, CLITemplate] are mandatory". The checks read only the bean's own
	 * fields.
	 */
	protected void validate(Connection conn, boolean checkRefIntegrity) throws RuntimeException
	{
		// Check the mandatory fields
		Vector mandatory = new Vector();
		 		 
		if (getElementtypegroupname()==null || getElementtypegroupname().equals(""))
                    mandatory.addElement("ElementTypeGroupName");
		 		 
		if (getOsversiongroup()==null || getOsversiongroup().equals(""))
                    mandatory.addElement("OSVersionGroup");
		 		 
		if (getName()==null || getName().equals(""))
                    mandatory.addElement("Name");
		 		 
		if (getParser()==null || getParser().equals(""))
                    mandatory.addElement("Parser");
		 		 
		if (getClitemplate()==null || getClitemplate().equals(""))
                    mandatory.addElement("CLITemplate");
		 		 
		if (!mandatory.isEmpty())
			throw new RuntimeException("Parameters "+mandatory+" are mandatory");

	}
	
	/**
	 * Exposes the shared static label-key map, not a copy.
	 */
	protected Map getLabel_key_equivalency()
	{
		return field_label_key_equivalency;  
	}

	/**
	 * Produces " ElementTypeGroupName[a]  OSVersionGroup[b]  Name[c]  Parser[d]  CLITemplate[e] ",
	 * with two spaces between entries, and prints null fields as "null".
	 */
	public String toString()
	{
		String to_return = "";
 		to_return += " ElementTypeGroupName["+getElementtypegroupname()+"] ";
 		to_return += " OSVersionGroup["+getOsversiongroup()+"] ";
 		to_return += " Name["+getName()+"] ";
 		to_return += " Parser["+getParser()+"] ";
 		to_return += " CLITemplate["+getClitemplate()+"] ";
        	return to_return;
	}

	/**
	 * Sums the QDString hashes of the three key fields, so beans with the same key hash alike
	 * whatever their Parser and CLITemplate values. int overflow simply wraps.
	 */
	public int hashCode()
	{
		return QDString.hashCode (getElementtypegroupname())+ QDString.hashCode (getOsversiongroup())+ QDString.hashCode (getName());
	}






	public static boolean supportReleaseReserve ()
	{
		return false;

	}


	/**
	 * Calls the limited form with maxRows 0, which skips the row-count check, so the catch exists
	 * only for the checked signature. A null result means no rows.
	 */
	static protected com.hp.ov.activator.cr.inventory.RouterTemplate[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException
	{
		try {
			return _execFindBy(ps,0);
		} catch (ExceededNumberOfRowsException enore) {
			return null;
		}
	}

	/**
	 * A positive maxRows needs a scrollable result set, because the cursor jumps to the last row
	 * to read the count and then rewinds. With maxRows 10 and 12 rows, last is 12, and the
	 * exception is thrown before any bean is built.
	 */
	static protected com.hp.ov.activator.cr.inventory.RouterTemplate[]  _execFindBy(PreparedStatement ps, int maxRows) throws java.sql.SQLException, ExceededNumberOfRowsException
	{
		java.sql.ResultSet rs = null;
		try {

		rs = ps.executeQuery();
		   	if (maxRows > 0)
			{
	    			rs.last ();
		    		int last = rs.getRow();
			    	rs.beforeFirst ();
			    	if (last > maxRows)
					throw new ExceededNumberOfRowsException();
	    		}

		// An empty result returns null rather than an empty array, as
		// fromBeanArray2RouterTemplateArray does.
		if (rs.next())
		{
		Vector local_vector = new Vector();
		do
			{
		// Columns are read by position 1 to 5, so they must stay in the order of
		// _composeSelectClause.
		String ElementTypeGroupName = rs.getString(1);
		String OSVersionGroup = rs.getString(2);
		String Name = rs.getString(3);
		String Parser = rs.getString(4);
		String CLITemplate = rs.getString(5);
		local_vector.add(new com.hp.ov.activator.cr.inventory.RouterTemplate( ElementTypeGroupName,OSVersionGroup,Name,Parser,CLITemplate ));
			}
		while(rs.next());

		// Copies the collected beans into a typed array, keeping the row order of the result set.
		com.hp.ov.activator.cr.inventory.RouterTemplate _temp_vector[] = new com.hp.ov.activator.cr.inventory.RouterTemplate[local_vector.size()];
		local_vector.copyInto(_temp_vector);
		return _temp_vector;
		}
		else
		return null;
		}finally{
		// The result set is closed even when an exception is thrown. The statement is left open
		// and stays with the caller.
		if (rs != null) rs.close();
		}
	}


		protected static String _composeSelectClause()
		{

			StringBuffer query_tmp = new StringBuffer(); 
			// Selects the five columns qualified by table name, in the positional order
			// _execFindBy reads. The trailing space added below lets the FROM clause follow
			// directly.
			query_tmp.append("select CR_RouterTemplate.ElementTypeGroupName, CR_RouterTemplate.OSVersionGroup, CR_RouterTemplate.Name, CR_RouterTemplate.Parser, CR_RouterTemplate.CLITemplate") ;
			String query = query_tmp.toString();
                        return query + " ";

		}

		protected static String _composeFromClause()
		{
			StringBuffer fromst_tmp = new StringBuffer();
			// Gives "From CR_RouterTemplate ", with a trailing space for anything appended after
			// it.
			fromst_tmp.append("From "); 

			fromst_tmp.append(ORIGINAL_TABLE); 

			String fromst = fromst_tmp.toString ();
                        return fromst + " ";

		}



		protected static String _composeSelect()
		{
			StringBuffer select_tmp = new StringBuffer();
			
			// Base query: "select CR_RouterTemplate.ElementTypeGroupName, ...
			// CR_RouterTemplate.CLITemplate From CR_RouterTemplate ".
			select_tmp.append(_composeSelectClause());

			select_tmp.append(_composeFromClause());
			
			return select_tmp.toString();
		}

	
	public java.util.HashMap regenerateData ()
	{
		// Extends the parent's map with the five values under the CRModel#RouterTemplate label
		// keys, the same keys fillLocalFields reads from a generic Bean.
		java.util.HashMap to_return = super.regenerateData ();

		to_return.put ("CRModel#RouterTemplate.ElementTypeGroupName",convert2Object (getElementtypegroupname()));
		to_return.put ("CRModel#RouterTemplate.OSVersionGroup",convert2Object (getOsversiongroup()));
		to_return.put ("CRModel#RouterTemplate.Name",convert2Object (getName()));
		to_return.put ("CRModel#RouterTemplate.Parser",convert2Object (getParser()));
		to_return.put ("CRModel#RouterTemplate.CLITemplate",convert2Object (getClitemplate()));
		return to_return;

	}

	static protected com.hp.ov.activator.cr.inventory.RouterTemplate[] fromBeanArray2RouterTemplateArray(Connection conn, Bean[] bb) throws java.sql.SQLException
	{
		// Defaults history to false.
		return fromBeanArray2RouterTemplateArray (conn, bb, false);

	}

	static protected com.hp.ov.activator.cr.inventory.RouterTemplate[] fromBeanArray2RouterTemplateArray(Connection conn, Bean[] bb, boolean history) throws java.sql.SQLException 
	{
		// An empty Bean array gives null, not an empty array. Otherwise each element becomes a new
		// RouterTemplate filled through castBeanOperations, in the same order.
		if (bb.length == 0)
		return null;
		com.hp.ov.activator.cr.inventory.RouterTemplate[] to_return = new com.hp.ov.activator.cr.inventory.RouterTemplate[bb.length];
		for (int i=0; i<bb.length; i++)
		{
			to_return[i] = new com.hp.ov.activator.cr.inventory.RouterTemplate();
			to_return[i].castBeanOperations(conn, bb[i], history);
		}
		return to_return;
	}



	/**
	 * Empty hooks. initDefault runs only in the default constructor, while initMandatory also runs
	 * in the field constructor and in castBeanOperations.
	 */
	protected void initDefault ()
	{

	}

	protected void initMandatory ()
	{

	}


	protected void fillLocalFields (Bean b)
	{

		// Reads each value by its label key through the setters, so a read-only bean throws here.
		// The internal map data is copied last.
		setElementtypegroupname (b.get_String("CRModel#RouterTemplate.ElementTypeGroupName"));
		setOsversiongroup (b.get_String("CRModel#RouterTemplate.OSVersionGroup"));
		setName (b.get_String("CRModel#RouterTemplate.Name"));
		setParser (b.get_String("CRModel#RouterTemplate.Parser"));
		setClitemplate (b.get_String("CRModel#RouterTemplate.CLITemplate"));
		setInternalMapData (b.getInternalMapData ());
	}


	/**
	 * Non-static inner class: it has to be created from a RouterTemplate_ instance, such as
	 * bean.new SearchBean(), and it hands that instance to the parent SearchBean. Each setter
	 * replaces the criterion for one field in the inherited data map, so calling two setters for
	 * the same field keeps only the last.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable
	{

		private static final long serialVersionUID = 1L;
		protected final static String ELEMENTTYPEGROUPNAME = "ElementTypeGroupName";
		protected final static String OSVERSIONGROUP = "OSVersionGroup";
		protected final static String NAME = "Name";
		protected final static String PARSER = "Parser";
		protected final static String CLITEMPLATE = "CLITemplate";
		/**
		 * One slot per field, five in all, passed as the size by the public constructor.
		 */
		protected final static int SEARCH_BEAN_SIZE = 5;

		protected SearchBean (int size)
		{

			super (com.hp.ov.activator.cr.inventory.RouterTemplate_.this, size);

		}

		public SearchBean ()
		{
			super (com.hp.ov.activator.cr.inventory.RouterTemplate_.this, SEARCH_BEAN_SIZE);
		}

		/**
		 * Simple criterion: the value converted by from_String2SearchBeanQueryData, stored under
		 * the field name.
		 */
		public void setElementtypegroupname (java.lang.String value)
		{
			data.put (ELEMENTTYPEGROUPNAME, from_String2SearchBeanQueryData(value));
		}

		/**
		 * Configurable criterion: an explicit operator, operand and value list wrapped in
		 * QDDynString. It replaces any simple value set for the same field, and the reverse also
		 * holds.
		 */
		public void setConfElementtypegroupname (String operator, String operand, String[] values)
		{
			data.put (ELEMENTTYPEGROUPNAME, new QDDynString(operator, operand, values));
		}
 
		/**
		 * Same pair of setters for the OS version group criterion.
		 */
		public void setOsversiongroup (java.lang.String value)
		{
			data.put (OSVERSIONGROUP, from_String2SearchBeanQueryData(value));
		}

		public void setConfOsversiongroup (String operator, String operand, String[] values)
		{
			data.put (OSVERSIONGROUP, new QDDynString(operator, operand, values));
		}
 
		/**
		 * Same pair of setters for the name criterion.
		 */
		public void setName (java.lang.String value)
		{
			data.put (NAME, from_String2SearchBeanQueryData(value));
		}

		public void setConfName (String operator, String operand, String[] values)
		{
			data.put (NAME, new QDDynString(operator, operand, values));
		}
 
		/**
		 * Same pair of setters for the parser criterion.
		 */
		public void setParser (java.lang.String value)
		{
			data.put (PARSER, from_String2SearchBeanQueryData(value));
		}

		public void setConfParser (String operator, String operand, String[] values)
		{
			data.put (PARSER, new QDDynString(operator, operand, values));
		}
 
		/**
		 * Same pair of setters for the CLI template criterion.
		 */
		public void setClitemplate (java.lang.String value)
		{
			data.put (CLITEMPLATE, from_String2SearchBeanQueryData(value));
		}

		public void setConfClitemplate (String operator, String operand, String[] values)
		{
			data.put (CLITEMPLATE, new QDDynString(operator, operand, values));
		}
 
 }
 
}
