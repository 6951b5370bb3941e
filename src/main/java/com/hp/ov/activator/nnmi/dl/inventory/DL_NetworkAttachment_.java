/*
 * Maps rows of the DL_NETWORKATTACHMENT table, each keyed by the pair NE_NNMi_Id and Network, to
 * beans and back, using the generic query, store and delete methods inherited from CommonBean.
 * Each family of static finders runs through one overload that takes an operations map: the
 * shorter overloads pack custom where/from clauses and a history flag into a fresh map, and the
 * map version adds this class's class loader under "jsql.class.loader". Generic Bean results are
 * turned into DL_NetworkAttachment objects by fromBeanArray2DL_NetworkAttachmentArray, which fills
 * a fresh bean per row through castBeanOperations and returns null, not an empty array, when
 * nothing matched. The composite key travels as one string of the two values joined by "||", built
 * by getPrimaryKey and split again wherever a key string comes in. Instance state is just the two
 * key strings; setters refuse changes on a read-only bean, and store validates that both values
 * are non-empty before writing.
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
 * Holds one attachment as two key strings. DL_NetworkAttachment is a subtype of this class:
 * _deleteStatic stores one in a DL_NetworkAttachment_ variable, and every finder here builds and
 * returns that subtype.
 */
public class DL_NetworkAttachment_ extends CommonBean implements Serializable
{

	/**
	 * Shared per-class field descriptions that getFieldDescriptions hands out as they are, so
	 * callers must not set values on them; get_Fields builds its own copies when values are
	 * needed.
	 */
	protected static Field [] fields = new Field[2];
	/**
	 * Maps each field label to its alias-qualified name, e.g. "Network" to
	 * "NETWORKATTACHMENT.Network"; getLabel_key_equivalency returns this map itself. The initial
	 * capacity of 6 leaves room beyond the two entries put.
	 */
	protected static Map field_label_key_equivalency = new HashMap(6);
	/**
	 * Maps each field label to its SQL column; getSQLColumn reads it and returns null for any
	 * label not put here.
	 */
	protected static Map field_label_column_equivalency = new HashMap(6);
	
   /**
    * Searchable field names in key order; getFieldNames returns this array itself, not a copy.
    */
   protected static String [] searchableFieldNames;
   /**
    * Loader of the DL_NetworkAttachment class, handed to every generic query, store, delete and
    * parent update in this class, either under "jsql.class.loader" in an operations map or as a
    * plain argument.
    */
   private static ClassLoader class_loader = DL_NetworkAttachment.class.getClassLoader();

/******* tables ********/
   public static final String ORIGINAL_TABLE = "DL_NETWORKATTACHMENT";
   public static final String HISTORY_TABLE = "DL_NETWORKATTACHMENTHist";

/******* table alias ********/
   public static final String TABLE_ALIAS = "NETWORKATTACHMENT";

/******* primary keys ********/
    protected String NE_NNMi_Id;   
    /**
     * The two key values; together they form the primary key, and validate rejects a null or empty
     * value for either one.
     */
    protected String Network;   


/******* static ********/
	static 
	{
		// Static call on Bean, so it runs once when this class is first initialized rather than
		// for each bean.
		Bean.setIsOracle(true);

			// The order here sets the order that getFieldNames and getFieldOrAliasNames report.
			searchableFieldNames = new String[2];
		searchableFieldNames[0] = "NE_NNMi_Id";
		searchableFieldNames[1] = "Network";

		// The boolean arguments after the description carry meanings defined in Field; get_Fields
		// repeats the same values, so both places must be changed together.
		fields[0] = new Field ("NE_NNMi_Id", "String", null, "NE that the NetworkAttachment belongs to\n", true ,true ,false, true, false , false, false);
		fields[1] = new Field ("Network", "String", null, "Network the NE is attached to\n", true ,true ,false, true, false , false, false);

/******* field translations ********/
		field_label_key_equivalency.put("NE_NNMi_Id", TABLE_ALIAS + "." +"NE_NNMi_Id" );
		// The key side is prefixed with TABLE_ALIAS, giving "NETWORKATTACHMENT.Network";
		// regenerateData writes and fillLocalFields reads the same prefixed names.
		field_label_key_equivalency.put("Network", TABLE_ALIAS + "." +"Network" );

		// Column names equal the labels here, so getSQLColumn("Network") yields "Network".
		field_label_column_equivalency.put("NE_NNMi_Id","NE_NNMi_Id");
		field_label_column_equivalency.put("Network","Network");

	}

/******* constructors ********/
	/**
	    * Constructors
	    */
	public DL_NetworkAttachment_() 
	{
		// Both hooks are empty in this class, so a default bean starts with both keys null and
		// fails validate until they are set.
		initDefault();
		initMandatory();
	}        

	/**
    * Constructor that allows to set the primary and/or mandatory keys
    * @param Ne_nnmi_id 
    * @param Network 
    */
	public DL_NetworkAttachment_(String Ne_nnmi_id,String Network ) 
	{
                                 // Values go through the setters, so the read-only check applies;
                                 // initDefault is not called on this path.
                                 setNe_nnmi_id(Ne_nnmi_id);             setNetwork(Network);             
		initMandatory();
	}


   /**
    * it converts to this type of bean
    */
   protected void castBeanOperations( Connection _con,Bean _bean,boolean _isHistory ) throws SQLException
   {
      // Copies the two keys and the rest of the generic bean's map first; the setters used there
      // throw if this bean is already read-only.
      fillLocalFields(_bean);
      // Carries over whether the source row came from the database, so later code sees this bean
      // as loaded rather than new.
      setFetchedFromDB( _bean.isFetchedFromDB());
      initMandatory();
      // Custom initialisation runs last, after all fields are in place, with the same connection
      // the finder used; it may throw SQLException.
      this.dbInitCustomCode(_con);
   }

    /**
     * Reports that this bean has no extended attributes; getExtendedAttribute agrees by returning
     * an empty string for every name.
     */
    public static boolean supportExtendAttibute()
    {
		return false;
			   }

   /**
    * Hook run by castBeanOperations for every fetched bean; here it only defers to CommonBean.
    */
   protected void dbInitCustomCode( Connection _con ) throws SQLException
   {
       super.dbInitCustomCode(_con);   
     }

/******* extended attributes ********/
    public String getExtendedAttribute(String _extended_attribute_name){

		// The same empty string for any name, null included.
		return "" ;
 }

