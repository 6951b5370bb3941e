/*
 * Maps one row of the CR_NETWORKELEMENT table onto a bean of 33 columns plus four computed
 * Effective values. It also offers static find, count, search and delete entry points that pass
 * the key and criteria to inherited static helpers. Every path that returns beans ends in
 * fromBeanArray2NetworkElementArray, which creates a NetworkElement per row, copies the columns in
 * with fillLocalFields and then reaches NetworkElement.init through dbInitCustomCode on the same
 * connection. Writes go the other way: store and update first check the mandatory key and name,
 * and store, update and delete hand the base class QueryData arrays whose order follows the field
 * order of the static block. The static tables of Field rows, label keys and column names are
 * shared by all instances, and the inner SearchBean collects per-column criteria for the search
 * methods.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventory.CRModel.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Generated data bean of the table CR_NETWORKELEMENT (Network Elements).
 * NetworkElement extends it with the password policy handling: the Effective* values
 * are not columns, they are computed by NetworkElement.init(..) when a bean is loaded.
 */
public class NetworkElement_ extends CommonBean implements Serializable {


	

//Global class variables
	protected static String[] searchableFieldNames={"NetworkElementId","NetworkId","Role","Name","Type","Address","Vendor","Model","OSVersion","OSVersionGroup","Active","PWPolicy","PWPolicyEnabled","Username","UsernameEnabled","Detail1","Detail2","Detail3","Detail4","Detail5","Detail6","Detail7","Detail8","Detail9","Detail10","Detail11","Detail12","Detail13","Detail14","LastModified","Comments"};
	/**
	 * Shared column descriptions, one Field per column, in the same order used by get_Values,
	 * get_Fields, the store arrays and fillLocalFields. getFieldDescriptions hands out this very
	 * array, so a caller that changes an entry changes it for every user of the class. Unlike
	 * searchableFieldNames just above, which has 31 names, it also holds Password and
	 * EnablePassword.
	 */
	protected static Field[] fields = new Field[33];
    /**
     * Maps each of the 33 field labels to its key, always TABLE_ALIAS, a dot and the label.
     * fillLocalFields and regenerateData spell those same keys out literally, so a renamed column
     * must change in all three places; getLabel_key_equivalency returns this map to the base
     * class.
     */
    protected static Map field_label_key_equivalency = new HashMap(99);
	/**
	 * Label-to-column map read by getSQLColumn; the lookup is an exact HashMap match, so a label
	 * that is absent, including any other case of a known label, yields null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(99);
	protected static SimpleDateFormat sdfLastModified = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
	/**
	 * The class loader of NetworkElement, put under the jsql.class.loader key of each parameter
	 * map that lacks one and passed directly to store, update, delete, limitedSearch and
	 * updateIsParent, always next to the class name string that the query calls use.
	 */
	private static ClassLoader class_loader =com.hp.ov.activator.cr.inventory.NetworkElement.class.getClassLoader();
	public static final String ORIGINAL_TABLE="CR_NETWORKELEMENT";
	public static final String HISTORY_TABLE="CR_NETWORKELEMENTHist";
	/**
	 * The prefix of every key in field_label_key_equivalency and of the keys fillLocalFields reads
	 * from a loaded Bean.
	 */
	public static final String TABLE_ALIAS="CRModel#NetworkElement";
	static{
		
		// Runs once, at class initialisation, before the tables are filled, so merely loading this
		// class calls the static setter on Bean, whichever bean is used afterwards.
		Bean.setIsOracle(true);
		// Each row gives label, type name, date pattern, description and seven flags. Only
		// NetworkElementId and Name, the two values validate() requires, carry true in the fourth
		// flag, and only Password and EnablePassword start their flags with false and end them
		// with true; get_Fields builds an identical list afresh.
		fields[0]=new Field("NetworkElementId","String",null,"Primary key\n",true,true,false,true,false,false,false);
		fields[1]=new Field("NetworkId","String",null,"Network the NE belongs to\n",true,true,false,false,true,false,false);
		fields[2]=new Field("Role","String",null,"PE, AggregationSwitch, AccessSwitch or CE\n",true,true,false,false,true,false,false);
		fields[3]=new Field("Name","String",null,"Meaningful name\n",true,true,false,true,true,false,false);
		fields[4]=new Field("Type","String",null,"Element type\n",true,true,false,false,true,false,false);
		fields[5]=new Field("Address","String",null,"Management IP address\n",true,true,false,false,true,false,false);
		fields[6]=new Field("Vendor","String",null,"Vendor delivering the device\n",true,true,false,false,true,false,false);
		fields[7]=new Field("Model","String",null,"Model of the device\n",true,true,false,false,true,false,false);
		fields[8]=new Field("OSVersion","String",null,"Version of the OS running on the device\n",true,true,false,false,true,false,false);
		fields[9]=new Field("OSVersionGroup","String",null,"Group of the OS version\n",true,true,false,false,true,false,false);
		fields[10]=new Field("Active","boolean",null,"True if the element is active\n",true,true,false,false,true,false,false);
		fields[11]=new Field("PWPolicy","String",null,"Password policy of the element\n",true,true,false,false,true,false,false);
		fields[12]=new Field("PWPolicyEnabled","boolean",null,"True if this NE use a password policy to authenticate\n",true,true,false,false,true,false,false);
		fields[13]=new Field("Username","String",null,"Username for management connection\n",true,true,false,false,true,false,false);
		fields[14]=new Field("Password","String",null,"Password for management connection\n",false,true,false,false,true,false,true);
		fields[15]=new Field("EnablePassword","String",null,"Password to enable device configuration\n",false,true,false,false,true,false,true);
		fields[16]=new Field("UsernameEnabled","boolean",null,"True if username is used to authenticate management connection\n",true,true,false,false,true,false,false);
		fields[17]=new Field("Detail1","String",null,"Additional detail 1\n",true,true,false,false,true,false,false);
		fields[18]=new Field("Detail2","String",null,"Additional detail 2\n",true,true,false,false,true,false,false);
		fields[19]=new Field("Detail3","String",null,"Additional detail 3\n",true,true,false,false,true,false,false);
		fields[20]=new Field("Detail4","String",null,"Additional detail 4\n",true,true,false,false,true,false,false);
		fields[21]=new Field("Detail5","String",null,"Additional detail 5\n",true,true,false,false,true,false,false);
		fields[22]=new Field("Detail6","String",null,"Additional detail 6\n",true,true,false,false,true,false,false);
		fields[23]=new Field("Detail7","String",null,"Additional detail 7\n",true,true,false,false,true,false,false);
		fields[24]=new Field("Detail8","String",null,"Additional detail 8\n",true,true,false,false,true,false,false);
		fields[25]=new Field("Detail9","String",null,"Additional detail 9\n",true,true,false,false,true,false,false);
		fields[26]=new Field("Detail10","String",null,"Additional detail 10\n",true,true,false,false,true,false,false);
		fields[27]=new Field("Detail11","String",null,"Additional detail 11\n",true,true,false,false,true,false,false);
		fields[28]=new Field("Detail12","String",null,"Additional detail 12\n",true,true,false,false,true,false,false);
		fields[29]=new Field("Detail13","String",null,"Additional detail 13\n",true,true,false,false,true,false,false);
		fields[30]=new Field("Detail14","String",null,"Additional detail 14\n",true,true,false,false,true,false,false);
		// The only row with a date pattern; getFieldInformation still reports null as the format
		// for LastModified.
		fields[31]=new Field("LastModified","Date","dd-MM-yyyy hh:mm:ss","Time the element was last modified\n",true,true,false,false,true,false,false);
		fields[32]=new Field("Comments","String",null,"User comments\n",true,true,false,false,true,false,false);
		field_label_key_equivalency.put("NetworkElementId","CRModel#NetworkElement.NetworkElementId");
		field_label_key_equivalency.put("NetworkId","CRModel#NetworkElement.NetworkId");
		field_label_key_equivalency.put("Role","CRModel#NetworkElement.Role");
		field_label_key_equivalency.put("Name","CRModel#NetworkElement.Name");
		field_label_key_equivalency.put("Type","CRModel#NetworkElement.Type");
		field_label_key_equivalency.put("Address","CRModel#NetworkElement.Address");
		field_label_key_equivalency.put("Vendor","CRModel#NetworkElement.Vendor");
		field_label_key_equivalency.put("Model","CRModel#NetworkElement.Model");
		field_label_key_equivalency.put("OSVersion","CRModel#NetworkElement.OSVersion");
		field_label_key_equivalency.put("OSVersionGroup","CRModel#NetworkElement.OSVersionGroup");
		field_label_key_equivalency.put("Active","CRModel#NetworkElement.Active");
		field_label_key_equivalency.put("PWPolicy","CRModel#NetworkElement.PWPolicy");
		field_label_key_equivalency.put("PWPolicyEnabled","CRModel#NetworkElement.PWPolicyEnabled");
		field_label_key_equivalency.put("Username","CRModel#NetworkElement.Username");
		field_label_key_equivalency.put("Password","CRModel#NetworkElement.Password");
		field_label_key_equivalency.put("EnablePassword","CRModel#NetworkElement.EnablePassword");
		field_label_key_equivalency.put("UsernameEnabled","CRModel#NetworkElement.UsernameEnabled");
		field_label_key_equivalency.put("Detail1","CRModel#NetworkElement.Detail1");
		field_label_key_equivalency.put("Detail2","CRModel#NetworkElement.Detail2");
		field_label_key_equivalency.put("Detail3","CRModel#NetworkElement.Detail3");
		field_label_key_equivalency.put("Detail4","CRModel#NetworkElement.Detail4");
		field_label_key_equivalency.put("Detail5","CRModel#NetworkElement.Detail5");
		field_label_key_equivalency.put("Detail6","CRModel#NetworkElement.Detail6");
		field_label_key_equivalency.put("Detail7","CRModel#NetworkElement.Detail7");
		field_label_key_equivalency.put("Detail8","CRModel#NetworkElement.Detail8");
		field_label_key_equivalency.put("Detail9","CRModel#NetworkElement.Detail9");
		field_label_key_equivalency.put("Detail10","CRModel#NetworkElement.Detail10");
		field_label_key_equivalency.put("Detail11","CRModel#NetworkElement.Detail11");
		field_label_key_equivalency.put("Detail12","CRModel#NetworkElement.Detail12");
		field_label_key_equivalency.put("Detail13","CRModel#NetworkElement.Detail13");
		field_label_key_equivalency.put("Detail14","CRModel#NetworkElement.Detail14");
		field_label_key_equivalency.put("LastModified","CRModel#NetworkElement.LastModified");
		field_label_key_equivalency.put("Comments","CRModel#NetworkElement.Comments");
		// Identity mapping: every label is also the column name, so getSQLColumn("Detail3")
		// returns "Detail3".
		field_label_column_equivalency.put("NetworkElementId","NetworkElementId");
		field_label_column_equivalency.put("NetworkId","NetworkId");
		field_label_column_equivalency.put("Role","Role");
		field_label_column_equivalency.put("Name","Name");
		field_label_column_equivalency.put("Type","Type");
		field_label_column_equivalency.put("Address","Address");
		field_label_column_equivalency.put("Vendor","Vendor");
		field_label_column_equivalency.put("Model","Model");
		field_label_column_equivalency.put("OSVersion","OSVersion");
		field_label_column_equivalency.put("OSVersionGroup","OSVersionGroup");
		field_label_column_equivalency.put("Active","Active");
		field_label_column_equivalency.put("PWPolicy","PWPolicy");
		field_label_column_equivalency.put("PWPolicyEnabled","PWPolicyEnabled");
		field_label_column_equivalency.put("Username","Username");
		field_label_column_equivalency.put("Password","Password");
		field_label_column_equivalency.put("EnablePassword","EnablePassword");
		field_label_column_equivalency.put("UsernameEnabled","UsernameEnabled");
		field_label_column_equivalency.put("Detail1","Detail1");
		field_label_column_equivalency.put("Detail2","Detail2");
		field_label_column_equivalency.put("Detail3","Detail3");
		field_label_column_equivalency.put("Detail4","Detail4");
		field_label_column_equivalency.put("Detail5","Detail5");
		field_label_column_equivalency.put("Detail6","Detail6");
		field_label_column_equivalency.put("Detail7","Detail7");
		field_label_column_equivalency.put("Detail8","Detail8");
		field_label_column_equivalency.put("Detail9","Detail9");
		field_label_column_equivalency.put("Detail10","Detail10");
		field_label_column_equivalency.put("Detail11","Detail11");
		field_label_column_equivalency.put("Detail12","Detail12");
		field_label_column_equivalency.put("Detail13","Detail13");
		field_label_column_equivalency.put("Detail14","Detail14");
		field_label_column_equivalency.put("LastModified","LastModified");
		field_label_column_equivalency.put("Comments","Comments");
		
	}
	


//Class variables
	protected String NetworkElementId;
	protected String NetworkId;
	protected String Role;
	protected String Name;
	protected String Type;
	protected String Address;
	protected String Vendor;
	protected String Model;
	protected String OSVersion;
	protected String OSVersionGroup;
	/**
	 * The three boolean columns are primitives, so a new bean starts them at false and no unknown
	 * state can be held; fillLocalFields sets them through get_boolean on load.
	 */
	protected boolean Active;
	protected String PWPolicy;
	protected boolean PWPolicyEnabled;
	protected String Username;
	protected String Password;
	protected String EnablePassword;
	protected boolean UsernameEnabled;
	protected String Detail1;
	protected String Detail2;
	protected String Detail3;
	protected String Detail4;
	protected String Detail5;
	protected String Detail6;
	protected String Detail7;
	protected String Detail8;
	protected String Detail9;
	protected String Detail10;
	protected String Detail11;
	protected String Detail12;
	protected String Detail13;
	protected String Detail14;
	/**
	 * Held as a Date. getLastmodified renders it as text to the second, so get_Values, get_Fields,
	 * toString and regenerateData drop milliseconds, while the store and update arrays pass the
	 * Date itself.
	 */
	protected Date LastModified;
	protected String Comments;
	// Values computed from the password policy by NetworkElement.init(..), not persisted
	protected String EffectiveUsername;
	/**
	 * No code in this class assigns these. They are filled when dbInitCustomCode calls
	 * NetworkElement.init during a load, so a bean made with a constructor holds their Java
	 * defaults until it is read back from the database.
	 */
	protected String EffectivePassword;
	protected String EffectiveEnablePassword;
	protected boolean EffectiveUsernameEnabled;
	
	

//Constructors 
    public NetworkElement_(){
		// Both hooks have empty bodies here; because they are protected, an override in
		// NetworkElement runs from this constructor before that subclass's own field initialisers
		// have run.
		initDefault();
		initMandatory();
    }

