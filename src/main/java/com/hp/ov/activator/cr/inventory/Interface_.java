/*
 * Maps one network interface record to a Java object and back. The record is stored as a
 * CR_TERMINATIONPOINT row joined to a CR_INTERFACE row on TerminationPointId. Static finder
 * families look rows up by one or two attributes through the inherited findBy, countBy and
 * findIndex helpers. Each passes a criteria map keyed as Interface.<column> and a hints map
 * carrying extra where/from clauses, the history flag and the class loader.
 * fromBeanArray2InterfaceArray turns the matching beans into Interface objects, copying values in
 * fillLocalFields and then snapshotting ActivationState into OriginalActivationState. The
 * findByFree and reserveResource variants add the can-reserve condition and the for.update.nowait
 * hint, then call pickResource on the first match; instance methods validate Type, store
 * parent-first and guard setters with the read-only check.
 */
package com.hp.ov.activator.cr.inventory;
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
 * Represents the Interface object, a TerminationPoint of a network element,
 * connected with NetworkElement and ElementComponent.
 */
public class Interface_ extends TerminationPoint implements Serializable {
    protected static SimpleDateFormat sdfNNMi_LastUpdate = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
    /**
     * Per-object values for the CR_INTERFACE half of the record; TerminationPointId, Name, NE_Id,
     * EC_Id and State live in the superclass and are reached through its getters. Every column
     * here is kept as a String, including numeric-looking ones such as Bandwidth, VLANId and
     * IFIndex, so nothing is parsed on load or store and any text the database holds passes
     * through unchanged.
     */
    protected String   Type;
    protected String   ParentIf;
    protected String   IPAddr;
    protected String   Subtype;
    protected String   Encapsulation;
    protected String   Description;
    protected String   IFIndex;
    protected String   ActivationState;
    /**
     * Not a table column: the select clause never reads it and the store and update arrays never
     * write it. fillLocalFields first blanks it to "", then castBeanOperations copies
     * ActivationState into it, so right after a load it holds the activation state as fetched,
     * while ActivationState itself may be changed later through its setter.
     */
    protected String   OriginalActivationState;
    protected String   UsageState;
    protected String   VLANId;
    protected String   VLANMode;
    protected String   DLCI;
    protected String   Timeslots;
    protected String   NumberOfSlots;
    protected String   Bandwidth;
    protected String   LMIType;
    protected String   IntfType;
    protected String   BundleKey;
    protected String   BundleId;
    protected String   NNMi_UUId;
    protected String   NNMi_Id;
    /**
     * The only non-String field; the result-set mapper reads it with getTimestamp, store and
     * update send it as QDDate, and the String views of it (getter, get_Values, regenerateData)
     * format it with the pattern from get_sdfNNMi_LastUpdate.
     */
    protected Date     NNMi_LastUpdate;
    /**
     * Not selected or written either; fillLocalFields resets it to "" on every load, so a freshly
     * loaded object always carries an empty States until a caller sets it. statesListOfValues uses
     * it as the label field when the key has a single part.
     */
    protected String   States;

    /**
     * Plain flag with its own getter and setter near the end of the class; none of the load, store
     * or copy paths shown here set it, so it stays false unless a caller changes it.
     */
    private boolean isLoadedOriginalActivationState = false;



    /**
     * Returns the empty string for any attribute name, which matches supportExtendAttibute
     * reporting false for this bean.
     */
    public String getExtendedAttribute(String s) {
        return "";
    }
    /**
     * ORIGINAL_TABLE feeds _composeFromClause. TABLE_ALIAS is the value the Name and ParentIf free
     * finders put under the table.alias hint; the other free finders write the same text
     * "CRModel#Interface" as a literal, so changing the alias means changing both places.
     */
    public static final String ORIGINAL_TABLE = "CR_INTERFACE";
    public static final String HISTORY_TABLE  = "CR_INTERFACEHist";
    public static final String TABLE_ALIAS    = "CRModel#Interface";
    /**
     * Filled once by the static block below; getFieldNames hands out this very array and
     * getFieldOrAliasNames walks it in order.
     */
    protected static String[] searchableFieldNames = null;
    static {
        // Static initializers run in textual order when the class is initialized, so this dialect
        // flag in Bean is set before any static finder of this class can be called.
        Bean.setIsOracle(true);
        // Twenty-six names: every stored field except the primary key TerminationPointId, and
        // neither of the two derived fields OriginalActivationState and States. Index order here
        // is the order callers of getFieldNames and getFieldOrAliasNames see; adding a searchable
        // field means growing the array size as well.
        searchableFieldNames = new String[26];
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "NE_Id";
        searchableFieldNames[2] = "EC_Id";
        searchableFieldNames[3] = "State";
        searchableFieldNames[4] = "Type";
        searchableFieldNames[5] = "ParentIf";
        searchableFieldNames[6] = "IPAddr";
        searchableFieldNames[7] = "Subtype";
        searchableFieldNames[8] = "Encapsulation";
        searchableFieldNames[9] = "Description";
        searchableFieldNames[10] = "IFIndex";
        searchableFieldNames[11] = "ActivationState";
        searchableFieldNames[12] = "UsageState";
        searchableFieldNames[13] = "VLANId";
        searchableFieldNames[14] = "VLANMode";
        searchableFieldNames[15] = "DLCI";
        searchableFieldNames[16] = "Timeslots";
        searchableFieldNames[17] = "NumberOfSlots";
        searchableFieldNames[18] = "Bandwidth";
        searchableFieldNames[19] = "LMIType";
        searchableFieldNames[20] = "IntfType";
        searchableFieldNames[21] = "BundleKey";
        searchableFieldNames[22] = "BundleId";
        searchableFieldNames[23] = "NNMi_UUId";
        searchableFieldNames[24] = "NNMi_Id";
        searchableFieldNames[25] = "NNMi_LastUpdate";
    }
    /**
     * Twenty-nine descriptors in the same index order as get_Values and get_Fields, so index 13 is
     * always OriginalActivationState and 28 is States. The seven booleans are handed to Field as
     * given; across the table, only TerminationPointId has the sixth one true, and only
     * OriginalActivationState and States have the second false and the third true.
     */
    protected static Field[] fields = new Field[29];
    static {
        fields[ 0] = new Field("TerminationPointId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
        fields[ 1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
        fields[ 2] = new Field("NE_Id", "String", null, "NE the TerminationPoint belongs to\n", true, true, false, true, false, false, false);
        fields[ 3] = new Field("EC_Id", "String", null, "EC (port) the TerminationPoint belongs to\n", true, true, false, false, false, false, false);
        fields[ 4] = new Field("State", "String", null, "Up, Down, Unknown\n", true, true, false, false, true, false, false);
        fields[ 5] = new Field("Type", "String", null, null, true, true, false, true, true, false, false);
        fields[ 6] = new Field("ParentIf", "String", null, "Parent interface, optional\n", true, true, false, false, false, false, false);
        fields[ 7] = new Field("IPAddr", "String", null, "IP address of interface\n", true, true, false, false, true, false, false);
        fields[ 8] = new Field("Subtype", "String", null, null, true, true, false, false, true, false, false);
        fields[ 9] = new Field("Encapsulation", "String", null, "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n", true, true, false, false, true, false, false);
        fields[10] = new Field("Description", "String", null, "Uploaded from equipment\n", true, true, false, false, true, false, false);
        fields[11] = new Field("IFIndex", "String", null, "SNMP identification index\n", true, true, false, false, true, false, false);
        fields[12] = new Field("ActivationState", "String", null, "Activated, Failed, Undefined, Ready\n", true, true, false, false, true, false, false);
        fields[13] = new Field("OriginalActivationState", "String", null, null, true, false, true, false, true, false, false);
        fields[14] = new Field("UsageState", "String", null, "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n", true, true, false, false, true, false, false);
        fields[15] = new Field("VLANId", "String", null, "For VLAN sub-if\n", true, true, false, false, true, false, false);
        fields[16] = new Field("VLANMode", "String", null, null, true, true, false, false, true, false, false);
        fields[17] = new Field("DLCI", "String", null, "For FR if: DLCI\n", true, true, false, false, true, false, false);
        fields[18] = new Field("Timeslots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
        fields[19] = new Field("NumberOfSlots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
        fields[20] = new Field("Bandwidth", "String", null, "Bandwidth of interface (bps)\n", true, true, false, false, true, false, false);
        fields[21] = new Field("LMIType", "String", null, "For FR if: Cisco, ansi or q933a\n", true, true, false, false, true, false, false);
        fields[22] = new Field("IntfType", "String", null, "For FR if: dte or dce\n", true, true, false, false, true, false, false);
        fields[23] = new Field("BundleKey", "String", null, "Name of aggregate interface\n", true, true, false, false, true, false, false);
        fields[24] = new Field("BundleId", "String", null, "Id of aggregate interface\n", true, true, false, false, true, false, false);
        fields[25] = new Field("NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[26] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        // The only Date descriptor; its third argument is the pattern text, and
        // getFieldInformation also reports this field as "Date".
        fields[27] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
        fields[28] = new Field("States", "String", null, "ActivationState + UsageState\n", true, false, true, false, false, false, false);
    }
    /**
     * Twenty-seven entries mapping a field label to the key under which the Bean layer stores its
     * value; Name, NE_Id, EC_Id and State use the TerminationPoint prefix because they come from
     * the parent table, while TerminationPointId and the rest use the Interface prefix.
     * fillLocalFields reads, and regenerateData writes, these same key strings.
     * OriginalActivationState and States have no entry. The initial capacity of 87 just leaves
     * room so the map does not resize.
     */
    protected static Map field_label_key_equivalency = new HashMap(87);
    static {
        field_label_key_equivalency.put("TerminationPointId", "CRModel#Interface.TerminationPointId");
        field_label_key_equivalency.put("Name", "CRModel#TerminationPoint.Name");
        field_label_key_equivalency.put("NE_Id", "CRModel#TerminationPoint.NE_Id");
        field_label_key_equivalency.put("EC_Id", "CRModel#TerminationPoint.EC_Id");
        field_label_key_equivalency.put("State", "CRModel#TerminationPoint.State");
        field_label_key_equivalency.put("Type", "CRModel#Interface.Type");
        field_label_key_equivalency.put("ParentIf", "CRModel#Interface.ParentIf");
        field_label_key_equivalency.put("IPAddr", "CRModel#Interface.IPAddr");
        field_label_key_equivalency.put("Subtype", "CRModel#Interface.Subtype");
        field_label_key_equivalency.put("Encapsulation", "CRModel#Interface.Encapsulation");
        field_label_key_equivalency.put("Description", "CRModel#Interface.Description");
        field_label_key_equivalency.put("IFIndex", "CRModel#Interface.IFIndex");
        field_label_key_equivalency.put("ActivationState", "CRModel#Interface.ActivationState");
        field_label_key_equivalency.put("UsageState", "CRModel#Interface.UsageState");
        field_label_key_equivalency.put("VLANId", "CRModel#Interface.VLANId");
        field_label_key_equivalency.put("VLANMode", "CRModel#Interface.VLANMode");
        field_label_key_equivalency.put("DLCI", "CRModel#Interface.DLCI");
        field_label_key_equivalency.put("Timeslots", "CRModel#Interface.Timeslots");
        field_label_key_equivalency.put("NumberOfSlots", "CRModel#Interface.NumberOfSlots");
        field_label_key_equivalency.put("Bandwidth", "CRModel#Interface.Bandwidth");
        field_label_key_equivalency.put("LMIType", "CRModel#Interface.LMIType");
        field_label_key_equivalency.put("IntfType", "CRModel#Interface.IntfType");
        field_label_key_equivalency.put("BundleKey", "CRModel#Interface.BundleKey");
        field_label_key_equivalency.put("BundleId", "CRModel#Interface.BundleId");
        field_label_key_equivalency.put("NNMi_UUId", "CRModel#Interface.NNMi_UUId");
        field_label_key_equivalency.put("NNMi_Id", "CRModel#Interface.NNMi_Id");
        field_label_key_equivalency.put("NNMi_LastUpdate", "CRModel#Interface.NNMi_LastUpdate");
    }
    /**
     * Label-to-column map read by getSQLColumn; every entry maps a label to an identical column
     * name. As with the key map, OriginalActivationState and States are absent, so getSQLColumn
     * returns null for them.
     */
    protected static Map field_label_column_equivalency = new HashMap(87);
    static {
        field_label_column_equivalency.put("TerminationPointId", "TerminationPointId");
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("NE_Id", "NE_Id");
        field_label_column_equivalency.put("EC_Id", "EC_Id");
        field_label_column_equivalency.put("State", "State");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("ParentIf", "ParentIf");
        field_label_column_equivalency.put("IPAddr", "IPAddr");
        field_label_column_equivalency.put("Subtype", "Subtype");
        field_label_column_equivalency.put("Encapsulation", "Encapsulation");
        field_label_column_equivalency.put("Description", "Description");
        field_label_column_equivalency.put("IFIndex", "IFIndex");
        field_label_column_equivalency.put("ActivationState", "ActivationState");
        field_label_column_equivalency.put("UsageState", "UsageState");
        field_label_column_equivalency.put("VLANId", "VLANId");
        field_label_column_equivalency.put("VLANMode", "VLANMode");
        field_label_column_equivalency.put("DLCI", "DLCI");
        field_label_column_equivalency.put("Timeslots", "Timeslots");
        field_label_column_equivalency.put("NumberOfSlots", "NumberOfSlots");
        field_label_column_equivalency.put("Bandwidth", "Bandwidth");
        field_label_column_equivalency.put("LMIType", "LMIType");
        field_label_column_equivalency.put("IntfType", "IntfType");
        field_label_column_equivalency.put("BundleKey", "BundleKey");
        field_label_column_equivalency.put("BundleId", "BundleId");
        field_label_column_equivalency.put("NNMi_UUId", "NNMi_UUId");
        field_label_column_equivalency.put("NNMi_Id", "NNMi_Id");
        field_label_column_equivalency.put("NNMi_LastUpdate", "NNMi_LastUpdate");
    }
    
    /**
     * Class loader of Interface, passed to the query layer under the hint key "jsql.class.loader"
     * by every finder whose hint map does not already carry one.
     */
    private static ClassLoader class_loader = Interface.class.getClassLoader();

    /**
     * Empty object for building a new record: defaults first, then mandatory-field setup, both
     * delegated to the superclass through initDefault and initMandatory.
     */
    public Interface_() {
        initDefault();
        initMandatory();
    }
    /**
     * Full-value constructor taking every field including the two derived ones. The superclass
     * constructor must come first and receives the five TerminationPoint values.
     */
    public Interface_(String _terminationpointid, String _name, String _ne_id, String _ec_id, String _state, String _type, String _parentif, String _ipaddr, String _subtype, String _encapsulation, String _description, String _ifindex, String _activationstate, String _originalactivationstate, String _usagestate, String _vlanid, String _vlanmode, String _dlci, String _timeslots, String _numberofslots, String _bandwidth, String _lmitype, String _intftype, String _bundlekey, String _bundleid, String _nnmi_uuid, String _nnmi_id, Date _nnmi_lastupdate, String _states) {
        super(_terminationpointid, _name, _ne_id, _ec_id, _state);
        // Values go through the public setters, so each one passes the read-only guard.
        // initMandatory runs last, after every value is in place, and unlike the no-argument
        // constructor this path does not call initDefault.
        setType(_type);
        setParentif(_parentif);
        setIpaddr(_ipaddr);
        setSubtype(_subtype);
        setEncapsulation(_encapsulation);
        setDescription(_description);
        setIfindex(_ifindex);
        setActivationstate(_activationstate);
        setOriginalactivationstate(_originalactivationstate);
        setUsagestate(_usagestate);
        setVlanid(_vlanid);
        setVlanmode(_vlanmode);
        setDlci(_dlci);
        setTimeslots(_timeslots);
        setNumberofslots(_numberofslots);
        setBandwidth(_bandwidth);
        setLmitype(_lmitype);
        setIntftype(_intftype);
        setBundlekey(_bundlekey);
        setBundleid(_bundleid);
        setNnmi_uuid(_nnmi_uuid);
        setNnmi_id(_nnmi_id);
        setNnmi_lastupdate(_nnmi_lastupdate);
        setStates(_states);
        initMandatory();
    }
    /**
     * Convenience form without the two derived fields: it forwards "" for OriginalActivationState
     * and "" for States, so an object built this way has both set to empty rather than null.
     */
    public Interface_(String _terminationpointid, String _name, String _ne_id, String _ec_id, String _state, String _type, String _parentif, String _ipaddr, String _subtype, String _encapsulation, String _description, String _ifindex, String _activationstate, String _usagestate, String _vlanid, String _vlanmode, String _dlci, String _timeslots, String _numberofslots, String _bandwidth, String _lmitype, String _intftype, String _bundlekey, String _bundleid, String _nnmi_uuid, String _nnmi_id, Date _nnmi_lastupdate) {
        this(_terminationpointid, _name, _ne_id, _ec_id, _state, _type, _parentif, _ipaddr, _subtype, _encapsulation, _description, _ifindex, _activationstate, "", _usagestate, _vlanid, _vlanmode, _dlci, _timeslots, _numberofslots, _bandwidth, _lmitype, _intftype, _bundlekey, _bundleid, _nnmi_uuid, _nnmi_id, _nnmi_lastupdate, "");
    }
    /**
     * Builds a new format on every call, so no single SimpleDateFormat object is shared between
     * callers. Its HH field is the 24-hour clock, so an afternoon hour prints as 14, not 02.
     */
    public SimpleDateFormat get_sdfNNMi_LastUpdate() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    }
    /**
     * Fills this object from one Bean returned by the query layer; fromBeanArray2InterfaceArray
     * calls it once per result row.
     */
    protected void castBeanOperations(Connection dbConnection,Bean bean,boolean history) throws java.sql.SQLException {
        // Copying the bean values must come first, because the snapshot step below reads the
        // ActivationState loaded here.
        fillLocalFields(bean);
        // The row's count__ value is taken from the parent table's key, and maxCount is reset to
        // its default rather than copied from the bean.
        __count = bean.getInt("CRModel#TerminationPoint.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        // Copies the just-loaded ActivationState into OriginalActivationState, replacing the ""
        // that fillLocalFields put there; swapping these two lines would leave the snapshot
        // holding a stale value.
        getValueOriginalactivationstate(dbConnection);
        // Runs last so the hook sees every loaded value, including the snapshot.
        dbInitCustomCode(dbConnection);
    }
    /**
     * Extended attributes are not supported by this bean, which is why getExtendedAttribute
     * returns "".
     */
    public static boolean supportExtendAttibute() {
        return false;
    }
    /**
     * Only delegates; this is the override point for per-bean load logic, and super must still be
     * called to keep the parent's behaviour.
     */
    protected void dbInitCustomCode(Connection dbConnection) throws java.sql.SQLException {
        super.dbInitCustomCode(dbConnection);
    }
    /**
     * Core Name finder: every shorter findByName overload ends here. It returns all matches, or
     * null when there are none because fromBeanArray2InterfaceArray turns an empty bean array into
     * null.
     */
    public static Interface[] findByName(Connection dbConnection,String Name, Map _db_object_parameters) throws java.sql.SQLException {
        HashMap restrictions = new HashMap(2);
        // Criteria key uses the bean-qualified "Interface.Name" form with the value wrapped as
        // QDString; the query name "Name" passed to findBy below selects which query is run.
        restrictions.put("Interface.Name",new QDString(Name));
        boolean history = false;
        Boolean h_b = null;
        // A null hint map and a missing or null "history" entry both leave history false; the
        // value is only read here and forwarded to the bean-to-object conversion.
        if (_db_object_parameters==null) {
            h_b = (Boolean)null;
        } else {
            h_b = (Boolean)_db_object_parameters.get("history");
        }
        history = (h_b==null?false:h_b.booleanValue());

        // Mutates the caller's map: the class loader is added only when absent, so a loader
        // supplied by the caller wins. With a null map nothing is added and findBy receives null.
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        // The fully qualified Interface class name tells the query layer which bean definition to
        // load.
        Bean[] _aux = findBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","Name",restrictions,_db_object_parameters);
        Interface[] ret = fromBeanArray2InterfaceArray(dbConnection,_aux,history);
        return ret;
    }
    /**
     * Packs the two SQL fragments and the history flag into a fresh map; null clauses are stored
     * as null values, not omitted, so the Map overload always sees the keys.
     */
    public static Interface[] findByName(Connection dbConnection,String Name,String where,String from,boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        Interface[] retValue = findByName(dbConnection,Name,parameters);
        return retValue;
    }

    /**
     * Count form of the Name finder; same criteria and loader rule as findByName, but countBy
     * returns an int instead of rows, so no objects are built.
     */
    public static int findByNameCount(Connection dbConnection,String Name, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.Name",new QDString(Name));
        int _aux3 = countBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","Name",restrictions,_db_object_parameters);
        return _aux3;
    }
    /**
     * Same packing of where, from and history as the finder above, but for counting.
     */
    public static int findByNameCount(Connection dbConnection,String Name,String where,String from,boolean history) throws java.sql.SQLException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        int retValue = findByNameCount(dbConnection,Name,parameters);
        return retValue;
    }

    /**
     * The shorter overloads below each drop one trailing argument and fill in defaults: for
     * example findByName(c, "eth0") becomes findByName(c, "eth0", null, null, false), so no extra
     * clauses and no history.
     */
    public static Interface[] findByName(Connection dbConnection,String Name,String where,String from) throws java.sql.SQLException {
        return findByName(dbConnection, Name, where, from, false);
    }
    
    public static int findByNameCount(Connection dbConnection,String Name,String where,String from) throws java.sql.SQLException {
        return findByNameCount(dbConnection, Name, where, from, false);
    }

    public static Interface[] findByName(Connection dbConnection,String Name,String where) throws java.sql.SQLException {
        return findByName(dbConnection, Name, where, null, false);
    }
    
    public static int findByNameCount(Connection dbConnection,String Name,String where) throws java.sql.SQLException {
        return findByNameCount(dbConnection, Name, where, null, false);
    }

    public static Interface[] findByName(Connection dbConnection,String Name) throws java.sql.SQLException {
        return findByName(dbConnection, Name, null, null, false);
    }
    
    public static int findByNameCount(Connection dbConnection,String Name) throws java.sql.SQLException {
        return findByNameCount(dbConnection, Name, null, null, false);
    }
    /**
     * Asks findIndex for a row-number value for the Name query, using the expression held in
     * auxBean; the hint map follows the same loader rule as the finders.
     */
    public static int findByNameRownumValue(Connection dbConnection,String Name, IndexOfExpressionBean auxBean, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.Name",new QDString(Name));
        int _aux3 = findIndex(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","Name",restrictions,auxBean,_db_object_parameters);
        return _aux3;
    }
    /**
     * Name finder restricted to reservable rows. The caller's where text is joined to the
     * condition from getSQLStringCanReserve, so both must hold.
     */
    public static Interface[] findByFreeName(Connection dbConnection,String Name,String where, String from) throws java.sql.SQLException {
        String _where = null;
        // Joining example: where "Type = 'x'" becomes "Type = 'x' AND " followed by the
        // can-reserve text; a null where uses the can-reserve text alone, which avoids a leading
        // AND.
        if (where == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = where + " AND " + getSQLStringCanReserve();
        }
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",_where);
        // The row-locking option is switched on, and no "history" key is set, so the Map finder
        // falls back to history false; table.alias is set from TABLE_ALIAS.
        parameters.put("for.update.nowait",true);
        parameters.put("table.alias",TABLE_ALIAS);
        // Going through the Map overload means the class loader hint is added there, because this
        // fresh map does not carry one.
        Interface[] retValue = findByName(dbConnection,Name,parameters);
        return retValue;
    }
    public static Interface[] findByFreeName(Connection dbConnection,String Name,String where) throws java.sql.SQLException {
        return findByFreeName(dbConnection, Name, where, null);
    }
    public static Interface[] findByFreeName(Connection dbConnection,String Name) throws java.sql.SQLException {
        return findByFreeName(dbConnection, Name, null, null);
    }
    /**
     * Finds reservable rows by Name and reserves the first. Being static synchronized, it holds
     * the class-wide lock shared with every other static synchronized reserve and release method
     * here, so within one JVM only one of them runs at a time.
     */
    public static synchronized Interface reserveResourceByName(Connection dbConnection, String Name) throws java.sql.SQLException {
        Interface retValue = null;
        PreparedStatement st = null;
        try {
            Interface[] ixs = findByFreeName(dbConnection, Name);
            // No reservable match: the free finder returns null rather than an empty array, so
            // this test covers the empty case and nothing is reserved.
            if (ixs == null) {
                return null;
            }
            // Only the first match is reserved; the order of the array is whatever the query
            // returned, and any further matches are left untouched.
            Interface ix = ixs[0];
            // The reservation itself is done by pickResource on the chosen object, using the same
            // connection so it runs in the caller's transaction.
            ix.pickResource(dbConnection);
            retValue = ix;
        } finally {
            if (st != null) {
                st.close();
            }
        }
        return retValue;
    }
    /**
     * ParentIf counterpart of findByName(Map): same history default, same loader rule, criteria
     * key "Interface.ParentIf" and query name "ParentIf"; returns null when nothing matches.
     */
    public static Interface[] findByParentif(Connection dbConnection,String Parentif, Map _db_object_parameters) throws java.sql.SQLException {
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.ParentIf",new QDString(Parentif));
        boolean history = false;
        Boolean h_b = null;
        if (_db_object_parameters==null) {
            h_b = (Boolean)null;
        } else {
            h_b = (Boolean)_db_object_parameters.get("history");
        }
        history = (h_b==null?false:h_b.booleanValue());

        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        // The query name passed here must match the key of the criteria map built above, as in the
        // Name family.
        Bean[] _aux = findBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","ParentIf",restrictions,_db_object_parameters);
        Interface[] ret = fromBeanArray2InterfaceArray(dbConnection,_aux,history);
        return ret;
    }
    /**
     * Packs where, from and history into a fresh map; the shorter overloads below default to null
     * clauses and history false.
     */
    public static Interface[] findByParentif(Connection dbConnection,String Parentif,String where,String from,boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        Interface[] retValue = findByParentif(dbConnection,Parentif,parameters);
        return retValue;
    }

    /**
     * Counts rows by ParentIf with countBy; no objects are built and the result is 0 or more.
     */
    public static int findByParentifCount(Connection dbConnection,String Parentif, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.ParentIf",new QDString(Parentif));
        int _aux3 = countBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","ParentIf",restrictions,_db_object_parameters);
        return _aux3;
    }
    public static int findByParentifCount(Connection dbConnection,String Parentif,String where,String from,boolean history) throws java.sql.SQLException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        int retValue = findByParentifCount(dbConnection,Parentif,parameters);
        return retValue;
    }

    public static Interface[] findByParentif(Connection dbConnection,String Parentif,String where,String from) throws java.sql.SQLException {
        return findByParentif(dbConnection, Parentif, where, from, false);
    }
    
    public static int findByParentifCount(Connection dbConnection,String Parentif,String where,String from) throws java.sql.SQLException {
        return findByParentifCount(dbConnection, Parentif, where, from, false);
    }

    public static Interface[] findByParentif(Connection dbConnection,String Parentif,String where) throws java.sql.SQLException {
        return findByParentif(dbConnection, Parentif, where, null, false);
    }
    
    public static int findByParentifCount(Connection dbConnection,String Parentif,String where) throws java.sql.SQLException {
        return findByParentifCount(dbConnection, Parentif, where, null, false);
    }

    public static Interface[] findByParentif(Connection dbConnection,String Parentif) throws java.sql.SQLException {
        return findByParentif(dbConnection, Parentif, null, null, false);
    }
    
    public static int findByParentifCount(Connection dbConnection,String Parentif) throws java.sql.SQLException {
        return findByParentifCount(dbConnection, Parentif, null, null, false);
    }
    /**
     * Row-number lookup for the ParentIf query through findIndex, with the caller's
     * IndexOfExpressionBean.
     */
    public static int findByParentifRownumValue(Connection dbConnection,String Parentif, IndexOfExpressionBean auxBean, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.ParentIf",new QDString(Parentif));
        int _aux3 = findIndex(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","ParentIf",restrictions,auxBean,_db_object_parameters);
        return _aux3;
    }
    /**
     * Reservable ParentIf rows: the caller's where is joined with the can-reserve condition using
     * " AND ", and the locking option and table alias are set, as in findByFreeName.
     */
    public static Interface[] findByFreeParentif(Connection dbConnection,String Parentif,String where, String from) throws java.sql.SQLException {
        String _where = null;
        if (where == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = where + " AND " + getSQLStringCanReserve();
        }
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",_where);
        parameters.put("for.update.nowait",true);
        parameters.put("table.alias",TABLE_ALIAS);
        Interface[] retValue = findByParentif(dbConnection,Parentif,parameters);
        return retValue;
    }
    public static Interface[] findByFreeParentif(Connection dbConnection,String Parentif,String where) throws java.sql.SQLException {
        return findByFreeParentif(dbConnection, Parentif, where, null);
    }
    public static Interface[] findByFreeParentif(Connection dbConnection,String Parentif) throws java.sql.SQLException {
        return findByFreeParentif(dbConnection, Parentif, null, null);
    }
    /**
     * Reserves the first reservable row with the given ParentIf under the class-wide lock; returns
     * null when none is free.
     */
    public static synchronized Interface reserveResourceByParentif(Connection dbConnection, String Parentif) throws java.sql.SQLException {
        Interface retValue = null;
        PreparedStatement st = null;
        try {
            Interface[] ixs = findByFreeParentif(dbConnection, Parentif);
            if (ixs == null) {
                return null;
            }
            Interface ix = ixs[0];
            ix.pickResource(dbConnection);
            retValue = ix;
        } finally {
            if (st != null) {
                st.close();
            }
        }
        return retValue;
    }


	/**
	 * -- action Condition::Equals(Interface::NE_Id, :p0), Condition::Equals(Interface::Name, :p1)
	 */
	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1,Map params)
	throws SQLException {
		// Two-value criteria: NE_Id from p0 and Name from p1, both as QDString, looked up with the
		// query name "NE_IdName"; capacity 4 is just headroom for two entries.
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.Name",new QDString(p1));
			// Null params or no "history" entry both give false; the flag is only forwarded to the
			// conversion step.
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		   	   
		// findBy and the conversion are chained in one expression, so an empty result comes back
		// as null, just as with the single-value finders.
		return fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdName",criteria,params),history_);
	} //findByNe_idname

	/**
	 * Hint-packing overload for the NE_Id and Name pair; null clauses are stored as null values
	 * and history defaults to false in the shorter forms below.
	 */
	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByNe_idname(connection,p0,p1,params);
	} //findByNe_idname


	/**
	 * Count for the NE_Id and Name pair; the loader is added to a non-null map before the criteria
	 * are built, which does not change the result.
	 */
	public static int findByNe_idnameCount (java.sql.Connection connection,String p0,String p1,Map params)
	throws SQLException {
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.Name",new QDString(p1));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdName",criteria,params);
	} //findByNe_idnameCount

	/**
	 * Same hint packing as the finder overload above, handed to the Map-based count.
	 */
	public static int findByNe_idnameCount (java.sql.Connection connection,String p0,String p1,
					String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByNe_idnameCount(connection,p0,p1,params);
	} //findByNe_idnameCount

	// findings without history
	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1,String extra_where_clause,String extra_from_clause) throws SQLException {
		// Shortcuts pass null for the missing clauses and false for history, e.g.
		// findByNe_idname(c, "NE1", "ge-0/0/1") runs with no extra where or from text.
		return findByNe_idname(connection,p0,p1,extra_where_clause,extra_from_clause,false);
	}

	public static int findByNe_idnameCount (java.sql.Connection connection,String p0,String p1,String  extra_where_clause,String extra_from_clause) throws SQLException {
		return findByNe_idnameCount(connection,p0,p1,extra_where_clause,extra_from_clause,false);
	}

	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1,String extra_where_clause) throws SQLException {
		return findByNe_idname(connection,p0,p1,extra_where_clause,null,false);
	}