   /**
    * mehtod for find operations with foreign key Ne_nnmi_id
    * @param _con, the connection
    * @param Ne_nnmi_id
    * @param _operation_params, map of operations parameters (generic operation parameters)
    * @return array of objects
    */
   public static DL_NetworkAttachment [] findByNe_nnmi_id( Connection _con,String Ne_nnmi_id,Map _operation_params)
	throws SQLException
   {
								   	  // Condition keys are qualified with the bean name
								   	  // DL_NetworkAttachment, not TABLE_ALIAS; the map holds the
								   	  // single key condition.
								   	  Map _conditions = new HashMap(2); 
								   _conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString(Ne_nnmi_id) );
						   	  // Reads the optional "history" entry: a null map or a missing entry
						   	  // means false, and a value that is not a Boolean throws
						   	  // ClassCastException. The flag goes only to the conversion step; the
						   	  // map itself still goes to findBy.
						   	  boolean __history = (_operation_params==null || _operation_params.get("history")==null)?false:((Boolean)_operation_params.get("history")).booleanValue();
	  	  
	  	 
	  	 	  	  // Adds the class loader only when the caller supplied a map without one, which
	  	 	  	  // writes into the caller's own map; a null map is passed on as null.
	  	 	  	  if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
			  	_operation_params.put("jsql.class.loader", class_loader);
	  		// The third argument names the lookup, "NE_NNMi_Id" here; zero matches come back as
	  		// null rather than an empty array because the converter maps an empty result to null.
	  		return fromBeanArray2DL_NetworkAttachmentArray(_con,findBy(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_Id",_conditions,_operation_params),__history);															  
	  	
	  	
  	
  	
  	   }

	/**
	 * Packs the loose arguments into a fresh map; null where or from values are stored as null
	 * entries, which HashMap allows, and history is always present so the map version never falls
	 * back to its default.
	 */
	public static DL_NetworkAttachment [] findByNe_nnmi_id( Connection _con,String Ne_nnmi_id,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findByNe_nnmi_id(_con,Ne_nnmi_id,_aux_operation_params);	}
 
	/**
	 * Same key condition as findByNe_nnmi_id, but countBy returns the number of matches directly;
	 * the history entry is left in the map for countBy to read.
	 */
	public static int findByNe_nnmi_idCount( Connection _con,String Ne_nnmi_id,Map _operation_params)
		throws SQLException
	{
		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

								   	  Map _conditions = new HashMap(2); 
								   _conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString(Ne_nnmi_id) );
							   
	return countBy(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_Id",_conditions,_operation_params);																  
	  	
	  	
	  	
  	
  
   }
   
	/**
	 * Same packing as the finder of this shape, then counting through the map version.
	 */
	public static int findByNe_nnmi_idCount( Connection _con,String Ne_nnmi_id,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findByNe_nnmi_idCount(_con,Ne_nnmi_id,_aux_operation_params);	}
 
       
      /**
       * Overload ladder: each shorter form fills the next missing argument with null or false and
       * calls the next longer one, ending in the map version.
       */
      public static DL_NetworkAttachment [] findByNe_nnmi_id( Connection _con, String Ne_nnmi_id,String _custom_where, String _custom_from)
	throws SQLException
	{
		return findByNe_nnmi_id(_con,Ne_nnmi_id, _custom_where,_custom_from,false);	}

	public static int findByNe_nnmi_idCount( Connection _con,String Ne_nnmi_id,String _custom_where, String _custom_from)
		throws SQLException
	{
		return findByNe_nnmi_idCount(_con,Ne_nnmi_id,_custom_where,_custom_from,false);

	}


       
      public static DL_NetworkAttachment [] findByNe_nnmi_id( Connection _con, String Ne_nnmi_id,String _custom_where )
	throws SQLException
	{
		return findByNe_nnmi_id(_con,Ne_nnmi_id, _custom_where,null,false);	}

	public static int findByNe_nnmi_idCount( Connection _con,String Ne_nnmi_id,String _custom_where)
		throws SQLException
	{
		return findByNe_nnmi_idCount(_con,Ne_nnmi_id,_custom_where,null,false);

	}


       
      /**
       * Simplest form: no custom clauses and history false.
       */
      public static DL_NetworkAttachment [] findByNe_nnmi_id( Connection _con, String Ne_nnmi_id)
	throws SQLException
	{
		return findByNe_nnmi_id(_con,Ne_nnmi_id,null,null,false);	}

	public static int findByNe_nnmi_idCount( Connection _con,String Ne_nnmi_id)
		throws SQLException
	{
		return findByNe_nnmi_idCount(_con,Ne_nnmi_id,null,null,false);

	}


	/**
	 * Passes the key condition and _rownum_expression to findIndex and returns its int unchanged;
	 * unlike the finders it reads no history flag and needs no conversion.
	 */
	public static int findByNe_nnmi_idRownumValue( Connection _con,String Ne_nnmi_id,IndexOfExpressionBean _rownum_expression, Map _operation_params)
		throws SQLException
	{
		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

								   	  Map _conditions = new HashMap(2); 
								   _conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString(Ne_nnmi_id) );
							   
	return findIndex(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_Id",_conditions,_rownum_expression ,_operation_params);																  
	  	
	  	
	  	
  	
  
   }
	 /**
    * mehtod for find operations with foreign key Ne_nnmi_id, Network
    * @param _con, the connection
    * @param Ne_nnmi_id
    * @param Network
    * @param _operation_params, map of operations parameters (generic operation parameters)
    * @return array of objects
    */
   public static DL_NetworkAttachment findByNe_nnmi_idnetwork( Connection _con,String Ne_nnmi_id,String Network,Map _operation_params)
	throws SQLException
   {
								   	  // Both key columns are matched, so this is the primary-key
								   	  // lookup; capacity 4 leaves room for the two entries.
								   	  Map _conditions = new HashMap(4); 
								   _conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString(Ne_nnmi_id) );
								   _conditions.put("DL_NetworkAttachment.Network",new QDString(Network) );
						   	  boolean __history = (_operation_params==null || _operation_params.get("history")==null)?false:((Boolean)_operation_params.get("history")).booleanValue();
	  	  
	  	 
	  	 	  	  if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
			  	_operation_params.put("jsql.class.loader", class_loader);
	  		// Lookup name "NE_NNMi_IdNetwork" selects the two-column key; the rest follows
	  		// findByNe_nnmi_id.
	  		DL_NetworkAttachment[] _aux_bean_array=fromBeanArray2DL_NetworkAttachmentArray(_con,findBy(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_IdNetwork",_conditions,_operation_params),__history);
		// Only the first bean is returned; zero rows arrive as a null array and give null, which
		// is why findByPrimaryKey and _deleteStatic test for null.
		return (_aux_bean_array==null)?null:_aux_bean_array[0];
															  
	  	
	  	
  	
  	
  	   }

	/**
	 * Same packing of clauses and history as the single-key variants, for the two-column lookup.
	 */
	public static DL_NetworkAttachment findByNe_nnmi_idnetwork( Connection _con,String Ne_nnmi_id,String Network,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findByNe_nnmi_idnetwork(_con,Ne_nnmi_id,Network,_aux_operation_params);	}
 
	/**
	 * Two-column count; the class loader is added only to a non-null map that lacks it.
	 */
	public static int findByNe_nnmi_idnetworkCount( Connection _con,String Ne_nnmi_id,String Network,Map _operation_params)
		throws SQLException
	{
		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

								   	  Map _conditions = new HashMap(4); 
								   _conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString(Ne_nnmi_id) );
								   _conditions.put("DL_NetworkAttachment.Network",new QDString(Network) );
							   
	return countBy(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_IdNetwork",_conditions,_operation_params);																  
	  	
	  	
	  	
  	
  
   }
   
	public static int findByNe_nnmi_idnetworkCount( Connection _con,String Ne_nnmi_id,String Network,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findByNe_nnmi_idnetworkCount(_con,Ne_nnmi_id,Network,_aux_operation_params);	}
 
       
      public static DL_NetworkAttachment findByNe_nnmi_idnetwork( Connection _con, String Ne_nnmi_id,String Network,String _custom_where, String _custom_from)
	throws SQLException
	{
		return findByNe_nnmi_idnetwork(_con,Ne_nnmi_id,Network, _custom_where,_custom_from,false);	}

	public static int findByNe_nnmi_idnetworkCount( Connection _con,String Ne_nnmi_id,String Network,String _custom_where, String _custom_from)
		throws SQLException
	{
		return findByNe_nnmi_idnetworkCount(_con,Ne_nnmi_id,Network,_custom_where,_custom_from,false);

	}


       
      public static DL_NetworkAttachment findByNe_nnmi_idnetwork( Connection _con, String Ne_nnmi_id,String Network,String _custom_where )
	throws SQLException
	{
		return findByNe_nnmi_idnetwork(_con,Ne_nnmi_id,Network, _custom_where,null,false);	}

	public static int findByNe_nnmi_idnetworkCount( Connection _con,String Ne_nnmi_id,String Network,String _custom_where)
		throws SQLException
	{
		return findByNe_nnmi_idnetworkCount(_con,Ne_nnmi_id,Network,_custom_where,null,false);

	}


       
      public static DL_NetworkAttachment findByNe_nnmi_idnetwork( Connection _con, String Ne_nnmi_id,String Network)
	throws SQLException
	{
		return findByNe_nnmi_idnetwork(_con,Ne_nnmi_id,Network,null,null,false);	}

	public static int findByNe_nnmi_idnetworkCount( Connection _con,String Ne_nnmi_id,String Network)
		throws SQLException
	{
		return findByNe_nnmi_idnetworkCount(_con,Ne_nnmi_id,Network,null,null,false);

	}


	/**
	 * Two-column form of the rownum lookup, with the same condition map as
	 * findByNe_nnmi_idnetwork.
	 */
	public static int findByNe_nnmi_idnetworkRownumValue( Connection _con,String Ne_nnmi_id,String Network,IndexOfExpressionBean _rownum_expression, Map _operation_params)
		throws SQLException
	{
		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

								   	  Map _conditions = new HashMap(4); 
								   _conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString(Ne_nnmi_id) );
								   _conditions.put("DL_NetworkAttachment.Network",new QDString(Network) );
							   
	return findIndex(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_IdNetwork",_conditions,_rownum_expression ,_operation_params);																  
	  	
	  	
	  	
  	
  
   }
   

	 public static int findByPrimaryKeyCount( Connection _con,String primaryKey,boolean history)
	 throws SQLException
	   { 
	 	  									  
	 	// A null key counts as zero matches without a database call.
	 	if(primaryKey == null)
	 	   return 0;
	 	   
    	  	// Splits on the literal "||", escaped because split takes a regular expression;
    	  	// "ne1||netA" gives {"ne1","netA"}. Parts beyond two are ignored, and split drops
    	  	// trailing empty strings, so "ne1||" gives a single element.
    	  	String arr[] = primaryKey.split( "\\|\\|" );
	  	  	
		  	  									  	 
	 	// A key without the separator leaves arr with one element, arr[1] throws, and the catch
	 	// below turns that into a RuntimeException that names the expected format.
	 	try{
			
	 		// Each part goes through from_String2String before the two-column count, with no
	 		// custom clauses.
	 		return findByNe_nnmi_idnetworkCount(_con,from_String2String(arr[0]),from_String2String(arr[1]),null, null, history);
	 	}
		catch(java.lang.ArrayIndexOutOfBoundsException _aioob_exc)
		{
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	   
	 	  
	   }


     public static int findByPrimaryKeyCount( Connection _con,String primaryKey)
     throws SQLException
	   { 
         return  findByPrimaryKeyCount(_con,primaryKey,false);
	   }


 	 public static DL_NetworkAttachment findByPrimaryKey( Connection _con,String primaryKey,boolean history)
	 throws SQLException
	   { 
	 	  	 	  									  
	 	// A null key gives null, which _deleteStatic turns into a not-found SQLException.
	 	if(primaryKey == null)
	 	   return null;
	 	   
    	  	String arr[] = primaryKey.split( "\\|\\|" );
	  	  	
		  	  									  
	 	try{
			DL_NetworkAttachment bean=null;
	 		// Delegates to the two-column finder, so a well-formed key that matches nothing yields
	 		// null rather than an exception.
	 		return findByNe_nnmi_idnetwork(_con,from_String2String(arr[0]),from_String2String(arr[1]),null, null, history);
	 	}
		catch(java.lang.ArrayIndexOutOfBoundsException _aioob_exc)
		{
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	  	
	   
	 	  
	   }


    public static DL_NetworkAttachment findByPrimaryKey( Connection _con, String primaryKey)
        throws SQLException
	   { 
	   	return findByPrimaryKey(_con,primaryKey,false);
	   }

	/**
	 * Builds the two-key condition from this bean's own values and always supplies a fresh options
	 * map holding only the class loader; the answer drives canBePartiallyExtended.
	 */
	private boolean findIsParent(Connection _con) throws java.sql.SQLException
	{
		Map _conditions = new HashMap(4); 
		_conditions.put("DL_NetworkAttachment.NE_NNMi_Id",new QDString( getNe_nnmi_id() ) );
		_conditions.put("DL_NetworkAttachment.Network",new QDString( getNetwork() ) );
		Map _options = new HashMap();
		_options.put("jsql.class.loader", class_loader);
		// Resolves to the inherited findIsParent with the longer argument list, not to this method
		// again.
		return findIsParent(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","NE_NNMi_IdNetwork",_conditions,_options);	
	}



   /**
    * mehtod for find operations with foreign key Network
    * @param _con, the connection
    * @param Network
    * @param _operation_params, map of operations parameters (generic operation parameters)
    * @return array of objects
    */
   public static DL_NetworkAttachment [] findByNetwork( Connection _con,String Network,Map _operation_params)
	throws SQLException
   {
								   	  // Single-column lookup on Network, otherwise handled like
								   	  // findByNe_nnmi_id: same history reading, class loader
								   	  // fill-in and null on no rows.
								   	  Map _conditions = new HashMap(2); 
								   _conditions.put("DL_NetworkAttachment.Network",new QDString(Network) );
						   	  boolean __history = (_operation_params==null || _operation_params.get("history")==null)?false:((Boolean)_operation_params.get("history")).booleanValue();
	  	  
	  	 
	  	 	  	  if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
			  	_operation_params.put("jsql.class.loader", class_loader);
	  		return fromBeanArray2DL_NetworkAttachmentArray(_con,findBy(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","Network",_conditions,_operation_params),__history);															  
	  	
	  	
  	
  	
  	   }

	public static DL_NetworkAttachment [] findByNetwork( Connection _con,String Network,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findByNetwork(_con,Network,_aux_operation_params);	}
 
	/**
	 * Counts rows whose Network matches, through countBy with the lookup name "Network".
	 */
	public static int findByNetworkCount( Connection _con,String Network,Map _operation_params)
		throws SQLException
	{
		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

								   	  Map _conditions = new HashMap(2); 
								   _conditions.put("DL_NetworkAttachment.Network",new QDString(Network) );
							   
	return countBy(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","Network",_conditions,_operation_params);																  
	  	
	  	
	  	
  	
  
   }
   
	public static int findByNetworkCount( Connection _con,String Network,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findByNetworkCount(_con,Network,_aux_operation_params);	}
 
       
      /**
       * Overload ladder for Network, each form calling the next longer one with null or false
       * filled in.
       */
      public static DL_NetworkAttachment [] findByNetwork( Connection _con, String Network,String _custom_where, String _custom_from)
	throws SQLException
	{
		return findByNetwork(_con,Network, _custom_where,_custom_from,false);	}

	public static int findByNetworkCount( Connection _con,String Network,String _custom_where, String _custom_from)
		throws SQLException
	{
		return findByNetworkCount(_con,Network,_custom_where,_custom_from,false);

	}


       
      public static DL_NetworkAttachment [] findByNetwork( Connection _con, String Network,String _custom_where )
	throws SQLException
	{
		return findByNetwork(_con,Network, _custom_where,null,false);	}

	public static int findByNetworkCount( Connection _con,String Network,String _custom_where)
		throws SQLException
	{
		return findByNetworkCount(_con,Network,_custom_where,null,false);

	}


       
      public static DL_NetworkAttachment [] findByNetwork( Connection _con, String Network)
	throws SQLException
	{
		return findByNetwork(_con,Network,null,null,false);	}

	public static int findByNetworkCount( Connection _con,String Network)
		throws SQLException
	{
		return findByNetworkCount(_con,Network,null,null,false);

	}


	/**
	 * Network form of the rownum lookup; the int from findIndex is returned as is.
	 */
	public static int findByNetworkRownumValue( Connection _con,String Network,IndexOfExpressionBean _rownum_expression, Map _operation_params)
		throws SQLException
	{
		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

								   	  Map _conditions = new HashMap(2); 
								   _conditions.put("DL_NetworkAttachment.Network",new QDString(Network) );
							   
	return findIndex(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment","Network",_conditions,_rownum_expression ,_operation_params);																  
	  	
	  	
	  	
  	
  
   }
   



   
	/**
		* @return a LinkedSearchParameterWrapper with the static
		* information for calling linkedSearch method(it is used
		* in linkedSearchNe_nnmi_id)
		*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_nnmi_id(DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
	{
		// Packages what linkedSearch needs, bean class name, key name "Ne_nnmi_id" and the search
		// bean's criteria, so the call can be described once and built elsewhere.
		LinkedSearchParameterWrapperImpl _imp=new LinkedSearchParameterWrapperImpl();
		_imp.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment");
		_imp.setKeyName("Ne_nnmi_id");
		_imp.setParameters(_sb.getInternSearchBeanData() );
		try{
			// The operations map is checked here; a ParameterException becomes an unchecked
			// RuntimeException carrying its message, so callers see no checked exception.
			_imp.setOperation_parameters(_operation_params);
		}
		catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException _exc)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_nnmi_id sql query parameters: " + _exc.getMessage() );
		}
		return _imp;
	}
	
	/**
	 * Convenience form whose map holds only "advanced"; the class loader is not added here.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_nnmi_id(DL_NetworkAttachment.SearchBean _sb,boolean _advanced)
	{
	    java.util.Map operation_params=new java.util.HashMap();
	    operation_params.put("advanced", new Boolean(_advanced) );
	    return linkedSearchParameterWrapperNe_nnmi_id(_sb,operation_params);
    }
		
	/**
	 * Counts with advanced fixed to false; the class loader goes in a separate map given to
	 * countLinkedSearch, not into the wrapper.
	 */
	public static int linkedSearchNe_nnmi_idCount(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb)
		throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	{
		
		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNe_nnmi_id(_sb,false);
		return countLinkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params);
	}

  /**
   * Paging is fixed to start at index 1 with max.number.results set to _max_rows, both in the map
   * passed to linkedSearch; the wrapper itself only receives the advanced flag.
   */
  public static DL_NetworkAttachment[] linkedSearchNe_nnmi_id(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb,boolean _advanced, int _max_rows)
   		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
   		com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );
   
		_operation_params.put("advanced",new Boolean(_advanced) );
		_operation_params.put("starting.index", new Integer(1) );
		_operation_params.put("max.number.results", new Integer(_max_rows));
   
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNe_nnmi_id(_sb,_advanced);
   

		// The generic beans from linkedSearch go through the converter without a history argument,
		// which uses false.
		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}
             

  /**
   * The map must not be null, since get is called on it directly; a missing "advanced" entry means
   * false, and the class loader is added only if absent, which changes the caller's map.
   */
  public static DL_NetworkAttachment[] linkedSearchNe_nnmi_id(Connection _con,List _primary_keys,
        		DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
				com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		boolean advanced = false;
   		Boolean advanced_object = (Boolean) _operation_params.get("advanced");
		if(advanced_object != null)
			advanced = advanced_object.booleanValue();
	
   
		if( !_operation_params.containsKey("jsql.class.loader") )
		   _operation_params.put("jsql.class.loader", class_loader );
    
		// advanced is read from the map only to rebuild the wrapper; the same map, with any paging
		// entries the caller put, goes on to linkedSearch.
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNe_nnmi_id(_sb,advanced);                        
		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}

	/**
		* @return a LinkedSearchParameterWrapper with the static
		* information for calling linkedSearch method(it is used
		* in linkedSearchNe_nnmi_idnetwork)
		*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_nnmi_idnetwork(DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
	{
		// Same as the Ne_nnmi_id wrapper except for the key name "Ne_nnmi_idnetwork".
		LinkedSearchParameterWrapperImpl _imp=new LinkedSearchParameterWrapperImpl();
		_imp.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment");
		_imp.setKeyName("Ne_nnmi_idnetwork");
		_imp.setParameters(_sb.getInternSearchBeanData() );
		try{
			_imp.setOperation_parameters(_operation_params);
		}
		catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException _exc)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_nnmi_idnetwork sql query parameters: " + _exc.getMessage() );
		}
		return _imp;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_nnmi_idnetwork(DL_NetworkAttachment.SearchBean _sb,boolean _advanced)
	{
	    java.util.Map operation_params=new java.util.HashMap();
	    operation_params.put("advanced", new Boolean(_advanced) );
	    return linkedSearchParameterWrapperNe_nnmi_idnetwork(_sb,operation_params);
    }
		
	/**
	 * Count for the two-column linked search, advanced false and a fresh map holding only the
	 * class loader.
	 */
	public static int linkedSearchNe_nnmi_idnetworkCount(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb)
		throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	{
		
		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNe_nnmi_idnetwork(_sb,false);
		return countLinkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params);
	}

  /**
   * Same fixed paging as linkedSearchNe_nnmi_id, for the two-column key.
   */
  public static DL_NetworkAttachment[] linkedSearchNe_nnmi_idnetwork(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb,boolean _advanced, int _max_rows)
   		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
   		com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );
   
		_operation_params.put("advanced",new Boolean(_advanced) );
		_operation_params.put("starting.index", new Integer(1) );
		_operation_params.put("max.number.results", new Integer(_max_rows));
   
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNe_nnmi_idnetwork(_sb,_advanced);
   

		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}
             

  /**
   * Map-driven two-column linked search; the same null-map and class-loader rules as
   * linkedSearchNe_nnmi_id apply.
   */
  public static DL_NetworkAttachment[] linkedSearchNe_nnmi_idnetwork(Connection _con,List _primary_keys,
        		DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
				com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		boolean advanced = false;
   		Boolean advanced_object = (Boolean) _operation_params.get("advanced");
		if(advanced_object != null)
			advanced = advanced_object.booleanValue();
	
   
		if( !_operation_params.containsKey("jsql.class.loader") )
		   _operation_params.put("jsql.class.loader", class_loader );
    
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNe_nnmi_idnetwork(_sb,advanced);                        
		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}

	/**
		* @return a LinkedSearchParameterWrapper with the static
		* information for calling linkedSearch method(it is used
		* in linkedSearchNetworkne_nnmi_id)
		*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkne_nnmi_id(DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
	{
		// Key name "Networkne_nnmi_id" lists the columns in the reverse order of the
		// Ne_nnmi_idnetwork variant; each name goes to linkedSearch exactly as given.
		LinkedSearchParameterWrapperImpl _imp=new LinkedSearchParameterWrapperImpl();
		_imp.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment");
		_imp.setKeyName("Networkne_nnmi_id");
		_imp.setParameters(_sb.getInternSearchBeanData() );
		try{
			_imp.setOperation_parameters(_operation_params);
		}
		catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException _exc)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkne_nnmi_id sql query parameters: " + _exc.getMessage() );
		}
		return _imp;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkne_nnmi_id(DL_NetworkAttachment.SearchBean _sb,boolean _advanced)
	{
	    java.util.Map operation_params=new java.util.HashMap();
	    operation_params.put("advanced", new Boolean(_advanced) );
	    return linkedSearchParameterWrapperNetworkne_nnmi_id(_sb,operation_params);
    }
		
	/**
	 * Count for the Networkne_nnmi_id key, advanced false.
	 */
	public static int linkedSearchNetworkne_nnmi_idCount(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb)
		throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	{
		
		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNetworkne_nnmi_id(_sb,false);
		return countLinkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params);
	}

  /**
   * Fixed paging from index 1 up to _max_rows, as in the other linked searches.
   */
  public static DL_NetworkAttachment[] linkedSearchNetworkne_nnmi_id(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb,boolean _advanced, int _max_rows)
   		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
   		com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );
   
		_operation_params.put("advanced",new Boolean(_advanced) );
		_operation_params.put("starting.index", new Integer(1) );
		_operation_params.put("max.number.results", new Integer(_max_rows));
   
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNetworkne_nnmi_id(_sb,_advanced);
   

		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}
             

