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
 * Instance state is the six column values; finders, counters and search entry points are static
 * and return Network arrays, or a single Network for key lookups, with null standing for an empty
 * result.
 */
public class Network_ extends CommonBean implements Serializable {

	/**
	 * Shared descriptions of the six columns, in the same order as result-set columns 1 to 6 and
	 * get_Values. The static block fills it once, and getFieldDescriptions returns the array
	 * itself, so a caller that changes an element changes it for every user of the class.
	 */
	protected static Field[] fields=new Field[6];
	/**
	 * Maps each field label to the qualified key TABLE_ALIAS + "." + label, for example "Region"
	 * to "CRModel#Network.Region". The same key strings are written by regenerateData and read by
	 * fillLocalFields, and the map is handed out through getLabel_key_equivalency.
	 */
	protected static Map field_label_key_equivalency=new HashMap(18);
	/**
	 * Maps each field label to its SQL column for getSQLColumn. Here every label maps to an
	 * identical column name, including Region, whose Java field is Region_2.
	 */
	protected static Map field_label_column_equivalency=new HashMap(18);

	/**
	 * Labels offered to generic search code by getFieldNames and getFieldOrAliasNames. It holds
	 * five entries and leaves out the primary key NetworkId.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * Class loader that the query methods place in parameter maps under "jsql.class.loader",
	 * unless the caller's map already carries that key.
	 */
	private static ClassLoader class_loader=Network.class.getClassLoader();


    
    /**
     * Table name used by _composeSelectClause and _composeFromClause; every column in the
     * generated select is qualified with it.
     */
    public static final String ORIGINAL_TABLE="CR_NETWORK";
    public static final String HISTORY_TABLE="CR_NETWORKHist";
    /**
     * Prefix of every qualified key in the label map, in regenerateData and in fillLocalFields; a
     * change here must reach all three together.
     */
    public static final String TABLE_ALIAS="CRModel#Network";
    protected String NetworkId;
    protected boolean NetworkId_seq_nextVal=false;
    protected String Name;
    protected String Type;
    protected String ASN;
    /**
     * Backing field of the Region column, reached through getRegion and setRegion; the column name
     * and the label both stay "Region".
     */
    protected String Region_2;
    protected String ParentNetworkId;

    static{
    	// Runs once when the class is loaded, so the flag is already set before any finder on this
    	// class builds a query.
    	Bean.setIsOracle(true);

		
		searchableFieldNames=new String[5];
			searchableFieldNames[0]="Name";
			searchableFieldNames[1]="Type";
			searchableFieldNames[2]="ASN";
			searchableFieldNames[3]="Region";
			searchableFieldNames[4]="ParentNetworkId";
		
		
		// The index of each element here is the index used everywhere else: 0 is NetworkId and 5
		// is ParentNetworkId. The description texts repeat what the get...Description methods
		// return, so an edit to one should be mirrored in the other.
		fields[0]=new Field("NetworkId", "String",null, new String("Primary key\n"), true, true, false, true, false, true, false);
		fields[1]=new Field("Name", "String",null, new String("Meaningful name\n"), true, true, false, true, true, false, false);
		fields[2]=new Field("Type", "String",null, new String("Network, AccessNetwork or Topology\n"), true, true, false, false, true, false, false);
		fields[3]=new Field("ASN", "String",null, new String("Autonomous system number\n"), true, true, false, false, true, false, false);
		fields[4]=new Field("Region", "String",null, new String("Region the Network belongs to\n"), true, true, false, true, false, false, false);
		fields[5]=new Field("ParentNetworkId", "String",null, new String("Enclosing Network, optional\n"), true, true, false, false, false, false, false);

		
		
		
			field_label_key_equivalency.put("NetworkId", TABLE_ALIAS+".NetworkId");
			field_label_key_equivalency.put("Name", TABLE_ALIAS+".Name");
			field_label_key_equivalency.put("Type", TABLE_ALIAS+".Type");
			field_label_key_equivalency.put("ASN", TABLE_ALIAS+".ASN");
			field_label_key_equivalency.put("Region", TABLE_ALIAS+".Region");
			field_label_key_equivalency.put("ParentNetworkId", TABLE_ALIAS+".ParentNetworkId");
		
		
		
			field_label_column_equivalency.put("NetworkId", "NetworkId");
			field_label_column_equivalency.put("Name", "Name");
			field_label_column_equivalency.put("Type", "Type");
			field_label_column_equivalency.put("ASN", "ASN");
			field_label_column_equivalency.put("Region", "Region");
			field_label_column_equivalency.put("ParentNetworkId", "ParentNetworkId");
		
    }
	
		/**
		 * fromBeanArray2NetworkArray uses this form before castBeanOperations fills the values.
		 * Both init hooks are empty in this class, so the new object starts with all six fields
		 * null.
		 */
		public Network_(){
			initDefault();
			initMandatory();			
		}
		/**
		 * Each value passes through its setter and so through the read-only check. initDefault is
		 * not called on this path, only initMandatory. The argument order matches the column order
		 * of _composeSelectClause.
		 */
		public Network_(
			
				String NetworkId_local,
			
				String Name_local,
			
				String Type_local,
			
				String ASN_local,
			
				String Region_local,
			
				String ParentNetworkId_local
			
		){
			setNetworkid(NetworkId_local);
			
			setName(Name_local);
			
			setType(Type_local);
			
			setAsn(ASN_local);
			
			setRegion(Region_local);
			
			setParentnetworkid(ParentNetworkId_local);
			
	    	initMandatory();
		}
    
    
    