    /**
     * Takes every column except NetworkId and Role, which stay null until set. Values go through
     * the setters, so each meets the read-only guard, and unlike the no-argument constructor this
     * one skips initDefault and calls only initMandatory.
     */
    public NetworkElement_(String NetworkElementId,String Name,String Type,String Address,String Vendor,String Model,String OSVersion,String OSVersionGroup,boolean Active,String PWPolicy,boolean PWPolicyEnabled,String Username,String Password,String EnablePassword,boolean UsernameEnabled,String Detail1,String Detail2,String Detail3,String Detail4,String Detail5,String Detail6,String Detail7,String Detail8,String Detail9,String Detail10,String Detail11,String Detail12,String Detail13,String Detail14,java.util.Date LastModified,String Comments){
		setNetworkelementid(NetworkElementId);
		setName(Name);
		setType(Type);
		setAddress(Address);
		setVendor(Vendor);
		setModel(Model);
		setOsversion(OSVersion);
		setOsversiongroup(OSVersionGroup);
		setActive(Active);
		setPwpolicy(PWPolicy);
		setPwpolicyenabled(PWPolicyEnabled);
		setUsername(Username);
		setPassword(Password);
		setEnablepassword(EnablePassword);
		setUsernameenabled(UsernameEnabled);
		setDetail1(Detail1);
		setDetail2(Detail2);
		setDetail3(Detail3);
		setDetail4(Detail4);
		setDetail5(Detail5);
		setDetail6(Detail6);
		setDetail7(Detail7);
		setDetail8(Detail8);
		setDetail9(Detail9);
		setDetail10(Detail10);
		setDetail11(Detail11);
		setDetail12(Detail12);
		setDetail13(Detail13);
		setDetail14(Detail14);
		setLastmodified(LastModified);
		setComments(Comments);
		initMandatory();
    }

    /**
     * Shorter form without UsernameEnabled, Detail12 to Detail14 and Comments: it forwards false
     * for UsernameEnabled and null for the other four, so a bean built here has those columns
     * unset; NetworkId and Role are left null as in the full form.
     */
    public NetworkElement_(String NetworkElementId,String Name,String Type,String Address,String Vendor,String Model,String OSVersion,String OSVersionGroup,boolean Active,String PWPolicy,boolean PWPolicyEnabled,String Username,String Password,String EnablePassword,String Detail1,String Detail2,String Detail3,String Detail4,String Detail5,String Detail6,String Detail7,String Detail8,String Detail9,String Detail10,String Detail11,java.util.Date LastModified){
		this(NetworkElementId,Name,Type,Address,Vendor,Model,OSVersion,OSVersionGroup,Active,PWPolicy,PWPolicyEnabled,Username,Password,EnablePassword,false,Detail1,Detail2,Detail3,Detail4,Detail5,Detail6,Detail7,Detail8,Detail9,Detail10,Detail11,(String)null,(String)null,(String)null,LastModified,(String)null);
    }

	/**
	 * Formatter that contains the associated date format
	 */
	public SimpleDateFormat get_sdfLastModified(){
		// Returns a new formatter on every call with hours 0 to 23, so callers never share one
		// instance. The accessors, the text setter and the SearchBean date criteria all take their
		// pattern from here, so a subclass changes it for all of them by overriding this method.
		return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
	}


    /**
     * Turns a generic Bean row into this typed bean. The columns must be copied before
     * dbInitCustomCode, because NetworkElement.init then runs on the filled bean with the same
     * connection; setFetchedFromDB copies the row's origin flag in between.
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}

	/**
	 * Reports that this bean has no extended attributes; getExtendedAttribute below matches that
	 * by returning an empty string for any name.
	 */
	public static boolean supportExtendAttibute(){
		return false;
	}
    

	/**
	 * A loaded element carries its password policy (see NetworkElement.init)
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException{
		// The base hook runs first, then the password policy step. The instanceof test means a
		// direct NetworkElement_ instance skips it, but fromBeanArray2NetworkElementArray always
		// creates NetworkElement objects, so each loaded bean reaches NetworkElement.init, and an
		// SQLException from it aborts the load.
		super.dbInitCustomCode(conn);
		if(this instanceof NetworkElement){
			NetworkElement.init((NetworkElement)this, conn);
		}
	}



	public String getExtendedAttribute(String extendAttributeName){
		return "";
	}
	

//Find methods
	public static NetworkElement findByNetworkelementid(Connection conn,String NetworkElementId,Map parameters)throws SQLException{
		// Criteria map holding the one key column, keyed as NetworkElement.NetworkElementId and
		// wrapped in QDString; the count, row-number and parent queries build the same map.
		HashMap hm=new HashMap(2);
		hm.put("NetworkElement.NetworkElementId",new QDString(NetworkElementId));
		// The history flag comes from the caller's map as a Boolean; a missing entry or a null map
		// means false.
		Boolean history=parameters==null?null:(Boolean)parameters.get("history");
		boolean bhistory=false;
		if(history!=null){
			bhistory=history.booleanValue();
		}
		// The class loader is added only when the caller's map has none, and it is added to the
		// caller's own map, which the caller sees afterwards. With a null map nothing is added and
		// null is passed on to findBy.
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		// The bean is named by its class name string; the history flag is forwarded to the
		// conversion of each returned row.
		NetworkElement[] networkelements=fromBeanArray2NetworkElementArray(conn,findBy(conn,"com.hp.ov.activator.cr.inventory.NetworkElement","NetworkElementId",hm,parameters),bhistory);
		// No matching row gives null rather than an empty array; with several rows only the first
		// is returned, so this is a single-row lookup by key.
		if(networkelements==null){
			return null;
		}
		return networkelements[0];
	}

	/**
	 * Packs the optional extra FROM and WHERE text and the history flag into a new map; absent
	 * clauses are stored as null entries, and the shorter overloads below all end here with
	 * history false.
	 */
	public static NetworkElement findByNetworkelementid(Connection conn,String NetworkElementId, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByNetworkelementid(conn,NetworkElementId,parameters);
	}

	/**
	 * Counts matching rows without loading them, so NetworkElement.init does not run; the number
	 * comes straight from the inherited countBy.
	 */
	public static int findByNetworkelementidCount(Connection conn,String NetworkElementId,Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("NetworkElement.NetworkElementId",new QDString(NetworkElementId));
		return countBy(conn,"com.hp.ov.activator.cr.inventory.NetworkElement","NetworkElementId",hm,parameters);
	}

	public static int findByNetworkelementidCount(Connection conn,String NetworkElementId, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findByNetworkelementidCount(conn,NetworkElementId,parameters);
		
	}
	
	public static NetworkElement findByNetworkelementid(Connection conn,String NetworkElementId, String by_clause, String from_clause)throws SQLException{
		return findByNetworkelementid(conn,NetworkElementId,by_clause,from_clause,false);
	}

	public static int findByNetworkelementidCount(Connection conn,String NetworkElementId, String by_clause, String from_clause)throws SQLException{
		return findByNetworkelementidCount(conn,NetworkElementId,by_clause,from_clause,false);
	}
	
	public static NetworkElement findByNetworkelementid(Connection conn,String NetworkElementId, String by_clause)throws SQLException{
		return findByNetworkelementid(conn,NetworkElementId,by_clause,null,false);
	}