	public static int findByNe_idnameCount (java.sql.Connection connection,String p0,String p1,String extra_where_clause) throws SQLException {
		return findByNe_idnameCount(connection,p0,p1,extra_where_clause,null,false);
	}

	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1) throws SQLException {
		return findByNe_idname(connection,p0,p1,null,null,false);
	}

	public static int findByNe_idnameCount (java.sql.Connection connection,String p0,String p1) throws SQLException {
		return findByNe_idnameCount(connection,p0,p1,null,null,false);
	}


	/**
	 * Row-number lookup for the NE_Id and Name query; criteria are built the same way as in the
	 * finder.
	 */
	public static int findByNe_idnameRownumValue (java.sql.Connection connection,
					 								String p0,String p1,IndexOfExpressionBean idx_expr,Map params)
			throws SQLException {

		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);

		HashMap criteria = new HashMap(4);
				criteria.put("Interface.NE_Id",new QDString(p0));
				criteria.put("Interface.Name",new QDString(p1));

		return findIndex(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdName",criteria,idx_expr,params);
	}
	
	/** 
	 * function looking for free resource (resources which can be reserved),
	 * locking the found records
	 */
	public static Interface[] findByFreeNe_idname(Connection connection, String p0,String p1, String extra_where_clause, String extra_from_clause) throws SQLException {
		// Builds the combined where text for reservable rows, with the can-reserve condition
		// always present even when the caller passes no where clause.
		String ext_Where = null;
		if (extra_where_clause == null){// no where clause specified
			ext_Where = getSQLStringCanReserve();// so get the view restrictions where clause
		} else {
			ext_Where = extra_where_clause+" AND "+getSQLStringCanReserve();// add the view restrictions where clause to the existing where clause
		}
		Map map = new HashMap();
			map.put("extra.from.clause",extra_from_clause);
			map.put("extra.where.clause",ext_Where);
			// Locking hint on; no history key is put, so the Map finder reads history as false.
			map.put("for.update.nowait",true);	// LOCKING RECORDS //$NON-NLS-1$
			
			map.put("table.alias","CRModel#Interface");	//$NON-NLS-1$ //$NON-NLS-2$
		// Delegates to the Map finder, which adds the class loader because this map lacks it.
		return findByNe_idname(connection, p0,p1, map);
	}
	
	/**
	 * Shortcuts: the three-argument form leaves the from clause null and the two-argument form
	 * leaves both clauses null.
	 */
	public static Interface[] findByFreeNe_idname (java.sql.Connection connection,String p0,String p1,String s) throws SQLException {
		return findByFreeNe_idname(connection, p0,p1,s,null);
	}

	public static Interface[] findByFreeNe_idname (java.sql.Connection connection,String p0,String p1) throws SQLException {
		return findByFreeNe_idname(connection, p0,p1,null,null);
	}

	/**
	 * 
	 * @return the reserved Interface or NULL
	 */
	public static synchronized Interface reserveResourceByNe_idname(java.sql.Connection c,String p0,String p1) throws SQLException {
		// Reserves the first free row matching both NE_Id and Name, under the same class-wide lock
		// as the other reserve methods.
		PreparedStatement ps = null;
		Interface[] ret = null;
		Interface iFace = null;
		
		try {
			ret = findByFreeNe_idname(c, p0,p1);
			/**
			 * resource found then:
			 * - reserve this resource
			 * - return this resource
			 */
			if (ret==null){// no resource found
				// Null from the free finder means no reservable match; the method returns without
				// reserving anything.
				return null;
			}else{// resource found
				// Only the first match is picked; with a unique NE_Id and Name pair there is at
				// most one.
				iFace = ret[0];
				iFace.pickResource(c);
			}
		}finally{
			if (ps!=null) ps.close();
		}
		return iFace;
	} //reserveResourceByNe_idname

	/**
	 * -- action Condition::Equals(Interface::EC_Id, :p0)
	 */
	public static Interface[] findByEc_id (java.sql.Connection connection,String p0,Map params)
	throws SQLException {
		// EC_Id finder: criteria key "Interface.EC_Id", query name "EC_Id", history read from
		// params with false as default, loader added only when params is non-null and lacks it.
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.EC_Id",new QDString(p0));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		
		// Returns all matches, or null for none; parentifListOfValues relies on that null to
		// choose its empty-list branch.
		return fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","EC_Id",criteria,params),history_);
	} //findByEc_id

	/**
	 * Packs where, from and history; the shorter overloads below default the missing parts.
	 */
	public static Interface[] findByEc_id (java.sql.Connection connection,String p0,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByEc_id(connection,p0,params);
	} //findByEc_id


	/**
	 * Count for EC_Id; same loader rule, no objects built.
	 */
	public static int findByEc_idCount (java.sql.Connection connection,String p0,Map params)
	throws SQLException {
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.EC_Id",new QDString(p0));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.Interface","EC_Id",criteria,params);
	} //findByEc_idCount

	public static int findByEc_idCount (java.sql.Connection connection,String p0,
					String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByEc_idCount(connection,p0,params);
	} //findByEc_idCount

	// findings without history
	public static Interface[] findByEc_id (java.sql.Connection connection,String p0,String extra_where_clause,String extra_from_clause) throws SQLException {
		return findByEc_id(connection,p0,extra_where_clause,extra_from_clause,false);
	}

	public static int findByEc_idCount (java.sql.Connection connection,String p0,String  extra_where_clause,String extra_from_clause) throws SQLException {
		return findByEc_idCount(connection,p0,extra_where_clause,extra_from_clause,false);
	}

	public static Interface[] findByEc_id (java.sql.Connection connection,String p0,String extra_where_clause) throws SQLException {
		return findByEc_id(connection,p0,extra_where_clause,null,false);
	}

	public static int findByEc_idCount (java.sql.Connection connection,String p0,String extra_where_clause) throws SQLException {
		return findByEc_idCount(connection,p0,extra_where_clause,null,false);
	}

	public static Interface[] findByEc_id (java.sql.Connection connection,String p0) throws SQLException {
		return findByEc_id(connection,p0,null,null,false);
	}

	public static int findByEc_idCount (java.sql.Connection connection,String p0) throws SQLException {
		return findByEc_idCount(connection,p0,null,null,false);
	}


	/**
	 * Row-number lookup for the EC_Id query via findIndex.
	 */
	public static int findByEc_idRownumValue (java.sql.Connection connection,
					 								String p0,IndexOfExpressionBean idx_expr,Map params)
			throws SQLException {

		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);

		HashMap criteria = new HashMap(2);
				criteria.put("Interface.EC_Id",new QDString(p0));

		return findIndex(connection,"com.hp.ov.activator.cr.inventory.Interface","EC_Id",criteria,idx_expr,params);
	}
	
	/** 
	 * function looking for free resource (resources which can be reserved),
	 * locking the found records
	 */
	public static Interface[] findByFreeEc_id(Connection connection, String p0, String extra_where_clause, String extra_from_clause) throws SQLException {
		// Reservable EC_Id rows: where text joined with the can-reserve condition, locking on,
		// alias set, and no history key, so history is false.
		String ext_Where = null;
		if (extra_where_clause == null){// no where clause specified
			ext_Where = getSQLStringCanReserve();// so get the view restrictions where clause
		} else {
			ext_Where = extra_where_clause+" AND "+getSQLStringCanReserve();// add the view restrictions where clause to the existing where clause
		}
		Map map = new HashMap();
			map.put("extra.from.clause",extra_from_clause);
			map.put("extra.where.clause",ext_Where);
			map.put("for.update.nowait",true);	// LOCKING RECORDS //$NON-NLS-1$
			
			map.put("table.alias","CRModel#Interface");	//$NON-NLS-1$ //$NON-NLS-2$
		return findByEc_id(connection, p0, map);
	}
	
	public static Interface[] findByFreeEc_id (java.sql.Connection connection,String p0,String s) throws SQLException {
		return findByFreeEc_id(connection, p0,s,null);
	}

	public static Interface[] findByFreeEc_id (java.sql.Connection connection,String p0) throws SQLException {
		return findByFreeEc_id(connection, p0,null,null);
	}

	/**
	 * 
	 * @return the reserved Interface or NULL
	 */
	public static synchronized Interface reserveResourceByEc_id(java.sql.Connection c,String p0) throws SQLException {
		// Reserves the first reservable row for an EC_Id, or returns null when none is free;
		// serialized against the other static synchronized methods of this class.
		PreparedStatement ps = null;
		Interface[] ret = null;
		Interface iFace = null;
		
		try {
			ret = findByFreeEc_id(c, p0);
			/**
			 * resource found then:
			 * - reserve this resource
			 * - return this resource
			 */
			if (ret==null){// no resource found
				return null;
			}else{// resource found
				iFace = ret[0];
				iFace.pickResource(c);
			}
		}finally{
			if (ps!=null) ps.close();
		}
		return iFace;
	} //reserveResourceByEc_id

	/**
	 * -- action Condition::Equals(Interface::State, :p0)
	 */
	public static Interface[] findByState (java.sql.Connection connection,String p0,Map params)
	throws SQLException {
		// State finder; State is stored in the parent table but the criteria key is still
		// "Interface.State", and the query name is "State".
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.State",new QDString(p0));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		
		// Conversion yields null for no match and otherwise one loaded object per row.
		return fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","State",criteria,params),history_);
	} //findByState

	public static Interface[] findByState (java.sql.Connection connection,String p0,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByState(connection,p0,params);
	} //findByState


	/**
	 * Count for State with countBy; an unknown state value just counts 0 rows.
	 */
	public static int findByStateCount (java.sql.Connection connection,String p0,Map params)
	throws SQLException {
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.State",new QDString(p0));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.Interface","State",criteria,params);
	} //findByStateCount

	public static int findByStateCount (java.sql.Connection connection,String p0,
					String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByStateCount(connection,p0,params);
	} //findByStateCount

	// findings without history
	public static Interface[] findByState (java.sql.Connection connection,String p0,String extra_where_clause,String extra_from_clause) throws SQLException {
		return findByState(connection,p0,extra_where_clause,extra_from_clause,false);
	}

	public static int findByStateCount (java.sql.Connection connection,String p0,String  extra_where_clause,String extra_from_clause) throws SQLException {
		return findByStateCount(connection,p0,extra_where_clause,extra_from_clause,false);
	}

	public static Interface[] findByState (java.sql.Connection connection,String p0,String extra_where_clause) throws SQLException {
		return findByState(connection,p0,extra_where_clause,null,false);
	}

	public static int findByStateCount (java.sql.Connection connection,String p0,String extra_where_clause) throws SQLException {
		return findByStateCount(connection,p0,extra_where_clause,null,false);
	}

	public static Interface[] findByState (java.sql.Connection connection,String p0) throws SQLException {
		return findByState(connection,p0,null,null,false);
	}

	public static int findByStateCount (java.sql.Connection connection,String p0) throws SQLException {
		return findByStateCount(connection,p0,null,null,false);
	}


	/**
	 * Row-number lookup for the State query.
	 */
	public static int findByStateRownumValue (java.sql.Connection connection,
					 								String p0,IndexOfExpressionBean idx_expr,Map params)
			throws SQLException {

		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);

		HashMap criteria = new HashMap(2);
				criteria.put("Interface.State",new QDString(p0));

		return findIndex(connection,"com.hp.ov.activator.cr.inventory.Interface","State",criteria,idx_expr,params);
	}
	
	/** 
	 * function looking for free resource (resources which can be reserved),
	 * locking the found records
	 */
	public static Interface[] findByFreeState(Connection connection, String p0, String extra_where_clause, String extra_from_clause) throws SQLException {
		// Reservable rows by State: caller where plus " AND " plus the can-reserve condition, or
		// the condition alone when where is null.
		String ext_Where = null;
		if (extra_where_clause == null){// no where clause specified
			ext_Where = getSQLStringCanReserve();// so get the view restrictions where clause
		} else {
			ext_Where = extra_where_clause+" AND "+getSQLStringCanReserve();// add the view restrictions where clause to the existing where clause
		}
		Map map = new HashMap();
			map.put("extra.from.clause",extra_from_clause);
			map.put("extra.where.clause",ext_Where);
			map.put("for.update.nowait",true);	// LOCKING RECORDS //$NON-NLS-1$
			
			map.put("table.alias","CRModel#Interface");	//$NON-NLS-1$ //$NON-NLS-2$
		return findByState(connection, p0, map);
	}
	
	public static Interface[] findByFreeState (java.sql.Connection connection,String p0,String s) throws SQLException {
		return findByFreeState(connection, p0,s,null);
	}

	public static Interface[] findByFreeState (java.sql.Connection connection,String p0) throws SQLException {
		return findByFreeState(connection, p0,null,null);
	}

	/**
	 * 
	 * @return the reserved Interface or NULL
	 */
	public static synchronized Interface reserveResourceByState(java.sql.Connection c,String p0) throws SQLException {
		// Picks and reserves the first reservable row in the given State under the class-wide
		// lock; null if none.
		PreparedStatement ps = null;
		Interface[] ret = null;
		Interface iFace = null;
		
		try {
			ret = findByFreeState(c, p0);
			/**
			 * resource found then:
			 * - reserve this resource
			 * - return this resource
			 */
			if (ret==null){// no resource found
				return null;
			}else{// resource found
				iFace = ret[0];
				iFace.pickResource(c);
			}
		}finally{
			if (ps!=null) ps.close();
		}
		return iFace;
	} //reserveResourceByState

	/**
	 * -- action Condition::Equals(Interface::NE_Id, :p0), Condition::Equals(Interface::TerminationPointId, :p1)
	 */
	public static Interface[] findByNe_idterminationpointid (java.sql.Connection connection,String p0,String p1,Map params)
	throws SQLException {
		// Finder on the NE_Id and TerminationPointId pair with query name
		// "NE_IdTerminationPointId"; since TerminationPointId is the primary key, the array has at
		// most the one row for that key.
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.TerminationPointId",new QDString(p1));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		
		// Null for no match, as with every finder that goes through fromBeanArray2InterfaceArray.
		return fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdTerminationPointId",criteria,params),history_);
	} //findByNe_idterminationpointid

	public static Interface[] findByNe_idterminationpointid (java.sql.Connection connection,String p0,String p1,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByNe_idterminationpointid(connection,p0,p1,params);
	} //findByNe_idterminationpointid


	/**
	 * Count for the NE_Id and TerminationPointId pair, giving 0 or 1 when the key is unique.
	 */
	public static int findByNe_idterminationpointidCount (java.sql.Connection connection,String p0,String p1,Map params)
	throws SQLException {
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.TerminationPointId",new QDString(p1));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdTerminationPointId",criteria,params);
	} //findByNe_idterminationpointidCount

	public static int findByNe_idterminationpointidCount (java.sql.Connection connection,String p0,String p1,
					String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByNe_idterminationpointidCount(connection,p0,p1,params);
	} //findByNe_idterminationpointidCount

	// findings without history
	public static Interface[] findByNe_idterminationpointid (java.sql.Connection connection,String p0,String p1,String extra_where_clause,String extra_from_clause) throws SQLException {
		return findByNe_idterminationpointid(connection,p0,p1,extra_where_clause,extra_from_clause,false);
	}

	public static int findByNe_idterminationpointidCount (java.sql.Connection connection,String p0,String p1,String  extra_where_clause,String extra_from_clause) throws SQLException {
		return findByNe_idterminationpointidCount(connection,p0,p1,extra_where_clause,extra_from_clause,false);
	}

	public static Interface[] findByNe_idterminationpointid (java.sql.Connection connection,String p0,String p1,String extra_where_clause) throws SQLException {
		return findByNe_idterminationpointid(connection,p0,p1,extra_where_clause,null,false);
	}

	public static int findByNe_idterminationpointidCount (java.sql.Connection connection,String p0,String p1,String extra_where_clause) throws SQLException {
		return findByNe_idterminationpointidCount(connection,p0,p1,extra_where_clause,null,false);
	}

	public static Interface[] findByNe_idterminationpointid (java.sql.Connection connection,String p0,String p1) throws SQLException {
		return findByNe_idterminationpointid(connection,p0,p1,null,null,false);
	}

	public static int findByNe_idterminationpointidCount (java.sql.Connection connection,String p0,String p1) throws SQLException {
		return findByNe_idterminationpointidCount(connection,p0,p1,null,null,false);
	}


	/**
	 * Row-number lookup for the NE_Id and TerminationPointId query.
	 */
	public static int findByNe_idterminationpointidRownumValue (java.sql.Connection connection,
					 								String p0,String p1,IndexOfExpressionBean idx_expr,Map params)
			throws SQLException {

		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);

		HashMap criteria = new HashMap(4);
				criteria.put("Interface.NE_Id",new QDString(p0));
				criteria.put("Interface.TerminationPointId",new QDString(p1));

		return findIndex(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdTerminationPointId",criteria,idx_expr,params);
	}
	
	/** 
	 * function looking for free resource (resources which can be reserved),
	 * locking the found records
	 */
	public static Interface[] findByFreeNe_idterminationpointid(Connection connection, String p0,String p1, String extra_where_clause, String extra_from_clause) throws SQLException {
		// Reservable rows by NE_Id and key: combined where text, locking option and table alias.
		String ext_Where = null;
		if (extra_where_clause == null){// no where clause specified
			ext_Where = getSQLStringCanReserve();// so get the view restrictions where clause
		} else {
			ext_Where = extra_where_clause+" AND "+getSQLStringCanReserve();// add the view restrictions where clause to the existing where clause
		}
		Map map = new HashMap();
			map.put("extra.from.clause",extra_from_clause);
			map.put("extra.where.clause",ext_Where);
			map.put("for.update.nowait",true);	// LOCKING RECORDS //$NON-NLS-1$
			
			map.put("table.alias","CRModel#Interface");	//$NON-NLS-1$ //$NON-NLS-2$
		return findByNe_idterminationpointid(connection, p0,p1, map);
	}
	
	public static Interface[] findByFreeNe_idterminationpointid (java.sql.Connection connection,String p0,String p1,String s) throws SQLException {
		return findByFreeNe_idterminationpointid(connection, p0,p1,s,null);
	}

	public static Interface[] findByFreeNe_idterminationpointid (java.sql.Connection connection,String p0,String p1) throws SQLException {
		return findByFreeNe_idterminationpointid(connection, p0,p1,null,null);
	}

	/**
	 * 
	 * @return the reserved Interface or NULL
	 */
	public static synchronized Interface reserveResourceByNe_idterminationpointid(java.sql.Connection c,String p0,String p1) throws SQLException {
		// Reserves the first free row for the NE_Id and key pair under the class-wide lock; null
		// when none is free.
		PreparedStatement ps = null;
		Interface[] ret = null;
		Interface iFace = null;
		
		try {
			ret = findByFreeNe_idterminationpointid(c, p0,p1);
			/**
			 * resource found then:
			 * - reserve this resource
			 * - return this resource
			 */
			if (ret==null){// no resource found
				return null;
			}else{// resource found
				iFace = ret[0];
				iFace.pickResource(c);
			}
		}finally{
			if (ps!=null) ps.close();
		}
		return iFace;
	} //reserveResourceByNe_idterminationpointid

	/**
	 * -- action Condition::Equals(Interface::TerminationPointId, :p0)
	 */
	public static Interface findByTerminationpointid (java.sql.Connection connection,String p0,Map params)
	throws SQLException {
		// Primary-key finder: unlike the other finders it returns a single object, not an array.
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.TerminationPointId",new QDString(p0));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		Interface[] ret = 
		fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","TerminationPointId",criteria,params),history_);
			// Takes the first element of the result; null is returned when the conversion yields
			// null for no match.
			return ret==null?null:ret[0];
	} //findByTerminationpointid

	/**
	 * Packs where, from and history for the single-object finder; findByPrimaryKey calls this
	 * overload with its history flag.
	 */
	public static Interface findByTerminationpointid (java.sql.Connection connection,String p0,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByTerminationpointid(connection,p0,params);
	} //findByTerminationpointid


	/**
	 * Count by TerminationPointId through countBy; findByPrimaryKeyCount ends here.
	 */
	public static int findByTerminationpointidCount (java.sql.Connection connection,String p0,Map params)
	throws SQLException {
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.TerminationPointId",new QDString(p0));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.Interface","TerminationPointId",criteria,params);
	} //findByTerminationpointidCount

	public static int findByTerminationpointidCount (java.sql.Connection connection,String p0,
					String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByTerminationpointidCount(connection,p0,params);
	} //findByTerminationpointidCount

	// findings without history
	public static Interface findByTerminationpointid (java.sql.Connection connection,String p0,String extra_where_clause,String extra_from_clause) throws SQLException {
		return findByTerminationpointid(connection,p0,extra_where_clause,extra_from_clause,false);
	}

	public static int findByTerminationpointidCount (java.sql.Connection connection,String p0,String  extra_where_clause,String extra_from_clause) throws SQLException {
		return findByTerminationpointidCount(connection,p0,extra_where_clause,extra_from_clause,false);
	}

	public static Interface findByTerminationpointid (java.sql.Connection connection,String p0,String extra_where_clause) throws SQLException {
		return findByTerminationpointid(connection,p0,extra_where_clause,null,false);
	}

	public static int findByTerminationpointidCount (java.sql.Connection connection,String p0,String extra_where_clause) throws SQLException {
		return findByTerminationpointidCount(connection,p0,extra_where_clause,null,false);
	}

	public static Interface findByTerminationpointid (java.sql.Connection connection,String p0) throws SQLException {
		return findByTerminationpointid(connection,p0,null,null,false);
	}

	public static int findByTerminationpointidCount (java.sql.Connection connection,String p0) throws SQLException {
		return findByTerminationpointidCount(connection,p0,null,null,false);
	}


	/**
	 * Row-number lookup for the TerminationPointId query.
	 */
	public static int findByTerminationpointidRownumValue (java.sql.Connection connection,
					 								String p0,IndexOfExpressionBean idx_expr,Map params)
			throws SQLException {

		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);

		HashMap criteria = new HashMap(2);
				criteria.put("Interface.TerminationPointId",new QDString(p0));

		return findIndex(connection,"com.hp.ov.activator.cr.inventory.Interface","TerminationPointId",criteria,idx_expr,params);
	}
	
    /**
     * Reservable row by primary key; the caller's where clause is extended in place, so a null
     * where becomes the can-reserve text alone.
     */
    public static Interface findByFreeTerminationpointid(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        if (null == where_clause)
            where_clause = getSQLStringCanReserve();
        else
            where_clause += " AND " + getSQLStringCanReserve();

        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "CRModel#" + "Interface");

        // Returns the single first match, or null when the row is missing or not reservable.
        return findByTerminationpointid(connection, key, params);
    }
    public static Interface findByFreeTerminationpointid(Connection connection, String key, String where_clause) throws SQLException {
        return findByFreeTerminationpointid(connection, key, where_clause, null);
    }
    public static Interface findByFreeTerminationpointid(Connection connection, String key) throws SQLException {
        return findByFreeTerminationpointid(connection, key, null, null);
    }

    /**
     * Reserves the row with this primary key, under the class-wide lock; null when it is absent or
     * not reservable.
     */
    public static synchronized Interface reserveResourceByTerminationpointid(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
            // The single-object finder already reduces the result to its first element, so no
            // array indexing is needed here.
            Interface value = findByFreeTerminationpointid(connection, key);
            if (value == null)
                return null;

            value.pickResource(connection);
            return value;
        }
        finally
        {
            if (ps != null)
                ps.close();
        }
    }


    /**
     * Counts rows for a primary-key string, with a null key giving 0. The key may hold several
     * parts separated by "||", and only the first is used, so "TP7||x" counts rows for "TP7".
     */
    public static int findByPrimaryKeyCount(Connection connection, String key, boolean history) throws SQLException {

        if (key == null)
            return 0;

        // split takes a regex, hence the escaped pipes. Java drops trailing empty strings, so a
        // key made only of separators such as "||" splits to an empty array and the index below
        // throws.
        String[] keys = key.split("\\|\\|");
        int keys_length = -1;

        try {
            // keys[1-1] is index 0, the only part this one-column key needs; the value passes
            // through from_String2String before the lookup.
            String TerminationPointId_keyspec_value = from_String2String(keys[1-1]);
            return findByTerminationpointidCount(connection, TerminationPointId_keyspec_value, null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException aio)
        {
            // The index exception from a key with no usable part is rethrown as a RuntimeException
            // with a message naming the expected separator.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    public static int findByPrimaryKeyCount(Connection connection, String key) throws SQLException {
        return  findByPrimaryKeyCount(connection, key, false);
    }



    /**
     * Loads one object by primary-key string, with a history flag; null key gives null, and a
     * missing row also gives null.
     */
    public static Interface findByPrimaryKey(Connection connection, String key, boolean history) throws SQLException {

        if (key == null)
            return null;

        Interface value = null;

        // Same parsing as the count above: "TP7" and "TP7||anything" both look up "TP7", while
        // "||" alone ends in the RuntimeException.
        String[] keys = key.split("\\|\\|");

        try {
            String TerminationPointId_keyspec_value = from_String2String(keys[1-1]);
            // Goes through the five-argument single finder with null where and from clauses and
            // the caller's history flag.
            value = findByTerminationpointid(connection, TerminationPointId_keyspec_value, null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException aio)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }

        return value;

    }
    public static Interface findByPrimaryKey(Connection connection, String key) throws SQLException {
        return findByPrimaryKey(connection, key, false);
    }

    /**
     * Parses the key like findByPrimaryKey and reserves the row if it is free; null when absent or
     * not reservable. A null key is not checked here before split is called.
     */
    public static synchronized Interface reserveResourceByPrimaryKey(Connection connection, String key) throws SQLException
    {

        PreparedStatement ps = null;

        try
        {
            Interface value = null;
            // The first "||" part is the lookup value, for example "TP7" from "TP7||x".
            String[] keys = key.split("\\|\\|");

            String TerminationPointId_keyspec_value = from_String2String(keys[1-1]);
            value = findByFreeTerminationpointid(connection, TerminationPointId_keyspec_value);
            if (value == null)
                return null;

            value.pickResource(connection);
            return value;
        }
        catch(ArrayIndexOutOfBoundsException aio)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        finally
        {
            if (ps != null)
                ps.close();
        }
    }

    /**
     * Alias of reserveResourceByPrimaryKey; it also takes the class lock, which Java allows since
     * the same thread may re-enter a monitor it holds.
     */
    public static synchronized Interface reserveResourcePrimaryKey(Connection connection, String key) throws SQLException
    {
        return reserveResourceByPrimaryKey(connection, key);
    }

    /**
     * Finds the row by primary key, then calls releaseResource on the loaded object. The object
     * must exist: a missing key makes findByPrimaryKey return null and the call on it throws
     * NullPointerException.
     */
    public static synchronized void releaseResource(Connection connection, String key) throws SQLException
    {
        Interface value = findByPrimaryKey(connection, key);
        value.releaseResource(connection);
    }


    /**
     * Asks the inherited findIsParent whether this object's TerminationPointId is marked as a
     * parent, using a fresh hint map that carries only the class loader; canBePartiallyExtended
     * uses the answer.
     */
    private boolean findIsParent(Connection connection) throws SQLException {
        HashMap h = new HashMap(2);
        h.put("Interface.TerminationPointId", new QDString(this.getTerminationpointid()));

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("jsql.class.loader", class_loader);

        return (findIsParent(connection, "com.hp.ov.activator.cr.inventory.Interface", "TerminationPointId", h, params));
    }




    /**
     * DLCI finder: criteria key "Interface.DLCI", query name "DLCI"; returns null when nothing
     * matches.
     */
    public static Interface[] findByDlci(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.DLCI", new QDString(key));

        // The history flag is read from params before any null test, so this overload needs a
        // non-null map; every shorter DLCI overload supplies one.
        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "DLCI", h, params), history);
    }

    /**
     * Packs where, from and history into a fresh typed map and calls the Map finder.
     */
    public static Interface[] findByDlci(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByDlci(connection, key, params));

    }

    /**
     * Count for DLCI; here the map is tested for null before use, so null params are accepted.
     */
    public static int findByDlciCount(Connection connection, String key, Map params) throws SQLException {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.DLCI", new QDString(key));
        return countBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "DLCI", h, params);

    }

    public static int findByDlciCount(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {

        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByDlciCount(connection, key, params));
    }
    public static Interface[] findByDlci(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByDlci(connection, key, where_clause, from_clause, false);
    }

    public static int findByDlciCount(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByDlciCount(connection, key, where_clause, from_clause, false);
    }

    public static Interface[] findByDlci(Connection connection, String key, String where_clause) throws SQLException {
        return findByDlci(connection, key, where_clause, null, false);
    }

    public static int findByDlciCount(Connection connection, String key, String where_clause) throws SQLException {
        return findByDlciCount(connection, key, where_clause, null, false);
    }

    public static Interface[] findByDlci(Connection connection, String key) throws SQLException {
        return findByDlci(connection, key, null, null, false);
    }

    public static int findByDlciCount(Connection connection, String key) throws SQLException {
        return findByDlciCount(connection, key, null, null, false);
    }

    /**
     * Row-number lookup for the DLCI query with the caller's expression bean.
     */
    public static int findByDlciRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.DLCI", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "DLCI", h, rownum, params);

    }


    /**
     * Reservable rows by DLCI; the where parameter is reassigned locally, so the caller's own
     * string is not affected.
     */
    public static Interface[] findByFreeDlci(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        if (null == where_clause)
            where_clause = getSQLStringCanReserve();
        else
            where_clause += " AND " + getSQLStringCanReserve();

        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "CRModel#" + "Interface");

        return findByDlci(connection, key, params);
    }
    public static Interface[] findByFreeDlci(Connection connection, String key, String where_clause) throws SQLException {
        return findByFreeDlci(connection, key, where_clause, null);
    }
    public static Interface[] findByFreeDlci(Connection connection, String key) throws SQLException {
        return findByFreeDlci(connection, key, null, null);
    }

    /**
     * Reserves the first free row with this DLCI under the class-wide lock, or returns null when
     * none is free.
     */
    public static synchronized Interface reserveResourceByDlci(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
            Interface[] value = findByFreeDlci(connection, key);
            if (value == null)
                return null;

            // The same first element is reserved and returned; further matches stay unreserved.
            value[0].pickResource(connection);
            return value[0];
        }
        finally
        {
            if (ps != null)
                ps.close();
        }
    }


    /**
     * NE_Id finder for all interfaces of one network element; criteria key "Interface.NE_Id",
     * query name "NE_Id".
     */
    public static Interface[] findByNe_id(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.NE_Id", new QDString(key));

        // Like the DLCI finder, params is read before its null test, so a non-null map is required
        // here; the shorter overloads always pass one.
        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "NE_Id", h, params), history);
    }

    public static Interface[] findByNe_id(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByNe_id(connection, key, params));

    }

    /**
     * Counts interfaces of one NE_Id; a null map is accepted.
     */
    public static int findByNe_idCount(Connection connection, String key, Map params) throws SQLException {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.NE_Id", new QDString(key));
        return countBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "NE_Id", h, params);

    }

    public static int findByNe_idCount(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {

        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByNe_idCount(connection, key, params));
    }
    public static Interface[] findByNe_id(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByNe_id(connection, key, where_clause, from_clause, false);
    }

    public static int findByNe_idCount(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByNe_idCount(connection, key, where_clause, from_clause, false);
    }

    public static Interface[] findByNe_id(Connection connection, String key, String where_clause) throws SQLException {
        return findByNe_id(connection, key, where_clause, null, false);
    }

    public static int findByNe_idCount(Connection connection, String key, String where_clause) throws SQLException {
        return findByNe_idCount(connection, key, where_clause, null, false);
    }

    public static Interface[] findByNe_id(Connection connection, String key) throws SQLException {
        return findByNe_id(connection, key, null, null, false);
    }

    public static int findByNe_idCount(Connection connection, String key) throws SQLException {
        return findByNe_idCount(connection, key, null, null, false);
    }

    /**
     * Row-number lookup for the NE_Id query.
     */
    public static int findByNe_idRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.NE_Id", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "NE_Id", h, rownum, params);

    }


    /**
     * Reservable interfaces of one NE_Id: the can-reserve condition is appended to any caller
     * where text, and the locking hint is set.
     */
    public static Interface[] findByFreeNe_id(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        if (null == where_clause)
            where_clause = getSQLStringCanReserve();
        else
            where_clause += " AND " + getSQLStringCanReserve();

        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "CRModel#" + "Interface");

        return findByNe_id(connection, key, params);
    }
    public static Interface[] findByFreeNe_id(Connection connection, String key, String where_clause) throws SQLException {
        return findByFreeNe_id(connection, key, where_clause, null);
    }
    public static Interface[] findByFreeNe_id(Connection connection, String key) throws SQLException {
        return findByFreeNe_id(connection, key, null, null);
    }

    /**
     * Reserves the first reservable interface of the given NE_Id under the class-wide lock; null
     * if none.
     */
    public static synchronized Interface reserveResourceByNe_id(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
            Interface[] value = findByFreeNe_id(connection, key);
            if (value == null)
                return null;

            value[0].pickResource(connection);
            return value[0];
        }
        finally
        {
            if (ps != null)
                ps.close();
        }
    }


    /**
     * VLANId finder with query name "VLANId"; VLANId is a String, so a search for "100" does not
     * match a stored "0100".
     */
    public static Interface[] findByVlanid(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.VLANId", new QDString(key));

        // Needs a non-null params map, since history is read from it before the null test; the
        // shorter overloads always supply one.
        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "VLANId", h, params), history);
    }

    public static Interface[] findByVlanid(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByVlanid(connection, key, params));

    }

    /**
     * Counts rows for a VLANId; a null map is accepted here.
     */
    public static int findByVlanidCount(Connection connection, String key, Map params) throws SQLException {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.VLANId", new QDString(key));
        return countBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "VLANId", h, params);

    }

    public static int findByVlanidCount(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {

        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByVlanidCount(connection, key, params));
    }
    public static Interface[] findByVlanid(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByVlanid(connection, key, where_clause, from_clause, false);
    }

    public static int findByVlanidCount(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByVlanidCount(connection, key, where_clause, from_clause, false);
    }

    public static Interface[] findByVlanid(Connection connection, String key, String where_clause) throws SQLException {
        return findByVlanid(connection, key, where_clause, null, false);
    }

    public static int findByVlanidCount(Connection connection, String key, String where_clause) throws SQLException {
        return findByVlanidCount(connection, key, where_clause, null, false);
    }

    public static Interface[] findByVlanid(Connection connection, String key) throws SQLException {
        return findByVlanid(connection, key, null, null, false);
    }

    public static int findByVlanidCount(Connection connection, String key) throws SQLException {
        return findByVlanidCount(connection, key, null, null, false);
    }

    /**
     * Row-number lookup for the VLANId query.
     */
    public static int findByVlanidRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.VLANId", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "VLANId", h, rownum, params);

    }


    /**
     * Reservable rows by VLANId, with the combined where text and the locking hint.
     */
    public static Interface[] findByFreeVlanid(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        if (null == where_clause)
            where_clause = getSQLStringCanReserve();
        else
            where_clause += " AND " + getSQLStringCanReserve();

        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "CRModel#" + "Interface");

        return findByVlanid(connection, key, params);
    }
    public static Interface[] findByFreeVlanid(Connection connection, String key, String where_clause) throws SQLException {
        return findByFreeVlanid(connection, key, where_clause, null);
    }
    public static Interface[] findByFreeVlanid(Connection connection, String key) throws SQLException {
        return findByFreeVlanid(connection, key, null, null);
    }

    /**
     * Reserves the first reservable row with the VLANId, under the class-wide lock; null when
     * none.
     */
    public static synchronized Interface reserveResourceByVlanid(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
            Interface[] value = findByFreeVlanid(connection, key);
            if (value == null)
                return null;

            value[0].pickResource(connection);
            return value[0];
        }
        finally
        {
            if (ps != null)
                ps.close();
        }
    }


    /**
     * ActivationState finder, query name "ActivationState"; values are compared as stored strings.
     */
    public static Interface[] findByActivationstate(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.ActivationState", new QDString(key));

        // Reads history from params before any null test, so callers must pass a map; the
        // overloads below always do.
        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "ActivationState", h, params), history);
    }

    public static Interface[] findByActivationstate(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByActivationstate(connection, key, params));

    }

    /**
     * Counts rows in a given ActivationState; null params are accepted.
     */
    public static int findByActivationstateCount(Connection connection, String key, Map params) throws SQLException {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.ActivationState", new QDString(key));
        return countBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "ActivationState", h, params);

    }

    public static int findByActivationstateCount(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {

        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByActivationstateCount(connection, key, params));
    }
    public static Interface[] findByActivationstate(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByActivationstate(connection, key, where_clause, from_clause, false);
    }

    public static int findByActivationstateCount(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        return findByActivationstateCount(connection, key, where_clause, from_clause, false);
    }

    public static Interface[] findByActivationstate(Connection connection, String key, String where_clause) throws SQLException {
        return findByActivationstate(connection, key, where_clause, null, false);
    }

    public static int findByActivationstateCount(Connection connection, String key, String where_clause) throws SQLException {
        return findByActivationstateCount(connection, key, where_clause, null, false);
    }

    public static Interface[] findByActivationstate(Connection connection, String key) throws SQLException {
        return findByActivationstate(connection, key, null, null, false);
    }

    public static int findByActivationstateCount(Connection connection, String key) throws SQLException {
        return findByActivationstateCount(connection, key, null, null, false);
    }

    /**
     * Row-number lookup for the ActivationState query.
     */
    public static int findByActivationstateRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.ActivationState", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "ActivationState", h, rownum, params);

    }


    /**
     * Reservable rows by ActivationState: caller where, when present, joined with the can-reserve
     * condition.
     */
    public static Interface[] findByFreeActivationstate(Connection connection, String key, String where_clause, String from_clause) throws SQLException {
        if (null == where_clause)
            where_clause = getSQLStringCanReserve();
        else
            where_clause += " AND " + getSQLStringCanReserve();

        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "CRModel#" + "Interface");

        return findByActivationstate(connection, key, params);
    }
    public static Interface[] findByFreeActivationstate(Connection connection, String key, String where_clause) throws SQLException {
        return findByFreeActivationstate(connection, key, where_clause, null);
    }
    public static Interface[] findByFreeActivationstate(Connection connection, String key) throws SQLException {
        return findByFreeActivationstate(connection, key, null, null);
    }

    /**
     * Reserves the first reservable row in the given ActivationState under the class-wide lock;
     * null when none.
     */
    public static synchronized Interface reserveResourceByActivationstate(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
            Interface[] value = findByFreeActivationstate(connection, key);
            if (value == null)
                return null;

            value[0].pickResource(connection);
            return value[0];
        }
        finally
        {
            if (ps != null)
                ps.close();
        }
    }


    /**
     * Finder bound to the "NE_IdParentIf" query; the criteria map carries only the NE_Id value, so
     * the NE_Id is the only value this method passes.
     */
    public static Interface[] findByNe_idparentif(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(4);
        h.put("Interface.NE_Id", new QDString(key));

        // params must be non-null, since get is called on it before the null test below; the
        // overloads that follow always build one.
        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "NE_IdParentIf", h, params), history);
    }

    /**
     * Packs where, from and history; the shorter overloads default to nulls and false.
     */
    public static Interface[] findByNe_idparentif(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByNe_idparentif(connection, key, params));

    }




  /**
   * Count for the "NE_IdParentIf" query with the NE_Id value; a null hints map is accepted and
   * then gets no loader.
   */
  public static int findByNe_idparentifCount(Connection aConnection, String ne_idValue, java.util.Map hints) throws java.sql.SQLException{
        if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
        	hints.put("jsql.class.loader", class_loader);
        }
	Map searchCriteria = new HashMap(4);
	searchCriteria.put("Interface"+"."+"NE_Id", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(ne_idValue));

	// Arguments are connection, bean class name, query name, criteria and hints, the same order
	// every countBy call here uses.
	return countBy(
            aConnection,
                "com.hp.ov.activator.cr.inventory.Interface",
                "NE_IdParentIf",
                 searchCriteria,
                 hints);
  }

  /**
   * Packs the two clauses and history into a fresh map for the Map count above.
   */
  public static int findByNe_idparentifCount(Connection aConnection, String ne_idValue, String hint_extra_where_clause, String hint_extra_from_clause, boolean findHistory)
    throws java.sql.SQLException{
      Map hints = new HashMap();
      hints.put("extra.from.clause", hint_extra_from_clause);
      hints.put("extra.where.clause", hint_extra_where_clause);
      hints.put("history", new Boolean(findHistory));
      return findByNe_idparentifCount(aConnection,
                           ne_idValue,
                           hints);
  }

  /**
   * Shortcuts fill history false, and the two- and three-argument forms also fill null clauses.
   */
  public static com.hp.ov.activator.cr.inventory.Interface[] findByNe_idparentif(Connection aConnection, String ne_idValue, String hint_extra_where_clause, String hint_extra_from_clause)
     throws java.sql.SQLException{
     return findByNe_idparentif(aConnection, ne_idValue, hint_extra_where_clause, hint_extra_from_clause, false);
  }

  public static int findByNe_idparentifCount(Connection aConnection, String ne_idValue, String hint_extra_where_clause, String hint_extra_from_clause)
    throws java.sql.SQLException{
      return findByNe_idparentifCount(aConnection, ne_idValue, hint_extra_where_clause, hint_extra_from_clause, false);
  }

  public static com.hp.ov.activator.cr.inventory.Interface[] findByNe_idparentif(Connection aConnection, String ne_idValue, String hint_extra_where_clause)
    throws java.sql.SQLException{
    return findByNe_idparentif(aConnection, ne_idValue, hint_extra_where_clause, null, false);
  }

  public static int findByNe_idparentifCount(Connection aConnection, String ne_idValue, String hint_extra_where_clause)
    throws java.sql.SQLException{
    return findByNe_idparentifCount(aConnection, ne_idValue, hint_extra_where_clause, null, false);
  }

  public static com.hp.ov.activator.cr.inventory.Interface[] findByNe_idparentif(Connection aConnection, String ne_idValue)
    throws java.sql.SQLException{
    return findByNe_idparentif(aConnection, ne_idValue, null, null, false);
  }

  public static int findByNe_idparentifCount(Connection aConnection, String ne_idValue)
    throws java.sql.SQLException{
    return findByNe_idparentifCount(aConnection, ne_idValue, null, null, false);
  }

  /**
   * Row-number lookup for the "NE_IdParentIf" query, with the NE_Id as the only criterion.
   */
  public static int findByNe_idparentifRownumValue(Connection aConnection, String ne_idValue, IndexOfExpressionBean idoeb, Map hints)
    throws java.sql.SQLException{
        if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
        	hints.put("jsql.class.loader", class_loader);
        }
        Map searchCriteria = new HashMap(4);
        searchCriteria.put("Interface"+"."+"NE_Id", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(ne_idValue));
    return findIndex(aConnection,
        "com.hp.ov.activator.cr.inventory.Interface",
        "NE_IdParentIf",
        searchCriteria,
        idoeb,
        hints);
  }

  //FOR UPDATE Methods

  // the extra sql sentence is joined with the "can reserve" condition

  public static com.hp.ov.activator.cr.inventory.Interface[] findByFreeNe_idparentif(Connection aConnection, String ne_idValue, String extra_sql_sentence, String hint_extra_from_clause)
    throws java.sql.SQLException{
      // The extra text is joined to the can-reserve condition, e.g. "Type = 'x'" becomes "Type =
      // 'x' AND " plus that condition.
      String sql_sentence = null;
      if(extra_sql_sentence == null)
        sql_sentence = getSQLStringCanReserve();
      else
        sql_sentence = extra_sql_sentence + " AND " + getSQLStringCanReserve();

      // Locking hint on and table alias set; no history key, so the Map finder reads false.
      Map hints = new HashMap();
      hints.put("extra.from.clause", hint_extra_from_clause);
      hints.put("extra.where.clause", sql_sentence);
      hints.put("for.update.nowait",true);
      hints.put("table.alias","CRModel#Interface");
      return findByNe_idparentif(aConnection, ne_idValue, hints);
    }

    public static com.hp.ov.activator.cr.inventory.Interface[] findByFreeNe_idparentif(Connection aConnection, String ne_idValue, String extra_sql_sentence)
    throws java.sql.SQLException{
      return findByFreeNe_idparentif(aConnection, ne_idValue, extra_sql_sentence, null);
    }

  public static com.hp.ov.activator.cr.inventory.Interface[] findByFreeNe_idparentif(Connection aConnection, String ne_idValue)
    throws java.sql.SQLException{
      return findByFreeNe_idparentif(aConnection, ne_idValue, null, null);
    }


  /** Returns the first available resource finding with the ne_idparentif values indicated.
  * @param aConnection connection
  */
  public static synchronized com.hp.ov.activator.cr.inventory.Interface reserveResourceByNe_idparentif(
      Connection aConnection,
        String ne_idValue)
        throws java.sql.SQLException{

        // Reserves the first reservable row for the NE_Id through the "NE_IdParentIf" query, or
        // returns null; the local named ps holds the found array.
        com.hp.ov.activator.cr.inventory.Interface ret = null;
        PreparedStatement st = null;
        try{
          // get findBy method until get the first available
          com.hp.ov.activator.cr.inventory.Interface[] ps =
            findByFreeNe_idparentif(aConnection, ne_idValue);
          // A null array is the no-match result; reaching the next step means at least one element
          // exists.
          if(ps == null)
            return null;

          // just try to pick the first
          ret = ps[0];
          ret.pickResource(aConnection);
        }finally{
        	if (st != null) st.close();
        }
        return ret;
  }



  // Linked Search Methods, related to findByNe_idparentif

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentif(Interface.SearchBean csearchBean, Map hints) {
    // Builds the parameter wrapper for a linked search keyed "Parentif": bean class name, key
    // name, the search bean's criteria map and the caller's hints.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Parentif");
    wrapper.setParameters(csearchBean.getInternSearchBeanData());
    try {
      // Hints are checked by setOperation_parameters; a ParameterException becomes a
      // RuntimeException whose text names this method, so callers see no checked exception.
      wrapper.setOperation_parameters(hints);
    }
    catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperParentif sql query parameters: " + pe.getMessage());
    }
    return wrapper;
  }

  /**
   * Boolean form: builds hints holding only "advanced" and delegates to the Map form above.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentif(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperParentif(csearchBean, hints);
  }

  /**
   * Counts linked-search results for the Parentif key; the loader goes into a separate map given
   * to countLinkedSearch, while the wrapper is built with advanced false.
   */
  public static int linkedSearchParentifCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperParentif(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


  /**
   * Runs the Parentif linked search starting at index 1 and capped at max_number_results;
   * do_order_by is sent as "advanced" both in these hints and in the wrapper.
   */
  public static Interface[] linkedSearchParentif(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     hints.put("advanced", new Boolean(do_order_by));
     // Results start at the first row; only max.number.results is configurable through this
     // overload.
     hints.put("starting.index", new Integer(1));
     hints.put("max.number.results", new Integer(max_number_results));
     // The wrapper supplies bean name, key name and criteria, but the hints passed to linkedSearch
     // are the local map above, not the wrapper's own.
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperParentif(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  /**
   * Map form: "advanced" is read from the caller's map, defaulting to false, and the loader is
   * added when missing, so hints must be non-null.
   */
  public static Interface[] linkedSearchParentif(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean, Map hints)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     boolean do_order_by = false;
     // A missing "advanced" entry leaves ordering off; the value also decides how the wrapper is
     // built.
     Boolean advanced_hint = (Boolean) hints.get("advanced");
     if (advanced_hint != null) {
        do_order_by = advanced_hint.booleanValue();
     }
     // Mutates the caller's map the same way the finders do, so a reused map keeps the loader.
     if (! hints.containsKey("jsql.class.loader")) {
        hints.put("jsql.class.loader", class_loader);
     }
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperParentif(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  // Linked Search Methods, related to findByNe_idname

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idname(String aName, Interface.SearchBean csearchBean, Map hints) {
    // Wrapper for the "Ne_idname" linked search; besides the search bean's criteria it adds the
    // given name as an equality criterion.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Ne_idname");
    // The Name criterion is put into the map returned by getInternSearchBeanData under
    // "Interface.Name", replacing any Name value already present there.
    Map parameters_search = csearchBean.getInternSearchBeanData();
    // add the name as one more criterion to this search
    parameters_search.put("Interface"+"."+"Name", new QDString(aName));
    wrapper.setParameters(parameters_search);
    try {
      wrapper.setOperation_parameters(hints);
    }
    catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_idname sql query parameters: " + pe.getMessage());
    }
    return wrapper;
  }

  /**
   * Boolean form builds hints with only "advanced" and delegates.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idname(String aName, Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperNe_idname(aName, csearchBean, hints);
  }

  /**
   * Counts "Ne_idname" linked-search results for the given name, with ordering off and only the
   * loader in the hints.
   */
  public static int linkedSearchNe_idnameCount(Connection aConnection,
		String aName, List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_idname(aName, csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


  /**
   * Runs the "Ne_idname" linked search with ordering, starting index 1 and the given result limit.
   */
  public static Interface[] linkedSearchNe_idname(
		Connection aConnection, String aName, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     hints.put("advanced", new Boolean(do_order_by));
     hints.put("starting.index", new Integer(1));
     hints.put("max.number.results", new Integer(max_number_results));
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_idname(aName, csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  /**
   * Map form; hints must be non-null, "advanced" defaults to false and the loader is added when
   * absent.
   */
  public static Interface[] linkedSearchNe_idname(
		Connection aConnection, String aName, List tableNames, Interface.SearchBean csearchBean, Map hints)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     boolean do_order_by = false;
     Boolean advanced_hint = (Boolean) hints.get("advanced");
     if (advanced_hint != null) {
        do_order_by = advanced_hint.booleanValue();
     }
     if (! hints.containsKey("jsql.class.loader")) {
        hints.put("jsql.class.loader", class_loader);
     }
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_idname(aName, csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

    // Linked Search Methods, related to findByEc_id

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(Interface.SearchBean csearchBean, Map hints) {
    // Wrapper for the "Ec_id" linked search, carrying the search bean's criteria and the caller's
    // hints; a bad hint becomes a RuntimeException naming this method.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Ec_id");
    wrapper.setParameters(csearchBean.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(hints);
    }
    catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperEc_id sql query parameters: " + pe.getMessage());
    }
    return wrapper;
  }

  /**
   * Boolean form wrapping only the "advanced" flag.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperEc_id(csearchBean, hints);
  }

  /**
   * Counts "Ec_id" linked-search results with ordering off.
   */
  public static int linkedSearchEc_idCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


  /**
   * Runs the "Ec_id" linked search, starting at index 1 with the given maximum.
   */
  public static Interface[] linkedSearchEc_id(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     hints.put("advanced", new Boolean(do_order_by));
     hints.put("starting.index", new Integer(1));
     hints.put("max.number.results", new Integer(max_number_results));
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  /**
   * Map form for "Ec_id": reads "advanced" with false as default and fills in the loader when
   * missing.
   */
  public static Interface[] linkedSearchEc_id(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean, Map hints)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     boolean do_order_by = false;
     Boolean advanced_hint = (Boolean) hints.get("advanced");
     if (advanced_hint != null) {
        do_order_by = advanced_hint.booleanValue();
     }
     if (! hints.containsKey("jsql.class.loader")) {
        hints.put("jsql.class.loader", class_loader);
     }
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  // Linked Search Methods, related to findByTerminationpointid

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Interface.SearchBean csearchBean, Map hints) {
    // Wrapper for the "Terminationpointid" linked search; the primary-key linked-search methods
    // below reuse it.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Terminationpointid");
    wrapper.setParameters(csearchBean.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(hints);
    }
    catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + pe.getMessage());
    }
    return wrapper;
  }

  /**
   * Boolean form wrapping only "advanced".
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperTerminationpointid(csearchBean, hints);
  }

  /**
   * Counts "Terminationpointid" linked-search results.
   */
  public static int linkedSearchTerminationpointidCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


  /**
   * Runs the "Terminationpointid" linked search from index 1 with the given maximum.
   */
  public static Interface[] linkedSearchTerminationpointid(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     hints.put("advanced", new Boolean(do_order_by));
     hints.put("starting.index", new Integer(1));
     hints.put("max.number.results", new Integer(max_number_results));
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  /**
   * Map form for "Terminationpointid"; hints must be non-null.
   */
  public static Interface[] linkedSearchTerminationpointid(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean, Map hints)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     boolean do_order_by = false;
     Boolean advanced_hint = (Boolean) hints.get("advanced");
     if (advanced_hint != null) {
        do_order_by = advanced_hint.booleanValue();
     }
     if (! hints.containsKey("jsql.class.loader")) {
        hints.put("jsql.class.loader", class_loader);
     }
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }


  // Linked Search Methods Implementation, related to findByPrimaryKey(...)
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Interface.SearchBean csearchBean, boolean advanced) {
    // linked_search findByPrimaryKey implementation over findByTerminationpointid
    return linkedSearchParameterWrapperTerminationpointid(csearchBean, advanced);
  }

   /**
    * The primary key is the single TerminationPointId column, so the primary-key linked searches
    * are thin aliases of the Terminationpointid ones.
    */
   public static int linkedSearchPrimaryKeyCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
    // linked_search findByPrimaryKey implementation over findByTerminationpointid
    return linkedSearchTerminationpointidCount(aConnection, tableNames, csearchBean);
  }


  /**
   * Alias: same arguments forwarded unchanged to linkedSearchTerminationpointid.
   */
  public static Interface[] linkedSearchPrimaryKey(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
    // linked_search findByPrimaryKey implementation over findByTerminationpointid
    return linkedSearchTerminationpointid(aConnection, tableNames, csearchBean, do_order_by, max_number_results);
    }

  public static Interface[] linkedSearchPrimaryKey(
            Connection aConnection, List tableNames, Interface.SearchBean csearchBean, Map hints)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
    // linked_search findByPrimaryKey implementation over findByTerminationpointid
    return linkedSearchTerminationpointid(aConnection, tableNames, csearchBean, hints);
    }

    // Linked Search Methods, related to findByNe_id

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Interface.SearchBean csearchBean, Map hints) {
    // Wrapper for the "Ne_id" linked search, built the same way as the other single-key wrappers.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Ne_id");
    wrapper.setParameters(csearchBean.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(hints);
    }
    catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: " + pe.getMessage());
    }
    return wrapper;
  }

  /**
   * Boolean form wrapping only "advanced".
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperNe_id(csearchBean, hints);
  }

  /**
   * Counts "Ne_id" linked-search results with ordering off.
   */
  public static int linkedSearchNe_idCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


  /**
   * Runs the "Ne_id" linked search from index 1 with the given maximum.
   */
  public static Interface[] linkedSearchNe_id(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     hints.put("advanced", new Boolean(do_order_by));
     hints.put("starting.index", new Integer(1));
     hints.put("max.number.results", new Integer(max_number_results));
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  /**
   * Map form for "Ne_id"; reads "advanced" and fills in the loader when absent.
   */
  public static Interface[] linkedSearchNe_id(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean, Map hints)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     boolean do_order_by = false;
     Boolean advanced_hint = (Boolean) hints.get("advanced");
     if (advanced_hint != null) {
        do_order_by = advanced_hint.booleanValue();
     }
     if (! hints.containsKey("jsql.class.loader")) {
        hints.put("jsql.class.loader", class_loader);
     }
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }


