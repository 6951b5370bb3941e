/*
 * Maps region records, each holding a Name key and a Description text, between rows of the
 * CR_REGION table and Java objects through query helpers inherited from the base bean classes.
 * Static finders, counters, searches and linked searches each put lookup values into a map, add
 * the shared class loader to the parameter map, call a base helper, and turn the returned Bean
 * array into Region objects through fromBeanArray2RegionArray and castBeanOperations. Instance
 * store, update and delete calls pass the field values as QueryData arrays in fixed orders, after
 * validate has checked Name. Field metadata built once in the static initializer is shared by
 * every instance, and the nested SearchBean gathers the criteria that the search methods read.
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
import java.util.Map;
import java.util.Vector;

/**
 * Region is a subtype of this class: _deleteStatic assigns a Region to a Region_ variable, and
 * fromBeanArray2RegionArray calls the protected castBeanOperations on Region objects.
 */
public class Region_ extends CommonBean implements Serializable {


	

//Global class variables
	protected static String[] searchableFieldNames={"Name","Description"};
	/**
	 * Shared descriptors in the same index order as get_Values and get_Fields: 0 is Name, 1 is
	 * Description. getFieldDescriptions hands out this array itself, so changes a caller makes to
	 * it affect every caller.
	 */
	protected static Field[] fields = new Field[2];
    /**
     * Maps a field label to the qualified key under which Bean data, regenerateData and
     * fillLocalFields store the value, for example "Name" to "CRModel#Region.Name".
     */
    protected static Map field_label_key_equivalency = new HashMap(6);
	/**
	 * Maps a field label to its SQL column name; getSQLColumn reads it and returns null for any
	 * label not put here.
	 */
	protected static Map field_label_column_equivalency = new HashMap(6);
	/**
	 * Loader taken from Region; the lookups pass it to the query layer, either under the
	 * "jsql.class.loader" parameter key or as a direct argument.
	 */
	private static ClassLoader class_loader =com.hp.ov.activator.cr.inventory.Region.class.getClassLoader();
	public static final String ORIGINAL_TABLE="CR_REGION";
	public static final String HISTORY_TABLE="CR_REGIONHist";
	public static final String TABLE_ALIAS="CRModel#Region";
	static{
		
		// Runs once when the class is first loaded, before any instance exists, so the metadata
		// below is in place for the static finders too.
		Bean.setIsOracle(true);
		fields[0]=new Field("Name","String",null,"Primary key\n",true,true,false,true,false,false,false);
		fields[1]=new Field("Description","String",null,"User information\n",true,true,false,false,true,false,false);
		field_label_key_equivalency.put("Name","CRModel#Region.Name");
		field_label_key_equivalency.put("Description","CRModel#Region.Description");
		field_label_column_equivalency.put("Name","Name");
		field_label_column_equivalency.put("Description","Description");
		
	}
	


//Class variables
    protected String Name;
	protected String Description;
	
	

//Constructors 
    public Region_(){
		// Both hooks are empty in this class, so a bean built this way starts with Name and
		// Description null.
		initDefault();
		initMandatory();
    }

    public Region_(String Name,String Description){
		// Goes through the setters, so the read-only check runs; validate rejects a null or empty
		// Name only later, when storing or updating.
		setName(Name);
		setDescription(Description);
		initMandatory();
    }


    /**
     * Turns a generic Bean fetched by a query into this typed object: it copies the field values
     * and internal map data, keeps the fetched-from-database flag, and then runs the hooks. The
     * history argument is not read in this method.
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}

	/**
	 * Returning false tells callers that this bean has no extended attributes;
	 * getExtendedAttribute below returns an empty string for every name.
	 */
	public static boolean supportExtendAttibute(){
		return false;
	}
    

	/**
	 * Hook run at the end of castBeanOperations; here it only delegates to the base
	 * implementation.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException{
		super.dbInitCustomCode(conn);
	}



	public String getExtendedAttribute(String extendAttributeName){
		return "";
	}
	

//Find methods
	public static Region findByName(Connection conn,String Name,Map parameters)throws SQLException{
		// The lookup key names the entity field "Region.Name"; the matching value is wrapped as
		// QDString so the query layer can bind it.
		HashMap hm=new HashMap(2);
		hm.put("Region.Name",new QDString(Name));
		// A missing map or a missing "history" entry both mean false; a non-Boolean value under
		// "history" throws ClassCastException.
		Boolean history=parameters==null?null:(Boolean)parameters.get("history");
		boolean bhistory=false;
		if(history!=null){
			bhistory=history.booleanValue();
		}
		// The caller's own map is changed here; with a null map no loader is added and the null
		// goes on to findBy.
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		// An empty result becomes null in fromBeanArray2RegionArray, so the null check below
		// covers the case where no region matches.
		Region[] regions=fromBeanArray2RegionArray(conn,findBy(conn,"com.hp.ov.activator.cr.inventory.Region","Name",hm,parameters),bhistory);
		if(regions==null){
			return null;
		}
		// Only the first match is returned; Name is the primary key, so more than one row is
		// expected only when extra clauses widen the query.
		return regions[0];
	}

	/**
	 * Wraps the loose arguments into a fresh parameter map; null clauses are stored as null values
	 * rather than left out, and the base layer decides what those mean.
	 */
	public static Region findByName(Connection conn,String Name, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByName(conn,Name,parameters);
	}