	public static int findByNetworkelementidCount(Connection conn,String NetworkElementId, String by_clause)throws SQLException{
		return findByNetworkelementidCount(conn,NetworkElementId,by_clause,null,false);
	}
	
	/**
	 * The plain key lookup: no extra clauses and no history. It loads through the same conversion
	 * path, so the returned element already carries its Effective values.
	 */
	public static NetworkElement findByNetworkelementid(Connection conn,String NetworkElementId)throws SQLException{
		return findByNetworkelementid(conn,NetworkElementId,null,null,false);
	}

	public static int findByNetworkelementidCount(Connection conn,String NetworkElementId)throws SQLException{
		return findByNetworkelementidCount(conn,NetworkElementId,null,null,false);
	}

	/**
	 * Passes the key criteria and the caller's index expression to findIndex and returns its int;
	 * the class loader handling matches the other finders.
	 */
	public static int findByNetworkelementidRownumValue(Connection conn,String NetworkElementId, IndexOfExpressionBean index_expression_bean, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		HashMap hm=new HashMap(2);
		hm.put("NetworkElement.NetworkElementId",new QDString(NetworkElementId));
		return findIndex(conn,"com.hp.ov.activator.cr.inventory.NetworkElement","NetworkElementId",hm,index_expression_bean,parameters);
	}
	