	/**  Copies the data of a bean into this bean, without doing a DB access.
	 * @param b {@link com.hp.ov.activator.inventorybuilder.data.Bean} holding the original data.
	 */
	protected void castBeanOperations(Connection c,Bean b,boolean fetchedfromDB) throws SQLException{
		// Values are copied first, then the fetched-from-DB flag of the source bean, then the
		// mandatory hook runs. dbInitCustomCode comes last, so custom init code already sees the
		// filled fields.
		fillLocalFields(b);
	    setFetchedFromDB(b.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(c);
	}




    /**
     * Reported as false, which matches getExtendedAttribute ignoring its argument.
     */
    public static boolean supportExtendAttibute(){
	return false;
    }
    
    /*
     * Custom code to initialize beans.
     */
    protected void dbInitCustomCode(Connection c) throws SQLException {
	    // Delegates to the inherited hook; castBeanOperations calls this as its final step, after
	    // all fields are filled.
	    super.dbInitCustomCode(c);
	    
    }
    
 
 
	/**
	 * Returns the same empty value for any name, since this bean reports no extended-attribute
	 * support.
	 */
	public String getExtendedAttribute(String name){
		return "";
	}
	
	
	
  





    
     			/**
     			 * Core of the region-and-type lookup. Both values go into the criteria map as
     			 * QDString under qualified column keys and are sent with the finder key
     			 * "RegionAndType" to the inherited findBy. The history flag is read from
     			 * parameters.get("history") and is false when the map or the entry is missing; it
     			 * is forwarded to fromBeanArray2NetworkArray. Returns null rather than an empty
     			 * array when no row matches. When the class loader is added, the caller's own map
     			 * is changed in place.
     			 */
     			public static Network[] findByRegionandtype(Connection c,String 
     				region,String 
     				Type,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(4);
     				hm.put("Network.Region",new QDString(region));
     				hm.put("Network.Type",new QDString(Type));
     				// A value under "history" that is not a Boolean throws ClassCastException
     				// here.
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				// With a null map nothing is added, and null itself is handed to findBy.
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","RegionAndType",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			/**
     			 * Convenience overload. A fresh map receives the extra from text, the extra where
     			 * text and the history flag under "extra.from.clause", "extra.where.clause" and
     			 * "history", null clause strings included, and the Map overload does the rest.
     			 */
     			public static Network[] findByRegionandtype(Connection c,String 
     				region,String 
     				Type,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByRegionandtype(c,region,Type,parameters);
     			}

			
     			/**
     			 * Uses the same criteria and finder key as findByRegionandtype but asks countBy
     			 * for the number of matching rows. The "history" entry is not read here; it
     			 * reaches countBy only inside the map.
     			 */
     			public static int findByRegionandtypeCount(Connection c,String 
     				region,String 
     				Type,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(4);
     				hm.put("Network.Region",new QDString(region));
     				hm.put("Network.Type",new QDString(Type));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","RegionAndType",hm,parameters);
     			}

			
			
     			/**
     			 * Builds the same three-entry map as the matching array overload and counts with
     			 * it.
     			 */
     			public static int findByRegionandtypeCount(Connection c,String 
     				region,String 
     				Type,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByRegionandtypeCount(c,region,Type,parameters);
     			}

			
			
     				/**
     				 * Each shorter overload fills its missing arguments with null clauses and
     				 * history false, then calls the next longer form, so all of them end in the
     				 * Map overload.
     				 */
     				public static Network[] findByRegionandtype(Connection c,String 
     					region,String 
     					Type,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByRegionandtype(c,region,Type,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByRegionandtypeCount(Connection c,String 
     					region,String 
     					Type,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByRegionandtypeCount(c,region,Type,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByRegionandtype(Connection c,String 
     					region,String 
     					Type,String other_conditions) throws SQLException{
     					return findByRegionandtype(c,region,Type,other_conditions,null,false);
     				}
     				public static int findByRegionandtypeCount(Connection c,String 
     					region,String 
     					Type,String other_conditions) throws SQLException{
     					return findByRegionandtypeCount(c,region,Type,other_conditions,null,false);
     				}
     				public static Network[] findByRegionandtype(Connection c,String 
     					region,String 
     					Type) throws SQLException{
     					return findByRegionandtype(c,region,Type,null,null,false);
     				}
     				public static int findByRegionandtypeCount(Connection c,String 
     					region,String 
     					Type) throws SQLException{
     					return findByRegionandtypeCount(c,region,Type,null,null,false);
     				}
			
			
     			/**
     			 * Passes the region-and-type criteria, the same finder key and the ioeb expression
     			 * bean to the inherited findIndex and returns its int result unchanged.
     			 */
     			public static int findByRegionandtypeRownumValue(Connection c,String 
     				region,String 
     				Type,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(4);
     				hm.put("Network.Region",new QDString(region));
     				hm.put("Network.Type",new QDString(Type));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","RegionAndType",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * The criterion is on column TerminationPointId of the alias TerminationPoint_1,
     			 * not on a Network column, and the finder key is "TerminationPointID". Handling of
     			 * history and of the class loader is the same as in findByRegionandtype.
     			 */
     			public static Network[] findByTerminationpointid(Connection c,String 
     				neId,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("TerminationPoint_1.TerminationPointId",new QDString(neId));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","TerminationPointID",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			/**
     			 * Builds the three-entry map for the termination point lookup; a null clause is
     			 * stored as a null value rather than left out.
     			 */
     			public static Network[] findByTerminationpointid(Connection c,String 
     				neId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByTerminationpointid(c,neId,parameters);
     			}

			
     			/**
     			 * Counting form of the termination point lookup, with identical criteria and
     			 * finder key.
     			 */
     			public static int findByTerminationpointidCount(Connection c,String 
     				neId,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("TerminationPoint_1.TerminationPointId",new QDString(neId));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","TerminationPointID",hm,parameters);
     			}

			
			
     			public static int findByTerminationpointidCount(Connection c,String 
     				neId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByTerminationpointidCount(c,neId,parameters);
     			}

			
			
     				/**
     				 * Shorter forms default to null clauses and history false.
     				 */
     				public static Network[] findByTerminationpointid(Connection c,String 
     					neId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByTerminationpointid(c,neId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByTerminationpointidCount(Connection c,String 
     					neId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByTerminationpointidCount(c,neId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByTerminationpointid(Connection c,String 
     					neId,String other_conditions) throws SQLException{
     					return findByTerminationpointid(c,neId,other_conditions,null,false);
     				}
     				public static int findByTerminationpointidCount(Connection c,String 
     					neId,String other_conditions) throws SQLException{
     					return findByTerminationpointidCount(c,neId,other_conditions,null,false);
     				}
     				public static Network[] findByTerminationpointid(Connection c,String 
     					neId) throws SQLException{
     					return findByTerminationpointid(c,neId,null,null,false);
     				}
     				public static int findByTerminationpointidCount(Connection c,String 
     					neId) throws SQLException{
     					return findByTerminationpointidCount(c,neId,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup through findIndex with the same termination point criterion.
     			 */
     			public static int findByTerminationpointidRownumValue(Connection c,String 
     				neId,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("TerminationPoint_1.TerminationPointId",new QDString(neId));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","TerminationPointID",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * Single-criterion lookup on Network.Type with the finder key "Type"; it returns
     			 * null when nothing matches.
     			 */
     			public static Network[] findByType(Connection c,String 
     				type,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("Network.Type",new QDString(type));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","Type",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			/**
     			 * Wraps the two clause strings and history into a map for the Type lookup.
     			 */
     			public static Network[] findByType(Connection c,String 
     				type,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByType(c,type,parameters);
     			}

			
     			/**
     			 * Counts the Type matches through countBy; a null map reaches countBy unchanged.
     			 */
     			public static int findByTypeCount(Connection c,String 
     				type,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.Type",new QDString(type));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","Type",hm,parameters);
     			}

			
			
     			public static int findByTypeCount(Connection c,String 
     				type,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByTypeCount(c,type,parameters);
     			}

			
			
     				/**
     				 * Shorter Type forms fall back to null clauses and history false.
     				 */
     				public static Network[] findByType(Connection c,String 
     					type,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByType(c,type,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByTypeCount(Connection c,String 
     					type,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByTypeCount(c,type,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByType(Connection c,String 
     					type,String other_conditions) throws SQLException{
     					return findByType(c,type,other_conditions,null,false);
     				}
     				public static int findByTypeCount(Connection c,String 
     					type,String other_conditions) throws SQLException{
     					return findByTypeCount(c,type,other_conditions,null,false);
     				}
     				public static Network[] findByType(Connection c,String 
     					type) throws SQLException{
     					return findByType(c,type,null,null,false);
     				}
     				public static int findByTypeCount(Connection c,String 
     					type) throws SQLException{
     					return findByTypeCount(c,type,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup for the Type criterion through findIndex.
     			 */
     			public static int findByTypeRownumValue(Connection c,String 
     				type,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.Type",new QDString(type));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","Type",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * Finds the networks whose ParentNetworkId equals the given id, that is, the
     			 * direct children of that network. A null id is still wrapped in a QDString and
     			 * passed on.
     			 */
     			public static Network[] findByParentnetworkid(Connection c,String 
     				parentNetworkId,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("Network.ParentNetworkId",new QDString(parentNetworkId));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","ParentNetworkId",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			/**
     			 * Wraps clauses and history into a map for the parent lookup.
     			 */
     			public static Network[] findByParentnetworkid(Connection c,String 
     				parentNetworkId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByParentnetworkid(c,parentNetworkId,parameters);
     			}

			
     			/**
     			 * Counts the children of the given parent network through countBy.
     			 */
     			public static int findByParentnetworkidCount(Connection c,String 
     				parentNetworkId,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.ParentNetworkId",new QDString(parentNetworkId));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","ParentNetworkId",hm,parameters);
     			}

			
			
     			public static int findByParentnetworkidCount(Connection c,String 
     				parentNetworkId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByParentnetworkidCount(c,parentNetworkId,parameters);
     			}

			
			
     				/**
     				 * Shorter parent-lookup forms default to null clauses and history false.
     				 */
     				public static Network[] findByParentnetworkid(Connection c,String 
     					parentNetworkId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByParentnetworkid(c,parentNetworkId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByParentnetworkidCount(Connection c,String 
     					parentNetworkId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByParentnetworkidCount(c,parentNetworkId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByParentnetworkid(Connection c,String 
     					parentNetworkId,String other_conditions) throws SQLException{
     					return findByParentnetworkid(c,parentNetworkId,other_conditions,null,false);
     				}
     				public static int findByParentnetworkidCount(Connection c,String 
     					parentNetworkId,String other_conditions) throws SQLException{
     					return findByParentnetworkidCount(c,parentNetworkId,other_conditions,null,false);
     				}
     				public static Network[] findByParentnetworkid(Connection c,String 
     					parentNetworkId) throws SQLException{
     					return findByParentnetworkid(c,parentNetworkId,null,null,false);
     				}
     				public static int findByParentnetworkidCount(Connection c,String 
     					parentNetworkId) throws SQLException{
     					return findByParentnetworkidCount(c,parentNetworkId,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup with the parent criterion through findIndex.
     			 */
     			public static int findByParentnetworkidRownumValue(Connection c,String 
     				parentNetworkId,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.ParentNetworkId",new QDString(parentNetworkId));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","ParentNetworkId",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * The criterion sits on NetworkAttachment_1.NetworkElementId.
     			 * findByNetworkattachment_neid uses the same key and value but the finder name
     			 * "NetworkAttachment_neId", so the two differ only in which named finder the
     			 * inherited findBy runs.
     			 */
     			public static Network[] findByAttachednetworkelement(Connection c,String 
     				nen_neId,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkAttachment_1.NetworkElementId",new QDString(nen_neId));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","AttachedNetworkElement",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			public static Network[] findByAttachednetworkelement(Connection c,String 
     				nen_neId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByAttachednetworkelement(c,nen_neId,parameters);
     			}

			
     			/**
     			 * Counting form of the attached-element lookup, with the "AttachedNetworkElement"
     			 * finder.
     			 */
     			public static int findByAttachednetworkelementCount(Connection c,String 
     				nen_neId,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkAttachment_1.NetworkElementId",new QDString(nen_neId));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","AttachedNetworkElement",hm,parameters);
     			}

			
			
     			public static int findByAttachednetworkelementCount(Connection c,String 
     				nen_neId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByAttachednetworkelementCount(c,nen_neId,parameters);
     			}

			
			
     				/**
     				 * Shorter attached-element forms default to null clauses and history false.
     				 */
     				public static Network[] findByAttachednetworkelement(Connection c,String 
     					nen_neId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByAttachednetworkelement(c,nen_neId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByAttachednetworkelementCount(Connection c,String 
     					nen_neId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByAttachednetworkelementCount(c,nen_neId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByAttachednetworkelement(Connection c,String 
     					nen_neId,String other_conditions) throws SQLException{
     					return findByAttachednetworkelement(c,nen_neId,other_conditions,null,false);
     				}
     				public static int findByAttachednetworkelementCount(Connection c,String 
     					nen_neId,String other_conditions) throws SQLException{
     					return findByAttachednetworkelementCount(c,nen_neId,other_conditions,null,false);
     				}
     				public static Network[] findByAttachednetworkelement(Connection c,String 
     					nen_neId) throws SQLException{
     					return findByAttachednetworkelement(c,nen_neId,null,null,false);
     				}
     				public static int findByAttachednetworkelementCount(Connection c,String 
     					nen_neId) throws SQLException{
     					return findByAttachednetworkelementCount(c,nen_neId,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup for the attached-element criterion.
     			 */
     			public static int findByAttachednetworkelementRownumValue(Connection c,String 
     				nen_neId,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkAttachment_1.NetworkElementId",new QDString(nen_neId));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","AttachedNetworkElement",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * The criterion is on column NetworkElementId of alias NetworkElement_1, with the
     			 * finder key "OwnedNetworkElement"; the result handling matches the other finders.
     			 */
     			public static Network[] findByOwnednetworkelement(Connection c,String 
     				networkElementId,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkElement_1.NetworkElementId",new QDString(networkElementId));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","OwnedNetworkElement",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			public static Network[] findByOwnednetworkelement(Connection c,String 
     				networkElementId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByOwnednetworkelement(c,networkElementId,parameters);
     			}

			
     			/**
     			 * Counting form of the owned-element lookup.
     			 */
     			public static int findByOwnednetworkelementCount(Connection c,String 
     				networkElementId,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkElement_1.NetworkElementId",new QDString(networkElementId));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","OwnedNetworkElement",hm,parameters);
     			}

			
			
     			public static int findByOwnednetworkelementCount(Connection c,String 
     				networkElementId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByOwnednetworkelementCount(c,networkElementId,parameters);
     			}

			
			
     				/**
     				 * Shorter owned-element forms default to null clauses and history false.
     				 */
     				public static Network[] findByOwnednetworkelement(Connection c,String 
     					networkElementId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByOwnednetworkelement(c,networkElementId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByOwnednetworkelementCount(Connection c,String 
     					networkElementId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByOwnednetworkelementCount(c,networkElementId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByOwnednetworkelement(Connection c,String 
     					networkElementId,String other_conditions) throws SQLException{
     					return findByOwnednetworkelement(c,networkElementId,other_conditions,null,false);
     				}
     				public static int findByOwnednetworkelementCount(Connection c,String 
     					networkElementId,String other_conditions) throws SQLException{
     					return findByOwnednetworkelementCount(c,networkElementId,other_conditions,null,false);
     				}
     				public static Network[] findByOwnednetworkelement(Connection c,String 
     					networkElementId) throws SQLException{
     					return findByOwnednetworkelement(c,networkElementId,null,null,false);
     				}
     				public static int findByOwnednetworkelementCount(Connection c,String 
     					networkElementId) throws SQLException{
     					return findByOwnednetworkelementCount(c,networkElementId,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup for the owned-element criterion.
     			 */
     			public static int findByOwnednetworkelementRownumValue(Connection c,String 
     				networkElementId,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkElement_1.NetworkElementId",new QDString(networkElementId));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","OwnedNetworkElement",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * Single-criterion lookup on Network.Region with the finder key "Region".
     			 */
     			public static Network[] findByRegion(Connection c,String 
     				region,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("Network.Region",new QDString(region));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","Region",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			public static Network[] findByRegion(Connection c,String 
     				region,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByRegion(c,region,parameters);
     			}

			
     			/**
     			 * Counts the networks in one region through countBy.
     			 */
     			public static int findByRegionCount(Connection c,String 
     				region,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.Region",new QDString(region));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","Region",hm,parameters);
     			}

			
			
     			public static int findByRegionCount(Connection c,String 
     				region,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByRegionCount(c,region,parameters);
     			}

			
			
     				/**
     				 * Shorter region forms default to null clauses and history false.
     				 */
     				public static Network[] findByRegion(Connection c,String 
     					region,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByRegion(c,region,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByRegionCount(Connection c,String 
     					region,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByRegionCount(c,region,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByRegion(Connection c,String 
     					region,String other_conditions) throws SQLException{
     					return findByRegion(c,region,other_conditions,null,false);
     				}
     				public static int findByRegionCount(Connection c,String 
     					region,String other_conditions) throws SQLException{
     					return findByRegionCount(c,region,other_conditions,null,false);
     				}
     				public static Network[] findByRegion(Connection c,String 
     					region) throws SQLException{
     					return findByRegion(c,region,null,null,false);
     				}
     				public static int findByRegionCount(Connection c,String 
     					region) throws SQLException{
     					return findByRegionCount(c,region,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup for the region criterion.
     			 */
     			public static int findByRegionRownumValue(Connection c,String 
     				region,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.Region",new QDString(region));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","Region",hm,ioeb,parameters);
     			}


		
		
     			/**
     			 * Primary-key lookup that returns one Network: the first element of the converted
     			 * array, or null when no row matches. If the query returns several rows, all but
     			 * the first are dropped.
     			 */
     			public static Network findByNetworkid(Connection c,String networkId,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("Network.NetworkId",new QDString(networkId));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","NetworkId",hm,parameters);
     				Network[] networkarray=fromBeanArray2NetworkArray(c,ab,history);
     				// fromBeanArray2NetworkArray yields null for an empty result, so this check
     				// turns "not found" into a null return instead of an index error.
     				if (networkarray==null)
     					return null;
     				return networkarray[0];
     			}

			
			
     			/**
     			 * Map-building overload for the key lookup; history true makes the inherited
     			 * finder see that flag in the map.
     			 */
     			public static Network findByNetworkid(Connection c,String 
     				networkId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByNetworkid(c,networkId,parameters);
     			}

			
     			/**
     			 * Counts the rows whose NetworkId equals the given value.
     			 */
     			public static int findByNetworkidCount(Connection c,String 
     				networkId,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.NetworkId",new QDString(networkId));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","NetworkId",hm,parameters);
     			}

			
			
     			public static int findByNetworkidCount(Connection c,String 
     				networkId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByNetworkidCount(c,networkId,parameters);
     			}

			
			
     				/**
     				 * Shorter key-lookup forms default to null clauses and history false.
     				 */
     				public static Network findByNetworkid(Connection c,String 
     					networkId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByNetworkid(c,networkId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByNetworkidCount(Connection c,String 
     					networkId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByNetworkidCount(c,networkId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network findByNetworkid(Connection c,String 
     					networkId,String other_conditions) throws SQLException{
     					return findByNetworkid(c,networkId,other_conditions,null,false);
     				}
     				public static int findByNetworkidCount(Connection c,String 
     					networkId,String other_conditions) throws SQLException{
     					return findByNetworkidCount(c,networkId,other_conditions,null,false);
     				}
     				public static Network findByNetworkid(Connection c,String 
     					networkId) throws SQLException{
     					return findByNetworkid(c,networkId,null,null,false);
     				}
     				public static int findByNetworkidCount(Connection c,String 
     					networkId) throws SQLException{
     					return findByNetworkidCount(c,networkId,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup for the NetworkId criterion.
     			 */
     			public static int findByNetworkidRownumValue(Connection c,String 
     				networkId,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("Network.NetworkId",new QDString(networkId));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","NetworkId",hm,ioeb,parameters);
     			}


     			/**
			* Returns the number of rows a findByPrimaryKey method should return
			*/
     			public static int findByPrimaryKeyCount(Connection c,String ne,boolean history) throws SQLException{
     				// A null key counts as zero rows without any database access.
     				if (ne==null)
     					return 0;
     				// Composite keys use "||" as a separator, and only the first piece is used
     				// because the key has one column: for "N7||x" the lookup uses "N7". A key made
     				// only of "||" splits into an empty array, which the catch below reports as a
     				// wrong primary key.
     				String[] fields= ne.split("\\|\\|");
     				int i=-1;
     				try{
 
     					// The history argument goes into the "history" entry of the map built by
     					// the five-argument count overload.
     					return findByNetworkidCount(c,from_String2String(fields[0]),null,null,history);

     				}catch (ArrayIndexOutOfBoundsException ex){
     					throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
     				}
     			}

			
     			/**
     			 * Counts without history.
     			 */
     			public static int findByPrimaryKeyCount(Connection c,String pk) throws SQLException{
     				return findByPrimaryKeyCount(c,pk,false);
     			}

     			/**
     			 * Same splitting rule as findByPrimaryKeyCount; a null key returns null, and a key
     			 * with no usable first piece raises RuntimeException.
     			 */
     			public static Network findByPrimaryKey(Connection c,String ne,boolean history) throws SQLException{
     				if (ne==null)
     					return null;
     				String[] fields= ne.split("\\|\\|");
     				Network b=null;
     				try{
 
     					b=findByNetworkid(c,from_String2String(fields[0]),null,null,history);

     				}catch (ArrayIndexOutOfBoundsException ex){
     					throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
     				}
     				return b;
     			}

			
     			/**
     			 * Key lookup without history.
     			 */
     			public static Network findByPrimaryKey(Connection c,String pk) throws SQLException{
     				return findByPrimaryKey(c,pk,false);
     			}
     			/**
     			 * Asks the inherited findIsParent with this object's own NetworkId as the
     			 * criterion. Because it builds its own map, the class loader is always supplied.
     			 * canBePartiallyExtended depends on its result.
     			 */
     			private boolean findIsParent(Connection c) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("Network.NetworkId",new QDString(getNetworkid()));
     				Map parameters=new HashMap();
     				parameters.put("jsql.class.loader", class_loader);
     				return Network_.findIsParent(c,"com.hp.ov.activator.cr.inventory.Network","NetworkId",hm,parameters);
     			}


		
		
     			/**
     			 * Same criterion as findByAttachednetworkelement, run through the
     			 * "NetworkAttachment_neId" finder.
     			 */
     			public static Network[] findByNetworkattachment_neid(Connection c,String 
     				nen_neId,Map parameters) throws SQLException{
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkAttachment_1.NetworkElementId",new QDString(nen_neId));
     				Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     				boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				Bean[] ab=Network_.findBy(c,"com.hp.ov.activator.cr.inventory.Network","NetworkAttachment_neId",hm,parameters);
     				return fromBeanArray2NetworkArray(c,ab,history);
     			}

			
			
     			/**
     			 * Map-building overload for the NetworkAttachment_neId lookup.
     			 */
     			public static Network[] findByNetworkattachment_neid(Connection c,String 
     				nen_neId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByNetworkattachment_neid(c,nen_neId,parameters);
     			}

			
     			/**
     			 * Counting form of the NetworkAttachment_neId lookup.
     			 */
     			public static int findByNetworkattachment_neidCount(Connection c,String 
     				nen_neId,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkAttachment_1.NetworkElementId",new QDString(nen_neId));
     				return Network_.countBy(c,"com.hp.ov.activator.cr.inventory.Network","NetworkAttachment_neId",hm,parameters);
     			}

			
			
     			public static int findByNetworkattachment_neidCount(Connection c,String 
     				nen_neId,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
     				Map parameters=new HashMap();
     				parameters.put("extra.from.clause",other_linked_tables_conditions);
     				parameters.put("extra.where.clause",other_conditions);
     				parameters.put("history", new Boolean(history));
     				return findByNetworkattachment_neidCount(c,nen_neId,parameters);
     			}

			
			
     				/**
     				 * Shorter forms default to null clauses and history false.
     				 */
     				public static Network[] findByNetworkattachment_neid(Connection c,String 
     					nen_neId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByNetworkattachment_neid(c,nen_neId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findByNetworkattachment_neidCount(Connection c,String 
     					nen_neId,String other_conditions,String other_linked_tables_conditions) throws SQLException{
     					return findByNetworkattachment_neidCount(c,nen_neId,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static Network[] findByNetworkattachment_neid(Connection c,String 
     					nen_neId,String other_conditions) throws SQLException{
     					return findByNetworkattachment_neid(c,nen_neId,other_conditions,null,false);
     				}
     				public static int findByNetworkattachment_neidCount(Connection c,String 
     					nen_neId,String other_conditions) throws SQLException{
     					return findByNetworkattachment_neidCount(c,nen_neId,other_conditions,null,false);
     				}
     				public static Network[] findByNetworkattachment_neid(Connection c,String 
     					nen_neId) throws SQLException{
     					return findByNetworkattachment_neid(c,nen_neId,null,null,false);
     				}
     				public static int findByNetworkattachment_neidCount(Connection c,String 
     					nen_neId) throws SQLException{
     					return findByNetworkattachment_neidCount(c,nen_neId,null,null,false);
     				}
			
			
     			/**
     			 * Index lookup through the "NetworkAttachment_neId" finder.
     			 */
     			public static int findByNetworkattachment_neidRownumValue(Connection c,String 
     				nen_neId,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     				if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     					parameters.put("jsql.class.loader", class_loader);
     				}
     				HashMap hm=new HashMap(2);
     				hm.put("NetworkAttachment_1.NetworkElementId",new QDString(nen_neId));
     				return findIndex(c,"com.hp.ov.activator.cr.inventory.Network","NetworkAttachment_neId",hm,ioeb,parameters);
     			}


			
			
				/**
				 * Packs a linked search over this bean: the bean class name, the key name
				 * "Regionandtype", the search bean's data map with a Type criterion added, and the
				 * operation parameters. Only Type is supplied directly; the other criteria come
				 * from the search bean. A ParameterException from setOperation_parameters is
				 * rethrown unchecked, with the method name in the message.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionandtype(
				   String type,

     				Network.SearchBean searchbean,Map operation_parameters
				){
					LinkedSearchParameterWrapperImpl to_return=new LinkedSearchParameterWrapperImpl();
					to_return.setBeanName("com.hp.ov.activator.cr.inventory.Network");
					to_return.setKeyName("Regionandtype");
					// Type goes into the map that the search bean returns, under the same
					// "Network.Type" key the plain finder uses.
					Map parameters=searchbean.getInternSearchBeanData();
     				parameters.put("Network.Type",new QDString(type));
     				to_return.setParameters(parameters);
					try{
					    to_return.setOperation_parameters(operation_parameters);
					}catch (ParameterException pe){
					    throw new RuntimeException("Error in the linkedSearchParameterWrapperRegionandtype sql query parameters: "+pe.getMessage());
					}
					return to_return;
				}

			
			
				/**
				 * Builds an operation map holding only "advanced" and delegates.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionandtype(
     				String type,Network.SearchBean searchbean,boolean advanced
				){
					Map operation_parameters=new HashMap();
					operation_parameters.put("advanced",new Boolean(advanced));
					return linkedSearchParameterWrapperRegionandtype(type,searchbean,operation_parameters);
				}
				

			
			
				/**
				 * Counts linked-search results for the values list with a non-advanced wrapper.
				 * Its own parameter map carries only the class loader.
				 */
				public static int linkedSearchRegionandtypeCount(Connection c,String 
					type,
				  List values,
     				Network.SearchBean searchbean) throws SQLException,LobUsedForSearchException{
					Map parameters=new HashMap();
					parameters.put("jsql.class.loader", class_loader);
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperRegionandtype(type,searchbean,false);
					// countLinkedSearch receives the wrapper's bean name, key name and criteria;
					// the wrapper's operation parameters are not passed on.
					return countLinkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
				}
				
			
				/**
				 * Capped fetch: "starting.index" 1 and "max.number.results" tell the inherited
				 * linkedSearch where to begin and how many results are allowed. The advanced flag
				 * goes both into this map and into the wrapper.
				 */
				public static Network[] linkedSearchRegionandtype(Connection c,String 
					type,
				  List values,
     				Network.SearchBean searchbean,boolean advanced,int maxNumberResults
				) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					  	Map parameters=new HashMap();
     					parameters.put("jsql.class.loader", class_loader);
     					parameters.put("advanced",new Boolean(advanced));
     					parameters.put("starting.index",new Integer(1));
     					parameters.put("max.number.results",new Integer(maxNumberResults));
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperRegionandtype(type,searchbean,advanced);
					// The wrapper contributes the bean name, key name and criteria; the local map
					// holding the start and the cap is what linkedSearch receives as operation
					// parameters.
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
     					return fromBeanArray2NetworkArray(c,ab);
				}
				
			
				/**
				 * Uses the caller's operation map. "advanced" is read from it, false when absent,
				 * and the class loader is added if missing, so the map is changed in place. Unlike
				 * the capped overload, no start index or limit is set. The map must not be null.
				 */
				public static Network[] linkedSearchRegionandtype(Connection c,String 
					type,
				  List values,
     				Network.SearchBean searchbean,Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					boolean advanced=false;
    					Boolean advanced_boolean=(Boolean)operation_parameters.get("advanced");
    					if (advanced_boolean!=null) advanced=advanced_boolean.booleanValue();
				  	if (!operation_parameters.containsKey("jsql.class.loader")){
     						operation_parameters.put("jsql.class.loader", class_loader);
     				  	}
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperRegionandtype(type,searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),operation_parameters);
					return fromBeanArray2NetworkArray(c,ab);
				}
				

			
			
				/**
				 * Same shape as the region-and-type wrapper, but it adds no criterion of its own:
				 * the criteria come only from the search bean's data, under the key name
				 * "Parentnetworkid".
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentnetworkid(
				  

     				Network.SearchBean searchbean,Map operation_parameters
				){
					LinkedSearchParameterWrapperImpl to_return=new LinkedSearchParameterWrapperImpl();
					to_return.setBeanName("com.hp.ov.activator.cr.inventory.Network");
					to_return.setKeyName("Parentnetworkid");
					Map parameters=searchbean.getInternSearchBeanData();
     				to_return.setParameters(parameters);
					try{
					    to_return.setOperation_parameters(operation_parameters);
					}catch (ParameterException pe){
					    throw new RuntimeException("Error in the linkedSearchParameterWrapperParentnetworkid sql query parameters: "+pe.getMessage());
					}
					return to_return;
				}

			
			
				/**
				 * Builds an operation map holding only "advanced" and delegates.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentnetworkid(
     				Network.SearchBean searchbean,boolean advanced
				){
					Map operation_parameters=new HashMap();
					operation_parameters.put("advanced",new Boolean(advanced));
					return linkedSearchParameterWrapperParentnetworkid(searchbean,operation_parameters);
				}
				

			
			
				/**
				 * Counting form for the parent-network linked search, non-advanced.
				 */
				public static int linkedSearchParentnetworkidCount(Connection c,
				  List values,
     				Network.SearchBean searchbean) throws SQLException,LobUsedForSearchException{
					Map parameters=new HashMap();
					parameters.put("jsql.class.loader", class_loader);
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperParentnetworkid(searchbean,false);
					return countLinkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
				}
				
			
				/**
				 * Capped parent-network linked search starting at index 1.
				 */
				public static Network[] linkedSearchParentnetworkid(Connection c,
				  List values,
     				Network.SearchBean searchbean,boolean advanced,int maxNumberResults
				) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					  	Map parameters=new HashMap();
     					parameters.put("jsql.class.loader", class_loader);
     					parameters.put("advanced",new Boolean(advanced));
     					parameters.put("starting.index",new Integer(1));
     					parameters.put("max.number.results",new Integer(maxNumberResults));
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperParentnetworkid(searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
     					return fromBeanArray2NetworkArray(c,ab);
				}
				
			
				/**
				 * Parent-network linked search driven by the caller's map, which is changed in
				 * place when the class loader is added.
				 */
				public static Network[] linkedSearchParentnetworkid(Connection c,
				  List values,
     				Network.SearchBean searchbean,Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					boolean advanced=false;
    					Boolean advanced_boolean=(Boolean)operation_parameters.get("advanced");
    					if (advanced_boolean!=null) advanced=advanced_boolean.booleanValue();
				  	if (!operation_parameters.containsKey("jsql.class.loader")){
     						operation_parameters.put("jsql.class.loader", class_loader);
     				  	}
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperParentnetworkid(searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),operation_parameters);
					return fromBeanArray2NetworkArray(c,ab);
				}
				

			
			
				/**
				 * Linked-search wrapper with the key name "Region"; the criteria come only from
				 * the search bean.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(
				  

     				Network.SearchBean searchbean,Map operation_parameters
				){
					LinkedSearchParameterWrapperImpl to_return=new LinkedSearchParameterWrapperImpl();
					to_return.setBeanName("com.hp.ov.activator.cr.inventory.Network");
					to_return.setKeyName("Region");
					Map parameters=searchbean.getInternSearchBeanData();
     				to_return.setParameters(parameters);
					try{
					    to_return.setOperation_parameters(operation_parameters);
					}catch (ParameterException pe){
					    throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: "+pe.getMessage());
					}
					return to_return;
				}

			
			
				/**
				 * Builds an operation map holding only "advanced" and delegates.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(
     				Network.SearchBean searchbean,boolean advanced
				){
					Map operation_parameters=new HashMap();
					operation_parameters.put("advanced",new Boolean(advanced));
					return linkedSearchParameterWrapperRegion(searchbean,operation_parameters);
				}
				

			
			
				/**
				 * Counting form for the region linked search, non-advanced.
				 */
				public static int linkedSearchRegionCount(Connection c,
				  List values,
     				Network.SearchBean searchbean) throws SQLException,LobUsedForSearchException{
					Map parameters=new HashMap();
					parameters.put("jsql.class.loader", class_loader);
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperRegion(searchbean,false);
					return countLinkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
				}
				
			
				/**
				 * Capped region linked search starting at index 1.
				 */
				public static Network[] linkedSearchRegion(Connection c,
				  List values,
     				Network.SearchBean searchbean,boolean advanced,int maxNumberResults
				) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					  	Map parameters=new HashMap();
     					parameters.put("jsql.class.loader", class_loader);
     					parameters.put("advanced",new Boolean(advanced));
     					parameters.put("starting.index",new Integer(1));
     					parameters.put("max.number.results",new Integer(maxNumberResults));
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperRegion(searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
     					return fromBeanArray2NetworkArray(c,ab);
				}
				
			
				/**
				 * Region linked search driven by the caller's operation map.
				 */
				public static Network[] linkedSearchRegion(Connection c,
				  List values,
     				Network.SearchBean searchbean,Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					boolean advanced=false;
    					Boolean advanced_boolean=(Boolean)operation_parameters.get("advanced");
    					if (advanced_boolean!=null) advanced=advanced_boolean.booleanValue();
				  	if (!operation_parameters.containsKey("jsql.class.loader")){
     						operation_parameters.put("jsql.class.loader", class_loader);
     				  	}
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperRegion(searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),operation_parameters);
					return fromBeanArray2NetworkArray(c,ab);
				}
				

			
			
				/**
				 * Linked-search wrapper with the key name "Networkid"; the primary-key forms below
				 * reuse it.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(
				  

     				Network.SearchBean searchbean,Map operation_parameters
				){
					LinkedSearchParameterWrapperImpl to_return=new LinkedSearchParameterWrapperImpl();
					to_return.setBeanName("com.hp.ov.activator.cr.inventory.Network");
					to_return.setKeyName("Networkid");
					Map parameters=searchbean.getInternSearchBeanData();
     				to_return.setParameters(parameters);
					try{
					    to_return.setOperation_parameters(operation_parameters);
					}catch (ParameterException pe){
					    throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: "+pe.getMessage());
					}
					return to_return;
				}

			
			
				/**
				 * Builds an operation map holding only "advanced" and delegates.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(
     				Network.SearchBean searchbean,boolean advanced
				){
					Map operation_parameters=new HashMap();
					operation_parameters.put("advanced",new Boolean(advanced));
					return linkedSearchParameterWrapperNetworkid(searchbean,operation_parameters);
				}
				

			
			
				/**
				 * Counting form for the NetworkId linked search.
				 */
				public static int linkedSearchNetworkidCount(Connection c,
				  List values,
     				Network.SearchBean searchbean) throws SQLException,LobUsedForSearchException{
					Map parameters=new HashMap();
					parameters.put("jsql.class.loader", class_loader);
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperNetworkid(searchbean,false);
					return countLinkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
				}
				
			
				/**
				 * Capped NetworkId linked search starting at index 1.
				 */
				public static Network[] linkedSearchNetworkid(Connection c,
				  List values,
     				Network.SearchBean searchbean,boolean advanced,int maxNumberResults
				) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					  	Map parameters=new HashMap();
     					parameters.put("jsql.class.loader", class_loader);
     					parameters.put("advanced",new Boolean(advanced));
     					parameters.put("starting.index",new Integer(1));
     					parameters.put("max.number.results",new Integer(maxNumberResults));
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperNetworkid(searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),parameters);
     					return fromBeanArray2NetworkArray(c,ab);
				}
				
			
				/**
				 * NetworkId linked search driven by the caller's map.
				 */
				public static Network[] linkedSearchNetworkid(Connection c,
				  List values,
     				Network.SearchBean searchbean,Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
					boolean advanced=false;
    					Boolean advanced_boolean=(Boolean)operation_parameters.get("advanced");
    					if (advanced_boolean!=null) advanced=advanced_boolean.booleanValue();
				  	if (!operation_parameters.containsKey("jsql.class.loader")){
     						operation_parameters.put("jsql.class.loader", class_loader);
     				  	}
					LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperNetworkid(searchbean,advanced);
					Bean[] ab=linkedSearch(c,lspw.getBeanName(),lspw.getKeyName(),values,lspw.getParameters(),operation_parameters);
					return fromBeanArray2NetworkArray(c,ab);
				}
				

			
			
				/**
				 * The primary-key forms forward to the NetworkId ones because NetworkId is the
				 * only key column; a change to the key shape has to update both groups.
				 */
				public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
				   Network.SearchBean searchbean,boolean advanced
				){
					return linkedSearchParameterWrapperNetworkid(searchbean,advanced);
				}
				public static int linkedSearchPrimaryKeyCount(Connection c,
				  List values,
     				Network.SearchBean searchbean) throws SQLException,LobUsedForSearchException{
     					return linkedSearchNetworkidCount(c,values,searchbean);
				}
				
				public static Network[] linkedSearchPrimaryKey(Connection c,
				  List values,
     				Network.SearchBean searchbean,boolean advanced,int maxNumberResults
				) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
     					return linkedSearchNetworkid(c,values,searchbean,advanced,maxNumberResults);
				}
				public static Network[] linkedSearchPrimaryKey(Connection c,
				  List values,
     				Network.SearchBean searchbean,Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
     					return linkedSearchNetworkid(c,values,searchbean,operation_parameters);
				}
				


		
     				/**
     				 * Fetches every row, subject to any extra clauses in parameters, through the
     				 * inherited findAll. It returns null when nothing comes back, and the history
     				 * flag defaults to false.
     				 */
     				public static Network[] findAll(Connection c,Map parameters) throws SQLException{
     					Boolean boolean_history=(parameters==null)?null:(Boolean)parameters.get("history");
     					boolean history=(boolean_history==null)?false:boolean_history.booleanValue();
     					if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     						parameters.put("jsql.class.loader", class_loader);
     					}
     					Bean[] ab=Network_.findAll(c,"com.hp.ov.activator.cr.inventory.Network",parameters);
     					return fromBeanArray2NetworkArray(c,ab,history);
     				}

				/**
				 * Map-building overload; a null clause is stored as a null entry.
				 */
				public static Network[] findAll(Connection c,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
					Map parameters=new HashMap();
					parameters.put("extra.from.clause",other_linked_tables_conditions);
					parameters.put("extra.where.clause",other_conditions);
					parameters.put("history", new Boolean(history));
     					return findAll(c,parameters);
				}
				/**
				 * Shorter forms default to no extra clauses and history false; findAll(c) loads
				 * the whole table.
				 */
				public static Network[] findAll(Connection c,String other_conditions,String other_linked_tables_conditions) throws SQLException{
					return findAll(c,other_conditions,other_linked_tables_conditions,false);
				}
				public static Network[] findAll(Connection c,String other_conditions) throws SQLException{
					return findAll(c,other_conditions,null,false);
				}
    				public static Network[] findAll(Connection c) throws SQLException{
					return findAll(c,null,null,false);
    				}

				/**
				 * Counts through countAll; the history flag travels only inside the map.
				 */
				public static int findAllCount(Connection c,Map parameters) throws SQLException{
					if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     						parameters.put("jsql.class.loader", class_loader);
     					}
					return countAll(c,"com.hp.ov.activator.cr.inventory.Network",parameters);
     				}

     				/**
     				 * Map-building counting overload.
     				 */
     				public static int findAllCount(Connection c,String other_conditions,String other_linked_tables_conditions,boolean history) throws SQLException{
					Map parameters=new HashMap();
					parameters.put("extra.from.clause",other_linked_tables_conditions);
					parameters.put("extra.where.clause",other_conditions);
					parameters.put("history", new Boolean(history));
     					return findAllCount(c,parameters);
     				}
     				public static int findAllCount(Connection c,String other_conditions,String other_linked_tables_conditions) throws SQLException{
					return findAllCount(c,other_conditions,other_linked_tables_conditions,false);
     				}
     				public static int findAllCount(Connection c,String other_conditions) throws SQLException{
					return findAllCount(c,other_conditions,null,false);
     				}
     				public static int findAllCount(Connection c) throws SQLException{
					return findAllCount(c,null,null,false);
     				}

     				/**
     				 * Index lookup over all rows through the findIndex form that takes no criteria
     				 * map.
     				 */
     				public static int findAllRownumValue(Connection c,IndexOfExpressionBean ioeb,Map parameters) throws SQLException{
     					if (parameters!=null && !parameters.containsKey("jsql.class.loader")){
     						parameters.put("jsql.class.loader", class_loader);
     					}
     					return findIndex(c,"com.hp.ov.activator.cr.inventory.Network",ioeb,parameters);
     				}


     
    			/**
    			 * Inner, non-static class: each instance passes its enclosing object to the
    			 * inherited SearchBean constructor, so it can only be created from an existing
    			 * instance. The setters store criteria in the inherited data map under the field
    			 * labels, and getInternSearchBeanData hands that map to the search methods.
    			 */
    			public class SearchBean extends Bean.SearchBean implements Serializable{

     				private static final long serialVersionUID = 1L;
     				/**
     				 * Label constants that mirror the keys used by the setters below.
     				 */
     				protected static final String NETWORKID="NetworkId";
				protected static final String NAME="Name";
				protected static final String TYPE="Type";
				protected static final String ASN="ASN";
				protected static final String REGION="Region";
				protected static final String PARENTNETWORKID="ParentNetworkId";
    				
				/**
				 * One slot per column, six in all.
				 */
				protected static final int SEARCH_BEAN_SIZE=6;
	
				/**
				 * Protected form that passes a custom slot count to the inherited constructor.
				 */
				protected SearchBean(int size){
	    				super(Network_.this, size);
				}
	
				public SearchBean(){
	    				super(Network_.this, SEARCH_BEAN_SIZE);
				} 
     				/**
     				 * Plain setters convert the string with from_String2SearchBeanQueryData. The
     				 * label is the map key, so setting a field again replaces its earlier
     				 * criterion.
     				 */
     				public void setNetworkid(String s){
	    				data.put("NetworkId",from_String2SearchBeanQueryData(s));
     				} 
     				/**
     				 * Conf setters store a QDDynString built from a partial query, a full query
     				 * and parameter names instead of a literal value, under the same label key. A
     				 * Conf setter and a plain setter for one field therefore overwrite each other.
     				 */
     				public void setConfNetworkid(String dynamicPartialQuery,String dynamicQuery,String[] parameterNames){
	     				data.put("NetworkId",new QDDynString(dynamicPartialQuery,dynamicQuery,parameterNames));
     				} 
     				public void setName(String s){
	    				data.put("Name",from_String2SearchBeanQueryData(s));
     				} 
     				public void setConfName(String dynamicPartialQuery,String dynamicQuery,String[] parameterNames){
	     				data.put("Name",new QDDynString(dynamicPartialQuery,dynamicQuery,parameterNames));
     				} 
     				public void setType(String s){
	    				data.put("Type",from_String2SearchBeanQueryData(s));
     				} 
     				public void setConfType(String dynamicPartialQuery,String dynamicQuery,String[] parameterNames){
	     				data.put("Type",new QDDynString(dynamicPartialQuery,dynamicQuery,parameterNames));
     				} 
     				public void setAsn(String s){
	    				data.put("ASN",from_String2SearchBeanQueryData(s));
     				} 
     				public void setConfAsn(String dynamicPartialQuery,String dynamicQuery,String[] parameterNames){
	     				data.put("ASN",new QDDynString(dynamicPartialQuery,dynamicQuery,parameterNames));
     				} 
     				public void setRegion(String s){
	    				data.put("Region",from_String2SearchBeanQueryData(s));
     				} 
     				public void setConfRegion(String dynamicPartialQuery,String dynamicQuery,String[] parameterNames){
	     				data.put("Region",new QDDynString(dynamicPartialQuery,dynamicQuery,parameterNames));
     				} 
     				public void setParentnetworkid(String s){
	    				data.put("ParentNetworkId",from_String2SearchBeanQueryData(s));
     				} 
     				public void setConfParentnetworkid(String dynamicPartialQuery,String dynamicQuery,String[] parameterNames){
	     				data.put("ParentNetworkId",new QDDynString(dynamicPartialQuery,dynamicQuery,parameterNames));
     				} 
    
			} 


			/**
			 * Counts matches for the search bean's criteria with a map that carries only the class
			 * loader.
			 */
			public static int searchCount(Connection c,Network.SearchBean searchbean) throws SQLException,LobUsedForSearchException{
				Map parameters=new HashMap();
				parameters.put("jsql.class.loader", class_loader);
				return countSearch(c,"com.hp.ov.activator.cr.inventory.Network",searchbean.getInternSearchBeanData(),parameters);
			}
			
			/**
			 * Non-advanced search.
			 */
			public static Network[] search(Connection c, Network.SearchBean searchbean) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
				return search(c,searchbean,false);
			}
			
			
		
			/**
			 * limitedSearch receives the class loader directly rather than in a map; an empty
			 * result converts to null.
			 */
			public static Network[] search(Connection c, Network.SearchBean searchbean, boolean advanced) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
				
				Bean[] limited_search=limitedSearch(c,"com.hp.ov.activator.cr.inventory.Network",searchbean.getInternSearchBeanData(),advanced,class_loader);
				return fromBeanArray2NetworkArray(c,limited_search);
			}
			
			/**
			 * Like the previous overload but passes an explicit cap to limitedSearch, whose
			 * ExceededNumberOfRowsException is declared here.
			 */
			public static Network[] search(Connection c, Network.SearchBean searchbean, boolean advanced, int maxNumberResults) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
				
				Bean[] limited_search=limitedSearch(c,"com.hp.ov.activator.cr.inventory.Network",searchbean.getInternSearchBeanData(),advanced,maxNumberResults,class_loader);
				return fromBeanArray2NetworkArray(c,limited_search);
			}

			
			/**
			 * Map-driven search: the caller's map gets the class loader if missing and is
			 * otherwise passed to the inherited search unchanged. This overload declares no
			 * ExceededNumberOfRowsException.
			 */
			public static Network[] search(Connection c, Network.SearchBean searchbean, Map operation_parameters) throws SQLException,LobUsedForSearchException{
				if (!operation_parameters.containsKey("jsql.class.loader")){
     					operation_parameters.put("jsql.class.loader", class_loader);
				}
				Bean[] ab=search(c,"com.hp.ov.activator.cr.inventory.Network",searchbean.getInternSearchBeanData(),operation_parameters);
				return fromBeanArray2NetworkArray(c,ab);
			}
	

	
			/**
			 * Wrapper for a plain search: unlike the linked wrappers it sets no key name and no
			 * operation-parameter map, only the advanced flag.
			 */
			public static LinkedSearchParameterWrapper searchParameterWrapper( Network.SearchBean searchbean,boolean advanced){
				LinkedSearchParameterWrapperImpl to_return=new LinkedSearchParameterWrapperImpl();
				to_return.setBeanName("com.hp.ov.activator.cr.inventory.Network");
				to_return.setParameters(searchbean.getInternSearchBeanData());
				to_return.setAdvanced(advanced);
				return to_return;
			}

			/**
			 * Builds the list-of-values map for the Region field, the method named by
			 * getFieldInformation("Region"). All Region rows are loaded. With a single-column key,
			 * each entry is labelled by the Region's Name field; otherwise the key column names
			 * are passed as a String[]. A null defaults_key becomes empty before use, and a null
			 * result from Region.findAll is still passed to composeStrutsMap.
			 */
			public static HashMap regionListOfValues(
			        
			        Connection c,
				
				String defaults_key
				
			) throws SQLException{
			   
	 		  	
	 		  	if (defaults_key==null)
	 		  		defaults_key="";
				
	 		   	
	 		   	Region[] components=Region.findAll(c);
	 		   	if (components==null)
	 		   		return composeStrutsMap(components,defaults_key,"",true);
	 		   	// Reached only with a non-null array; the key field names of the first element
	 		   	// decide the labelling for every entry.
	 		   	if (components[0].getPrimaryKeyFieldsNames().size()==1)
	 		   		return composeStrutsMap(components,defaults_key,"Name",true);
	 		   	// Multi-column key: the names are copied into an array in key order.
	 		   	int pk_size=components[0].getPrimaryKeyFieldsNames().size();
	 		   	String[] names_pks= new String[pk_size];
	 		   	for (int i=0;i<pk_size;i++)
	 		   		names_pks[i]=(String)components[0].getPrimaryKeyFieldsNames().get(i);
	 		   	return composeStrutsMap(components,defaults_key,names_pks,true);
			}
			
			
			/**
			 * Same map, built from at most one Region: the one whose primary key is defaults_key.
			 * When none is found, composeStrutsMap receives null instead of an array.
			 */
			public static HashMap regionListOfValuesByPrimaryKey(
			        
			        Connection c,
				
				String defaults_key
				
			) throws SQLException{
			   
	 		  	
	 		  	
	 		  	if (defaults_key==null)
	 		  		defaults_key="";
				
	 		   	
	 		   	// The array always has one slot, and a miss leaves that slot null, which the next
	 		   	// check handles.
	 		   	Region[] components=new Region[]{Region.findByPrimaryKey(c,defaults_key)};
	 		   	if (components[0]==null) {
	 		   		return composeStrutsMap(null,defaults_key,"",true);
	 		   	}
	 		   	if (components[0].getPrimaryKeyFieldsNames().size()==1){
	 		   		return composeStrutsMap(components,defaults_key,"Name",true);
	 		   	}
	 		   	int pk_size=components[0].getPrimaryKeyFieldsNames().size();
	 		   	String[] names_pks= new String[pk_size];
	 		   	for (int i=0;i<pk_size;i++)
	 		   		names_pks[i]=(String)components[0].getPrimaryKeyFieldsNames().get(i);
	 		   	return composeStrutsMap(components,defaults_key,names_pks,true);
			}
			
			
			/**
			 * Same pattern over all Network rows, for the ParentNetworkId field. The last argument
			 * to composeStrutsMap is false here, where the Region lists pass true.
			 */
			public static HashMap parentnetworkidListOfValues(
			        
			        Connection c,
				
				String defaults_key
				
			) throws SQLException{
			   
	 		  	
	 		  	if (defaults_key==null)
	 		  		defaults_key="";
				
	 		   	
	 		   	Network[] components=Network.findAll(c);
	 		   	if (components==null)
	 		   		return composeStrutsMap(components,defaults_key,"",false);
	 		   	if (components[0].getPrimaryKeyFieldsNames().size()==1)
	 		   		return composeStrutsMap(components,defaults_key,"Name",false);
	 		   	int pk_size=components[0].getPrimaryKeyFieldsNames().size();
	 		   	String[] names_pks= new String[pk_size];
	 		   	for (int i=0;i<pk_size;i++)
	 		   		names_pks[i]=(String)components[0].getPrimaryKeyFieldsNames().get(i);
	 		   	return composeStrutsMap(components,defaults_key,names_pks,false);
			}
			
			
			/**
			 * Single-network form: only the network whose key equals defaults_key is offered.
			 */
			public static HashMap parentnetworkidListOfValuesByPrimaryKey(
			        
			        Connection c,
				
				String defaults_key
				
			) throws SQLException{
			   
	 		  	
	 		  	
	 		  	if (defaults_key==null)
	 		  		defaults_key="";
				
	 		   	
	 		   	// The array always has one slot, and a miss leaves that slot null, which the next
	 		   	// check handles.
	 		   	Network[] components=new Network[]{Network.findByPrimaryKey(c,defaults_key)};
	 		   	if (components[0]==null) {
	 		   		return composeStrutsMap(null,defaults_key,"",false);
	 		   	}
	 		   	if (components[0].getPrimaryKeyFieldsNames().size()==1){
	 		   		return composeStrutsMap(components,defaults_key,"Name",false);
	 		   	}
	 		   	int pk_size=components[0].getPrimaryKeyFieldsNames().size();
	 		   	String[] names_pks= new String[pk_size];
	 		   	for (int i=0;i<pk_size;i++)
	 		   		names_pks[i]=(String)components[0].getPrimaryKeyFieldsNames().get(i);
	 		   	return composeStrutsMap(components,defaults_key,names_pks,false);
			}
			
			

     			/**
     			 * Returns the six values as strings in field order, NetworkId at 0 through
     			 * ParentNetworkId at 5. Each value passes through convert2Object and toString, and
     			 * a null stays null.
     			 */
     			public String[] get_Values(){
     				String[] result = new String[6];
     				Object ob=null;
    
				ob=convert2Object(getNetworkid());
     					result[0]=(ob==null)?null:ob.toString();
				ob=convert2Object(getName());
     					result[1]=(ob==null)?null:ob.toString();
				ob=convert2Object(getType());
     					result[2]=(ob==null)?null:ob.toString();
				ob=convert2Object(getAsn());
     					result[3]=(ob==null)?null:ob.toString();
				ob=convert2Object(getRegion());
     					result[4]=(ob==null)?null:ob.toString();
				ob=convert2Object(getParentnetworkid());
     					result[5]=(ob==null)?null:ob.toString();

     				return result;
     			}

			/**
			 * Builds a new Field array on each call, with the same definitions as the static one
			 * plus the current values, so callers can change it without touching the shared
			 * descriptions.
			 */
			public Field[] get_Fields() {
				Field[] fields = new Field[6];
				fields[0] = new Field("NetworkId", "String",null, new String("Primary key\n"), true, true, false, true, false, true, false);
				fields[1] = new Field("Name", "String",null, new String("Meaningful name\n"), true, true, false, true, true, false, false);
				fields[2] = new Field("Type", "String",null, new String("Network, AccessNetwork or Topology\n"), true, true, false, false, true, false, false);
				fields[3] = new Field("ASN", "String",null, new String("Autonomous system number\n"), true, true, false, false, true, false, false);
				fields[4] = new Field("Region", "String",null, new String("Region the Network belongs to\n"), true, true, false, true, false, false, false);
				fields[5] = new Field("ParentNetworkId", "String",null, new String("Enclosing Network, optional\n"), true, true, false, false, false, false, false);
				Object ob=null;

				ob=convert2Object(getNetworkid());
     					fields[0].setValue((ob==null)?null:ob.toString());
				
				ob=convert2Object(getName());
     					fields[1].setValue((ob==null)?null:ob.toString());
				
				ob=convert2Object(getType());
     					fields[2].setValue((ob==null)?null:ob.toString());
				
				ob=convert2Object(getAsn());
     					fields[3].setValue((ob==null)?null:ob.toString());
				
				ob=convert2Object(getRegion());
     					fields[4].setValue((ob==null)?null:ob.toString());
				
				ob=convert2Object(getParentnetworkid());
     					fields[5].setValue((ob==null)?null:ob.toString());

				return fields;

			}
     		/**
     		 * Returns the shared static array itself, with no values set.
     		 */
     		public static Field[] getFieldDescriptions(){
     			return fields;
     		}

		/**
		 * Returns null for a label that is not in the map; the lookup is case-sensitive.
		 */
		public static String getSQLColumn(String label){

			return (String) field_label_column_equivalency.get(label);

		}
     		/**
     		 * Returns the shared array, which has no NetworkId entry.
     		 */
     		public static String[] getFieldNames(){
     			return searchableFieldNames;
     		}
     		/**
     		 * Returns {type, name of a list-of-values method} for a label. The method names match
     		 * regionListOfValues and parentnetworkidListOfValues in this class, and fields without
     		 * such a list get null in slot 1. Matching is case-sensitive, an unknown label returns
     		 * null, and fieldname must not be null because equals is called on it.
     		 */
     		public static String[] getFieldInformation(String fieldname){
     			String[] resp=new String[2];
     			if (fieldname.equals("NetworkId")){
     				
     				resp[0]="String";
     				
     				resp[1]=null;
     				return resp;

     			}
     			if (fieldname.equals("Name")){
     				
     				resp[0]="String";
     				
     				resp[1]=null;
     				return resp;

     			}
     			if (fieldname.equals("Type")){
     				
     				resp[0]="String";
     				
     				resp[1]=null;
     				return resp;

     			}
     			if (fieldname.equals("ASN")){
     				
     				resp[0]="String";
     				
     				resp[1]=null;
     				return resp;

     			}
     			if (fieldname.equals("Region")){
     				
     				resp[0]="String";
     				
     				resp[1]="regionListOfValues";
     				return resp;

     			}
     			if (fieldname.equals("ParentNetworkId")){
     				
     				resp[0]="String";
     				
     				resp[1]="parentnetworkidListOfValues";
     				return resp;

     			}
     			return null;
     		}
     		/**
     		 * Maps each searchable label through getAlias. Each label is its own alias here, so
     		 * the result has the same content as searchableFieldNames but is a new array.
     		 */
     		public static String[] getFieldOrAliasNames(){
     			String[] aliases=new String[searchableFieldNames.length];
     			for (int i=0;i<searchableFieldNames.length;i++){
                         aliases[i]=getAlias(searchableFieldNames[i]);		 	            
     			}
     			return aliases;  
     		}
     		/**
     		 * Case-insensitive match that returns the canonical spelling, so "asn" gives "ASN"; a
     		 * null or unknown name gives null.
     		 */
     		public static String getAlias(String fieldname){
     			if (fieldname==null) return null;
     			if (fieldname.equalsIgnoreCase("NetworkId")){
     				 return "NetworkId";
     			}
     			if (fieldname.equalsIgnoreCase("Name")){
     				 return "Name";
     			}
     			if (fieldname.equalsIgnoreCase("Type")){
     				 return "Type";
     			}
     			if (fieldname.equalsIgnoreCase("ASN")){
     				 return "ASN";
     			}
     			if (fieldname.equalsIgnoreCase("Region")){
     				 return "Region";
     			}
     			if (fieldname.equalsIgnoreCase("ParentNetworkId")){
     				 return "ParentNetworkId";
     			}
     			return null;
     		}	

    
				/**
				 * Each setter throws RuntimeException when isReadOnly reports true, before the
				 * field changes. This also makes fillLocalFields and the argument constructor
				 * throw on a read-only object.
				 */
				public void setNetworkid(String newValue) {

				   if (isReadOnly()){
				   		throw new RuntimeException("You cannot modify the object Network as it's read only");
				   }
				   
				NetworkId=newValue;
					}
					
					public String getNetworkid(){
					   return NetworkId;
					}
					/**
					 * The description getters return the same text as the matching Field in the
					 * static table.
					 */
					public String getNetworkidDescription(){
					   return "Primary key\n";
					}
				public void setName(String newValue) {

				   if (isReadOnly()){
				   		throw new RuntimeException("You cannot modify the object Network as it's read only");
				   }
				   
				Name=newValue;
					}
					
					public String getName(){
					   return Name;
					}
					public String getNameDescription(){
					   return "Meaningful name\n";
					}
				public void setType(String newValue) {

				   if (isReadOnly()){
				   		throw new RuntimeException("You cannot modify the object Network as it's read only");
				   }
				   
				Type=newValue;
					}
					
					public String getType(){
					   return Type;
					}
					public String getTypeDescription(){
					   return "Network, AccessNetwork or Topology\n";
					}
				public void setAsn(String newValue) {

				   if (isReadOnly()){
				   		throw new RuntimeException("You cannot modify the object Network as it's read only");
				   }
				   
				ASN=newValue;
					}
					
					public String getAsn(){
					   return ASN;
					}
					public String getAsnDescription(){
					   return "Autonomous system number\n";
					}
				public void setRegion(String newValue) {

				   if (isReadOnly()){
				   		throw new RuntimeException("You cannot modify the object Network as it's read only");
				   }
				   
				// The value is stored in Region_2, the field behind the Region label.
				Region_2=newValue;
					}
					
					public String getRegion(){
					   return Region_2;
					}
					public String getRegionDescription(){
					   return "Region the Network belongs to\n";
					}
				public void setParentnetworkid(String newValue) {

				   if (isReadOnly()){
				   		throw new RuntimeException("You cannot modify the object Network as it's read only");
				   }
				   
				ParentNetworkId=newValue;
					}
					
					public String getParentnetworkid(){
					   return ParentNetworkId;
					}
					public String getParentnetworkidDescription(){
					   return "Enclosing Network, optional\n";
					}


			
					/**
					 * Uses the Region column value as the primary key of a Region and loads that
					 * object through Region.findByPrimaryKey.
					 */
					public Region getRegionNameBean(Connection c) throws SQLException{
							return Region.findByPrimaryKey(c,getRegion());
					}
					
					
			/**
			 * Concatenation with "" turns a null NetworkId into the string "null".
			 */
			public String getPrimaryKey(){
			    return getNetworkid()+"";
			}

			/**
			 * Takes the first "||"-separated piece, so "N7||x" sets NetworkId to "N7". The
			 * read-only check runs here and again inside setNetworkid.
			 */
			public void setPrimaryKey(String primaryKey){
			   
				if (isReadOnly()){
					throw new RuntimeException("You cannot modify the object Network as it's read only");
				}

			   String[] primaryKeys=primaryKey.split("\\|\\|");
			   
			   		setNetworkid(from_String2String(primaryKeys[0]));
			}
			
			/**
			 * Key values as QueryData in key order, here a single QDString of NetworkId.
			 */
			protected Vector getPrimaryKeyFields(){
			   Vector vector=new Vector();
			   
				vector.add(new QDString(getNetworkid()));
				
			   return vector;
			}
			
			/**
			 * Key column names. The instance and static forms each return a new one-element Vector
			 * on every call.
			 */
			public Vector getPrimaryKeyFieldsNames(){
			   Vector vector=new Vector();
			   
				vector.add("NetworkId");
				
			   return vector;
			}

			public static Vector getPrimaryKeyFieldsNamesStatic(){
			   Vector vector=new Vector();
			   
				vector.add("NetworkId");
				
			   return vector;
			}

			

    	/**
    	 * Inserts the object and commits when the connection is in auto-commit mode.
    	 * OperationsParameters is built from the map only for its checks; the object is dropped,
    	 * and a ParameterException becomes a RuntimeException. The insert goes through
    	 * storeWithoutCommitLastChild, which draws a fresh NetworkId from the sequence and
    	 * replaces any value set before.
    	 */
    	public void store(Connection c,Map parameters) throws SQLException{
    	
	  				try{
	  				    	new OperationsParameters(parameters);
	  				    	storeWithoutCommitLastChild(c);
					}catch (ParameterException pe){
							throw new RuntimeException("Error storing: "+pe.getMessage());
					}
		
	  		// In auto-commit mode, auto-commit is switched off, a commit is issued and auto-commit
	  		// is switched back on. With auto-commit already off, nothing is committed here and the
	  		// caller's transaction decides.
	  		if (c.getAutoCommit()){
			   			c.setAutoCommit(false);
			   			c.commit();
			   			c.setAutoCommit(true);
	   		}
	   	}
	   		
    	/**
    	 * Same as store with a null parameter map.
    	 */
    	public void store(Connection c) throws SQLException{
	  			this.store(c,(Map)null);
    	}
	    	/**
	    	 * Validates Name and Region, then calls the inherited store with the values in column
	    	 * order, starting with a freshly drawn sequence value for NetworkId. It differs from
	    	 * storeWithoutCommitLastChild only in the trailing QDboolean, which is true here.
	    	 */
	    	protected void storeWithoutCommit(Connection c) throws SQLException{
	    	
	    	
	      		validate(c,true);
	    	
	    	
	
				// The first QueryData is built before the others, so NetworkId on this object is
				// already overwritten when the insert runs and stays overwritten if the insert
				// fails.
				store(c,"com.hp.ov.activator.cr.inventory.Network",
					new QueryData[]{
						
							new QDString(getNextSequenceValue_NetworkId(c)),
							
							new QDString(getName()),
							
							new QDString(getType()),
							
							new QDString(getAsn()),
							
							new QDString(getRegion()),
							
							new QDString(getParentnetworkid()),
							
							new QDboolean(true)
							
					}
					,true,false,class_loader);
				
			}
    	/**
    	 * Variant used by store(c,Map): it sends the same values but passes false as the trailing
    	 * QDboolean.
    	 */
    	protected void storeWithoutCommitLastChild(Connection c) throws SQLException{
    	
    	
      		validate(c,true);
    	
    	

		store(c,"com.hp.ov.activator.cr.inventory.Network",
			new QueryData[]{
						
							new QDString(getNextSequenceValue_NetworkId(c)),
							
							new QDString(getName()),
							
							new QDString(getType()),
							
							new QDString(getAsn()),
							
							new QDString(getRegion()),
							
							new QDString(getParentnetworkid()),
				
				new QDboolean(false)
    }

			,true,false,class_loader);
	}
	    	/**
	    	 * Validates, checks the parameter map, then sends the five non-key values followed by
	    	 * NetworkId as the last value; the order of this array must stay in step with the
	    	 * inherited update. No commit is issued in this method, unlike store.
	    	 */
	    	public void update(Connection c,Map parameters) throws SQLException{
	
				validate(c);
				try{
				    new OperationsParameters(parameters);
				    update(c,"com.hp.ov.activator.cr.inventory.Network",
				    new QueryData[]{
     					new QDString(getName()),
	    				new QDString(getType()),
	    				new QDString(getAsn()),
	    				new QDString(getRegion()),
	    				new QDString(getParentnetworkid()),
			    	    new QDString(getNetworkid())
		
			}
			,false,false,class_loader);
				}catch (ParameterException pe){
						throw new RuntimeException("Error updating: "+pe.getMessage());
				}
	   }
			/**
			 * Update with a null parameter map.
			 */
			public void update(Connection c) throws SQLException{
	  			update(c,(Map)null);
	  		}
    	/**
    	 * Instance deletes pass history false.
    	 */
    	public boolean delete(Connection c,Map parameters) throws SQLException{
    		return _delete(c,false,parameters);
   		}
    	public boolean delete(Connection c) throws SQLException{
   			return _delete(c,false,(Map)null);
   		}
		/**
		 * Static deletes load the object by primary key first, so an unknown key raises
		 * SQLException instead of returning false.
		 */
		public static boolean delete(Connection c, String pk) throws SQLException{
			return _deleteStatic(c,pk,false,(Map)null);
		}
		public static boolean delete(Connection c, String pk,Map param) throws SQLException{
			return _deleteStatic(c,pk,false,param);
		}
		
		/**
		 * Looks the object up with the same history flag it later deletes with; the "||" key
		 * format applies as in findByPrimaryKey.
		 */
		private static boolean _deleteStatic(Connection c, String pk,boolean history,Map param) throws SQLException{
			Network object_todelete=findByPrimaryKey(c,pk,history);
			if (object_todelete==null){
				throw new SQLException ("><Not found bean Network with primary key "+pk);
			}
			return object_todelete._delete(c,history,param);
		}
	
    	/**
    	 * Deletes by NetworkId through the inherited delete and returns its result; a
    	 * ParameterException from the map check is rethrown unchecked.
    	 */
    	protected boolean _delete(Connection c,boolean history,Map parameters) throws SQLException{
	  				try{
				    	new OperationsParameters(parameters);
	    					return delete(c,"com.hp.ov.activator.cr.inventory.Network",
	    						new QueryData[]{new QDString(getNetworkid())},history,false,false,class_loader);
					}catch (ParameterException pe){
							throw new RuntimeException("Error deleting: "+pe.getMessage());
					}
	}
	
	   	
  			/**
  			 * True only when the inherited findIsParent reports that this network is not a parent.
  			 */
  			public boolean canBePartiallyExtended(Connection c) throws InventoryException,SQLException{
  				return !findIsParent(c);
  			}
  			
  			/**
  			 * Static form that takes a "||"-separated key string and uses only its first piece. A
  			 * null key is rejected with RuntimeException before any database call.
  			 */
  			public static void updateIsParent(Connection c,String pk,boolean isParent) throws SQLException{
			   
			   if (pk==null){
			   		throw new RuntimeException("Error trying to update the parent column, the primary key is null");
			   }
			   String[] primaryKeys=pk.split("\\|\\|");
			   
			   // Bean.updateIsParent is called statically and receives the class loader directly
			   // rather than through a parameter map.
			   Bean.updateIsParent(c,"com.hp.ov.activator.cr.inventory.Network",isParent,
				new QueryData[]{new QDString(from_String2String(primaryKeys[0]))},class_loader);
			}
			
    

	   
	   
    		/**
    		 * Draws the next value of sequence CR_NETWORK_SEQ, assigns it straight to the field
    		 * without going through setNetworkid and its read-only check, and returns it. Each
    		 * call consumes a new sequence value.
    		 */
    		protected String getNextSequenceValue_NetworkId(Connection c){
    			NetworkId=getNextSequenceValueString(c,"CR_NETWORK_SEQ");
    			return NetworkId;
    		}

		/**
		 * Wraps the current NetworkId without drawing a new value.
		 */
		protected QueryData getQueryDataSequenceValue_NetworkId(){
    			return new QDString(NetworkId);
    		}

    	
	    

   

			/**
			 * Always asks for the not-null checks.
			 */
			protected void validate(Connection c) throws RuntimeException{
		   		validate(c,true);
		   	}
		   	
			/**
			 * Collects every missing mandatory field before failing, so one message names both
			 * when both are missing: "Parameters [Name, Region] are mandatory". An empty value
			 * counts as missing, and Type, ASN and ParentNetworkId are not checked.
			 */
			protected void validate(Connection c,boolean validate_not_nulls) throws RuntimeException{
			
					Vector vmandantory = new Vector();	
		            
						if ((getName()==null)||getName().equals(""))
				   			vmandantory.addElement("Name");
		            
						if ((getRegion()==null)||getRegion().equals(""))
				   			vmandantory.addElement("Region");
		         	if (!vmandantory.isEmpty())
		   				throw new RuntimeException("Parameters "+vmandantory+" are mandatory");
			}
	   
	    	/**
	    	 * Hands the shared static map to the inherited code, not a copy.
	    	 */
	    	protected Map getLabel_key_equivalency(){
			   return field_label_key_equivalency;
			}
   
   
			/**
			 * Produces one line with each column in brackets, for example " NetworkId[N7]
			 * Name[core] " and so on, with null values printed as null.
			 */
			public String toString(){
			  String s="";


				s += " NetworkId["+getNetworkid()+"] ";
				
				s += " Name["+getName()+"] ";
				
				s += " Type["+getType()+"] ";
				
				s += " ASN["+getAsn()+"] ";
				
				s += " Region["+getRegion()+"] ";
				
				s += " ParentNetworkId["+getParentnetworkid()+"] ";
				
			   return s;
		   }

		/**
		 * The hash depends only on NetworkId, so objects with the same key hash alike whatever
		 * their other fields, and changing NetworkId changes the hash.
		 */
		public int hashCode(){
		    return QDString.hashCode(this.getNetworkid());
		}
	   

    

		public static boolean supportReleaseReserve(){
		    return false;
		}

    
    

	   		
    /**
     * No-limit form: with 0 the row-count check is skipped. An ExceededNumberOfRowsException is
     * turned into null, the same value returned for an empty result.
     */
    protected static Network[] _execFindBy(PreparedStatement psc) throws SQLException {
    	try{
    		return _execFindBy(psc,0);
    	}catch(ExceededNumberOfRowsException enore){
    		return null;
    	}
    }

    /**
     * Runs the prepared statement and builds Network objects from columns 1 to 6 in the order of
     * _composeSelectClause. With maxNumberResults above 0 it first moves to the last row to count,
     * which needs a scrollable ResultSet, and throws when the count is larger: a cap of 50 with 51
     * rows throws, and with 50 rows it goes on. An empty result gives null. The ResultSet is
     * closed in finally; the statement is left to the caller.
     */
    protected static Network[] _execFindBy(PreparedStatement psc, int maxNumberResults) throws SQLException,ExceededNumberOfRowsException {

	ResultSet rs=null;
	try{
	    rs=psc.executeQuery();
	    if (maxNumberResults>0){
	    	rs.last();
	    	int number_of_rows=rs.getRow();
	    	// Rewinds so the loop below starts at the first row.
	    	rs.beforeFirst();
	    	if (number_of_rows>maxNumberResults){
	    		throw new ExceededNumberOfRowsException();
	    	}
	    }
	    // This first next() both tests for an empty result and moves to row one, which is why the
	    // loop is a do-while.
	    if (!rs.next()) return null;
	    Vector objects=new Vector();
	    do{

		String NetworkId=null;	
		
		String Name=null;	
		
		String Type=null;	
		
		String ASN=null;	
		
		String Region_2=null;	
		
		String ParentNetworkId=null;	
		
     			NetworkId=rs.getString(1);
     		
     			Name=rs.getString(2);
     		
     			Type=rs.getString(3);
     		
     			ASN=rs.getString(4);
     		
     			Region_2=rs.getString(5);
     		
     			ParentNetworkId=rs.getString(6);

		objects.add(new Network(
			
				NetworkId,
			
				Name,
			
				Type,
			
				ASN,
			
				Region_2,
			
				ParentNetworkId
			
		));
	    }while (rs.next());
	    // Copies the collected objects into a typed array of exactly the row count.
	    Network[] to_return=new Network[objects.size()];
	    objects.copyInto(to_return);
	    return to_return;
	}finally{
	    if (rs!=null) rs.close();
	}
    }
    	

    /**
     * Produces "select CR_NETWORK.NetworkId, CR_NETWORK.Name, CR_NETWORK.Type, CR_NETWORK.ASN,
     * CR_NETWORK.Region, CR_NETWORK.ParentNetworkId " with a trailing space; the column order here
     * must match the indexes read in _execFindBy.
     */
    protected static String _composeSelectClause(){
	StringBuffer sb=new StringBuffer();
    	sb.append("select "+ORIGINAL_TABLE+".NetworkId, "+ORIGINAL_TABLE+".Name, "+ORIGINAL_TABLE+".Type, "+ORIGINAL_TABLE+".ASN, "+ORIGINAL_TABLE+".Region, "+ORIGINAL_TABLE+".ParentNetworkId");
	return sb.toString()+" ";
    }
    
    /**
     * Produces "From CR_NETWORK " with a trailing space.
     */
    protected static String _composeFromClause(){
	StringBuffer sb=new StringBuffer("From ");
	sb.append(ORIGINAL_TABLE);

	return sb.toString()+" ";
    }
    
    /**
     * Joins the two parts; their trailing spaces let further clauses be appended directly.
     */
    protected static String _composeSelect(){
	StringBuffer sb=new StringBuffer();
	sb.append(_composeSelectClause());
	sb.append(_composeFromClause());

	return sb.toString();
    }

		
	
	/**
	 * Extends the inherited map with the six values under TABLE_ALIAS-qualified keys, the same
	 * keys that fillLocalFields reads back.
	 */
	public HashMap regenerateData(){
	
		HashMap map=super.regenerateData();
	
		map.put("CRModel#Network.NetworkId",convert2Object(getNetworkid()));
	
		map.put("CRModel#Network.Name",convert2Object(getName()));
	
		map.put("CRModel#Network.Type",convert2Object(getType()));
	
		map.put("CRModel#Network.ASN",convert2Object(getAsn()));
	
		map.put("CRModel#Network.Region",convert2Object(getRegion()));
	
		map.put("CRModel#Network.ParentNetworkId",convert2Object(getParentnetworkid()));
	
		return map;
	}
	
	    	   	

    /**
     * Defaults the fetched flag to false.
     */
    protected static Network[] fromBeanArray2NetworkArray(Connection c,Bean[] bo) throws SQLException{
    	 return fromBeanArray2NetworkArray(c,bo,false);
    }
    /**
     * Converts the generic beans one by one, filling each new Network through castBeanOperations
     * with the connection and the source bean. An empty input array yields null rather than an
     * empty array, which is why the finders return null when nothing matches.
     */
    protected static Network[] fromBeanArray2NetworkArray(Connection c,Bean[] bo,boolean fetched) throws SQLException{
    	if (bo.length==0) return null;
	Network[] bn=new Network[bo.length];
	for (int i=0;i<bo.length;i++){
	    bn[i]=new Network();
	    bn[i].castBeanOperations(c,bo[i],fetched);
	}
	return bn;
    }

    /**
     * Hook for default values, empty here and run only by the no-argument constructor.
     */
    protected void initDefault(){
    }
	
    /**
     * Hook run at the end of both constructors and of castBeanOperations, empty here.
     */
    protected void initMandatory(){
    }
	    
    
    /**
     * Reads the six values from the source bean by their qualified keys and applies them through
     * the setters, from ParentNetworkId back to NetworkId, so a read-only target throws at the
     * first setter. The source's internal map data is then set on this object as well.
     */
    protected void fillLocalFields(Bean b){
     
				String ParentNetworkId=b.get_String("CRModel#Network.ParentNetworkId");
				setParentnetworkid(ParentNetworkId);
				
				String Region_2=b.get_String("CRModel#Network.Region");
				setRegion(Region_2);
				
				String ASN=b.get_String("CRModel#Network.ASN");
				setAsn(ASN);
				
				String Type=b.get_String("CRModel#Network.Type");
				setType(Type);
				
				String Name=b.get_String("CRModel#Network.Name");
				setName(Name);
				
				String NetworkId=b.get_String("CRModel#Network.NetworkId");
				setNetworkid(NetworkId);
    		
    		setInternalMapData(b.getInternalMapData());
    }

}
