/*
 * Maps one logical network interface onto two database rows: its own DL_INTERFACE row, joined on
 * NNMi_Id to the parent DL_TERMINATIONPOINT row that holds Name, the NE and EC ids, State and
 * StateName. Each static finder builds a where-map keyed "DL_Interface.<column>", adds this
 * class's loader to the caller's operation-parameter map and passes both to the inherited findBy,
 * countBy or findIndex helper. It then turns the returned Bean rows into DL_Interface objects
 * through fromBeanArray2DL_InterfaceArray, which copies the values in and then re-applies
 * mandatory defaults. Writes go the other way: store validates both levels, lets the parent write
 * its row and then sends this level's 23 positional values, while update writes this level first
 * and the parent after. Static tables of labels, descriptors, label keys and column names share
 * one 27-slot order and serve display and search code. The inner SearchBean collects search
 * criteria keyed by those same labels.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
   Model object that holds general information about a layer (logical) interface, such as IP address and type of interface
 */
public class DL_Interface_ extends DL_TerminationPoint implements Serializable{
	static{
		// Runs once when the class is initialized, so the Bean flag is already set before any
		// finder, store or delete in this class reaches the base helpers.
		Bean.setIsOracle(true);
	}



	/**
	 * Its pattern is the same text as the format attached to the NNMi_LastUpdate field descriptor
	 * below. Instance code formats and parses that date through get_sdfNNMi_LastUpdate, which
	 * hands out its own new formatter on every call.
	 */
	protected static SimpleDateFormat sdfNNMi_LastUpdate=new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");

	/**
	 * Labels offered for searching, returned as-is by getFieldNames. Index i names the same column
	 * as fields[i] and as values[i] in get_Values, so the three lists must be edited together. The
	 * first six labels belong to the termination-point level; the remaining 21 belong to this
	 * level.
	 */
	protected static String[] searchableFieldNames=new String [27];
	static {
		searchableFieldNames[0]="NNMi_Id";
		searchableFieldNames[1]="Name";
		searchableFieldNames[2]="NE_NNMi_Id";
		searchableFieldNames[3]="EC_NNMi_Id";
		searchableFieldNames[4]="State";
		searchableFieldNames[5]="StateName";
		searchableFieldNames[6]="Type";
		searchableFieldNames[7]="ParentIf";
		searchableFieldNames[8]="IPAddr";
		searchableFieldNames[9]="Subtype";
		searchableFieldNames[10]="Encapsulation";
		searchableFieldNames[11]="Description";
		searchableFieldNames[12]="IFIndex";
		searchableFieldNames[13]="ActivationState";
		searchableFieldNames[14]="UsageState";
		searchableFieldNames[15]="VLANId";
		searchableFieldNames[16]="VLANMode";
		searchableFieldNames[17]="DLCI";
		searchableFieldNames[18]="Timeslots";
		searchableFieldNames[19]="NumberOfSlots";
		searchableFieldNames[20]="Bandwidth";
		searchableFieldNames[21]="LMIType";
		searchableFieldNames[22]="IntfType";
		searchableFieldNames[23]="BundleKey";
		searchableFieldNames[24]="BundleId";
		searchableFieldNames[25]="NNMi_UUId";
		searchableFieldNames[26]="NNMi_LastUpdate";
	}