/**
 * Returns every interface row, narrowed only by any extra clauses in the hints; null hints are
 * allowed here and give history false.
 */
public static Interface[] findAll(Connection aConnection , java.util.Map hints) throws java.sql.SQLException{
    boolean findHistory = false;
    Boolean hint_findHistory = (hints == null) ? null : (Boolean)hints.get("history");
    if(hint_findHistory != null){
        findHistory = hint_findHistory.booleanValue();
    }
    if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
    	hints.put("jsql.class.loader", class_loader);
    }

  // findAll on the superclass side runs without criteria; the conversion returns null when the
  // table holds no matching rows.
  return fromBeanArray2InterfaceArray(aConnection,
                   findAll(
                   aConnection,
                   "com.hp.ov.activator.cr.inventory.Interface",
                   hints
                   ), findHistory);
}

/**
 * Packs where, from and history; the shorter findAll overloads default to nulls and false, so
 * findAll(c) returns every row or null.
 */
public static Interface[] findAll(Connection aConnection, String hint_extra_where_clause, String hint_extra_from_clause, boolean findHistory)
    throws java.sql.SQLException{
    Map hints = new HashMap();
    hints.put("extra.from.clause", hint_extra_from_clause);
    hints.put("extra.where.clause", hint_extra_where_clause);
    hints.put("history", new Boolean(findHistory));
    return findAll(aConnection, hints);
}