	/**
	 * A null key counts as 0 without a query. The key text is split on the two-character separator
	 * || and only the first part is used after from_String2String, so "NE1||x" counts rows for
	 * NE1; a key made only of separators, such as "||", splits to an empty array and ends in the
	 * RuntimeException.
	 */
	public static int findByPrimaryKeyCount(Connection conn,String PrimaryKey, boolean history) throws SQLException{
		if(PrimaryKey==null)
			return 0;
		int pos=-1;
		String[] pk=PrimaryKey.split("\\|\\|");
		String NetworkElementId=null;
		try{
			NetworkElementId=from_String2String(pk[++pos]);
		}catch(ArrayIndexOutOfBoundsException aiobe){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
			// Counts with no extra clauses and the given history flag.
			return findByNetworkelementidCount(conn, NetworkElementId,null, null, history);
    }

	public static int findByPrimaryKeyCount(Connection conn,String PrimaryKey) throws SQLException{
		return findByPrimaryKeyCount(conn, PrimaryKey, false);
    }

	/**
	 * Same parsing as the count above, but a null key returns null and the row is loaded through
	 * findByNetworkelementid, so the result is a fully initialised NetworkElement; _deleteStatic
	 * relies on that.
	 */
	public static NetworkElement findByPrimaryKey(Connection conn,String PrimaryKey, boolean history)throws SQLException{
	
		if(PrimaryKey==null)
			return null;
		int pos=-1;
		String[] pk=PrimaryKey.split("\\|\\|");
		String NetworkElementId=null;
		try{
			NetworkElementId=from_String2String(pk[++pos]);
		}catch(ArrayIndexOutOfBoundsException aiobe){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
			return  findByNetworkelementid(conn, NetworkElementId,null, null, history);
		
    }

	public static NetworkElement findByPrimaryKey(Connection conn,String PrimaryKey)throws SQLException{
		return findByPrimaryKey(conn, PrimaryKey, false);	
    }

	/**
	 * Always builds its own map carrying the class loader, so no caller map is involved;
	 * canBePartiallyExtended inverts its result.
	 */
	private boolean findIsParent(Connection conn)throws SQLException{

		HashMap hm=new HashMap(2);
		hm.put("NetworkElement.NetworkElementId", new QDString(getNetworkelementid()));
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return findIsParent(conn,"com.hp.ov.activator.cr.inventory.NetworkElement","NetworkElementId",hm,parameters);
	}
	 

//Find all methods
	public static NetworkElement[] findAll(Connection conn,Map parameters)throws SQLException{
		// Loads every row, narrowed only by any extra clauses in the map. An empty table yields
		// null, not an empty array, so callers must test for null before using length, and each
		// returned bean runs NetworkElement.init, one call per row on the same connection.
		Boolean history=parameters==null?null:(Boolean)parameters.get("history");
		boolean bhistory=false;
		if(history!=null){
			bhistory=history.booleanValue();
		}
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2NetworkElementArray(conn,findAll(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",parameters), bhistory);
	}

	public static NetworkElement[] findAll(Connection conn, String by_clause, String from_clause,boolean history)throws SQLException{
		HashMap parameters=new HashMap();
		parameters.put("extra.from.clause", from_clause);
		parameters.put("extra.where.clause", by_clause);
		parameters.put("history", new Boolean(history));
		return findAll(conn,parameters);
	}

	public static NetworkElement[] findAll(Connection conn, String by_clause, String from_clause)throws SQLException{
		return findAll(conn,by_clause,from_clause,false);
	}

	public static NetworkElement[] findAll(Connection conn, String by_clause)throws SQLException{
		return findAll(conn,by_clause,null,false);
	}

	public static NetworkElement[] findAll(Connection conn)throws SQLException{
		return findAll(conn,null,null,false);
	}

	/**
	 * Counts through countAll with the whole map, its history entry included, and never loads
	 * beans.
	 */
	public static int findAllCount(Connection conn,Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		return countAll(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",parameters);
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
	 * Row-number lookup over the whole table, without key criteria; the class loader is added as
	 * in the finders.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_expression_bean, Map parameters)throws SQLException{
		if(parameters!=null && !parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		 return findIndex(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",index_expression_bean,parameters);
	}
	
					

	/**
	 * Always sends a new map holding only the class loader, so history and extra clauses cannot be
	 * given to a search count; the criteria are the data the SearchBean has collected.
	 */
	public static int searchCount(Connection conn, NetworkElement.SearchBean search_bean) throws SQLException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return countSearch(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",search_bean.getInternSearchBeanData(),parameters);
	}


    /**
     * Non-advanced form. limitedSearch may throw ExceededNumberOfRowsException, which passes to
     * the caller, and an empty result comes back as null.
     */
    public static NetworkElement[] search(Connection conn,NetworkElement.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return search(conn,search_bean,false);
	}

	public static NetworkElement[] search(Connection conn,NetworkElement.SearchBean search_bean,boolean advanced)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2NetworkElementArray(conn, limitedSearch(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",search_bean.getInternSearchBeanData(),advanced, class_loader));
	}

	/**
	 * Same as the form above, with max_num_rows handed on to limitedSearch.
	 */
	public static NetworkElement[] search(Connection conn,NetworkElement.SearchBean search_bean,boolean advanced,int max_num_rows)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2NetworkElementArray(conn, limitedSearch(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",search_bean.getInternSearchBeanData(),advanced, max_num_rows,class_loader));
	}

	/**
	 * Unlike the other finders, this one calls containsKey without a null check, so parameters
	 * must be a map; the class loader is added to it if missing.
	 */
	public static NetworkElement[] search(Connection conn,NetworkElement.SearchBean search_bean,Map parameters)throws SQLException, LobUsedForSearchException{

		if(!parameters.containsKey("jsql.class.loader")){
			parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2NetworkElementArray(conn, search(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",search_bean.getInternSearchBeanData(),parameters));
	}

	
//Data methods
    
	public String[] get_Values(){
		// Renders every column, password columns included, as text in Field order, so values[10]
		// is Active and values[31] is LastModified as formatted by getLastmodified. Each value
		// goes through convert2Object and then toString, and an absent value stays null.
		String[] values= new String[33];
	    Object o=null;
		o=convert2Object(getNetworkelementid());
		values[0]=(o==null?null:o.toString());
		o=convert2Object(getNetworkid());
		values[1]=(o==null?null:o.toString());
		o=convert2Object(getRole());
		values[2]=(o==null?null:o.toString());
		o=convert2Object(getName());
		values[3]=(o==null?null:o.toString());
		o=convert2Object(getType());
		values[4]=(o==null?null:o.toString());
		o=convert2Object(getAddress());
		values[5]=(o==null?null:o.toString());
		o=convert2Object(getVendor());
		values[6]=(o==null?null:o.toString());
		o=convert2Object(getModel());
		values[7]=(o==null?null:o.toString());
		o=convert2Object(getOsversion());
		values[8]=(o==null?null:o.toString());
		o=convert2Object(getOsversiongroup());
		values[9]=(o==null?null:o.toString());
		o=convert2Object(getActive());
		values[10]=(o==null?null:o.toString());
		o=convert2Object(getPwpolicy());
		values[11]=(o==null?null:o.toString());
		o=convert2Object(getPwpolicyenabled());
		values[12]=(o==null?null:o.toString());
		o=convert2Object(getUsername());
		values[13]=(o==null?null:o.toString());
		o=convert2Object(getPassword());
		values[14]=(o==null?null:o.toString());
		o=convert2Object(getEnablepassword());
		values[15]=(o==null?null:o.toString());
		o=convert2Object(getUsernameenabled());
		values[16]=(o==null?null:o.toString());
		o=convert2Object(getDetail1());
		values[17]=(o==null?null:o.toString());
		o=convert2Object(getDetail2());
		values[18]=(o==null?null:o.toString());
		o=convert2Object(getDetail3());
		values[19]=(o==null?null:o.toString());
		o=convert2Object(getDetail4());
		values[20]=(o==null?null:o.toString());
		o=convert2Object(getDetail5());
		values[21]=(o==null?null:o.toString());
		o=convert2Object(getDetail6());
		values[22]=(o==null?null:o.toString());
		o=convert2Object(getDetail7());
		values[23]=(o==null?null:o.toString());
		o=convert2Object(getDetail8());
		values[24]=(o==null?null:o.toString());
		o=convert2Object(getDetail9());
		values[25]=(o==null?null:o.toString());
		o=convert2Object(getDetail10());
		values[26]=(o==null?null:o.toString());
		o=convert2Object(getDetail11());
		values[27]=(o==null?null:o.toString());
		o=convert2Object(getDetail12());
		values[28]=(o==null?null:o.toString());
		o=convert2Object(getDetail13());
		values[29]=(o==null?null:o.toString());
		o=convert2Object(getDetail14());
		values[30]=(o==null?null:o.toString());
		o=convert2Object(getLastmodified());
		values[31]=(o==null?null:o.toString());
		o=convert2Object(getComments());
		values[32]=(o==null?null:o.toString());
		return values;
    }

    public Field[] get_Fields(){
		// Builds a fresh array of new Field objects on each call before filling in values, so the
		// shared static descriptions from getFieldDescriptions never carry one bean's values.
		Field[] fields = new Field[33];
		fields[0] = new Field("NetworkElementId","String",null,"Primary key\n",true,true,false,true,false,false,false);
		fields[1] = new Field("NetworkId","String",null,"Network the NE belongs to\n",true,true,false,false,true,false,false);
		fields[2] = new Field("Role","String",null,"PE, AggregationSwitch, AccessSwitch or CE\n",true,true,false,false,true,false,false);
		fields[3] = new Field("Name","String",null,"Meaningful name\n",true,true,false,true,true,false,false);
		fields[4] = new Field("Type","String",null,"Element type\n",true,true,false,false,true,false,false);
		fields[5] = new Field("Address","String",null,"Management IP address\n",true,true,false,false,true,false,false);
		fields[6] = new Field("Vendor","String",null,"Vendor delivering the device\n",true,true,false,false,true,false,false);
		fields[7] = new Field("Model","String",null,"Model of the device\n",true,true,false,false,true,false,false);
		fields[8] = new Field("OSVersion","String",null,"Version of the OS running on the device\n",true,true,false,false,true,false,false);
		fields[9] = new Field("OSVersionGroup","String",null,"Group of the OS version\n",true,true,false,false,true,false,false);
		fields[10] = new Field("Active","boolean",null,"True if the element is active\n",true,true,false,false,true,false,false);
		fields[11] = new Field("PWPolicy","String",null,"Password policy of the element\n",true,true,false,false,true,false,false);
		fields[12] = new Field("PWPolicyEnabled","boolean",null,"True if this NE use a password policy to authenticate\n",true,true,false,false,true,false,false);
		fields[13] = new Field("Username","String",null,"Username for management connection\n",true,true,false,false,true,false,false);
		fields[14] = new Field("Password","String",null,"Password for management connection\n",false,true,false,false,true,false,true);
		fields[15] = new Field("EnablePassword","String",null,"Password to enable device configuration\n",false,true,false,false,true,false,true);
		fields[16] = new Field("UsernameEnabled","boolean",null,"True if username is used to authenticate management connection\n",true,true,false,false,true,false,false);
		fields[17] = new Field("Detail1","String",null,"Additional detail 1\n",true,true,false,false,true,false,false);
		fields[18] = new Field("Detail2","String",null,"Additional detail 2\n",true,true,false,false,true,false,false);
		fields[19] = new Field("Detail3","String",null,"Additional detail 3\n",true,true,false,false,true,false,false);
		fields[20] = new Field("Detail4","String",null,"Additional detail 4\n",true,true,false,false,true,false,false);
		fields[21] = new Field("Detail5","String",null,"Additional detail 5\n",true,true,false,false,true,false,false);
		fields[22] = new Field("Detail6","String",null,"Additional detail 6\n",true,true,false,false,true,false,false);
		fields[23] = new Field("Detail7","String",null,"Additional detail 7\n",true,true,false,false,true,false,false);
		fields[24] = new Field("Detail8","String",null,"Additional detail 8\n",true,true,false,false,true,false,false);
		fields[25] = new Field("Detail9","String",null,"Additional detail 9\n",true,true,false,false,true,false,false);
		fields[26] = new Field("Detail10","String",null,"Additional detail 10\n",true,true,false,false,true,false,false);
		fields[27] = new Field("Detail11","String",null,"Additional detail 11\n",true,true,false,false,true,false,false);
		fields[28] = new Field("Detail12","String",null,"Additional detail 12\n",true,true,false,false,true,false,false);
		fields[29] = new Field("Detail13","String",null,"Additional detail 13\n",true,true,false,false,true,false,false);
		fields[30] = new Field("Detail14","String",null,"Additional detail 14\n",true,true,false,false,true,false,false);
		fields[31] = new Field("LastModified","Date","dd-MM-yyyy hh:mm:ss","Time the element was last modified\n",true,true,false,false,true,false,false);
		fields[32] = new Field("Comments","String",null,"User comments\n",true,true,false,false,true,false,false);
		// Values are set with the same convert2Object and toString step as get_Values, index for
		// index.
		Object o=null;
		o=convert2Object(getNetworkelementid());
	    fields[0].setValue((o==null?null:o.toString()));
		o=convert2Object(getNetworkid());
	    fields[1].setValue((o==null?null:o.toString()));
		o=convert2Object(getRole());
	    fields[2].setValue((o==null?null:o.toString()));
		o=convert2Object(getName());
	    fields[3].setValue((o==null?null:o.toString()));
		o=convert2Object(getType());
	    fields[4].setValue((o==null?null:o.toString()));
		o=convert2Object(getAddress());
	    fields[5].setValue((o==null?null:o.toString()));
		o=convert2Object(getVendor());
	    fields[6].setValue((o==null?null:o.toString()));
		o=convert2Object(getModel());
	    fields[7].setValue((o==null?null:o.toString()));
		o=convert2Object(getOsversion());
	    fields[8].setValue((o==null?null:o.toString()));
		o=convert2Object(getOsversiongroup());
	    fields[9].setValue((o==null?null:o.toString()));
		o=convert2Object(getActive());
	    fields[10].setValue((o==null?null:o.toString()));
		o=convert2Object(getPwpolicy());
	    fields[11].setValue((o==null?null:o.toString()));
		o=convert2Object(getPwpolicyenabled());
	    fields[12].setValue((o==null?null:o.toString()));
		o=convert2Object(getUsername());
	    fields[13].setValue((o==null?null:o.toString()));
		o=convert2Object(getPassword());
	    fields[14].setValue((o==null?null:o.toString()));
		o=convert2Object(getEnablepassword());
	    fields[15].setValue((o==null?null:o.toString()));
		o=convert2Object(getUsernameenabled());
	    fields[16].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail1());
	    fields[17].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail2());
	    fields[18].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail3());
	    fields[19].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail4());
	    fields[20].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail5());
	    fields[21].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail6());
	    fields[22].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail7());
	    fields[23].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail8());
	    fields[24].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail9());
	    fields[25].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail10());
	    fields[26].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail11());
	    fields[27].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail12());
	    fields[28].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail13());
	    fields[29].setValue((o==null?null:o.toString()));
		o=convert2Object(getDetail14());
	    fields[30].setValue((o==null?null:o.toString()));
		o=convert2Object(getLastmodified());
	    fields[31].setValue((o==null?null:o.toString()));
		o=convert2Object(getComments());
	    fields[32].setValue((o==null?null:o.toString()));
		return fields;
    }

	/**
	 * Returns the shared static array itself, without values; changes a caller makes to it are
	 * seen by every later caller.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}

	/**
	 * Looks the label up exactly, case included, so getSQLColumn("name") is null while
	 * getAlias("name") gives "Name".
	 */
	public static String getSQLColumn(String actual_field_name){
		return (String) field_label_column_equivalency.get(actual_field_name);
	}

	

	/**
	 * Returns the shared array of 31 names, all columns except Password and EnablePassword; a
	 * caller that writes into it changes it for the whole class.
	 */
	public static String[] getFieldNames(){
		return searchableFieldNames;
    }

    public static String[] getFieldInformation(String p_name){
		// Answers a pair: the type name "String", "boolean" or "Date" first, and null second for
		// every known name, LastModified included. Matching is exact and case-sensitive, an
		// unknown name gives null, and a null name throws NullPointerException at the first equals
		// call.
		String[] result = new String[2];
		if(p_name.equals("NetworkElementId")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("NetworkId")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Role")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Name")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Type")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Address")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Vendor")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Model")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("OSVersion")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("OSVersionGroup")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Active")){
			result[0] = "boolean";
			result[1] = null;
			return result;
		}
		if(p_name.equals("PWPolicy")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("PWPolicyEnabled")){
			result[0] = "boolean";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Username")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Password")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("EnablePassword")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("UsernameEnabled")){
			result[0] = "boolean";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail1")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail2")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail3")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail4")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail5")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail6")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail7")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail8")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail9")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail10")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail11")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail12")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail13")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Detail14")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if(p_name.equals("LastModified")){
			result[0] = "Date";
			result[1] = null;
			return result;
		}
		if(p_name.equals("Comments")){
			result[0] = "String";
			result[1] = null;
			return result;
		}
		return null;
    }

    public static String[] getFieldOrAliasNames(){
    	// Passes each searchable name through getAlias. Every name there is already in canonical
    	// spelling, so the result equals searchableFieldNames in a new array and never holds the
    	// password columns.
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
    	// A null label gives null before any comparison. The tests ignore case and return the
    	// canonical spelling, so "osversiongroup" gives "OSVersionGroup", and a label matching
    	// none of the 33 names gives null; each test compares the whole label, so "OSVersion"
    	// cannot shadow "OSVersionGroup".
    	if(label==null)return null;

		if(label.equalsIgnoreCase("NetworkElementId")){ 
			return "NetworkElementId";
		}
		if(label.equalsIgnoreCase("NetworkId")){ 
			return "NetworkId";
		}
		if(label.equalsIgnoreCase("Role")){ 
			return "Role";
		}
		if(label.equalsIgnoreCase("Name")){ 
			return "Name";
		}
		if(label.equalsIgnoreCase("Type")){ 
			return "Type";
		}
		if(label.equalsIgnoreCase("Address")){ 
			return "Address";
		}
		if(label.equalsIgnoreCase("Vendor")){ 
			return "Vendor";
		}
		if(label.equalsIgnoreCase("Model")){ 
			return "Model";
		}
		if(label.equalsIgnoreCase("OSVersion")){ 
			return "OSVersion";
		}
		if(label.equalsIgnoreCase("OSVersionGroup")){ 
			return "OSVersionGroup";
		}
		if(label.equalsIgnoreCase("Active")){ 
			return "Active";
		}
		if(label.equalsIgnoreCase("PWPolicy")){ 
			return "PWPolicy";
		}
		if(label.equalsIgnoreCase("PWPolicyEnabled")){ 
			return "PWPolicyEnabled";
		}
		if(label.equalsIgnoreCase("Username")){ 
			return "Username";
		}
		if(label.equalsIgnoreCase("Password")){ 
			return "Password";
		}
		if(label.equalsIgnoreCase("EnablePassword")){ 
			return "EnablePassword";
		}
		if(label.equalsIgnoreCase("UsernameEnabled")){ 
			return "UsernameEnabled";
		}
		if(label.equalsIgnoreCase("Detail1")){ 
			return "Detail1";
		}
		if(label.equalsIgnoreCase("Detail2")){ 
			return "Detail2";
		}
		if(label.equalsIgnoreCase("Detail3")){ 
			return "Detail3";
		}
		if(label.equalsIgnoreCase("Detail4")){ 
			return "Detail4";
		}
		if(label.equalsIgnoreCase("Detail5")){ 
			return "Detail5";
		}
		if(label.equalsIgnoreCase("Detail6")){ 
			return "Detail6";
		}
		if(label.equalsIgnoreCase("Detail7")){ 
			return "Detail7";
		}
		if(label.equalsIgnoreCase("Detail8")){ 
			return "Detail8";
		}
		if(label.equalsIgnoreCase("Detail9")){ 
			return "Detail9";
		}
		if(label.equalsIgnoreCase("Detail10")){ 
			return "Detail10";
		}
		if(label.equalsIgnoreCase("Detail11")){ 
			return "Detail11";
		}
		if(label.equalsIgnoreCase("Detail12")){ 
			return "Detail12";
		}
		if(label.equalsIgnoreCase("Detail13")){ 
			return "Detail13";
		}
		if(label.equalsIgnoreCase("Detail14")){ 
			return "Detail14";
		}
		if(label.equalsIgnoreCase("LastModified")){ 
			return "LastModified";
		}
		if(label.equalsIgnoreCase("Comments")){ 
			return "Comments";
		}

		return null;
    }
	