	/**
	 * Static descriptors returned by getFieldDescriptions, in the same 27-slot order as
	 * searchableFieldNames. get_Fields rebuilds an identical list with values filled in, so a
	 * change to one descriptor must be repeated there. Only NNMi_LastUpdate has the type "Date"
	 * and carries a format pattern; every other column is a "String" with a null pattern.
	 */
	protected static Field[] fields=new Field[27];
	static {
		fields[0]=new Field("NNMi_Id","String",null,"Primary key\n",true,true,false,true,false,false,false);
		fields[1]=new Field("Name","String",null,"Meaningful name\n",true,true,false,false,true,false,false);
		fields[2]=new Field("NE_NNMi_Id","String",null,"NE that the TerminationPoint belongs to\n",true,true,false,true,false,false,false);
		fields[3]=new Field("EC_NNMi_Id","String",null,"EC (port) that the TerminationPoint belongs to\n",true,true,false,false,false,false,false);
		fields[4]=new Field("State","String",null,"Up, Down, Unknown\n",true,true,false,false,true,false,false);
		fields[5]=new Field("StateName","String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
		fields[6]=new Field("Type","String",null,"Interface type\n",true,true,false,false,true,false,false);
		fields[7]=new Field("ParentIf","String",null,"Parent interface, optional\n",true,true,false,false,true,false,false);
		fields[8]=new Field("IPAddr","String",null,"IP address of interface\n",true,true,false,false,true,false,false);
		fields[9]=new Field("Subtype","String",null,null,true,true,false,false,true,false,false);
		fields[10]=new Field("Encapsulation","String",null,"For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n",true,true,false,false,true,false,false);
		fields[11]=new Field("Description","String",null,"Uploaded from equipment\n",true,true,false,false,true,false,false);
		fields[12]=new Field("IFIndex","String",null,"SNMP identification index\n",true,true,false,false,true,false,false);
		fields[13]=new Field("ActivationState","String",null,"Activated, Failed, Undefined\n",true,true,false,false,true,false,false);
		fields[14]=new Field("UsageState","String",null,"Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n",true,true,false,false,true,false,false);
		fields[15]=new Field("VLANId","String",null,"For VLAN sub-if\n",true,true,false,false,true,false,false);
		fields[16]=new Field("VLANMode","String",null,null,true,true,false,false,true,false,false);
		fields[17]=new Field("DLCI","String",null,"For FR if: DLCI\n",true,true,false,false,true,false,false);
		fields[18]=new Field("Timeslots","String",null,"For channelized if\n",true,true,false,false,true,false,false);
		fields[19]=new Field("NumberOfSlots","String",null,"For channelized if\n",true,true,false,false,true,false,false);
		fields[20]=new Field("Bandwidth","String",null,"Bandwidth of interface (bps)\n",true,true,false,false,true,false,false);
		fields[21]=new Field("LMIType","String",null,"For FR if: Cisco, ansi or q933a\n",true,true,false,false,true,false,false);
		fields[22]=new Field("IntfType","String",null,"For FR if: dte or dce\n",true,true,false,false,true,false,false);
		fields[23]=new Field("BundleKey","String",null,"Name of aggregate interface\n",true,true,false,false,true,false,false);
		fields[24]=new Field("BundleId","String",null,"Id of aggregate interface\n",true,true,false,false,true,false,false);
		fields[25]=new Field("NNMi_UUId","String",null,"Identifier of corresponding NNM object\n",true,true,false,true,false,false,false);
		fields[26]=new Field("NNMi_LastUpdate","Date","dd-MM-yyyy hh:mm:ss","Time the object was last updated/refreshed from NNMi\n",true,true,false,true,false,false,false);
	}

	/**
	 * Maps each label to the key under which the Bean layer carries that value. The five inherited
	 * columns use the DLTERMINATIONPOINT prefix, while NNMi_Id and this level's columns use
	 * TABLE_ALIAS. fillLocalFields and regenerateData spell out these same keys, so a rename here
	 * must be repeated in both places. The map reaches the base class through
	 * getLabel_key_equivalency.
	 */
	protected static Map field_label_key_equivalency=new java.util.HashMap(81);
	static {
		field_label_key_equivalency.put("NNMi_Id","CRModel#DL_Interface.NNMi_Id");
		field_label_key_equivalency.put("Name","DLTERMINATIONPOINT.Name");
		field_label_key_equivalency.put("NE_NNMi_Id","DLTERMINATIONPOINT.NE_NNMi_Id");
		field_label_key_equivalency.put("EC_NNMi_Id","DLTERMINATIONPOINT.EC_NNMi_Id");
		field_label_key_equivalency.put("State","DLTERMINATIONPOINT.State");
		field_label_key_equivalency.put("StateName","DLTERMINATIONPOINT.StateName");
		field_label_key_equivalency.put("Type","CRModel#DL_Interface.Type");
		field_label_key_equivalency.put("ParentIf","CRModel#DL_Interface.ParentIf");
		field_label_key_equivalency.put("IPAddr","CRModel#DL_Interface.IPAddr");
		field_label_key_equivalency.put("Subtype","CRModel#DL_Interface.Subtype");
		field_label_key_equivalency.put("Encapsulation","CRModel#DL_Interface.Encapsulation");
		field_label_key_equivalency.put("Description","CRModel#DL_Interface.Description");
		field_label_key_equivalency.put("IFIndex","CRModel#DL_Interface.IFIndex");
		field_label_key_equivalency.put("ActivationState","CRModel#DL_Interface.ActivationState");
		field_label_key_equivalency.put("UsageState","CRModel#DL_Interface.UsageState");
		field_label_key_equivalency.put("VLANId","CRModel#DL_Interface.VLANId");
		field_label_key_equivalency.put("VLANMode","CRModel#DL_Interface.VLANMode");
		field_label_key_equivalency.put("DLCI","CRModel#DL_Interface.DLCI");
		field_label_key_equivalency.put("Timeslots","CRModel#DL_Interface.Timeslots");
		field_label_key_equivalency.put("NumberOfSlots","CRModel#DL_Interface.NumberOfSlots");
		field_label_key_equivalency.put("Bandwidth","CRModel#DL_Interface.Bandwidth");
		field_label_key_equivalency.put("LMIType","CRModel#DL_Interface.LMIType");
		field_label_key_equivalency.put("IntfType","CRModel#DL_Interface.IntfType");
		field_label_key_equivalency.put("BundleKey","CRModel#DL_Interface.BundleKey");
		field_label_key_equivalency.put("BundleId","CRModel#DL_Interface.BundleId");
		field_label_key_equivalency.put("NNMi_UUId","CRModel#DL_Interface.NNMi_UUId");
		field_label_key_equivalency.put("NNMi_LastUpdate","CRModel#DL_Interface.NNMi_LastUpdate");
	}

	/**
	 * Label-to-column lookup behind getSQLColumn. Every label maps to an identically spelled
	 * column name; for example, "IPAddr" maps to "IPAddr".
	 */
	protected static Map field_label_column_equivalency=new java.util.HashMap(81);
	static {
		field_label_column_equivalency.put("NNMi_Id","NNMi_Id");
		field_label_column_equivalency.put("Name","Name");
		field_label_column_equivalency.put("NE_NNMi_Id","NE_NNMi_Id");
		field_label_column_equivalency.put("EC_NNMi_Id","EC_NNMi_Id");
		field_label_column_equivalency.put("State","State");
		field_label_column_equivalency.put("StateName","StateName");
		field_label_column_equivalency.put("Type","Type");
		field_label_column_equivalency.put("ParentIf","ParentIf");
		field_label_column_equivalency.put("IPAddr","IPAddr");
		field_label_column_equivalency.put("Subtype","Subtype");
		field_label_column_equivalency.put("Encapsulation","Encapsulation");
		field_label_column_equivalency.put("Description","Description");
		field_label_column_equivalency.put("IFIndex","IFIndex");
		field_label_column_equivalency.put("ActivationState","ActivationState");
		field_label_column_equivalency.put("UsageState","UsageState");
		field_label_column_equivalency.put("VLANId","VLANId");
		field_label_column_equivalency.put("VLANMode","VLANMode");
		field_label_column_equivalency.put("DLCI","DLCI");
		field_label_column_equivalency.put("Timeslots","Timeslots");
		field_label_column_equivalency.put("NumberOfSlots","NumberOfSlots");
		field_label_column_equivalency.put("Bandwidth","Bandwidth");
		field_label_column_equivalency.put("LMIType","LMIType");
		field_label_column_equivalency.put("IntfType","IntfType");
		field_label_column_equivalency.put("BundleKey","BundleKey");
		field_label_column_equivalency.put("BundleId","BundleId");
		field_label_column_equivalency.put("NNMi_UUId","NNMi_UUId");
		field_label_column_equivalency.put("NNMi_LastUpdate","NNMi_LastUpdate");
	}

	/**
	 * Loader of the concrete DL_Interface class. The finders put it under "jsql.class.loader" in
	 * the parameter map unless the caller already supplied one. store, update, delete and
	 * limitedSearch receive it directly as an argument.
	 */
	private static ClassLoader class_loader=DL_Interface.class.getClassLoader();

	/**
	 * Table name that _composeFromClause uses on the right side of its join.
	 */
	public static final String ORIGINAL_TABLE = "DL_INTERFACE";
	public static final String HISTORY_TABLE = "DL_INTERFACEHist";
	
	/**
	 * Prefix of this level's Bean keys; for example, the IP address travels under
	 * "CRModel#DL_Interface.IPAddr".
	 */
	public static final String TABLE_ALIAS = "CRModel#DL_Interface";

	/**
	 * Per-instance values for this level's columns. All of them are strings except
	 * NNMi_LastUpdate, and the six inherited columns are held by DL_TerminationPoint.
	 */
	protected String Type;
	protected String ParentIf;
	protected String IPAddr;
	protected String Subtype;
	protected String Encapsulation;
	protected String Description;
	protected String IFIndex;
	protected String ActivationState;
	protected String UsageState;
	protected String VLANId;
	protected String VLANMode;
	protected String DLCI;
	protected String Timeslots;
	protected String NumberOfSlots;
	protected String Bandwidth;
	protected String LMIType;
	protected String IntfType;
	protected String BundleKey;
	protected String BundleId;
	protected String NNMi_UUId;
	/**
	 * Timestamp column. The string getter formats it, the store and update arrays send it as a
	 * Date, and initMandatory fills it with the current time whenever it is null.
	 */
	protected Date NNMi_LastUpdate;




	/**
	 * Empty object meant for later filling. initMandatory stamps NNMi_LastUpdate with the current
	 * time here; fromBeanArray2DL_InterfaceArray then overwrites that value with the one from the
	 * fetched row.
	 */
	public DL_Interface_() {
		super();
		initDefault();
		initMandatory();
	}

	/**
	 * Builds an object from all 27 column values in select-clause order, which is how _execFindBy
	 * calls it. The first six values go to the parent constructor and the rest go through this
	 * class's setters, so they throw if the object is already read-only. initMandatory runs last,
	 * so a null NNMi_LastUpdate is replaced by the current time.
	 */
	public DL_Interface_ (String NNMi_Id,
			String Name,
			String NE_NNMi_Id,
			String EC_NNMi_Id,
			String State,
			String StateName,
			String Type,
			String ParentIf,
			String IPAddr,
			String Subtype,
			String Encapsulation,
			String Description,
			String IFIndex,
			String ActivationState,
			String UsageState,
			String VLANId,
			String VLANMode,
			String DLCI,
			String Timeslots,
			String NumberOfSlots,
			String Bandwidth,
			String LMIType,
			String IntfType,
			String BundleKey,
			String BundleId,
			String NNMi_UUId,
			Date NNMi_LastUpdate) {
		super(NNMi_Id,
				Name,
				NE_NNMi_Id,
				EC_NNMi_Id,
				State,
				StateName		);
		setType(Type);
		setParentif(ParentIf);
		setIpaddr(IPAddr);
		setSubtype(Subtype);
		setEncapsulation(Encapsulation);
		setDescription(Description);
		setIfindex(IFIndex);
		setActivationstate(ActivationState);
		setUsagestate(UsageState);
		setVlanid(VLANId);
		setVlanmode(VLANMode);
		setDlci(DLCI);
		setTimeslots(Timeslots);
		setNumberofslots(NumberOfSlots);
		setBandwidth(Bandwidth);
		setLmitype(LMIType);
		setIntftype(IntfType);
		setBundlekey(BundleKey);
		setBundleid(BundleId);
		setNnmi_uuid(NNMi_UUId);
		setNnmi_lastupdate(NNMi_LastUpdate);
		initMandatory();
	}

	/**
	 * Returns a new formatter on every call, so no SimpleDateFormat instance (which is not
	 * thread-safe) is shared between callers. The HH in the pattern selects a 24-hour clock, so an
	 * hour of 14 prints as "14", not "02". getNnmi_lastupdate, the string setter,
	 * getDateFormatNnmi_lastupdate and the SearchBean date setters all rely on it.
	 */
	public SimpleDateFormat get_sdfNNMi_LastUpdate() {
		return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
	}





	/**
	 * Turns a fetched Bean into this object in four steps: copy the values, carry the
	 * fetched-from-database flag, re-apply mandatory defaults and run the init hook with the
	 * connection. Because of the defaults step, a row with no NNMi_LastUpdate gets the current
	 * time. fillLocalFields goes through the setters, so it must run before anything marks the
	 * object read-only.
	 */
	protected void castBeanOperations(Connection connection,Bean b,boolean historyObject) throws SQLException {
		fillLocalFields(b);
		setFetchedFromDB(b.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(connection);
		
		
	}


	/**
	 * Tells whether extended attributes are supported.
	 */
	public static boolean supportExtendAttibute() {
		// This level declares no extended attributes.
		return false;
	}

	
	/**
	 * Hook that runs at the end of castBeanOperations; this level adds nothing beyond the parent's
	 * step.
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException  {
		super.dbInitCustomCode(connection);
		
	}


	/**
	 * Returns an empty string for any name, in line with supportExtendAttibute returning false.
	 */
	public String getExtendedAttribute( String name)  {
		return "";
	}

	/**
	 * Finds every interface whose ParentIf equals the given value. history comes from mop's
	 * "history" entry and defaults to false when mop or that entry is null; it is passed on to the
	 * conversion. The class loader is added only when mop is non-null, so a null mop reaches
	 * findBy without one. Returns null, not an empty array, when no row matches.
	 */
	public static DL_Interface[] findByParentif(Connection connection,String ParentIf,Map mop) throws SQLException {

		HashMap map=new HashMap(2);
		map.put("DL_Interface.ParentIf", new QDString(ParentIf));

		Boolean history = (mop == null) ? null : (Boolean) mop.get("history");

		boolean historyBoolean = (history == null) ? false : history.booleanValue();
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2DL_InterfaceArray(connection,findBy(connection,(historyBoolean)?"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface":"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "ParentIf", map, mop), historyBoolean);
	}


	/**
	 * Packs the loose arguments into a fresh map under "extra.from.clause", "extra.where.clause"
	 * and "history". Null clauses are stored as null entries rather than left out.
	 */
	public static DL_Interface[] findByParentif(Connection connection,String ParentIf,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByParentif(connection,ParentIf,mop);
	}

	/**
	 * Counts matches with countBy. Apart from the class loader, mop goes through unchanged, so any
	 * "history" entry is left to the base helper.
	 */
	public static int findByParentifCount(Connection connection,String ParentIf,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.ParentIf", new QDString(ParentIf));

		return countBy(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "ParentIf", map, mop);
	}


	/**
	 * Builds the same map as the finder overload with clauses, then counts.
	 */
	public static int findByParentifCount(Connection connection,String ParentIf,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByParentifCount(connection,ParentIf,mop);
	}

	/**
	 * The shorter overloads fill in null clauses and history false, then end in the five-argument
	 * form.
	 */
	public static DL_Interface[] findByParentif(Connection connection,String ParentIf,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByParentif(
				connection,
				ParentIf,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static int findByParentifCount(Connection connection,String ParentIf,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByParentifCount(
				connection,
				ParentIf,
				extra_where_clause,
				extra_from_clause,
				false);
	}

	public static DL_Interface[] findByParentif(Connection connection,String ParentIf,String extra_where_clause)throws SQLException{
		return findByParentif(
				connection,
				ParentIf,
				extra_where_clause,
				null,
				false);
	}


	public static int findByParentifCount(Connection connection,String ParentIf,String extra_where_clause)throws SQLException{
		return findByParentifCount(
				connection,
				ParentIf,
				extra_where_clause,
				null,
				false);
	}

	public static DL_Interface[] findByParentif(Connection connection,String ParentIf)throws SQLException{
		return findByParentif(
				connection,
				ParentIf,
				null,
				null,
				false);
	}


	public static int findByParentifCount(Connection connection,String ParentIf)throws SQLException{
		return findByParentifCount(
				connection,
				ParentIf,
				null,
				null,
				false);
	}

	


	/**
	 * Returns the int that findIndex computes for the ParentIf match and the given
	 * IndexOfExpressionBean. Unlike the finders, it never reads "history" itself.
	 */
	public static int findByParentifRownumValue(Connection connection,String ParentIf,IndexOfExpressionBean iei,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.ParentIf", new QDString(ParentIf));



		return findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface","ParentIf",map,iei,mop);
	}

	/**
	 * Finds every interface on the given NE, following the same path as findByParentif: build the
	 * where-map, resolve history, add the loader and convert. Returns null when the NE has no
	 * interfaces.
	 */
	public static DL_Interface[] findByNe_nnmi_id(Connection connection,String NE_NNMi_Id,Map mop) throws SQLException {

		HashMap map=new HashMap(2);
		map.put("DL_Interface.NE_NNMi_Id", new QDString(NE_NNMi_Id));

		Boolean history = (mop == null) ? null : (Boolean) mop.get("history");

		boolean historyBoolean = (history == null) ? false : history.booleanValue();
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2DL_InterfaceArray(connection,findBy(connection,(historyBoolean)?"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface":"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "NE_NNMi_Id", map, mop), historyBoolean);
	}


	public static DL_Interface[] findByNe_nnmi_id(Connection connection,String NE_NNMi_Id,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByNe_nnmi_id(connection,NE_NNMi_Id,mop);
	}

	/**
	 * Count counterpart of findByNe_nnmi_id. The where-map is rebuilt here instead of shared with
	 * the finder.
	 */
	public static int findByNe_nnmi_idCount(Connection connection,String NE_NNMi_Id,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.NE_NNMi_Id", new QDString(NE_NNMi_Id));

		return countBy(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "NE_NNMi_Id", map, mop);
	}


	public static int findByNe_nnmi_idCount(Connection connection,String NE_NNMi_Id,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByNe_nnmi_idCount(connection,NE_NNMi_Id,mop);
	}

	public static DL_Interface[] findByNe_nnmi_id(Connection connection,String NE_NNMi_Id,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByNe_nnmi_id(
				connection,
				NE_NNMi_Id,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static int findByNe_nnmi_idCount(Connection connection,String NE_NNMi_Id,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByNe_nnmi_idCount(
				connection,
				NE_NNMi_Id,
				extra_where_clause,
				extra_from_clause,
				false);
	}

	public static DL_Interface[] findByNe_nnmi_id(Connection connection,String NE_NNMi_Id,String extra_where_clause)throws SQLException{
		return findByNe_nnmi_id(
				connection,
				NE_NNMi_Id,
				extra_where_clause,
				null,
				false);
	}


	public static int findByNe_nnmi_idCount(Connection connection,String NE_NNMi_Id,String extra_where_clause)throws SQLException{
		return findByNe_nnmi_idCount(
				connection,
				NE_NNMi_Id,
				extra_where_clause,
				null,
				false);
	}

	public static DL_Interface[] findByNe_nnmi_id(Connection connection,String NE_NNMi_Id)throws SQLException{
		return findByNe_nnmi_id(
				connection,
				NE_NNMi_Id,
				null,
				null,
				false);
	}


	public static int findByNe_nnmi_idCount(Connection connection,String NE_NNMi_Id)throws SQLException{
		return findByNe_nnmi_idCount(
				connection,
				NE_NNMi_Id,
				null,
				null,
				false);
	}

	


	/**
	 * Index lookup for the NE match, handled like findByParentifRownumValue.
	 */
	public static int findByNe_nnmi_idRownumValue(Connection connection,String NE_NNMi_Id,IndexOfExpressionBean iei,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.NE_NNMi_Id", new QDString(NE_NNMi_Id));



		return findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface","NE_NNMi_Id",map,iei,mop);
	}

	/**
	 * Primary-key lookup. It runs the same findBy path as the other finders but returns only the
	 * first element, or null when nothing matches. If the query returned more than one row, only
	 * the first would reach the caller.
	 */
	public static DL_Interface findByNnmi_id(Connection connection,String NNMi_Id,Map mop) throws SQLException {

		HashMap map=new HashMap(2);
		map.put("DL_Interface.NNMi_Id", new QDString(NNMi_Id));

		Boolean history = (mop == null) ? null : (Boolean) mop.get("history");

		boolean historyBoolean = (history == null) ? false : history.booleanValue();
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		DL_Interface[] table=fromBeanArray2DL_InterfaceArray(connection,findBy(connection,(historyBoolean)?"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface":"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "NNMi_Id", map, mop), historyBoolean);
		// fromBeanArray2DL_InterfaceArray gives null for an empty result, so this check serves as
		// the not-found test.
		if (table==null) {
			return null;
		}
		return table[0];
	}


	public static DL_Interface findByNnmi_id(Connection connection,String NNMi_Id,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByNnmi_id(connection,NNMi_Id,mop);
	}

	/**
	 * Counts rows for one key value through countBy. With NNMi_Id as the primary key, the usual
	 * results are 0 or 1.
	 */
	public static int findByNnmi_idCount(Connection connection,String NNMi_Id,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.NNMi_Id", new QDString(NNMi_Id));

		return countBy(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "NNMi_Id", map, mop);
	}


	public static int findByNnmi_idCount(Connection connection,String NNMi_Id,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByNnmi_idCount(connection,NNMi_Id,mop);
	}

	public static DL_Interface findByNnmi_id(Connection connection,String NNMi_Id,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByNnmi_id(
				connection,
				NNMi_Id,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static int findByNnmi_idCount(Connection connection,String NNMi_Id,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByNnmi_idCount(
				connection,
				NNMi_Id,
				extra_where_clause,
				extra_from_clause,
				false);
	}

	public static DL_Interface findByNnmi_id(Connection connection,String NNMi_Id,String extra_where_clause)throws SQLException{
		return findByNnmi_id(
				connection,
				NNMi_Id,
				extra_where_clause,
				null,
				false);
	}


	public static int findByNnmi_idCount(Connection connection,String NNMi_Id,String extra_where_clause)throws SQLException{
		return findByNnmi_idCount(
				connection,
				NNMi_Id,
				extra_where_clause,
				null,
				false);
	}

	public static DL_Interface findByNnmi_id(Connection connection,String NNMi_Id)throws SQLException{
		return findByNnmi_id(
				connection,
				NNMi_Id,
				null,
				null,
				false);
	}


	public static int findByNnmi_idCount(Connection connection,String NNMi_Id)throws SQLException{
		return findByNnmi_idCount(
				connection,
				NNMi_Id,
				null,
				null,
				false);
	}

	


	public static int findByNnmi_idRownumValue(Connection connection,String NNMi_Id,IndexOfExpressionBean iei,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.NNMi_Id", new QDString(NNMi_Id));



		return findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface","NNMi_Id",map,iei,mop);
	}

	
	/**
	 * A key string joins its components with "||", and this class reads one component, NNMi_Id.
	 * For example, "IF-7" splits to ["IF-7"], and "IF-7||x" also uses "IF-7" and ignores the rest.
	 * A string of only "||" splits to an empty array, so reading element 0 throws and the catch
	 * turns that into a RuntimeException. A null key returns 0 without querying.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String mainKey, boolean history) throws SQLException {
		if (mainKey==null) {
			return 0;
		}
		String[] keys=mainKey.split("\\|\\|");
		int elementPosition=-1;
		try {
				// elementPosition starts at -1 so the pre-increment reads index 0. The component
				// passes through from_String2String before the count.
				return findByNnmi_idCount(connection,	from_String2String(keys[++elementPosition]),null,null,history);
			
		}catch(ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}
	public static int findByPrimaryKeyCount(Connection connection, String mainKey ) throws SQLException {
		return findByPrimaryKeyCount(connection,mainKey,false);
	}

	/**
	 * Parses the key the same way as findByPrimaryKeyCount and forwards the history flag to
	 * findByNnmi_id. Returns null for a null key or when no row matches.
	 */
	public static DL_Interface findByPrimaryKey(Connection connection, String mainKey, boolean history) throws SQLException {
		if (mainKey==null) {
			return null;
		}
		String[] keys=mainKey.split("\\|\\|");
		int elementPosition=-1;
		DL_Interface bean=null;
		try {
				return findByNnmi_id(connection,	from_String2String(keys[++elementPosition]),null,null,history);
			
		}catch(ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	
	public static DL_Interface findByPrimaryKey(Connection connection, String mainKey ) throws SQLException {
		return findByPrimaryKey(connection,mainKey,false);
	}

	/**
	 * Asks the base helper whether the row with this object's NNMi_Id counts as a parent. It uses
	 * a fresh map that always carries the class loader, and canBePartiallyExtended depends on its
	 * answer.
	 */
	private boolean findIsParent(Connection connection) throws SQLException {
		HashMap forWhere=new HashMap(2);
		forWhere.put("DL_Interface.NNMi_Id", new QDString(getNnmi_id()));
		Map extraParams=new HashMap();
		extraParams.put("jsql.class.loader",class_loader);
		return findIsParent(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface","NNMi_Id",forWhere,extraParams);
	}


	/**
	 * Finds every interface attached to the given EC. History and class-loader handling are the
	 * same as in the other finders, and the result is null when nothing matches.
	 */
	public static DL_Interface[] findByEc_nnmi_id(Connection connection,String EC_NNMi_Id,Map mop) throws SQLException {

		HashMap map=new HashMap(2);
		map.put("DL_Interface.EC_NNMi_Id", new QDString(EC_NNMi_Id));

		Boolean history = (mop == null) ? null : (Boolean) mop.get("history");

		boolean historyBoolean = (history == null) ? false : history.booleanValue();
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2DL_InterfaceArray(connection,findBy(connection,(historyBoolean)?"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface":"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "EC_NNMi_Id", map, mop), historyBoolean);
	}


	public static DL_Interface[] findByEc_nnmi_id(Connection connection,String EC_NNMi_Id,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByEc_nnmi_id(connection,EC_NNMi_Id,mop);
	}

	/**
	 * Count counterpart of findByEc_nnmi_id.
	 */
	public static int findByEc_nnmi_idCount(Connection connection,String EC_NNMi_Id,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.EC_NNMi_Id", new QDString(EC_NNMi_Id));

		return countBy(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "EC_NNMi_Id", map, mop);
	}


	public static int findByEc_nnmi_idCount(Connection connection,String EC_NNMi_Id,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByEc_nnmi_idCount(connection,EC_NNMi_Id,mop);
	}

	public static DL_Interface[] findByEc_nnmi_id(Connection connection,String EC_NNMi_Id,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByEc_nnmi_id(
				connection,
				EC_NNMi_Id,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static int findByEc_nnmi_idCount(Connection connection,String EC_NNMi_Id,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByEc_nnmi_idCount(
				connection,
				EC_NNMi_Id,
				extra_where_clause,
				extra_from_clause,
				false);
	}

	public static DL_Interface[] findByEc_nnmi_id(Connection connection,String EC_NNMi_Id,String extra_where_clause)throws SQLException{
		return findByEc_nnmi_id(
				connection,
				EC_NNMi_Id,
				extra_where_clause,
				null,
				false);
	}


	public static int findByEc_nnmi_idCount(Connection connection,String EC_NNMi_Id,String extra_where_clause)throws SQLException{
		return findByEc_nnmi_idCount(
				connection,
				EC_NNMi_Id,
				extra_where_clause,
				null,
				false);
	}

	public static DL_Interface[] findByEc_nnmi_id(Connection connection,String EC_NNMi_Id)throws SQLException{
		return findByEc_nnmi_id(
				connection,
				EC_NNMi_Id,
				null,
				null,
				false);
	}


	public static int findByEc_nnmi_idCount(Connection connection,String EC_NNMi_Id)throws SQLException{
		return findByEc_nnmi_idCount(
				connection,
				EC_NNMi_Id,
				null,
				null,
				false);
	}

	


	/**
	 * Index lookup for the EC match.
	 */
	public static int findByEc_nnmi_idRownumValue(Connection connection,String EC_NNMi_Id,IndexOfExpressionBean iei,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.EC_NNMi_Id", new QDString(EC_NNMi_Id));



		return findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface","EC_NNMi_Id",map,iei,mop);
	}

	/**
	 * Finds every interface whose StateName equals the given value, through the same findBy path
	 * as the finders above.
	 */
	public static DL_Interface[] findByStatename(Connection connection,String StateName,Map mop) throws SQLException {

		HashMap map=new HashMap(2);
		map.put("DL_Interface.StateName", new QDString(StateName));

		Boolean history = (mop == null) ? null : (Boolean) mop.get("history");

		boolean historyBoolean = (history == null) ? false : history.booleanValue();
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2DL_InterfaceArray(connection,findBy(connection,(historyBoolean)?"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface":"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "StateName", map, mop), historyBoolean);
	}


	public static DL_Interface[] findByStatename(Connection connection,String StateName,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByStatename(connection,StateName,mop);
	}

	/**
	 * Count counterpart of findByStatename.
	 */
	public static int findByStatenameCount(Connection connection,String StateName,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.StateName", new QDString(StateName));

		return countBy(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", "StateName", map, mop);
	}


	public static int findByStatenameCount(Connection connection,String StateName,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findByStatenameCount(connection,StateName,mop);
	}

	public static DL_Interface[] findByStatename(Connection connection,String StateName,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByStatename(
				connection,
				StateName,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static int findByStatenameCount(Connection connection,String StateName,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findByStatenameCount(
				connection,
				StateName,
				extra_where_clause,
				extra_from_clause,
				false);
	}

	public static DL_Interface[] findByStatename(Connection connection,String StateName,String extra_where_clause)throws SQLException{
		return findByStatename(
				connection,
				StateName,
				extra_where_clause,
				null,
				false);
	}


	public static int findByStatenameCount(Connection connection,String StateName,String extra_where_clause)throws SQLException{
		return findByStatenameCount(
				connection,
				StateName,
				extra_where_clause,
				null,
				false);
	}

	public static DL_Interface[] findByStatename(Connection connection,String StateName)throws SQLException{
		return findByStatename(
				connection,
				StateName,
				null,
				null,
				false);
	}


	public static int findByStatenameCount(Connection connection,String StateName)throws SQLException{
		return findByStatenameCount(
				connection,
				StateName,
				null,
				null,
				false);
	}

	


	/**
	 * Index lookup for the StateName match.
	 */
	public static int findByStatenameRownumValue(Connection connection,String StateName,IndexOfExpressionBean iei,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		HashMap map=new HashMap(2);
		map.put("DL_Interface.StateName", new QDString(StateName));



		return findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface","StateName",map,iei,mop);
	}

  
	/**
	 * Builds the wrapper that lets this class's criteria join a linked search on NNMi_Id. It
	 * carries the bean name, the key name "Nnmi_id", the SearchBean's data and the operation
	 * parameters. A ParameterException raised by those parameters is rethrown unchecked, with the
	 * method name in the message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_id(DL_Interface.SearchBean bean,Map operations_parameters){
		LinkedSearchParameterWrapperImpl lspwc =new LinkedSearchParameterWrapperImpl();
		lspwc.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Interface");
		lspwc.setKeyName("Nnmi_id");
		lspwc.setParameters(bean.getInternSearchBeanData());
		try {
			lspwc.setOperation_parameters(operations_parameters);
			return lspwc;
		}  catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNnmi_id sql query parameters: " + e.getMessage());
		}
	}

	/**
	 * Convenience form whose parameter map holds only the "advanced" flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_id(DL_Interface.SearchBean bean,boolean advanced){
		Map operations_parameters=new HashMap();
		operations_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNnmi_id(bean,operations_parameters);
	}

	/**
	 * Counts linked-search matches using a non-advanced wrapper and an extra-parameter map that
	 * carries only the class loader.
	 */
	public static int linkedSearchNnmi_idCount(Connection connection,List linkedList,DL_Interface.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map extra_parameters=new HashMap();
		extra_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperNnmi_id(bean,false);
		return countLinkedSearch(
				connection,
				lspw.getBeanName(),
				lspw.getKeyName(),
				linkedList,
				lspw.getParameters(),
				extra_parameters);

	}

	/**
	 * Runs the linked search with "starting.index" set to 1 and maxRows under
	 * "max.number.results". The same advanced flag goes into both the wrapper and the extra
	 * parameters. Results pass through the two-argument conversion, so history is false.
	 */
	public static DL_Interface[] linkedSearchNnmi_id(Connection connection,List linkedList,DL_Interface.SearchBean bean,boolean advanced,int maxRows) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map extraParameters=new HashMap();
		extraParameters.put("jsql.class.loader",class_loader);
		extraParameters.put("advanced", new Boolean(advanced));
		extraParameters.put("starting.index",new Integer(1));
		extraParameters.put("max.number.results",new Integer(maxRows));
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperNnmi_id(bean,advanced);
		return fromBeanArray2DL_InterfaceArray(connection,linkedSearch(
				connection,
				lspw.getBeanName(),
				lspw.getKeyName(),
				linkedList,
				lspw.getParameters(),
				extraParameters));
	}

	/**
	 * Takes its flags from the caller's map: "advanced" defaults to false when absent, and the
	 * class loader is added only when missing. The map must not be null, and the loader is written
	 * into the caller's own map.
	 */
	public static DL_Interface[] linkedSearchNnmi_id(Connection connection,List linkedList,DL_Interface.SearchBean bean,Map extraParameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean b=false;
		Boolean ad=(Boolean)extraParameters.get("advanced");
		if (ad!=null) {
			b=ad.booleanValue();
		}
		if (!extraParameters.containsKey("jsql.class.loader")) {
			extraParameters.put("jsql.class.loader",class_loader);
		}
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperNnmi_id(bean,b);
		return fromBeanArray2DL_InterfaceArray(connection,linkedSearch(
				connection,
				lspw.getBeanName(),
				lspw.getKeyName(),
				linkedList,
				lspw.getParameters(),
				extraParameters));
	}


	/**
	 * NNMi_Id is the only key component, so each PrimaryKey linked-search variant delegates to its
	 * Nnmi_id counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_Interface.SearchBean bean,boolean advanced) {
		return linkedSearchParameterWrapperNnmi_id(bean,advanced);
	}


	public static int linkedSearchPrimaryKeyCount(Connection connection,List linkedList,DL_Interface.SearchBean bean) throws SQLException,LobUsedForSearchException {
		return linkedSearchNnmi_idCount(connection,linkedList,bean);
	}

	public static DL_Interface[] linkedSearchPrimaryKey(Connection connection,List linkedList,DL_Interface.SearchBean bean,boolean advanced,int maxRows) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return linkedSearchNnmi_id(connection,linkedList,bean,advanced,maxRows);
	}

	public static DL_Interface[] linkedSearchPrimaryKey(Connection connection,List linkedList,DL_Interface.SearchBean bean,Map extraParameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return linkedSearchNnmi_id(connection,linkedList,bean,extraParameters);
	}


	/**
	 * Same as the Nnmi_id wrapper, except that the join uses the key name "Statename".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_Interface.SearchBean bean,Map operations_parameters){
		LinkedSearchParameterWrapperImpl lspwc =new LinkedSearchParameterWrapperImpl();
		lspwc.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Interface");
		lspwc.setKeyName("Statename");
		lspwc.setParameters(bean.getInternSearchBeanData());
		try {
			lspwc.setOperation_parameters(operations_parameters);
			return lspwc;
		}  catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_Interface.SearchBean bean,boolean advanced){
		Map operations_parameters=new HashMap();
		operations_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperStatename(bean,operations_parameters);
	}

	/**
	 * Non-advanced count for the StateName-joined linked search.
	 */
	public static int linkedSearchStatenameCount(Connection connection,List linkedList,DL_Interface.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map extra_parameters=new HashMap();
		extra_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperStatename(bean,false);
		return countLinkedSearch(
				connection,
				lspw.getBeanName(),
				lspw.getKeyName(),
				linkedList,
				lspw.getParameters(),
				extra_parameters);

	}

	/**
	 * Same flow as linkedSearchNnmi_id with starting index 1 and maxRows, but joined on StateName.
	 */
	public static DL_Interface[] linkedSearchStatename(Connection connection,List linkedList,DL_Interface.SearchBean bean,boolean advanced,int maxRows) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map extraParameters=new HashMap();
		extraParameters.put("jsql.class.loader",class_loader);
		extraParameters.put("advanced", new Boolean(advanced));
		extraParameters.put("starting.index",new Integer(1));
		extraParameters.put("max.number.results",new Integer(maxRows));
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperStatename(bean,advanced);
		return fromBeanArray2DL_InterfaceArray(connection,linkedSearch(
				connection,
				lspw.getBeanName(),
				lspw.getKeyName(),
				linkedList,
				lspw.getParameters(),
				extraParameters));
	}

	/**
	 * Reads "advanced" from the caller's map with a default of false; the map must not be null.
	 */
	public static DL_Interface[] linkedSearchStatename(Connection connection,List linkedList,DL_Interface.SearchBean bean,Map extraParameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean b=false;
		Boolean ad=(Boolean)extraParameters.get("advanced");
		if (ad!=null) {
			b=ad.booleanValue();
		}
		if (!extraParameters.containsKey("jsql.class.loader")) {
			extraParameters.put("jsql.class.loader",class_loader);
		}
		LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperStatename(bean,b);
		return fromBeanArray2DL_InterfaceArray(connection,linkedSearch(
				connection,
				lspw.getBeanName(),
				lspw.getKeyName(),
				linkedList,
				lspw.getParameters(),
				extraParameters));
	}




	/**
	 * Returns every interface row, narrowed only by any extra clauses in mop, or null when there
	 * are none. history and the class loader are handled as in the keyed finders.
	 */
	public static DL_Interface[] findAll(Connection connection,Map mop) throws SQLException {
		Boolean history = (mop == null) ? null : (Boolean) mop.get("history");

		boolean historyBoolean = (history == null) ? false : history.booleanValue();
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2DL_InterfaceArray(connection,findAll(connection,(historyBoolean)?"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface":"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", mop), historyBoolean);
	}


	/**
	 * Packs the clauses and history into a fresh map; the shorter overloads below pass null
	 * clauses and history false.
	 */
	public static DL_Interface[] findAll(Connection connection,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findAll(connection,mop);
	}


	public static DL_Interface[] findAll(Connection connection,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findAll(
				connection,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static DL_Interface[] findAll(Connection connection,String extra_where_clause)throws SQLException{
		return findAll(
				connection,
				extra_where_clause,
				null,
				false);
	}


	public static DL_Interface[] findAll(Connection connection)throws SQLException{
		return findAll(
				connection,
				null,
				null,
				false);
	}


	/**
	 * Counts all rows through countAll. The class loader is added only when mop is non-null.
	 */
	public static int findAllCount(Connection connection,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return countAll(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", mop);
	}


	/**
	 * Map-building overload; the shorter ones below default to null clauses and history false.
	 */
	public static int findAllCount(Connection connection,String extra_where_clause,String extra_from_clause,boolean history)throws SQLException{
		Map mop=new java.util.HashMap();
		mop.put("extra.from.clause",extra_from_clause);
		mop.put("extra.where.clause",extra_where_clause);
		mop.put("history",new Boolean(history));
		return findAllCount(connection,mop);
	}


	public static int findAllCount(Connection connection,String extra_where_clause,String extra_from_clause)throws SQLException{
		return findAllCount(
				connection,
				extra_where_clause,
				extra_from_clause,
				false);
	}


	public static int findAllCount(Connection connection,String extra_where_clause)throws SQLException{
		return findAllCount(
				connection,
				extra_where_clause,
				null,
				false);
	}


	public static int findAllCount(Connection connection)throws SQLException{
		return findAllCount(
				connection,
				null,
				null,
				false);
	}


	


	/**
	 * Index lookup over all rows, with no where-map.
	 */
	public static int findAllRownumValue(Connection connection,IndexOfExpressionBean iei,Map mop) throws SQLException {
		if ((mop != null) && (!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return findIndex(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",iei,mop);
	}

	


	/**
	 * Counts matches for the SearchBean's criteria, always with a new map that holds only the
	 * class loader.
	 */
	public static int searchCount(Connection connection,DL_Interface.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map mop=new HashMap();
		mop.put("jsql.class.loader",class_loader);
		return countSearch(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",bean.getInternSearchBeanData(), mop);
	}


	/**
	 * Non-advanced search.
	 */
	public static DL_Interface[] search(Connection connection,DL_Interface.SearchBean bean) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return search(connection,bean,false);
	}


	/**
	 * Runs limitedSearch, which receives the class loader as an argument rather than inside a map.
	 * It may throw ExceededNumberOfRowsException, as its declaration states.
	 */
	public static DL_Interface[] search(Connection connection,DL_Interface.SearchBean bean,boolean advanced) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return fromBeanArray2DL_InterfaceArray(connection,limitedSearch(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",bean.getInternSearchBeanData(),advanced,class_loader));
	}


	/**
	 * Same as above, but passes the caller's rows value to limitedSearch.
	 */
	public static DL_Interface[] search(Connection connection,DL_Interface.SearchBean bean,boolean advanced,int rows) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		return fromBeanArray2DL_InterfaceArray(connection,limitedSearch(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",bean.getInternSearchBeanData(),advanced,rows,class_loader));
	}


	/**
	 * mop must not be null because containsKey is called on it; the loader is added into the
	 * caller's map when missing. This path does not declare ExceededNumberOfRowsException.
	 */
	public static DL_Interface[] search(Connection connection,DL_Interface.SearchBean bean,Map mop) throws SQLException,LobUsedForSearchException {
		if ((!mop.containsKey("jsql.class.loader"))) {
			mop.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2DL_InterfaceArray(connection,search(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",bean.getInternSearchBeanData(), mop));
	}


	


	/**
	 * Plain search wrapper. It has no key name and sets the advanced flag directly, so unlike the
	 * linked variants there is no ParameterException path.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(DL_Interface.SearchBean bean,boolean advanced){
		LinkedSearchParameterWrapperImpl lspwc =new LinkedSearchParameterWrapperImpl();
		lspwc.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_Interface");
		lspwc.setParameters(bean.getInternSearchBeanData());
		lspwc.setAdvanced(advanced);
		return lspwc;
	}


		/**
		 * String values of all 27 columns, in searchableFieldNames order. Null values stay null.
		 * NNMi_LastUpdate comes from getNnmi_lastupdate in dd-MM-yyyy HH:mm:ss form.
		 */
		public   String[] get_Values() {
		String[] values= new String[27];
		String tmp=null;
		tmp=convert2Object(getNnmi_id());
		values[0]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getName());
		values[1]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getNe_nnmi_id());
		values[2]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getEc_nnmi_id());
		values[3]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getState());
		values[4]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getStatename());
		values[5]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getType());
		values[6]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getParentif());
		values[7]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getIpaddr());
		values[8]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getSubtype());
		values[9]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getEncapsulation());
		values[10]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getDescription());
		values[11]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getIfindex());
		values[12]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getActivationstate());
		values[13]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getUsagestate());
		values[14]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getVlanid());
		values[15]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getVlanmode());
		values[16]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getDlci());
		values[17]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getTimeslots());
		values[18]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getNumberofslots());
		values[19]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getBandwidth());
		values[20]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getLmitype());
		values[21]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getIntftype());
		values[22]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getBundlekey());
		values[23]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getBundleid());
		values[24]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getNnmi_uuid());
		values[25]=(tmp==null)?null:tmp.toString();
		tmp=convert2Object(getNnmi_lastupdate());
		values[26]=(tmp==null)?null:tmp.toString();
		return values;
	}

	/**
	 * Works like get_Values but wraps each value in a new Field descriptor. The array is built
	 * fresh on each call, so setting values never touches the shared static fields array. The
	 * constructor arguments repeat the static descriptors and must be kept in step with them.
	 */
	public   Field[] get_Fields() {
		Field[] fields = new Field[27];
		fields[0] = new Field("NNMi_Id","String",null,"Primary key\n",true,true,false,true,false,false,false);
		fields[1] = new Field("Name","String",null,"Meaningful name\n",true,true,false,false,true,false,false);
		fields[2] = new Field("NE_NNMi_Id","String",null,"NE that the TerminationPoint belongs to\n",true,true,false,true,false,false,false);
		fields[3] = new Field("EC_NNMi_Id","String",null,"EC (port) that the TerminationPoint belongs to\n",true,true,false,false,false,false,false);
		fields[4] = new Field("State","String",null,"Up, Down, Unknown\n",true,true,false,false,true,false,false);
		fields[5] = new Field("StateName","String",null,"The state of the object within the reconciliation process\n",true,true,false,true,true,false,false);
		fields[6] = new Field("Type","String",null,"Interface type\n",true,true,false,false,true,false,false);
		fields[7] = new Field("ParentIf","String",null,"Parent interface, optional\n",true,true,false,false,true,false,false);
		fields[8] = new Field("IPAddr","String",null,"IP address of interface\n",true,true,false,false,true,false,false);
		fields[9] = new Field("Subtype","String",null,null,true,true,false,false,true,false,false);
		fields[10] = new Field("Encapsulation","String",null,"For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n",true,true,false,false,true,false,false);
		fields[11] = new Field("Description","String",null,"Uploaded from equipment\n",true,true,false,false,true,false,false);
		fields[12] = new Field("IFIndex","String",null,"SNMP identification index\n",true,true,false,false,true,false,false);
		fields[13] = new Field("ActivationState","String",null,"Activated, Failed, Undefined\n",true,true,false,false,true,false,false);
		fields[14] = new Field("UsageState","String",null,"Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n",true,true,false,false,true,false,false);
		fields[15] = new Field("VLANId","String",null,"For VLAN sub-if\n",true,true,false,false,true,false,false);
		fields[16] = new Field("VLANMode","String",null,null,true,true,false,false,true,false,false);
		fields[17] = new Field("DLCI","String",null,"For FR if: DLCI\n",true,true,false,false,true,false,false);
		fields[18] = new Field("Timeslots","String",null,"For channelized if\n",true,true,false,false,true,false,false);
		fields[19] = new Field("NumberOfSlots","String",null,"For channelized if\n",true,true,false,false,true,false,false);
		fields[20] = new Field("Bandwidth","String",null,"Bandwidth of interface (bps)\n",true,true,false,false,true,false,false);
		fields[21] = new Field("LMIType","String",null,"For FR if: Cisco, ansi or q933a\n",true,true,false,false,true,false,false);
		fields[22] = new Field("IntfType","String",null,"For FR if: dte or dce\n",true,true,false,false,true,false,false);
		fields[23] = new Field("BundleKey","String",null,"Name of aggregate interface\n",true,true,false,false,true,false,false);
		fields[24] = new Field("BundleId","String",null,"Id of aggregate interface\n",true,true,false,false,true,false,false);
		fields[25] = new Field("NNMi_UUId","String",null,"Identifier of corresponding NNM object\n",true,true,false,true,false,false,false);
		fields[26] = new Field("NNMi_LastUpdate","Date","dd-MM-yyyy hh:mm:ss","Time the object was last updated/refreshed from NNMi\n",true,true,false,true,false,false,false);
		// Values are filled into the same slot order as the descriptors above.
		String tmp=null;
		tmp=convert2Object(getNnmi_id());
		fields[0].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getName());
		fields[1].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getNe_nnmi_id());
		fields[2].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getEc_nnmi_id());
		fields[3].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getState());
		fields[4].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getStatename());
		fields[5].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getType());
		fields[6].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getParentif());
		fields[7].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getIpaddr());
		fields[8].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getSubtype());
		fields[9].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getEncapsulation());
		fields[10].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getDescription());
		fields[11].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getIfindex());
		fields[12].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getActivationstate());
		fields[13].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getUsagestate());
		fields[14].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getVlanid());
		fields[15].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getVlanmode());
		fields[16].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getDlci());
		fields[17].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getTimeslots());
		fields[18].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getNumberofslots());
		fields[19].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getBandwidth());
		fields[20].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getLmitype());
		fields[21].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getIntftype());
		fields[22].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getBundlekey());
		fields[23].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getBundleid());
		fields[24].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getNnmi_uuid());
		fields[25].setValue((tmp==null)?null:tmp.toString());
		tmp=convert2Object(getNnmi_lastupdate());
		fields[26].setValue((tmp==null)?null:tmp.toString());
		return fields;
	}
	
	

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later caller.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Returns null for a label not in the map. Matching is exact and case-sensitive.
	 */
	public static String getSQLColumn(String field_label){
		return (String) field_label_column_equivalency.get(field_label);
	}



	/**
	 * Returns the columns that you can use for searches
	 */
	public static String[] getFieldNames() {
		// This is also the shared array, not a copy.
		return searchableFieldNames;
	}


	/**
	 * Returns {type, null} for a known label: "Date" only for NNMi_LastUpdate and "String" for
	 * every other label. Slot 1 is always null here, and an unknown label gives null. Matching is
	 * case-sensitive, unlike getAlias, and a null fieldName throws NullPointerException at the
	 * first equals.
	 */
	public static String[] getFieldInformation(String fieldName){
		String[] toReturn=new String[2];
		if (fieldName.equals("NNMi_Id")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Name")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("NE_NNMi_Id")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("EC_NNMi_Id")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("State")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("StateName")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Type")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("ParentIf")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("IPAddr")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Subtype")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Encapsulation")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Description")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("IFIndex")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("ActivationState")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("UsageState")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("VLANId")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("VLANMode")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("DLCI")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Timeslots")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("NumberOfSlots")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("Bandwidth")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("LMIType")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("IntfType")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("BundleKey")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("BundleId")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		if (fieldName.equals("NNMi_UUId")){
			toReturn[0]="String";
			toReturn[1]=null;
			return toReturn;
		}

		
		// The only Date-typed field.
		if (fieldName.equals("NNMi_LastUpdate")){
			toReturn[0]="Date";
			toReturn[1]=null;
			return toReturn;
		}

		// Reached when no label matched.
		return null;
	}




	/**
	 * Returns the display name of each searchable field in the same order; for example, slot 25
	 * becomes "NNMI UUId" and slot 26 becomes "NNMi Last Update".
	 */
	public static String[] getFieldOrAliasNames() {
		String[] toReturn = new String [searchableFieldNames.length];
		for (int i=0;i < searchableFieldNames.length;i++) {
			toReturn[i]=getAlias(searchableFieldNames[i]);
		}
		return toReturn;
	}

	/**
	 * Case-insensitive lookup from label to display name; for example, "ipaddr" returns "IPAddr".
	 * Most labels come back in their canonical spelling, and only NNMi_UUId and NNMi_LastUpdate
	 * get different display forms. A null or unknown label returns null.
	 */
	public static String getAlias(String field) {
		if (field==null) {
			return null;
		}
		if (field.equalsIgnoreCase("NNMi_Id")) {
			return "NNMi_Id";
		}

		if (field.equalsIgnoreCase("Name")) {
			return "Name";
		}

		if (field.equalsIgnoreCase("NE_NNMi_Id")) {
			return "NE_NNMi_Id";
		}

		if (field.equalsIgnoreCase("EC_NNMi_Id")) {
			return "EC_NNMi_Id";
		}

		if (field.equalsIgnoreCase("State")) {
			return "State";
		}

		if (field.equalsIgnoreCase("StateName")) {
			return "StateName";
		}

		if (field.equalsIgnoreCase("Type")) {
			return "Type";
		}

		if (field.equalsIgnoreCase("ParentIf")) {
			return "ParentIf";
		}

		if (field.equalsIgnoreCase("IPAddr")) {
			return "IPAddr";
		}

		if (field.equalsIgnoreCase("Subtype")) {
			return "Subtype";
		}

		if (field.equalsIgnoreCase("Encapsulation")) {
			return "Encapsulation";
		}

		if (field.equalsIgnoreCase("Description")) {
			return "Description";
		}

		if (field.equalsIgnoreCase("IFIndex")) {
			return "IFIndex";
		}

		if (field.equalsIgnoreCase("ActivationState")) {
			return "ActivationState";
		}

		if (field.equalsIgnoreCase("UsageState")) {
			return "UsageState";
		}

		if (field.equalsIgnoreCase("VLANId")) {
			return "VLANId";
		}

		if (field.equalsIgnoreCase("VLANMode")) {
			return "VLANMode";
		}

		if (field.equalsIgnoreCase("DLCI")) {
			return "DLCI";
		}

		if (field.equalsIgnoreCase("Timeslots")) {
			return "Timeslots";
		}

		if (field.equalsIgnoreCase("NumberOfSlots")) {
			return "NumberOfSlots";
		}

		if (field.equalsIgnoreCase("Bandwidth")) {
			return "Bandwidth";
		}

		if (field.equalsIgnoreCase("LMIType")) {
			return "LMIType";
		}

		if (field.equalsIgnoreCase("IntfType")) {
			return "IntfType";
		}

		if (field.equalsIgnoreCase("BundleKey")) {
			return "BundleKey";
		}

		if (field.equalsIgnoreCase("BundleId")) {
			return "BundleId";
		}

		// Differs from the label itself.
		if (field.equalsIgnoreCase("NNMi_UUId")) {
			return "NNMI UUId";
		}

		if (field.equalsIgnoreCase("NNMi_LastUpdate")) {
			return "NNMi Last Update";
		}

		return null;
	}





	/**
	 * Every setter in this class first checks isReadOnly and throws RuntimeException when the
	 * object is read-only. Null values are accepted and stored as given.
	 */
	public void setType(String Type) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.Type=Type;
	}

	public String getType() {
		return Type;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getTypeDescription() {
		// Each ...Description getter returns the same text as the description in the matching
		// Field descriptor.
		return "Interface type\n";
	}




	
	
	
	public void setParentif(String ParentIf) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.ParentIf=ParentIf;
	}

	public String getParentif() {
		return ParentIf;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getParentifDescription() {
		return "Parent interface, optional\n";
	}




	
	
	
	public void setIpaddr(String IPAddr) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.IPAddr=IPAddr;
	}

	public String getIpaddr() {
		return IPAddr;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getIpaddrDescription() {
		return "IP address of interface\n";
	}




	
	
	
	public void setSubtype(String Subtype) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.Subtype=Subtype;
	}

	public String getSubtype() {
		return Subtype;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getSubtypeDescription() {
		// Subtype has no description text in its descriptor, so this returns null; the VLANMode
		// getter does the same.
		return null;
	}




	
	
	
	public void setEncapsulation(String Encapsulation) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.Encapsulation=Encapsulation;
	}

	public String getEncapsulation() {
		return Encapsulation;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getEncapsulationDescription() {
		return "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n";
	}




	
	
	
	public void setDescription(String Description) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.Description=Description;
	}

	public String getDescription() {
		return Description;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getDescriptionDescription() {
		return "Uploaded from equipment\n";
	}




	
	
	
	public void setIfindex(String IFIndex) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.IFIndex=IFIndex;
	}

	public String getIfindex() {
		return IFIndex;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getIfindexDescription() {
		return "SNMP identification index\n";
	}




	
	
	
	public void setActivationstate(String ActivationState) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.ActivationState=ActivationState;
	}

	public String getActivationstate() {
		return ActivationState;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getActivationstateDescription() {
		return "Activated, Failed, Undefined\n";
	}




	
	
	
	public void setUsagestate(String UsageState) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.UsageState=UsageState;
	}

	public String getUsagestate() {
		return UsageState;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getUsagestateDescription() {
		return "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n";
	}




	
	
	
	public void setVlanid(String VLANId) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.VLANId=VLANId;
	}

	public String getVlanid() {
		return VLANId;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getVlanidDescription() {
		return "For VLAN sub-if\n";
	}




	
	
	
	public void setVlanmode(String VLANMode) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.VLANMode=VLANMode;
	}

	public String getVlanmode() {
		return VLANMode;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getVlanmodeDescription() {
		return null;
	}




	
	
	
	public void setDlci(String DLCI) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.DLCI=DLCI;
	}

	public String getDlci() {
		return DLCI;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getDlciDescription() {
		return "For FR if: DLCI\n";
	}




	
	
	
	public void setTimeslots(String Timeslots) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.Timeslots=Timeslots;
	}

	public String getTimeslots() {
		return Timeslots;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getTimeslotsDescription() {
		return "For channelized if\n";
	}




	
	
	
	public void setNumberofslots(String NumberOfSlots) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.NumberOfSlots=NumberOfSlots;
	}

	public String getNumberofslots() {
		return NumberOfSlots;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getNumberofslotsDescription() {
		return "For channelized if\n";
	}




	
	
	
	public void setBandwidth(String Bandwidth) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.Bandwidth=Bandwidth;
	}

	public String getBandwidth() {
		return Bandwidth;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getBandwidthDescription() {
		return "Bandwidth of interface (bps)\n";
	}




	
	
	
	public void setLmitype(String LMIType) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.LMIType=LMIType;
	}

	public String getLmitype() {
		return LMIType;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getLmitypeDescription() {
		return "For FR if: Cisco, ansi or q933a\n";
	}




	
	
	
	public void setIntftype(String IntfType) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.IntfType=IntfType;
	}

	public String getIntftype() {
		return IntfType;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getIntftypeDescription() {
		return "For FR if: dte or dce\n";
	}




	
	
	
	public void setBundlekey(String BundleKey) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.BundleKey=BundleKey;
	}

	public String getBundlekey() {
		return BundleKey;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getBundlekeyDescription() {
		return "Name of aggregate interface\n";
	}




	
	
	
	public void setBundleid(String BundleId) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.BundleId=BundleId;
	}

	public String getBundleid() {
		return BundleId;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getBundleidDescription() {
		return "Id of aggregate interface\n";
	}




	
	
	
	public void setNnmi_uuid(String NNMi_UUId) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.NNMi_UUId=NNMi_UUId;
	}

	public String getNnmi_uuid() {
		return NNMi_UUId;
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getNnmi_uuidDescription() {
		return "Identifier of corresponding NNM object\n";
	}




	
	
	
	/**
	 * Stores the Date as given, including null; validate later rejects a null value.
	 */
	public void setNnmi_lastupdate(Date NNMi_LastUpdate) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		this.NNMi_LastUpdate=NNMi_LastUpdate;
	}


	/**
	 * Parses text with the 24-hour pattern from get_sdfNNMi_LastUpdate. The read-only check runs
	 * first. A null or empty string then returns early and keeps the current value instead of
	 * clearing it.
	 */
	public void setNnmi_lastupdate(String value)throws Exception {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DL_Interface as it's read only");
		}		
		if ((value ==null) || (value.equals(""))) {
			return;
		}


		// A new formatter is built from that pattern string. Text that does not match the pattern
		// makes parse throw ParseException, which leaves through the declared Exception.
		setNnmi_lastupdate(new SimpleDateFormat(get_sdfNNMi_LastUpdate().toPattern()).parse(value));
	}

	/**
	 * The raw Date, which may be null.
	 */
	public Date getNnmi_lastupdate_as_date(){
		return NNMi_LastUpdate;
	}


	/**
	 * Returns the formatted text, or null exactly when the Date is null. validate and
	 * initMandatory test this string form for null.
	 */
	public  String getNnmi_lastupdate(){
		if (NNMi_LastUpdate==null) {
			return null;
		}else{
			return get_sdfNNMi_LastUpdate().format(NNMi_LastUpdate);
		}
	}

	/**
	 * Milliseconds since the epoch from Date.getTime, or 0 when no date is set.
	 */
	public long getNnmi_lastupdate_as_long(){
		return (getNnmi_lastupdate_as_date()==null)?0:getNnmi_lastupdate_as_date().getTime();
	}

	/**
	 * Returns "dd-MM-yyyy HH:mm:ss", the pattern used for both formatting and parsing.
	 */
	public String getDateFormatNnmi_lastupdate(){
		return get_sdfNNMi_LastUpdate().toPattern();
	}


	/**
	 * Returns the field description.
	 * @return String
	 */
	public String getNnmi_lastupdateDescription() {
		return "Time the object was last updated/refreshed from NNMi\n";
	}



	
	





	/**
	 * Stores the content to the connection object. This will not commit the changes, 
	 * just will stage it, a commit or rollback have to be executed to 
	 * store the values permanently, UNLESS the property of the connection object 
	 * is autocommit, in which case all operations will be permanently stored.
	 * @param connection
	 * @param mop map of operation parameters
	 */
	public void store(Connection connection,Map mop) throws SQLException {
		// Building OperationsParameters from mop may throw ParameterException, which is rethrown
		// below as a RuntimeException.
		try{
			OperationsParameters op=new OperationsParameters(mop);
			// Writes the parent row and then this level's row through the LastChild variant.
			storeWithoutCommitLastChild(connection);
			// When the connection auto-commits, it is switched off for the explicit commit and
			// then switched back on, so the caller finds it in the same mode. Without auto-commit,
			// nothing is committed here.
			if (connection.getAutoCommit()) {
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		}catch(ParameterException e){
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	/**
	 * Stores the content in the database.
	 * @param connection
	 */
	public void store(Connection connection) throws SQLException {
		// The null map passes through to OperationsParameters.
		store(connection,(Map)null);
	}

	/**
	 * Validates both levels, lets the parent write its row, then writes this level's 23 positional
	 * values. The order is NNMi_Id first, the 20 string columns in declaration order, the
	 * timestamp and a trailing flag. The flag is true here; storeWithoutCommitLastChild is
	 * identical except that it passes false.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException {
		validate(connection,true);
		super.storeWithoutCommit(connection);
		
		store(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",new QueryData[]{	
				new QDString(getNnmi_id()),
				new QDString(getType()),
				new QDString(getParentif()),
				new QDString(getIpaddr()),
				new QDString(getSubtype()),
				new QDString(getEncapsulation()),
				new QDString(getDescription()),
				new QDString(getIfindex()),
				new QDString(getActivationstate()),
				new QDString(getUsagestate()),
				new QDString(getVlanid()),
				new QDString(getVlanmode()),
				new QDString(getDlci()),
				new QDString(getTimeslots()),
				new QDString(getNumberofslots()),
				new QDString(getBandwidth()),
				new QDString(getLmitype()),
				new QDString(getIntftype()),
				new QDString(getBundlekey()),
				new QDString(getBundleid()),
				new QDString(getNnmi_uuid()),
				new QDDate(getNnmi_lastupdate_as_date()),
				new QDboolean(true)
				
		}, true, false,class_loader);
	}
	
	/**
	 * Variant used by store(Connection, Map). Its sequence and values match storeWithoutCommit,
	 * except that the trailing flag is false.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		validate(connection,true);
		super.storeWithoutCommit(connection);
		
		store(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",new QueryData[]{	
				new QDString(getNnmi_id()),
				new QDString(getType()),
				new QDString(getParentif()),
				new QDString(getIpaddr()),
				new QDString(getSubtype()),
				new QDString(getEncapsulation()),
				new QDString(getDescription()),
				new QDString(getIfindex()),
				new QDString(getActivationstate()),
				new QDString(getUsagestate()),
				new QDString(getVlanid()),
				new QDString(getVlanmode()),
				new QDString(getDlci()),
				new QDString(getTimeslots()),
				new QDString(getNumberofslots()),
				new QDString(getBandwidth()),
				new QDString(getLmitype()),
				new QDString(getIntftype()),
				new QDString(getBundlekey()),
				new QDString(getBundleid()),
				new QDString(getNnmi_uuid()),
				new QDDate(getNnmi_lastupdate_as_date()),
				new QDboolean(false)
				
		}, true, false,class_loader);
	}
	
	

	//Stores only this level's columns, without storing the parent rows.
	protected void storeWithoutParents(Connection connection) throws SQLException {
		// Checks only this level's mandatory fields and writes only this level's row, with the
		// trailing flag false. No parent row is written.
		validate(connection,false);
		store(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",new QueryData[]{	
				new QDString(getNnmi_id()),
				new QDString(getType()),
				new QDString(getParentif()),
				new QDString(getIpaddr()),
				new QDString(getSubtype()),
				new QDString(getEncapsulation()),
				new QDString(getDescription()),
				new QDString(getIfindex()),
				new QDString(getActivationstate()),
				new QDString(getUsagestate()),
				new QDString(getVlanid()),
				new QDString(getVlanmode()),
				new QDString(getDlci()),
				new QDString(getTimeslots()),
				new QDString(getNumberofslots()),
				new QDString(getBandwidth()),
				new QDString(getLmitype()),
				new QDString(getIntftype()),
				new QDString(getBundlekey()),
				new QDString(getBundleid()),
				new QDString(getNnmi_uuid()),
				new QDDate(getNnmi_lastupdate_as_date()),
				new QDboolean(false)
		}, true, false,class_loader);
	}


	
	
	

	
	
	/**
	 * Update content in the database.
	 * @param connection
	 */
	public void update(Connection connection,Map mop) throws SQLException {
		
		// Validation covers both levels before anything is written.
		validate(connection);
		try {
			// A ParameterException from mop is rethrown as RuntimeException; nothing has been
			// written yet at that point.
			OperationsParameters op=new OperationsParameters(mop);
			
			
		// Positional values for this level: the 20 string columns, the timestamp, and then NNMi_Id
		// last, whereas the store arrays put it first. Reordering would break the mapping that the
		// base update applies.
		update(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",
			new QueryData[]
			{					new QDString(getType()),
					new QDString(getParentif()),
					new QDString(getIpaddr()),
					new QDString(getSubtype()),
					new QDString(getEncapsulation()),
					new QDString(getDescription()),
					new QDString(getIfindex()),
					new QDString(getActivationstate()),
					new QDString(getUsagestate()),
					new QDString(getVlanid()),
					new QDString(getVlanmode()),
					new QDString(getDlci()),
					new QDString(getTimeslots()),
					new QDString(getNumberofslots()),
					new QDString(getBandwidth()),
					new QDString(getLmitype()),
					new QDString(getIntftype()),
					new QDString(getBundlekey()),
					new QDString(getBundleid()),
					new QDString(getNnmi_uuid()),
					new QDDate(getNnmi_lastupdate_as_date()),
					new QDString(getNnmi_id())

			},true,false,class_loader);
		// The parent level is updated after this one, with the same mop.
		super.update(connection,mop);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	/**
	 * Updates the content in the database.
	 * @param connection
	 */
	public void update(Connection connection) throws SQLException {
		update(connection,(Map)null);
	}



	/**
	 * Deletes the content in the database.
	 * @param connection
	 * @param mop map of parameters passed down to the base jsql methods, or null
	 * @return boolean
	 */
	public boolean delete(Connection connection,Map mop) throws SQLException {
		// Both instance delete methods pass false for support_version_id.
		return _delete(connection,false,mop);
	}

	/**
	 * Deletes the content in the database
	 * @param connection
	 * @return boolean
	 */
	public boolean delete(Connection connection) throws SQLException {
		return _delete(connection,false,(Map)null);
	}


	/**
	 * Deletes the content in the database
	 * @param connection
	 * @param mainKey primary key
	 * @return boolean
	 */
	public static boolean delete(Connection connection,String mainKey) throws SQLException {
		// The static deletes first load the object by key, then delete it as an instance.
		return _deleteStatic(connection,mainKey,false, (Map)null);
	}

	/**
	 * Deletes the content in the database
	 * @param connection
	 * @param mainKey primary key
	 * @param mop
	 * @return boolean
	 */
	public static boolean delete(Connection connection,String mainKey,Map mop) throws SQLException {
		return _deleteStatic(connection,mainKey,false,mop);
	}

	/**
	 * support_version_id also serves as the history flag for findByPrimaryKey. A missing object
	 * raises SQLException with the key in its message instead of returning false.
	 */
	private static boolean _deleteStatic(Connection connection,String mainKey,boolean support_version_id,Map mop) throws SQLException {
		DL_Interface bean=findByPrimaryKey(connection,mainKey,support_version_id);
		if (bean==null) {
			throw new SQLException("><Not found bean DL_Interface with primary key " + mainKey);
		}
		return bean._delete(connection,support_version_id,mop);
	}



	/**
	 * OperationsParameters is built first, so a bad mop fails with RuntimeException before
	 * anything is deleted. This level issues its own delete, keyed by NNMi_Id, only when
	 * support_version_id is true. Either way, the parent's _delete then runs with false and its
	 * result is returned. With the false value that both instance delete methods pass, only the
	 * parent's _delete runs.
	 */
	protected boolean _delete(Connection connection,boolean support_version_id,Map mop) throws SQLException {
		try{
			int numberOfDeletes=0;
			OperationsParameters op=new OperationsParameters(mop);
			

		QueryData[] arguments={
				new QDString(getNnmi_id())
		};

		if (support_version_id) {
			delete(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface", arguments, support_version_id,true,false,class_loader);
		}
		return super._delete(connection,false,mop);
		}catch(ParameterException e){
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	/**
	 * Runs the parent's check first, which may throw InventoryException. It then returns true only
	 * when findIsParent reports false for this object's key.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException,SQLException {
		super.canBePartiallyExtended(connection);
		return !findIsParent(connection);
	}

	/**
	 * Sets the parent marker on the row named by mainKey without loading it. The key is split on
	 * "||" as in findByPrimaryKey, and only its first part is used. A null key throws
	 * RuntimeException immediately. A key of only "||" gives an empty array, so reading element 0
	 * throws ArrayIndexOutOfBoundsException, which is not caught here.
	 */
	public static void updateIsParent(Connection connection,String mainKey,boolean isParent) throws SQLException {
		
		if (mainKey==null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}

		String[] keys=mainKey.split("\\|\\|");
		int elementPosition=-1;
		Bean.updateIsParent(connection,"com.hp.ov.activator.nnmi.dl.inventory.DL_Interface",isParent,new QueryData[]{
				new QDString( from_String2String(keys[++elementPosition]))},class_loader);

	}
	
	/**
	 * Default validation includes the parent level.
	 */
	protected void validate(Connection connection) throws RuntimeException {
		validate(connection,true);
	}
	
	/**
	 * Passing withParents false skips the parent's checks, which storeWithoutParents relies on.
	 * Every missing name is collected before failing, so one message lists them all. With both
	 * fields missing it reads "Parameters [NNMi_UUId, NNMi_LastUpdate] are mandatory". Null and
	 * the empty string both count as missing.
	 */
	protected void validate(Connection connection,boolean withParents) throws RuntimeException {

		if (withParents) {
			super.validate(connection,true);
		}
		Vector params=new Vector();
			if ((getNnmi_uuid()==null) || (getNnmi_uuid().equals(""))) {
				params.addElement("NNMi_UUId");
			}
			// The formatted string is null only when the Date is null. Since initMandatory stamps
			// the Date, this check mostly fires after the Date setter was given null.
			if ((getNnmi_lastupdate()==null) || (getNnmi_lastupdate().equals(""))) {
				params.addElement("NNMi_LastUpdate");
			}

		if (params.isEmpty()) {
			//All validations are ok
		}else{
			throw new RuntimeException("Parameters " + params + " are mandatory" );
		}
	}

	/**
	 * Gives the base class the label-to-key map.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	
	
	/**
	 * Lists all 27 labels with their values in brackets, for example " Name[eth0] ". Null values
	 * print as "null", and the date appears in its formatted string form.
	 */
	public String toString(){
		String out="";
		out+=" NNMi_Id" + "[" + getNnmi_id() + "] " ;
		out+=" Name" + "[" + getName() + "] " ;
		out+=" NE_NNMi_Id" + "[" + getNe_nnmi_id() + "] " ;
		out+=" EC_NNMi_Id" + "[" + getEc_nnmi_id() + "] " ;
		out+=" State" + "[" + getState() + "] " ;
		out+=" StateName" + "[" + getStatename() + "] " ;
		out+=" Type" + "[" + getType() + "] " ;
		out+=" ParentIf" + "[" + getParentif() + "] " ;
		out+=" IPAddr" + "[" + getIpaddr() + "] " ;
		out+=" Subtype" + "[" + getSubtype() + "] " ;
		out+=" Encapsulation" + "[" + getEncapsulation() + "] " ;
		out+=" Description" + "[" + getDescription() + "] " ;
		out+=" IFIndex" + "[" + getIfindex() + "] " ;
		out+=" ActivationState" + "[" + getActivationstate() + "] " ;
		out+=" UsageState" + "[" + getUsagestate() + "] " ;
		out+=" VLANId" + "[" + getVlanid() + "] " ;
		out+=" VLANMode" + "[" + getVlanmode() + "] " ;
		out+=" DLCI" + "[" + getDlci() + "] " ;
		out+=" Timeslots" + "[" + getTimeslots() + "] " ;
		out+=" NumberOfSlots" + "[" + getNumberofslots() + "] " ;
		out+=" Bandwidth" + "[" + getBandwidth() + "] " ;
		out+=" LMIType" + "[" + getLmitype() + "] " ;
		out+=" IntfType" + "[" + getIntftype() + "] " ;
		out+=" BundleKey" + "[" + getBundlekey() + "] " ;
		out+=" BundleId" + "[" + getBundleid() + "] " ;
		out+=" NNMi_UUId" + "[" + getNnmi_uuid() + "] " ;
		out+=" NNMi_LastUpdate" + "[" + getNnmi_lastupdate() + "] " ;
		return out;
	}



	/**
	 * Uses the same setting as DL_TerminationPoint.
	 */
	public static boolean supportReleaseReserve(){
		return DL_TerminationPoint.supportReleaseReserve();
	}


	


	 /**
	  * Passes no row cap (0), so ExceededNumberOfRowsException cannot come from the cap check. The
	  * catch that returns null covers the declared exception.
	  */
	 protected static DL_Interface[] _execFindBy(PreparedStatement n) throws SQLException{
		try{
			return _execFindBy(n,0);
		}catch(ExceededNumberOfRowsException e){
			return null;
		}
	}

	
	 /**
	  * Maps each result row to a DL_Interface through the 27-argument constructor, reading columns
	  * 1 to 27 in _composeSelectClause order. When maxNumberOfRows is above 0, it first counts
	  * rows by moving to the last row and back, which needs a scrollable ResultSet. For example, a
	  * cap of 100 with 120 rows throws ExceededNumberOfRowsException before any object is built.
	  * Only the ResultSet is closed here; the statement stays with the caller.
	  */
	 protected static DL_Interface[] _execFindBy(PreparedStatement bbn,int maxNumberOfRows) throws SQLException,ExceededNumberOfRowsException{
		ResultSet  rs=null;
		try{
			String nnmi_id;
			String name;
			String ne_nnmi_id;
			String ec_nnmi_id;
			String state;
			String statename;
			String type;
			String parentif;
			String ipaddr;
			String subtype;
			String encapsulation;
			String description;
			String ifindex;
			String activationstate;
			String usagestate;
			String vlanid;
			String vlanmode;
			String dlci;
			String timeslots;
			String numberofslots;
			String bandwidth;
			String lmitype;
			String intftype;
			String bundlekey;
			String bundleid;
			String nnmi_uuid;
			Timestamp nnmi_lastupdate;
			rs=bbn.executeQuery();
			if (maxNumberOfRows>0) {
				rs.last();
				int rowCount = rs.getRow();
				rs.beforeFirst();
				if (rowCount>maxNumberOfRows) {
					throw new ExceededNumberOfRowsException();
				}
			}

			// An empty result returns null. Otherwise the cursor is already on the first row,
			// which the do-while consumes before advancing.
			if (!(rs.next())) {
				return null;
			}
			Vector v=new Vector();
			do {
				nnmi_id=rs.getString(1);
				name=rs.getString(2);
				ne_nnmi_id=rs.getString(3);
				ec_nnmi_id=rs.getString(4);
				state=rs.getString(5);
				statename=rs.getString(6);
				type=rs.getString(7);
				parentif=rs.getString(8);
				ipaddr=rs.getString(9);
				subtype=rs.getString(10);
				encapsulation=rs.getString(11);
				description=rs.getString(12);
				ifindex=rs.getString(13);
				activationstate=rs.getString(14);
				usagestate=rs.getString(15);
				vlanid=rs.getString(16);
				vlanmode=rs.getString(17);
				dlci=rs.getString(18);
				timeslots=rs.getString(19);
				numberofslots=rs.getString(20);
				bandwidth=rs.getString(21);
				lmitype=rs.getString(22);
				intftype=rs.getString(23);
				bundlekey=rs.getString(24);
				bundleid=rs.getString(25);
				nnmi_uuid=rs.getString(26);
				// Timestamp is a subclass of Date, so it goes straight into the constructor's Date
				// parameter.
				nnmi_lastupdate=rs.getTimestamp(27);
				
				DL_Interface bean=new DL_Interface(nnmi_id,name,ne_nnmi_id,ec_nnmi_id,state,statename,type,parentif,ipaddr,subtype,encapsulation,description,ifindex,activationstate,usagestate,vlanid,vlanmode,dlci,timeslots,numberofslots,bandwidth,lmitype,intftype,bundlekey,bundleid,nnmi_uuid,nnmi_lastupdate);
				
				
				v.add(bean);

			}while(rs.next());
			DL_Interface[] table=new DL_Interface[v.size()];
			v.copyInto(table);
			return table;
		}finally{
			if (rs!=null) {rs.close();}
		}
	}

	

	/**
	 * Select list read by _execFindBy: NNMi_Id from DL_INTERFACE, the next five columns from
	 * DL_TERMINATIONPOINT and the rest from DL_INTERFACE. This order fixes the column positions
	 * that _execFindBy reads, so the two must change together. The trailing space lets the from
	 * clause be appended directly.
	 */
	protected static String _composeSelectClause(){
		StringBuffer buf=new StringBuffer();
		buf.append("select DL_INTERFACE" + ".NNMi_Id, " + "DL_TERMINATIONPOINT" + ".Name, " + "DL_TERMINATIONPOINT" + ".NE_NNMi_Id, " + "DL_TERMINATIONPOINT" + ".EC_NNMi_Id, " + "DL_TERMINATIONPOINT" + ".State, " + "DL_TERMINATIONPOINT" + ".StateName, " + "DL_INTERFACE" + ".Type, " + "DL_INTERFACE" + ".ParentIf, " + "DL_INTERFACE" + ".IPAddr, " + "DL_INTERFACE" + ".Subtype, " + "DL_INTERFACE" + ".Encapsulation, " + "DL_INTERFACE" + ".Description, " + "DL_INTERFACE" + ".IFIndex, " + "DL_INTERFACE" + ".ActivationState, " + "DL_INTERFACE" + ".UsageState, " + "DL_INTERFACE" + ".VLANId, " + "DL_INTERFACE" + ".VLANMode, " + "DL_INTERFACE" + ".DLCI, " + "DL_INTERFACE" + ".Timeslots, " + "DL_INTERFACE" + ".NumberOfSlots, " + "DL_INTERFACE" + ".Bandwidth, " + "DL_INTERFACE" + ".LMIType, " + "DL_INTERFACE" + ".IntfType, " + "DL_INTERFACE" + ".BundleKey, " + "DL_INTERFACE" + ".BundleId, " + "DL_INTERFACE" + ".NNMi_UUId, " + "DL_INTERFACE" + ".NNMi_LastUpdate");
		return buf.toString() + " ";
	}
	

	/**
	 * Inner join on NNMi_Id, so only interfaces that have a termination-point row are returned.
	 */
	protected static String _composeFromClause(){
		StringBuffer buf=new StringBuffer();
		buf.append("From " );
		buf.append("DL_TERMINATIONPOINT join " + ORIGINAL_TABLE + " on " + ORIGINAL_TABLE + ".NNMi_Id = DL_TERMINATIONPOINT.NNMi_Id" );
		return buf.toString() + " ";
	}


	/**
	 * Combines the select list and the from clause with no where clause; callers add their own
	 * conditions.
	 */
	protected static String _composeSelect(){
		StringBuffer buf=new StringBuffer();
		buf.append(_composeSelectClause());
		buf.append(_composeFromClause());
		return buf.toString();
	}


	/**
	 * Returns the field values, including the parent's, keyed by their label keys.
	 * @return HashMap (key=field label key, value=field value)
	 */
	public HashMap regenerateData(){
		// Starts with the parent level's keyed values, then adds this level's under TABLE_ALIAS
		// keys, including NNMi_Id under this level's key. NNMi_LastUpdate is stored as the
		// formatted string from getNnmi_lastupdate, not as a Date.
		HashMap value= super.regenerateData();

		value.put("CRModel#DL_Interface.NNMi_Id",(convert2Object(getNnmi_id())));
		
		value.put("CRModel#DL_Interface.Type",(convert2Object(getType())));
		
		value.put("CRModel#DL_Interface.ParentIf",(convert2Object(getParentif())));
		
		value.put("CRModel#DL_Interface.IPAddr",(convert2Object(getIpaddr())));
		
		value.put("CRModel#DL_Interface.Subtype",(convert2Object(getSubtype())));
		
		value.put("CRModel#DL_Interface.Encapsulation",(convert2Object(getEncapsulation())));
		
		value.put("CRModel#DL_Interface.Description",(convert2Object(getDescription())));
		
		value.put("CRModel#DL_Interface.IFIndex",(convert2Object(getIfindex())));
		
		value.put("CRModel#DL_Interface.ActivationState",(convert2Object(getActivationstate())));
		
		value.put("CRModel#DL_Interface.UsageState",(convert2Object(getUsagestate())));
		
		value.put("CRModel#DL_Interface.VLANId",(convert2Object(getVlanid())));
		
		value.put("CRModel#DL_Interface.VLANMode",(convert2Object(getVlanmode())));
		
		value.put("CRModel#DL_Interface.DLCI",(convert2Object(getDlci())));
		
		value.put("CRModel#DL_Interface.Timeslots",(convert2Object(getTimeslots())));
		
		value.put("CRModel#DL_Interface.NumberOfSlots",(convert2Object(getNumberofslots())));
		
		value.put("CRModel#DL_Interface.Bandwidth",(convert2Object(getBandwidth())));
		
		value.put("CRModel#DL_Interface.LMIType",(convert2Object(getLmitype())));
		
		value.put("CRModel#DL_Interface.IntfType",(convert2Object(getIntftype())));
		
		value.put("CRModel#DL_Interface.BundleKey",(convert2Object(getBundlekey())));
		
		value.put("CRModel#DL_Interface.BundleId",(convert2Object(getBundleid())));
		
		value.put("CRModel#DL_Interface.NNMi_UUId",(convert2Object(getNnmi_uuid())));
		
		value.put("CRModel#DL_Interface.NNMi_LastUpdate",(convert2Object(getNnmi_lastupdate())));
		
		return value;
	}


	
	
	
	/**
	 * Holds the criteria for search, searchCount and the linked searches. As an inner class it is
	 * created through an enclosing DL_Interface_ instance, and the NNMi_LastUpdate setters use
	 * that instance's date pattern. Each setter puts one criterion into the inherited data under
	 * its column label. The setConf forms store a QDDynString or QDDynDate built from an object
	 * name, a configuration file and parameters instead of a literal value.
	 */
	public class SearchBean extends DL_TerminationPoint.SearchBean implements Serializable {
		private static final long serialVersionUID=1L;
		/**
		 * These keys match the labels in searchableFieldNames.
		 */
		protected static final String  TYPE= "Type";
		protected static final String  PARENTIF= "ParentIf";
		protected static final String  IPADDR= "IPAddr";
		protected static final String  SUBTYPE= "Subtype";
		protected static final String  ENCAPSULATION= "Encapsulation";
		protected static final String  DESCRIPTION= "Description";
		protected static final String  IFINDEX= "IFIndex";
		protected static final String  ACTIVATIONSTATE= "ActivationState";
		protected static final String  USAGESTATE= "UsageState";
		protected static final String  VLANID= "VLANId";
		protected static final String  VLANMODE= "VLANMode";
		protected static final String  DLCI= "DLCI";
		protected static final String  TIMESLOTS= "Timeslots";
		protected static final String  NUMBEROFSLOTS= "NumberOfSlots";
		protected static final String  BANDWIDTH= "Bandwidth";
		protected static final String  LMITYPE= "LMIType";
		protected static final String  INTFTYPE= "IntfType";
		protected static final String  BUNDLEKEY= "BundleKey";
		protected static final String  BUNDLEID= "BundleId";
		protected static final String  NNMI_UUID= "NNMi_UUId";
		protected static final String  NNMI_LASTUPDATE= "NNMi_LastUpdate";

		/**
		 * One slot per searchable field, passed to the parent constructor.
		 */
		protected static final int SEARCH_BEAN_SIZE=27;


		/**
		 * Lets subclasses pass their own larger size.
		 */
		protected SearchBean(int size){
			super(size);
		}

		/**
		 * Sized for this level's 27 fields.
		 */
		public SearchBean(){
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Each literal criterion is converted with from_String2SearchBeanQueryData before it is
		 * stored.
		 */
		public void setType(String value){
			data.put(TYPE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		/**
		 * Stores a QDDynString instead of a literal for the same label.
		 */
		public void setConfType(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(TYPE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setParentif(String value){
			data.put(PARENTIF,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfParentif(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(PARENTIF,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setIpaddr(String value){
			data.put(IPADDR,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfIpaddr(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(IPADDR,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setSubtype(String value){
			data.put(SUBTYPE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfSubtype(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(SUBTYPE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setEncapsulation(String value){
			data.put(ENCAPSULATION,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfEncapsulation(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(ENCAPSULATION,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setDescription(String value){
			data.put(DESCRIPTION,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfDescription(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(DESCRIPTION,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setIfindex(String value){
			data.put(IFINDEX,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfIfindex(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(IFINDEX,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setActivationstate(String value){
			data.put(ACTIVATIONSTATE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfActivationstate(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(ACTIVATIONSTATE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setUsagestate(String value){
			data.put(USAGESTATE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfUsagestate(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(USAGESTATE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setVlanid(String value){
			data.put(VLANID,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfVlanid(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(VLANID,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setVlanmode(String value){
			data.put(VLANMODE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfVlanmode(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(VLANMODE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setDlci(String value){
			data.put(DLCI,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfDlci(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(DLCI,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setTimeslots(String value){
			data.put(TIMESLOTS,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfTimeslots(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(TIMESLOTS,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setNumberofslots(String value){
			data.put(NUMBEROFSLOTS,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfNumberofslots(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(NUMBEROFSLOTS,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setBandwidth(String value){
			data.put(BANDWIDTH,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfBandwidth(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(BANDWIDTH,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setLmitype(String value){
			data.put(LMITYPE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfLmitype(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(LMITYPE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setIntftype(String value){
			data.put(INTFTYPE,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfIntftype(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(INTFTYPE,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setBundlekey(String value){
			data.put(BUNDLEKEY,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfBundlekey(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(BUNDLEKEY,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setBundleid(String value){
			data.put(BUNDLEID,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfBundleid(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(BUNDLEID,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		public void setNnmi_uuid(String value){
			data.put(NNMI_UUID,DL_Interface_.from_String2SearchBeanQueryData(value));
		}
		public void setConfNnmi_uuid(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(NNMI_UUID,new QDDynString(myObjectToSearch,configurationFile,parameters));
		}
		/**
		 * Date criterion converted with the enclosing object's 24-hour formatter.
		 */
		public void setNnmi_lastupdate(String value){
			data.put(NNMI_LASTUPDATE,DL_Interface_.from_Date2SearchBeanQueryData(value,DL_Interface_.this.get_sdfNNMi_LastUpdate()));
		}
		/**
		 * Uses the formatter the caller passes in instead of the default.
		 */
		public void setNnmi_lastupdate(String value,SimpleDateFormat sdf){
			data.put(NNMI_LASTUPDATE,DL_Interface_.from_Date2SearchBeanQueryData(value,sdf));
		}
		/**
		 * Dynamic date criterion with the caller's formatter.
		 */
		public void setConfNnmi_lastupdate(String myObjectToSearch,String configurationFile,String[] parameters,SimpleDateFormat sdf){
			data.put(NNMI_LASTUPDATE,new QDDynDate(myObjectToSearch,configurationFile,parameters,sdf));
		}
		/**
		 * Forwards stringFormatSimple together with the enclosing object's formatter.
		 */
		public void setNnmi_lastupdate(String value,String stringFormatSimple){
			data.put(NNMI_LASTUPDATE,DL_Interface_.from_Date2SearchBeanQueryData(value,stringFormatSimple,DL_Interface_.this.get_sdfNNMi_LastUpdate()));
		}
		/**
		 * Forwards stringFormatSimple together with the caller's formatter.
		 */
		public void setNnmi_lastupdate(String value,String stringFormatSimple,SimpleDateFormat sdf){
			data.put(NNMI_LASTUPDATE,DL_Interface_.from_Date2SearchBeanQueryData(value,stringFormatSimple,sdf));
		}
		/**
		 * Dynamic date criterion with the enclosing object's formatter.
		 */
		public void setConfNnmi_lastupdate(String myObjectToSearch,String configurationFile,String[] parameters){
			data.put(NNMI_LASTUPDATE,new QDDynDate(myObjectToSearch,configurationFile,parameters,DL_Interface_.this.get_sdfNNMi_LastUpdate()));
		}
	}




	/**
	 * Converts with history false.
	 */
	protected static DL_Interface[] fromBeanArray2DL_InterfaceArray(Connection connection,Bean[] table) throws SQLException {
		return fromBeanArray2DL_InterfaceArray(connection,table,false);
	}

      /**
       * Returns null for an empty array, so callers never receive an empty result array. Each Bean
       * becomes a new DL_Interface filled through castBeanOperations, with historyObject passed
       * along. A null table throws NullPointerException when its length is read.
       */
      protected static DL_Interface[] fromBeanArray2DL_InterfaceArray(Connection connection,Bean[] table,boolean historyObject) throws SQLException {
		if (table.length==0) {
			return null;
		}else{
			DL_Interface[] object=new DL_Interface[table.length];
			for (int i=0;i < table.length;i++) {
				object[i]=new DL_Interface();
				object[i].castBeanOperations(connection,table[i],historyObject);
			}
			return object;
		}
	}





	/**
	 * Adds nothing beyond the parent's defaults.
	 */
	protected void initDefault(){
		super.initDefault();
		
			
	}

	/**
	 * After the parent's defaults, sets NNMi_LastUpdate to the current time when it is unset, so
	 * validate's check on that field passes. It goes through the Date setter, so it throws on a
	 * read-only object.
	 */
	protected void initMandatory(){
		super.initMandatory();
		
			if (getNnmi_lastupdate()==null) {
				setNnmi_lastupdate(new Date());
			}
	}


	



	/**
	 * Copies each value out of the Bean through the read-only-checked setters, using the keys that
	 * field_label_key_equivalency lists. It then takes over the Bean's internal map data. Only the
	 * date is read with get_Date; every other column is read as a string.
	 */
	protected void fillLocalFields(Bean b){
		setNnmi_id(b.get_String("CRModel#DL_Interface.NNMi_Id"));
		setName(b.get_String("DLTERMINATIONPOINT.Name"));
		setNe_nnmi_id(b.get_String("DLTERMINATIONPOINT.NE_NNMi_Id"));
		setEc_nnmi_id(b.get_String("DLTERMINATIONPOINT.EC_NNMi_Id"));
		setState(b.get_String("DLTERMINATIONPOINT.State"));
		setStatename(b.get_String("DLTERMINATIONPOINT.StateName"));
		setType(b.get_String("CRModel#DL_Interface.Type"));
		setParentif(b.get_String("CRModel#DL_Interface.ParentIf"));
		setIpaddr(b.get_String("CRModel#DL_Interface.IPAddr"));
		setSubtype(b.get_String("CRModel#DL_Interface.Subtype"));
		setEncapsulation(b.get_String("CRModel#DL_Interface.Encapsulation"));
		setDescription(b.get_String("CRModel#DL_Interface.Description"));
		setIfindex(b.get_String("CRModel#DL_Interface.IFIndex"));
		setActivationstate(b.get_String("CRModel#DL_Interface.ActivationState"));
		setUsagestate(b.get_String("CRModel#DL_Interface.UsageState"));
		setVlanid(b.get_String("CRModel#DL_Interface.VLANId"));
		setVlanmode(b.get_String("CRModel#DL_Interface.VLANMode"));
		setDlci(b.get_String("CRModel#DL_Interface.DLCI"));
		setTimeslots(b.get_String("CRModel#DL_Interface.Timeslots"));
		setNumberofslots(b.get_String("CRModel#DL_Interface.NumberOfSlots"));
		setBandwidth(b.get_String("CRModel#DL_Interface.Bandwidth"));
		setLmitype(b.get_String("CRModel#DL_Interface.LMIType"));
		setIntftype(b.get_String("CRModel#DL_Interface.IntfType"));
		setBundlekey(b.get_String("CRModel#DL_Interface.BundleKey"));
		setBundleid(b.get_String("CRModel#DL_Interface.BundleId"));
		setNnmi_uuid(b.get_String("CRModel#DL_Interface.NNMi_UUId"));
		setNnmi_lastupdate(b.get_Date("CRModel#DL_Interface.NNMi_LastUpdate"));
		setInternalMapData(b.getInternalMapData());	
		}

}