  /**
   * The map must not be null; "advanced" defaults to false when absent.
   */
  public static DL_NetworkAttachment[] linkedSearchNetworkne_nnmi_id(Connection _con,List _primary_keys,
        		DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
				com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		boolean advanced = false;
   		Boolean advanced_object = (Boolean) _operation_params.get("advanced");
		if(advanced_object != null)
			advanced = advanced_object.booleanValue();
	
   
		if( !_operation_params.containsKey("jsql.class.loader") )
		   _operation_params.put("jsql.class.loader", class_loader );
    
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNetworkne_nnmi_id(_sb,advanced);                        
		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}

	/**
		* @return a LinkedSearchParameterWrapper with the static
		* information for calling linkedSearch method(it is used
		* in linkedSearchNetwork)
		*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetwork(DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
	{
		// Wrapper for the single Network key, otherwise like the Ne_nnmi_id wrapper.
		LinkedSearchParameterWrapperImpl _imp=new LinkedSearchParameterWrapperImpl();
		_imp.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment");
		_imp.setKeyName("Network");
		_imp.setParameters(_sb.getInternSearchBeanData() );
		try{
			_imp.setOperation_parameters(_operation_params);
		}
		catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException _exc)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetwork sql query parameters: " + _exc.getMessage() );
		}
		return _imp;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetwork(DL_NetworkAttachment.SearchBean _sb,boolean _advanced)
	{
	    java.util.Map operation_params=new java.util.HashMap();
	    operation_params.put("advanced", new Boolean(_advanced) );
	    return linkedSearchParameterWrapperNetwork(_sb,operation_params);
    }
		
	/**
	 * Count for the Network linked search, advanced false.
	 */
	public static int linkedSearchNetworkCount(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb)
		throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	{
		
		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNetwork(_sb,false);
		return countLinkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params);
	}

  /**
   * Network linked search with fixed paging from index 1 and at most _max_rows requested.
   */
  public static DL_NetworkAttachment[] linkedSearchNetwork(Connection _con,List _primary_keys,
  		DL_NetworkAttachment.SearchBean _sb,boolean _advanced, int _max_rows)
   		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
   		com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		Map _operation_params = new HashMap();
		_operation_params.put("jsql.class.loader", class_loader );
   
		_operation_params.put("advanced",new Boolean(_advanced) );
		_operation_params.put("starting.index", new Integer(1) );
		_operation_params.put("max.number.results", new Integer(_max_rows));
   
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNetwork(_sb,_advanced);
   

		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}
             

  /**
   * Map-driven Network linked search; the map must not be null and receives the class loader if
   * missing.
   */
  public static DL_NetworkAttachment[] linkedSearchNetwork(Connection _con,List _primary_keys,
        		DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
		throws SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
				com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        
          
   		boolean advanced = false;
   		Boolean advanced_object = (Boolean) _operation_params.get("advanced");
		if(advanced_object != null)
			advanced = advanced_object.booleanValue();
	
   
		if( !_operation_params.containsKey("jsql.class.loader") )
		   _operation_params.put("jsql.class.loader", class_loader );
    
		LinkedSearchParameterWrapper _wrapper=linkedSearchParameterWrapperNetwork(_sb,advanced);                        
		return fromBeanArray2DL_NetworkAttachmentArray(
        		_con,linkedSearch(_con,
							_wrapper.getBeanName(),
							_wrapper.getKeyName(),
							_primary_keys,
							_wrapper.getParameters(),
							_operation_params));
	}

             
       /**
    * Finds all objects
    * @param _con, the connection
    * @param _operation_params, map of operations parameters (generic operation parameters)
    * @return array of objects
    */
   public static DL_NetworkAttachment [] findAll( Connection _con,Map _operation_params)
	throws SQLException
   {
						   	  // No key conditions: every row is a candidate, narrowed only by any
						   	  // extra where or from clause in the map; history is read as in the
						   	  // key finders.
						   	  boolean __history = (_operation_params==null || _operation_params.get("history")==null)?false:((Boolean)_operation_params.get("history")).booleanValue();
	  	  
	  	 
	  	 	  	  if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
			  	_operation_params.put("jsql.class.loader", class_loader);
	  		// Calls the inherited findAll that takes the bean class name and a map, the same name
	  		// with a different signature.
	  		return fromBeanArray2DL_NetworkAttachmentArray(_con,findAll(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_operation_params),__history);															  
	  	
	  	
  	
  	
  	}

	/**
	 * Same packing as the key finders; history and both clauses are always set.
	 */
	public static DL_NetworkAttachment [] findAll( Connection _con,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findAll(_con,_aux_operation_params);	}
 
       
      public static DL_NetworkAttachment [] findAll( Connection _con, String _custom_where, String _custom_from)
	throws SQLException
	{
		return findAll(_con, _custom_where,_custom_from,false);	}


       
      public static DL_NetworkAttachment [] findAll( Connection _con, String _custom_where )
	throws SQLException
	{
		return findAll(_con, _custom_where,null,false);	}


       
      /**
       * Every row, no custom clauses, history false.
       */
      public static DL_NetworkAttachment [] findAll( Connection _con )
	throws SQLException
	{
		return findAll(_con,null,null,false);	}


       
	/**
	* Find all objects count
    * @param _con, the connection
    * @param _operation_params, map of operations parameters (generic operation parameters)
	* @return int with the count
	*/
   public static int findAllCount( Connection _con,Map _operation_params)
	throws SQLException
	   {		
		 // The class loader is added only to a non-null map that lacks it.
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

		// countAll returns the int directly, so no conversion step is needed.
		return countAll(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_operation_params);
														  
	  	
	  	
	  	
  		
  


   }
   

	/**
	 * Packs clauses and history like findAll before counting.
	 */
	public static int findAllCount( Connection _con,String _custom_where, String _custom_from, boolean _history)
		throws SQLException
	{
					
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "extra.from.clause",_custom_from);
		_aux_operation_params.put( "extra.where.clause",_custom_where);		
		
		
		_aux_operation_params.put("history",new Boolean(_history));

		
		return findAllCount(_con,_aux_operation_params);	}
 
       
      public static int findAllCount( Connection _con, String _custom_where, String _custom_from)
	throws SQLException
	{
		return findAllCount(_con, _custom_where,_custom_from,false);	}


       
      public static int findAllCount( Connection _con, String _custom_where )
	throws SQLException
	{
		return findAllCount(_con, _custom_where,null,false);	}


       
      public static int findAllCount( Connection _con )
	throws SQLException
	{
		return findAllCount(_con,null,null,false);	}


	/**
	 * Rownum lookup with no key conditions, using the findIndex overload that takes no lookup
	 * name.
	 */
	public static int findAllRownumValue( Connection _con,IndexOfExpressionBean _rownum_expression, Map _operation_params)
	throws SQLException
	{		
		 if( ( _operation_params!=null )&& (!_operation_params.containsKey("jsql.class.loader")) ) 
		   	   	_operation_params.put("jsql.class.loader", class_loader);
			   
	  	 

		return findIndex(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_rownum_expression ,_operation_params);
														  
	  	
	  	
	  	
  		
  


   }
   

	/* End of search by primary or foreign keys*/

	public static int searchCount( Connection _con,DL_NetworkAttachment.SearchBean _sb) throws SQLException, LobUsedForSearchException
	{
					
		// Always a fresh map holding only the class loader, so no history, paging or advanced
		// options apply to this count.
		Map _aux_operation_params=new HashMap();
		_aux_operation_params.put( "jsql.class.loader",class_loader);
		
		return countSearch(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_sb.getInternSearchBeanData(),_aux_operation_params );	}

   public static DL_NetworkAttachment[] search(Connection _con,DL_NetworkAttachment.SearchBean _sb)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Default search with history false.
		return search(_con,_sb,false);	}
			
			
		public static DL_NetworkAttachment[] search(Connection _con,DL_NetworkAttachment.SearchBean _sb,boolean _history)
	        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		{
			
				// limitedSearch takes history and the class loader as plain arguments rather than
				// a map; its generic results go through the converter without a history argument.
				return fromBeanArray2DL_NetworkAttachmentArray(
				_con,
				limitedSearch(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_sb.getInternSearchBeanData(),_history,class_loader));

		}

		/**
		 * Same as above with an explicit row limit _max_rows; this and the form above are the
		 * search overloads that declare ExceededNumberOfRowsException.
		 */
		public static DL_NetworkAttachment[] search(Connection _con,DL_NetworkAttachment.SearchBean _sb,boolean _history,int _max_rows)
		        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
			{
				
					return fromBeanArray2DL_NetworkAttachmentArray(
					_con,
					limitedSearch(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_sb.getInternSearchBeanData(),_history,_max_rows,class_loader));

			}

	public static DL_NetworkAttachment[] search(Connection _con,DL_NetworkAttachment.SearchBean _sb,Map _operation_params)
	        throws SQLException, LobUsedForSearchException
	{

		// The map must not be null; the class loader is added only if the caller did not supply
		// one.
		if( !_operation_params.containsKey("jsql.class.loader") )
		   	   	_operation_params.put("jsql.class.loader", class_loader);
	
		return fromBeanArray2DL_NetworkAttachmentArray(
			_con,
			search(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",_sb.getInternSearchBeanData(),_operation_params));

	}

 	/**
 	 * Unlike the linked wrappers, no key name or operations map is set; advanced goes straight
 	 * onto the wrapper, so no ParameterException can arise.
 	 */
 	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_NetworkAttachment.SearchBean _sb,boolean _advanced)
	{
		LinkedSearchParameterWrapperImpl _imp=new LinkedSearchParameterWrapperImpl();
		_imp.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment");
		_imp.setParameters(_sb.getInternSearchBeanData() );
		_imp.setAdvanced(_advanced);
		
		return _imp;
	}


   /**
    * list of values for Struts interafce
    * @param _con, the connection 
    * @param selected the selected value
    * @return HashMap 
    *
    */
   public static HashMap ne_nnmi_idListOfValues(Connection _con, String selected) throws java.sql.SQLException
   {
		// A null selection is treated as the empty string before the map is built.
		String _current_selected = null;
		if(selected == null)
			_current_selected = "";
		else
			_current_selected = selected;

		// The choices are every DL_NetworkElement row.
		DL_NetworkElement[] db_beans= DL_NetworkElement.findAll(_con);
      	
		// With no rows the method still returns whatever composeStrutsMap builds from a null array
		// and an empty field name.
		if(db_beans==null)
	   		return composeStrutsMap(db_beans,_current_selected,"",true);		
		else{						
			// The first bean decides how values are labelled: a single key field uses "NNMi_Id",
			// otherwise every key field name is passed in key order.
			if(db_beans[0].getPrimaryKeyFieldsNames().size()==1)
				return composeStrutsMap(db_beans,_current_selected,"NNMi_Id",true);
			else
			{
				int size = db_beans[0].getPrimaryKeyFieldsNames().size();
				// This local array hides the static fields descriptions within this block.
				String [] fields = new String[size];
				for(int j=0; j<size;j++)
					fields[j] = (String) db_beans[0].getPrimaryKeyFieldsNames().get(j);
				return composeStrutsMap(db_beans,_current_selected,fields,true);
				}			
		}
   }


   /**
    * list of values for Struts interafce holding only the bean with the selected primary key
    * @param _con, the connection 
    * @param selected the selected primary key
    * @return HashMap 
    *
    */
   public static HashMap ne_nnmi_idListOfValuesByPrimaryKey(Connection _con, String selected) throws java.sql.SQLException
   {
		String _current_selected = null;
		if(selected == null)
			_current_selected = "";
		else
			_current_selected = selected;
// Wraps one primary-key lookup in a one-element array, so db_beans[0] is null when the key matches
// nothing.
DL_NetworkElement[] db_beans= new DL_NetworkElement[] { 	DL_NetworkElement.findByPrimaryKey(_con,_current_selected) };
			if(db_beans[0]==null)
				return composeStrutsMap(null,_current_selected,"",true);	
			else
			{
				if(db_beans[0].getPrimaryKeyFieldsNames().size()==1)
					return composeStrutsMap(db_beans,_current_selected,"NNMi_Id",true);
				else
				{
					int size = db_beans[0].getPrimaryKeyFieldsNames().size();
					String [] fields = new String[size];
					for(int j=0; j<size;j++)
						fields[j] = (String) db_beans[0].getPrimaryKeyFieldsNames().get(j);
						return composeStrutsMap(db_beans,_current_selected,fields,true);
						}
			}													
   }
   
   /**
    * list of values for Struts interafce
    * @param _con, the connection 
    * @param selected the selected value
    * @return HashMap 
    *
    */
   public static HashMap networkListOfValues(Connection _con, String selected) throws java.sql.SQLException
   {
		String _current_selected = null;
		if(selected == null)
			_current_selected = "";
		else
			_current_selected = selected;

		// Same pattern over every DL_Network row, labelled by "Name" when that type has a single
		// key field.
		DL_Network[] db_beans= DL_Network.findAll(_con);
      	
		if(db_beans==null)
	   		return composeStrutsMap(db_beans,_current_selected,"",true);		
		else{						
			if(db_beans[0].getPrimaryKeyFieldsNames().size()==1)
				return composeStrutsMap(db_beans,_current_selected,"Name",true);
			else
			{
				int size = db_beans[0].getPrimaryKeyFieldsNames().size();
				String [] fields = new String[size];
				for(int j=0; j<size;j++)
					fields[j] = (String) db_beans[0].getPrimaryKeyFieldsNames().get(j);
				return composeStrutsMap(db_beans,_current_selected,fields,true);
				}			
		}
   }


   /**
    * list of values for Struts interafce holding only the bean with the selected primary key
    * @param _con, the connection 
    * @param selected the selected primary key
    * @return HashMap 
    *
    */
   public static HashMap networkListOfValuesByPrimaryKey(Connection _con, String selected) throws java.sql.SQLException
   {
		String _current_selected = null;
		if(selected == null)
			_current_selected = "";
		else
			_current_selected = selected;
// Single DL_Network lookup by the selected key, handled like the NE variant above.
DL_Network[] db_beans= new DL_Network[] { 	DL_Network.findByPrimaryKey(_con,_current_selected) };
			if(db_beans[0]==null)
				return composeStrutsMap(null,_current_selected,"",true);	
			else
			{
				if(db_beans[0].getPrimaryKeyFieldsNames().size()==1)
					return composeStrutsMap(db_beans,_current_selected,"Name",true);
				else
				{
					int size = db_beans[0].getPrimaryKeyFieldsNames().size();
					String [] fields = new String[size];
					for(int j=0; j<size;j++)
						fields[j] = (String) db_beans[0].getPrimaryKeyFieldsNames().get(j);
						return composeStrutsMap(db_beans,_current_selected,fields,true);
						}
			}													
   }
   
/**
	 * get array of field values
	 * @return array of Strings (not null)
	 */
	 public  String  [] get_Values()
	 {
		// Positions follow key order, index 0 NE_NNMi_Id and index 1 Network; each value goes
		// through convert2Object then toString, and a null stays null in the array.
		String [] values = new String[2];
   	
		   	   			Object _value = null;
		 _value = convert2Object(getNe_nnmi_id());
		 values[0] = (_value==null?null:_value.toString());
   			
 			
			Object _value1 = null;
		 _value1 = convert2Object(getNetwork());
		 values[1] = (_value1==null?null:_value1.toString());
   			
 			

	   	return values;
	 }
	
	/**
	 * get array of <code>Field</code>
	 * @return array of <code>Field</code> (not null)
	 */
	public Field[] get_Fields()
	{
		// Fresh Field objects with the same descriptions as the static array, so setting values
		// here leaves getFieldDescriptions' shared copies untouched.
		Field[] fields = new Field[2];
		fields[0] = new Field("NE_NNMi_Id", "String", null, "NE that the NetworkAttachment belongs to\n", true ,true ,false, true, false , false, false);
		fields[1] = new Field("Network", "String", null, "Network the NE is attached to\n", true ,true ,false, true, false , false, false);
	   
			   		   	   		 Object _value = null;
	 _value = convert2Object(getNe_nnmi_id());
	 fields[0].setValue(_value==null?null:_value.toString());
   		
 			
			 Object _value1 = null;
	 _value1 = convert2Object(getNetwork());
	 fields[1].setValue(_value1==null?null:_value1.toString());
   		
 			
		return fields;
	}

	/**
	 * Get fields description, not instance dependant
	 * @return Field[] list of field descriptions
	 */
	public static Field[] getFieldDescriptions(){
		// Returns the static array itself; changes a caller makes to it are seen by every later
		// caller.
		return fields;
	}
   
	
	/**
     * @param _aliasName the field name
     * @return String to be placed onto an SQL statement
     */
    public static String	getSQLColumn( String _aliasName){
	// Returns null for an unknown label; the lookup is case-sensitive, unlike getAlias.
	return (String) field_label_column_equivalency.get(_aliasName);

    }
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}


	/**
     * @param alias
     * @return array of strings with the data: type, name of the list of values for Struts
     */
	public static String[] getFieldInformation(String alias){
		// Element 0 is the type name and element 1 the name of the matching list-of-values method
		// in this class, e.g. "Network" gives {"String","networkListOfValues"}.
		String[] result = new String[2];

		// Exact, case-sensitive comparison; a null alias throws NullPointerException, and any
		// other unknown name gives null.
		if(alias.equals("NE_NNMi_Id"))
 		{
			result[0] = "String";
			result[1] = "ne_nnmi_idListOfValues";
			return result;
		}

		if(alias.equals("Network"))
 		{
			result[0] = "String";
			result[1] = "networkListOfValues";
			return result;
		}

		return null;
   	}
	

   /**
    * list of the searchable field names or their aliases, without values.
    * @return String[] 
    */
   public static String[] getFieldOrAliasNames(){
	// Each searchable name goes through getAlias, which returns both names unchanged because each
	// matches itself.
	String[] field_label_list = new String[searchableFieldNames.length];

	for(int i=0; i<searchableFieldNames.length; i++){
            field_label_list[i]=getAlias(searchableFieldNames[i]);
            
	}
	   return field_label_list;
   }
       
   
   /**
   * @param param the field name, case insensitive
   * @return the field name, or null if it is unknown
   */   
  public static String getAlias( String param )
  {
      // Case-insensitive: "network" or "NETWORK" returns "Network"; any other text, or null,
      // returns null.
      if( param == null)
		  return null;
      if( param.equalsIgnoreCase("NE_NNMi_Id"))
	  	    return "NE_NNMi_Id";
   	
  	if( param.equalsIgnoreCase("Network"))
	  	    return "Network";
  	
      return null;
   }   
   public void setNe_nnmi_id(String value)
   {
	   	// Every setter here, setPrimaryKey too, throws on a read-only bean, so code that fills
	   	// fetched beans has to run before the bean is made read-only.
	   	if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object DL_NetworkAttachment as it's read only");
		}
		// The value itself is not checked; null and empty are only rejected later by validate.
		NE_NNMi_Id = value;
	
	}
	public String getNe_nnmi_id()
	{
		return NE_NNMi_Id;
	}
  	public String getNe_nnmi_idDescription(){
		// Same text, trailing newline included, as the description given to the Field for this
		// column.
		return "NE that the NetworkAttachment belongs to\n";
	}   
   public void setNetwork(String value)
   {
	   	if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object DL_NetworkAttachment as it's read only");
		}
		Network = value;
	
	}
	public String getNetwork()
	{
		return Network;
	}
  	public String getNetworkDescription(){
		return "Network the NE is attached to\n";
	}

	/********** primary key ***********/
	public String getPrimaryKey()
	{
               // Joins the two values with "||"; the leading "" forces string concatenation, and a
               // null value appears as the text "null", e.g. "ne1||null". findByPrimaryKey and
               // setPrimaryKey split on the same separator.
               return "" + getNe_nnmi_id() +  "||" +  getNetwork() ;
 			
	}

    public void setPrimaryKey(String primary_key)
    {
	   	if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object DL_NetworkAttachment as it's read only");
		}
    	// The read-only check comes first; a key without "||" then makes arr[1] throw
    	// ArrayIndexOutOfBoundsException, which is not wrapped here as it is in findByPrimaryKey.
    	String arr[] = primary_key.split( "\\|\\|" );

                                                              // The first part becomes NE_NNMi_Id and the second
                                                              // Network, mirroring the order getPrimaryKey joins
                                                              // them in.
                                                              setNe_nnmi_id (from_String2String(arr[0]));                                                      setNetwork (from_String2String(arr[1]));             
    }

    protected Vector getPrimaryKeyFields()
    {
        // Values as QDString query data, in the same order as getPrimaryKeyFieldsNames.
        Vector key_fields = new Vector();
                                                             key_fields.add(new QDString(getNe_nnmi_id()));                                                      key_fields.add(new QDString(getNetwork()));             
        return key_fields;
    }

    public Vector getPrimaryKeyFieldsNames()
    {
        // A new Vector on each call, so callers may change it without affecting this bean.
        Vector key_fields = new Vector();
				                        key_fields.add("NE_NNMi_Id");                                                      key_fields.add("Network");             

        return key_fields;
    }


    /**
     * Same names in the same order, available without an instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector key_fields = new Vector();
				                        key_fields.add("NE_NNMi_Id");                                                      key_fields.add("Network");             

        return key_fields;
    }



	public void store( Connection _con,Map _operation_params )
	throws SQLException
	{
		OperationsParameters _op_params = null;
		try{
			// A map that OperationsParameters rejects ends the store with a RuntimeException
			// before anything is written.
			_op_params = new OperationsParameters(_operation_params);
			// validate runs inside, so a bean with a missing key throws before any SQL is issued.
			storeWithoutCommitLastChild(_con);									
  
			// When the connection auto-commits, it is briefly switched off to call commit and then
			// restored; on a connection with auto-commit off, nothing is committed here and the
			// caller decides when to commit.
			if ( _con.getAutoCommit())
			{
				_con.setAutoCommit(false);
				_con.commit();
				_con.setAutoCommit(true);
			}
		}
		catch(ParameterException _paramexc)
		{
			throw new RuntimeException("Error storing: " + _paramexc.getMessage());
		}
	}

	public void store( Connection _con)
		throws SQLException
	{
		// Stores with no operations map.
		this.store(_con,(Map)null);
	}

   /**
    * Differs from storeWithoutCommitLastChild only in the third query value, true here and false
    * there; the two key values come first, in key order.
    */
   protected  void storeWithoutCommit( Connection _con) 
	throws SQLException
   {
		// repair is passed as true, though validate's checks are the same either way.
		validate(_con,true);
		
 	
		store(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",
               new QueryData[] { 
                           	new QDString(getNe_nnmi_id()),               	new QDString(getNetwork()),               	new QDboolean(true),
                     	                  },true,false,class_loader);

   }


   protected  void storeWithoutCommitLastChild( Connection _con) 
	throws SQLException
   {		
		// Same validation as storeWithoutCommit before writing.
		validate(_con,true);
		
 	
		store(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",
               new QueryData[] { 
                           	new QDString(getNe_nnmi_id()),               	new QDString(getNetwork()),               	new QDboolean(false),
                     	                  },true,false,class_loader);

   }


	public boolean delete( Connection _con,Map _operation_params )
	throws SQLException
	{
		// Deletes with history off; the result is whatever the inherited delete reports.
		return _delete(_con,false,_operation_params);
	}
	public boolean delete( Connection _con)
	throws SQLException
	{
		return this._delete(_con,false,(Map)null);
	}
	/**
	 * Static delete by key string; the bean is looked up first.
	 */
	public static boolean delete(Connection _con,String primary_key) 
	throws SQLException
	{
		return _deleteStatic(_con,primary_key,false,null);
	}

	public static boolean delete(Connection _con,String primary_key,Map _operation_params) 
	throws SQLException
	{
		return _deleteStatic(_con,primary_key,false,_operation_params);
	}

	private static boolean _deleteStatic(Connection _con,String primary_key,boolean history,Map _operation_params) 
	throws SQLException
	{
		// The history flag also picks where the bean is looked up; the public overloads always
		// pass false.
		DL_NetworkAttachment_ bean= findByPrimaryKey(_con,primary_key,history);
		// A key that matches nothing throws SQLException instead of returning false.
		if (bean==null)
			throw new SQLException( "><Not found bean DL_NetworkAttachment with primary key " + primary_key);
		else
		    return bean._delete(_con,history,_operation_params);

	}	

	protected boolean _delete( Connection _con,boolean _useHistoric,Map _operation_params ) 
	throws SQLException
	{
		OperationsParameters _op_params = null;
		try{
			int success_operations=0;
			_op_params = new OperationsParameters(_operation_params);
			// Key values are passed in key order; the two boolean arguments after _useHistoric are
			// fixed to false.
			boolean partially_ok=this.delete(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment", 
				new QueryData[] {  new QDString(getNe_nnmi_id()) ,  new QDString(getNetwork())  } ,_useHistoric,false,false,class_loader);
			   return partially_ok;
		}
		catch(ParameterException _paramexc)
		{
			throw new RuntimeException("Error deleting: " + _paramexc.getMessage());
		}

	  }
	public boolean canBePartiallyExtended(Connection _con) throws InventoryException,
 SQLException

	{ 
		// A bean that findIsParent reports as a parent cannot be partially extended.
		return !findIsParent(_con);
	}
	public static void updateIsParent( Connection _con,String primary_key, boolean value) 
	throws SQLException
	{
		// A null key is rejected up front; a key without "||" fails at arr[1] with
		// ArrayIndexOutOfBoundsException.
		if(primary_key == null){
		   throw new RuntimeException("Error trying to update the parent column, the primary key is null");
	   }
		String arr[] = primary_key.split( "\\|\\|" );
		// Writes value for the row whose two keys are parsed from primary_key, each through
		// from_String2String.
		updateIsParent(_con,"com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkAttachment",value, 
				new QueryData[] {  new QDString(from_String2String(arr[0])) ,  new QDString(from_String2String(arr[1]))  } ,class_loader);
	}	

	protected void validate(Connection con) throws RuntimeException
	{
		// The one-argument form always passes repair as true.
		validate(con,true);
	}

	protected void validate(Connection con,boolean repair) throws RuntimeException
	{
	   Vector wrong_parameters = new Vector();
	
	   					// Null and empty both count as missing; a value of only spaces passes.
	   					if (getNe_nnmi_id()==null || (getNe_nnmi_id()).equals(""))
		   		   wrong_parameters.addElement("NE_NNMi_Id");
   		    				if (getNetwork()==null || (getNetwork()).equals(""))
		   		   wrong_parameters.addElement("Network");
   		         
	   	// Reports every missing field at once, e.g. both null gives "Parameters [NE_NNMi_Id,
	   	// Network] are mandatory".
	   	if (!wrong_parameters.isEmpty())
			   throw new RuntimeException("Parameters "+ wrong_parameters + " are mandatory");
	}

    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
    }
	public String toString()
	{
                // Builds text such as " NE_NNMi_Id[ne1]  Network[netA] ", with null values printed
                // as "null".
                String _return = "";
		                _return += " NE_NNMi_Id[" + getNe_nnmi_id() + "] ";
    		                _return += " Network[" + getNetwork() + "] ";
                return _return;
    	}
	public int hashCode()
	{
	// Adds the per-field hashes; int addition wraps on overflow without error.
	int _return = 0;
	_return += QDString.hashCode(getNe_nnmi_id());
	_return += QDString.hashCode(getNetwork());
	return _return;
	}
	/**
	* Returns <tt>true</tt> if the method <tt>releaseReserve()</tt> is supported for
	* supporting partial reservation.
	*/
	public static boolean supportReleaseReserve()
	{
		// This bean does not support releaseReserve.
		return false;
	}