	/**
	 * Same lookup key as findByName, but countBy returns the number of matching rows instead of
	 * building objects.
	 */
	public static int findByNameCount(Connection conn,String Name,Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("Region.Name",new QDString(Name));
		return countBy(conn,"com.hp.ov.activator.cr.inventory.Region","Name",hm,parameters);
	}

	public static int findByNameCount(Connection conn,String Name, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByNameCount(conn,Name,parameters);
		
	}
	
	/**
	 * The shorter overloads below fill missing clauses with null and history with false, and end
	 * in the five-argument form.
	 */
	public static Region findByName(Connection conn,String Name, String by_clause, String from_clause)throws SQLException{
		return findByName(conn,Name,by_clause,from_clause,false);
	}

	public static int findByNameCount(Connection conn,String Name, String by_clause, String from_clause)throws SQLException{
		return findByNameCount(conn,Name,by_clause,from_clause,false);
	}
	
	public static Region findByName(Connection conn,String Name, String by_clause)throws SQLException{
		return findByName(conn,Name,by_clause,null,false);
	}

	public static int findByNameCount(Connection conn,String Name, String by_clause)throws SQLException{
		return findByNameCount(conn,Name,by_clause,null,false);
	}
	
	public static Region findByName(Connection conn,String Name)throws SQLException{
		return findByName(conn,Name,null,null,false);
	}

	public static int findByNameCount(Connection conn,String Name)throws SQLException{
		return findByNameCount(conn,Name,null,null,false);
	}

	/**
	 * Returns the position of the matched row according to the given index expression, using
	 * findIndex from the base class.
	 */
	public static int findByNameRownumValue(Connection conn,String Name, IndexOfExpressionBean index_expression_bean, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("Region.Name",new QDString(Name));
		return findIndex(conn,"com.hp.ov.activator.cr.inventory.Region","Name",hm,index_expression_bean,parameters);
	}
	