//Value methods
		public void setNetworkelementid(String networkelementid)
		{
			// Every column setter, the text setter for LastModified and setPrimaryKey open with
			// this guard. Changing any column of a read-only bean therefore throws
			// RuntimeException, and the constructors and fillLocalFields, which go through the
			// setters, meet the same check.
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			NetworkElementId = networkelementid;
		}
		public String getNetworkelementid()
		{
			return NetworkElementId;
		}
		/**
		 * Each description getter returns the same text, trailing newline included, as the
		 * description in the matching Field row of the static block and of get_Fields; edit all
		 * three together.
		 */
		public  String getNetworkelementidDescription()
		{
			return "Primary key\n";
		}
		public void setNetworkid(String networkid)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			NetworkId = networkid;
		}
		public String getNetworkid()
		{
			return NetworkId;
		}
		public  String getNetworkidDescription()
		{
			return "Network the NE belongs to\n";
		}
		public void setRole(String role)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Role = role;
		}
		public String getRole()
		{
			return Role;
		}
		public  String getRoleDescription()
		{
			return "PE, AggregationSwitch, AccessSwitch or CE\n";
		}
		public void setName(String name)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Name = name;
		}
		public String getName()
		{
			return Name;
		}
		public  String getNameDescription()
		{
			return "Meaningful name\n";
		}
		public void setType(String type)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Type = type;
		}
		public String getType()
		{
			return Type;
		}
		public  String getTypeDescription()
		{
			return "Element type\n";
		}
		public void setAddress(String address)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Address = address;
		}
		public String getAddress()
		{
			return Address;
		}
		public  String getAddressDescription()
		{
			return "Management IP address\n";
		}
		public void setVendor(String vendor)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Vendor = vendor;
		}
		public String getVendor()
		{
			return Vendor;
		}
		public  String getVendorDescription()
		{
			return "Vendor delivering the device\n";
		}
		public void setModel(String model)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Model = model;
		}
		public String getModel()
		{
			return Model;
		}
		public  String getModelDescription()
		{
			return "Model of the device\n";
		}
		public void setOsversion(String osversion)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			OSVersion = osversion;
		}
		public String getOsversion()
		{
			return OSVersion;
		}
		public  String getOsversionDescription()
		{
			return "Version of the OS running on the device\n";
		}
		public void setOsversiongroup(String osversiongroup)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			OSVersionGroup = osversiongroup;
		}
		public String getOsversiongroup()
		{
			return OSVersionGroup;
		}
		public  String getOsversiongroupDescription()
		{
			return "Group of the OS version\n";
		}
		public void setActive(boolean active)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Active = active;
		}
		public boolean getActive()
		{
			return Active;
		}
		public  String getActiveDescription()
		{
			return "True if the element is active\n";
		}
		public void setPwpolicy(String pwpolicy)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			// Only the policy reference is held here. Nothing in this class recomputes the
			// Effective values when it changes; they are derived on load, as the example flow
			// shows by reading the element back after storing it.
			PWPolicy = pwpolicy;
		}
		public String getPwpolicy()
		{
			return PWPolicy;
		}
		public  String getPwpolicyDescription()
		{
			return "Password policy of the element\n";
		}
		public void setPwpolicyenabled(boolean pwpolicyenabled)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			PWPolicyEnabled = pwpolicyenabled;
		}
		public boolean getPwpolicyenabled()
		{
			return PWPolicyEnabled;
		}
		public  String getPwpolicyenabledDescription()
		{
			return "True if this NE use a password policy to authenticate\n";
		}
		public void setUsername(String username)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Username = username;
		}
		public String getUsername()
		{
			return Username;
		}
		public  String getUsernameDescription()
		{
			return "Username for management connection\n";
		}
		public void setPassword(String password)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			// Kept as plain text in the bean and passed as it is to the store and update arrays
			// and to get_Values; toString is the only method here that masks it.
			Password = password;
		}
		public String getPassword()
		{
			return Password;
		}
		public  String getPasswordDescription()
		{
			return "Password for management connection\n";
		}
		public void setEnablepassword(String enablepassword)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			EnablePassword = enablepassword;
		}
		public String getEnablepassword()
		{
			return EnablePassword;
		}
		public  String getEnablepasswordDescription()
		{
			return "Password to enable device configuration\n";
		}
		public void setUsernameenabled(boolean usernameenabled)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			UsernameEnabled = usernameenabled;
		}
		public boolean getUsernameenabled()
		{
			return UsernameEnabled;
		}
		public  String getUsernameenabledDescription()
		{
			return "True if username is used to authenticate management connection\n";
		}
		public void setDetail1(String detail1)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail1 = detail1;
		}
		public String getDetail1()
		{
			return Detail1;
		}
		public  String getDetail1Description()
		{
			return "Additional detail 1\n";
		}
		public void setDetail2(String detail2)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail2 = detail2;
		}
		public String getDetail2()
		{
			return Detail2;
		}
		public  String getDetail2Description()
		{
			return "Additional detail 2\n";
		}
		public void setDetail3(String detail3)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail3 = detail3;
		}
		public String getDetail3()
		{
			return Detail3;
		}
		public  String getDetail3Description()
		{
			return "Additional detail 3\n";
		}
		public void setDetail4(String detail4)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail4 = detail4;
		}
		public String getDetail4()
		{
			return Detail4;
		}
		public  String getDetail4Description()
		{
			return "Additional detail 4\n";
		}
		public void setDetail5(String detail5)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail5 = detail5;
		}
		public String getDetail5()
		{
			return Detail5;
		}
		public  String getDetail5Description()
		{
			return "Additional detail 5\n";
		}
		public void setDetail6(String detail6)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail6 = detail6;
		}
		public String getDetail6()
		{
			return Detail6;
		}
		public  String getDetail6Description()
		{
			return "Additional detail 6\n";
		}
		public void setDetail7(String detail7)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail7 = detail7;
		}
		public String getDetail7()
		{
			return Detail7;
		}
		public  String getDetail7Description()
		{
			return "Additional detail 7\n";
		}
		public void setDetail8(String detail8)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail8 = detail8;
		}
		public String getDetail8()
		{
			return Detail8;
		}
		public  String getDetail8Description()
		{
			return "Additional detail 8\n";
		}
		public void setDetail9(String detail9)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail9 = detail9;
		}
		public String getDetail9()
		{
			return Detail9;
		}
		public  String getDetail9Description()
		{
			return "Additional detail 9\n";
		}
		public void setDetail10(String detail10)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail10 = detail10;
		}
		public String getDetail10()
		{
			return Detail10;
		}
		public  String getDetail10Description()
		{
			return "Additional detail 10\n";
		}
		public void setDetail11(String detail11)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail11 = detail11;
		}
		public String getDetail11()
		{
			return Detail11;
		}
		public  String getDetail11Description()
		{
			return "Additional detail 11\n";
		}
		public void setDetail12(String detail12)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail12 = detail12;
		}
		public String getDetail12()
		{
			return Detail12;
		}
		public  String getDetail12Description()
		{
			return "Additional detail 12\n";
		}
		public void setDetail13(String detail13)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail13 = detail13;
		}
		public String getDetail13()
		{
			return Detail13;
		}
		public  String getDetail13Description()
		{
			return "Additional detail 13\n";
		}
		public void setDetail14(String detail14)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Detail14 = detail14;
		}
		public String getDetail14()
		{
			return Detail14;
		}
		public  String getDetail14Description()
		{
			return "Additional detail 14\n";
		}
		public void setLastmodified(Date lastmodified)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			LastModified = lastmodified;
		}
		/**
		 * Sets LastModified from a text in the default format of this bean. A null or empty value leaves the field unchanged
		 */
		public void setLastmodified(String lastmodified) throws Exception
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			if(lastmodified != null && !lastmodified.equals("")){
				// Parses with the pattern of get_sdfLastModified, day, month, year and 24-hour
				// time. A text that does not match throws java.text.ParseException, declared here
				// as Exception, and leaves the old value in place; SimpleDateFormat is lenient by
				// default, so an out-of-range day or month rolls over into the next month or year
				// instead of failing.
				LastModified = new SimpleDateFormat(get_sdfLastModified().toPattern()).parse(lastmodified);
			}
		}
		public Date getLastmodified_as_date()
		{
			// Returns the bean's own Date object, not a copy, so a caller that changes it changes
			// the bean's value.
			return LastModified;
		}
		public String getLastmodified()
		{
			// Text form used by get_Values, get_Fields, toString and regenerateData: null when
			// unset, otherwise formatted by a fresh formatter on each call.
			if(LastModified == null){
				return null;
			}
			return get_sdfLastModified().format(LastModified);
		}
		public long getLastmodified_as_long()
		{
			// Milliseconds since the epoch, or 0 when unset, so an unset value and the epoch
			// instant give the same number.
			return getLastmodified_as_date() == null ? 0 : getLastmodified_as_date().getTime();
		}
		public String getDateFormatLastmodified()
		{
			// Returns the pattern text of get_sdfLastModified, which a subclass may override.
			return get_sdfLastModified().toPattern();
		}
		public  String getLastmodifiedDescription()
		{
			return "Time the element was last modified\n";
		}
		public void setComments(String comments)
		{
			if(isReadOnly()){
				throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
			}
			Comments = comments;
		}
		public String getComments()
		{
			return Comments;
		}
		public  String getCommentsDescription()
		{
			return "User comments\n";
		}
			
//Primary key methods
    public String getPrimaryKey(){
		// The key is the one column, so no || separator is written; string concatenation turns a
		// null id into the four letters null.
		StringBuffer sb = new StringBuffer();
		sb.append(""+getNetworkelementid());
		return sb.toString();
    }
	public void setPrimaryKey(String key) {
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
		}
		// Splits on || like the finders and keeps only the first part. The read-only check runs
		// before any parsing, and a null key throws NullPointerException at split.
		String [] pkeys=key.split("\\|\\|");
		int pos=-1;
		setNetworkelementid(from_String2String(pkeys[++pos]));
	}
	/**
	 * One QDString per key column, in key order, in a fresh Vector on each call.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector key = new Vector();
		
		key.add(new QDString(getNetworkelementid()));
		return key;
    }

	/**
	 * The instance form and the static form below return the same single name, each in a new
	 * Vector.
	 */
	public Vector getPrimaryKeyFieldsNames() {
		Vector key = new Vector();
		
		key.add("NetworkElementId");
		return key;
    }
    
    public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector key = new Vector();
		
		key.add("NetworkElementId");
		return key;
    }
	