public static Interface[] findAll(Connection aConnection, String hint_extra_where_clause, String hint_extra_from_clause)
    throws java.sql.SQLException{
    return findAll(aConnection, hint_extra_where_clause, hint_extra_from_clause, false);
}

public static Interface[] findAll(Connection aConnection, String hint_extra_where_clause)
    throws java.sql.SQLException{
    return findAll(aConnection, hint_extra_where_clause, null, false);
}

public static Interface[] findAll(Connection aConnection)
    throws java.sql.SQLException{
    return findAll(aConnection, null, null, false);
}

/**
 * Counts all rows, narrowed by any hints; null hints are accepted and get no loader.
 */
public static int findAllCount(Connection aConnection ,java.util.Map hints) throws java.sql.SQLException{
    if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
    	hints.put("jsql.class.loader", class_loader);
    }
  int ret = countAll(
                   aConnection,
                   "com.hp.ov.activator.cr.inventory.Interface",
                   hints
                   );
  return ret;
}

/**
 * Hint-packing form of the count; the shorter forms default clauses to null and history to false.
 */
public static int findAllCount(Connection aConnection, String hint_extra_where_clause, String hint_extra_from_clause, boolean findHistory)
    throws java.sql.SQLException{
    Map hints = new HashMap();
    hints.put("extra.from.clause", hint_extra_from_clause);
    hints.put("extra.where.clause", hint_extra_where_clause);
    hints.put("history", new Boolean(findHistory));
    return findAllCount(aConnection, hints);
}