/********* findBy **********/
   protected static DL_NetworkAttachment[] _execFindBy( PreparedStatement _stmt ) 
   throws SQLException
   {
		try
		{
			// Zero turns off the row-count check; an ExceededNumberOfRowsException is reported to
			// the caller as null, the same value as no rows.
			return _execFindBy( _stmt,0);
		}
		catch(ExceededNumberOfRowsException _exc)
		{
			return null;
		}


  
   }


   protected static DL_NetworkAttachment[] _execFindBy(PreparedStatement stmt,int max_rows) 
   throws SQLException,ExceededNumberOfRowsException
   {
      ResultSet rs = null;
      try{
         rs = stmt.executeQuery();
         // Counting needs a scrollable result set: last() moves to the final row so getRow gives
         // the count, then beforeFirst rewinds. With max_rows 10 and 12 rows the call throws
         // before any bean is built.
         if ( max_rows > 0 )
		 {
			rs.last();
			int number_of_rows = rs.getRow();
			rs.beforeFirst();
			if ( number_of_rows > max_rows )
				throw new ExceededNumberOfRowsException();
		 } 
         // No rows gives null, not an empty array.
         if (!rs.next())
            return null;
         Vector vect = new Vector();
         do
         {
                                                                                           		// Columns 1 and 2 follow the order in
                                                                                           		// _composeSelectClause, NE_NNMi_Id then Network.
                                                                                           		String __NE_NNMi_Id  = rs.getString(1);
            		                                                  		String __Network  = rs.getString(2);
         						                 // Built through the key constructor, so each bean
         						                 // goes through the setters and initMandatory.
         						                 DL_NetworkAttachment bean=new DL_NetworkAttachment(__NE_NNMi_Id,__Network);
                vect.add( bean );
         
         }while (rs.next());
         DL_NetworkAttachment[] beans = new DL_NetworkAttachment[vect.size()];
         vect.copyInto(beans);
         return beans;
      }
      finally
      {
         // The result set is closed even when the row limit throws; the statement itself is left
         // to the caller.
         if(rs != null) rs.close();
      }
   }

 protected static String _composeSelectClause( )
   {
         StringBuffer sb = new StringBuffer();
    sb.append("select DL_NETWORKATTACHMENT.NE_NNMi_Id, DL_NETWORKATTACHMENT.Network");
         // The trailing space lets the from clause follow directly: _composeSelect gives "select
         // DL_NETWORKATTACHMENT.NE_NNMi_Id, DL_NETWORKATTACHMENT.Network From DL_NETWORKATTACHMENT
         // ".
         return sb.toString() + " ";
   }

   protected static String _composeFromClause( )
   {
      StringBuffer from = new StringBuffer("From ");
      // Uses ORIGINAL_TABLE only; this builder has no history-table path.
      from.append(ORIGINAL_TABLE);
      return from.toString() + " ";
  }


  protected static String _composeSelect() 
  {
      StringBuffer bf = new StringBuffer();
      bf.append(_composeSelectClause());
      bf.append(_composeFromClause());
      return bf.toString();
   }

    public HashMap regenerateData()
    {
		// Starts from the base map and adds the two keys under the alias-qualified names that
		// fillLocalFields reads back, so a bean can pass through a generic Bean and return.
		HashMap _return = super.regenerateData();
                                _return.put("NETWORKATTACHMENT.NE_NNMi_Id",convert2Object(getNe_nnmi_id()));                                _return.put("NETWORKATTACHMENT.Network",convert2Object(getNetwork()));                          return _return;
    }

	  protected static DL_NetworkAttachment[] fromBeanArray2DL_NetworkAttachmentArray(Connection _con,Bean[] _bean_array)
	 		 throws SQLException
	  {
		   // The two-argument form always passes history false.
		   return fromBeanArray2DL_NetworkAttachmentArray( _con,_bean_array,false );
	  }

	  
	  protected static DL_NetworkAttachment[] fromBeanArray2DL_NetworkAttachmentArray( Connection _con,
                                Bean[] _bean_array,
                                boolean _history )
	 		 throws SQLException
	  {
	  	  // An empty array gives null, so finders return null on no rows; a null array would throw
	  	  // NullPointerException here.
	  	  if(_bean_array.length==0)
			  return null;
		   DL_NetworkAttachment[] _bean = new DL_NetworkAttachment[_bean_array.length];
           for (int i=0; i<_bean_array.length; i++)
           {
              // Each result is a fresh DL_NetworkAttachment filled by castBeanOperations from the
              // matching generic bean.
              _bean[i]=new DL_NetworkAttachment();
		      _bean[i].castBeanOperations(_con,_bean_array[i],_history);
          }   
		return _bean;   
	  }
	  

   protected void initDefault()
   {
   		// no field has a default value
   }

   protected void initMandatory()
   {
   		// no mandatory attributes to initialize
   }

	/**
	    * copies the fields of a generic bean into this one
	    *
	    */
	   protected void fillLocalFields(Bean _bean)
	   {
		// LOCAL FIELDS
		setNe_nnmi_id(_bean.get_String("NETWORKATTACHMENT.NE_NNMi_Id"));
		// Keys are read under the same alias-qualified names regenerateData writes; the rest of
		// the generic bean's map is then attached as a whole by setInternalMapData.
		setNetwork(_bean.get_String("NETWORKATTACHMENT.Network"));

		// REMAINING FIELDS
		setInternalMapData(_bean.getInternalMapData());

	   }


    /**
     * Inner, non-static class: each SearchBean is tied to the DL_NetworkAttachment_ instance that
     * creates it, which both constructors pass on to Bean.SearchBean. Criteria are kept in the
     * inherited data map under the field names and reach the search methods through
     * getInternSearchBeanData.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;
		// field names

	  protected static final String NE_NNMI_ID = "NE_NNMi_Id";
		  /**
		   * Map keys equal the field names used in the static tables above.
		   */
		  protected static final String NETWORK = "Network";
		// for the map size and field setting
		protected static final int SEARCH_BEAN_SIZE = 2;
	/**
	 * super constructor
	 */
	  protected SearchBean( int _initial_map_capacity)
	  {
		  super(DL_NetworkAttachment_.this,_initial_map_capacity);
	  }
	  
	  /**
	   * call for the constructor with the correct size of the map 
	   */
	  public SearchBean()
	  {
		  // Default capacity of two, one slot per searchable field.
		  super(DL_NetworkAttachment_.this,SearchBean.SEARCH_BEAN_SIZE);
	  }
	  
		/**
		 * set method for <code>NE_NNMi_Id</code> Search bean data
		 * @param _value 
		 */
		public void setNe_nnmi_id( String _value )
		{
			// Replaces any earlier criterion for this field, including one set by
			// setConfNe_nnmi_id, since both use the same key.
			data.put(NE_NNMI_ID,DL_NetworkAttachment_.from_String2SearchBeanQueryData(_value));  
		    
		}
		public void setConfNe_nnmi_id(String comparison_operator, String starting_value, String[] exclude_values)
		{
			// Stores the comparison operator, starting value and excluded values together as one
			// dynamic criterion.
			data.put(NE_NNMI_ID,new QDDynString(comparison_operator,starting_value,exclude_values));   
		}
		/**
		 * set method for <code>Network</code> Search bean data
		 * @param _value 
		 */
		public void setNetwork( String _value )
		{
			// Replaces any earlier Network criterion, plain or configured, under the same key.
			data.put(NETWORK,DL_NetworkAttachment_.from_String2SearchBeanQueryData(_value));  
		    
		}
		public void setConfNetwork(String comparison_operator, String starting_value, String[] exclude_values)
		{
			// Dynamic criterion for Network, built the same way as for NE_NNMi_Id.
			data.put(NETWORK,new QDDynString(comparison_operator,starting_value,exclude_values));   
		}
	  
  }   

}