	/**
	 * A null key counts as 0 matches and never reaches the database.
	 */
	public static int findByPrimaryKeyCount(Connection conn,String PrimaryKey, boolean history) throws SQLException{
		if(PrimaryKey==null)
			return 0;
		int pos=-1;
		// Splits on the literal "||" (both pipes escaped for the regex). Example: "Europe" gives
		// one part, "Europe"; "A||B" gives Name "A" and the rest is ignored; "||" gives an empty
		// array, which ends up in the RuntimeException below.
		String[] pk=PrimaryKey.split("\\|\\|");
		String Name=null;
		try{
			Name=from_String2String(pk[++pos]);
		}catch(ArrayIndexOutOfBoundsException aiobe){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
			// History is passed through here, unlike the two-argument overload, which always uses
			// false.
			return findByNameCount(conn, Name,null, null, history);
    }

	public static int findByPrimaryKeyCount(Connection conn,String PrimaryKey) throws SQLException{
		return findByPrimaryKeyCount(conn, PrimaryKey, false);
    }

	/**
	 * Same key parsing as findByPrimaryKeyCount; a null key returns null instead of 0.
	 */
	public static Region findByPrimaryKey(Connection conn,String PrimaryKey, boolean history)throws SQLException{
	
		if(PrimaryKey==null)
			return null;
		int pos=-1;
		String[] pk=PrimaryKey.split("\\|\\|");
		String Name=null;
		Object o=null;
		try{
			Name=from_String2String(pk[++pos]);
		}catch(ArrayIndexOutOfBoundsException aiobe){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
			return  findByName(conn, Name,null, null, history);
		
    }

	public static Region findByPrimaryKey(Connection conn,String PrimaryKey)throws SQLException{
		return findByPrimaryKey(conn, PrimaryKey, false);	
    }

	/**
	 * Asks the base layer about this bean by its current Name; the class loader is always supplied
	 * here because the map is built locally.
	 */
	private boolean findIsParent(Connection conn)throws SQLException{

		HashMap hm=new HashMap(2);
		hm.put("Region.Name", new QDString(getName()));
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return findIsParent(conn,"com.hp.ov.activator.cr.inventory.Region","Name",hm,parameters);
	}





	/**
	 * Finds the regions linked to one network element: the key refers to the joined alias
	 * NetworkElement_1, and "Region" is passed as the relation name to findBy. Returns null, not
	 * an empty array, when nothing matches.
	 */
	public static Region[] findByRegion(Connection conn, String networkelementid, Map parameters)throws SQLException{
		HashMap hm=new HashMap(2);
		// The value is compared with the NetworkElementId of the joined element, not with any
		// column of CR_REGION.
		hm.put("NetworkElement_1.NetworkElementId",new QDString(networkelementid));
		Boolean history=parameters==null?null:(Boolean)parameters.get("history");
		boolean bhistory=false;
		if(history!=null){
			bhistory=history.booleanValue();
		}
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2RegionArray(conn,findBy(conn,"com.hp.ov.activator.cr.inventory.Region","Region",hm,parameters),bhistory);
	}
	
	/**
	 * Builds the parameter map in the same way as the findByName overloads before delegating.
	 */
	public static Region[] findByRegion(Connection conn, String networkelementid, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByRegion(conn,networkelementid,parameters);
	}

	/**
	 * Counts through the same relation name and key as findByRegion, so both methods agree on
	 * which rows match.
	 */
	public static int findByRegionCount(Connection conn, String networkelementid, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("NetworkElement_1.NetworkElementId",new QDString(networkelementid));
		return countBy(conn,"com.hp.ov.activator.cr.inventory.Region","Region",hm,parameters);
	}

	public static int findByRegionCount(Connection conn, String networkelementid, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByRegionCount(conn,networkelementid,parameters);
	}

	public static Region[] findByRegion(Connection conn, String networkelementid, String by_clause, String from_clause)throws SQLException{
		return findByRegion(conn,networkelementid,by_clause,from_clause,false);
	}

	

	public static int findByRegionCount(Connection conn, String networkelementid, String by_clause, String from_clause)throws SQLException{
		return findByRegionCount(conn,networkelementid,by_clause,from_clause,false);
	}

	public static Region[] findByRegion(Connection conn, String networkelementid, String by_clause)throws SQLException{
		return findByRegion(conn,networkelementid,by_clause,null,false);
	}

	public static int findByRegionCount(Connection conn, String networkelementid, String by_clause)throws SQLException{
		return findByRegionCount(conn,networkelementid,by_clause,null,false);
	}

	public static Region[] findByRegion(Connection conn, String networkelementid)throws SQLException{
		return findByRegion(conn,networkelementid,null,null,false);
	}

	public static int findByRegionCount(Connection conn, String networkelementid)throws SQLException{
		return findByRegionCount(conn,networkelementid,null,null,false);
	}

	/**
	 * Row position for the network element lookup, computed by findIndex with the caller's index
	 * expression.
	 */
	public static int findByRegionRownumValue(Connection conn, String networkelementid, IndexOfExpressionBean index_expression_bean, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("NetworkElement_1.NetworkElementId",new QDString(networkelementid));
		return findIndex(conn,"com.hp.ov.activator.cr.inventory.Region","Region",hm,index_expression_bean,parameters);
	}



	/**
	 * Same pattern as findByRegion, but joins through the alias TerminationPoint_1 and the
	 * relation name "TerminationPointId".
	 */
	public static Region[] findByTerminationpointid(Connection conn, String terminationpointid, Map parameters)throws SQLException{
		HashMap hm=new HashMap(2);
		hm.put("TerminationPoint_1.TerminationPointId",new QDString(terminationpointid));
		Boolean history=parameters==null?null:(Boolean)parameters.get("history");
		boolean bhistory=false;
		if(history!=null){
			bhistory=history.booleanValue();
		}
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2RegionArray(conn,findBy(conn,"com.hp.ov.activator.cr.inventory.Region","TerminationPointId",hm,parameters),bhistory);
	}
	
	/**
	 * History defaults and null clauses are handled as in the findByRegion overloads.
	 */
	public static Region[] findByTerminationpointid(Connection conn, String terminationpointid, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByTerminationpointid(conn,terminationpointid,parameters);
	}

	/**
	 * Count form of findByTerminationpointid; the parameter map gets the loader only when it is
	 * non-null.
	 */
	public static int findByTerminationpointidCount(Connection conn, String terminationpointid, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("TerminationPoint_1.TerminationPointId",new QDString(terminationpointid));
		return countBy(conn,"com.hp.ov.activator.cr.inventory.Region","TerminationPointId",hm,parameters);
	}

	public static int findByTerminationpointidCount(Connection conn, String terminationpointid, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByTerminationpointidCount(conn,terminationpointid,parameters);
	}

	public static Region[] findByTerminationpointid(Connection conn, String terminationpointid, String by_clause, String from_clause)throws SQLException{
		return findByTerminationpointid(conn,terminationpointid,by_clause,from_clause,false);
	}

	

	public static int findByTerminationpointidCount(Connection conn, String terminationpointid, String by_clause, String from_clause)throws SQLException{
		return findByTerminationpointidCount(conn,terminationpointid,by_clause,from_clause,false);
	}

	public static Region[] findByTerminationpointid(Connection conn, String terminationpointid, String by_clause)throws SQLException{
		return findByTerminationpointid(conn,terminationpointid,by_clause,null,false);
	}

	public static int findByTerminationpointidCount(Connection conn, String terminationpointid, String by_clause)throws SQLException{
		return findByTerminationpointidCount(conn,terminationpointid,by_clause,null,false);
	}

	public static Region[] findByTerminationpointid(Connection conn, String terminationpointid)throws SQLException{
		return findByTerminationpointid(conn,terminationpointid,null,null,false);
	}

	public static int findByTerminationpointidCount(Connection conn, String terminationpointid)throws SQLException{
		return findByTerminationpointidCount(conn,terminationpointid,null,null,false);
	}

	/**
	 * Row position for the termination point lookup, computed by findIndex.
	 */
	public static int findByTerminationpointidRownumValue(Connection conn, String terminationpointid, IndexOfExpressionBean index_expression_bean, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("TerminationPoint_1.TerminationPointId",new QDString(terminationpointid));
		return findIndex(conn,"com.hp.ov.activator.cr.inventory.Region","TerminationPointId",hm,index_expression_bean,parameters);
	}



	/**
	 * Packs the entity class name, the key name "Name" and the search bean's criteria into a
	 * wrapper that the linked search helpers read; a ParameterException from the parameter map
	 * becomes an unchecked RuntimeException.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Region.SearchBean bean, Map parameters){
		LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.Region");
		lspw.setKeyName("Name");
		// The search bean must not be null, because its criteria are read here with no check.
		lspw.setParameters(bean.getInternSearchBeanData());
		try{
			lspw.setOperation_parameters(parameters);
		}catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: "+pe.getMessage());
		}
		return lspw;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Region.SearchBean bean, boolean advanced){
		Map parameters=new HashMap();
		// The only entry added is "advanced", boxed as a Boolean; the wrapper's own operation
		// parameters hold nothing else.
		parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperName(bean, parameters);
	}
	
	/**
	 * Counts with advanced fixed to false; the map built here carries only the class loader.
	 */
	public static int linkedSearchNameCount(Connection conn, java.util.List ids, Region.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperName(sb, false);
		return countLinkedSearch(conn, lspw.getBeanName(),lspw.getKeyName(), ids, lspw.getParameters(),parameters);
	}

	public static Region[] linkedSearchName(Connection conn, java.util.List ids, Region.SearchBean sb,boolean advanced, int max_num_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		// Paging starts at index 1 and asks for at most max_num_rows results; the base
		// linkedSearch is declared to throw ExceededNumberOfRowsException.
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(max_num_rows));
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperName(sb, advanced);
		// This conversion overload passes history as false.
		return fromBeanArray2RegionArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), ids, lspw.getParameters(),parameters));
	}
	
	/**
	 * The map must not be null: it is read and possibly written without a check. When "advanced"
	 * is missing, the search is not advanced.
	 */
	public static Region[] linkedSearchName(Connection conn, java.util.List ids, Region.SearchBean sb,Map parameters) throws SQLException,  ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		Boolean a = (Boolean)parameters.get("advanced");
		if(a!=null){
			advanced = a.booleanValue();
		}
		if(!parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperName(sb, advanced);
		return fromBeanArray2RegionArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), ids, lspw.getParameters(),parameters));
	}
	

	/**
	 * The primary key consists of Name alone, so every primary key linked search delegates to the
	 * Name variant.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Region.SearchBean bean, boolean advanced){
		return linkedSearchParameterWrapperName(bean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection conn, java.util.List ids, Region.SearchBean sb) throws SQLException, LobUsedForSearchException{
		return linkedSearchNameCount(conn, ids, sb);
	}

	public static Region[]  linkedSearchPrimaryKey(Connection conn, java.util.List ids, Region.SearchBean sb,boolean advanced, int max_num_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchName(conn, ids, sb, advanced, max_num_rows);
	}
	
	public static Region[] linkedSearchPrimaryKey(Connection conn, java.util.List ids, Region.SearchBean sb,Map parameters) throws SQLException,  ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchName(conn, ids, sb, parameters);
	}
	 

//Find all methods
	public static Region[] findAll(Connection conn,Map parameters)throws SQLException{
		// Reads history and adds the class loader exactly as findByName does; the map may be null.
		Boolean history=parameters==null?null:(Boolean)parameters.get("history");
		boolean bhistory=false;
		if(history!=null){
			bhistory=history.booleanValue();
		}
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		// Passes only the entity class name; any extra from and where clauses reach the base
		// findAll inside the map.
		return fromBeanArray2RegionArray(conn,findAll(conn,"com.hp.ov.activator.cr.inventory.Region",parameters), bhistory);
	}

	/**
	 * Null clauses mean no extra restriction is given here; the base layer decides how to handle
	 * them.
	 */
	public static Region[] findAll(Connection conn, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findAll(conn,parameters);
	}

	public static Region[] findAll(Connection conn, String by_clause, String from_clause)throws SQLException{
		return findAll(conn,by_clause,from_clause,false);
	}

	public static Region[] findAll(Connection conn, String by_clause)throws SQLException{
		return findAll(conn,by_clause,null,false);
	}

	public static Region[] findAll(Connection conn)throws SQLException{
		return findAll(conn,null,null,false);
	}

	public static int findAllCount(Connection conn,Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		// Counts every row that the same parameters would return from findAll.
		return countAll(conn,"com.hp.ov.activator.cr.inventory.Region",parameters);
	}

	public static int findAllCount(Connection conn,String by_clause, String from_clause, boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findAllCount(conn,parameters);
	}

	public static int findAllCount(Connection conn,String by_clause, String from_clause)throws SQLException{
		return findAllCount(conn,by_clause,from_clause,false);
	}

	public static int findAllCount(Connection conn, String by_clause)throws SQLException{
		return findAllCount(conn,by_clause,null,false);
	}

	public static int findAllCount(Connection conn)throws SQLException{
		return findAllCount(conn,null,null,false);
	}

	/**
	 * Row position among all regions for the given index expression.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_expression_bean, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		 return findIndex(conn,"com.hp.ov.activator.cr.inventory.Region",index_expression_bean,parameters);
	}
	
					

	/**
	 * Counts with only the class loader as a parameter, so no paging or advanced options apply.
	 */
	public static int searchCount(Connection conn, Region.SearchBean search_bean) throws SQLException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return countSearch(conn,"com.hp.ov.activator.cr.inventory.Region",search_bean.getInternSearchBeanData(),parameters);
	}


    public static Region[] search(Connection conn,Region.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return search(conn,search_bean,false);
	}

	/**
	 * Uses the base limitedSearch without a row cap; the three-argument form below passes
	 * max_num_rows, and the result is null when nothing matches.
	 */
	public static Region[] search(Connection conn,Region.SearchBean search_bean,boolean advanced)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2RegionArray(conn, limitedSearch(conn,"com.hp.ov.activator.cr.inventory.Region",search_bean.getInternSearchBeanData(),advanced, class_loader));
	}

	public static Region[] search(Connection conn,Region.SearchBean search_bean,boolean advanced,int max_num_rows)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2RegionArray(conn, limitedSearch(conn,"com.hp.ov.activator.cr.inventory.Region",search_bean.getInternSearchBeanData(),advanced, max_num_rows,class_loader));
	}

	/**
	 * The map must not be null, since containsKey is called on it directly.
	 */
	public static Region[] search(Connection conn,Region.SearchBean search_bean,Map parameters)throws SQLException, LobUsedForSearchException{

		if(!parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2RegionArray(conn, search(conn,"com.hp.ov.activator.cr.inventory.Region",search_bean.getInternSearchBeanData(),parameters));
	}


	/**
	 * Unlike linkedSearchParameterWrapperName, no key name is set and advanced is stored on the
	 * wrapper instead of in a parameter map.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Region.SearchBean search_bean,boolean advanced){
		LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.cr.inventory.Region");
		lspw.setParameters(search_bean.getInternSearchBeanData());
		lspw.setAdvanced(advanced);
		return lspw;
	}

	
//Data methods
    
	public String[] get_Values(){
		// Index order matches the static fields array; convert2Object then toString gives the text
		// form, and a null value stays null instead of becoming "null".
		String[] values= new String[2];
	    Object o=null;
		o=convert2Object(getName());
		values[0]=(o==null?null:o.toString());
		o=convert2Object(getDescription());
		values[1]=(o==null?null:o.toString());
		return values;
    }

    public Field[] get_Fields(){
		// New Field objects are built on each call so that setValue below writes to private copies
		// and never to the shared static descriptors.
		Field[] fields = new Field[2];
		fields[0] = new Field("Name","String",null,"Primary key\n",true,true,false,true,false,false,false);
		fields[1] = new Field("Description","String",null,"User information\n",true,true,false,false,true,false,false);
		Object o=null;
		o=convert2Object(getName());
	    fields[0].setValue((o==null?null:o.toString()));
		o=convert2Object(getDescription());
	    fields[1].setValue((o==null?null:o.toString()));
		return fields;
    }

	public static Field[] getFieldDescriptions(){
		return fields;
	}

	public static String getSQLColumn(String actual_field_name){
		return (String) field_label_column_equivalency.get(actual_field_name);
	}

	

	public static String[] getFieldNames(){
		return searchableFieldNames;
    }

    /**
     * Returns the type name and a null second element for the two known fields, and null for any
     * other name; p_name must not be null.
     */
    public static String[] getFieldInformation(String p_name){
		String[] result = new String[2];
		if(p_name.equals("Name")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Description")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		return null;
    }

    public static String[] getFieldOrAliasNames(){
    	// Maps each searchable name through getAlias; since both names map to themselves, the
    	// result is {"Name", "Description"}.
    	String[] result= new String[searchableFieldNames.length];
    	for (int i=0;i<searchableFieldNames.length;i++){
    		result[i] = getAlias(searchableFieldNames[i]);
    	}
    	return result;
    }

	/**
	  * Get the corresponding field name to the input value
	  * @param label Input value to search for
	 */
	public static String getAlias(String label){
    	if(label==null)return null;

		// Case-insensitive: "NAME" or "name" both give "Name".
		if(label.equalsIgnoreCase("Name")){ 
			return "Name";
		}
		if(label.equalsIgnoreCase("Description")){ 
			return "Description";
		}

		return null;
    }
	
//Value methods
		public void setName(String name)
		{
			// Setters refuse every change while the bean is read-only; fillLocalFields and the
			// constructors go through these setters as well.
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object Region as it's read only");
			}
			Name = name;
		}
		public String getName()
		{
			return Name;
		}
		public  String getNameDescription()
		{
			return "Primary key\n";
		}
		public void setDescription(String description)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object Region as it's read only");
			}
			Description = description;
		}
		public String getDescription()
		{
			return Description;
		}
		public  String getDescriptionDescription()
		{
			return "User information\n";
		}
			