public static int findAllCount(Connection aConnection, String hint_extra_where_clause, String hint_extra_from_clause)
    throws java.sql.SQLException{
    return findAllCount(aConnection, hint_extra_where_clause, hint_extra_from_clause, false);
}

public static int findAllCount(Connection aConnection, String hint_extra_where_clause)
    throws java.sql.SQLException{
    return findAllCount(aConnection, hint_extra_where_clause, null, false);
}

public static int findAllCount(Connection aConnection)
    throws java.sql.SQLException{
    return findAllCount(aConnection, null, null, false);
}

/**
 * Row-number lookup over all rows, with no criteria map, only the expression bean and hints.
 */
public static int findAllRownumValue(Connection aConnection, IndexOfExpressionBean idoeb, Map hints)
    throws java.sql.SQLException{
        if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
        	hints.put("jsql.class.loader", class_loader);
        }
    return findIndex(aConnection,
        "com.hp.ov.activator.cr.inventory.Interface",
        idoeb,
        hints);
}



    /**Searcheable fields arrays.*/
	/**Class loader for JSQLCondition*/

    public static Interface[] findByFreeAll(Connection conn, final String extra_where_clause, final String extra_from_clause) throws SQLException {
    
        // Builds the can-reserve where text, prefixed by the caller's clause and " AND " when one
        // is given.
        String where_clause = null;

        if (extra_where_clause == null) {
        
            where_clause = getSQLStringCanReserve();

        } else {
        
            where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
        }

        Map properties = new HashMap();
        properties.put("extra.from.clause", extra_from_clause);
		properties.put("extra.where.clause", where_clause);
		// Alias and locking hints make this the locked variant of findAll; no history key, so
		// history is false.
		properties.put("table.alias", "CRModel#Interface");
		properties.put("for.update.nowait", true);

        return findAll(conn, properties);
    }


	public static Interface[] findByFreeAll(Connection conn, String extra_where_clause) throws SQLException {
		return findByFreeAll(conn, extra_where_clause, null);
	}


	public static Interface[] findByFreeAll(Connection conn) throws SQLException {
        return findByFreeAll(conn, null, null);
    }


	/**
	 * Reserves the first reservable interface of any kind under the class-wide lock; returns null
	 * when none is free.
	 */
	public synchronized static Interface reserveResource(Connection conn) throws SQLException {
	    
        PreparedStatement prepared_statement = null;
        Interface interface_bean = null;
        try {
	        // Free rows come from findByFreeAll with no extra clauses.
	        Interface[] iface = findByFreeAll(conn);
	        if (iface == null) {
	        	return null;
	        } else {
	        	interface_bean = iface[0];
	        	interface_bean.pickResource(conn);
	        }
        } finally {
        
			if (prepared_statement != null) {
				prepared_statement.close();
			}
		}
        return interface_bean;
    }



	/**
	 * Counts rows matching the search bean's criteria map; only the class loader is passed as a
	 * property.
	 */
	public static int searchCount(Connection conn, Interface.SearchBean search_bean) throws SQLException, LobUsedForSearchException {

		Map properties = new HashMap();
		properties.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), properties);
	}


	/**
	 * Plain search without DISTINCT handling; delegates with distinct_query false.
	 */
	public static Interface[] search(Connection conn, Interface.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return search(conn, search_bean, false);
	}


	/**
	 * Runs limitedSearch on the search bean's criteria; the row limit applied is whatever
	 * limitedSearch uses when none is given, and its ExceededNumberOfRowsException passes through
	 * to the caller.
	 */
	public static Interface[] search(Connection conn, Interface.SearchBean search_bean, boolean distinct_query) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		return fromBeanArray2InterfaceArray(conn, limitedSearch(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), distinct_query, class_loader));
		
	}


	/**
	 * Same as above but with an explicit row cap; a result above the cap surfaces as
	 * ExceededNumberOfRowsException.
	 */
	public static Interface[] search(Connection conn, Interface.SearchBean search_bean, boolean distinct_query, int max_rows_to_return) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		return fromBeanArray2InterfaceArray(conn, limitedSearch(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), distinct_query, max_rows_to_return, class_loader));
		
	}


	/**
	 * Property-map search; properties must be non-null and receive the loader when missing. Unlike
	 * the limited forms it does not declare ExceededNumberOfRowsException.
	 */
	public static Interface[] search(Connection conn, Interface.SearchBean search_bean, Map properties) throws SQLException, LobUsedForSearchException {
		
		if (!properties.containsKey("jsql.class.loader")) {
		
			properties.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2InterfaceArray(conn, search(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), properties));
		
	}


	/**
	 * Wrapper for a plain search: it sets the bean name, criteria and advanced flag, but leaves
	 * the key name and operation parameters unset.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Interface.SearchBean search_bean, boolean advanced_search) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper_impl = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper_impl.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
		linked_search_parameter_wrapper_impl.setParameters(search_bean.getInternSearchBeanData());
		linked_search_parameter_wrapper_impl.setAdvanced(advanced_search);

		return linked_search_parameter_wrapper_impl;
	}


	/**
	 * Retrieve information about Nes to configure the combo box .
	 * 
	 * @param  conn connection to the database
	 * @param  default_value Default NE_Id.         
	 * @return <code>NetworkElement</code>
	 */
	public static HashMap ne_idListOfValues(Connection conn,String default_value) throws SQLException{
	   // A null default becomes "" before the map is built, so the map builder never receives null
	   // as the selected value.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       // All network elements are candidates; with no rows the null branch below builds a map with
       // no data and an empty label field.
       NetworkElement[] data =NetworkElement.findAll(conn);
       
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",true);
       }
       else
       {
          // Chooses the label from the first element's primary-key layout: one key column means
          // "Name" is shown; several mean the key column names themselves are passed.
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",true);
          else{
              // Copies the key column names into an array, e.g. two key fields give keys = {first,
              // second}, in the order getPrimaryKeyFieldsNames returns them.
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              // The true flag is passed for the network-element lists only; the element-component
              // and interface lists below pass false.
              values=composeStrutsMap(data,default_value,keys,true);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about Nes to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default NE_Id found for a given primary key.
	 * @return <code>NetworkElement</code>
	 */
	public static HashMap ne_idListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   // Single-entry variant: looks up the one network element whose key is default_value, so a
	   // null default becomes "" and is searched as that key.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       // The result is wrapped in a one-element array even when it is null; data[0] is what the
       // branch below tests.
       NetworkElement ne=NetworkElement.findByPrimaryKey(conn,default_value);
       NetworkElement[] data = new NetworkElement[] {ne};
       
       // No element with that key: the builder gets null data and an empty label field, as in the
       // no-rows case above.
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",true);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",true);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,true);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about ElementComponents to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  ne_id of the desired NetworkElement
	 * @return <code>ElementComponent</code>
	 */
	public static HashMap ec_idListOfValues(Connection conn,String default_value,String ne_id) throws SQLException{
	   // Lists the element components of one network element, chosen by ne_id through
	   // ElementComponent.findByNe_id.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       // A null result means that network element has no components, and the empty branch runs.
       ElementComponent[] data =ElementComponent.findByNe_id(conn,ne_id);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about all ElementComponents to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default EC_Id.
	 * @return <code>ElementComponent</code>
	 */
	public static HashMap ec_idListOfValues(Connection conn,String default_value) throws SQLException{
	   // Same list as above but over every element component, not just those of one network
	   // element.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       ElementComponent[] data =ElementComponent.findAll(conn);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about ElementComponents to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  default_value primary key of the default ElementComponent
	 * @return <code>ElementComponent</code>
	 */
	public static HashMap ec_idListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   // Single-entry component list for the component whose primary key is default_value; a
	   // missing one yields the empty-data branch.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       ElementComponent ne=ElementComponent.findByPrimaryKey(conn,default_value);
       ElementComponent[] data = new ElementComponent[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about Interfaces to configure the combo box 
	 * as the parentif parameter.
	 * 
	 * @param  conn connection to the database
     * @param  ne_id ID of the parent NetworkElement
     * @param  ec_id Parent ElementComponent Id
	 * @return <code>Interface</code>
	 */
	public static HashMap parentifListOfValues(Connection conn,String default_value,String ne_id,String ec_id) throws SQLException{
	   // Candidate parent interfaces are the interfaces on the component given by ec_id, found
	   // through findByEc_id.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       // findByEc_id returns null for no match, which sends the method into the empty-data branch.
       Interface[] data =Interface.findByEc_id(conn,ec_id);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve all Interfaces  to configure the combo box 
	 * as the parentif parameter.
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default Parent Interface ID.
	 * @return <code>Interface</code>
	 */
	public static HashMap parentifListOfValues(Connection conn,String default_value) throws SQLException{
	   // Parent-interface list over every interface, with "Name" as label when the key has one
	   // part.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findAll(conn);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve the default Interface to the combo box 
	 * as the parentIf parameter.
	 * 
	 * @param  conn connection to the database
     * @param  default_value primary key of the desired Interface.
	 * @return <code>Interface</code>
	 */
	public static HashMap parentifListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   // Single-entry parent-interface list for the interface whose primary key is default_value.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface ne=Interface.findByPrimaryKey(conn,default_value);
       Interface[] data = new Interface[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve InterfaceS to configure the combo box 
	 * depending on the roles of the active user and
	 * the desired role.
	 * 
	 * @param  conn connection to the database
     * @param  role_name Name of the role desired by the user.
     * @param  user_roles Set of roles of the user.
	 * @return <code>Interface</code>
	 */
	public static HashMap statesListOfValues(Connection conn,String default_value,String role_name,String user_roles) throws SQLException{
	   // Candidates come from Interface.findInterfaceWithRoles with the requested role name and
	   // the user's roles; the label field is "States" instead of "Name".
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findInterfaceWithRoles(conn,role_name,user_roles);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          // With a single-column key the States field is shown as the label; since loading resets
          // States to "", the labels are empty unless it has been set.
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"States",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve all InterfaceS to configure the combo box 
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default ID found for this object.
	 * @return <code>Interface</code>
	 */
	public static HashMap statesListOfValues(Connection conn,String default_value) throws SQLException{
	   // States list over every interface, labelled by States when the key has one part.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findAll(conn);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"States",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}

	/**
	 * Retrieve the default Interface to the combo box 
	 * 
	 * @param  conn connection to the database
     * @param  default_value Primary Key found for this default object.
	 * @return <code>Interface</code>
	 */
	public static HashMap statesListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   // Single-entry States list for the interface with the given primary key.
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface ne=Interface.findByPrimaryKey(conn,default_value);
       Interface[] data = new Interface[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"States",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	


	/**
	* Return all fields' value names.
	* This method is normally used in master pages.
	* @return the list of dynamic methods values used in list column generation.
	*/
	@Override
	public String[] get_Values(){
		// Twenty-nine display strings in the same index order as the fields array, e.g. index 13
		// is OriginalActivationState and 28 is States; a null value stays null, not "null".
		String[] values = new String[29];
		Object ref = null;

		ref = convert2Object(this.getTerminationpointid());
		values[0] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getName());
		values[1] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNe_id());
		values[2] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getEc_id());
		values[3] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getState());
		values[4] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getType());
		values[5] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getParentif());
		values[6] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getIpaddr());
		values[7] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getSubtype());
		values[8] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getEncapsulation());
		values[9] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getDescription());
		values[10] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getIfindex());
		values[11] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getActivationstate());
		values[12] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getOriginalactivationstate());
		values[13] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getUsagestate());
		values[14] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getVlanid());
		values[15] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getVlanmode());
		values[16] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getDlci());
		values[17] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getTimeslots());
		values[18] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNumberofslots());
		values[19] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getBandwidth());
		values[20] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getLmitype());
		values[21] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getIntftype());
		values[22] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getBundlekey());
		values[23] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getBundleid());
		values[24] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNnmi_uuid());
		values[25] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNnmi_id());
		values[26] = (ref==null)?null:ref.toString();
		// The date is taken through the String getter, so index 27 holds the formatted text in
		// dd-MM-yyyy HH:mm:ss form, or null when no date is set.
		ref = convert2Object(this.getNnmi_lastupdate());
		values[27] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getStates());
		values[28] = (ref==null)?null:ref.toString();
		return values;
	}	



	/**
	* Return list of field objects.
	* This method is normally used in add and update pages.
	* @return a list of Field objects associated to each field of the BeanInfo
	*/
	@Override
	public Field[] get_Fields(){
		// Fresh descriptors are built on each call so the values set below never leak into the
		// shared static array returned by getFieldDescriptions.
		Field[] fields = new Field[29];
		fields[0] = new Field("TerminationPointId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
		fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
		fields[2] = new Field("NE_Id", "String", null, "NE the TerminationPoint belongs to\n", true, true, false, true, false, false, false);
		fields[3] = new Field("EC_Id", "String", null, "EC (port) the TerminationPoint belongs to\n", true, true, false, false, false, false, false);
		fields[4] = new Field("State", "String", null, "Up, Down, Unknown\n", true, true, false, false, true, false, false);
		fields[5] = new Field("Type", "String", null, null, true, true, false, true, true, false, false);
		fields[6] = new Field("ParentIf", "String", null, "Parent interface, optional\n", true, true, false, false, false, false, false);
		fields[7] = new Field("IPAddr", "String", null, "IP address of interface\n", true, true, false, false, true, false, false);
		fields[8] = new Field("Subtype", "String", null, null, true, true, false, false, true, false, false);
		fields[9] = new Field("Encapsulation", "String", null, "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n", true, true, false, false, true, false, false);
		fields[10] = new Field("Description", "String", null, "Uploaded from equipment\n", true, true, false, false, true, false, false);
		fields[11] = new Field("IFIndex", "String", null, "SNMP identification index\n", true, true, false, false, true, false, false);
		fields[12] = new Field("ActivationState", "String", null, "Activated, Failed, Undefined, Ready\n", true, true, false, false, true, false, false);
		fields[13] = new Field("OriginalActivationState", "String", null, null, true, false, true, false, true, false, false);
		fields[14] = new Field("UsageState", "String", null, "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n", true, true, false, false, true, false, false);
		fields[15] = new Field("VLANId", "String", null, "For VLAN sub-if\n", true, true, false, false, true, false, false);
		fields[16] = new Field("VLANMode", "String", null, null, true, true, false, false, true, false, false);
		fields[17] = new Field("DLCI", "String", null, "For FR if: DLCI\n", true, true, false, false, true, false, false);
		fields[18] = new Field("Timeslots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
		fields[19] = new Field("NumberOfSlots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
		fields[20] = new Field("Bandwidth", "String", null, "Bandwidth of interface (bps)\n", true, true, false, false, true, false, false);
		fields[21] = new Field("LMIType", "String", null, "For FR if: Cisco, ansi or q933a\n", true, true, false, false, true, false, false);
		fields[22] = new Field("IntfType", "String", null, "For FR if: dte or dce\n", true, true, false, false, true, false, false);
		fields[23] = new Field("BundleKey", "String", null, "Name of aggregate interface\n", true, true, false, false, true, false, false);
		fields[24] = new Field("BundleId", "String", null, "Id of aggregate interface\n", true, true, false, false, true, false, false);
		fields[25] = new Field("NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
		fields[26] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
		fields[27] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
		fields[28] = new Field("States", "String", null, "ActivationState + UsageState\n", true, false, true, false, false, false, false);
		// Each descriptor gets the current value as a String, null kept as null, in the same index
		// order as get_Values.
		Object ref = null;

		ref = convert2Object(this.getTerminationpointid());
		fields[0].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getName());
		fields[1].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNe_id());
		fields[2].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getEc_id());
		fields[3].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getState());
		fields[4].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getType());
		fields[5].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getParentif());
		fields[6].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getIpaddr());
		fields[7].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getSubtype());
		fields[8].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getEncapsulation());
		fields[9].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getDescription());
		fields[10].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getIfindex());
		fields[11].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getActivationstate());
		fields[12].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getOriginalactivationstate());
		fields[13].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getUsagestate());
		fields[14].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getVlanid());
		fields[15].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getVlanmode());
		fields[16].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getDlci());
		fields[17].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getTimeslots());
		fields[18].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNumberofslots());
		fields[19].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getBandwidth());
		fields[20].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getLmitype());
		fields[21].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getIntftype());
		fields[22].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getBundlekey());
		fields[23].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getBundleid());
		fields[24].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNnmi_uuid());
		fields[25].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNnmi_id());
		fields[26].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNnmi_lastupdate());
		fields[27].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getStates());
		fields[28].setValue((ref==null)?null:ref.toString());
		return fields;
	}
	

	/**
	* Provide Field bean description.
	* This method provides the field beans descriptions.
	*/
	public static Field[] getFieldDescriptions(){
		// Returns the shared static array itself, without values, so writing into it changes what
		// every later caller sees.
		return fields;
	}


    /**
     * Returns column name using the field name.
     * @param field_name the field name in the Interface BeanInfo object.
     * @return the column name for the column in the database.
     */ 
	public static String getSQLColumn(String field_name){
		// Returns the column name, or null for a label not in the map, e.g. "States" or
		// "OriginalActivationState".
		return (String)field_label_column_equivalency.get(field_name);
	}

    /**
     * Returns the names of the Interface fields.
     * @return String array with the field names.
     */    
	public static String[] getFieldNames(){
		// Returns the shared 26-entry array itself, not a copy.
		return searchableFieldNames;
	}
	
	/**
	 * Returns the type of a field and the name of its list-of-values method,
	 * or null for an unknown field.
	 */
	public static String[] getFieldInformation(String fieldName){
		// Reports {type, name of the list-of-values method} for a field; fieldName must be
		// non-null because equals is called on it, and matching is case-sensitive, so "ne_id"
		// returns null.
		String [] info=new String[2];
		// Only NE_Id, EC_Id, ParentIf and States name a list-of-values method; NNMi_LastUpdate is
		// the only one typed "Date".
		if (fieldName.equals("TerminationPointId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Name")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NE_Id")){
			info[0]="String";
			info[1]="ne_idListOfValues";
			return info;
		}
		if (fieldName.equals("EC_Id")){
			info[0]="String";
			info[1]="ec_idListOfValues";
			return info;
		}
		if (fieldName.equals("State")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Type")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("ParentIf")){
			info[0]="String";
			info[1]="parentifListOfValues";
			return info;
		}
		if (fieldName.equals("IPAddr")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Subtype")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Encapsulation")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Description")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("IFIndex")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("ActivationState")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("OriginalActivationState")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("UsageState")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("VLANId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("VLANMode")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("DLCI")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Timeslots")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NumberOfSlots")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Bandwidth")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("LMIType")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("IntfType")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("BundleKey")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("BundleId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NNMi_UUId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NNMi_Id")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NNMi_LastUpdate")){
			info[0]="Date";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("States")){
			info[0]="String";
			info[1]="statesListOfValues";
			return info;
		}
		// Unknown or differently cased names fall through to null.
		return null;
	}
	
	
	/* The name of the fields and aliases used for searches */
	
	/* Table with the equivalencies label-key for all the fields on this bean */
	
	
	
	/**
	 * Return an array of the aliases of the searchable fields
	 */
	
	public static String[] getFieldOrAliasNames( )
	{
		// One alias per searchable name, in the same order; for example index 1 (NE_Id) becomes
		// "NE" and index 23 (NNMi_UUId) becomes "NNMI UUId".
		String[] ret = new String[searchableFieldNames.length];
		for (int i=0; i < searchableFieldNames.length; i++)
			ret[i] = getAlias(searchableFieldNames[i]);
		return ret;
	}
	
	
	/**
	 * Get the alias of a given field
	 */
	
	public static String getAlias(String fieldName)
	{
		if (fieldName == null) return null;
		// Case-insensitive match, so "ne_id" and "NE_ID" both return "NE". Most aliases equal the
		// field name; the differing ones are NE_Id to "NE" and the three NNMi_ fields to spaced
		// forms. Null input returns null before any comparison.
		if (fieldName.equalsIgnoreCase("TerminationPointId")) return "TerminationPointId";
		else if (fieldName.equalsIgnoreCase("Name")) return "Name";
		else if (fieldName.equalsIgnoreCase("NE_Id")) return "NE";
		else if (fieldName.equalsIgnoreCase("EC_Id")) return "EC_Id";
		else if (fieldName.equalsIgnoreCase("State")) return "State";
		else if (fieldName.equalsIgnoreCase("Type")) return "Type";
		else if (fieldName.equalsIgnoreCase("ParentIf")) return "ParentIf";
		else if (fieldName.equalsIgnoreCase("IPAddr")) return "IPAddr";
		else if (fieldName.equalsIgnoreCase("Subtype")) return "Subtype";
		else if (fieldName.equalsIgnoreCase("Encapsulation")) return "Encapsulation";
		else if (fieldName.equalsIgnoreCase("Description")) return "Description";
		else if (fieldName.equalsIgnoreCase("IFIndex")) return "IFIndex";
		else if (fieldName.equalsIgnoreCase("ActivationState")) return "ActivationState";
		else if (fieldName.equalsIgnoreCase("OriginalActivationState")) return "OriginalActivationState";
		else if (fieldName.equalsIgnoreCase("UsageState")) return "UsageState";
		else if (fieldName.equalsIgnoreCase("VLANId")) return "VLANId";
		else if (fieldName.equalsIgnoreCase("VLANMode")) return "VLANMode";
		else if (fieldName.equalsIgnoreCase("DLCI")) return "DLCI";
		else if (fieldName.equalsIgnoreCase("Timeslots")) return "Timeslots";
		else if (fieldName.equalsIgnoreCase("NumberOfSlots")) return "NumberOfSlots";
		else if (fieldName.equalsIgnoreCase("Bandwidth")) return "Bandwidth";
		else if (fieldName.equalsIgnoreCase("LMIType")) return "LMIType";
		else if (fieldName.equalsIgnoreCase("IntfType")) return "IntfType";
		else if (fieldName.equalsIgnoreCase("BundleKey")) return "BundleKey";
		else if (fieldName.equalsIgnoreCase("BundleId")) return "BundleId";
		else if (fieldName.equalsIgnoreCase("NNMi_UUId")) return "NNMI UUId";
		else if (fieldName.equalsIgnoreCase("NNMi_Id")) return "NNMI Id";
		else if (fieldName.equalsIgnoreCase("NNMi_LastUpdate")) return "NNMi Last Update";
		else if (fieldName.equalsIgnoreCase("States")) return "States";
		// Any name not listed, including "", gets null.
		return null;
	}
	
	
	
	/**
	 * Attributes and accessors
	 */
	
	/*
	 * Name:    Type
	 */
	
	public void setType( String value )
	{
		// The guard every setter in this class repeats: once isReadOnly() is true, any assignment
		// throws a RuntimeException instead of changing the value. Loading through fillLocalFields
		// uses these setters too, so it must happen while the object is still writable.
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Type = value;
	}
	
	
	public String getType( ) {
		return this.Type;
	}
	
	/**
	 * Fields whose descriptor has no description text return null here; those with text return it
	 * with its trailing newline.
	 */
	public String getTypeDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    ParentIf
	 * Description:  Parent interface, optional
	 */
	
	public void setParentif( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.ParentIf = value;
	}
	
	
	public String getParentif( ) {
		return this.ParentIf;
	}
	
	public String getParentifDescription() {  
		return  "Parent interface, optional\n";
	}
	
	
	/*
	 * Name:    IPAddr
	 * Description:  IP address of interface
	 */
	
	public void setIpaddr( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.IPAddr = value;
	}
	
	
	public String getIpaddr( ) {
		return this.IPAddr;
	}
	
	public String getIpaddrDescription() {  
		return  "IP address of interface\n";
	}
	
	
	/*
	 * Name:    Subtype
	 */
	
	public void setSubtype( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Subtype = value;
	}
	
	
	public String getSubtype( ) {
		return this.Subtype;
	}
	
	public String getSubtypeDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    Encapsulation
	 * Description:  For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP
	 */
	
	public void setEncapsulation( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Encapsulation = value;
	}
	
	
	public String getEncapsulation( ) {
		return this.Encapsulation;
	}
	
	public String getEncapsulationDescription() {  
		return  "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n";
	}
	
	
	/*
	 * Name:    Description
	 * Description:  Uploaded from equipment
	 */
	
	public void setDescription( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Description = value;
	}
	
	
	public String getDescription( ) {
		return this.Description;
	}
	
	public String getDescriptionDescription() {  
		return  "Uploaded from equipment\n";
	}
	
	
	/*
	 * Name:    IFIndex
	 * Description:  SNMP identification index
	 */
	
	public void setIfindex( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.IFIndex = value;
	}
	
	
	public String getIfindex( ) {
		return this.IFIndex;
	}
	
	public String getIfindexDescription() {  
		return  "SNMP identification index\n";
	}
	
	
	/*
	 * Name:    ActivationState
	 * Description:  Activated, Failed, Undefined, Ready
	 */
	
	public void setActivationstate( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.ActivationState = value;
	}
	
	
	public String getActivationstate( ) {
		return this.ActivationState;
	}
	
	public String getActivationstateDescription() {  
		return  "Activated, Failed, Undefined, Ready\n";
	}
	
	
	/*
	 * Name:    OriginalActivationState
	 */
	
	public void setOriginalactivationstate( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.OriginalActivationState = value;
	}
	
	
	public String getOriginalactivationstate( ) {
		return this.OriginalActivationState;
	}
	
	public String getOriginalactivationstateDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    UsageState
	 * Description:  Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort
	 */
	
	public void setUsagestate( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.UsageState = value;
	}
	
	
	public String getUsagestate( ) {
		return this.UsageState;
	}
	
	public String getUsagestateDescription() {  
		return  "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n";
	}
	
	
	/*
	 * Name:    VLANId
	 * Description:  For VLAN sub-if
	 */
	
	public void setVlanid( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.VLANId = value;
	}
	
	
	public String getVlanid( ) {
		return this.VLANId;
	}
	
	public String getVlanidDescription() {  
		return  "For VLAN sub-if\n";
	}
	
	
	/*
	 * Name:    VLANMode
	 */
	
	public void setVlanmode( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.VLANMode = value;
	}
	
	
	public String getVlanmode( ) {
		return this.VLANMode;
	}
	
	public String getVlanmodeDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    DLCI
	 * Description:  For FR if: DLCI
	 */
	
	public void setDlci( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.DLCI = value;
	}
	
	
	public String getDlci( ) {
		return this.DLCI;
	}
	
	public String getDlciDescription() {  
		return  "For FR if: DLCI\n";
	}
	
	
	/*
	 * Name:    Timeslots
	 * Description:  For channelized if
	 */
	
	public void setTimeslots( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Timeslots = value;
	}
	
	
	public String getTimeslots( ) {
		return this.Timeslots;
	}
	
	public String getTimeslotsDescription() {  
		return  "For channelized if\n";
	}
	
	
	/*
	 * Name:    NumberOfSlots
	 * Description:  For channelized if
	 */
	
	public void setNumberofslots( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NumberOfSlots = value;
	}
	
	
	public String getNumberofslots( ) {
		return this.NumberOfSlots;
	}
	
	public String getNumberofslotsDescription() {  
		return  "For channelized if\n";
	}
	
	
	/*
	 * Name:    Bandwidth
	 * Description:  Bandwidth of interface (bps)
	 */
	
	public void setBandwidth( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Bandwidth = value;
	}
	
	
	public String getBandwidth( ) {
		return this.Bandwidth;
	}
	
	public String getBandwidthDescription() {  
		return  "Bandwidth of interface (bps)\n";
	}
	
	
	/*
	 * Name:    LMIType
	 * Description:  For FR if: Cisco, ansi or q933a
	 */
	
	public void setLmitype( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.LMIType = value;
	}
	
	
	public String getLmitype( ) {
		return this.LMIType;
	}
	
	public String getLmitypeDescription() {  
		return  "For FR if: Cisco, ansi or q933a\n";
	}
	
	
	/*
	 * Name:    IntfType
	 * Description:  For FR if: dte or dce
	 */
	
	public void setIntftype( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.IntfType = value;
	}
	
	
	public String getIntftype( ) {
		return this.IntfType;
	}
	
	public String getIntftypeDescription() {  
		return  "For FR if: dte or dce\n";
	}
	
	
	/*
	 * Name:    BundleKey
	 * Description:  Name of aggregate interface
	 */
	
	public void setBundlekey( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.BundleKey = value;
	}
	
	
	public String getBundlekey( ) {
		return this.BundleKey;
	}
	
	public String getBundlekeyDescription() {  
		return  "Name of aggregate interface\n";
	}
	
	
	/*
	 * Name:    BundleId
	 * Description:  Id of aggregate interface
	 */
	
	public void setBundleid( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.BundleId = value;
	}
	
	
	public String getBundleid( ) {
		return this.BundleId;
	}
	
	public String getBundleidDescription() {  
		return  "Id of aggregate interface\n";
	}
	
	
	/*
	 * Name:    NNMi_UUId
	 * Description:  Universal identifier of corresponding NNM object
	 */
	
	public void setNnmi_uuid( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NNMi_UUId = value;
	}
	
	
	public String getNnmi_uuid( ) {
		return this.NNMi_UUId;
	}
	
	public String getNnmi_uuidDescription() {  
		return  "Universal identifier of corresponding NNM object\n";
	}
	
	
	/*
	 * Name:    NNMi_Id
	 * Description:  Identifier of corresponding NNM object
	 */
	
	public void setNnmi_id( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NNMi_Id = value;
	}
	
	
	public String getNnmi_id( ) {
		return this.NNMi_Id;
	}
	
	public String getNnmi_idDescription() {  
		return  "Identifier of corresponding NNM object\n";
	}
	
	
	/*
	 * Name:    NNMi_LastUpdate
	 * Description:  Time the object was last updated/refreshed from NNMi
	 */
	
	public void setNnmi_lastupdate( Date value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NNMi_LastUpdate = value;
	}
	
	/**
	 * Parses text into the date with the pattern from get_sdfNNMi_LastUpdate, copied into a new
	 * format object. The ParseException from bad text is declared as the general Exception.
	 */
	public void setNnmi_lastupdate( String value ) throws Exception
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		// Null or "" is not an error and does not clear the field: the previous Date, possibly
		// null, stays in place.
		if( value != null && !value.equals( "" ) )
		{
			// A new format is built from the pattern string, so this object owns its own parser
			// instance.
			SimpleDateFormat sdf = new SimpleDateFormat( this.get_sdfNNMi_LastUpdate().toPattern() );
			this.NNMi_LastUpdate = sdf.parse( value ) ;
		}
	}
	
	
	public Date getNnmi_lastupdate_as_date( ) {
		return this.NNMi_LastUpdate;
	}
	
	/**
	 * Formats the stored date as text; a null date gives null rather than "".
	 */
	public String getNnmi_lastupdate( ) {
		if( this.NNMi_LastUpdate == null )
			return null;
		return get_sdfNNMi_LastUpdate().format( this.NNMi_LastUpdate );
	}
	
	/**
	 * Millisecond time of the date, with 0L standing for no date, so a null date and the epoch
	 * instant produce the same number.
	 */
	public long getNnmi_lastupdate_as_long( ) {
		return ( (getNnmi_lastupdate_as_date()==null)?0L:getNnmi_lastupdate_as_date().getTime() );
	}
	
	/**
	 * Pattern text callers can show or reuse, dd-MM-yyyy HH:mm:ss.
	 */
	public String getDateFormatNnmi_lastupdate( ) {
		return this.get_sdfNNMi_LastUpdate().toPattern();
	}
	
	public String getNnmi_lastupdateDescription() {  
		return  "Time the object was last updated/refreshed from NNMi\n";
	}
	
	
	/*
	 * Name:    States
	 * Description:  ActivationState + UsageState
	 */
	
	public void setStates( String value )
	{
		// Same read-only guard as the other setters; loading sets States to "" through this
		// method.
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.States = value;
	}
	
	
	public String getStates( ) {
		return this.States;
	}
	
	public String getStatesDescription() {  
		return  "ActivationState + UsageState\n";
	}
	
	/*
	 * Name:    Name
	 * Description:  Meaningful name
	 */
	
	public String getNameDescription() {  
		// Description for the inherited Name field, kept with the other description getters.
		return  "Meaningful name\n";
	}
	
	
	
	public NetworkElement getNetworkElementNetworkElementIdBean( Connection connection )
	throws java.sql.SQLException
	{
		// Looks up the owning network element using this interface's NE_Id as that element's
		// primary key.
		return NetworkElement.findByPrimaryKey( connection, this.getNe_id() );
	}
	
	
	
	
	/*
	 * Store methods
	 */
	public void store( Connection connection, java.util.Map parameters )
	throws java.sql.SQLException
	{
		// Stores the record and commits when the connection was in autocommit mode; on a
		// connection the caller already manages, it stores without committing.
		try
		{
			// Building OperationsParameters checks the parameter map; a ParameterException from it
			// is the one the catch below wraps.
			OperationsParameters operationsParameters = new OperationsParameters (parameters);
			
			// Stores parent and own rows through the last-child variant, which validates first.
			this.storeWithoutCommitLastChild(connection);
			
			// Commit all the changes
			if( connection.getAutoCommit() )
			{
				// Autocommit is turned off just long enough to issue an explicit commit, then
				// restored, so the caller's connection mode is unchanged afterwards.
				connection.setAutoCommit( false );
				connection.commit();
				connection.setAutoCommit( true );
			}
		}
		catch (ParameterException pe)
		{
			// Bad operation parameters surface as an unchecked RuntimeException prefixed "Error
			// storing:".
			throw new RuntimeException( "Error storing: " + pe.getMessage() );
		}
	} // store
	
	
	
	
	public void store( Connection connection )
	throws java.sql.SQLException {
		// No-parameter form; a null map is passed to OperationsParameters.
		this.store( connection, (java.util.Map) null );
	}
	
	
	
	/**
	 * Validates this class and its parents, stores the parent part first, then writes this class's
	 * row with the final flag true.
	 */
	protected void storeWithoutCommit( Connection connection )
	throws java.sql.SQLException {
		// Validate
		this.validate( connection, true );
		
		// The superclass write comes before this class's row; the row array below starts with the
		// TerminationPointId value from getQueryDataSequenceValue_TerminationPointId, then the
		// CR_INTERFACE columns in select-clause order.
		super.storeWithoutCommit( connection );
		
		// Creates record
		this.store( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData  [] {
			/* PK */
			this.getQueryDataSequenceValue_TerminationPointId(),
			new QDString( this.getType() ),
			new QDString( this.getParentif() ),
			new QDString( this.getIpaddr() ),
			new QDString( this.getSubtype() ),
			new QDString( this.getEncapsulation() ),
			new QDString( this.getDescription() ),
			new QDString( this.getIfindex() ),
			new QDString( this.getActivationstate() ),
			new QDString( this.getUsagestate() ),
			new QDString( this.getVlanid() ),
			new QDString( this.getVlanmode() ),
			new QDString( this.getDlci() ),
			new QDString( this.getTimeslots() ),
			new QDString( this.getNumberofslots() ),
			new QDString( this.getBandwidth() ),
			new QDString( this.getLmitype() ),
			new QDString( this.getIntftype() ),
			new QDString( this.getBundlekey() ),
			new QDString( this.getBundleid() ),
			new QDString( this.getNnmi_uuid() ),
			new QDString( this.getNnmi_id() ),
			new QDDate( this.getNnmi_lastupdate_as_date() ),
			new QDboolean( true )
		}, true, false, class_loader );
	}
	
	
	/*
	 * Stores the record without committing, with the last flag set to false
	 */
	protected void storeWithoutCommitLastChild( Connection connection ) throws java.sql.SQLException
	{
		// Validate
		this.validate( connection, true );
		
		// Same parent-first order as storeWithoutCommit, but the last QDboolean in the row array
		// is false; store(connection, parameters) goes through this variant.
		super.storeWithoutCommit( connection );
		
		// Creates record
		this.store( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new QueryData[] {
			/* PK */
			this.getQueryDataSequenceValue_TerminationPointId(),
			new QDString( this.getType() ),
			new QDString( this.getParentif() ),
			new QDString( this.getIpaddr() ),
			new QDString( this.getSubtype() ),
			new QDString( this.getEncapsulation() ),
			new QDString( this.getDescription() ),
			new QDString( this.getIfindex() ),
			new QDString( this.getActivationstate() ),
			new QDString( this.getUsagestate() ),
			new QDString( this.getVlanid() ),
			new QDString( this.getVlanmode() ),
			new QDString( this.getDlci() ),
			new QDString( this.getTimeslots() ),
			new QDString( this.getNumberofslots() ),
			new QDString( this.getBandwidth() ),
			new QDString( this.getLmitype() ),
			new QDString( this.getIntftype() ),
			new QDString( this.getBundlekey() ),
			new QDString( this.getBundleid() ),
			new QDString( this.getNnmi_uuid() ),
			new QDString( this.getNnmi_id() ),
			new QDDate( this.getNnmi_lastupdate_as_date() ),
			new QDboolean( false )
		}, true, false, class_loader );
	}
	
	
	/**
	 * Validates this class only, with upwards false, and writes just this class's row without
	 * calling the superclass store, so the parent part must already exist.
	 */
	protected void storeWithoutParents( Connection connection )
	throws java.sql.SQLException
	{
		// Validate
		this.validate( connection, false );
		
		// Creates record
		this.store( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData  [] {
			/* PK */
			this.getQueryDataSequenceValue_TerminationPointId(),
			new QDString( this.getType() ),
			new QDString( this.getParentif() ),
			new QDString( this.getIpaddr() ),
			new QDString( this.getSubtype() ),
			new QDString( this.getEncapsulation() ),
			new QDString( this.getDescription() ),
			new QDString( this.getIfindex() ),
			new QDString( this.getActivationstate() ),
			new QDString( this.getUsagestate() ),
			new QDString( this.getVlanid() ),
			new QDString( this.getVlanmode() ),
			new QDString( this.getDlci() ),
			new QDString( this.getTimeslots() ),
			new QDString( this.getNumberofslots() ),
			new QDString( this.getBandwidth() ),
			new QDString( this.getLmitype() ),
			new QDString( this.getIntftype() ),
			new QDString( this.getBundlekey() ),
			new QDString( this.getBundleid() ),
			new QDString( this.getNnmi_uuid() ),
			new QDString( this.getNnmi_id() ),
			new QDDate( this.getNnmi_lastupdate_as_date() ),
			new QDboolean( false )
		}, true, false, class_loader );
	}
	
	
	
	
	/*
	 * Update method
	 */
	public void update( Connection connection, java.util.Map parameters )
	throws java.sql.SQLException
	{
		
		// Validation runs upwards before any write, so a missing Type stops the update before
		// either table is touched.
		this.validate( connection );
		
		try
		{
			// Only the parameter map check can raise ParameterException inside this try.
			OperationsParameters operationsParameters = new OperationsParameters (parameters);
			
			// Updates record
			this.update( connection,"com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData  [] {
				/* Fields */
				new QDString( this.getType() ),
				new QDString( this.getParentif() ),
				new QDString( this.getIpaddr() ),
				new QDString( this.getSubtype() ),
				new QDString( this.getEncapsulation() ),
				new QDString( this.getDescription() ),
				new QDString( this.getIfindex() ),
				new QDString( this.getActivationstate() ),
				new QDString( this.getUsagestate() ),
				new QDString( this.getVlanid() ),
				new QDString( this.getVlanmode() ),
				new QDString( this.getDlci() ),
				new QDString( this.getTimeslots() ),
				new QDString( this.getNumberofslots() ),
				new QDString( this.getBandwidth() ),
				new QDString( this.getLmitype() ),
				new QDString( this.getIntftype() ),
				new QDString( this.getBundlekey() ),
				new QDString( this.getBundleid() ),
				new QDString( this.getNnmi_uuid() ),
				new QDString( this.getNnmi_id() ),
				new QDDate( this.getNnmi_lastupdate_as_date() ),
				/* PK */
				new QDString( this.getTerminationpointid() )
			}, true, false, class_loader );
			
			// This class's row is updated first, with the primary key as the last value; the
			// superclass then updates its own table with the same parameters.
			super.update( connection, parameters );
		}// try
		catch (ParameterException pe)
		{
			// Parameter errors become a RuntimeException prefixed "Error updating:".
			throw new RuntimeException( "Error updating: " + pe.getMessage() );
		}
	} // update
	
	
	
	
	public void update( Connection connection )
	throws java.sql.SQLException {
		// No-parameter form; passes a null map.
		this.update( connection, (java.util.Map) null );
	}
	
	
	
	/*
	 * Delete methods
	 */
	public boolean delete( Connection connection, java.util.Map parameters )
	throws java.sql.SQLException {
		// Deletes with deleteAllChilds false; in that case _delete issues no delete of its own and
		// leaves the work to the superclass _delete.
		return this._delete( connection, false, parameters );
	}
	
	
	
	public boolean delete( Connection connection )
	throws java.sql.SQLException {
		// Same as above with null parameters.
		return this._delete( connection, false, (java.util.Map) null );
	}
	
	
	
	public static boolean delete( Connection connection, String primaryKey )
	throws java.sql.SQLException {
		// Static delete by primary-key string: loads the object first, then deletes through it.
		return _deleteStatic( connection, primaryKey, false, (java.util.Map) null );
	}
	
	public static boolean delete( Connection connection, String primaryKey, java.util.Map parameters )
	throws java.sql.SQLException {
		return _deleteStatic( connection, primaryKey, false, parameters );
	}
	
	
	
	/**
	 * Loads the object by key, passing deleteAllChilds as the history argument of
	 * findByPrimaryKey, and throws SQLException when no row is found.
	 */
	private static boolean _deleteStatic( Connection connection, String primaryKey, boolean deleteAllChilds, java.util.Map parameters )
	throws java.sql.SQLException {
		
		Interface_ object = findByPrimaryKey( connection, primaryKey, deleteAllChilds );
		// A missing row is an error here, not a false return; the message includes the key text.
		if( object == null )
			throw new SQLException( "><Not found bean " + "Interface" + " with primary key " + (primaryKey) );
		
		return object._delete( connection, deleteAllChilds, parameters );
	}
	
	
	
	/**
	 * When deleteAllChilds is true, this class's row is deleted by primary key first; in both
	 * cases the superclass _delete then runs with false and its result is returned.
	 */
	protected boolean _delete( Connection connection, boolean deleteAllChilds, java.util.Map parameters )
	throws java.sql.SQLException
	{
		try
		{
			// Constructed for its check of the parameter map; a ParameterException becomes "Error
			// deleting:".
			OperationsParameters operationsParameters = new OperationsParameters (parameters);
			
			// Deletes the bean itself
			if( deleteAllChilds )
				delete( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData [] {
					/* PK */
					new QDString( this.getTerminationpointid() )
				}, deleteAllChilds, true, false, class_loader );
			
			// The boolean result comes from the superclass delete, not from the own-row delete
			// above.
			return super._delete( connection, false, parameters );
		}// try
		catch (ParameterException pe)
		{
			throw new RuntimeException( "Error deleting: " + pe.getMessage() );
		}
		
	} // _delete
	
	
	/**
	 * The superclass check runs first, and any InventoryException it throws propagates; its
	 * boolean result is not combined with this one.
	 */
	public boolean canBePartiallyExtended( Connection connection )
	throws InventoryException, java.sql.SQLException
	{
		// Extension is allowed only when findIsParent reports this row is not a parent.
		super.canBePartiallyExtended( connection );
		
		/* Check if this bean is parent of any other bean */
		boolean isParent = this.findIsParent( connection );
		
		// We can add this to the object if it's not parent of any other one
		return !isParent;
	}
	
	
	/**
	 * Update the column that indicates if this is a parent based on the primary key
	 */
	
	public static void updateIsParent( Connection connection, String primaryKey, boolean isParent )
	throws java.sql.SQLException
	{
		// A null key is rejected before parsing with an explicit message.
		if( primaryKey == null )
			throw new RuntimeException( "Error trying to update the parent column, the primary key is null" );
		// Only the first "||" part is used; a key made only of separators splits to an empty
		// array, and the index exception that follows is not wrapped here.
		String[] parsedPK = primaryKey.split( "\\|\\|" );
		// Sets the parent marker for the row whose TerminationPointId is the parsed value, after
		// passing it through from_String2String.
		Bean.updateIsParent( connection, "com.hp.ov.activator.cr.inventory." + "Interface", isParent, new  QueryData  [] {
			/* Keys */
			new QDString( from_String2String( parsedPK[0] ) ) 
		}, class_loader );
	} // updateIsParent
	
	
	/*
	 * Validate methods
	 */
	protected void validate( Connection connection )
	throws RuntimeException {
		
		// Default validation includes the parent classes.
		this.validate( connection, true );
	}
	
	
	
	/**
	 * With upwards true the parent rules are checked first; then Type is the only mandatory field
	 * this class adds.
	 */
	protected void validate( Connection connection, boolean upwards )
	throws RuntimeException {
		if( upwards )
		{
			// Validate upwards
			super.validate( connection, true );
			
			
		} // if
		
		// Validates the mandatory fields
		java.util.Vector nulls = new Vector();
		/* Fields */
		if( this.getType() == null || this.getType().equals("") )
			nulls.addElement( "Type" );
		// Missing values are collected before throwing, so the message lists them, e.g. a null or
		// "" Type gives "Parameters [Type] are mandatory".
		if( nulls.isEmpty() == false )
			throw new RuntimeException( "Parameters " + nulls + " are mandatory" ); // Bean
	} // validate
	
	
	
	
	/**
	 * Copies the current ActivationState into OriginalActivationState through the guarded setter,
	 * so on a read-only object it throws.
	 */
	public void getValueOriginalactivationstate( Connection connection )
	{
		this.setOriginalactivationstate( this.getActivationstate() );
	}
	
	
	
	
	public boolean getIsLoadedOriginalActivationState( )
	{
		return this.isLoadedOriginalActivationState;
	}
	
	
	public void setIsLoadedOriginalActivationState( boolean isLoadedOriginalActivationState )
	{
		this.isLoadedOriginalActivationState = isLoadedOriginalActivationState;
	}
	
	/**
	 * Returns the shared static label-to-key map, not a copy.
	 */
	protected java.util.Map getLabel_key_equivalency( )
	{
		return field_label_key_equivalency;
	}
	/**
	 * Debug text listing every field, including the row counter, with nulls printed as "null"; the
	 * date appears in its formatted String form.
	 */
	public String toString()
	{
		String tmp = "";

		tmp += " TerminationPointId["+getTerminationpointid()+"] ";
		tmp += " Name[" + getName() + "] ";
		tmp += " NE_Id[" + getNe_id() + "] ";
		tmp += " EC_Id[" + getEc_id() + "] ";
		tmp += " State[" + getState() + "] ";
		// The counter filled from count__ in castBeanOperations.
		tmp += " __count[" + get__count() + "] ";
		tmp += " Type[" + getType() + "] ";
		tmp += " ParentIf[" + getParentif() + "] ";
		tmp += " IPAddr[" + getIpaddr() + "] ";
		tmp += " Subtype[" + getSubtype() + "] ";
		tmp += " Encapsulation[" + getEncapsulation() + "] ";
		tmp += " Description[" + getDescription() + "] ";
		tmp += " IFIndex[" + getIfindex() + "] ";
		tmp += " ActivationState[" + getActivationstate() + "] ";
		tmp += " OriginalActivationState[" + getOriginalactivationstate() + "] ";
		tmp += " UsageState[" + getUsagestate() + "] ";
		tmp += " VLANId[" + getVlanid() + "] ";
		tmp += " VLANMode[" + getVlanmode() + "] ";
		tmp += " DLCI[" + getDlci() + "] ";
		tmp += " Timeslots[" + getTimeslots() + "] ";
		tmp += " NumberOfSlots[" + getNumberofslots() + "] ";
		tmp += " Bandwidth[" + getBandwidth() + "] ";
		tmp += " LMIType[" + getLmitype() + "] ";
		tmp += " IntfType[" + getIntftype() + "] ";
		tmp += " BundleKey[" + getBundlekey() + "] ";
		tmp += " BundleId[" + getBundleid() + "] ";
		tmp += " NNMi_UUId[" + getNnmi_uuid() + "] ";
		tmp += " NNMi_Id[" + getNnmi_id() + "] ";
		tmp += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";
		tmp += " States[" + getStates() + "] ";
		return tmp;
	}
	/**
	 * Defers to TerminationPoint for whether release and reserve are supported.
	 */
	public static boolean supportReleaseReserve()
	{
		return TerminationPoint.supportReleaseReserve();
	}
	/**
	 * Runs the statement with no row limit; with rows 0 the limit check never runs, so the catch
	 * below only covers the checked signature.
	 */
	protected static Interface[] _execFindBy(PreparedStatement stm) throws SQLException
	{
		try
		{
			return _execFindBy(stm,0);
		}
		catch(ExceededNumberOfRowsException enorex)
		{
			return null;
		}
	}
	/**
	 * Turns every row of a prepared statement into an Interface; returns null for no rows, and
	 * throws ExceededNumberOfRowsException when rows is positive and the result is larger.
	 */
	protected static Interface[] _execFindBy(PreparedStatement stm, int rows) throws SQLException,ExceededNumberOfRowsException
	{

		Interface[] 	_return	= null;
		Vector 			v 		= null;

		ResultSet rset		= null;
		String s0 = null;
		String s1 = null;
		String s2 = null;
		String s3 = null;
		String s4 = null;
		int i5 = 0;
		boolean b5 = false;
		String s6 = null;
		String s7 = null;
		String s8 = null;
		String s9 = null;
		String s10 = null;
		String s11 = null;
		String s12 = null;
		String s13 = null;
		String s14 = null;
		String s15 = null;
		String s16 = null;
		String s17 = null;
		String s18 = null;
		String s19 = null;
		String s20 = null;
		String s21 = null;
		String s22 = null;
		String s23 = null;
		String s24 = null;
		String s25 = null;
		String s26 = null;
		Timestamp t27 = null;

		try
		{
		// The statement must select the columns in _composeSelectClause order, since columns are
		// read by position 1 to 28.
		rset	= stm.executeQuery();

		// reject the result when it holds more rows than allowed
		if(rows>0)
		{

			// Counting by jumping to the last row needs a scrollable result set; on a forward-only
			// one, JDBC drivers throw SQLException from last().
			rset.last();
			int total = 	rset.getRow()	;

			rset.beforeFirst();
			// For example, rows 50 with 51 result rows throws before any object is built, while
			// exactly 50 proceeds.
			if(total>rows)
				throw new ExceededNumberOfRowsException();

		}
		// No first row means no match, and null rather than an empty array is returned.
		if (!rset.next())
			return null;

		v = new Vector();

		do
		{
			s0 	= rset.getString(1);
			s1 	= rset.getString(2);
			s2 	= rset.getString(3);
			s3 	= rset.getString(4);
			s4	= rset.getString(5);
			// Column 6 is count__; getInt gives 0 for SQL NULL, so wasNull is checked and
			// Integer.MIN_VALUE marks the NULL case.
			i5	= rset.getInt(6);
			b5	= rset.wasNull();

			if(b5)
				i5 = Integer.MIN_VALUE;

			s6	= rset.getString(7);
			s7	= rset.getString(8);
			s8	= rset.getString(9);
			s9	= rset.getString(10);
			s10	= rset.getString(11);
			s11	= rset.getString(12);
			s12	= rset.getString(13);
			s13	= rset.getString(14);
			s14	= rset.getString(15);
			s15	= rset.getString(16);
			s16	= rset.getString(17);
			s17	= rset.getString(18);
			s18	= rset.getString(19);
			s19	= rset.getString(20);
			s20	= rset.getString(21);
			s21	= rset.getString(22);
			s22	= rset.getString(23);
			s23	= rset.getString(24);
			s24	= rset.getString(25);
			s25	= rset.getString(26);
			s26	= rset.getString(27);
			// Column 28 is NNMi_LastUpdate, read as a Timestamp so the time of day is kept, not
			// just the date.
			t27	= rset.getTimestamp(28);

			// Constructor arguments follow the select order with column 6 left out: s0
			// TerminationPointId, s1 to s4 the parent fields, s6 to s26 Type through NNMi_Id, and
			// t27 the date.
			v.add(
				new Interface(s0, s1, s2, s3, s4, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, t27)
			);
			
		}
		while(rset.next());

		// The Vector is copied into an array sized to the number of rows read.
		_return = new Interface[v.size()];

		v.copyInto(_return);

		return _return;
		}
		
		finally
		{
			// The result set is always closed; the statement itself stays open for the caller to
			// close.
			if(rset!=null)
				rset.close();
		}

	}
	protected static String _composeSelectClause()
	{
		StringBuffer buff= new StringBuffer();
		// Twenty-eight columns in a fixed order that _execFindBy reads by position; adding or
		// moving a column means changing both methods together.
		buff.append("select CR_INTERFACE.TerminationPointId, CR_TERMINATIONPOINT.Name, CR_TERMINATIONPOINT.NE_Id, CR_TERMINATIONPOINT.EC_Id, CR_TERMINATIONPOINT.State, CR_TERMINATIONPOINT.count__, CR_INTERFACE.Type, CR_INTERFACE.ParentIf, CR_INTERFACE.IPAddr, CR_INTERFACE.Subtype, CR_INTERFACE.Encapsulation, CR_INTERFACE.Description, CR_INTERFACE.IFIndex, CR_INTERFACE.ActivationState, CR_INTERFACE.UsageState, CR_INTERFACE.VLANId, CR_INTERFACE.VLANMode, CR_INTERFACE.DLCI, CR_INTERFACE.Timeslots, CR_INTERFACE.NumberOfSlots, CR_INTERFACE.Bandwidth, CR_INTERFACE.LMIType, CR_INTERFACE.IntfType, CR_INTERFACE.BundleKey, CR_INTERFACE.BundleId, CR_INTERFACE.NNMi_UUId, CR_INTERFACE.NNMi_Id, CR_INTERFACE.NNMi_LastUpdate");
		return buff.toString() + " ";
	}

	protected static String _composeFromClause()
	{
		// Inner join from the parent table to CR_INTERFACE on TerminationPointId, so termination
		// points without an interface row are not returned.
		StringBuffer buff = new StringBuffer("From CR_TERMINATIONPOINT join ");
		buff.append(ORIGINAL_TABLE + " on " + ORIGINAL_TABLE + ".TerminationPointId = CR_TERMINATIONPOINT.TerminationPointId");
		return buff.toString() + " ";
    }

	/**
	 * Select plus from, each ending in a space, so a caller can append a where clause directly.
	 */
	protected static String _composeSelect()
	{
		StringBuffer buff = new StringBuffer();
		buff.append(_composeSelectClause());
		buff.append(_composeFromClause());
		return buff.toString();
	}

	/**
	 * Starts from the superclass map and adds this class's values under the same keys
	 * fillLocalFields reads; OriginalActivationState and States are not included.
	 */
	public HashMap regenerateData()
	{
		HashMap _return = super.regenerateData();

		
		_return.put("CRModel#Interface.TerminationPointId", convert2Object(this.getTerminationpointid()));
		_return.put("CRModel#Interface.Type", convert2Object(this.getType()));
		_return.put("CRModel#Interface.ParentIf", convert2Object(this.getParentif()));
		_return.put("CRModel#Interface.IPAddr", convert2Object(this.getIpaddr()));
		_return.put("CRModel#Interface.Subtype", convert2Object(this.getSubtype()));
		_return.put("CRModel#Interface.Encapsulation", convert2Object(this.getEncapsulation()));
		_return.put("CRModel#Interface.Description", convert2Object(this.getDescription()));
		_return.put("CRModel#Interface.IFIndex", convert2Object(this.getIfindex()));
		_return.put("CRModel#Interface.ActivationState", convert2Object(this.getActivationstate()));
		_return.put("CRModel#Interface.UsageState", convert2Object(this.getUsagestate()));
		_return.put("CRModel#Interface.VLANId", convert2Object(this.getVlanid()));
		_return.put("CRModel#Interface.VLANMode", convert2Object(this.getVlanmode()));
		_return.put("CRModel#Interface.DLCI", convert2Object(this.getDlci()));
		_return.put("CRModel#Interface.Timeslots", convert2Object(this.getTimeslots()));
		_return.put("CRModel#Interface.NumberOfSlots", convert2Object(this.getNumberofslots()));
		_return.put("CRModel#Interface.Bandwidth", convert2Object(this.getBandwidth()));
		_return.put("CRModel#Interface.LMIType", convert2Object(this.getLmitype()));
		_return.put("CRModel#Interface.IntfType", convert2Object(this.getIntftype()));
		_return.put("CRModel#Interface.BundleKey", convert2Object(this.getBundlekey()));
		_return.put("CRModel#Interface.BundleId", convert2Object(this.getBundleid()));
		_return.put("CRModel#Interface.NNMi_UUId", convert2Object(this.getNnmi_uuid()));
		_return.put("CRModel#Interface.NNMi_Id", convert2Object(this.getNnmi_id()));
		// The date goes in as formatted text from the String getter, not as a Date object.
		_return.put("CRModel#Interface.NNMi_LastUpdate", convert2Object(this.getNnmi_lastupdate()));
		

		return _return;
	}
	/**
	 * Conversion without the flag; used by the linked-search and search methods.
	 */
	protected static Interface[] fromBeanArray2InterfaceArray(Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean[] beanlst) throws SQLException
	{
		return fromBeanArray2InterfaceArray(conn, beanlst, false);		
	}	
	/**
	 * Builds one Interface per bean and loads it through castBeanOperations; an empty bean array
	 * gives null, which is the no-match value every finder caller tests for.
	 */
	protected static Interface[] fromBeanArray2InterfaceArray(Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean[] beanlst, boolean doReserve) throws SQLException
	{
		// Reading length assumes the query layer returned an array, not null.
		if(beanlst.length == 0)
			return null;
		
		Interface[]	ret = new Interface[beanlst.length];

		for(int i = 0; i < beanlst.length; i++)
		{
			// Each object starts empty and is filled from its bean, so results share no state with
			// each other.
			ret[i] = new Interface();
			ret[i].castBeanOperations(conn, beanlst[i], doReserve);
		}
		return ret;
	}
	/**
	 * Only delegates; kept as the override point for defaults.
	 */
	protected void initDefault()
	{
		super.initDefault();
	}
	/**
	 * Only delegates; both constructors and castBeanOperations call it after values are set.
	 */
	protected void initMandatory()
	{
		super.initMandatory();
	}
	/**
	 * Copies every value from a query-layer Bean into this object through the setters, using the
	 * same label keys as the label-to-key map.
	 */
	protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean li)
	{

		// TerminationPointId is read under the Interface prefix, while the next four come from the
		// parent table's keys.
		this.setTerminationpointid(li.get_String("CRModel#Interface.TerminationPointId"));
		this.setName(li.get_String("CRModel#TerminationPoint.Name"));
		this.setNe_id(li.get_String("CRModel#TerminationPoint.NE_Id"));
		this.setEc_id(li.get_String("CRModel#TerminationPoint.EC_Id"));
		this.setState(li.get_String("CRModel#TerminationPoint.State"));
		this.setType(li.get_String("CRModel#Interface.Type"));
		this.setParentif(li.get_String("CRModel#Interface.ParentIf"));
		this.setIpaddr(li.get_String("CRModel#Interface.IPAddr"));
		this.setSubtype(li.get_String("CRModel#Interface.Subtype"));
		this.setEncapsulation(li.get_String("CRModel#Interface.Encapsulation"));
		this.setDescription(li.get_String("CRModel#Interface.Description"));
		this.setIfindex(li.get_String("CRModel#Interface.IFIndex"));
		this.setActivationstate(li.get_String("CRModel#Interface.ActivationState"));
		// Blanked here and refilled by castBeanOperations from the loaded ActivationState.
		this.setOriginalactivationstate("");
		this.setUsagestate(li.get_String("CRModel#Interface.UsageState"));
		this.setVlanid(li.get_String("CRModel#Interface.VLANId"));
		this.setVlanmode(li.get_String("CRModel#Interface.VLANMode"));
		this.setDlci(li.get_String("CRModel#Interface.DLCI"));
		this.setTimeslots(li.get_String("CRModel#Interface.Timeslots"));
		this.setNumberofslots(li.get_String("CRModel#Interface.NumberOfSlots"));
		this.setBandwidth(li.get_String("CRModel#Interface.Bandwidth"));
		this.setLmitype(li.get_String("CRModel#Interface.LMIType"));
		this.setIntftype(li.get_String("CRModel#Interface.IntfType"));
		this.setBundlekey(li.get_String("CRModel#Interface.BundleKey"));
		this.setBundleid(li.get_String("CRModel#Interface.BundleId"));
		this.setNnmi_uuid(li.get_String("CRModel#Interface.NNMi_UUId"));
		this.setNnmi_id(li.get_String("CRModel#Interface.NNMi_Id"));
		// The date is read as a Date and goes to the Date setter, not the String parser.
		this.setNnmi_lastupdate(li.get_Date("CRModel#Interface.NNMi_LastUpdate"));
		// States is not selected, so each load resets it to "".
		this.setStates("");
		// Keeps the bean's raw internal data as well.
		this.setInternalMapData(li.getInternalMapData());
	}
	/**
	 * Search criteria holder for this bean; as a non-static inner class it can only be created
	 * through an enclosing instance, and it adds this class's fields to the TerminationPoint
	 * search fields.
	 */
	public class SearchBean extends TerminationPoint.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Keys under which criteria are stored; they equal the field names used elsewhere, so
		 * "Type" here matches the "Type" descriptor.
		 */
		protected static final String TYPE	= "Type";
		protected static final String PARENTIF	= "ParentIf";
		protected static final String IPADDR	= "IPAddr";
		protected static final String SUBTYPE	= "Subtype";
		protected static final String ENCAPSULATION	= "Encapsulation";
		protected static final String DESCRIPTION	= "Description";
		protected static final String IFINDEX	= "IFIndex";
		protected static final String ACTIVATIONSTATE	= "ActivationState";
		protected static final String ORIGINALACTIVATIONSTATE	= "OriginalActivationState";
		protected static final String USAGESTATE	= "UsageState";
		protected static final String VLANID	= "VLANId";
		protected static final String VLANMODE	= "VLANMode";
		protected static final String DLCI	= "DLCI";
		protected static final String TIMESLOTS	= "Timeslots";
		protected static final String NUMBEROFSLOTS	= "NumberOfSlots";
		protected static final String BANDWIDTH	= "Bandwidth";
		protected static final String LMITYPE	= "LMIType";
		protected static final String INTFTYPE	= "IntfType";
		protected static final String BUNDLEKEY	= "BundleKey";
		protected static final String BUNDLEID	= "BundleId";
		protected static final String NNMI_UUID	= "NNMi_UUId";
		protected static final String NNMI_ID	= "NNMi_Id";
		protected static final String NNMI_LASTUPDATE	= "NNMi_LastUpdate";
		protected static final String STATES	= "States";
		/**
		 * Same size as the 29-entry field descriptor table and get_Values array.
		 */
		protected static final int SEARCH_BEAN_SIZE = 29; 


		/**
		 * Lets a subclass pass a different size to the parent search bean.
		 */
		protected SearchBean(int size)
		{
			super(size);
		}
		/**
		 * Public constructor sized for all 29 fields.
		 */
		public SearchBean()
		{
			super(SEARCH_BEAN_SIZE);
		}
		/**
		 * Each plain setter stores a criterion under the field's key, so a second call for the
		 * same field replaces the first.
		 */
		public void setType(String value)
		{
			data.put(TYPE, from_String2SearchBeanQueryData(value));
		}
		/**
		 * The Conf form stores a QDDynString built from the value, minConf and the maxConf array
		 * instead of a plain criterion.
		 */
		public void setConfType(String value, String minConf, String maxConf[])
		{
			data.put(TYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setParentif(String value)
		{
			data.put(PARENTIF, from_String2SearchBeanQueryData(value));
		}
		public void setConfParentif(String value, String minConf, String maxConf[])
		{
			data.put(PARENTIF, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setIpaddr(String value)
		{
			data.put(IPADDR, from_String2SearchBeanQueryData(value));
		}
		public void setConfIpaddr(String value, String minConf, String maxConf[])
		{
			data.put(IPADDR, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setSubtype(String value)
		{
			data.put(SUBTYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfSubtype(String value, String minConf, String maxConf[])
		{
			data.put(SUBTYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setEncapsulation(String value)
		{
			data.put(ENCAPSULATION, from_String2SearchBeanQueryData(value));
		}
		public void setConfEncapsulation(String value, String minConf, String maxConf[])
		{
			data.put(ENCAPSULATION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setDescription(String value)
		{
			data.put(DESCRIPTION, from_String2SearchBeanQueryData(value));
		}
		public void setConfDescription(String value, String minConf, String maxConf[])
		{
			data.put(DESCRIPTION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setIfindex(String value)
		{
			data.put(IFINDEX, from_String2SearchBeanQueryData(value));
		}
		public void setConfIfindex(String value, String minConf, String maxConf[])
		{
			data.put(IFINDEX, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setActivationstate(String value)
		{
			data.put(ACTIVATIONSTATE, from_String2SearchBeanQueryData(value));
		}
		public void setConfActivationstate(String value, String minConf, String maxConf[])
		{
			data.put(ACTIVATIONSTATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setOriginalactivationstate(String value)
		{
			data.put(ORIGINALACTIVATIONSTATE, from_String2SearchBeanQueryData(value));
		}
		public void setConfOriginalactivationstate(String value, String minConf, String maxConf[])
		{
			data.put(ORIGINALACTIVATIONSTATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setUsagestate(String value)
		{
			data.put(USAGESTATE, from_String2SearchBeanQueryData(value));
		}
		public void setConfUsagestate(String value, String minConf, String maxConf[])
		{
			data.put(USAGESTATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setVlanid(String value)
		{
			data.put(VLANID, from_String2SearchBeanQueryData(value));
		}
		public void setConfVlanid(String value, String minConf, String maxConf[])
		{
			data.put(VLANID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setVlanmode(String value)
		{
			data.put(VLANMODE, from_String2SearchBeanQueryData(value));
		}
		public void setConfVlanmode(String value, String minConf, String maxConf[])
		{
			data.put(VLANMODE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setDlci(String value)
		{
			data.put(DLCI, from_String2SearchBeanQueryData(value));
		}
		public void setConfDlci(String value, String minConf, String maxConf[])
		{
			data.put(DLCI, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setTimeslots(String value)
		{
			data.put(TIMESLOTS, from_String2SearchBeanQueryData(value));
		}
		public void setConfTimeslots(String value, String minConf, String maxConf[])
		{
			data.put(TIMESLOTS, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNumberofslots(String value)
		{
			data.put(NUMBEROFSLOTS, from_String2SearchBeanQueryData(value));
		}
		public void setConfNumberofslots(String value, String minConf, String maxConf[])
		{
			data.put(NUMBEROFSLOTS, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setBandwidth(String value)
		{
			data.put(BANDWIDTH, from_String2SearchBeanQueryData(value));
		}
		public void setConfBandwidth(String value, String minConf, String maxConf[])
		{
			data.put(BANDWIDTH, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setLmitype(String value)
		{
			data.put(LMITYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfLmitype(String value, String minConf, String maxConf[])
		{
			data.put(LMITYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setIntftype(String value)
		{
			data.put(INTFTYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfIntftype(String value, String minConf, String maxConf[])
		{
			data.put(INTFTYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setBundlekey(String value)
		{
			data.put(BUNDLEKEY, from_String2SearchBeanQueryData(value));
		}
		public void setConfBundlekey(String value, String minConf, String maxConf[])
		{
			data.put(BUNDLEKEY, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setBundleid(String value)
		{
			data.put(BUNDLEID, from_String2SearchBeanQueryData(value));
		}
		public void setConfBundleid(String value, String minConf, String maxConf[])
		{
			data.put(BUNDLEID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNnmi_uuid(String value)
		{
			data.put(NNMI_UUID, from_String2SearchBeanQueryData(value));
		}
		public void setConfNnmi_uuid(String value, String minConf, String maxConf[])
		{
			data.put(NNMI_UUID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNnmi_id(String value)
		{
			data.put(NNMI_ID, from_String2SearchBeanQueryData(value));
		}
		public void setConfNnmi_id(String value, String minConf, String maxConf[])
		{
			data.put(NNMI_ID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		/**
		 * Parses the single date value with the pattern from get_sdfNNMi_LastUpdate, dd-MM-yyyy
		 * HH:mm:ss.
		 */
		public void setNnmi_lastupdate(String value)
		{
			data.put(NNMI_LASTUPDATE, from_Date2SearchBeanQueryData(value, get_sdfNNMi_LastUpdate()));
		}
		/**
		 * Same as above with a caller-supplied format, for dates written in another pattern.
		 */
		public void setNnmi_lastupdate(String value, SimpleDateFormat sdf)
		{
			data.put(NNMI_LASTUPDATE, from_Date2SearchBeanQueryData(value, sdf));
		}
		/**
		 * Conf form of the date criterion with a caller-supplied format.
		 */
		public void setConfNnmi_lastupdate(String value, String minConf, String maxConf[],SimpleDateFormat sdf)
		{
			data.put(NNMI_LASTUPDATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate(value, minConf, maxConf,sdf));
		}
		/**
		 * Range form: both bounds are parsed with the default pattern and stored as one criterion
		 * under the same key.
		 */
		public void setNnmi_lastupdate(String dateFrom, String dateTo)
		{
			data.put(NNMI_LASTUPDATE,from_Date2SearchBeanQueryData(dateFrom, dateTo, get_sdfNNMi_LastUpdate()));
		}
		public void setNnmi_lastupdate(String dateFrom, String dateTo,SimpleDateFormat sdf)
		{
			data.put(NNMI_LASTUPDATE,from_Date2SearchBeanQueryData(dateFrom, dateTo, sdf));
		}
		/**
		 * Conf form using the default date pattern.
		 */
		public void setConfNnmi_lastupdate(String value, String minConf, String maxConf[])
		{
			data.put(NNMI_LASTUPDATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate(value, minConf, maxConf, get_sdfNNMi_LastUpdate()));
		}

		/**
		 * States criterion; stored like the other String fields.
		 */
		public void setStates(String value)
		{
			data.put(STATES, from_String2SearchBeanQueryData(value));
		}
		public void setConfStates(String value, String minConf, String maxConf[])
		{
			data.put(STATES, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

	}
}
