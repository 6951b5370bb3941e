package com.hp.ov.activator.cr.inventory;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Interface_ extends TerminationPoint implements Serializable {
    protected static SimpleDateFormat sdfNNMi_LastUpdate = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
    protected String   Type;
    protected String   ParentIf;
    protected String   IPAddr;
    protected String   Subtype;
    protected String   Encapsulation;
    protected String   Description;
    protected String   IFIndex;
    protected String   ActivationState;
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
    protected Date     NNMi_LastUpdate;
    protected String   States;

    private boolean isLoadedOriginalActivationState = false;



    public String getExtendedAttribute(String s) {
        return "";
    }
    public static final String ORIGINAL_TABLE = "CR_INTERFACE";
    public static final String HISTORY_TABLE  = "CR_INTERFACEHist";
    public static final String TABLE_ALIAS    = "CRModel#Interface";
    protected static String[] searchableFieldNames = null;
    static {
        Bean.setIsOracle(true);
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
        fields[27] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
        fields[28] = new Field("States", "String", null, "ActivationState + UsageState\n", true, false, true, false, false, false, false);
    }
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
    
    private static ClassLoader class_loader = Interface.class.getClassLoader();

    public Interface_() {
        initDefault();
        initMandatory();
    }
    public Interface_(String _terminationpointid, String _name, String _ne_id, String _ec_id, String _state, String _type, String _parentif, String _ipaddr, String _subtype, String _encapsulation, String _description, String _ifindex, String _activationstate, String _originalactivationstate, String _usagestate, String _vlanid, String _vlanmode, String _dlci, String _timeslots, String _numberofslots, String _bandwidth, String _lmitype, String _intftype, String _bundlekey, String _bundleid, String _nnmi_uuid, String _nnmi_id, Date _nnmi_lastupdate, String _states) {
        super(_terminationpointid, _name, _ne_id, _ec_id, _state);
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
    public Interface_(String _terminationpointid, String _name, String _ne_id, String _ec_id, String _state, String _type, String _parentif, String _ipaddr, String _subtype, String _encapsulation, String _description, String _ifindex, String _activationstate, String _usagestate, String _vlanid, String _vlanmode, String _dlci, String _timeslots, String _numberofslots, String _bandwidth, String _lmitype, String _intftype, String _bundlekey, String _bundleid, String _nnmi_uuid, String _nnmi_id, Date _nnmi_lastupdate) {
        this(_terminationpointid, _name, _ne_id, _ec_id, _state, _type, _parentif, _ipaddr, _subtype, _encapsulation, _description, _ifindex, _activationstate, "", _usagestate, _vlanid, _vlanmode, _dlci, _timeslots, _numberofslots, _bandwidth, _lmitype, _intftype, _bundlekey, _bundleid, _nnmi_uuid, _nnmi_id, _nnmi_lastupdate, "");
    }
    public SimpleDateFormat get_sdfNNMi_LastUpdate() {
        return new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
    }
    protected void castBeanOperations(Connection dbConnection,Bean bean,boolean history) throws java.sql.SQLException {
        fillLocalFields(bean);
        __count = bean.getInt("CRModel#TerminationPoint.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        getValueOriginalactivationstate(dbConnection);
        dbInitCustomCode(dbConnection);
    }
    public static boolean supportExtendAttibute() {
        return false;
    }
    protected void dbInitCustomCode(Connection dbConnection) throws java.sql.SQLException {
        super.dbInitCustomCode(dbConnection);
    }
    public static Interface[] findByName(Connection dbConnection,String Name, Map _db_object_parameters) throws java.sql.SQLException {
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.Name",new QDString(Name));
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
        Bean[] _aux = findBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","Name",restrictions,_db_object_parameters);
        Interface[] ret = fromBeanArray2InterfaceArray(dbConnection,_aux,history);
        return ret;
    }
    public static Interface[] findByName(Connection dbConnection,String Name,String where,String from,boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        Interface[] retValue = findByName(dbConnection,Name,parameters);
        return retValue;
    }

    public static int findByNameCount(Connection dbConnection,String Name, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.Name",new QDString(Name));
        int _aux3 = countBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","Name",restrictions,_db_object_parameters);
        return _aux3;
    }
    public static int findByNameCount(Connection dbConnection,String Name,String where,String from,boolean history) throws java.sql.SQLException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        int retValue = findByNameCount(dbConnection,Name,parameters);
        return retValue;
    }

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
    public static int findByNameRownumValue(Connection dbConnection,String Name, IndexOfExpressionBean auxBean, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.Name",new QDString(Name));
        int _aux3 = findIndex(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","Name",restrictions,auxBean,_db_object_parameters);
        return _aux3;
    }
    public static Interface[] findByFreeName(Connection dbConnection,String Name,String where, String from) throws java.sql.SQLException {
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
        Interface[] retValue = findByName(dbConnection,Name,parameters);
        return retValue;
    }
    public static Interface[] findByFreeName(Connection dbConnection,String Name,String where) throws java.sql.SQLException {
        return findByFreeName(dbConnection, Name, where, null);
    }
    public static Interface[] findByFreeName(Connection dbConnection,String Name) throws java.sql.SQLException {
        return findByFreeName(dbConnection, Name, null, null);
    }
    public static synchronized Interface reserveResourceByName(Connection dbConnection, String Name) throws java.sql.SQLException {
        Interface retValue = null;
        PreparedStatement st = null;
        try {
            Interface[] ixs = findByFreeName(dbConnection, Name);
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
        Bean[] _aux = findBy(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","ParentIf",restrictions,_db_object_parameters);
        Interface[] ret = fromBeanArray2InterfaceArray(dbConnection,_aux,history);
        return ret;
    }
    public static Interface[] findByParentif(Connection dbConnection,String Parentif,String where,String from,boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",from);
        parameters.put("extra.where.clause",where);
        parameters.put("history",new Boolean(history));
        Interface[] retValue = findByParentif(dbConnection,Parentif,parameters);
        return retValue;
    }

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
    public static int findByParentifRownumValue(Connection dbConnection,String Parentif, IndexOfExpressionBean auxBean, Map _db_object_parameters) throws java.sql.SQLException {
        if (_db_object_parameters!=null && !_db_object_parameters.containsKey("jsql.class.loader")) {
            _db_object_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap restrictions = new HashMap(2);
        restrictions.put("Interface.ParentIf",new QDString(Parentif));
        int _aux3 = findIndex(dbConnection,"com.hp.ov.activator.cr.inventory.Interface","ParentIf",restrictions,auxBean,_db_object_parameters);
        return _aux3;
    }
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
}
