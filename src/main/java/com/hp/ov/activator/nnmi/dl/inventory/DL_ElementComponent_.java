/*
 * Maps rows of the DL_ELEMENTCOMPONENT table to beans with fourteen columns keyed by EC_Id. Static
 * finders, counters, row-index lookups and searches build a condition map, hand the SQL work to
 * the inherited Bean helpers, and turn the generic Bean results into DL_ElementComponent objects
 * through fromBeanArray2DL_ElementComponentArray and castBeanOperations. Tables built once at
 * class load (field descriptors, searchable names, label-to-key and label-to-column maps) are
 * shared by all instances and by the search helpers. store, update and delete pass field values to
 * the parent as QueryData arrays in a fixed column order; validate requires StateName first, and
 * store draws a fresh EC_Id from a database sequence. The nested SearchBean collects per-field
 * conditions for search and linked search.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class DL_ElementComponent_ extends CommonBean implements Serializable
{
	protected static SimpleDateFormat sdfNNMi_LastUpdate=new SimpleDateFormat("dd-MM-yyyy");
	/**
	 * Builds a new formatter on every call, so callers that parse or format at the same time never
	 * share one SimpleDateFormat's mutable state. The pattern matches the one declared for
	 * NNMi_LastUpdate in the field descriptors.
	 */
	public SimpleDateFormat get_sdfNNMi_LastUpdate(){
	  SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy");
	  return sdf;
	}

	/**
	 * Holds twelve labels, not fourteen: EC_Id and NNMi_Id are left out. getFieldNames returns
	 * this array itself, and getFieldOrAliasNames maps each entry through getAlias in the same
	 * order.
	 */
	protected static String[] searchableFieldNames=new String[12];
	/**
	 * One descriptor per column, in the same order as get_Values, get_Fields and the select clause
	 * (EC_Id at 0 through StateName at 13). getFieldDescriptions hands out this shared array
	 * directly, so changing an element changes it for every caller.
	 */
	protected static Field[] fields=new Field[14];
	/**
	 * Maps each label to the alias-qualified key, for example "Name" to "DLELEMENTCOMPONENT.Name".
	 * This is the same key format that fillLocalFields reads from a fetched Bean and that
	 * regenerateData writes. The parent reads the map through getLabel_key_equivalency.
	 */
	protected static Map field_label_key_equivalency=new HashMap(42);
	/**
	 * Maps each label to its SQL column name. getSQLColumn uses it, and a label that is not listed
	 * yields null.
	 */
	protected static Map field_label_column_equivalency=new HashMap(42);

	/* we need the classloader to make the findBy* static method */
	/* we initialize it here and use it in all the findBy* static queries */
	private static ClassLoader class_loader=DL_ElementComponent.class.getClassLoader();

	static { 
		// Runs once at class load, before any finder can execute, and sets a flag on the shared
		// Bean class rather than on this class alone.
		Bean.setIsOracle(true);
		searchableFieldNames[0]="NE_NNMi_Id";
		searchableFieldNames[1]="ParentEC_Id";
		searchableFieldNames[2]="Name";
		searchableFieldNames[3]="Description";
		searchableFieldNames[4]="State";
		searchableFieldNames[5]="ECType";
		searchableFieldNames[6]="Type";
		searchableFieldNames[7]="ComponentNumber";
		searchableFieldNames[8]="Capacity";
		searchableFieldNames[9]="NNMi_UUId";
		searchableFieldNames[10]="NNMi_LastUpdate";
		searchableFieldNames[11]="StateName";

		// Each Field takes the label, the value type, a date pattern or null, the description
		// text, then seven flags. Only NNMi_LastUpdate carries a pattern, "dd-MM-yyyy", which is
		// the same pattern get_sdfNNMi_LastUpdate uses. Capacity is the only "int" and
		// NNMi_LastUpdate the only "Date"; every other column is "String".
		fields[0]=new Field ( "EC_Id", "String", null,"Primary key\n",true,true,false,true,false,true,false );fields[1]=new Field ( "NNMi_Id", "String", null,null,true,true,false,false,true,false,false );fields[2]=new Field ( "NE_NNMi_Id", "String", null,"NE that the component belongs to\n",true,true,false,false,false,false,false );fields[3]=new Field ( "ParentEC_Id", "String", null,"Enclosing EC\n",true,true,false,false,false,false,false );fields[4]=new Field ( "Name", "String", null,"Meaningful name of the component\n",true,true,false,false,false,false,false );fields[5]=new Field ( "Description", "String", null,"User information\n",true,true,false,false,true,false,false );fields[6]=new Field ( "State", "String", null,"Up, Down, Unknown, Added, Removed\n",true,true,false,false,true,false,false );fields[7]=new Field ( "ECType", "String", null,"Slot, Port, Controller\n",true,true,false,false,false,false,false );fields[8]=new Field ( "Type", "String", null,"Type of slot, port, etc.\n",true,true,false,false,true,false,false );fields[9]=new Field ( "ComponentNumber", "String", null,"Number of slot, port, etc.\n",true,true,false,false,true,false,false );fields[10]=new Field ( "Capacity", "int", null,"Number of units of capacity\n",true,true,false,false,true,false,false );fields[11]=new Field ( "NNMi_UUId", "String", null,"Identifier of corresponding NNM object\n",true,true,false,false,false,false,false );fields[12]=new Field ( "NNMi_LastUpdate", "Date", "dd-MM-yyyy","Time the object was last updated/refreshed from NNMi\n",true,true,false,false,false,false,false );fields[13]=new Field ( "StateName", "String", null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false );

		// The prefix here equals TABLE_ALIAS. If it changes, fillLocalFields and regenerateData
		// must change with it, or their lookups stop matching.
		field_label_key_equivalency.put("EC_Id", "DLELEMENTCOMPONENT.EC_Id");
		field_label_key_equivalency.put("NNMi_Id", "DLELEMENTCOMPONENT.NNMi_Id");
		field_label_key_equivalency.put("NE_NNMi_Id", "DLELEMENTCOMPONENT.NE_NNMi_Id");
		field_label_key_equivalency.put("ParentEC_Id", "DLELEMENTCOMPONENT.ParentEC_Id");
		field_label_key_equivalency.put("Name", "DLELEMENTCOMPONENT.Name");
		field_label_key_equivalency.put("Description", "DLELEMENTCOMPONENT.Description");
		field_label_key_equivalency.put("State", "DLELEMENTCOMPONENT.State");
		field_label_key_equivalency.put("ECType", "DLELEMENTCOMPONENT.ECType");
		field_label_key_equivalency.put("Type", "DLELEMENTCOMPONENT.Type");
		field_label_key_equivalency.put("ComponentNumber", "DLELEMENTCOMPONENT.ComponentNumber");
		field_label_key_equivalency.put("Capacity", "DLELEMENTCOMPONENT.Capacity");
		field_label_key_equivalency.put("NNMi_UUId", "DLELEMENTCOMPONENT.NNMi_UUId");
		field_label_key_equivalency.put("NNMi_LastUpdate", "DLELEMENTCOMPONENT.NNMi_LastUpdate");
		field_label_key_equivalency.put("StateName", "DLELEMENTCOMPONENT.StateName");

		// Column names equal the labels, so getSQLColumn("Capacity") returns "Capacity"; a
		// misspelt label such as "capacity" returns null because the HashMap lookup is
		// case-sensitive.
		field_label_column_equivalency.put("EC_Id", "EC_Id");
		field_label_column_equivalency.put("NNMi_Id", "NNMi_Id");
		field_label_column_equivalency.put("NE_NNMi_Id", "NE_NNMi_Id");
		field_label_column_equivalency.put("ParentEC_Id", "ParentEC_Id");
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("ECType", "ECType");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency.put("ComponentNumber", "ComponentNumber");
		field_label_column_equivalency.put("Capacity", "Capacity");
		field_label_column_equivalency.put("NNMi_UUId", "NNMi_UUId");
		field_label_column_equivalency.put("NNMi_LastUpdate", "NNMi_LastUpdate");
		field_label_column_equivalency.put("StateName", "StateName");
	}

	public static final String ORIGINAL_TABLE="DL_ELEMENTCOMPONENT";
	public static final String HISTORY_TABLE="DL_ELEMENTCOMPONENTHist";
	/**
	 * Prefix of the keys that regenerateData builds and that fillLocalFields reads, such as
	 * "DLELEMENTCOMPONENT.EC_Id". The condition maps in the finders use the different prefix
	 * "DL_ElementComponent.".
	 */
	public static final String TABLE_ALIAS="DLELEMENTCOMPONENT";

   	/**
   	 * Primary key value. storeWithoutCommit and storeWithoutCommitLastChild overwrite it with the
   	 * next value of DL_ELEMENTCOMPONENT_SEQ, so a value set before a store is replaced.
   	 */
   	protected String EC_Id;
	protected boolean EC_Id_seq_nextVal=false;    		
	protected String NNMi_Id;
	protected String NE_NNMi_Id;
	protected String ParentEC_Id;
	protected String Name;
	protected String Description;
	protected String State;
	protected String ECType;
	protected String Type;
	protected String ComponentNumber;
	/**
	 * When _execFindBy reads a SQL NULL here, it stores Integer.MIN_VALUE because an int cannot
	 * hold null.
	 */
	protected int Capacity;
	protected String NNMi_UUId;
	/**
	 * Keeps the full java.util.Date. getNnmi_lastupdate renders it as day-month-year text only,
	 * while getNnmi_lastupdate_as_date and getNnmi_lastupdate_as_long keep the time of day.
	 */
	protected java.util.Date NNMi_LastUpdate;
	/**
	 * The only column validate insists on: it must be non-null and non-empty before store or
	 * update proceeds.
	 */
	protected String StateName;

	/**
	 * Calls the two overridable hooks in order, initDefault then initMandatory. Both are empty
	 * here, so a subclass can set defaults without touching this constructor.
	 */
	public DL_ElementComponent_()
	{
		// For the mandatory fields;
		initDefault();
		this.initMandatory();
	}

	/**
	 * Assigns through the setters, so each assignment passes the read-only check. _execFindBy uses
	 * this form with the 14 values of one result row.
	 */
	public DL_ElementComponent_(String EC_Id,String NNMi_Id,String NE_NNMi_Id,String ParentEC_Id,String Name,String Description,String State,String ECType,String Type,String ComponentNumber,int Capacity,String NNMi_UUId,java.util.Date NNMi_LastUpdate,String StateName)
	{
		this.setEc_id(EC_Id);
		this.setNnmi_id(NNMi_Id);
		this.setNe_nnmi_id(NE_NNMi_Id);
		this.setParentec_id(ParentEC_Id);
		this.setName(Name);
		this.setDescription(Description);
		this.setState(State);
		this.setEctype(ECType);
		this.setType(Type);
		this.setComponentnumber(ComponentNumber);
		this.setCapacity(Capacity);
		this.setNnmi_uuid(NNMi_UUId);
		this.setNnmi_lastupdate(NNMi_LastUpdate);
		this.setStatename(StateName);
		// For the mandatory fields;
		this.initMandatory();
	}

	/**
	 * Turns a generic fetched Bean into this type. It copies the columns and internal map data,
	 * carries over the fetched-from-DB flag, reapplies the mandatory hook, then runs the custom DB
	 * init with the live connection. Filling comes first so the hooks see the loaded values.
	 */
	protected void castBeanOperations(java.sql.Connection con,Bean bean, boolean history) throws java.sql.SQLException
	{
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		this.initMandatory();
		dbInitCustomCode(con);	
	}

	/**
	 * Returns false, and getExtendedAttribute returns "" for any name, so this type exposes no
	 * extended attributes.
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}

	protected void dbInitCustomCode(java.sql.Connection conn) throws java.sql.SQLException
	{
		super.dbInitCustomCode(conn);
	}

	public String getExtendedAttribute(String attributeName)
	{
		return "";
	}

	/**
	 * Looks up components by NE_NNMi_Id. It builds a one-entry condition map, reads the optional
	 * "history" flag, adds this class's loader to the caller's map, delegates to the inherited
	 * findBy, then converts the results. A null map is passed through as is, and no loader is
	 * added.
	 */
	public static DL_ElementComponent[] findByNe_nnmi_id(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{
		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.NE_NNMi_Id", new QDString(value));

		// A missing or null "history" entry means false. A value that is not a Boolean throws
		// ClassCastException here.
		Boolean value_history=map==null?null:(Boolean)map.get("history");
		boolean history_value=value_history==null?false:value_history.booleanValue();
		
		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		Bean[] bb=findBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","NE_NNMi_Id",cond,map);
				
		// An empty result comes back as null, not as a zero-length array, so callers must check
		// for null before iterating.
		return fromBeanArray2DL_ElementComponentArray(con,bb,history_value);
	}

	/**
	 * Packs the string arguments into a fresh option map. Null clauses are stored as null values
	 * under "extra.from.clause" and "extra.where.clause", and history is boxed as a Boolean.
	 */
	public static DL_ElementComponent[] findByNe_nnmi_id(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByNe_nnmi_id(con,value,map);
    }

	/**
	 * Same condition as findByNe_nnmi_id but returns the row count from countBy. The "history"
	 * entry is not read here and is left in the map for countBy.
	 */
	public static int findByNe_nnmi_idCount(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.NE_NNMi_Id", new QDString(value));
		return countBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","NE_NNMi_Id",cond,map);
	}

	public static int findByNe_nnmi_idCount(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByNe_nnmi_idCount(con,value,map);
	}

	/**
	 * The shorter overloads fill the missing arguments with null clauses and history false, then
	 * chain to the five-argument form.
	 */
	public static DL_ElementComponent[] findByNe_nnmi_id(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException 
	{
		return findByNe_nnmi_id(con,value,whereClause,fromClause,false);
    }

	public static int findByNe_nnmi_idCount(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByNe_nnmi_idCount(con,value,whereClause,fromClause,false);
	}

	public static DL_ElementComponent[] findByNe_nnmi_id(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException 
	{
		return findByNe_nnmi_id(con,value,whereClause,null,false);
    }

	public static int findByNe_nnmi_idCount(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException
	{
		return findByNe_nnmi_idCount(con,value,whereClause,null,false);
	}

	public static DL_ElementComponent[] findByNe_nnmi_id(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByNe_nnmi_id(con,value,null,null,false);
    }

	public static int findByNe_nnmi_idCount(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByNe_nnmi_idCount(con,value,null,null,false);
	}

	/**
	 * Uses the same NE_NNMi_Id condition, but asks findIndex for a position described by indexBean
	 * and returns that int as findIndex gives it.
	 */
	public static int findByNe_nnmi_idRownumValue(java.sql.Connection con,String val,IndexOfExpressionBean indexBean, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.NE_NNMi_Id", new QDString(val));
		return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","NE_NNMi_Id",cond,indexBean,map);
    }	
	

	/**
	 * Single-row lookup by the primary key column. It uses the same steps as the list finders but
	 * returns only one object.
	 */
	public static DL_ElementComponent findByEc_id(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{
		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.EC_Id", new QDString(value));

		Boolean value_history=map==null?null:(Boolean)map.get("history");
		boolean history_value=value_history==null?false:value_history.booleanValue();
		
		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		Bean[] bb=findBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","EC_Id",cond,map);
		DL_ElementComponent[] bbns=fromBeanArray2DL_ElementComponentArray(con,bb,history_value);
		// With no match the converter returns null, and so does this method. Otherwise only
		// element 0 is returned, even if the extra clauses let more rows through.
		if (bbns==null)	return null;
		return bbns[0];
	}

	/**
	 * Option-map builder for the EC_Id lookup. It mirrors the NE_NNMi_Id form, including null
	 * clause values when none are given.
	 */
	public static DL_ElementComponent findByEc_id(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByEc_id(con,value,map);
    }

	/**
	 * Counts rows whose EC_Id equals the value, so for an existing key the expected answer is 1
	 * and for a missing key 0.
	 */
	public static int findByEc_idCount(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.EC_Id", new QDString(value));
		return countBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","EC_Id",cond,map);
	}

	public static int findByEc_idCount(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByEc_idCount(con,value,map);
	}

	public static DL_ElementComponent findByEc_id(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException 
	{
		return findByEc_id(con,value,whereClause,fromClause,false);
    }

	public static int findByEc_idCount(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByEc_idCount(con,value,whereClause,fromClause,false);
	}

	public static DL_ElementComponent findByEc_id(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException 
	{
		return findByEc_id(con,value,whereClause,null,false);
    }

	public static int findByEc_idCount(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException
	{
		return findByEc_idCount(con,value,whereClause,null,false);
	}

	public static DL_ElementComponent findByEc_id(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByEc_id(con,value,null,null,false);
    }

	public static int findByEc_idCount(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByEc_idCount(con,value,null,null,false);
	}

	/**
	 * Row-index form of the EC_Id lookup, passing indexBean and the map straight to findIndex.
	 */
	public static int findByEc_idRownumValue(java.sql.Connection con,String val,IndexOfExpressionBean indexBean, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.EC_Id", new QDString(val));
		return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","EC_Id",cond,indexBean,map);
    }	
	
   
	/* count by PK */
	public static int findByPrimaryKeyCount(java.sql.Connection con,String primarykey,boolean history) throws java.sql.SQLException
	{
		// A null key counts as 0 rows without touching the database.
		if(primarykey==null) return 0;
		// The key text is split on "||". "42" gives ["42"], and "42||x" gives ["42","x"], where
		// only the first part is used. "||" splits to an empty array, so values[0] throws and is
		// reported below.
		String[] values=primarykey.split("\\|\\|");
		int index=-1;
		try{
			index++;String EC_Id = from_String2String(values[index]);
			return DL_ElementComponent_.findByEc_idCount(con, EC_Id, null,null,history);
		}catch(ArrayIndexOutOfBoundsException e)
		{
			// The ArrayIndexOutOfBoundsException is turned into an unchecked RuntimeException, so
			// callers only see SQLException for database errors.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}

	}
	public static int findByPrimaryKeyCount(java.sql.Connection con,String primarykey) throws java.sql.SQLException
	{
		return findByPrimaryKeyCount( con, primarykey, false);
	}

	/**
	 * Parses the composite key the same way as findByPrimaryKeyCount and then calls findByEc_id
	 * with null clauses. The result is null when no row matches.
	 */
	public static DL_ElementComponent findByPrimaryKey(java.sql.Connection con,String primarykey,boolean history) throws java.sql.SQLException
	{
		// A null key returns null immediately rather than querying.
		if(primarykey==null) return null;
		String[] values=primarykey.split("\\|\\|");
		int index=-1;
		DL_ElementComponent be=null;
		try{
			index++;String EC_Id = from_String2String(values[index]);
			be=findByEc_id(con,EC_Id,null,null,history);
		}catch(ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}

		return be;
	}
	public static DL_ElementComponent findByPrimaryKey(java.sql.Connection con,String primarykey) throws java.sql.SQLException
	{
		return findByPrimaryKey( con, primarykey, false);
	}

	/**
	 * Checks whether this instance's own EC_Id is marked as a parent. It always builds a fresh map
	 * holding only the class loader, so no history or extra clauses apply.
	 */
	private boolean findIsParent(java.sql.Connection con) throws java.sql.SQLException
	{
		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.EC_Id", new QDString(this.getEc_id()));

		Map map=new HashMap();

		//for class loader
		map.put("jsql.class.loader",class_loader);
	
		return findIsParent(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent", "EC_Id", cond, map);

	}

	/**
	 * Finds the components whose ParentEC_Id equals the value, that is, the direct children of one
	 * component. The steps are the same as the NE_NNMi_Id finder, including null for no match.
	 */
	public static DL_ElementComponent[] findByParentec_id(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{
		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.ParentEC_Id", new QDString(value));

		Boolean value_history=map==null?null:(Boolean)map.get("history");
		boolean history_value=value_history==null?false:value_history.booleanValue();
		
		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		Bean[] bb=findBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","ParentEC_Id",cond,map);
				
		return fromBeanArray2DL_ElementComponentArray(con,bb,history_value);
	}

	public static DL_ElementComponent[] findByParentec_id(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByParentec_id(con,value,map);
    }

	public static int findByParentec_idCount(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.ParentEC_Id", new QDString(value));
		return countBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","ParentEC_Id",cond,map);
	}

	public static int findByParentec_idCount(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByParentec_idCount(con,value,map);
	}

	public static DL_ElementComponent[] findByParentec_id(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException 
	{
		return findByParentec_id(con,value,whereClause,fromClause,false);
    }

	public static int findByParentec_idCount(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByParentec_idCount(con,value,whereClause,fromClause,false);
	}

	public static DL_ElementComponent[] findByParentec_id(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException 
	{
		return findByParentec_id(con,value,whereClause,null,false);
    }

	public static int findByParentec_idCount(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException
	{
		return findByParentec_idCount(con,value,whereClause,null,false);
	}

	public static DL_ElementComponent[] findByParentec_id(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByParentec_id(con,value,null,null,false);
    }

	public static int findByParentec_idCount(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByParentec_idCount(con,value,null,null,false);
	}

	public static int findByParentec_idRownumValue(java.sql.Connection con,String val,IndexOfExpressionBean indexBean, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.ParentEC_Id", new QDString(val));
		return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","ParentEC_Id",cond,indexBean,map);
    }	
	

	/**
	 * Finds components in a given StateName, using the same condition, history and class-loader
	 * handling as the other list finders.
	 */
	public static DL_ElementComponent[] findByStatename(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{
		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.StateName", new QDString(value));

		Boolean value_history=map==null?null:(Boolean)map.get("history");
		boolean history_value=value_history==null?false:value_history.booleanValue();
		
		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		Bean[] bb=findBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","StateName",cond,map);
				
		return fromBeanArray2DL_ElementComponentArray(con,bb,history_value);
	}

	public static DL_ElementComponent[] findByStatename(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByStatename(con,value,map);
    }

	public static int findByStatenameCount(java.sql.Connection con,String value, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.StateName", new QDString(value));
		return countBy(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","StateName",cond,map);
	}

	public static int findByStatenameCount(java.sql.Connection con,String value,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findByStatenameCount(con,value,map);
	}

	public static DL_ElementComponent[] findByStatename(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException 
	{
		return findByStatename(con,value,whereClause,fromClause,false);
    }

	public static int findByStatenameCount(java.sql.Connection con,String value,String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByStatenameCount(con,value,whereClause,fromClause,false);
	}

	public static DL_ElementComponent[] findByStatename(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException 
	{
		return findByStatename(con,value,whereClause,null,false);
    }

	public static int findByStatenameCount(java.sql.Connection con,String value,String whereClause) throws java.sql.SQLException
	{
		return findByStatenameCount(con,value,whereClause,null,false);
	}

	public static DL_ElementComponent[] findByStatename(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByStatename(con,value,null,null,false);
    }

	public static int findByStatenameCount(java.sql.Connection con,String value) throws java.sql.SQLException
	{
		return findByStatenameCount(con,value,null,null,false);
	}

	/**
	 * Row-index form of the StateName lookup, forwarding indexBean and the map to findIndex.
	 */
	public static int findByStatenameRownumValue(java.sql.Connection con,String val,IndexOfExpressionBean indexBean, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		HashMap cond=new HashMap(2);
		cond.put ( "DL_ElementComponent.StateName", new QDString(val));
		return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent","StateName",cond,indexBean,map);
    }	
	

	/**
	 * Packages a SearchBean's conditions for a linked search keyed on "Ec_id". The operation
	 * parameters come from the caller's map, and the bean name identifies this type to the shared
	 * search code.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(DL_ElementComponent.SearchBean bn,Map map)
	{
		LinkedSearchParameterWrapperImpl wrap=new LinkedSearchParameterWrapperImpl();
		wrap.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent");
		wrap.setKeyName("Ec_id");
		wrap.setParameters(bn.getInternSearchBeanData());
		try{
			// A ParameterException from the option map becomes a RuntimeException whose message
			// names this wrapper.
			wrap.setOperation_parameters(map);
		}catch(ParameterException e)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperEc_id sql query parameters: " + e.getMessage());
		}
		return wrap;
	}

	/**
	 * Builds a one-entry map with "advanced" and reuses the map form. The flag is boxed because
	 * the map stores objects.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(DL_ElementComponent.SearchBean bn,boolean advanced)
	{
		HashMap hm=new HashMap();
		hm.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperEc_id(bn, hm);
	}

	/**
	 * Always builds the wrapper with advanced false, and always uses a fresh map holding only the
	 * class loader. Any paging options a caller wants must go through the map overloads instead.
	 */
	public static int linkedSearchEc_idCount(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException
	{

		Map map=new HashMap();
		//for class loader
		map.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper wrap=linkedSearchParameterWrapperEc_id(searchBean, false);

		return countLinkedSearch(con, wrap.getBeanName(), wrap.getKeyName(), linkedKeys, wrap.getParameters(), map);
	}
    
	/**
	 * Fixed paging: results start at index 1 and are capped at maxResults. The same advanced flag
	 * goes both into the map and into the wrapper's operation parameters.
	 */
	public static DL_ElementComponent[] linkedSearchEc_id(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean,boolean advanced, int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{

		HashMap map=new HashMap();
		//for class loader
		map.put("jsql.class.loader",class_loader);
		map.put("advanced",new Boolean(advanced));
		map.put("starting.index", new Integer(1));
		map.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper wrap=linkedSearchParameterWrapperEc_id(searchBean, advanced);
		Bean[] bn=linkedSearch(con, wrap.getBeanName(), wrap.getKeyName(), linkedKeys,wrap.getParameters(), map);
		return fromBeanArray2DL_ElementComponentArray(con, bn);
	}
    
	/**
	 * The map must not be null, because map.get runs first. A missing "advanced" entry means
	 * false, and the loader is added only if absent.
	 */
	public static DL_ElementComponent[] linkedSearchEc_id(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean, Map map) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{

		boolean advanced=false;
		Boolean value_advanced=(Boolean)map.get("advanced");
		if (value_advanced!=null) advanced=value_advanced.booleanValue();

		//for class loader
		if(!map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper wrap=linkedSearchParameterWrapperEc_id(searchBean, advanced);
		Bean[] bn=linkedSearch(con, wrap.getBeanName(), wrap.getKeyName(), linkedKeys,wrap.getParameters(), map);
		return fromBeanArray2DL_ElementComponentArray(con, bn);
	}
    
	/**
	 * EC_Id is the only primary key column, so each PrimaryKey variant simply forwards to its
	 * Ec_id counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_ElementComponent.SearchBean bn,boolean advanced)
	{
		return linkedSearchParameterWrapperEc_id(bn,advanced);
	}

	public static int linkedSearchPrimaryKeyCount(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException
	{
		return linkedSearchEc_idCount(con, linkedKeys, searchBean);
	}
    
	public static DL_ElementComponent[] linkedSearchPrimaryKey(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean,boolean advanced, int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return linkedSearchEc_id(con, linkedKeys, searchBean,advanced,maxResults);
	}
    
	public static DL_ElementComponent[] linkedSearchPrimaryKey(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean, Map map) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return linkedSearchEc_id(con, linkedKeys, searchBean, map);
	}
    
	/**
	 * Same wrapper construction as for Ec_id, but with the key name "Statename" and its own error
	 * text.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_ElementComponent.SearchBean bn,Map map)
	{
		LinkedSearchParameterWrapperImpl wrap=new LinkedSearchParameterWrapperImpl();
		wrap.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent");
		wrap.setKeyName("Statename");
		wrap.setParameters(bn.getInternSearchBeanData());
		try{
			wrap.setOperation_parameters(map);
		}catch(ParameterException e)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: " + e.getMessage());
		}
		return wrap;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_ElementComponent.SearchBean bn,boolean advanced)
	{
		HashMap hm=new HashMap();
		hm.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperStatename(bn, hm);
	}

	/**
	 * Counts linked-search matches keyed on Statename, with advanced fixed at false and a fresh
	 * loader-only map.
	 */
	public static int linkedSearchStatenameCount(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException
	{

		Map map=new HashMap();
		//for class loader
		map.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper wrap=linkedSearchParameterWrapperStatename(searchBean, false);

		return countLinkedSearch(con, wrap.getBeanName(), wrap.getKeyName(), linkedKeys, wrap.getParameters(), map);
	}
    
	/**
	 * Runs the Statename linked search with paging starting at 1 and capped at maxResults.
	 */
	public static DL_ElementComponent[] linkedSearchStatename(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean,boolean advanced, int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{

		HashMap map=new HashMap();
		//for class loader
		map.put("jsql.class.loader",class_loader);
		map.put("advanced",new Boolean(advanced));
		map.put("starting.index", new Integer(1));
		map.put("max.number.results", new Integer(maxResults));

		LinkedSearchParameterWrapper wrap=linkedSearchParameterWrapperStatename(searchBean, advanced);
		Bean[] bn=linkedSearch(con, wrap.getBeanName(), wrap.getKeyName(), linkedKeys,wrap.getParameters(), map);
		return fromBeanArray2DL_ElementComponentArray(con, bn);
	}
    
	/**
	 * Map form of the Statename linked search. The map must not be null, and "advanced" defaults
	 * to false.
	 */
	public static DL_ElementComponent[] linkedSearchStatename(java.sql.Connection con,List linkedKeys,DL_ElementComponent.SearchBean searchBean, Map map) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{

		boolean advanced=false;
		Boolean value_advanced=(Boolean)map.get("advanced");
		if (value_advanced!=null) advanced=value_advanced.booleanValue();

		//for class loader
		if(!map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper wrap=linkedSearchParameterWrapperStatename(searchBean, advanced);
		Bean[] bn=linkedSearch(con, wrap.getBeanName(), wrap.getKeyName(), linkedKeys,wrap.getParameters(), map);
		return fromBeanArray2DL_ElementComponentArray(con, bn);
	}
    

	/**
	 * Fetches every row, subject to any extra where/from clauses and the history flag in the map.
	 * No matching rows gives null, as with the other finders.
	 */
	public static DL_ElementComponent[] findAll(java.sql.Connection con, Map map) throws java.sql.SQLException
    	{
		Boolean value_history=map==null?null:(Boolean)map.get("history");
		boolean history_value=value_history==null?false:value_history.booleanValue();

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		// This call resolves to the inherited three-argument findAll, which takes the class name,
		// not to this class's two-argument overload.
		Bean[] bb=findAll(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",map);
        return fromBeanArray2DL_ElementComponentArray(con,bb,history_value);
    	}

	/**
	 * Packs the clauses and history flag into a fresh map, with null values when no clause is
	 * given.
	 */
	public static DL_ElementComponent[] findAll(java.sql.Connection con,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findAll(con,map);
    }

	public static DL_ElementComponent[] findAll(java.sql.Connection con,String whereClause,String fromClause) throws java.sql.SQLException 
	{
		return findAll(con,whereClause,fromClause,false);
    }

	public static DL_ElementComponent[] findAll(java.sql.Connection con,String whereClause) throws java.sql.SQLException 
	{
		return findAll(con,whereClause,null,false);
    }

	public static DL_ElementComponent[] findAll(java.sql.Connection con) throws java.sql.SQLException
	{
		return findAll(con,null,null,false);
    } 

	/**
	 * Row count for the same selection as findAll, taken from the inherited countAll.
	 */
	public static int findAllCount(java.sql.Connection con, Map map) throws java.sql.SQLException
	{

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		return countAll(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",map);
	}

	public static int findAllCount(java.sql.Connection con,String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map map=new HashMap();
		map.put("extra.from.clause",fromClause);
		map.put("extra.where.clause",whereClause);	
		map.put("history",new Boolean(history));
		return findAllCount(con,map);
    }

	public static int findAllCount(java.sql.Connection con,String whereClause,String fromClause) throws java.sql.SQLException 
	{
		return findAllCount(con,whereClause,fromClause,false);
    }

	public static int findAllCount(java.sql.Connection con,String whereClause) throws java.sql.SQLException 
	{
		return findAllCount(con,whereClause,null,false);
    }

	public static int findAllCount(java.sql.Connection con) throws java.sql.SQLException
	{
    		return findAllCount(con,null,null,false);
    }

	/**
	 * Index lookup over the whole table, with no key condition, handed to the inherited findIndex.
	 */
	public static int findAllRownumValue(java.sql.Connection con,IndexOfExpressionBean indexBean, Map map) throws java.sql.SQLException {

		//for class loader
		if(map!=null && !map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		return findIndex(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",indexBean,map);
    }

	/**
	 * Counts matches for the SearchBean's collected conditions, using a fresh map that holds only
	 * the class loader.
	 */
	public static int searchCount(java.sql.Connection con, DL_ElementComponent.SearchBean bn) throws java.sql.SQLException, LobUsedForSearchException
    	{
		Map map=new HashMap();

		//for class loader
		map.put("jsql.class.loader",class_loader);

		return countSearch(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent", bn.getInternSearchBeanData(), map);
    	}

	public static DL_ElementComponent[] search( java.sql.Connection con, DL_ElementComponent.SearchBean bn) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    	{
        	// Defaults to a non-advanced search.
        	return search(con,bn,false);
    	}

	public static DL_ElementComponent[] search( java.sql.Connection con, DL_ElementComponent.SearchBean bn,boolean advanced) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Passes the class loader as an argument instead of through a map, and converts the
        // limited result. An empty result becomes null.
        return fromBeanArray2DL_ElementComponentArray(con,limitedSearch(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",bn.getInternSearchBeanData(),advanced,class_loader));
    }

	public static DL_ElementComponent[] search( java.sql.Connection con, DL_ElementComponent.SearchBean bn,boolean advanced,int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    	{
		// Same as the form above, plus a caller-chosen cap on the number of results.
		return fromBeanArray2DL_ElementComponentArray(con,limitedSearch(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",bn.getInternSearchBeanData(),advanced,maxResults,class_loader));
	}

	/**
	 * The map must be non-null. The loader is added if missing, and this search is not declared to
	 * throw ExceededNumberOfRowsException, unlike the limited forms.
	 */
	public static DL_ElementComponent[] search( java.sql.Connection con, DL_ElementComponent.SearchBean bn,Map map) throws java.sql.SQLException, LobUsedForSearchException
    	{

		//for class loader
		if(!map.containsKey("jsql.class.loader"))
			map.put("jsql.class.loader",class_loader);

		return fromBeanArray2DL_ElementComponentArray(con,search(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",bn.getInternSearchBeanData(),map));
	}


	/**
		Prepares all the parameters necessary for search and limited search.
		For usual use of search method @see #search(Connection, SearchBean, boolean ) method.
	*/
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_ElementComponent.SearchBean bn, boolean advanced)
	{
		// Unlike the linked wrappers, this one sets no key name and no operation parameters, only
		// the bean name, the search data and the advanced flag.
		LinkedSearchParameterWrapperImpl wrap=new LinkedSearchParameterWrapperImpl();
		wrap.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent");
		wrap.setParameters(bn.getInternSearchBeanData());
		wrap.setAdvanced(advanced);
		return wrap;
	}


	/**
	 * Returns the 14 column values as text, in descriptor order. A null value stays null rather
	 * than becoming the string "null".
	 */
	public String[] get_Values(){
  		String[] resp = new String[14];
  		Object var=null;

 		var = convert2Object(this.getEc_id());
 		resp[0]= var==null?null:var.toString();
 		var = convert2Object(this.getNnmi_id());
 		resp[1]= var==null?null:var.toString();
 		var = convert2Object(this.getNe_nnmi_id());
 		resp[2]= var==null?null:var.toString();
 		var = convert2Object(this.getParentec_id());
 		resp[3]= var==null?null:var.toString();
 		var = convert2Object(this.getName());
 		resp[4]= var==null?null:var.toString();
 		var = convert2Object(this.getDescription());
 		resp[5]= var==null?null:var.toString();
 		var = convert2Object(this.getState());
 		resp[6]= var==null?null:var.toString();
 		var = convert2Object(this.getEctype());
 		resp[7]= var==null?null:var.toString();
 		var = convert2Object(this.getType());
 		resp[8]= var==null?null:var.toString();
 		var = convert2Object(this.getComponentnumber());
 		resp[9]= var==null?null:var.toString();
 		// Capacity is an int, so it passes through convert2Object. When _execFindBy read a SQL
 		// NULL, the text here is Integer.MIN_VALUE's digits.
 		var = convert2Object(this.getCapacity());
 		resp[10]= var==null?null:var.toString();
 		var = convert2Object(this.getNnmi_uuid());
 		resp[11]= var==null?null:var.toString();
 		// Uses the formatted getter, so the date appears as "dd-MM-yyyy" text and any time of day
 		// is dropped.
 		var = convert2Object(this.getNnmi_lastupdate());
 		resp[12]= var==null?null:var.toString();
 		var = convert2Object(this.getStatename());
 		resp[13]= var==null?null:var.toString();

 		return resp;
 	}

  	/**
  	 * Builds new Field objects on each call rather than reusing the static array, so setValue
  	 * below fills a per-call copy and never changes the shared descriptors.
  	 */
  	public Field[] get_Fields(){
 		Field[] fields = new Field[14];
 		fields[0] = new Field( "EC_Id", "String", null,"Primary key\n",true,true,false,true,false,true,false );
 		fields[1] = new Field( "NNMi_Id", "String", null,null,true,true,false,false,true,false,false );
 		fields[2] = new Field( "NE_NNMi_Id", "String", null,"NE that the component belongs to\n",true,true,false,false,false,false,false );
 		fields[3] = new Field( "ParentEC_Id", "String", null,"Enclosing EC\n",true,true,false,false,false,false,false );
 		fields[4] = new Field( "Name", "String", null,"Meaningful name of the component\n",true,true,false,false,false,false,false );
 		fields[5] = new Field( "Description", "String", null,"User information\n",true,true,false,false,true,false,false );
 		fields[6] = new Field( "State", "String", null,"Up, Down, Unknown, Added, Removed\n",true,true,false,false,true,false,false );
 		fields[7] = new Field( "ECType", "String", null,"Slot, Port, Controller\n",true,true,false,false,false,false,false );
 		fields[8] = new Field( "Type", "String", null,"Type of slot, port, etc.\n",true,true,false,false,true,false,false );
 		fields[9] = new Field( "ComponentNumber", "String", null,"Number of slot, port, etc.\n",true,true,false,false,true,false,false );
 		fields[10] = new Field( "Capacity", "int", null,"Number of units of capacity\n",true,true,false,false,true,false,false );
 		fields[11] = new Field( "NNMi_UUId", "String", null,"Identifier of corresponding NNM object\n",true,true,false,false,false,false,false );
 		fields[12] = new Field( "NNMi_LastUpdate", "Date", "dd-MM-yyyy","Time the object was last updated/refreshed from NNMi\n",true,true,false,false,false,false,false );
 		fields[13] = new Field( "StateName", "String", null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false );

 		// Each slot gets the same text conversion as get_Values, so index i here and index i there
 		// always agree.
 		Object var=null;

 		var = convert2Object(this.getEc_id());
 		fields[0].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getNnmi_id());
 		fields[1].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getNe_nnmi_id());
 		fields[2].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getParentec_id());
 		fields[3].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getName());
 		fields[4].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getDescription());
 		fields[5].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getState());
 		fields[6].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getEctype());
 		fields[7].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getType());
 		fields[8].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getComponentnumber());
 		fields[9].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getCapacity());
 		fields[10].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getNnmi_uuid());
 		fields[11].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getNnmi_lastupdate());
 		fields[12].setValue(var == null ? null : var.toString());

 		var = convert2Object(this.getStatename());
 		fields[13].setValue(var == null ? null : var.toString());

 		return fields;
 	}

	public static Field[] getFieldDescriptions(){
		return fields;
	}

	/**
	 * Returns null for labels outside the column map, including labels in the wrong case.
	 */
	public static String getSQLColumn(String label){
		return (String)field_label_column_equivalency.get(label);
	}

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public static String[] getFieldNames()
	{
		return searchableFieldNames;
	}

	/**
	 * Returns {type, second entry} for an exact, case-sensitive label match. Every branch leaves
	 * the second entry null, the date field included. An unknown label returns null, and a null
	 * label throws NullPointerException at the first equals call.
	 */
	public static String[] getFieldInformation( String field_name )
	{
		String[] sb = new String[2];
 		if (field_name.equals ( "EC_Id" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "NNMi_Id" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "NE_NNMi_Id" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "ParentEC_Id" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "Name" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "Description" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "State" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "ECType" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "Type" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "ComponentNumber" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "Capacity" )) { sb[0]="int";sb[1]=null;return sb;}

 		if (field_name.equals ( "NNMi_UUId" )) { sb[0]="String";sb[1]=null;return sb;}

 		if (field_name.equals ( "NNMi_LastUpdate" )) { sb[0]="Date";sb[1]=null;return sb;}

 		if (field_name.equals ( "StateName" )) { sb[0]="String";sb[1]=null;return sb;}

		return null;

	}

	/**
	 * Maps the 12 searchable labels in order. Each known label has an alias, so no slot ends up
	 * null.
	 */
	public static String [] getFieldOrAliasNames()
	{
		String[] res=new String[searchableFieldNames.length];
 		for (int i=0;i<searchableFieldNames.length;i++)
			res[i]=getAlias(searchableFieldNames[i]);
 		return res;
 	}

	/**
	 * Matching ignores case, so "statename" returns "StateName". Two labels get spaced display
	 * forms: NNMi_UUId becomes "NNMI UUId" and NNMi_LastUpdate becomes "NNMi Last Update". Unknown
	 * or null input gives null.
	 */
	public static String getAlias(String field_name)
	{
		if (field_name==null) return null;
 		if (field_name.equalsIgnoreCase ( "EC_Id" )) return "EC_Id";
 		if (field_name.equalsIgnoreCase ( "NNMi_Id" )) return "NNMi_Id";
 		if (field_name.equalsIgnoreCase ( "NE_NNMi_Id" )) return "NE_NNMi_Id";
 		if (field_name.equalsIgnoreCase ( "ParentEC_Id" )) return "ParentEC_Id";
 		if (field_name.equalsIgnoreCase ( "Name" )) return "Name";
 		if (field_name.equalsIgnoreCase ( "Description" )) return "Description";
 		if (field_name.equalsIgnoreCase ( "State" )) return "State";
 		if (field_name.equalsIgnoreCase ( "ECType" )) return "ECType";
 		if (field_name.equalsIgnoreCase ( "Type" )) return "Type";
 		if (field_name.equalsIgnoreCase ( "ComponentNumber" )) return "ComponentNumber";
 		if (field_name.equalsIgnoreCase ( "Capacity" )) return "Capacity";
 		if (field_name.equalsIgnoreCase ( "NNMi_UUId" )) return "NNMI UUId";
 		if (field_name.equalsIgnoreCase ( "NNMi_LastUpdate" )) return "NNMi Last Update";
 		if (field_name.equalsIgnoreCase ( "StateName" )) return "StateName";
		return null;
	}

/**
 * Every setter here first checks isReadOnly() and throws before assigning, so a read-only object
 * keeps its values. The same check runs when the constructor and fillLocalFields go through these
 * setters.
 */
public void setEc_id(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       EC_Id = Id;
    }    

    public String getEc_id(){
        return EC_Id;
    }

	public String getEc_idDescription()
	{
		return "Primary key\n";
	}

public void setNnmi_id(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       NNMi_Id = Id;
    }    

    public String getNnmi_id(){
        return NNMi_Id;
    }

	public String getNnmi_idDescription()
	{
		// NNMi_Id is the only column whose descriptor has no description text, so this returns
		// null.
		return null;
	}

public void setNe_nnmi_id(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       NE_NNMi_Id = Id;
    }    

    public String getNe_nnmi_id(){
        return NE_NNMi_Id;
    }

	public String getNe_nnmi_idDescription()
	{
		return "NE that the component belongs to\n";
	}

public void setParentec_id(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       ParentEC_Id = Id;
    }    

    public String getParentec_id(){
        return ParentEC_Id;
    }

	public String getParentec_idDescription()
	{
		return "Enclosing EC\n";
	}

public void setName(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       Name = Id;
    }    

    public String getName(){
        return Name;
    }

	public String getNameDescription()
	{
		return "Meaningful name of the component\n";
	}

public void setDescription(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       Description = Id;
    }    

    public String getDescription(){
        return Description;
    }

	public String getDescriptionDescription()
	{
		return "User information\n";
	}

public void setState(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       State = Id;
    }    

    public String getState(){
        return State;
    }

	public String getStateDescription()
	{
		return "Up, Down, Unknown, Added, Removed\n";
	}

public void setEctype(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       ECType = Id;
    }    

    public String getEctype(){
        return ECType;
    }

	public String getEctypeDescription()
	{
		return "Slot, Port, Controller\n";
	}

public void setType(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       Type = Id;
    }    

    public String getType(){
        return Type;
    }

	public String getTypeDescription()
	{
		return "Type of slot, port, etc.\n";
	}

public void setComponentnumber(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       ComponentNumber = Id;
    }    

    public String getComponentnumber(){
        return ComponentNumber;
    }

	public String getComponentnumberDescription()
	{
		return "Number of slot, port, etc.\n";
	}

public void setCapacity(int Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       Capacity = Id;
    }    

    public int getCapacity(){
        return Capacity;
    }

	public String getCapacityDescription()
	{
		return "Number of units of capacity\n";
	}

public void setNnmi_uuid(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       NNMi_UUId = Id;
    }    

    public String getNnmi_uuid(){
        return NNMi_UUId;
    }

	public String getNnmi_uuidDescription()
	{
		return "Identifier of corresponding NNM object\n";
	}

/**
 * Stores the Date as given, with the same read-only check as the other setters.
 */
public void setNnmi_lastupdate (java.util.Date Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       NNMi_LastUpdate = Id;
    }    

/**
 * Parses text with the "dd-MM-yyyy" pattern taken from a fresh formatter. A ParseException from
 * badly formed text propagates as the declared Exception.
 */
public void setNnmi_lastupdate (String Id) throws Exception {
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
	// A null or empty string leaves the current date unchanged rather than clearing it.
	if ((Id!=null) && (!Id.equals("")))
		NNMi_LastUpdate= new SimpleDateFormat((this.get_sdfNNMi_LastUpdate()).toPattern()).parse ( Id);
}

    public java.util.Date getNnmi_lastupdate_as_date(){
        return NNMi_LastUpdate;
    }
	/**
	 * Returns null when no date is set. Otherwise the date is formatted with a fresh formatter.
	 */
	public String getNnmi_lastupdate(){
		if (NNMi_LastUpdate==null) return null;
        return get_sdfNNMi_LastUpdate().format(NNMi_LastUpdate);
    }

	/**
	 * Epoch milliseconds of the stored date, or 0 when the date is null.
	 */
	public long getNnmi_lastupdate_as_long() {
		return this.getNnmi_lastupdate_as_date()==null?0:this.getNnmi_lastupdate_as_date().getTime();
	}

	/**
	 * Returns "dd-MM-yyyy", read from a fresh formatter rather than stored as a literal.
	 */
	public String getDateFormatNnmi_lastupdate(){
		return get_sdfNNMi_LastUpdate().toPattern();
	}

	public String getNnmi_lastupdateDescription()
	{
		return "Time the object was last updated/refreshed from NNMi\n";
	}

public void setStatename(String Id){
	if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
       StateName = Id;
    }    

    public String getStatename(){
        return StateName;
    }

	public String getStatenameDescription()
	{
		return "The state of the object within the reconciliation process\n";
	}

	/**
	* Gets the primarykey for this instance of DL_ElementComponent as a String.
	*
	* @return primarykey as a String
	*/
	public String getPrimaryKey(){
		// With one key column, the composite key is just EC_Id. Joining more columns would use the
		// "||" separator that setPrimaryKey and findByPrimaryKey split on.
		StringBuffer sb = new StringBuffer();
		// Concatenating with "" turns a null EC_Id into the four-letter string "null", not a Java
		// null.
		sb.append ( "" + getEc_id() );
		return sb.toString();
	}

    /**
     * Sets the primaryKey for this instance of DL_ElementComponent.
     *
     * @param primaryKey
     */
	public void setPrimaryKey( String primaryKey ) {
		// Checks the read-only flag itself and again through setEc_id. A null key throws
		// NullPointerException at split.
		if (this.isReadOnly()) throw new RuntimeException("You cannot modify the object DL_ElementComponent as it's read only");
		// Only the first "||"-separated part is used. "7||8" sets EC_Id from "7", and "||" splits
		// to an empty array, so values[0] throws ArrayIndexOutOfBoundsException uncaught.
		String[] values=primaryKey.split("\\|\\|");
		int index=-1;
		index++;setEc_id(from_String2String(values[index]));
	}
	/**
	 * Key values as QueryData, in the same single-column order as getPrimaryKeyFieldsNames.
	 */
	protected Vector getPrimaryKeyFields(){
		Vector v = new Vector();
		v.add(new QDString(getEc_id()));
		return v;
	}

	public Vector getPrimaryKeyFieldsNames(){
		Vector v = new Vector();
		v.add("EC_Id");
		return v;
	}
	/**
	 * Static twin of getPrimaryKeyFieldsNames, for callers that have no instance.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic(){
		Vector v = new Vector();
		v.add("EC_Id");
		return v;
	}

	/**
	 * Inserts through storeWithoutCommitLastChild. A ParameterException raised in the block is
	 * rethrown as a RuntimeException with "Error storing: " before its message.
	 */
	public void store(java.sql.Connection con, Map map) throws java.sql.SQLException
	{
		try{
			OperationsParameters op=new OperationsParameters(map);
			storeWithoutCommitLastChild(con);
			//if under autocommit we commit
			//at the end
			if(con.getAutoCommit()){
				// Under auto-commit, auto-commit is switched off just long enough to call commit
				// and is then restored. With auto-commit already off, committing is left to the
				// caller's transaction.
				con.setAutoCommit(false);
				con.commit();
				con.setAutoCommit(true);
			}
		}catch(ParameterException e)
		{
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(java.sql.Connection con) throws java.sql.SQLException
	{
		store(con,(Map)null);
	}

	/**
	 * Validates first, so a missing StateName throws before any sequence value is drawn. The
	 * insert values follow the select-column order and end with a flag, true here.
	 */
	protected void storeWithoutCommit(java.sql.Connection con) throws java.sql.SQLException{
		validate( con );
		// Getting the first value calls getNextSequenceValue_EC_Id, which also writes the new key
		// into EC_Id. After the insert, the object therefore carries the database key.
		store(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent", new QueryData[]{new QDString(this.getNextSequenceValue_EC_Id(con)),new QDString(this.getNnmi_id()),new QDString(this.getNe_nnmi_id()),new QDString(this.getParentec_id()),new QDString(this.getName()),new QDString(this.getDescription()),new QDString(this.getState()),new QDString(this.getEctype()),new QDString(this.getType()),new QDString(this.getComponentnumber()),new QDint(this.getCapacity()),new QDString(this.getNnmi_uuid()),new QDDate(this.getNnmi_lastupdate_as_date()),new QDString(this.getStatename()),new QDboolean(true)},true,false,class_loader);
	}

	/**
	 * Identical to storeWithoutCommit except that the trailing flag is false. store uses this
	 * variant.
	 */
	protected void storeWithoutCommitLastChild(java.sql.Connection con) throws java.sql.SQLException{
		validate( con );
		store(con, "com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent", new QueryData[]{new QDString(this.getNextSequenceValue_EC_Id(con)),new QDString(this.getNnmi_id()),new QDString(this.getNe_nnmi_id()),new QDString(this.getParentec_id()),new QDString(this.getName()),new QDString(this.getDescription()),new QDString(this.getState()),new QDString(this.getEctype()),new QDString(this.getType()),new QDString(this.getComponentnumber()),new QDint(this.getCapacity()),new QDString(this.getNnmi_uuid()),new QDDate(this.getNnmi_lastupdate_as_date()),new QDString(this.getStatename()),new QDboolean(false)},true,false,class_loader);
	}

	/**
	 * validate runs outside the try, so a missing StateName surfaces as its own RuntimeException.
	 * The value array lists the thirteen non-key columns and ends with EC_Id, which picks the row.
	 */
	public void update(java.sql.Connection con, Map map) throws java.sql.SQLException {
		validate( con );
		try{
			OperationsParameters op=new OperationsParameters(map);
			update(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent", new QueryData[]{new QDString(this.getNnmi_id()),new QDString(this.getNe_nnmi_id()),new QDString(this.getParentec_id()),new QDString(this.getName()),new QDString(this.getDescription()),new QDString(this.getState()),new QDString(this.getEctype()),new QDString(this.getType()),new QDString(this.getComponentnumber()),new QDint(this.getCapacity()),new QDString(this.getNnmi_uuid()),new QDDate(this.getNnmi_lastupdate_as_date()),new QDString(this.getStatename()),new QDString(this.getEc_id())},false, false, class_loader);
		}catch(ParameterException e)
		{
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update(java.sql.Connection con) throws java.sql.SQLException {
		update(con,(Map)null);
	}

	/**
	 * Deletes this object's row, without history. The result is the boolean from the inherited
	 * delete.
	 */
	public boolean delete( java.sql.Connection con , Map map) throws java.sql.SQLException
	{
		return _delete(con,false,map);
	}

	public boolean delete(java.sql.Connection con) throws java.sql.SQLException{
		return _delete(con,false,(Map)null);
	}

	public static boolean delete( java.sql.Connection con, String primaryKey) throws java.sql.SQLException
	{
		return delete(con,primaryKey, (Map)null );
	}
	/**
	 * Static delete by composite key. It loads the object first, then deletes it through the
	 * instance path.
	 */
	public static boolean delete( java.sql.Connection con, String primaryKey, Map map) throws java.sql.SQLException
	{
		return _deleteStatic(con,primaryKey,false,map);
	}

	private static boolean _deleteStatic(java.sql.Connection con, String primaryKey,boolean history, Map map) throws java.sql.SQLException
	{
		DL_ElementComponent o=findByPrimaryKey( con, primaryKey,history);
		// A key with no matching row is reported as a SQLException, not as a false return.
		if (o==null) throw new SQLException("><Not found bean DL_ElementComponent with primary key " + primaryKey);
		return o._delete(con,history,map);
	}

	protected boolean _delete( java.sql.Connection con, boolean history, Map map) throws java.sql.SQLException
	{
		try{
			int numberOfRowsAffected=0;
			OperationsParameters op=new OperationsParameters(map);
			// Identifies the row by EC_Id alone. The history flag comes from the caller, which is
			// false in the public delete methods.
			return delete(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent", new QueryData[]{new QDString(this.getEc_id())},  history, false, false, class_loader);
		}catch(ParameterException e)
		{
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	/**
	 * True only when findIsParent reports this component's row as not a parent.
	 */
	public boolean canBePartiallyExtended(java.sql.Connection con) throws InventoryException,java.sql.SQLException
	{
		return !findIsParent(con);
	}

	/**
	 * Sets the parent marker for the row named by a "||" key. A null key throws a RuntimeException
	 * before any database access.
	 */
	public static void updateIsParent(java.sql.Connection con,String primarykey, boolean isParent) throws java.sql.SQLException
	{
		
		if(primarykey==null) 
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] values=primarykey.split("\\|\\|");
		int index=-1;
		// Only the first key part is used, as in findByPrimaryKey. Here an empty split array is
		// not caught.
		index++;String EC_Id = from_String2String(values[index]);
		Bean.updateIsParent(con,"com.hp.ov.activator.nnmi.dl.inventory.DL_ElementComponent",isParent,new QueryData[]{new QDString(EC_Id)}, class_loader);
	}


	/**
	 * Draws the next DL_ELEMENTCOMPONENT_SEQ value as a string and stores it in EC_Id, so each
	 * call consumes a new sequence number.
	 */
	protected String getNextSequenceValue_EC_Id(java.sql.Connection con)
	{
		EC_Id=getNextSequenceValueString(con,"DL_ELEMENTCOMPONENT_SEQ");
		return EC_Id;
	}
	
	/**
	 * Wraps the current EC_Id without drawing from the sequence, so repeated calls return the same
	 * value.
	 */
	protected QueryData getQueryDataSequenceValue_EC_Id()
	{
		// query data is a fixed value, NOT a sequence de novo
		return new QDString(EC_Id);
	}
	
	protected void validate(java.sql.Connection con) throws RuntimeException
	{
		// Always requests the mandatory check.
		validate(con,true);
	}

	/**
	 * Collects the missing mandatory fields and throws once. With StateName null or "", the
	 * message reads "Parameters [StateName] are mandatory".
	 */
	protected void validate(java.sql.Connection con, boolean check_mandatory) throws RuntimeException
	{
		Vector mandatoriesNotFilled=new Vector();
		if (getStatename()==null || getStatename().equals("")) mandatoriesNotFilled.addElement("StateName");

		if (!mandatoriesNotFilled.isEmpty()) throw new RuntimeException("Parameters "+mandatoriesNotFilled+" are mandatory");
		return;
	}

	/**
	 * Hands the parent the shared label-to-qualified-key map built in the static block.
	 */
	protected Map getLabel_key_equivalency(){return field_label_key_equivalency;}

	/**
	 * Lists every column as Label[value]. The date uses the formatted getter, and null values
	 * print as "null".
	 */
	public String toString(){ 
		StringBuffer sb = new StringBuffer();
		sb.append("" + "" );
		sb.append(" EC_Id[" + getEc_id() + "] " );
		sb.append(" NNMi_Id[" + getNnmi_id() + "] " );
		sb.append(" NE_NNMi_Id[" + getNe_nnmi_id() + "] " );
		sb.append(" ParentEC_Id[" + getParentec_id() + "] " );
		sb.append(" Name[" + getName() + "] " );
		sb.append(" Description[" + getDescription() + "] " );
		sb.append(" State[" + getState() + "] " );
		sb.append(" ECType[" + getEctype() + "] " );
		sb.append(" Type[" + getType() + "] " );
		sb.append(" ComponentNumber[" + getComponentnumber() + "] " );
		sb.append(" Capacity[" + getCapacity() + "] " );
		sb.append(" NNMi_UUId[" + getNnmi_uuid() + "] " );
		sb.append(" NNMi_LastUpdate[" + getNnmi_lastupdate() + "] " );
		sb.append(" StateName[" + getStatename() + "] " );
		return sb.toString(); 
	} 

	/**
	 * Uses only EC_Id, so two instances with the same key hash the same whatever their other
	 * fields hold.
	 */
	public int hashCode(){
		int hash = 0;
		/* Fill the hash code with code given by each primarykey field */
		hash = QDString.hashCode(getEc_id());
		return hash;
	}

	// release and reserve connections
	public static boolean supportReleaseReserve(){
		// This type reports no support for releasing and reserving connections.
		return false;
	}	
	/**
	 * Unlimited form: it passes 0, which skips the row-count check, so the
	 * ExceededNumberOfRowsException branch cannot be reached from this call.
	 */
	protected static DL_ElementComponent[] _execFindBy( java.sql.PreparedStatement pstmt) throws java.sql.SQLException
	{
		try{
			return _execFindBy(pstmt,0);
		}catch(ExceededNumberOfRowsException e)
		{
			return null;
		}
	}

	/**
	 * Runs an already prepared statement that must select the 14 columns in _composeSelectClause
	 * order. It returns null when there are no rows. A positive max_results caps the row count.
	 */
	protected static DL_ElementComponent[] _execFindBy( java.sql.PreparedStatement pstmt,int max_results) throws java.sql.SQLException,ExceededNumberOfRowsException
	{
		java.sql.ResultSet rs=null;
	try{
		// The ResultSet is closed in the finally block whether mapping succeeds or throws. The
		// statement itself stays open for the caller.
		rs=pstmt.executeQuery();

		//if there is max results, we check against the number of results,
		if(max_results>0){
			// Counting by jumping to the last row and back needs a scrollable ResultSet. Example:
			// with max_results 10 and 11 rows, getRow returns 11 and the method throws before
			// mapping anything.
			rs.last();
			int numbr=rs.getRow();
			rs.beforeFirst();
			if(numbr>max_results){
				throw new ExceededNumberOfRowsException();
			}
		}

		// Consumes the first row, which is why the loop below is a do-while that maps this row
		// before calling next again.
		if(!rs.next()) return null;

		Vector vec = new Vector();
		do{
			String EC_Id=rs.getString(1);
			String NNMi_Id=rs.getString(2);
			String NE_NNMi_Id=rs.getString(3);
			String ParentEC_Id=rs.getString(4);
			String Name=rs.getString(5);
			String Description=rs.getString(6);
			String State=rs.getString(7);
			String ECType=rs.getString(8);
			String Type=rs.getString(9);
			String ComponentNumber=rs.getString(10);
			// getInt returns 0 for SQL NULL, so wasNull is checked straight after and NULL is
			// stored as Integer.MIN_VALUE, keeping it apart from a real 0.
			int Capacity=rs.getInt(11);if (rs.wasNull()) Capacity=Integer.MIN_VALUE;
			String NNMi_UUId=rs.getString(12);
			// Read as a Timestamp so the time of day is kept. Timestamp is a java.util.Date
			// subclass.
			java.util.Date NNMi_LastUpdate=rs.getTimestamp(13);
			String StateName=rs.getString(14);

			// Builds each row through the full constructor, so the setters' read-only checks
			// apply.
			vec.add(new DL_ElementComponent( EC_Id, NNMi_Id, NE_NNMi_Id, ParentEC_Id, Name, Description, State, ECType, Type, ComponentNumber, Capacity, NNMi_UUId, NNMi_LastUpdate, StateName ));
		}while(rs.next());

		// Copies into an array sized exactly to the number of rows read.
		DL_ElementComponent[] res = new DL_ElementComponent[vec.size()];
		vec.copyInto(res);
		return res;
	}finally{
		if(rs!=null) rs.close();
	}
	}

	/**
	 * The column order here defines the positions 1 to 14 that _execFindBy reads. Reordering one
	 * side without the other swaps values.
	 */
	protected static String _composeSelectClause()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("select ");
		sb.append("DL_ELEMENTCOMPONENT.EC_Id, DL_ELEMENTCOMPONENT.NNMi_Id, DL_ELEMENTCOMPONENT.NE_NNMi_Id, DL_ELEMENTCOMPONENT.ParentEC_Id, DL_ELEMENTCOMPONENT.Name, DL_ELEMENTCOMPONENT.Description, DL_ELEMENTCOMPONENT.State, DL_ELEMENTCOMPONENT.ECType, DL_ELEMENTCOMPONENT.Type, DL_ELEMENTCOMPONENT.ComponentNumber, DL_ELEMENTCOMPONENT.Capacity, DL_ELEMENTCOMPONENT.NNMi_UUId, DL_ELEMENTCOMPONENT.NNMi_LastUpdate, DL_ELEMENTCOMPONENT.StateName");
		// The trailing space lets the from clause be appended directly.
		return sb.toString() + " ";
	}
	/**
	 * Example output: "From DL_ELEMENTCOMPONENT ", again with a trailing space so further clauses
	 * can be appended.
	 */
	protected static String _composeFromClause(){
		StringBuffer sb = new StringBuffer("From ");;
		sb.append("DL_ELEMENTCOMPONENT");
		return sb.toString() + " ";
	}
	/**
	 * Joins the two parts into "select <14 columns> From DL_ELEMENTCOMPONENT ", with no where
	 * clause.
	 */
	protected static String _composeSelect(){
		StringBuffer sb = new StringBuffer();

		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	}

	/**
		Adds the values of this bean's fields to the data regenerated by the parent.
	*/
	public HashMap regenerateData(){

		// Adds one entry per column, keyed by TABLE_ALIAS plus "." plus the label, on top of
		// whatever the parent map already holds.
		HashMap hm=super.regenerateData();
		hm.put(TABLE_ALIAS+".EC_Id",convert2Object(this.getEc_id()));
		hm.put(TABLE_ALIAS+".NNMi_Id",convert2Object(this.getNnmi_id()));
		hm.put(TABLE_ALIAS+".NE_NNMi_Id",convert2Object(this.getNe_nnmi_id()));
		hm.put(TABLE_ALIAS+".ParentEC_Id",convert2Object(this.getParentec_id()));
		hm.put(TABLE_ALIAS+".Name",convert2Object(this.getName()));
		hm.put(TABLE_ALIAS+".Description",convert2Object(this.getDescription()));
		hm.put(TABLE_ALIAS+".State",convert2Object(this.getState()));
		hm.put(TABLE_ALIAS+".ECType",convert2Object(this.getEctype()));
		hm.put(TABLE_ALIAS+".Type",convert2Object(this.getType()));
		hm.put(TABLE_ALIAS+".ComponentNumber",convert2Object(this.getComponentnumber()));
		hm.put(TABLE_ALIAS+".Capacity",convert2Object(this.getCapacity()));
		hm.put(TABLE_ALIAS+".NNMi_UUId",convert2Object(this.getNnmi_uuid()));
		// The date goes in as formatted "dd-MM-yyyy" text rather than as a Date object.
		hm.put(TABLE_ALIAS+".NNMi_LastUpdate",convert2Object(this.getNnmi_lastupdate()));
		hm.put(TABLE_ALIAS+".StateName",convert2Object(this.getStatename()));
		return hm;
	}		

	/**
	 * Defaults history to false.
	 */
	protected static DL_ElementComponent[] fromBeanArray2DL_ElementComponentArray(java.sql.Connection con,Bean[] beans) throws java.sql.SQLException{
		return fromBeanArray2DL_ElementComponentArray(con,beans,false);
	}

	/**
	 * beans must not be null. A zero-length array returns null, and otherwise each bean is wrapped
	 * in a new instance of the same length and order.
	 */
	protected static DL_ElementComponent[] fromBeanArray2DL_ElementComponentArray(java.sql.Connection con,Bean[] beans, boolean history) throws java.sql.SQLException{
		if (beans.length==0) return null;
		DL_ElementComponent[] bbns = new DL_ElementComponent[beans.length];
		for (int i=0;i<beans.length;i++){
			// Each result starts from the no-argument constructor, so its hooks run before
			// castBeanOperations loads the fetched values.
			bbns[i]=new DL_ElementComponent();
			bbns[i].castBeanOperations(con,beans[i],history);
		}
		return bbns;
	}
	
	/**
	 * Empty hook called by the no-argument constructor before initMandatory. Subclasses can
	 * override it to set defaults.
	 */
	protected void initDefault(){
	}

	/**
	 * Empty hook, run after construction and after castBeanOperations.
	 */
	protected void initMandatory(){
	}	
	
	/**
	 * Reads each column from the fetched Bean under its "DLELEMENTCOMPONENT."-prefixed key and
	 * assigns it through the setter, so a read-only instance throws here. The bean's internal map
	 * data is copied last.
	 */
	protected void fillLocalFields(Bean bn)
	{
		setEc_id((bn.get_String("DLELEMENTCOMPONENT.EC_Id")));
		setNnmi_id((bn.get_String("DLELEMENTCOMPONENT.NNMi_Id")));
		setNe_nnmi_id((bn.get_String("DLELEMENTCOMPONENT.NE_NNMi_Id")));
		setParentec_id((bn.get_String("DLELEMENTCOMPONENT.ParentEC_Id")));
		setName((bn.get_String("DLELEMENTCOMPONENT.Name")));
		setDescription((bn.get_String("DLELEMENTCOMPONENT.Description")));
		setState((bn.get_String("DLELEMENTCOMPONENT.State")));
		setEctype((bn.get_String("DLELEMENTCOMPONENT.ECType")));
		setType((bn.get_String("DLELEMENTCOMPONENT.Type")));
		setComponentnumber((bn.get_String("DLELEMENTCOMPONENT.ComponentNumber")));
		setCapacity((bn.get_int("DLELEMENTCOMPONENT.Capacity")));
		setNnmi_uuid((bn.get_String("DLELEMENTCOMPONENT.NNMi_UUId")));
		setNnmi_lastupdate((bn.get_Date("DLELEMENTCOMPONENT.NNMi_LastUpdate")));
		setStatename((bn.get_String("DLELEMENTCOMPONENT.StateName")));
		this.setInternalMapData(	bn.getInternalMapData() );
	}	

	/**
	 * Non-static inner class, so each SearchBean needs an enclosing instance, which it passes to
	 * the parent constructor. Setting the same label twice replaces the earlier condition, because
	 * each setter puts into the inherited data map under that label.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable
	{
		/**
		 * Lets a subclass choose the capacity instead of the default SEARCH_BEAN_SIZE.
		 */
		protected SearchBean(int size){
			super(DL_ElementComponent_.this, size);
		}
		public SearchBean(){
			// Sized for 14 conditions, one per column.
			super(DL_ElementComponent_.this, SEARCH_BEAN_SIZE);
		}
		private static final long serialVersionUID=1;
		
		/**
		 * Label constants, spelled exactly as the keys the setters below put into data.
		 */
		protected static final String EC_ID="EC_Id",
		        	NNMI_ID="NNMi_Id",
		        	NE_NNMI_ID="NE_NNMi_Id",
		        	PARENTEC_ID="ParentEC_Id",
		        	NAME="Name",
		        	DESCRIPTION="Description",
		        	STATE="State",
		        	ECTYPE="ECType",
		        	TYPE="Type",
		        	COMPONENTNUMBER="ComponentNumber",
		        	CAPACITY="Capacity",
		        	NNMI_UUID="NNMi_UUId",
		        	NNMI_LASTUPDATE="NNMi_LastUpdate",
		        	STATENAME="StateName";
		protected static final int SEARCH_BEAN_SIZE=14;
	
		/**
		 * Plain setters turn the text into a search condition through the inherited
		 * from_String2SearchBeanQueryData helper.
		 */
		public void setEc_id(String val)
		{
			data.put("EC_Id", from_String2SearchBeanQueryData(val));
		}
	
		/**
		 * The setConf variants store a dynamic condition that carries its own operator and SQL
		 * types instead of the converted default.
		 */
		public void setConfEc_id(String val,String operator,String[] sqltypes){
			data.put("EC_Id",new QDDynString(val,operator,sqltypes));
		}
		public void setNnmi_id(String val)
		{
			data.put("NNMi_Id", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfNnmi_id(String val,String operator,String[] sqltypes){
			data.put("NNMi_Id",new QDDynString(val,operator,sqltypes));
		}
		public void setNe_nnmi_id(String val)
		{
			data.put("NE_NNMi_Id", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfNe_nnmi_id(String val,String operator,String[] sqltypes){
			data.put("NE_NNMi_Id",new QDDynString(val,operator,sqltypes));
		}
		public void setParentec_id(String val)
		{
			data.put("ParentEC_Id", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfParentec_id(String val,String operator,String[] sqltypes){
			data.put("ParentEC_Id",new QDDynString(val,operator,sqltypes));
		}
		public void setName(String val)
		{
			data.put("Name", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfName(String val,String operator,String[] sqltypes){
			data.put("Name",new QDDynString(val,operator,sqltypes));
		}
		public void setDescription(String val)
		{
			data.put("Description", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfDescription(String val,String operator,String[] sqltypes){
			data.put("Description",new QDDynString(val,operator,sqltypes));
		}
		public void setState(String val)
		{
			data.put("State", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfState(String val,String operator,String[] sqltypes){
			data.put("State",new QDDynString(val,operator,sqltypes));
		}
		public void setEctype(String val)
		{
			data.put("ECType", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfEctype(String val,String operator,String[] sqltypes){
			data.put("ECType",new QDDynString(val,operator,sqltypes));
		}
		public void setType(String val)
		{
			data.put("Type", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfType(String val,String operator,String[] sqltypes){
			data.put("Type",new QDDynString(val,operator,sqltypes));
		}
		public void setComponentnumber(String val)
		{
			data.put("ComponentNumber", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfComponentnumber(String val,String operator,String[] sqltypes){
			data.put("ComponentNumber",new QDDynString(val,operator,sqltypes));
		}
		/**
		 * Capacity is searched with text input, converted through the int helper rather than the
		 * String one.
		 */
		public void setCapacity(String val)
		{
			data.put("Capacity", from_int2SearchBeanQueryData(val));
		}
		/**
		 * Same conversion with an explicit operator.
		 */
		public void setCapacity(String val,String operator)
		{
			data.put("Capacity", from_int2SearchBeanQueryData(val,operator));
		}
	
		public void setConfCapacity(String val,String operator,String[] sqltypes){
			data.put("Capacity",new QDDynint(val,operator,sqltypes));
		}
		public void setNnmi_uuid(String val)
		{
			data.put("NNMi_UUId", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfNnmi_uuid(String val,String operator,String[] sqltypes){
			data.put("NNMi_UUId",new QDDynString(val,operator,sqltypes));
		}
		/**
		 * Date conditions default to the "dd-MM-yyyy" pattern from a fresh formatter. The overload
		 * with a format lets callers parse other layouts.
		 */
		public void setNnmi_lastupdate(String val)
		{
			data.put("NNMi_LastUpdate", from_Date2SearchBeanQueryData(val,get_sdfNNMi_LastUpdate()));
		}
		public void setNnmi_lastupdate(String val,SimpleDateFormat format)
		{
			data.put("NNMi_LastUpdate", from_Date2SearchBeanQueryData(val,format));
		}
	
		/**
		 * Dynamic date condition with a caller-given format. The three-argument form further down
		 * uses the default pattern instead.
		 */
		public void setConfNnmi_lastupdate(String val,String operator,String[] sqltypes,SimpleDateFormat format){
			data.put("NNMi_LastUpdate",new QDDynDate(val,operator,sqltypes,format));
		}
		/**
		 * Operator form of the date condition, using the default pattern.
		 */
		public void setNnmi_lastupdate(String val,String operator)
		{
			data.put("NNMi_LastUpdate", from_Date2SearchBeanQueryData(val,operator,get_sdfNNMi_LastUpdate()));
		}
		public void setNnmi_lastupdate(String val,String operator,SimpleDateFormat format)
		{
			data.put("NNMi_LastUpdate", from_Date2SearchBeanQueryData(val,operator,format));
		}
	
		public void setConfNnmi_lastupdate(String val,String operator,String[] sqltypes){
			data.put("NNMi_LastUpdate",new QDDynDate(val,operator,sqltypes,get_sdfNNMi_LastUpdate()));
		}
		/**
		 * Condition on StateName, the mandatory field, using the same String conversion as the
		 * other text columns.
		 */
		public void setStatename(String val)
		{
			data.put("StateName", from_String2SearchBeanQueryData(val));
		}
	
		public void setConfStatename(String val,String operator,String[] sqltypes){
			data.put("StateName",new QDDynString(val,operator,sqltypes));
		}
	}
}