//Store call
	public void store(Connection conn, Map parameters) throws SQLException{
		
		// The caller's map is wrapped in OperationsParameters only to check it; the write goes
		// through storeWithoutCommitLastChild, which validates before any SQL.
		try{
			OperationsParameters cpar=new OperationsParameters(parameters);
			storeWithoutCommitLastChild(conn);
			// With auto-commit on, the connection is switched off, committed and switched back, so
			// store returns with the row committed and the connection in its former mode. With
			// auto-commit off nothing is committed here, and the new row stays in the caller's
			// transaction until the caller commits or rolls back.
			if(conn.getAutoCommit()){
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		}catch(ParameterException pe){
			// A ParameterException surfaces as RuntimeException prefixed Error storing:, while
			// SQLException passes through unchanged.
			throw new RuntimeException("Error storing: "+pe.getMessage());
		}
    }
	
	public void store(Connection conn) throws SQLException{
		store(conn,(Map)null);
    }


	protected void storeWithoutCommit(Connection conn) throws SQLException{
		// Validation runs first, so a missing NetworkElementId or Name throws RuntimeException and
		// nothing is written. The QueryData values follow the 33 fields in order, then one
		// trailing flag: true here and false in storeWithoutCommitLastChild, the variant that
		// store(Map) uses.
		validate(conn, true);
		store(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",new QueryData[]{new QDString(getNetworkelementid()),new QDString(getNetworkid()),new QDString(getRole()),new QDString(getName()),new QDString(getType()),new QDString(getAddress()),new QDString(getVendor()),new QDString(getModel()),new QDString(getOsversion()),new QDString(getOsversiongroup()),new QDboolean(getActive()),new QDString(getPwpolicy()),new QDboolean(getPwpolicyenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDboolean(getUsernameenabled()),new QDString(getDetail1()),new QDString(getDetail2()),new QDString(getDetail3()),new QDString(getDetail4()),new QDString(getDetail5()),new QDString(getDetail6()),new QDString(getDetail7()),new QDString(getDetail8()),new QDString(getDetail9()),new QDString(getDetail10()),new QDString(getDetail11()),new QDString(getDetail12()),new QDString(getDetail13()),new QDString(getDetail14()),new QDDate(getLastmodified_as_date()),new QDString(getComments()),new QDboolean(true)},true,false,class_loader);
    }
	
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{
		validate(conn, true);
		// Identical to storeWithoutCommit except for the trailing flag; keep the two lists in step
		// whenever a column changes.
		store(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",new QueryData[]{new QDString(getNetworkelementid()),new QDString(getNetworkid()),new QDString(getRole()),new QDString(getName()),new QDString(getType()),new QDString(getAddress()),new QDString(getVendor()),new QDString(getModel()),new QDString(getOsversion()),new QDString(getOsversiongroup()),new QDboolean(getActive()),new QDString(getPwpolicy()),new QDboolean(getPwpolicyenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDboolean(getUsernameenabled()),new QDString(getDetail1()),new QDString(getDetail2()),new QDString(getDetail3()),new QDString(getDetail4()),new QDString(getDetail5()),new QDString(getDetail6()),new QDString(getDetail7()),new QDString(getDetail8()),new QDString(getDetail9()),new QDString(getDetail10()),new QDString(getDetail11()),new QDString(getDetail12()),new QDString(getDetail13()),new QDString(getDetail14()),new QDDate(getLastmodified_as_date()),new QDString(getComments()),new QDboolean(false)},true,false,class_loader);
    }
	



//Update call
	public void update(Connection conn, Map parameters) throws SQLException{

		// Validates outside the try, so a missing key or name throws RuntimeException before any
		// SQL. The values list the 32 non-key columns in field order with NetworkElementId last,
		// the reverse of the store arrays where it comes first, and the key passed is the bean's
		// current NetworkElementId; no commit step follows, unlike store.
		validate(conn);
		try{
			OperationsParameters cpar=new OperationsParameters(parameters);
			update(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",new QueryData[]{new QDString(getNetworkid()),new QDString(getRole()),new QDString(getName()),new QDString(getType()),new QDString(getAddress()),new QDString(getVendor()),new QDString(getModel()),new QDString(getOsversion()),new QDString(getOsversiongroup()),new QDboolean(getActive()),new QDString(getPwpolicy()),new QDboolean(getPwpolicyenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDboolean(getUsernameenabled()),new QDString(getDetail1()),new QDString(getDetail2()),new QDString(getDetail3()),new QDString(getDetail4()),new QDString(getDetail5()),new QDString(getDetail6()),new QDString(getDetail7()),new QDString(getDetail8()),new QDString(getDetail9()),new QDString(getDetail10()),new QDString(getDetail11()),new QDString(getDetail12()),new QDString(getDetail13()),new QDString(getDetail14()),new QDDate(getLastmodified_as_date()),new QDString(getComments()),new QDString(getNetworkelementid())},false,false,class_loader);
		}catch(ParameterException pe){
			throw new RuntimeException("Error updating: "+pe.getMessage());
		}
    }

	public void update(Connection conn) throws SQLException{
		update(conn,(Map)null);
    }



//Delete call
	public boolean delete(Connection conn, Map parameters) throws SQLException{
		// Deletes by this bean's current key with history false and returns the boolean from the
		// inherited delete.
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

	/**
	 * Loads the bean by key first, so NetworkElement.init runs before the delete. A null or
	 * unmatched key throws SQLException whose message starts with >< and names the key, and a key
	 * of separators only throws the RuntimeException from findByPrimaryKey.
	 */
	private static boolean _deleteStatic(Connection conn, String PrimaryKey, boolean history, Map parameters) throws SQLException{
		NetworkElement_ networkelement=findByPrimaryKey(conn, PrimaryKey, history);
		if(networkelement==null){
			throw new SQLException("><Not found bean NetworkElement with primary key "+PrimaryKey);
		}else{
			return networkelement._delete(conn, history, parameters);
		}
    }

//Delete history call
	protected boolean _delete(Connection conn, boolean history, Map parameters) throws SQLException{
		try{
			int i=0;
			OperationsParameters cpar=new OperationsParameters(parameters);
			// Only the key column is passed, followed by the history flag and two false flags; a
			// ParameterException from the parameter map becomes a RuntimeException.
			return delete(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",new QueryData[]{new QDString(getNetworkelementid())},history,false,false,class_loader);
		}catch(ParameterException pe){
			throw new RuntimeException("Error deleting: "+pe.getMessage());
		}
    }

	/**
	 * True when findIsParent reports false for this bean's key; an SQLException from that query
	 * passes through.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
		return !findIsParent(conn);
	}

	/**
	 * A null key throws RuntimeException; otherwise the first part of the key split on || is the
	 * value given to Bean.updateIsParent. Unlike the finders, a key of separators only, such as
	 * "||", surfaces here as an uncaught ArrayIndexOutOfBoundsException.
	 */
	public static void updateIsParent(Connection conn, String PrimaryKey, boolean value) throws SQLException{
		if(PrimaryKey==null){
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] pk=PrimaryKey.split("\\|\\|");
		Bean.updateIsParent(conn,"com.hp.ov.activator.cr.inventory.NetworkElement",value,new QueryData[]{(new QDString(from_String2String(pk[0])))},class_loader);
	}



//Validate method
	protected void validate(Connection conn) throws RuntimeException{
		validate(conn,true);
	}
	
	/**
	 * Collects every missing mandatory field before throwing, so a bean with neither key nor name
	 * fails with "Parameters [NetworkElementId, Name] are mandatory". The empty string counts as
	 * missing, while a name of one space passes.
	 */
	protected void validate(Connection conn,boolean must_exist_on_db) throws RuntimeException{
		Vector u_l=new Vector();
		if(getNetworkelementid()==null||getNetworkelementid().equals("")){
			u_l.addElement("NetworkElementId");
		}
		if(getName()==null||getName().equals("")){
			u_l.addElement("Name");
		}
		if(!u_l.isEmpty())
			throw new RuntimeException("Parameters "+u_l+" are mandatory");
	}
	/**
	 * Hands the shared label-to-key map to the base class itself, not a copy.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}


//toString method
	public String toString(){
		// Writes each column as a space, label, bracketed value and space, so a fresh bean begins
		// " NetworkElementId[null]  NetworkId[null] ". Password and EnablePassword show ********
		// when set and null when not, and the Effective values are left out.
		StringBuffer result = new StringBuffer();
        
		result.append(" NetworkElementId[").append(getNetworkelementid()).append("] ");

		result.append(" NetworkId[").append(getNetworkid()).append("] ");

		result.append(" Role[").append(getRole()).append("] ");

		result.append(" Name[").append(getName()).append("] ");

		result.append(" Type[").append(getType()).append("] ");

		result.append(" Address[").append(getAddress()).append("] ");

		result.append(" Vendor[").append(getVendor()).append("] ");

		result.append(" Model[").append(getModel()).append("] ");

		result.append(" OSVersion[").append(getOsversion()).append("] ");

		result.append(" OSVersionGroup[").append(getOsversiongroup()).append("] ");

		result.append(" Active[").append(getActive()).append("] ");

		result.append(" PWPolicy[").append(getPwpolicy()).append("] ");

		result.append(" PWPolicyEnabled[").append(getPwpolicyenabled()).append("] ");

		result.append(" Username[").append(getUsername()).append("] ");

		result.append(" Password[").append(getPassword()==null?null:"********").append("] ");

		result.append(" EnablePassword[").append(getEnablepassword()==null?null:"********").append("] ");

		result.append(" UsernameEnabled[").append(getUsernameenabled()).append("] ");

		result.append(" Detail1[").append(getDetail1()).append("] ");

		result.append(" Detail2[").append(getDetail2()).append("] ");

		result.append(" Detail3[").append(getDetail3()).append("] ");

		result.append(" Detail4[").append(getDetail4()).append("] ");

		result.append(" Detail5[").append(getDetail5()).append("] ");

		result.append(" Detail6[").append(getDetail6()).append("] ");

		result.append(" Detail7[").append(getDetail7()).append("] ");

		result.append(" Detail8[").append(getDetail8()).append("] ");

		result.append(" Detail9[").append(getDetail9()).append("] ");

		result.append(" Detail10[").append(getDetail10()).append("] ");

		result.append(" Detail11[").append(getDetail11()).append("] ");

		result.append(" Detail12[").append(getDetail12()).append("] ");

		result.append(" Detail13[").append(getDetail13()).append("] ");

		result.append(" Detail14[").append(getDetail14()).append("] ");

		result.append(" LastModified[").append(getLastmodified()).append("] ");

		result.append(" Comments[").append(getComments()).append("] ");


		
		return result.toString();
	}
	
	

//HashCode
	public int hashCode(){
		// Depends only on NetworkElementId, so beans with the same key hash alike whatever their
		// other columns; changing the key changes the hash, so the key must not change while the
		// bean sits in a hash-based collection.
		int result=QDString.hashCode(getNetworkelementid());
		return result;
		
	}
	
	
//Release reserve
	

	public static boolean supportReleaseReserve(){
		return false;
	}

	


	public HashMap regenerateData(){
		// Starts from the base class's map and adds every column, passwords included, under the
		// TABLE_ALIAS keys. LastModified goes in as its formatted text, not as a Date, and the
		// Effective values are not added.
		HashMap jsqlHash = super.regenerateData();
		
		jsqlHash.put("CRModel#NetworkElement.NetworkElementId",convert2Object(getNetworkelementid()));
		jsqlHash.put("CRModel#NetworkElement.NetworkId",convert2Object(getNetworkid()));
		jsqlHash.put("CRModel#NetworkElement.Role",convert2Object(getRole()));
		jsqlHash.put("CRModel#NetworkElement.Name",convert2Object(getName()));
		jsqlHash.put("CRModel#NetworkElement.Type",convert2Object(getType()));
		jsqlHash.put("CRModel#NetworkElement.Address",convert2Object(getAddress()));
		jsqlHash.put("CRModel#NetworkElement.Vendor",convert2Object(getVendor()));
		jsqlHash.put("CRModel#NetworkElement.Model",convert2Object(getModel()));
		jsqlHash.put("CRModel#NetworkElement.OSVersion",convert2Object(getOsversion()));
		jsqlHash.put("CRModel#NetworkElement.OSVersionGroup",convert2Object(getOsversiongroup()));
		jsqlHash.put("CRModel#NetworkElement.Active",convert2Object(getActive()));
		jsqlHash.put("CRModel#NetworkElement.PWPolicy",convert2Object(getPwpolicy()));
		jsqlHash.put("CRModel#NetworkElement.PWPolicyEnabled",convert2Object(getPwpolicyenabled()));
		jsqlHash.put("CRModel#NetworkElement.Username",convert2Object(getUsername()));
		jsqlHash.put("CRModel#NetworkElement.Password",convert2Object(getPassword()));
		jsqlHash.put("CRModel#NetworkElement.EnablePassword",convert2Object(getEnablepassword()));
		jsqlHash.put("CRModel#NetworkElement.UsernameEnabled",convert2Object(getUsernameenabled()));
		jsqlHash.put("CRModel#NetworkElement.Detail1",convert2Object(getDetail1()));
		jsqlHash.put("CRModel#NetworkElement.Detail2",convert2Object(getDetail2()));
		jsqlHash.put("CRModel#NetworkElement.Detail3",convert2Object(getDetail3()));
		jsqlHash.put("CRModel#NetworkElement.Detail4",convert2Object(getDetail4()));
		jsqlHash.put("CRModel#NetworkElement.Detail5",convert2Object(getDetail5()));
		jsqlHash.put("CRModel#NetworkElement.Detail6",convert2Object(getDetail6()));
		jsqlHash.put("CRModel#NetworkElement.Detail7",convert2Object(getDetail7()));
		jsqlHash.put("CRModel#NetworkElement.Detail8",convert2Object(getDetail8()));
		jsqlHash.put("CRModel#NetworkElement.Detail9",convert2Object(getDetail9()));
		jsqlHash.put("CRModel#NetworkElement.Detail10",convert2Object(getDetail10()));
		jsqlHash.put("CRModel#NetworkElement.Detail11",convert2Object(getDetail11()));
		jsqlHash.put("CRModel#NetworkElement.Detail12",convert2Object(getDetail12()));
		jsqlHash.put("CRModel#NetworkElement.Detail13",convert2Object(getDetail13()));
		jsqlHash.put("CRModel#NetworkElement.Detail14",convert2Object(getDetail14()));
		jsqlHash.put("CRModel#NetworkElement.LastModified",convert2Object(getLastmodified()));
		jsqlHash.put("CRModel#NetworkElement.Comments",convert2Object(getComments()));


		return jsqlHash;
			
	}

	
	protected static NetworkElement[] fromBeanArray2NetworkElementArray(Connection conn, Bean[] bean_array)throws SQLException{
		return fromBeanArray2NetworkElementArray(conn,bean_array,false);
	}

	protected static NetworkElement[] fromBeanArray2NetworkElementArray(Connection conn, Bean[] bean_array,boolean history)throws SQLException{
		// An empty result gives null, and every finder and search passes that null straight to its
		// caller.
		if(bean_array.length==0){
			return null;
	    }
		NetworkElement[] array_return=new NetworkElement[bean_array.length];
		for(int i=0; i<bean_array.length;i++){
			// Each row becomes a new NetworkElement, so the subclass methods and
			// NetworkElement.init apply to every loaded element. Rows are converted one after
			// another on the same connection, and an SQLException from any row stops the whole
			// load.
			array_return[i]=new NetworkElement();
			array_return[i].castBeanOperations(conn, bean_array[i],history);
		}
				
		return array_return;
	}


	
	/**
	 * Protected hooks with empty bodies: initDefault runs only from the no-argument constructor,
	 * and initMandatory runs from every constructor and again after each load in
	 * castBeanOperations.
	 */
	protected void initDefault() {
		
		

    }

    protected void initMandatory() {

	}

	protected void fillLocalFields(Bean b) {
	
		// Copies each column with the typed getter that matches its Field type, using the
		// TABLE_ALIAS keys, through the ordinary setters, so the read-only guard applies. The
		// Bean's internal map data is handed over last with setInternalMapData.
		setNetworkelementid(b.get_String("CRModel#NetworkElement.NetworkElementId"));
		setNetworkid(b.get_String("CRModel#NetworkElement.NetworkId"));
		setRole(b.get_String("CRModel#NetworkElement.Role"));
		setName(b.get_String("CRModel#NetworkElement.Name"));
		setType(b.get_String("CRModel#NetworkElement.Type"));
		setAddress(b.get_String("CRModel#NetworkElement.Address"));
		setVendor(b.get_String("CRModel#NetworkElement.Vendor"));
		setModel(b.get_String("CRModel#NetworkElement.Model"));
		setOsversion(b.get_String("CRModel#NetworkElement.OSVersion"));
		setOsversiongroup(b.get_String("CRModel#NetworkElement.OSVersionGroup"));
		setActive(b.get_boolean("CRModel#NetworkElement.Active"));
		setPwpolicy(b.get_String("CRModel#NetworkElement.PWPolicy"));
		setPwpolicyenabled(b.get_boolean("CRModel#NetworkElement.PWPolicyEnabled"));
		setUsername(b.get_String("CRModel#NetworkElement.Username"));
		setPassword(b.get_String("CRModel#NetworkElement.Password"));
		setEnablepassword(b.get_String("CRModel#NetworkElement.EnablePassword"));
		setUsernameenabled(b.get_boolean("CRModel#NetworkElement.UsernameEnabled"));
		setDetail1(b.get_String("CRModel#NetworkElement.Detail1"));
		setDetail2(b.get_String("CRModel#NetworkElement.Detail2"));
		setDetail3(b.get_String("CRModel#NetworkElement.Detail3"));
		setDetail4(b.get_String("CRModel#NetworkElement.Detail4"));
		setDetail5(b.get_String("CRModel#NetworkElement.Detail5"));
		setDetail6(b.get_String("CRModel#NetworkElement.Detail6"));
		setDetail7(b.get_String("CRModel#NetworkElement.Detail7"));
		setDetail8(b.get_String("CRModel#NetworkElement.Detail8"));
		setDetail9(b.get_String("CRModel#NetworkElement.Detail9"));
		setDetail10(b.get_String("CRModel#NetworkElement.Detail10"));
		setDetail11(b.get_String("CRModel#NetworkElement.Detail11"));
		setDetail12(b.get_String("CRModel#NetworkElement.Detail12"));
		setDetail13(b.get_String("CRModel#NetworkElement.Detail13"));
		setDetail14(b.get_String("CRModel#NetworkElement.Detail14"));
		setLastmodified(b.get_Date("CRModel#NetworkElement.LastModified"));
		setComments(b.get_String("CRModel#NetworkElement.Comments"));
		setInternalMapData(b.getInternalMapData());
	}


	/**
	 * An inner, non-static class: it needs an enclosing bean, as in new NetworkElement().new
	 * SearchBean(), and its date criteria take their pattern from that bean's get_sdfLastModified.
	 * Criteria live in the inherited data map keyed by the column labels below, one entry per
	 * column, so a later call for the same column replaces the earlier criterion.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
		
		private static final long serialVersionUID = 1L;


		//Search data constants
		protected static final String NETWORKELEMENTID="NetworkElementId";
		protected static final String NETWORKID="NetworkId";
		protected static final String ROLE="Role";
		protected static final String NAME="Name";
		protected static final String TYPE="Type";
		protected static final String ADDRESS="Address";
		protected static final String VENDOR="Vendor";
		protected static final String MODEL="Model";
		protected static final String OSVERSION="OSVersion";
		protected static final String OSVERSIONGROUP="OSVersionGroup";
		protected static final String ACTIVE="Active";
		protected static final String PWPOLICY="PWPolicy";
		protected static final String PWPOLICYENABLED="PWPolicyEnabled";
		protected static final String USERNAME="Username";
		protected static final String PASSWORD="Password";
		protected static final String ENABLEPASSWORD="EnablePassword";
		protected static final String USERNAMEENABLED="UsernameEnabled";
		protected static final String DETAIL1="Detail1";
		protected static final String DETAIL2="Detail2";
		protected static final String DETAIL3="Detail3";
		protected static final String DETAIL4="Detail4";
		protected static final String DETAIL5="Detail5";
		protected static final String DETAIL6="Detail6";
		protected static final String DETAIL7="Detail7";
		protected static final String DETAIL8="Detail8";
		protected static final String DETAIL9="Detail9";
		protected static final String DETAIL10="Detail10";
		protected static final String DETAIL11="Detail11";
		protected static final String DETAIL12="Detail12";
		protected static final String DETAIL13="Detail13";
		protected static final String DETAIL14="Detail14";
		protected static final String LASTMODIFIED="LastModified";
		protected static final String COMMENTS="Comments";

		
	/**
	 * Size handed to the base class by the public constructor, equal to the 33 columns; the
	 * protected constructor lets a subclass pass its own size.
	 */
	protected static final int SEARCH_BEAN_SIZE=33;

	protected SearchBean(int i){
			        super(NetworkElement_.this,i);
	}

	public SearchBean(){
			        super(NetworkElement_.this,SEARCH_BEAN_SIZE);
	}

	//NetworkElementId
	public void setNetworkelementid(String _NetworkElementId){
			// Plain criterion for one column, built by the inherited
			// from_String2SearchBeanQueryData; the other String columns repeat this form.
			data.put(NETWORKELEMENTID,NetworkElement_.from_String2SearchBeanQueryData(_NetworkElementId));
	}

	public void setConfNetworkelementid(String k, String condition, String[] list){
	        // Configured criterion built from a value, a condition text and a list as a
	        // QDDynString. It replaces any plain criterion set for the same column, and the other
	        // setConf methods work the same way for their own types.
	        data.put(NETWORKELEMENTID,new QDDynString(k,condition,list));
	}


	//NetworkId
	public void setNetworkid(String _NetworkId){
			data.put(NETWORKID,NetworkElement_.from_String2SearchBeanQueryData(_NetworkId));
	}

	public void setConfNetworkid(String k, String condition, String[] list){
	        data.put(NETWORKID,new QDDynString(k,condition,list));
	}


	//Role
	public void setRole(String _Role){
			data.put(ROLE,NetworkElement_.from_String2SearchBeanQueryData(_Role));
	}

	public void setConfRole(String k, String condition, String[] list){
	        data.put(ROLE,new QDDynString(k,condition,list));
	}


	//Name
	public void setName(String _Name){
			data.put(NAME,NetworkElement_.from_String2SearchBeanQueryData(_Name));
	}

	public void setConfName(String k, String condition, String[] list){
	        data.put(NAME,new QDDynString(k,condition,list));
	}


	//Type
	public void setType(String _Type){
			data.put(TYPE,NetworkElement_.from_String2SearchBeanQueryData(_Type));
	}

	public void setConfType(String k, String condition, String[] list){
	        data.put(TYPE,new QDDynString(k,condition,list));
	}


	//Address
	public void setAddress(String _Address){
			data.put(ADDRESS,NetworkElement_.from_String2SearchBeanQueryData(_Address));
	}

	public void setConfAddress(String k, String condition, String[] list){
	        data.put(ADDRESS,new QDDynString(k,condition,list));
	}


	//Vendor
	public void setVendor(String _Vendor){
			data.put(VENDOR,NetworkElement_.from_String2SearchBeanQueryData(_Vendor));
	}

	public void setConfVendor(String k, String condition, String[] list){
	        data.put(VENDOR,new QDDynString(k,condition,list));
	}


	//Model
	public void setModel(String _Model){
			data.put(MODEL,NetworkElement_.from_String2SearchBeanQueryData(_Model));
	}

	public void setConfModel(String k, String condition, String[] list){
	        data.put(MODEL,new QDDynString(k,condition,list));
	}


	//OSVersion
	public void setOsversion(String _OSVersion){
			data.put(OSVERSION,NetworkElement_.from_String2SearchBeanQueryData(_OSVersion));
	}

	public void setConfOsversion(String k, String condition, String[] list){
	        data.put(OSVERSION,new QDDynString(k,condition,list));
	}


	//OSVersionGroup
	public void setOsversiongroup(String _OSVersionGroup){
			data.put(OSVERSIONGROUP,NetworkElement_.from_String2SearchBeanQueryData(_OSVersionGroup));
	}

	public void setConfOsversiongroup(String k, String condition, String[] list){
	        data.put(OSVERSIONGROUP,new QDDynString(k,condition,list));
	}


	//Active
	public void setActive(String _Active){
			// Boolean columns take their criterion as text and build it with
			// from_boolean2SearchBeanQueryData; their setConf form uses QDDynboolean.
			data.put(ACTIVE,NetworkElement_.from_boolean2SearchBeanQueryData(_Active));
	}

	public void setConfActive(String k, String condition, String[] list){
	        data.put(ACTIVE,new QDDynboolean(k,condition,list));
	}


	//PWPolicy
	public void setPwpolicy(String _PWPolicy){
			data.put(PWPOLICY,NetworkElement_.from_String2SearchBeanQueryData(_PWPolicy));
	}

	public void setConfPwpolicy(String k, String condition, String[] list){
	        data.put(PWPOLICY,new QDDynString(k,condition,list));
	}


	//PWPolicyEnabled
	public void setPwpolicyenabled(String _PWPolicyEnabled){
			data.put(PWPOLICYENABLED,NetworkElement_.from_boolean2SearchBeanQueryData(_PWPolicyEnabled));
	}

	public void setConfPwpolicyenabled(String k, String condition, String[] list){
	        data.put(PWPOLICYENABLED,new QDDynboolean(k,condition,list));
	}


	//Username
	public void setUsername(String _Username){
			data.put(USERNAME,NetworkElement_.from_String2SearchBeanQueryData(_Username));
	}

	public void setConfUsername(String k, String condition, String[] list){
	        data.put(USERNAME,new QDDynString(k,condition,list));
	}


	//Password
	public void setPassword(String _Password){
			data.put(PASSWORD,NetworkElement_.from_String2SearchBeanQueryData(_Password));
	}

	public void setConfPassword(String k, String condition, String[] list){
	        data.put(PASSWORD,new QDDynString(k,condition,list));
	}


	//EnablePassword
	public void setEnablepassword(String _EnablePassword){
			data.put(ENABLEPASSWORD,NetworkElement_.from_String2SearchBeanQueryData(_EnablePassword));
	}

	public void setConfEnablepassword(String k, String condition, String[] list){
	        data.put(ENABLEPASSWORD,new QDDynString(k,condition,list));
	}


	//UsernameEnabled
	public void setUsernameenabled(String _UsernameEnabled){
			data.put(USERNAMEENABLED,NetworkElement_.from_boolean2SearchBeanQueryData(_UsernameEnabled));
	}

	public void setConfUsernameenabled(String k, String condition, String[] list){
	        data.put(USERNAMEENABLED,new QDDynboolean(k,condition,list));
	}


	//Detail1
	public void setDetail1(String _Detail1){
			data.put(DETAIL1,NetworkElement_.from_String2SearchBeanQueryData(_Detail1));
	}

	public void setConfDetail1(String k, String condition, String[] list){
	        data.put(DETAIL1,new QDDynString(k,condition,list));
	}


	//Detail2
	public void setDetail2(String _Detail2){
			data.put(DETAIL2,NetworkElement_.from_String2SearchBeanQueryData(_Detail2));
	}

	public void setConfDetail2(String k, String condition, String[] list){
	        data.put(DETAIL2,new QDDynString(k,condition,list));
	}


	//Detail3
	public void setDetail3(String _Detail3){
			data.put(DETAIL3,NetworkElement_.from_String2SearchBeanQueryData(_Detail3));
	}

	public void setConfDetail3(String k, String condition, String[] list){
	        data.put(DETAIL3,new QDDynString(k,condition,list));
	}


	//Detail4
	public void setDetail4(String _Detail4){
			data.put(DETAIL4,NetworkElement_.from_String2SearchBeanQueryData(_Detail4));
	}

	public void setConfDetail4(String k, String condition, String[] list){
	        data.put(DETAIL4,new QDDynString(k,condition,list));
	}


	//Detail5
	public void setDetail5(String _Detail5){
			data.put(DETAIL5,NetworkElement_.from_String2SearchBeanQueryData(_Detail5));
	}

	public void setConfDetail5(String k, String condition, String[] list){
	        data.put(DETAIL5,new QDDynString(k,condition,list));
	}


	//Detail6
	public void setDetail6(String _Detail6){
			data.put(DETAIL6,NetworkElement_.from_String2SearchBeanQueryData(_Detail6));
	}

	public void setConfDetail6(String k, String condition, String[] list){
	        data.put(DETAIL6,new QDDynString(k,condition,list));
	}


	//Detail7
	public void setDetail7(String _Detail7){
			data.put(DETAIL7,NetworkElement_.from_String2SearchBeanQueryData(_Detail7));
	}

	public void setConfDetail7(String k, String condition, String[] list){
	        data.put(DETAIL7,new QDDynString(k,condition,list));
	}


	//Detail8
	public void setDetail8(String _Detail8){
			data.put(DETAIL8,NetworkElement_.from_String2SearchBeanQueryData(_Detail8));
	}

	public void setConfDetail8(String k, String condition, String[] list){
	        data.put(DETAIL8,new QDDynString(k,condition,list));
	}


	//Detail9
	public void setDetail9(String _Detail9){
			data.put(DETAIL9,NetworkElement_.from_String2SearchBeanQueryData(_Detail9));
	}

	public void setConfDetail9(String k, String condition, String[] list){
	        data.put(DETAIL9,new QDDynString(k,condition,list));
	}


	//Detail10
	public void setDetail10(String _Detail10){
			data.put(DETAIL10,NetworkElement_.from_String2SearchBeanQueryData(_Detail10));
	}

	public void setConfDetail10(String k, String condition, String[] list){
	        data.put(DETAIL10,new QDDynString(k,condition,list));
	}


	//Detail11
	public void setDetail11(String _Detail11){
			data.put(DETAIL11,NetworkElement_.from_String2SearchBeanQueryData(_Detail11));
	}

	public void setConfDetail11(String k, String condition, String[] list){
	        data.put(DETAIL11,new QDDynString(k,condition,list));
	}


	//Detail12
	public void setDetail12(String _Detail12){
			data.put(DETAIL12,NetworkElement_.from_String2SearchBeanQueryData(_Detail12));
	}

	public void setConfDetail12(String k, String condition, String[] list){
	        data.put(DETAIL12,new QDDynString(k,condition,list));
	}


	//Detail13
	public void setDetail13(String _Detail13){
			data.put(DETAIL13,NetworkElement_.from_String2SearchBeanQueryData(_Detail13));
	}

	public void setConfDetail13(String k, String condition, String[] list){
	        data.put(DETAIL13,new QDDynString(k,condition,list));
	}


	//Detail14
	public void setDetail14(String _Detail14){
			data.put(DETAIL14,NetworkElement_.from_String2SearchBeanQueryData(_Detail14));
	}

	public void setConfDetail14(String k, String condition, String[] list){
	        data.put(DETAIL14,new QDDynString(k,condition,list));
	}


	//LastModified
	public void setLastmodified(String _LastModified){
			// Single date criterion read with the enclosing bean's pattern; the overload below
			// takes the caller's format instead.
			data.put(LASTMODIFIED,NetworkElement_.from_Date2SearchBeanQueryData(_LastModified, NetworkElement_.this.get_sdfLastModified()));
	}

	public void setLastmodified(String _LastModified, SimpleDateFormat date_format){
			data.put(LASTMODIFIED,NetworkElement_.from_Date2SearchBeanQueryData(_LastModified, date_format));
	}

	public void setLastmodified(String low_value, String high_value){
			// Range form: the low and high texts go into one criterion, parsed with the enclosing
			// bean's pattern.
			data.put(LASTMODIFIED,NetworkElement_.from_Date2SearchBeanQueryData(low_value, high_value, NetworkElement_.this.get_sdfLastModified()));
	}

	public void setLastmodified(String low_value, String high_value, SimpleDateFormat date_format){
			data.put(LASTMODIFIED,NetworkElement_.from_Date2SearchBeanQueryData(low_value, high_value, date_format));
	}

	public void setConfLastmodified(String _LastModified, String conf1, String[] conf2, SimpleDateFormat date_format){
	        // Configured date criterion from a value, a condition text, a list and an explicit
	        // format; the next overload instead takes low and high values and uses the bean's
	        // pattern.
	        data.put(LASTMODIFIED,new QDDynDate(_LastModified,conf1,conf2,date_format));
	}

	public void setConfLastmodified(String low_value, String high_value, String[] conf){
	        data.put(LASTMODIFIED,new QDDynDate(low_value,high_value,conf,NetworkElement_.this.get_sdfLastModified()));
	}


	//Comments
	public void setComments(String _Comments){
			data.put(COMMENTS,NetworkElement_.from_String2SearchBeanQueryData(_Comments));
	}

	public void setConfComments(String k, String condition, String[] list){
	        data.put(COMMENTS,new QDDynString(k,condition,list));
	}


	

}   
}