//Primary key methods
    public String getPrimaryKey(){
		StringBuffer sb = new StringBuffer();
		// Concatenating with "" turns a null Name into the text "null", so an unset bean gives the
		// key "null".
		sb.append(""+getName());
		return sb.toString();
    }
	public void setPrimaryKey(String key) {
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object Region as it's read only");
		}
		// Takes the first part before any "||"; a null key throws NullPointerException, and "||"
		// yields an empty array and an ArrayIndexOutOfBoundsException that is not wrapped.
		String [] pkeys=key.split("\\|\\|");
		int pos=-1;
		setName(from_String2String(pkeys[++pos]));
	}
	protected Vector getPrimaryKeyFields() {
		Vector key = new Vector();
		
		// Holds one QueryData per key column in key order; here that is only Name.
		key.add(new QDString(getName()));
		return key;
    }

	public Vector getPrimaryKeyFieldsNames() {
		Vector key = new Vector();
		
		key.add("Name");
		return key;
    }
    
    /**
     * Same content as getPrimaryKeyFieldsNames, for callers that have no instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector key = new Vector();
		
		key.add("Name");
		return key;
    }
	

//Store call
	public void store(Connection conn, Map parameters) throws SQLException{
		
		try{
			// Building OperationsParameters checks the map; a ParameterException from it is
			// rethrown as a RuntimeException before anything is written.
			OperationsParameters cpar=new OperationsParameters(parameters);
			// Inserts through the variant that passes false as the last value.
			storeWithoutCommitLastChild(conn);
			// In auto-commit mode, auto-commit is switched off just long enough to issue an
			// explicit commit and then switched back on; with auto-commit off, committing is left
			// to the caller.
			if(conn.getAutoCommit()){
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		}catch(ParameterException pe){
			throw new RuntimeException("Error storing: "+pe.getMessage());
		}
    }
	
	public void store(Connection conn) throws SQLException{
		store(conn,(Map)null);
    }


	protected void storeWithoutCommit(Connection conn) throws SQLException{
		validate(conn, true);
		// Values go in the order Name, Description, flag; the only difference from
		// storeWithoutCommitLastChild is the flag, true here and false there.
		store(conn,"com.hp.ov.activator.cr.inventory.Region",new QueryData[]{new QDString(getName()),(new QDString(getDescription())),new QDboolean(true)},true,false,class_loader);
    }
	
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{
		validate(conn, true);
		store(conn,"com.hp.ov.activator.cr.inventory.Region",new QueryData[]{new QDString(getName()),(new QDString(getDescription())),new QDboolean(false)},true,false,class_loader);
    }




//Update call
	public void update(Connection conn, Map parameters) throws SQLException{

		// The single-argument validate requires a non-empty Name before any database call.
		validate(conn);
		try{
			OperationsParameters cpar=new OperationsParameters(parameters);
			// The order here is Description first and Name last, which differs from the order used
			// by store; the base update receives the values in this order.
			update(conn,"com.hp.ov.activator.cr.inventory.Region",new QueryData[]{(new QDString(getDescription())),new QDString(getName())},false,false,class_loader);
		}catch(ParameterException pe){
			throw new RuntimeException("Error updating: "+pe.getMessage());
		}
    }

	public void update(Connection conn) throws SQLException{
		update(conn,(Map)null);
    }



//Delete call
	public boolean delete(Connection conn, Map parameters) throws SQLException{
		// Instance deletes always pass history as false.
		return _delete(conn, false, parameters);
    }

	public boolean delete(Connection conn) throws SQLException{
		return _delete(conn, false, (Map)null);
    }
	
//Delete by primary key call
	public static boolean delete(Connection conn, String PrimaryKey) throws SQLException{
		return _deleteStatic(conn, PrimaryKey, false, (Map)null);
    }

	public static boolean delete(Connection conn, String PrimaryKey, Map parameters) throws SQLException{
		return _deleteStatic(conn, PrimaryKey, false, parameters);
    }

	private static boolean _deleteStatic(Connection conn, String PrimaryKey, boolean history, Map parameters) throws SQLException{
		// Looks the bean up first, so a key that matches nothing throws SQLException instead of
		// returning false.
		Region_ region=findByPrimaryKey(conn, PrimaryKey, history);
		if(region==null){
			throw new SQLException("><Not found bean Region with primary key "+PrimaryKey);
		}else{
			return region._delete(conn, history, parameters);
		}
    }

//Delete history call
	protected boolean _delete(Connection conn, boolean history, Map parameters) throws SQLException{
		try{
			int i=0;
			OperationsParameters cpar=new OperationsParameters(parameters);
			// Deletes by Name alone; the boolean result comes straight from the base delete.
			return delete(conn,"com.hp.ov.activator.cr.inventory.Region",new QueryData[]{new QDString(getName())},history,false,false,class_loader);
		}catch(ParameterException pe){
			throw new RuntimeException("Error deleting: "+pe.getMessage());
		}
    }

	/**
	 * True only when the base findIsParent query reports no parent entry for this Name.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
		return !findIsParent(conn);
	}

	public static void updateIsParent(Connection conn, String PrimaryKey, boolean value) throws SQLException{
		if(PrimaryKey==null){
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		// Only the first "||" part is used; a null key is rejected above with a RuntimeException
		// before splitting.
		String[] pk=PrimaryKey.split("\\|\\|");
		Bean.updateIsParent(conn,"com.hp.ov.activator.cr.inventory.Region",value,new QueryData[]{(new QDString(from_String2String(pk[0])))},class_loader);
	}



//Validate method
	protected void validate(Connection conn) throws RuntimeException{
		validate(conn,true);
	}
	
	protected void validate(Connection conn,boolean must_exist_on_db) throws RuntimeException{
		Vector u_l=new Vector();
		// Name is the only mandatory field; null or "" both count as missing. Example: a bean with
		// no Name fails with "Parameters [Name] are mandatory".
		if(getName()==null||getName().equals("")){
			u_l.addElement("Name");
		}
		if(!u_l.isEmpty())
			throw new RuntimeException("Parameters "+u_l+" are mandatory");
	}
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}


//toString method
	public String toString(){
		StringBuffer result = new StringBuffer();
        
		// Output looks like " Name[Europe]  Description[null] ", with a null value shown as
		// "null".
		result.append(" Name[").append(getName()).append("] ");

		result.append(" Description[").append(getDescription()).append("] ");


		
		return result.toString();
	}
	
	

//HashCode
	public int hashCode(){
		// Based on Name alone, the primary key, so two beans with the same Name get the same hash
		// whatever their Description.
		int result=QDString.hashCode(getName());
		return result;
		
	}
	
	
//Release reserve
	

	public static boolean supportReleaseReserve(){
		return false;
	}

	


	/**
	 * A limit of 0 turns off the row cap, so ExceededNumberOfRowsException is not expected here;
	 * null is returned if it ever occurs.
	 */
	protected static Region[] _execFindBy(PreparedStatement preparedStatement) throws SQLException{
		try{
			return _execFindBy(preparedStatement,0);
		}catch(ExceededNumberOfRowsException e){
			//cannot happen without a row limit
			return null;
		}
	}

	protected static Region[] _execFindBy(PreparedStatement preparedStatement,int max_num_rows) throws SQLException, ExceededNumberOfRowsException{

		ResultSet results=null;
		try{
			results = preparedStatement.executeQuery();
			// Counting by jumping to the last row and back needs a scrollable result set; a
			// forward-only one makes last() fail with SQLException. Example: a limit of 10 with 12
			// rows throws ExceededNumberOfRowsException before any object is built.
			if(max_num_rows>0){
				
				results.last();
				int size=results.getRow();
				results.beforeFirst();
				if(size>max_num_rows){
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows gives null, not an empty array, which matches fromBeanArray2RegionArray.
			if(!results.next()){
				return null;
			}
			Vector tb_return =new Vector();
	 
			do{
				// Columns 1 and 2 are Name and Description, in the order that _composeSelectClause
				// writes them.
				String field0=results.getString(1);
				String field1=results.getString(2);
				tb_return.add(new Region(field0,field1));
			}while(results.next());
			Region [] aa= new Region[tb_return.size()];
			tb_return.copyInto(aa);

			
	 
			return aa;
		}finally{
			// Only the result set is closed here; the prepared statement stays open and belongs to
			// the caller.
			if(results!=null)
				results.close();
		}
    }

	


	protected static String _composeSelectClause(){
		StringBuffer selectClause=new StringBuffer();
		// Produces "select CR_REGION.Name, CR_REGION.Description " together with the next line,
		// keeping the column order that _execFindBy reads.
		selectClause.append(new StringBuffer().append("select ").append("CR_REGION" ).append(".").append("Name").append(", ").toString());
		selectClause.append(new StringBuffer().append("CR_REGION" ).append(".").append("Description").toString());
		return selectClause.toString()+" ";

	}

	protected static String _composeFromClause(){
		StringBuffer fromClause=new StringBuffer("From ");
		fromClause.append(ORIGINAL_TABLE);
		return fromClause.toString()+" ";
	}
	
	/**
	 * Joins the two parts into "select CR_REGION.Name, CR_REGION.Description From CR_REGION ",
	 * with trailing spaces left so that more clauses can be added.
	 */
	protected static String _composeSelect(){
		StringBuffer select=new StringBuffer();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
   
	}
	
	public HashMap regenerateData(){
		HashMap jsqlHash = super.regenerateData();
		
		// Uses the same qualified keys as field_label_key_equivalency and fillLocalFields, so data
		// written here can be read back into a bean.
		jsqlHash.put("CRModel#Region.Name",convert2Object(getName()));
		jsqlHash.put("CRModel#Region.Description",convert2Object(getDescription()));


		return jsqlHash;
			
	}

	
	protected static Region[] fromBeanArray2RegionArray(Connection conn, Bean[] bean_array)throws SQLException{
		return fromBeanArray2RegionArray(conn,bean_array,false);
	}

	protected static Region[] fromBeanArray2RegionArray(Connection conn, Bean[] bean_array,boolean history)throws SQLException{
		// An empty input gives null; callers therefore test for null, not for length zero.
		if(bean_array.length==0){
			return null;
	    }
		Region[] array_return=new Region[bean_array.length];
		for(int i=0; i<bean_array.length;i++){
			// Each element becomes a new Region filled by castBeanOperations, so the finder
			// results are always of the Region type.
			array_return[i]=new Region();
			array_return[i].castBeanOperations(conn, bean_array[i],history);
		}
				
		return array_return;
	}


	
	/**
	 * Empty hook called by the no-argument constructor; initMandatory below is also empty and runs
	 * both there and in castBeanOperations.
	 */
	protected void initDefault() {
		
		

    }

    protected void initMandatory() {

	}

	protected void fillLocalFields(Bean b) {
	
		// Reads through the qualified keys and sets the values via the setters, so this fails on a
		// read-only bean.
		setName(b.get_String("CRModel#Region.Name"));
		setDescription(b.get_String("CRModel#Region.Description"));
		setInternalMapData(b.getInternalMapData());
	}


	/**
	 * Inner, non-static class: it needs an enclosing Region_ instance, which the constructors pass
	 * to the base class as Region_.this.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
		
		private static final long serialVersionUID = 1L;


		//Search data constants
protected static final String NAME="Name";
		protected static final String DESCRIPTION="Description";

		
	/**
	 * Initial size given to the base search bean, equal to the two searchable fields.
	 */
	protected static final int SEARCH_BEAN_SIZE=2;

	protected SearchBean(int i){
			        super(Region_.this,i);
	}

	public SearchBean(){
			        super(Region_.this,SEARCH_BEAN_SIZE);
	}

	//Name
	public void setName(String _Name){
			// Turns the plain value into search query data through the enclosing class's converter
			// and stores it under the "Name" criterion key.
			data.put(NAME,Region_.from_String2SearchBeanQueryData(_Name));
	}

	public void setConfName(String k, String condition, String[] list){
	        // Stores a dynamic criterion built from k, condition and list under the same key that
	        // setName uses.
	        data.put(NAME,new QDDynString(k,condition,list));
	}


	//Description
	public void setDescription(String _Description){
			// Same as setName, but for the "Description" criterion.
			data.put(DESCRIPTION,Region_.from_String2SearchBeanQueryData(_Description));
	}

	public void setConfDescription(String k, String condition, String[] list){
	        // Dynamic form for Description, stored under the same key that setDescription uses.
	        data.put(DESCRIPTION,new QDDynString(k,condition,list));
	}

	
	



	
	

}   
}
