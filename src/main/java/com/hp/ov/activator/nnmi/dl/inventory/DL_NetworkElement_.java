/*
 * Maps a network-element record of 28 columns between the DL_NETWORKELEMENT table and Java
 * objects, and offers static finders, counters, searches and list-of-values helpers over that
 * table. Each finder builds a key map of QueryData and a parameter map, adds the class loader
 * under "jsql.class.loader" when the caller has not, and hands both to inherited query methods
 * together with the class name of DL_NetworkElement. The returned Beans become DL_NetworkElement
 * objects through fromBeanArray2DL_NetworkElementArray, castBeanOperations and fillLocalFields.
 * Writes run validate first and then pass QueryData arrays whose order must follow the column
 * order shared by store, update, _execFindBy and _composeSelectClause. Static blocks build the
 * shared field metadata, the 20 searchable names and the two label maps once per class load, and
 * the inner SearchBean collects search criteria keyed by the same field names.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class DL_NetworkElement_ extends com.hp.ov.activator.inventory.CRModel.CommonBean implements java.io.Serializable {

    /**
     * Shared formatter with a 12-hour "hh" pattern. Every date getter, parser and SearchBean date
     * setter in this class goes through get_sdfNNMi_LastUpdate instead, which uses the 24-hour
     * "HH" pattern, so the date text this class produces follows HH.
     */
    protected static SimpleDateFormat sdfNNMi_LastUpdate = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");

    /**
     * Holds the 20 names offered for search, filled in the static block below. The eight fields
     * left out are PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword,
     * OSVersionGroup and ElementTypeGroup, which are exactly the fields whose seventh Field
     * constructor argument is true.
     */
    protected static String[] searchableFieldNames;
    /**
     * Metadata for all 28 persisted fields in column order. It is shared by every instance, and
     * getFieldDescriptions hands out this very array.
     */
    protected static Field[] fields;
    /**
     * Maps each field name to its key "CRModel#DL_NetworkElement.<name>". This is the same key
     * form that fillLocalFields reads and regenerateData writes, and getLabel_key_equivalency
     * returns this map.
     */
    protected static Map field_label_key_equivalency;
    /**
     * Maps each field name to its SQL column. In this class each entry maps a name to itself, and
     * the map is read through getSQLColumn.
     */
    protected static Map field_label_column_equivalency;
    static {
        // Called statically, so it sets state at the Bean class level rather than on any one
        // object. It runs before any finder in this class can be reached.
        Bean.setIsOracle(true);
        // Sized for the 28 persisted fields. Indexes 0 to 27 filled below must stay in the same
        // order as in get_Values, get_Fields, the store and update arrays, and the _execFindBy
        // column positions.
        fields = new Field[28];
        // The initial capacity of 28*3 = 84 with the default 0.75 load factor allows 63 entries
        // before any resize, so filling 28 keys never grows the table.
        field_label_key_equivalency = new HashMap(28*3);
        field_label_column_equivalency = new HashMap(28*3);
    }

    private static ClassLoader class_loader;
    static {
        // Loader of DL_NetworkElement. The finders, store, update, delete and updateIsParent pass
        // it along with the class name string of DL_NetworkElement.
        class_loader = com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement.class.getClassLoader();
    }

    static {
        // The length 20 must equal the number of assignments that follow, because
        // getFieldOrAliasNames sizes its result from this length and would otherwise return null
        // slots.
        searchableFieldNames = new String[20];
        searchableFieldNames[0] = "NNMi_Id";
        searchableFieldNames[1] = "Network";
        searchableFieldNames[2] = "Name";
        searchableFieldNames[3] = "Description";
        searchableFieldNames[4] = "Location";
        searchableFieldNames[5] = "IP";
        searchableFieldNames[6] = "Management_IP";
        searchableFieldNames[7] = "ManagementInterface";
        searchableFieldNames[8] = "Vendor";
        searchableFieldNames[9] = "OSVersion";
        searchableFieldNames[10] = "ElementType";
        searchableFieldNames[11] = "SerialNumber";
        searchableFieldNames[12] = "Role";
        searchableFieldNames[13] = "AdminState";
        searchableFieldNames[14] = "LifeCycleState";
        searchableFieldNames[15] = "ROCommunity";
        searchableFieldNames[16] = "RWCommunity";
        searchableFieldNames[17] = "NNMi_UUId";
        searchableFieldNames[18] = "NNMi_LastUpdate";
        searchableFieldNames[19] = "StateName";
        // Field arguments come in a fixed order: name, Java type name, date pattern or null,
        // description, then seven flags. The fourth flag (eighth argument) is true only for
        // NNMi_Id, NNMi_UUId, NNMi_LastUpdate and StateName, the same four fields that validate
        // requires.
        fields[0] = new Field("NNMi_Id", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Network", "String", null, "Network that the NE belongs to\n", true, true, false, false, true, false, false);
        fields[2] = new Field("Name", "String", null, "Meaningful name of the device\n", true, true, false, false, true, false, false);
        fields[3] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
        fields[4] = new Field("Location", "String", null, "Location of the device\n", true, true, false, false, true, false, false);
        fields[5] = new Field("IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false);
        fields[6] = new Field("Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false);
        fields[7] = new Field("ManagementInterface", "String", null, null, true, true, false, false, true, false, false);
        // This is the first of the eight fields whose seventh argument is true, and it is not
        // among the searchable names above.
        fields[8] = new Field("PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false);
        fields[9] = new Field("PWPolicy", "String", null, "Name of the password policy\n", true, true, true, false, true, false, false);
        fields[10] = new Field("UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false);
        fields[11] = new Field("Username", "String", null, "Username for management connection\n", true, true, true, false, true, false, false);
        // Password and EnablePassword are the only two fields whose first flag is false and whose
        // last flag is true. toString masks exactly these two values.
        fields[12] = new Field("Password", "String", null, "Password for management connection\n", false, true, true, false, true, false, true);
        fields[13] = new Field("EnablePassword", "String", null, "Password to enable device configuration\n", false, true, true, false, true, false, true);
        fields[14] = new Field("Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false);
        fields[15] = new Field("OSVersionGroup", "String", null, "Group to which the Version of the device OS belongs\n", true, true, true, false, true, false, false);
        fields[16] = new Field("OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false);
        fields[17] = new Field("ElementTypeGroup", "String", null, "Group to which the Type of device belongs\n", true, true, true, false, true, false, false);
        fields[18] = new Field("ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false);
        fields[19] = new Field("SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false);
        fields[20] = new Field("Role", "String", null, "Role of device in the network\n", true, true, false, false, true, false, false);
        fields[21] = new Field("AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false);
        fields[22] = new Field("LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false);
        fields[23] = new Field("ROCommunity", "String", null, "SNMP read-only community\n", true, true, false, false, true, false, false);
        fields[24] = new Field("RWCommunity", "String", null, "SNMP read-write community\n", true, true, false, false, true, false, false);
        fields[25] = new Field("NNMi_UUId", "String", null, "Identifier of corresponding NNM\n", true, true, false, true, false, false, false);
        // The only Date field and the only one with a pattern. That pattern uses hh, while
        // get_sdfNNMi_LastUpdate formats and parses with HH.
        fields[26] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, true, false, false, false);
        // StateName is the one field of the four that validate requires whose fifth flag is true.
        fields[27] = new Field("StateName", "String", null, "The state of the object within the reconciliation process\n", true, true, false, true, true, false, false);
        // Each key is TABLE_ALIAS plus "." plus the field name. fillLocalFields and regenerateData
        // repeat the same literal strings, so renaming a field means changing all three places.
        field_label_key_equivalency.put("NNMi_Id", "CRModel#DL_NetworkElement.NNMi_Id");
        field_label_key_equivalency.put("Network", "CRModel#DL_NetworkElement.Network");
        field_label_key_equivalency.put("Name", "CRModel#DL_NetworkElement.Name");
        field_label_key_equivalency.put("Description", "CRModel#DL_NetworkElement.Description");
        field_label_key_equivalency.put("Location", "CRModel#DL_NetworkElement.Location");
        field_label_key_equivalency.put("IP", "CRModel#DL_NetworkElement.IP");
        field_label_key_equivalency.put("Management_IP", "CRModel#DL_NetworkElement.Management_IP");
        field_label_key_equivalency.put("ManagementInterface", "CRModel#DL_NetworkElement.ManagementInterface");
        field_label_key_equivalency.put("PWPolicyEnabled", "CRModel#DL_NetworkElement.PWPolicyEnabled");
        field_label_key_equivalency.put("PWPolicy", "CRModel#DL_NetworkElement.PWPolicy");
        field_label_key_equivalency.put("UsernameEnabled", "CRModel#DL_NetworkElement.UsernameEnabled");
        field_label_key_equivalency.put("Username", "CRModel#DL_NetworkElement.Username");
        field_label_key_equivalency.put("Password", "CRModel#DL_NetworkElement.Password");
        field_label_key_equivalency.put("EnablePassword", "CRModel#DL_NetworkElement.EnablePassword");
        field_label_key_equivalency.put("Vendor", "CRModel#DL_NetworkElement.Vendor");
        field_label_key_equivalency.put("OSVersionGroup", "CRModel#DL_NetworkElement.OSVersionGroup");
        field_label_key_equivalency.put("OSVersion", "CRModel#DL_NetworkElement.OSVersion");
        field_label_key_equivalency.put("ElementTypeGroup", "CRModel#DL_NetworkElement.ElementTypeGroup");
        field_label_key_equivalency.put("ElementType", "CRModel#DL_NetworkElement.ElementType");
        field_label_key_equivalency.put("SerialNumber", "CRModel#DL_NetworkElement.SerialNumber");
        field_label_key_equivalency.put("Role", "CRModel#DL_NetworkElement.Role");
        field_label_key_equivalency.put("AdminState", "CRModel#DL_NetworkElement.AdminState");
        field_label_key_equivalency.put("LifeCycleState", "CRModel#DL_NetworkElement.LifeCycleState");
        field_label_key_equivalency.put("ROCommunity", "CRModel#DL_NetworkElement.ROCommunity");
        field_label_key_equivalency.put("RWCommunity", "CRModel#DL_NetworkElement.RWCommunity");
        field_label_key_equivalency.put("NNMi_UUId", "CRModel#DL_NetworkElement.NNMi_UUId");
        field_label_key_equivalency.put("NNMi_LastUpdate", "CRModel#DL_NetworkElement.NNMi_LastUpdate");
        field_label_key_equivalency.put("StateName", "CRModel#DL_NetworkElement.StateName");
        // Field names and column names are identical, so getSQLColumn("Role") returns "Role". A
        // label that is unknown or differently cased returns null.
        field_label_column_equivalency.put("NNMi_Id", "NNMi_Id");
        field_label_column_equivalency.put("Network", "Network");
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("Description", "Description");
        field_label_column_equivalency.put("Location", "Location");
        field_label_column_equivalency.put("IP", "IP");
        field_label_column_equivalency.put("Management_IP", "Management_IP");
        field_label_column_equivalency.put("ManagementInterface", "ManagementInterface");
        field_label_column_equivalency.put("PWPolicyEnabled", "PWPolicyEnabled");
        field_label_column_equivalency.put("PWPolicy", "PWPolicy");
        field_label_column_equivalency.put("UsernameEnabled", "UsernameEnabled");
        field_label_column_equivalency.put("Username", "Username");
        field_label_column_equivalency.put("Password", "Password");
        field_label_column_equivalency.put("EnablePassword", "EnablePassword");
        field_label_column_equivalency.put("Vendor", "Vendor");
        field_label_column_equivalency.put("OSVersionGroup", "OSVersionGroup");
        field_label_column_equivalency.put("OSVersion", "OSVersion");
        field_label_column_equivalency.put("ElementTypeGroup", "ElementTypeGroup");
        field_label_column_equivalency.put("ElementType", "ElementType");
        field_label_column_equivalency.put("SerialNumber", "SerialNumber");
        field_label_column_equivalency.put("Role", "Role");
        field_label_column_equivalency.put("AdminState", "AdminState");
        field_label_column_equivalency.put("LifeCycleState", "LifeCycleState");
        field_label_column_equivalency.put("ROCommunity", "ROCommunity");
        field_label_column_equivalency.put("RWCommunity", "RWCommunity");
        field_label_column_equivalency.put("NNMi_UUId", "NNMi_UUId");
        field_label_column_equivalency.put("NNMi_LastUpdate", "NNMi_LastUpdate");
        field_label_column_equivalency.put("StateName", "StateName");
    }

    /**
     * Base table name that _composeSelectClause and _composeFromClause use to qualify each
     * selected column.
     */
    public static final String ORIGINAL_TABLE = "DL_NETWORKELEMENT";
    public static final String HISTORY_TABLE = "DL_NETWORKELEMENTHist";
    /**
     * Equals the text before the "." in every key of field_label_key_equivalency.
     */
    public static final String TABLE_ALIAS = "CRModel#DL_NetworkElement";

    /**
     * The single primary key. It is the only value in getPrimaryKeyFields, the last parameter of
     * update, the sole key of _delete and the only input to hashCode.
     */
    protected String NNMi_Id;
    protected String Network;
    protected String Name;
    protected String Description;
    protected String Location;
    protected String IP;
    protected String Management_IP;
    protected String ManagementInterface;
    /**
     * Primitive, so it cannot be null. It reads as false until set, and the no-argument
     * constructor also sets it false through initDefault.
     */
    protected boolean PWPolicyEnabled;
    protected String PWPolicy;
    protected boolean UsernameEnabled;
    protected String Username;
    protected String Password;
    /**
     * Held beside Password but not persisted. store, update, get_Values and both constructors
     * leave it untouched, and its setter has no read-only check.
     */
    protected String PasswordCurrent;
    protected String EnablePassword;
    /**
     * Follows the same pattern as PasswordCurrent, paired with EnablePassword.
     */
    protected String EnablePasswordCurrent;
    protected String Vendor;
    protected String OSVersionGroup;
    protected String OSVersion;
    protected String ElementTypeGroup;
    protected String ElementType;
    protected String SerialNumber;
    protected String Role;
    protected String AdminState;
    protected String LifeCycleState;
    protected String ROCommunity;
    protected String RWCommunity;
    protected String NNMi_UUId;
    /**
     * Stored as a Date. getNnmi_lastupdate renders it as HH-pattern text,
     * getNnmi_lastupdate_as_date returns it directly and getNnmi_lastupdate_as_long returns
     * milliseconds.
     */
    protected java.util.Date NNMi_LastUpdate;
    protected String StateName;

    /**
     * Runs super first, then initDefault, then initMandatory. A new empty object therefore starts
     * with PWPolicyEnabled false and NNMi_LastUpdate set to the current time, with every other
     * field null or false.
     */
    public DL_NetworkElement_() {
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Parameter order equals result columns 1 to 28 in _execFindBy, which calls this with the
     * values of one row. A java.sql.Timestamp fits the Date parameter because Timestamp extends
     * java.util.Date.
     */
    public DL_NetworkElement_(String NNMi_Id,String Network,String Name,String Description,String Location,String IP,String Management_IP,String ManagementInterface,boolean PWPolicyEnabled,String PWPolicy,boolean UsernameEnabled,String Username,String Password,String EnablePassword,String Vendor,String OSVersionGroup,String OSVersion,String ElementTypeGroup,String ElementType,String SerialNumber,String Role,String AdminState,String LifeCycleState,String ROCommunity,String RWCommunity,String NNMi_UUId,java.util.Date NNMi_LastUpdate,String StateName) {
        super();
        // Each value goes through its public setter, so each assignment runs the read-only check
        // of that setter.
        setNnmi_id(NNMi_Id);
        setNetwork(Network);
        setName(Name);
        setDescription(Description);
        setLocation(Location);
        setIp(IP);
        setManagement_ip(Management_IP);
        setManagementinterface(ManagementInterface);
        setPwpolicyenabled(PWPolicyEnabled);
        setPwpolicy(PWPolicy);
        setUsernameenabled(UsernameEnabled);
        setUsername(Username);
        setPassword(Password);
        setEnablepassword(EnablePassword);
        setVendor(Vendor);
        setOsversiongroup(OSVersionGroup);
        setOsversion(OSVersion);
        setElementtypegroup(ElementTypeGroup);
        setElementtype(ElementType);
        setSerialnumber(SerialNumber);
        setRole(Role);
        setAdminstate(AdminState);
        setLifecyclestate(LifeCycleState);
        setRocommunity(ROCommunity);
        setRwcommunity(RWCommunity);
        setNnmi_uuid(NNMi_UUId);
        // The Date overload is chosen because the parameter is declared java.util.Date. A null
        // passed here is replaced afterwards by initMandatory.
        setNnmi_lastupdate(NNMi_LastUpdate);
        setStatename(StateName);
        // Runs last so that a null timestamp becomes the current time. initDefault is not called
        // here, so PWPolicyEnabled keeps the value passed in.
        initMandatory();
    }

    /**
     * Returns a new formatter on each call, because a SimpleDateFormat holds mutable parse state
     * and is not safe to share between threads. The HH pattern writes hour 14 as "14", where an hh
     * pattern would write "02".
     */
    public SimpleDateFormat get_sdfNNMi_LastUpdate() {
        return new java.text.SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    }

    /**
     * Loads this object from a Bean fetched by the query layer. Order: labelled values first, then
     * the fetched flag, then initMandatory, then the custom hook with the connection.
     * initMandatory must follow fillLocalFields so that a Bean without a stored timestamp is
     * detected and given the current time.
     */
    protected void castBeanOperations(Connection c, Bean cr, boolean isHistory) throws java.sql.SQLException {
        fillLocalFields(cr);
        setFetchedFromDB(cr.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(c);

    }

////////////////////////////////////////////////////////
/////////////////////Generated  Finders/////////////////

    public static boolean supportExtendAttibute() {
        // Reports that extended attributes are not supported here. getExtendedAttribute matches
        // this by answering "" for any name.
        return false;
    }


    /**
     * Hook run at the end of castBeanOperations with the live connection. It only forwards to the
     * superclass, and an override here is where extra data would be loaded after each fetch.
     */
    @Override
    protected void dbInitCustomCode(Connection c) throws java.sql.SQLException {
        super.dbInitCustomCode(c);
    }

    public String getExtendedAttribute(String attrName) {
        // Returns "" for every name, null included, since no extended attributes are kept.
        return "";
    }


    /**
     * Finder for the query key "NetworkNotEqual". The Network value is wrapped as a QDString under
     * "DL_NetworkElement.Network", and the "history" flag in params, false when absent, controls
     * the conversion of the returned Beans.
     */
    public static DL_NetworkElement[] findByNetworknotequal(Connection c, String network, Map params) throws SQLException {
        // Capacity 1 + 1 = 2 for the single key entry.
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.Network", new QDString(network));
        Boolean isHistory_map = (Boolean)params.get("history");
        boolean isHistory = (isHistory_map == null) ?  false : isHistory_map.booleanValue();
        // The loader is added only when absent, so a loader the caller supplies wins. The caller's
        // own map is changed in place.
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        // Passes the fully qualified class name as a string plus the query key name. An empty Bean
        // array from findBy comes back as null, not as an empty array.
        return fromBeanArray2DL_NetworkElementArray(c, findBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NetworkNotEqual", keys, params), isHistory);
    }

    /**
     * Packs the extra FROM and WHERE fragments and the history flag into a new map under
     * "extra.from.clause", "extra.where.clause" and "history". Null fragments are stored as null
     * values.
     */
    public static DL_NetworkElement[] findByNetworknotequal(Connection c, String network, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        // The new map is passed on, so adding the loader never touches a map of the caller here.
        return findByNetworknotequal(c, network, resolve_map);
    }

    /**
     * Uses the same key map as the finder, but asks countBy for the number of matching rows. Here
     * the loader is added before the key map is built, and the "history" entry stays in params for
     * countBy to read.
     */
    public static int findByNetworknotequalCount(Connection c, String network, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.Network", new QDString(network));
        return countBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NetworkNotEqual", keys, params);
    }


    /**
     * Same packing into a fresh map as the finder overload, then counting instead of fetching.
     */
    public static int findByNetworknotequalCount(Connection c, String network, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByNetworknotequalCount(c, network, resolve_map);
    }

    /**
     * Defaults isHistory to false, so only the current table state is searched.
     */
    public static DL_NetworkElement[] findByNetworknotequal(Connection c, String network, String whereExtra, String fromExtra) throws SQLException {
        return findByNetworknotequal(c, network, whereExtra, fromExtra, false);
    }

    /**
     * Counting counterpart of the overload above, also with isHistory false.
     */
    public static int findByNetworknotequalCount(Connection c, String network, String whereExtra, String fromExtra) throws SQLException {
        return findByNetworknotequalCount(c, network, whereExtra, fromExtra, false);
    }

    /**
     * Only an extra WHERE fragment; the FROM fragment is null and history is false.
     */
    public static DL_NetworkElement[] findByNetworknotequal(Connection c, String network, String whereExtra) throws SQLException {
        return findByNetworknotequal(c, network, whereExtra, null, false);
    }

    /**
     * Counts with only an extra WHERE fragment.
     */
    public static int findByNetworknotequalCount(Connection c, String network, String whereExtra) throws SQLException {
        return findByNetworknotequalCount(c, network, whereExtra, null, false);
    }

    /**
     * Plain form: no extra fragments and no history.
     */
    public static DL_NetworkElement[] findByNetworknotequal(Connection c, String network) throws SQLException {
        return findByNetworknotequal(c, network, null, null, false);
    }

    /**
     * Plain count form with no extra fragments and no history.
     */
    public static int findByNetworknotequalCount(Connection c, String network) throws SQLException {
        return findByNetworknotequalCount(c, network, null, null, false);
    }



    /**
     * Asks findIndex for a position under the "NetworkNotEqual" key using the given rownum
     * expression, and returns that int unchanged.
     */
    public static int findByNetworknotequalRownumValue(Connection c, String network, IndexOfExpressionBean rownumExpression, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.Network", new QDString(network));
        return findIndex(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NetworkNotEqual", keys, rownumExpression, params);
    }

    /**
     * Finder by key value under the query key "NNMi_Id". findBy may return several Beans, but only
     * the first converted object is returned.
     */
    public static DL_NetworkElement findByNnmi_id(Connection c, String nnmi_id, Map params) throws SQLException {
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.NNMi_Id", new QDString(nnmi_id));
        Boolean isHistory_map = (Boolean)params.get("history");
        boolean isHistory = (isHistory_map == null) ?  false : isHistory_map.booleanValue();
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement[] objects = fromBeanArray2DL_NetworkElementArray(c, findBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NNMi_Id", keys, params), isHistory);
        // fromBeanArray2DL_NetworkElementArray turns an empty Bean array into null, so this branch
        // is the no-match path.
        if (objects == null) {
            return null;
        } else {
            return objects[0];
        }
    }

    /**
     * Builds the standard resolve map with extra clauses and the history flag, then uses the Map
     * form.
     */
    public static DL_NetworkElement findByNnmi_id(Connection c, String nnmi_id, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByNnmi_id(c, nnmi_id, resolve_map);
    }

    /**
     * Counts rows whose NNMi_Id matches. Since NNMi_Id is the key, a count above 1 can only come
     * from the extra clauses the caller adds.
     */
    public static int findByNnmi_idCount(Connection c, String nnmi_id, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.NNMi_Id", new QDString(nnmi_id));
        return countBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NNMi_Id", keys, params);
    }


    /**
     * Count with extra FROM and WHERE fragments and an explicit history flag.
     */
    public static int findByNnmi_idCount(Connection c, String nnmi_id, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByNnmi_idCount(c, nnmi_id, resolve_map);
    }

    /**
     * Defaults isHistory to false.
     */
    public static DL_NetworkElement findByNnmi_id(Connection c, String nnmi_id, String whereExtra, String fromExtra) throws SQLException {
        return findByNnmi_id(c, nnmi_id, whereExtra, fromExtra, false);
    }

    /**
     * Count form with isHistory false.
     */
    public static int findByNnmi_idCount(Connection c, String nnmi_id, String whereExtra, String fromExtra) throws SQLException {
        return findByNnmi_idCount(c, nnmi_id, whereExtra, fromExtra, false);
    }

    /**
     * Only a WHERE fragment; no FROM fragment and no history.
     */
    public static DL_NetworkElement findByNnmi_id(Connection c, String nnmi_id, String whereExtra) throws SQLException {
        return findByNnmi_id(c, nnmi_id, whereExtra, null, false);
    }

    /**
     * Count form with only a WHERE fragment.
     */
    public static int findByNnmi_idCount(Connection c, String nnmi_id, String whereExtra) throws SQLException {
        return findByNnmi_idCount(c, nnmi_id, whereExtra, null, false);
    }

    /**
     * Plain lookup by NNMi_Id value against the current rows.
     */
    public static DL_NetworkElement findByNnmi_id(Connection c, String nnmi_id) throws SQLException {
        return findByNnmi_id(c, nnmi_id, null, null, false);
    }

    /**
     * Plain count by NNMi_Id value.
     */
    public static int findByNnmi_idCount(Connection c, String nnmi_id) throws SQLException {
        return findByNnmi_idCount(c, nnmi_id, null, null, false);
    }



    /**
     * Position lookup through findIndex for the "NNMi_Id" query key.
     */
    public static int findByNnmi_idRownumValue(Connection c, String nnmi_id, IndexOfExpressionBean rownumExpression, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.NNMi_Id", new QDString(nnmi_id));
        return findIndex(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NNMi_Id", keys, rownumExpression, params);
    }


    /**
     * Accepts the text form of a primary key, whose parts are joined by "||". This class has one
     * key part, so only the text before the first "||" is used. A null key yields 0 without
     * querying.
     */
    public static int findByPrimaryKeyCount(Connection c, String primaryKey, boolean isHistory) throws SQLException {
        if (primaryKey == null) {
            return 0;
        }
        // split takes a regular expression, so both pipes are escaped: "A||B" gives ["A", "B"] and
        // only "A" is used. The input "||" gives an empty array, because split drops trailing
        // empty strings, and vkeys[0] then throws the index error caught below.
        String[] vkeys = primaryKey.split("\\|\\|");
        String pkString = null;
        try{
            // Passes null for both extra clauses, so the count is by key value alone.
            return findByNnmi_idCount(c, from_String2String(vkeys[0]), null, null, isHistory);
        }catch(ArrayIndexOutOfBoundsException ex){
            // Turns the index error into an unchecked exception whose message states the expected
            // key form.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection c, String primaryKey) throws SQLException {
        // Key count against the current rows, history false.
        return findByPrimaryKeyCount(c, primaryKey, false);
    }

    /**
     * Same key parsing as findByPrimaryKeyCount, but returns the matching object or null. A null
     * key returns null without querying.
     */
    public static DL_NetworkElement findByPrimaryKey(Connection c, String primaryKey, boolean isHistory) throws SQLException {
        if (primaryKey == null) {
            return null;
        }
        String[] vkeys = primaryKey.split("\\|\\|");
        String pkString = null;
        try{
            // Reuses findByNnmi_id, which returns the first match or null.
            return findByNnmi_id(c, from_String2String(vkeys[0]), null, null, isHistory);
        }catch(ArrayIndexOutOfBoundsException ex){
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static DL_NetworkElement findByPrimaryKey(Connection c, String primaryKey) throws SQLException {
        // Key lookup against the current rows.
        return findByPrimaryKey(c, primaryKey, false);
    }


    /**
     * Asks the inherited findIsParent whether the row of this object is marked as a parent, keyed
     * by its own NNMi_Id. A fresh parameter map carries only the loader.
     */
    private boolean findIsParent(Connection c) throws SQLException{
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.NNMi_Id", new QDString(this.getNnmi_id()));
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        // canBePartiallyExtended returns the negation of this result.
        return findIsParent(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "NNMi_Id", keys, params);
    }

    /**
     * Finder for the query key "Network", matching on the Network value. It has the same flow as
     * the NetworkNotEqual finder: key map, history flag, loader, then conversion.
     */
    public static DL_NetworkElement[] findByNetwork(Connection c, String network, Map params) throws SQLException {
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.Network", new QDString(network));
        Boolean isHistory_map = (Boolean)params.get("history");
        boolean isHistory = (isHistory_map == null) ?  false : isHistory_map.booleanValue();
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2DL_NetworkElementArray(c, findBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "Network", keys, params), isHistory);
    }

    /**
     * Standard resolve map with extra clauses and history, then the Map form.
     */
    public static DL_NetworkElement[] findByNetwork(Connection c, String network, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByNetwork(c, network, resolve_map);
    }

    /**
     * Counts rows for the "Network" query key.
     */
    public static int findByNetworkCount(Connection c, String network, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.Network", new QDString(network));
        return countBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "Network", keys, params);
    }


    /**
     * Count with both extra clauses and an explicit history flag.
     */
    public static int findByNetworkCount(Connection c, String network, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByNetworkCount(c, network, resolve_map);
    }

    /**
     * Defaults isHistory to false.
     */
    public static DL_NetworkElement[] findByNetwork(Connection c, String network, String whereExtra, String fromExtra) throws SQLException {
        return findByNetwork(c, network, whereExtra, fromExtra, false);
    }

    /**
     * Count form with isHistory false.
     */
    public static int findByNetworkCount(Connection c, String network, String whereExtra, String fromExtra) throws SQLException {
        return findByNetworkCount(c, network, whereExtra, fromExtra, false);
    }

    /**
     * Only an extra WHERE fragment.
     */
    public static DL_NetworkElement[] findByNetwork(Connection c, String network, String whereExtra) throws SQLException {
        return findByNetwork(c, network, whereExtra, null, false);
    }

    /**
     * Count with only an extra WHERE fragment.
     */
    public static int findByNetworkCount(Connection c, String network, String whereExtra) throws SQLException {
        return findByNetworkCount(c, network, whereExtra, null, false);
    }

    /**
     * Plain lookup by Network value.
     */
    public static DL_NetworkElement[] findByNetwork(Connection c, String network) throws SQLException {
        return findByNetwork(c, network, null, null, false);
    }

    /**
     * Plain count by Network value.
     */
    public static int findByNetworkCount(Connection c, String network) throws SQLException {
        return findByNetworkCount(c, network, null, null, false);
    }



    /**
     * Position lookup through findIndex for the "Network" query key.
     */
    public static int findByNetworkRownumValue(Connection c, String network, IndexOfExpressionBean rownumExpression, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.Network", new QDString(network));
        return findIndex(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "Network", keys, rownumExpression, params);
    }

    /**
     * Finder for the query key "StateName". It wraps the state text as a QDString under
     * "DL_NetworkElement.StateName", and null comes back when findBy returns no Beans.
     */
    public static DL_NetworkElement[] findByStatename(Connection c, String statename, Map params) throws SQLException {
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.StateName", new QDString(statename));
        Boolean isHistory_map = (Boolean)params.get("history");
        boolean isHistory = (isHistory_map == null) ?  false : isHistory_map.booleanValue();
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2DL_NetworkElementArray(c, findBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "StateName", keys, params), isHistory);
    }

    /**
     * Standard resolve map, then the Map form.
     */
    public static DL_NetworkElement[] findByStatename(Connection c, String statename, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByStatename(c, statename, resolve_map);
    }

    /**
     * Counts rows for the "StateName" query key.
     */
    public static int findByStatenameCount(Connection c, String statename, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.StateName", new QDString(statename));
        return countBy(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "StateName", keys, params);
    }


    /**
     * Count with both extra clauses and an explicit history flag.
     */
    public static int findByStatenameCount(Connection c, String statename, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findByStatenameCount(c, statename, resolve_map);
    }

    /**
     * Defaults isHistory to false.
     */
    public static DL_NetworkElement[] findByStatename(Connection c, String statename, String whereExtra, String fromExtra) throws SQLException {
        return findByStatename(c, statename, whereExtra, fromExtra, false);
    }

    /**
     * Count form with isHistory false.
     */
    public static int findByStatenameCount(Connection c, String statename, String whereExtra, String fromExtra) throws SQLException {
        return findByStatenameCount(c, statename, whereExtra, fromExtra, false);
    }

    /**
     * Only an extra WHERE fragment.
     */
    public static DL_NetworkElement[] findByStatename(Connection c, String statename, String whereExtra) throws SQLException {
        return findByStatename(c, statename, whereExtra, null, false);
    }

    /**
     * Count with only an extra WHERE fragment.
     */
    public static int findByStatenameCount(Connection c, String statename, String whereExtra) throws SQLException {
        return findByStatenameCount(c, statename, whereExtra, null, false);
    }

    /**
     * Plain lookup by StateName value.
     */
    public static DL_NetworkElement[] findByStatename(Connection c, String statename) throws SQLException {
        return findByStatename(c, statename, null, null, false);
    }

    /**
     * Plain count by StateName value.
     */
    public static int findByStatenameCount(Connection c, String statename) throws SQLException {
        return findByStatenameCount(c, statename, null, null, false);
    }



    /**
     * Position lookup through findIndex for the "StateName" query key.
     */
    public static int findByStatenameRownumValue(Connection c, String statename, IndexOfExpressionBean rownumExpression, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map keys = new HashMap(1 + 1);
        keys.put("DL_NetworkElement.StateName", new QDString(statename));
        return findIndex(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", "StateName", keys, rownumExpression, params);
    }


/// Linked search versions

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworknotequal(DL_NetworkElement.SearchBean internalSearchBean, Map parameters) {
        // Builds a wrapper describing one step of a linked search: the bean class name, the key
        // name and the criteria held in the SearchBean. Its key name is "Networknotequal", spelled
        // differently from the "NetworkNotEqual" used by findBy.
        LinkedSearchParameterWrapperImpl sqlParameterWrapper = new LinkedSearchParameterWrapperImpl();
        sqlParameterWrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement");
        sqlParameterWrapper.setKeyName("Networknotequal");
        sqlParameterWrapper.setParameters(internalSearchBean.getInternSearchBeanData());
        try{
            // setOperation_parameters can reject the map with ParameterException, which is
            // rethrown unchecked with the method name in the message.
            sqlParameterWrapper.setOperation_parameters(parameters);
        }catch(ParameterException pe){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworknotequal sql query parameters: " + pe.getMessage());
        }
        return sqlParameterWrapper;
    }

    /**
     * Convenience form whose only operation parameter is the "advanced" flag.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworknotequal(DL_NetworkElement.SearchBean internalSearchBean, boolean advanced) {
        Map opParams = new HashMap();
        opParams.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNetworknotequal(internalSearchBean, opParams);
    }

    /**
     * Counts rows for a linked search. The wrapper is built with advanced false, and
     * countLinkedSearch gets a separate map holding only the loader.
     */
    public static int linkedSearchNetworknotequalCount(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNetworknotequal(searchBean, false);
        return countLinkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams);
    }

    /**
     * Runs the linked search from row 1 with at most max_number_of_rows results. One map carries
     * the loader, the advanced flag, "starting.index" and "max.number.results", and
     * ExceededNumberOfRowsException is declared for the limit case.
     */
    public static DL_NetworkElement[] linkedSearchNetworknotequal(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, boolean advanced, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(advanced));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(max_number_of_rows));
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNetworknotequal(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * opParams must not be null, since it is read at once. A missing "advanced" counts as false,
     * and the loader is added only when absent, which changes the caller's map.
     */
    public static DL_NetworkElement[] linkedSearchNetworknotequal(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, Map opParams) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)opParams.get("advanced");
        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }
        if (!opParams.containsKey("jsql.class.loader")) {
            opParams.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNetworknotequal(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * Wrapper for the "Nnmi_id" key name. Its spelling differs from the "NNMi_Id" used by findBy,
     * and a ParameterException is rethrown unchecked.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_id(DL_NetworkElement.SearchBean internalSearchBean, Map parameters) {
        LinkedSearchParameterWrapperImpl sqlParameterWrapper = new LinkedSearchParameterWrapperImpl();
        sqlParameterWrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement");
        sqlParameterWrapper.setKeyName("Nnmi_id");
        sqlParameterWrapper.setParameters(internalSearchBean.getInternSearchBeanData());
        try{
            sqlParameterWrapper.setOperation_parameters(parameters);
        }catch(ParameterException pe){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNnmi_id sql query parameters: " + pe.getMessage());
        }
        return sqlParameterWrapper;
    }

    /**
     * Wraps only the advanced flag as operation parameter.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNnmi_id(DL_NetworkElement.SearchBean internalSearchBean, boolean advanced) {
        Map opParams = new HashMap();
        opParams.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNnmi_id(internalSearchBean, opParams);
    }

    /**
     * Linked count for the NNMi_Id key, built with advanced false and a map holding only the
     * loader.
     */
    public static int linkedSearchNnmi_idCount(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNnmi_id(searchBean, false);
        return countLinkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams);
    }

    /**
     * Linked search for the NNMi_Id key from row 1, limited to max_number_of_rows results.
     */
    public static DL_NetworkElement[] linkedSearchNnmi_id(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, boolean advanced, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(advanced));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(max_number_of_rows));
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNnmi_id(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * Map form: "advanced" defaults to false, and the loader is added to the caller's map only
     * when missing.
     */
    public static DL_NetworkElement[] linkedSearchNnmi_id(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, Map opParams) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)opParams.get("advanced");
        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }
        if (!opParams.containsKey("jsql.class.loader")) {
            opParams.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNnmi_id(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * Primary-key linked searches map to the Nnmi_id variants, because NNMi_Id is the single key
     * field.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DL_NetworkElement.SearchBean internalSearchBean, boolean advanced) {
        return linkedSearchParameterWrapperNnmi_id(internalSearchBean, advanced);
    }

    /**
     * Delegates to the NNMi_Id linked count.
     */
    public static int linkedSearchPrimaryKeyCount(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        return linkedSearchNnmi_idCount(c, linkedQueries, searchBean);
    }

    /**
     * Delegates to the NNMi_Id linked search with row limit.
     */
    public static DL_NetworkElement[] linkedSearchPrimaryKey(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, boolean advanced, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchNnmi_id(c, linkedQueries, searchBean, advanced, max_number_of_rows);
    }

    /**
     * Delegates to the NNMi_Id linked search with caller parameters.
     */
    public static DL_NetworkElement[] linkedSearchPrimaryKey(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, Map opParams) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchNnmi_id(c, linkedQueries, searchBean, opParams);
    }

    /**
     * Wrapper for the "Network" key name, with the same ParameterException handling as the other
     * wrappers.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetwork(DL_NetworkElement.SearchBean internalSearchBean, Map parameters) {
        LinkedSearchParameterWrapperImpl sqlParameterWrapper = new LinkedSearchParameterWrapperImpl();
        sqlParameterWrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement");
        sqlParameterWrapper.setKeyName("Network");
        sqlParameterWrapper.setParameters(internalSearchBean.getInternSearchBeanData());
        try{
            sqlParameterWrapper.setOperation_parameters(parameters);
        }catch(ParameterException pe){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetwork sql query parameters: " + pe.getMessage());
        }
        return sqlParameterWrapper;
    }

    /**
     * Wraps only the advanced flag as operation parameter.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetwork(DL_NetworkElement.SearchBean internalSearchBean, boolean advanced) {
        Map opParams = new HashMap();
        opParams.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNetwork(internalSearchBean, opParams);
    }

    /**
     * Linked count for the Network key, built with advanced false.
     */
    public static int linkedSearchNetworkCount(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNetwork(searchBean, false);
        return countLinkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams);
    }

    /**
     * Linked search for the Network key from row 1, limited to max_number_of_rows results.
     */
    public static DL_NetworkElement[] linkedSearchNetwork(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, boolean advanced, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(advanced));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(max_number_of_rows));
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNetwork(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * Map form for Network: advanced defaults to false, and the loader is added only when absent.
     */
    public static DL_NetworkElement[] linkedSearchNetwork(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, Map opParams) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)opParams.get("advanced");
        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }
        if (!opParams.containsKey("jsql.class.loader")) {
            opParams.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperNetwork(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * Wrapper for the "Statename" key name, which differs in case from the "StateName" of findBy.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_NetworkElement.SearchBean internalSearchBean, Map parameters) {
        LinkedSearchParameterWrapperImpl sqlParameterWrapper = new LinkedSearchParameterWrapperImpl();
        sqlParameterWrapper.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement");
        sqlParameterWrapper.setKeyName("Statename");
        sqlParameterWrapper.setParameters(internalSearchBean.getInternSearchBeanData());
        try{
            sqlParameterWrapper.setOperation_parameters(parameters);
        }catch(ParameterException pe){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperStatename sql query parameters: " + pe.getMessage());
        }
        return sqlParameterWrapper;
    }

    /**
     * Wraps only the advanced flag as operation parameter.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperStatename(DL_NetworkElement.SearchBean internalSearchBean, boolean advanced) {
        Map opParams = new HashMap();
        opParams.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperStatename(internalSearchBean, opParams);
    }

    /**
     * Linked count for the StateName key, built with advanced false.
     */
    public static int linkedSearchStatenameCount(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperStatename(searchBean, false);
        return countLinkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams);
    }

    /**
     * Linked search for the StateName key from row 1, limited to max_number_of_rows results.
     */
    public static DL_NetworkElement[] linkedSearchStatename(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, boolean advanced, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map opParams = new HashMap();
        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(advanced));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(max_number_of_rows));
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperStatename(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }

    /**
     * Map form for StateName: advanced defaults to false, and the loader is added only when
     * absent.
     */
    public static DL_NetworkElement[] linkedSearchStatename(Connection c, java.util.List linkedQueries, DL_NetworkElement.SearchBean searchBean, Map opParams) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)opParams.get("advanced");
        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }
        if (!opParams.containsKey("jsql.class.loader")) {
            opParams.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper sqlParameterWrapper = linkedSearchParameterWrapperStatename(searchBean, advanced);
        return fromBeanArray2DL_NetworkElementArray(c, linkedSearch(c, sqlParameterWrapper.getBeanName(), sqlParameterWrapper.getKeyName(), linkedQueries, sqlParameterWrapper.getParameters(), opParams));
    }


    /**
     * Fetches every row through the inherited findAll, reading the history flag from params. As
     * with the keyed finders, an empty Bean array gives null.
     */
    public static DL_NetworkElement[] findAll(Connection c, Map params) throws SQLException {
        Boolean isHistory_map = (Boolean)params.get("history");
        boolean isHistory = (isHistory_map == null) ?  false : isHistory_map.booleanValue();
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2DL_NetworkElementArray(c, findAll(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", params), isHistory);
    }

    /**
     * Packs the extra clauses and history into a fresh map before calling the Map form.
     */
    public static DL_NetworkElement[] findAll(Connection c, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findAll(c, resolve_map);
    }

    /**
     * Defaults isHistory to false.
     */
    public static DL_NetworkElement[] findAll(Connection c, String whereExtra, String fromExtra) throws SQLException {
        return findAll(c, whereExtra, fromExtra, false);
    }

    /**
     * Only an extra WHERE fragment, which narrows what "all" returns.
     */
    public static DL_NetworkElement[] findAll(Connection c, String whereExtra) throws SQLException {
        return findAll(c, whereExtra, null, false);
    }

    /**
     * Plain form: every current row, no extra clauses.
     */
    public static DL_NetworkElement[] findAll(Connection c) throws SQLException {
        return findAll(c, null, null, false);
    }


    /**
     * Counts all rows through countAll; extra clauses and history travel inside params.
     */
    public static int findAllCount(Connection c, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return countAll(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", params);
    }


    /**
     * Count with both extra clauses and an explicit history flag.
     */
    public static int findAllCount(Connection c, String whereExtra, String fromExtra, boolean isHistory) throws SQLException {
        Map resolve_map = new HashMap();
        resolve_map.put("extra.from.clause", fromExtra);
        resolve_map.put("extra.where.clause", whereExtra);
        resolve_map.put("history", new Boolean(isHistory));
        return findAllCount(c, resolve_map);
    }

    /**
     * Count form with isHistory false.
     */
    public static int findAllCount(Connection c, String whereExtra, String fromExtra) throws SQLException {
        return findAllCount(c, whereExtra, fromExtra, false);
    }

    /**
     * Count with only a WHERE fragment.
     */
    public static int findAllCount(Connection c, String whereExtra) throws SQLException {
        return findAllCount(c, whereExtra, null, false);
    }

    /**
     * Plain count of all current rows.
     */
    public static int findAllCount(Connection c) throws SQLException {
        return findAllCount(c, null, null, false);
    }


    /**
     * Position lookup over all rows; findIndex gets no key map here.
     */
    public static int findAllRownumValue(Connection c, IndexOfExpressionBean rownumExpression, Map params) throws SQLException {
        if (params != null && (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return findIndex(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", rownumExpression, params);
    }

    /**
     * Counts matches for the SearchBean's criteria. The map named advanced carries only the
     * loader, not an advanced flag.
     */
    public static int searchCount(Connection c, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map advanced = new HashMap();
        advanced.put("jsql.class.loader", class_loader);
        return countSearch(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", searchBean.getInternSearchBeanData(), advanced);
    }
    /**
     * Simple search with advanced false.
     */
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement[] search(Connection c, DL_NetworkElement.SearchBean searchBean) throws SQLException, LobUsedForSearchException, ExceededNumberOfRowsException {
        return search(c, searchBean, false);
    }
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement[] search(Connection c, DL_NetworkElement.SearchBean searchBean, boolean advanced) throws SQLException, LobUsedForSearchException, ExceededNumberOfRowsException {
        // limitedSearch gets the loader as a direct argument rather than inside a map, and
        // declares ExceededNumberOfRowsException.
        Bean[] l = limitedSearch(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", searchBean.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2DL_NetworkElementArray(c, l);
    }
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement[] search(Connection c, DL_NetworkElement.SearchBean searchBean, boolean advanced, int max_number_of_rows) throws SQLException, LobUsedForSearchException, ExceededNumberOfRowsException {
        // Same as above with an explicit row limit passed to limitedSearch.
        Bean[] l = limitedSearch(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", searchBean.getInternSearchBeanData(), advanced, max_number_of_rows, class_loader);
        return fromBeanArray2DL_NetworkElementArray(c, l);
    }
    /**
     * Map form uses search without a row limit, so it does not declare
     * ExceededNumberOfRowsException. The caller's map must be non-null and gains the loader if it
     * lacks one.
     */
    public static com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement[] search(Connection c, DL_NetworkElement.SearchBean searchBean, Map advanced) throws SQLException, LobUsedForSearchException {
        if (!advanced.containsKey("jsql.class.loader")) {
            advanced.put("jsql.class.loader", class_loader);
        }
        Bean[] l = search(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", searchBean.getInternSearchBeanData(), advanced);
        return fromBeanArray2DL_NetworkElementArray(c, l);
    }
    /**
     * Builds a wrapper for a plain search. Unlike the linked wrappers it sets no key name, and it
     * sets the advanced flag directly instead of through operation parameters, so no
     * ParameterException can arise here.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(DL_NetworkElement.SearchBean searchBean, boolean advanced) {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement");
        ret.setParameters(searchBean.getInternSearchBeanData());
        ret.setAdvanced(advanced);
        return ret;
    }
    /**
     * Builds the choices for the Network field; getFieldInformation("Network") names this method.
     * A null selection becomes "" before use.
     */
    public static java.util.HashMap networkListOfValues(Connection c, String selected) throws java.sql.SQLException {
        if (null == selected) {
            selected = "";
        }
        // Reads every DL_Network to offer as a choice.
        DL_Network[] objects = DL_Network.findAll(c);
        // A null list goes on with an empty label field, leaving composeStrutsMap to build the
        // empty case.
        if (objects == null) {
            return composeStrutsMap(objects, selected, "", false);
        } else if (objects[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(objects, selected, "Name", false);
        } else {
            // One slot per DL_Network key field in key order; two key fields give an array of
            // length 2.
            String[] s = new String[objects[0].getPrimaryKeyFieldsNames().size()];
            for (int i = 0; i < s.length; i++) {
                s[i] = (String)objects[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(objects, selected, s, false);
        }
    }
    /**
     * Same map building, but only for the DL_Network whose key is the selection. A null lookup
     * result passes null to composeStrutsMap.
     */
    public static java.util.HashMap networkListOfValuesByPrimaryKey(Connection c, String selected) throws java.sql.SQLException {
        if (null == selected) {
            selected = "";
        }
        DL_Network bean = DL_Network.findByPrimaryKey(c, selected);
        // Wraps the single bean in a one-element array so the same composeStrutsMap overloads
        // apply.
        DL_Network[] objects = new DL_Network[1];
        objects[0] = bean;
        if (objects[0] == null) {
            return composeStrutsMap(null, selected, "", false);
        } if (objects[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(objects, selected, "Name", false);
        } else {
            String[] s = new String[objects[0].getPrimaryKeyFieldsNames().size()];
            for (int i = 0; i < s.length; i++) {
                s[i] = (String)objects[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(objects, selected, s, false);
        }
    }
/////////////////////////////////////////////CR Properties //////////////////////////////////////////
    public String[] get_Values(){
        // Values in field index order 0 to 27, each rendered as text or left null, matching the
        // order of fields and get_Fields.
        String[] result = new String[28];
        Object helper;
        helper = null;
        // The null test keeps an absent value as null rather than the string "null".
        helper = convert2Object(getNnmi_id());
        result[0] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getNetwork());
        result[1] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getName());
        result[2] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getDescription());
        result[3] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getLocation());
        result[4] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getIp());
        result[5] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getManagement_ip());
        result[6] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getManagementinterface());
        result[7] = (helper == null) ? null : helper.toString();
        // The getter returns a primitive, so the slot text comes from whatever convert2Object
        // makes of a boolean.
        helper = convert2Object(getPwpolicyenabled());
        result[8] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getPwpolicy());
        result[9] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getUsernameenabled());
        result[10] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getUsername());
        result[11] = (helper == null) ? null : helper.toString();
        // Password and EnablePassword come back as stored here, while toString masks them.
        helper = convert2Object(getPassword());
        result[12] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getEnablepassword());
        result[13] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getVendor());
        result[14] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getOsversiongroup());
        result[15] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getOsversion());
        result[16] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getElementtypegroup());
        result[17] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getElementtype());
        result[18] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getSerialnumber());
        result[19] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getRole());
        result[20] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getAdminstate());
        result[21] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getLifecyclestate());
        result[22] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getRocommunity());
        result[23] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getRwcommunity());
        result[24] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getNnmi_uuid());
        result[25] = (helper == null) ? null : helper.toString();
        // Goes through the String getter, so this slot holds HH-pattern text, for example hour 14
        // written as "14".
        helper = convert2Object(getNnmi_lastupdate());
        result[26] = (helper == null) ? null : helper.toString();
        helper = convert2Object(getStatename());
        result[27] = (helper == null) ? null : helper.toString();
        return (result);
    }
    /**
     * Builds a fresh array on each call: the same metadata as the static fields plus current
     * values. Callers can set values on these Field objects without touching the shared metadata,
     * and the local name hides the static fields inside this method.
     */
    public Field[] get_Fields(){
        Field[] fields = new Field[28];
        // These 28 definitions repeat the static block. A metadata change must be made in both
        // places or the two views drift apart.
        fields[0] = new Field("NNMi_Id", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Network", "String", null, "Network that the NE belongs to\n", true, true, false, false, true, false, false);
        fields[2] = new Field("Name", "String", null, "Meaningful name of the device\n", true, true, false, false, true, false, false);
        fields[3] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
        fields[4] = new Field("Location", "String", null, "Location of the device\n", true, true, false, false, true, false, false);
        fields[5] = new Field("IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false);
        fields[6] = new Field("Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false);
        fields[7] = new Field("ManagementInterface", "String", null, null, true, true, false, false, true, false, false);
        fields[8] = new Field("PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false);
        fields[9] = new Field("PWPolicy", "String", null, "Name of the password policy\n", true, true, true, false, true, false, false);
        fields[10] = new Field("UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false);
        fields[11] = new Field("Username", "String", null, "Username for management connection\n", true, true, true, false, true, false, false);
        fields[12] = new Field("Password", "String", null, "Password for management connection\n", false, true, true, false, true, false, true);
        fields[13] = new Field("EnablePassword", "String", null, "Password to enable device configuration\n", false, true, true, false, true, false, true);
        fields[14] = new Field("Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false);
        fields[15] = new Field("OSVersionGroup", "String", null, "Group to which the Version of the device OS belongs\n", true, true, true, false, true, false, false);
        fields[16] = new Field("OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false);
        fields[17] = new Field("ElementTypeGroup", "String", null, "Group to which the Type of device belongs\n", true, true, true, false, true, false, false);
        fields[18] = new Field("ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false);
        fields[19] = new Field("SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false);
        fields[20] = new Field("Role", "String", null, "Role of device in the network\n", true, true, false, false, true, false, false);
        fields[21] = new Field("AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false);
        fields[22] = new Field("LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false);
        fields[23] = new Field("ROCommunity", "String", null, "SNMP read-only community\n", true, true, false, false, true, false, false);
        fields[24] = new Field("RWCommunity", "String", null, "SNMP read-write community\n", true, true, false, false, true, false, false);
        fields[25] = new Field("NNMi_UUId", "String", null, "Identifier of corresponding NNM\n", true, true, false, true, false, false, false);
        fields[26] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, true, false, false, false);
        fields[27] = new Field("StateName", "String", null, "The state of the object within the reconciliation process\n", true, true, false, true, true, false, false);
        Object helper;
        helper = null;
        // Values are attached in the same index order as get_Values, so slot i of both methods
        // describes the same field.
        helper = convert2Object(getNnmi_id());
        fields[0].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getNetwork());
        fields[1].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getName());
        fields[2].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getDescription());
        fields[3].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getLocation());
        fields[4].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getIp());
        fields[5].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getManagement_ip());
        fields[6].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getManagementinterface());
        fields[7].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getPwpolicyenabled());
        fields[8].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getPwpolicy());
        fields[9].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getUsernameenabled());
        fields[10].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getUsername());
        fields[11].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getPassword());
        fields[12].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getEnablepassword());
        fields[13].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getVendor());
        fields[14].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getOsversiongroup());
        fields[15].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getOsversion());
        fields[16].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getElementtypegroup());
        fields[17].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getElementtype());
        fields[18].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getSerialnumber());
        fields[19].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getRole());
        fields[20].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getAdminstate());
        fields[21].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getLifecyclestate());
        fields[22].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getRocommunity());
        fields[23].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getRwcommunity());
        fields[24].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getNnmi_uuid());
        fields[25].setValue((helper == null) ? null : helper.toString());
        // Timestamp again as HH-pattern text, while fields[26] declares the hh pattern.
        helper = convert2Object(getNnmi_lastupdate());
        fields[26].setValue((helper == null) ? null : helper.toString());
        helper = convert2Object(getStatename());
        fields[27].setValue((helper == null) ? null : helper.toString());
        return (fields);
    }
    /**
     * Returns the shared static array itself. Changes a caller makes to its elements are seen by
     * every later caller.
     */
    public static Field[] getFieldDescriptions(){
        return(fields);
    }
    /**
     * Case-sensitive lookup in the column map; an unknown label gives null.
     */
    public static String getSQLColumn(String label){
        return((String)field_label_column_equivalency.get(label));
    }
/////////////////////////////////////////////end of CR Methods//////////////////////////////////////////
    public static String[] getFieldNames() {
        // Returns the shared 20-entry array, not a copy, so writes by a caller change it for
        // everyone.
        return searchableFieldNames;
    }

    /**
    *<B>Method</B>: getFieldInformation
    *<DL><DD><B>Description :</B>It returns an array (2 positions) whose first
    *position contains the java type of the field, and the second contains a
    *method other than a default one for setting the possible values of the field
    *</DL>
    *@param fieldName The name of the field
    *@return A 2 positions array, or null for an unknown field. The first position value will be String, boolean or Date and
    *the second one will be null or the method name if we have an special one
    */
    public static String[] getFieldInformation(String fieldName) {
        // The two-slot array is filled only on a match. fieldName must not be null, since equals
        // is called on it, and matching is case-sensitive, unlike getAlias.
        String[] result = new String[2];
        if (fieldName.equals("NNMi_Id") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Network") == true) {
            result[0] = "String";
            // Network is the only field whose second slot is not null; it names the static
            // networkListOfValues method above.
            result[1] = "networkListOfValues";
            return(result);
        }
        if (fieldName.equals("Name") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Description") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Location") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("IP") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Management_IP") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("ManagementInterface") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("PWPolicyEnabled") == true) {
            // The boolean fields report "boolean", the lower-case type name also used in their
            // Field metadata.
            result[0] = "boolean";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("PWPolicy") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("UsernameEnabled") == true) {
            result[0] = "boolean";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Username") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Password") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("EnablePassword") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Vendor") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("OSVersionGroup") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("OSVersion") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("ElementTypeGroup") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("ElementType") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("SerialNumber") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("Role") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("AdminState") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("LifeCycleState") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("ROCommunity") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("RWCommunity") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("NNMi_UUId") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("NNMi_LastUpdate") == true) {
            // "Date" matches the type in fields[26]; the second slot stays null.
            result[0] = "Date";
            result[1] = null;
            return(result);
        }
        if (fieldName.equals("StateName") == true) {
            result[0] = "String";
            result[1] = null;
            return(result);
        }
        return(null);
    }
/**
*<B>Method :</B>getFieldOrAliasNames<
*<DL><DD><B>Description :</B>
*It returns the alias of each searchable property of the bean.
*</DL>
*@return An array with the alias names, in the order of the searchable field names.
*/
    public static String[] getFieldOrAliasNames() {
        // One alias per searchable name in the same order. For example, index 5 "IP" becomes
        // "Loopback IP" and index 18 "NNMi_LastUpdate" becomes "NNMi Last Update".
        String[] result = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            result[i] = getAlias(searchableFieldNames[i]);
        }
        return(result);
    }
    public static String getAlias(String aString) {
        // A null name gives null before any comparison, so this method accepts null, unlike
        // getFieldInformation.
        if (aString == null) {
            return(null);
        }
        // Matching ignores case, so "nnmi_id" also returns "NNMi_Id". Most aliases equal the field
        // name; the five that differ are IP, Management_IP, ManagementInterface, NNMi_UUId and
        // NNMi_LastUpdate.
        if (aString.equalsIgnoreCase("NNMi_Id") == true) {
            return("NNMi_Id");
        }
        if (aString.equalsIgnoreCase("Network") == true) {
            return("Network");
        }
        if (aString.equalsIgnoreCase("Name") == true) {
            return("Name");
        }
        if (aString.equalsIgnoreCase("Description") == true) {
            return("Description");
        }
        if (aString.equalsIgnoreCase("Location") == true) {
            return("Location");
        }
        if (aString.equalsIgnoreCase("IP") == true) {
            // The IP field is shown to users as "Loopback IP".
            return("Loopback IP");
        }
        if (aString.equalsIgnoreCase("Management_IP") == true) {
            return("Management IP");
        }
        if (aString.equalsIgnoreCase("ManagementInterface") == true) {
            // ManagementInterface is shown as "Management Protocol".
            return("Management Protocol");
        }
        if (aString.equalsIgnoreCase("PWPolicyEnabled") == true) {
            return("PWPolicyEnabled");
        }
        if (aString.equalsIgnoreCase("PWPolicy") == true) {
            return("PWPolicy");
        }
        if (aString.equalsIgnoreCase("UsernameEnabled") == true) {
            return("UsernameEnabled");
        }
        if (aString.equalsIgnoreCase("Username") == true) {
            return("Username");
        }
        if (aString.equalsIgnoreCase("Password") == true) {
            return("Password");
        }
        if (aString.equalsIgnoreCase("EnablePassword") == true) {
            return("EnablePassword");
        }
        if (aString.equalsIgnoreCase("Vendor") == true) {
            return("Vendor");
        }
        if (aString.equalsIgnoreCase("OSVersionGroup") == true) {
            return("OSVersionGroup");
        }
        if (aString.equalsIgnoreCase("OSVersion") == true) {
            return("OSVersion");
        }
        if (aString.equalsIgnoreCase("ElementTypeGroup") == true) {
            return("ElementTypeGroup");
        }
        if (aString.equalsIgnoreCase("ElementType") == true) {
            return("ElementType");
        }
        if (aString.equalsIgnoreCase("SerialNumber") == true) {
            return("SerialNumber");
        }
        if (aString.equalsIgnoreCase("Role") == true) {
            return("Role");
        }
        if (aString.equalsIgnoreCase("AdminState") == true) {
            return("AdminState");
        }
        if (aString.equalsIgnoreCase("LifeCycleState") == true) {
            return("LifeCycleState");
        }
        if (aString.equalsIgnoreCase("ROCommunity") == true) {
            return("ROCommunity");
        }
        if (aString.equalsIgnoreCase("RWCommunity") == true) {
            return("RWCommunity");
        }
        if (aString.equalsIgnoreCase("NNMi_UUId") == true) {
            // NNMi_UUId is shown as "NNMI UUId", with different capitals from the field name.
            return("NNMI UUId");
        }
        if (aString.equalsIgnoreCase("NNMi_LastUpdate") == true) {
            return("NNMi Last Update");
        }
        if (aString.equalsIgnoreCase("StateName") == true) {
            return("StateName");
        }
        // An unknown name gives null, so getFieldOrAliasNames would hold null for any searchable
        // name not listed here.
        return(null);
    }

/**
*<B>Method :</B>setNnmi_id<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>NNMi_Id</B>. This kind of property has the following description: Primary key
*
*</DL>

*@param NNMi_Id The value that we want to set in the property

*/
    public void setNnmi_id(String NNMi_Id) {
        // Each setter of a persisted field starts with this guard. Once isReadOnly reports true,
        // an assignment fails with an unchecked exception and the old value stays.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.NNMi_Id = NNMi_Id;
    }

/**
*<B>Method :</B>getNnmi_id<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>NNMi_Id</B> That kind of var is used to: Primary key
*
*</DL>

*/
    public String getNnmi_id() {
        return(NNMi_Id);
    }

    /**
     * Returns the same text as the description in fields[0], trailing newline included.
     */
    public String getNnmi_idDescription() {
        return("Primary key\n");
    }

/**
*<B>Method :</B>setNetwork<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Network</B>. This kind of property has the following description: Network that the NE belongs to
*
*</DL>

*@param Network The value that we want to set in the property

*/
    public void setNetwork(String Network) {
        // Same read-only guard; Network is also the key passed to DL_Network.findByPrimaryKey in
        // getDL_NetworkIdBean.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Network = Network;
    }

/**
*<B>Method :</B>getNetwork<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Network</B> That kind of var is used to: Network that the NE belongs to
*
*</DL>

*/
    public String getNetwork() {
        return(Network);
    }

    public String getNetworkDescription() {
        return("Network that the NE belongs to\n");
    }

/**
*<B>Method :</B>setName<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Name</B>. This kind of property has the following description: Meaningful name of the device
*
*</DL>

*@param Name The value that we want to set in the property

*/
    public void setName(String Name) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Name = Name;
    }

/**
*<B>Method :</B>getName<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Name</B> That kind of var is used to: Meaningful name of the device
*
*</DL>

*/
    public String getName() {
        return(Name);
    }

    public String getNameDescription() {
        return("Meaningful name of the device\n");
    }

/**
*<B>Method :</B>setDescription<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Description</B>. This kind of property has the following description: User information
*
*</DL>

*@param Description The value that we want to set in the property

*/
    public void setDescription(String Description) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Description = Description;
    }

/**
*<B>Method :</B>getDescription<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Description</B> That kind of var is used to: User information
*
*</DL>

*/
    public String getDescription() {
        return(Description);
    }

    public String getDescriptionDescription() {
        return("User information\n");
    }

/**
*<B>Method :</B>setLocation<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Location</B>. This kind of property has the following description: Location of the device
*
*</DL>

*@param Location The value that we want to set in the property

*/
    public void setLocation(String Location) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Location = Location;
    }

/**
*<B>Method :</B>getLocation<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Location</B> That kind of var is used to: Location of the device
*
*</DL>

*/
    public String getLocation() {
        return(Location);
    }

    public String getLocationDescription() {
        return("Location of the device\n");
    }

/**
*<B>Method :</B>setIp<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>IP</B>. This kind of property has the following description: Primary IP address of the device
*
*</DL>

*@param IP The value that we want to set in the property

*/
    public void setIp(String IP) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.IP = IP;
    }

/**
*<B>Method :</B>getIp<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>IP</B> That kind of var is used to: Primary IP address of the device
*
*</DL>

*/
    public String getIp() {
        return(IP);
    }

    public String getIpDescription() {
        return("Primary IP address of the device\n");
    }

/**
*<B>Method :</B>setManagement_ip<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Management_IP</B>. This kind of property has the following description: IP address for management of the device
*
*</DL>

*@param Management_IP The value that we want to set in the property

*/
    public void setManagement_ip(String Management_IP) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Management_IP = Management_IP;
    }

/**
*<B>Method :</B>getManagement_ip<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Management_IP</B> That kind of var is used to: IP address for management of the device
*
*</DL>

*/
    public String getManagement_ip() {
        return(Management_IP);
    }

    public String getManagement_ipDescription() {
        return("IP address for management of the device\n");
    }

/**
*<B>Method :</B>setManagementinterface<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>ManagementInterface</B>.
*
*</DL>

*@param ManagementInterface The value that we want to set in the property

*/
    public void setManagementinterface(String ManagementInterface) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.ManagementInterface = ManagementInterface;
    }

/**
*<B>Method :</B>getManagementinterface<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>ManagementInterface</B>.
*
*</DL>

*/
    public String getManagementinterface() {
        return(ManagementInterface);
    }

    public String getManagementinterfaceDescription() {
        // Returns null, matching the null description that ManagementInterface has in the field
        // metadata.
        return(null);
    }

/**
*<B>Method :</B>setPwpolicyenabled<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>PWPolicyEnabled</B>. This kind of property has the following description: True if this NE use a password policy to authenticate
*
*</DL>

*@param PWPolicyEnabled The value that we want to set in the property

*/
    public void setPwpolicyenabled(boolean PWPolicyEnabled) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        // A primitive boolean, so this setter cannot store an absent value.
        this.PWPolicyEnabled = PWPolicyEnabled;
    }

/**
*<B>Method :</B>getPwpolicyenabled<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>PWPolicyEnabled</B> That kind of var is used to: True if this NE use a password policy to authenticate
*
*</DL>

*/
    public boolean getPwpolicyenabled() {
        return(PWPolicyEnabled);
    }

    public String getPwpolicyenabledDescription() {
        return("True if this NE use a password policy to authenticate\n");
    }

/**
*<B>Method :</B>setPwpolicy<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>PWPolicy</B>. This kind of property has the following description: Name of the password policy
*
*</DL>

*@param PWPolicy The value that we want to set in the property

*/
    public void setPwpolicy(String PWPolicy) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.PWPolicy = PWPolicy;
    }

/**
*<B>Method :</B>getPwpolicy<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>PWPolicy</B> That kind of var is used to: Name of the password policy
*
*</DL>

*/
    public String getPwpolicy() {
        return(PWPolicy);
    }

    public String getPwpolicyDescription() {
        return("Name of the password policy\n");
    }

/**
*<B>Method :</B>setUsernameenabled<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>UsernameEnabled</B>. This kind of property has the following description: True if username is used to authenticate management connection
*
*</DL>

*@param UsernameEnabled The value that we want to set in the property

*/
    public void setUsernameenabled(boolean UsernameEnabled) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.UsernameEnabled = UsernameEnabled;
    }

/**
*<B>Method :</B>getUsernameenabled<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>UsernameEnabled</B> That kind of var is used to: True if username is used to authenticate management connection
*
*</DL>

*/
    public boolean getUsernameenabled() {
        return(UsernameEnabled);
    }

    public String getUsernameenabledDescription() {
        return("True if username is used to authenticate management connection\n");
    }

/**
*<B>Method :</B>setUsername<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Username</B>. This kind of property has the following description: Username for management connection
*
*</DL>

*@param Username The value that we want to set in the property

*/
    public void setUsername(String Username) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Username = Username;
    }

/**
*<B>Method :</B>getUsername<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Username</B> That kind of var is used to: Username for management connection
*
*</DL>

*/
    public String getUsername() {
        return(Username);
    }

    public String getUsernameDescription() {
        return("Username for management connection\n");
    }

/**
*<B>Method :</B>setPassword<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Password</B>. This kind of property has the following description: Password for management connection
*
*</DL>

*@param Password The value that we want to set in the property

*/
    public void setPassword(String Password) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        // The value is kept as given; toString masks it, but get_Values, get_Fields and
        // regenerateData expose it.
        this.Password = Password;
    }

/**
*<B>Method :</B>getPassword<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Password</B> That kind of var is used to: Password for management connection
*
*</DL>

*/
    public String getPassword() {
        return(Password);
    }

    public String getPasswordCurrent() {
        return(PasswordCurrent);
    }

    /**
     * No read-only check here, unlike the setters of persisted fields.
     */
    public void setPasswordCurrent(String PasswordCurrent) {
        this.PasswordCurrent = PasswordCurrent;
    }

    public String getPasswordDescription() {
        return("Password for management connection\n");
    }

/**
*<B>Method :</B>setEnablepassword<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>EnablePassword</B>. This kind of property has the following description: Password to enable device configuration
*
*</DL>

*@param EnablePassword The value that we want to set in the property

*/
    public void setEnablepassword(String EnablePassword) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.EnablePassword = EnablePassword;
    }

/**
*<B>Method :</B>getEnablepassword<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>EnablePassword</B> That kind of var is used to: Password to enable device configuration
*
*</DL>

*/
    public String getEnablepassword() {
        return(EnablePassword);
    }

    public String getEnablePasswordCurrent() {
        return(EnablePasswordCurrent);
    }

    /**
     * Like setPasswordCurrent, it skips the read-only check and is not part of any stored column.
     */
    public void setEnablePasswordCurrent(String EnablePasswordCurrent) {
        this.EnablePasswordCurrent = EnablePasswordCurrent;
    }

    public String getEnablepasswordDescription() {
        return("Password to enable device configuration\n");
    }

/**
*<B>Method :</B>setVendor<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Vendor</B>. This kind of property has the following description: Vendor of device
*
*</DL>

*@param Vendor The value that we want to set in the property

*/
    public void setVendor(String Vendor) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Vendor = Vendor;
    }

/**
*<B>Method :</B>getVendor<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Vendor</B> That kind of var is used to: Vendor of device
*
*</DL>

*/
    public String getVendor() {
        return(Vendor);
    }

    public String getVendorDescription() {
        return("Vendor of device\n");
    }

/**
*<B>Method :</B>setOsversiongroup<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>OSVersionGroup</B>. This kind of property has the following description: Group to which the Version of the device OS belongs
*
*</DL>

*@param OSVersionGroup The value that we want to set in the property

*/
    public void setOsversiongroup(String OSVersionGroup) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.OSVersionGroup = OSVersionGroup;
    }

/**
*<B>Method :</B>getOsversiongroup<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>OSVersionGroup</B> That kind of var is used to: Group to which the Version of the device OS belongs
*
*</DL>

*/
    public String getOsversiongroup() {
        return(OSVersionGroup);
    }

    public String getOsversiongroupDescription() {
        return("Group to which the Version of the device OS belongs\n");
    }

/**
*<B>Method :</B>setOsversion<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>OSVersion</B>. This kind of property has the following description: OS version of device
*
*</DL>

*@param OSVersion The value that we want to set in the property

*/
    public void setOsversion(String OSVersion) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.OSVersion = OSVersion;
    }

/**
*<B>Method :</B>getOsversion<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>OSVersion</B> That kind of var is used to: OS version of device
*
*</DL>

*/
    public String getOsversion() {
        return(OSVersion);
    }

    public String getOsversionDescription() {
        return("OS version of device\n");
    }

/**
*<B>Method :</B>setElementtypegroup<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>ElementTypeGroup</B>. This kind of property has the following description: Group to which the Type of device belongs
*
*</DL>

*@param ElementTypeGroup The value that we want to set in the property

*/
    public void setElementtypegroup(String ElementTypeGroup) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.ElementTypeGroup = ElementTypeGroup;
    }

/**
*<B>Method :</B>getElementtypegroup<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>ElementTypeGroup</B> That kind of var is used to: Group to which the Type of device belongs
*
*</DL>

*/
    public String getElementtypegroup() {
        return(ElementTypeGroup);
    }

    public String getElementtypegroupDescription() {
        return("Group to which the Type of device belongs\n");
    }

/**
*<B>Method :</B>setElementtype<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>ElementType</B>. This kind of property has the following description: Type of device
*
*</DL>

*@param ElementType The value that we want to set in the property

*/
    public void setElementtype(String ElementType) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.ElementType = ElementType;
    }

/**
*<B>Method :</B>getElementtype<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>ElementType</B> That kind of var is used to: Type of device
*
*</DL>

*/
    public String getElementtype() {
        return(ElementType);
    }

    public String getElementtypeDescription() {
        return("Type of device\n");
    }

/**
*<B>Method :</B>setSerialnumber<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>SerialNumber</B>. This kind of property has the following description: Serial number of the device (inventory information)
*
*</DL>

*@param SerialNumber The value that we want to set in the property

*/
    public void setSerialnumber(String SerialNumber) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.SerialNumber = SerialNumber;
    }

/**
*<B>Method :</B>getSerialnumber<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>SerialNumber</B> That kind of var is used to: Serial number of the device (inventory information)
*
*</DL>

*/
    public String getSerialnumber() {
        return(SerialNumber);
    }

    public String getSerialnumberDescription() {
        return("Serial number of the device (inventory information)\n");
    }

/**
*<B>Method :</B>setRole<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>Role</B>. This kind of property has the following description: Role of device in the network
*
*</DL>

*@param Role The value that we want to set in the property

*/
    public void setRole(String Role) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.Role = Role;
    }

/**
*<B>Method :</B>getRole<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>Role</B> That kind of var is used to: Role of device in the network
*
*</DL>

*/
    public String getRole() {
        return(Role);
    }

    public String getRoleDescription() {
        return("Role of device in the network\n");
    }

/**
*<B>Method :</B>setAdminstate<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>AdminState</B>. This kind of property has the following description: Up, Down, Unknown, Reserved
*
*</DL>

*@param AdminState The value that we want to set in the property

*/
    public void setAdminstate(String AdminState) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.AdminState = AdminState;
    }

/**
*<B>Method :</B>getAdminstate<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>AdminState</B> That kind of var is used to: Up, Down, Unknown, Reserved
*
*</DL>

*/
    public String getAdminstate() {
        return(AdminState);
    }

    public String getAdminstateDescription() {
        return("Up, Down, Unknown, Reserved\n");
    }

/**
*<B>Method :</B>setLifecyclestate<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>LifeCycleState</B>. This kind of property has the following description: Planned, Preconfigured, Accessible, Ready
*
*</DL>

*@param LifeCycleState The value that we want to set in the property

*/
    public void setLifecyclestate(String LifeCycleState) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.LifeCycleState = LifeCycleState;
    }

/**
*<B>Method :</B>getLifecyclestate<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>LifeCycleState</B> That kind of var is used to: Planned, Preconfigured, Accessible, Ready
*
*</DL>

*/
    public String getLifecyclestate() {
        return(LifeCycleState);
    }

    public String getLifecyclestateDescription() {
        return("Planned, Preconfigured, Accessible, Ready\n");
    }

/**
*<B>Method :</B>setRocommunity<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>ROCommunity</B>. This kind of property has the following description: SNMP read-only community
*
*</DL>

*@param ROCommunity The value that we want to set in the property

*/
    public void setRocommunity(String ROCommunity) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.ROCommunity = ROCommunity;
    }

/**
*<B>Method :</B>getRocommunity<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>ROCommunity</B> That kind of var is used to: SNMP read-only community
*
*</DL>

*/
    public String getRocommunity() {
        return(ROCommunity);
    }

    public String getRocommunityDescription() {
        return("SNMP read-only community\n");
    }

/**
*<B>Method :</B>setRwcommunity<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>RWCommunity</B>. This kind of property has the following description: SNMP read-write community
*
*</DL>

*@param RWCommunity The value that we want to set in the property

*/
    public void setRwcommunity(String RWCommunity) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.RWCommunity = RWCommunity;
    }

/**
*<B>Method :</B>getRwcommunity<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>RWCommunity</B> That kind of var is used to: SNMP read-write community
*
*</DL>

*/
    public String getRwcommunity() {
        return(RWCommunity);
    }

    public String getRwcommunityDescription() {
        return("SNMP read-write community\n");
    }

/**
*<B>Method :</B>setNnmi_uuid<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>NNMi_UUId</B>. This kind of property has the following description: Identifier of corresponding NNM
*
*</DL>

*@param NNMi_UUId The value that we want to set in the property

*/
    public void setNnmi_uuid(String NNMi_UUId) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.NNMi_UUId = NNMi_UUId;
    }

/**
*<B>Method :</B>getNnmi_uuid<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>NNMi_UUId</B> That kind of var is used to: Identifier of corresponding NNM
*
*</DL>

*/
    public String getNnmi_uuid() {
        return(NNMi_UUId);
    }

    public String getNnmi_uuidDescription() {
        return("Identifier of corresponding NNM\n");
    }

/**
*<B>Method :</B>setNnmi_lastupdate<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>NNMi_LastUpdate</B>. This kind of property has the following description: Time the object was last updated/refreshed from NNMi
*
*</DL>

*@param NNMi_LastUpdate The value that we want to set in the property

*/
    public void setNnmi_lastupdate(java.util.Date NNMi_LastUpdate) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        // Accepts null, which leaves the field empty until initMandatory or validate looks at it.
        this.NNMi_LastUpdate = NNMi_LastUpdate;
    }

    /**
     * Parses text in the HH pattern. Null or "" leaves the current value as it is rather than
     * clearing it, and text not matching the pattern makes parse throw ParseException, declared
     * here as Exception.
     */
    public void setNnmi_lastupdate(String NNMi_LastUpdate) throws Exception {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        if (NNMi_LastUpdate != null && !NNMi_LastUpdate.equals("")) {
            // Builds another formatter from the pattern of a fresh one, so it parses exactly as
            // get_sdfNNMi_LastUpdate would.
            this.NNMi_LastUpdate = new SimpleDateFormat(get_sdfNNMi_LastUpdate().toPattern()).parse(NNMi_LastUpdate);
        }
    }

    public java.util.Date getNnmi_lastupdate_as_date() {
        return(NNMi_LastUpdate);
    }

    /**
     * Formats with the HH pattern; a null Date gives null, and validate and initMandatory rely on
     * that to spot a missing timestamp.
     */
    public String getNnmi_lastupdate() {
        if (NNMi_LastUpdate == null) {
            return(null);
        }
        return(get_sdfNNMi_LastUpdate().format(NNMi_LastUpdate));
    }

    public long getNnmi_lastupdate_as_long() {
        // Gives 0 for a missing timestamp, otherwise milliseconds since the epoch from
        // Date.getTime.
        return((getNnmi_lastupdate_as_date() == null) ? 0 : getNnmi_lastupdate_as_date().getTime());
    }

/**
*<B>Method :</B>getDateFormatNnmi_lastupdate<
*<DL><DD><B>Description :</B>Operation used to get the simple date format pattern of the property <B>NNMi_LastUpdate</B> That kind of var is used to: Time the object was last updated/refreshed from NNMi
*
*</DL>

*/
    public String getDateFormatNnmi_lastupdate() {
        // Returns "dd-MM-yyyy HH:mm:ss", which differs in the hour letters from the pattern stored
        // in fields[26].
        return(get_sdfNNMi_LastUpdate().toPattern());
    }

    public String getNnmi_lastupdateDescription() {
        return("Time the object was last updated/refreshed from NNMi\n");
    }

/**
*<B>Method :</B>setStatename<
*<DL><DD><B>Description :</B>Operation used to set a value to the property <B>StateName</B>. This kind of property has the following description: The state of the object within the reconciliation process
*
*</DL>

*@param StateName The value that we want to set in the property

*/
    public void setStatename(String StateName) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        this.StateName = StateName;
    }

/**
*<B>Method :</B>getStatename<
*<DL><DD><B>Description :</B>Operation used to get the value of the property <B>StateName</B> That kind of var is used to: The state of the object within the reconciliation process
*
*</DL>

*/
    public String getStatename() {
        return(StateName);
    }

    public String getStatenameDescription() {
        return("The state of the object within the reconciliation process\n");
    }

    public DL_Network getDL_NetworkIdBean(Connection c) throws SQLException {
        // Looks up the DL_Network whose primary key equals this element's Network value. A null
        // Network is passed on as is.
        return(DL_Network.findByPrimaryKey(c, getNetwork()));
    }



    public String getPrimaryKey() {
        // String concatenation turns a null id into the text "null" rather than null.
        return("" + getNnmi_id());
    }
    public void setPrimaryKey(String primaryKey) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object DL_NetworkElement as it's read only");
        }
        // A null primaryKey throws NullPointerException at split, and "||" alone leaves an empty
        // array, so vkeys[0] throws an index error; unlike findByPrimaryKey, neither is caught
        // here.
        String[] vkeys = primaryKey.split("\\|\\|");
        String pkString = null;

        pkString = vkeys[0];
        // setNnmi_id runs the read-only check a second time, after the one above.
        setNnmi_id(from_String2String(pkString));
    }
    /**
     * One QueryData, because NNMi_Id alone is the whole key.
     */
    protected java.util.Vector getPrimaryKeyFields() {
        java.util.Vector vector = new java.util.Vector();
        QueryData aQueryData = null;
        aQueryData = new QDString(getNnmi_id());
        vector.add(aQueryData);
        return(vector);
    }
    /**
     * Lists the key field names in key order; networkListOfValues reads the same kind of list from
     * DL_Network.
     */
    public java.util.Vector getPrimaryKeyFieldsNames() {
        java.util.Vector vector = new java.util.Vector();
        vector.add("NNMi_Id");
        return(vector);
    }
    /**
     * Static version for callers with no instance; it must list the same names as the instance
     * method.
     */
    public static java.util.Vector getPrimaryKeyFieldsNamesStatic() {
        java.util.Vector vector = new java.util.Vector();
        vector.add("NNMi_Id");
        return(vector);
    }
/**
*<B>Method: </B>store<P>
*<DL>
* <DD>This operation stores this instance of DL_NetworkElement into the persistent storage,
* committing when the connection is in auto-commit mode.

* @param c is the connection in which this operation is running
* @param params the operation parameters
* @throws <I>SQLException</I> corresponds to a persistent storage error
*</DL>
*/
    public void store(Connection c, Map params)
    throws SQLException  {
        try{
            // Constructing this can raise ParameterException, which the catch turns into a
            // RuntimeException before anything is written.
            OperationsParameters op_params = new OperationsParameters(params);
            // Uses the variant that passes false as the final store flag; validate runs inside it
            // before the insert.
            storeWithoutCommitLastChild(c);
            // JDBC does not allow commit while auto-commit is on, so auto-commit is switched off,
            // the work committed, and auto-commit restored. When the caller already manages its
            // own transaction, nothing is committed here and committing is left to the caller.
            if (c.getAutoCommit()){
                c.setAutoCommit(false);
                c.commit();
                c.setAutoCommit(true);
            }
        }catch(ParameterException pe){
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }
    public void store(Connection c)
    throws SQLException  {
        // Stores with no operation parameters.
        store(c, (Map)null);
    }
    /**
     * Passes 29 values: the 28 fields in column order with NNMi_Id first, then a trailing flag set
     * to true. storeWithoutCommitLastChild is identical except that it passes false there.
     */
    protected void storeWithoutCommit(Connection c)
    throws SQLException  {
        // Checks the mandatory fields before the insert, so a missing value fails with
        // RuntimeException before any statement runs.
        validate(c, true);
        // The timestamp goes in as QDDate built from the Date getter, not from the formatted text.
        store(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", new QueryData[]{new QDString(getNnmi_id()),new QDString(getNetwork()),new QDString(getName()),new QDString(getDescription()),new QDString(getLocation()),new QDString(getIp()),new QDString(getManagement_ip()),new QDString(getManagementinterface()),new QDboolean(getPwpolicyenabled()),new QDString(getPwpolicy()),new QDboolean(getUsernameenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDString(getVendor()),new QDString(getOsversiongroup()),new QDString(getOsversion()),new QDString(getElementtypegroup()),new QDString(getElementtype()),new QDString(getSerialnumber()),new QDString(getRole()),new QDString(getAdminstate()),new QDString(getLifecyclestate()),new QDString(getRocommunity()),new QDString(getRwcommunity()),new QDString(getNnmi_uuid()),new QDDate(getNnmi_lastupdate_as_date()),new QDString(getStatename()),new QDboolean(true)}, true, false, class_loader);
    }
    protected void storeWithoutCommitLastChild(Connection c)
    throws SQLException  {
        // Same validation as storeWithoutCommit; this is the variant store(Map) uses.
        validate(c, true);
        store(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", new QueryData[]{new QDString(getNnmi_id()),new QDString(getNetwork()),new QDString(getName()),new QDString(getDescription()),new QDString(getLocation()),new QDString(getIp()),new QDString(getManagement_ip()),new QDString(getManagementinterface()),new QDboolean(getPwpolicyenabled()),new QDString(getPwpolicy()),new QDboolean(getUsernameenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDString(getVendor()),new QDString(getOsversiongroup()),new QDString(getOsversion()),new QDString(getElementtypegroup()),new QDString(getElementtype()),new QDString(getSerialnumber()),new QDString(getRole()),new QDString(getAdminstate()),new QDString(getLifecyclestate()),new QDString(getRocommunity()),new QDString(getRwcommunity()),new QDString(getNnmi_uuid()),new QDDate(getNnmi_lastupdate_as_date()),new QDString(getStatename()),new QDboolean(false)}, true, false, class_loader);
    }
/**
*<B>Method: </B>update<P>
*<DL>
* <DD>This operation updates this instance of DL_NetworkElement in the persistent storage,
* after validating its mandatory fields.

* @param c is the connection in which this operation is running
* @param params the operation parameters
* @throws <I>SQLException</I> corresponds to a persistent storage error
*</DL>
*/
    public void update(Connection c, Map params)
    throws SQLException  {
        // Validation runs before the try, so a missing mandatory field fails before params are
        // checked.
        validate(c);
        try{
            OperationsParameters op_params = new OperationsParameters(params);
            // Order: the 27 non-key columns from Network to StateName, then NNMi_Id last, unlike
            // store, where it comes first; keep NNMi_Id last when adding a column here.
            update(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", new QueryData[]{new QDString(getNetwork()),new QDString(getName()),new QDString(getDescription()),new QDString(getLocation()),new QDString(getIp()),new QDString(getManagement_ip()),new QDString(getManagementinterface()),new QDboolean(getPwpolicyenabled()),new QDString(getPwpolicy()),new QDboolean(getUsernameenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDString(getVendor()),new QDString(getOsversiongroup()),new QDString(getOsversion()),new QDString(getElementtypegroup()),new QDString(getElementtype()),new QDString(getSerialnumber()),new QDString(getRole()),new QDString(getAdminstate()),new QDString(getLifecyclestate()),new QDString(getRocommunity()),new QDString(getRwcommunity()),new QDString(getNnmi_uuid()),new QDDate(getNnmi_lastupdate_as_date()),new QDString(getStatename()),new QDString(getNnmi_id())}, false, false, class_loader);
        }catch(ParameterException pe){
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }
    public void update(Connection c)
    throws SQLException  {
        // Updates with no operation parameters.
        update(c, (Map)null);
    }
/**
*<B>Method: </B>delete<P>
*<DL>
* <DD>This operation deletes this instance of DL_NetworkElement from the persistent storage,
* using its primary key.

* @param c is the connection in which this operation is running
* @param params the operation parameters
* @return <I>boolean</I> the result of the delete operation
* @throws <I>SQLException</I> corresponds to a persistent storage error
*</DL>
*/
    public boolean delete(Connection c, Map params)
    throws SQLException  {
        // Instance delete for current rows; history is false.
        return _delete(c, false, params);
    }
    public boolean delete(Connection c)
    throws SQLException  {
        // Same delete with no operation parameters.
        return _delete(c, false, (Map)null);
    }
    public static boolean delete(Connection c, String primary_key)
    throws SQLException  {
        // Static delete by key text with no operation parameters.
        return _deleteStatic(c, primary_key, false, (Map)null);
    }
    public static boolean delete(Connection c, String primary_key, Map params)
    throws SQLException  {
        // Static delete by key text with caller parameters.
        return _deleteStatic(c, primary_key, false, params);
    }

    /**
     * Loads the row first, so deletion runs through the instance path. An unknown key raises
     * SQLException rather than returning false.
     */
    private static boolean _deleteStatic(Connection c, String primary_key, boolean isHistory, Map params)
    throws SQLException  {
        DL_NetworkElement obj = findByPrimaryKey(c, primary_key, isHistory);
        if (obj == null) {
            // The message starts with "><" followed by the key text given.
            throw new java.sql.SQLException("><Not found bean DL_NetworkElement with primary key " + primary_key);
        }
        return(obj._delete(c, isHistory, params));
    }
    protected boolean _delete(Connection c, boolean history, Map params)
    throws SQLException  {
        try{
            int toLog;
            // Constructing the parameters can raise ParameterException, rethrown unchecked below
            // before the delete runs.
            OperationsParameters op_params = new OperationsParameters(params);
            toLog = 0;
            // Deletes by the single key value; the history flag passed in is forwarded to the
            // inherited delete.
            return delete(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", new QueryData[]{new QDString(getNnmi_id())}, history, false, false, class_loader);
        }catch(ParameterException pe){
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }
    public boolean canBePartiallyExtended(Connection c) throws com.hp.ov.activator.inventorybuilder.InventoryException, java.sql.SQLException{
        // True only when findIsParent reports that this row is not a parent.
        return(!this.findIsParent(c));
    }
    /**
     * Sets the parent flag on the row with the given key text, using only the part before the
     * first "||".
     */
    public static void updateIsParent(Connection c, String primaryKey, boolean val) throws SQLException{
        if(primaryKey == null){
            // A null key fails at once with RuntimeException instead of reaching split.
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String[] vkeys = primaryKey.split("\\|\\|");
        String pkString = null;
        pkString = vkeys[0];
        Bean.updateIsParent(c, "com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement", val, new QueryData[]{new QDString(from_String2String(pkString))}, class_loader);
    }
    protected void validate(Connection c)
    throws RuntimeException  {
        // The one-argument form forwards to the two-argument one, whose boolean only tells the
        // overloads apart and is not read.
        validate(c, true);
    }
    protected void validate(Connection c, boolean just_in_order_to_differentiate)
    throws RuntimeException  {
        java.util.Vector propertyNotSet = new java.util.Vector();
        // Empty strings count as missing, the same as null.
        if (getNnmi_id() == null || getNnmi_id().equals("")) {
            propertyNotSet.addElement("NNMi_Id");
        }
        if (getNnmi_uuid() == null || getNnmi_uuid().equals("")) {
            propertyNotSet.addElement("NNMi_UUId");
        }
        // Reads the formatted string, which is null only when the Date is null.
        if (getNnmi_lastupdate() == null || getNnmi_lastupdate().equals("")) {
            propertyNotSet.addElement("NNMi_LastUpdate");
        }
        if (getStatename() == null || getStatename().equals("")) {
            propertyNotSet.addElement("StateName");
        }
        if (!propertyNotSet.isEmpty()) {
            // Reports all missing names at once. With NNMi_Id "" and StateName null, the message
            // reads "Parameters [NNMi_Id, StateName] are mandatory", in the list text of Vector.
            throw new RuntimeException("Parameters " + propertyNotSet + " are mandatory");
        }
    }
    protected Map getLabel_key_equivalency() {
        return(field_label_key_equivalency);
    }
///////////////////////////////////////////////////////////
//////////////////Generated  toString ///////////////
    public String toString() {
        // Appends 28 bracketed parts in column order, booleans as true or false and the timestamp
        // as HH-pattern text.
        String ret = "";
        ret += " NNMi_Id[" + getNnmi_id() + "] ";
        ret += " Network[" + getNetwork() + "] ";
        ret += " Name[" + getName() + "] ";
        ret += " Description[" + getDescription() + "] ";
        ret += " Location[" + getLocation() + "] ";
        ret += " IP[" + getIp() + "] ";
        ret += " Management_IP[" + getManagement_ip() + "] ";
        ret += " ManagementInterface[" + getManagementinterface() + "] ";
        ret += " PWPolicyEnabled[" + getPwpolicyenabled() + "] ";
        ret += " PWPolicy[" + getPwpolicy() + "] ";
        ret += " UsernameEnabled[" + getUsernameenabled() + "] ";
        ret += " Username[" + getUsername() + "] ";
        // Shows "****" for a set password and "null" for an unset one, so the value itself is not
        // printed.
        ret += " Password[" + (getPassword()==null?null:"****") + "] ";
        ret += " EnablePassword[" + (getEnablepassword()==null?null:"****") + "] ";
        ret += " Vendor[" + getVendor() + "] ";
        ret += " OSVersionGroup[" + getOsversiongroup() + "] ";
        ret += " OSVersion[" + getOsversion() + "] ";
        ret += " ElementTypeGroup[" + getElementtypegroup() + "] ";
        ret += " ElementType[" + getElementtype() + "] ";
        ret += " SerialNumber[" + getSerialnumber() + "] ";
        ret += " Role[" + getRole() + "] ";
        ret += " AdminState[" + getAdminstate() + "] ";
        ret += " LifeCycleState[" + getLifecyclestate() + "] ";
        ret += " ROCommunity[" + getRocommunity() + "] ";
        ret += " RWCommunity[" + getRwcommunity() + "] ";
        ret += " NNMi_UUId[" + getNnmi_uuid() + "] ";
        ret += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";
        ret += " StateName[" + getStatename() + "] ";
        return ret;
    }

    public int hashCode() {
        // Hash from the key only, so two objects with the same NNMi_Id share a hash code whatever
        // their other values.
        return (QDString.hashCode(getNnmi_id()));
    }

    public static boolean supportReleaseReserve() {
        // Reports that release and reserve are not supported for this class.
        return false;
    }

    protected static DL_NetworkElement[] _execFindBy(PreparedStatement aStatement) throws SQLException {
        try{
            // A max of 0 skips the row-limit branch below, so the limit exception cannot come from
            // this call.
            return(_execFindBy(aStatement, 0));
        }catch(ExceededNumberOfRowsException enr){
            //It will never raise this exception
            return null;
        }
    }

    /**
     * Turns each row of an executed statement into a DL_NetworkElement, with column positions 1 to
     * 28 following _composeSelectClause. The ResultSet is closed here in every case, while the
     * statement stays open for the caller to close.
     */
    protected static DL_NetworkElement[] _execFindBy(PreparedStatement aStatement, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = aStatement.executeQuery();
            // Counting needs a scrollable ResultSet: last() moves to the final row, getRow gives
            // its number and beforeFirst rewinds. With max 100, 150 rows throw before any object
            // is built, while exactly 100 rows pass.
            if (maxNumberOfRows > 0) {
                rs.last();
                int numberOfRows = rs.getRow();
                rs.beforeFirst();
                if (numberOfRows > maxNumberOfRows) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows gives null, not an empty array, the same convention as
            // fromBeanArray2DL_NetworkElementArray.
            if (!rs.next()) {
                return(null);
            }
            Vector resultVector = new Vector();
            // do-while because the next() call above has already moved to the first row.
            do {
                String NNMi_Id = rs.getString(1);
                String Network = rs.getString(2);
                String Name = rs.getString(3);
                String Description = rs.getString(4);
                String Location = rs.getString(5);
                String IP = rs.getString(6);
                String Management_IP = rs.getString(7);
                String ManagementInterface = rs.getString(8);
                // getBoolean returns false for SQL NULL, so an absent flag reads as false.
                boolean PWPolicyEnabled = rs.getBoolean(9);
                String PWPolicy = rs.getString(10);
                boolean UsernameEnabled = rs.getBoolean(11);
                String Username = rs.getString(12);
                String Password = rs.getString(13);
                String EnablePassword = rs.getString(14);
                String Vendor = rs.getString(15);
                String OSVersionGroup = rs.getString(16);
                String OSVersion = rs.getString(17);
                String ElementTypeGroup = rs.getString(18);
                String ElementType = rs.getString(19);
                String SerialNumber = rs.getString(20);
                String Role = rs.getString(21);
                String AdminState = rs.getString(22);
                String LifeCycleState = rs.getString(23);
                String ROCommunity = rs.getString(24);
                String RWCommunity = rs.getString(25);
                String NNMi_UUId = rs.getString(26);
                // Timestamp keeps sub-second precision and is passed where the constructor expects
                // a Date.
                java.sql.Timestamp NNMi_LastUpdate = rs.getTimestamp(27);
                String StateName = rs.getString(28);
                // The 28-argument constructor turns a null timestamp into the current time through
                // initMandatory.
                resultVector.add(new DL_NetworkElement(NNMi_Id, Network, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, Vendor, OSVersionGroup, OSVersion, ElementTypeGroup, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_LastUpdate, StateName));
            } while (rs.next());
            DL_NetworkElement[] toReturnArray = new DL_NetworkElement[resultVector.size()];
            // Copies into a typed array of exact size, in row order.
            resultVector.copyInto(toReturnArray);
            return(toReturnArray);
        } finally {
            // The null test covers an executeQuery that threw before rs was assigned.
            if (rs != null) {
                rs.close();
            }
        }
    }

    /**
     * Produces "select DL_NETWORKELEMENT.NNMi_Id, DL_NETWORKELEMENT.Network, ...,
     * DL_NETWORKELEMENT.StateName ". The column order must match the getString, getBoolean and
     * getTimestamp positions in _execFindBy.
     */
    protected static String _composeSelectClause() {
        StringBuffer returnString = new StringBuffer();
        returnString.append("select ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("NNMi_Id");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Network");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Name");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Description");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Location");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("IP");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Management_IP");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("ManagementInterface");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("PWPolicyEnabled");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("PWPolicy");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("UsernameEnabled");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Username");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Password");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("EnablePassword");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Vendor");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("OSVersionGroup");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("OSVersion");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("ElementTypeGroup");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("ElementType");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("SerialNumber");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("Role");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("AdminState");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("LifeCycleState");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("ROCommunity");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("RWCommunity");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("NNMi_UUId");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("NNMi_LastUpdate");
        returnString.append(", ");
        returnString.append(ORIGINAL_TABLE);
        returnString.append(".");
        returnString.append("StateName");
        // The trailing space lets _composeFromClause be appended directly.
        return(returnString.toString() + " ");
    }

    protected static String _composeFromClause() {
        // Gives "From DL_NETWORKELEMENT " with a trailing space, so further SQL can be appended.
        StringBuffer returnString = new StringBuffer("From ");
        returnString.append(ORIGINAL_TABLE);
        return(returnString.toString() + " ");
    }

    /**
     * Select clause followed by from clause, with no WHERE part.
     */
    protected static String _composeSelect() {
        StringBuffer returnString = new StringBuffer();
        returnString.append(_composeSelectClause());
        returnString.append(_composeFromClause());
        return(returnString.toString());
    }

    /**
     * Starts from the superclass map and adds one entry per field under the keys fillLocalFields
     * reads. The timestamp goes in as HH-pattern text from getNnmi_lastupdate, while
     * fillLocalFields reads it back with get_Date.
     */
    public HashMap regenerateData(){
        HashMap result = super.regenerateData();
        result.put("CRModel#DL_NetworkElement.NNMi_Id", convert2Object(getNnmi_id()));
        result.put("CRModel#DL_NetworkElement.Network", convert2Object(getNetwork()));
        result.put("CRModel#DL_NetworkElement.Name", convert2Object(getName()));
        result.put("CRModel#DL_NetworkElement.Description", convert2Object(getDescription()));
        result.put("CRModel#DL_NetworkElement.Location", convert2Object(getLocation()));
        result.put("CRModel#DL_NetworkElement.IP", convert2Object(getIp()));
        result.put("CRModel#DL_NetworkElement.Management_IP", convert2Object(getManagement_ip()));
        result.put("CRModel#DL_NetworkElement.ManagementInterface", convert2Object(getManagementinterface()));
        result.put("CRModel#DL_NetworkElement.PWPolicyEnabled", convert2Object(getPwpolicyenabled()));
        result.put("CRModel#DL_NetworkElement.PWPolicy", convert2Object(getPwpolicy()));
        result.put("CRModel#DL_NetworkElement.UsernameEnabled", convert2Object(getUsernameenabled()));
        result.put("CRModel#DL_NetworkElement.Username", convert2Object(getUsername()));
        result.put("CRModel#DL_NetworkElement.Password", convert2Object(getPassword()));
        result.put("CRModel#DL_NetworkElement.EnablePassword", convert2Object(getEnablepassword()));
        result.put("CRModel#DL_NetworkElement.Vendor", convert2Object(getVendor()));
        result.put("CRModel#DL_NetworkElement.OSVersionGroup", convert2Object(getOsversiongroup()));
        result.put("CRModel#DL_NetworkElement.OSVersion", convert2Object(getOsversion()));
        result.put("CRModel#DL_NetworkElement.ElementTypeGroup", convert2Object(getElementtypegroup()));
        result.put("CRModel#DL_NetworkElement.ElementType", convert2Object(getElementtype()));
        result.put("CRModel#DL_NetworkElement.SerialNumber", convert2Object(getSerialnumber()));
        result.put("CRModel#DL_NetworkElement.Role", convert2Object(getRole()));
        result.put("CRModel#DL_NetworkElement.AdminState", convert2Object(getAdminstate()));
        result.put("CRModel#DL_NetworkElement.LifeCycleState", convert2Object(getLifecyclestate()));
        result.put("CRModel#DL_NetworkElement.ROCommunity", convert2Object(getRocommunity()));
        result.put("CRModel#DL_NetworkElement.RWCommunity", convert2Object(getRwcommunity()));
        result.put("CRModel#DL_NetworkElement.NNMi_UUId", convert2Object(getNnmi_uuid()));
        result.put("CRModel#DL_NetworkElement.NNMi_LastUpdate", convert2Object(getNnmi_lastupdate()));
        result.put("CRModel#DL_NetworkElement.StateName", convert2Object(getStatename()));
        return(result);
    }

    /**
     * Collects search criteria by field name for search, searchCount and the wrappers. As an inner
     * class it is created from an enclosing instance (outer.new SearchBean()), and its date
     * setters use that instance's get_sdfNNMi_LastUpdate.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {

        /**
         * Fixed serial version, so serialized search beans stay readable after changes to this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keys in the inherited data store; each constant equals a field name in the static
         * metadata.
         */
        protected static final String NNMI_ID = "NNMi_Id";

        protected static final String NETWORK = "Network";

        protected static final String NAME = "Name";

        protected static final String DESCRIPTION = "Description";

        protected static final String LOCATION = "Location";

        protected static final String IP = "IP";

        protected static final String MANAGEMENT_IP = "Management_IP";

        protected static final String MANAGEMENTINTERFACE = "ManagementInterface";

        protected static final String PWPOLICYENABLED = "PWPolicyEnabled";

        protected static final String PWPOLICY = "PWPolicy";

        protected static final String USERNAMEENABLED = "UsernameEnabled";

        protected static final String USERNAME = "Username";

        protected static final String PASSWORD = "Password";

        protected static final String ENABLEPASSWORD = "EnablePassword";

        protected static final String VENDOR = "Vendor";

        protected static final String OSVERSIONGROUP = "OSVersionGroup";

        protected static final String OSVERSION = "OSVersion";

        protected static final String ELEMENTTYPEGROUP = "ElementTypeGroup";

        protected static final String ELEMENTTYPE = "ElementType";

        protected static final String SERIALNUMBER = "SerialNumber";

        protected static final String ROLE = "Role";

        protected static final String ADMINSTATE = "AdminState";

        protected static final String LIFECYCLESTATE = "LifeCycleState";

        protected static final String ROCOMMUNITY = "ROCommunity";

        protected static final String RWCOMMUNITY = "RWCommunity";

        protected static final String NNMI_UUID = "NNMi_UUId";

        protected static final String NNMI_LASTUPDATE = "NNMi_LastUpdate";

        protected static final String STATENAME = "StateName";

        /**
         * One slot per persisted field, 28, passed to the superclass.
         */
        protected static final int SEARCH_BEAN_SIZE = 28;

        /**
         * Lets a subclass ask for a different number of slots.
         */
        protected SearchBean(int maxFields) {
            super(maxFields);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }

        public void setNnmi_id(String NNMi_Id) {
            // Converts the plain value through from_String2SearchBeanQueryData and stores it under
            // NNMI_ID.
            data.put(NNMI_ID, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(NNMi_Id));
        }

        /**
         * Stores a dynamic criterion built from operator, operation and positional parameters
         * under the same key as the plain setter.
         */
        public void setConfNnmi_id(String operator, String operation, String[] positionalParameters) {
            data.put(NNMI_ID, new QDDynString(operator, operation, positionalParameters));
        }

        public void setNetwork(String Network) {
            // Plain Network criterion; setConfNetwork writes to the same key.
            data.put(NETWORK, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Network));
        }

        public void setConfNetwork(String operator, String operation, String[] positionalParameters) {
            data.put(NETWORK, new QDDynString(operator, operation, positionalParameters));
        }

        public void setName(String Name) {
            data.put(NAME, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Name));
        }

        public void setConfName(String operator, String operation, String[] positionalParameters) {
            data.put(NAME, new QDDynString(operator, operation, positionalParameters));
        }

        public void setDescription(String Description) {
            data.put(DESCRIPTION, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Description));
        }

        public void setConfDescription(String operator, String operation, String[] positionalParameters) {
            data.put(DESCRIPTION, new QDDynString(operator, operation, positionalParameters));
        }

        public void setLocation(String Location) {
            data.put(LOCATION, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Location));
        }

        public void setConfLocation(String operator, String operation, String[] positionalParameters) {
            data.put(LOCATION, new QDDynString(operator, operation, positionalParameters));
        }

        public void setIp(String IP) {
            // The IP constant used here is the SearchBean key "IP", not the outer field of the
            // same name.
            data.put(IP, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(IP));
        }

        public void setConfIp(String operator, String operation, String[] positionalParameters) {
            data.put(IP, new QDDynString(operator, operation, positionalParameters));
        }

        public void setManagement_ip(String Management_IP) {
            data.put(MANAGEMENT_IP, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Management_IP));
        }

        public void setConfManagement_ip(String operator, String operation, String[] positionalParameters) {
            data.put(MANAGEMENT_IP, new QDDynString(operator, operation, positionalParameters));
        }

        public void setManagementinterface(String ManagementInterface) {
            data.put(MANAGEMENTINTERFACE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(ManagementInterface));
        }

        public void setConfManagementinterface(String operator, String operation, String[] positionalParameters) {
            data.put(MANAGEMENTINTERFACE, new QDDynString(operator, operation, positionalParameters));
        }

        /**
         * Takes the boolean as text and converts it through from_boolean2SearchBeanQueryData.
         */
        public void setPwpolicyenabled(String PWPolicyEnabled) {
            data.put(PWPOLICYENABLED, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_boolean2SearchBeanQueryData(PWPolicyEnabled));
        }

        /**
         * Boolean dynamic criteria use QDDynboolean instead of QDDynString.
         */
        public void setConfPwpolicyenabled(String operator, String operation, String[] positionalParameters) {
            data.put(PWPOLICYENABLED, new QDDynboolean(operator, operation, positionalParameters));
        }

        public void setPwpolicy(String PWPolicy) {
            data.put(PWPOLICY, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(PWPolicy));
        }

        public void setConfPwpolicy(String operator, String operation, String[] positionalParameters) {
            data.put(PWPOLICY, new QDDynString(operator, operation, positionalParameters));
        }

        public void setUsernameenabled(String UsernameEnabled) {
            // Boolean taken as text, converted the same way as PWPolicyEnabled.
            data.put(USERNAMEENABLED, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_boolean2SearchBeanQueryData(UsernameEnabled));
        }

        public void setConfUsernameenabled(String operator, String operation, String[] positionalParameters) {
            data.put(USERNAMEENABLED, new QDDynboolean(operator, operation, positionalParameters));
        }

        public void setUsername(String Username) {
            data.put(USERNAME, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Username));
        }

        public void setConfUsername(String operator, String operation, String[] positionalParameters) {
            data.put(USERNAME, new QDDynString(operator, operation, positionalParameters));
        }

        public void setPassword(String Password) {
            // Password can be given as a criterion even though it is not among the searchable
            // names.
            data.put(PASSWORD, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Password));
        }

        public void setConfPassword(String operator, String operation, String[] positionalParameters) {
            data.put(PASSWORD, new QDDynString(operator, operation, positionalParameters));
        }

        public void setEnablepassword(String EnablePassword) {
            data.put(ENABLEPASSWORD, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(EnablePassword));
        }

        public void setConfEnablepassword(String operator, String operation, String[] positionalParameters) {
            data.put(ENABLEPASSWORD, new QDDynString(operator, operation, positionalParameters));
        }

        public void setVendor(String Vendor) {
            data.put(VENDOR, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Vendor));
        }

        public void setConfVendor(String operator, String operation, String[] positionalParameters) {
            data.put(VENDOR, new QDDynString(operator, operation, positionalParameters));
        }

        public void setOsversiongroup(String OSVersionGroup) {
            data.put(OSVERSIONGROUP, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(OSVersionGroup));
        }

        public void setConfOsversiongroup(String operator, String operation, String[] positionalParameters) {
            data.put(OSVERSIONGROUP, new QDDynString(operator, operation, positionalParameters));
        }

        public void setOsversion(String OSVersion) {
            data.put(OSVERSION, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(OSVersion));
        }

        public void setConfOsversion(String operator, String operation, String[] positionalParameters) {
            data.put(OSVERSION, new QDDynString(operator, operation, positionalParameters));
        }

        public void setElementtypegroup(String ElementTypeGroup) {
            data.put(ELEMENTTYPEGROUP, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(ElementTypeGroup));
        }

        public void setConfElementtypegroup(String operator, String operation, String[] positionalParameters) {
            data.put(ELEMENTTYPEGROUP, new QDDynString(operator, operation, positionalParameters));
        }

        public void setElementtype(String ElementType) {
            data.put(ELEMENTTYPE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(ElementType));
        }

        public void setConfElementtype(String operator, String operation, String[] positionalParameters) {
            data.put(ELEMENTTYPE, new QDDynString(operator, operation, positionalParameters));
        }

        public void setSerialnumber(String SerialNumber) {
            data.put(SERIALNUMBER, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(SerialNumber));
        }

        public void setConfSerialnumber(String operator, String operation, String[] positionalParameters) {
            data.put(SERIALNUMBER, new QDDynString(operator, operation, positionalParameters));
        }

        public void setRole(String Role) {
            data.put(ROLE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(Role));
        }

        public void setConfRole(String operator, String operation, String[] positionalParameters) {
            data.put(ROLE, new QDDynString(operator, operation, positionalParameters));
        }

        public void setAdminstate(String AdminState) {
            data.put(ADMINSTATE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(AdminState));
        }

        public void setConfAdminstate(String operator, String operation, String[] positionalParameters) {
            data.put(ADMINSTATE, new QDDynString(operator, operation, positionalParameters));
        }

        public void setLifecyclestate(String LifeCycleState) {
            data.put(LIFECYCLESTATE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(LifeCycleState));
        }

        public void setConfLifecyclestate(String operator, String operation, String[] positionalParameters) {
            data.put(LIFECYCLESTATE, new QDDynString(operator, operation, positionalParameters));
        }

        public void setRocommunity(String ROCommunity) {
            data.put(ROCOMMUNITY, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(ROCommunity));
        }

        public void setConfRocommunity(String operator, String operation, String[] positionalParameters) {
            data.put(ROCOMMUNITY, new QDDynString(operator, operation, positionalParameters));
        }

        public void setRwcommunity(String RWCommunity) {
            data.put(RWCOMMUNITY, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(RWCommunity));
        }

        public void setConfRwcommunity(String operator, String operation, String[] positionalParameters) {
            data.put(RWCOMMUNITY, new QDDynString(operator, operation, positionalParameters));
        }

        public void setNnmi_uuid(String NNMi_UUId) {
            data.put(NNMI_UUID, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(NNMi_UUId));
        }

        public void setConfNnmi_uuid(String operator, String operation, String[] positionalParameters) {
            data.put(NNMI_UUID, new QDDynString(operator, operation, positionalParameters));
        }

        public void setNnmi_lastupdate(String NNMi_LastUpdate) {
            // Parses with the HH formatter of the enclosing object.
            data.put(NNMI_LASTUPDATE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_Date2SearchBeanQueryData(NNMi_LastUpdate, get_sdfNNMi_LastUpdate()));
        }

        public void setNnmi_lastupdate(String NNMi_LastUpdate, SimpleDateFormat sdf) {
            // Uses the caller's formatter instead of the HH one.
            data.put(NNMI_LASTUPDATE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_Date2SearchBeanQueryData(NNMi_LastUpdate, sdf));
        }

        public void setConfNnmi_lastupdate(String NNMi_LastUpdate, String operation, String[] positionalParameters, SimpleDateFormat sdf) {
            // Here the first argument sits where the other Conf setters take the operator, and the
            // formatter comes from the caller.
            data.put(NNMI_LASTUPDATE, new QDDynDate(NNMi_LastUpdate, operation, positionalParameters, sdf));
        }

        public void setNnmi_lastupdate(String NNMi_LastUpdate, String format) {
            // Passes a format text plus the HH formatter as default to the conversion.
            data.put(NNMI_LASTUPDATE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_Date2SearchBeanQueryData(NNMi_LastUpdate, format, get_sdfNNMi_LastUpdate()));
        }

        public void setNnmi_lastupdate(String NNMi_LastUpdate, String format, SimpleDateFormat defaultFormat) {
            // Same conversion with a default formatter chosen by the caller.
            data.put(NNMI_LASTUPDATE, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_Date2SearchBeanQueryData(NNMi_LastUpdate, format, defaultFormat));
        }

        public void setConfNnmi_lastupdate(String NNMi_LastUpdate, String operator, String[] positionalParameters) {
            // Same as the four-argument form, but with the HH formatter of the enclosing object.
            data.put(NNMI_LASTUPDATE, new QDDynDate(NNMi_LastUpdate, operator, positionalParameters, get_sdfNNMi_LastUpdate()));
        }

        public void setStatename(String StateName) {
            // Plain StateName criterion; setConfStatename writes to the same key.
            data.put(STATENAME, com.hp.ov.activator.nnmi.dl.inventory.DL_NetworkElement_.from_String2SearchBeanQueryData(StateName));
        }

        public void setConfStatename(String operator, String operation, String[] positionalParameters) {
            data.put(STATENAME, new QDDynString(operator, operation, positionalParameters));
        }
    }
    protected static DL_NetworkElement[] fromBeanArray2DL_NetworkElementArray(Connection c, Bean[] l)
    throws java.sql.SQLException  {
        // Converts without history.
        return(fromBeanArray2DL_NetworkElementArray(c, l, false));
    }

    protected static DL_NetworkElement[] fromBeanArray2DL_NetworkElementArray(Connection c, Bean[] l, boolean isHistory)
    throws java.sql.SQLException  {
        // l must not be null, since its length is read first; an empty array yields null. Three
        // Beans give an array of three objects in the same order.
        if (l.length == 0) {
            return(null);
        }
        DL_NetworkElement[] result = new DL_NetworkElement[l.length];
        for (int i = 0; i < l.length; i++) {
            // The no-argument constructor runs initDefault and initMandatory first;
            // castBeanOperations then overwrites the fields from the Bean.
            result[i] = new DL_NetworkElement();
            result[i].castBeanOperations(c, l[i], isHistory);
        }
        return(result);
    }

    protected void initDefault() {
        // Runs only in the no-argument constructor, so the 28-argument constructor keeps the
        // passed flag.
        this.setPwpolicyenabled(false);
    }

    protected void initMandatory() {
        // Uses the String getter, which is null exactly when the Date is null.
        if (this.getNnmi_lastupdate() == null) {
            // java.util.Date is imported, so this picks the Date overload of the setter, with the
            // current time.
            this.setNnmi_lastupdate(new Date());
        }
    }

    protected void fillLocalFields(Bean cr) {
        // Each value is read by its key from field_label_key_equivalency, booleans with
        // get_boolean and the timestamp with get_Date; every setter runs the read-only check.
        this.setNnmi_id(cr.get_String("CRModel#DL_NetworkElement.NNMi_Id"));
        this.setNetwork(cr.get_String("CRModel#DL_NetworkElement.Network"));
        this.setName(cr.get_String("CRModel#DL_NetworkElement.Name"));
        this.setDescription(cr.get_String("CRModel#DL_NetworkElement.Description"));
        this.setLocation(cr.get_String("CRModel#DL_NetworkElement.Location"));
        this.setIp(cr.get_String("CRModel#DL_NetworkElement.IP"));
        this.setManagement_ip(cr.get_String("CRModel#DL_NetworkElement.Management_IP"));
        this.setManagementinterface(cr.get_String("CRModel#DL_NetworkElement.ManagementInterface"));
        this.setPwpolicyenabled(cr.get_boolean("CRModel#DL_NetworkElement.PWPolicyEnabled"));
        this.setPwpolicy(cr.get_String("CRModel#DL_NetworkElement.PWPolicy"));
        this.setUsernameenabled(cr.get_boolean("CRModel#DL_NetworkElement.UsernameEnabled"));
        this.setUsername(cr.get_String("CRModel#DL_NetworkElement.Username"));
        this.setPassword(cr.get_String("CRModel#DL_NetworkElement.Password"));
        this.setEnablepassword(cr.get_String("CRModel#DL_NetworkElement.EnablePassword"));
        this.setVendor(cr.get_String("CRModel#DL_NetworkElement.Vendor"));
        this.setOsversiongroup(cr.get_String("CRModel#DL_NetworkElement.OSVersionGroup"));
        this.setOsversion(cr.get_String("CRModel#DL_NetworkElement.OSVersion"));
        this.setElementtypegroup(cr.get_String("CRModel#DL_NetworkElement.ElementTypeGroup"));
        this.setElementtype(cr.get_String("CRModel#DL_NetworkElement.ElementType"));
        this.setSerialnumber(cr.get_String("CRModel#DL_NetworkElement.SerialNumber"));
        this.setRole(cr.get_String("CRModel#DL_NetworkElement.Role"));
        this.setAdminstate(cr.get_String("CRModel#DL_NetworkElement.AdminState"));
        this.setLifecyclestate(cr.get_String("CRModel#DL_NetworkElement.LifeCycleState"));
        this.setRocommunity(cr.get_String("CRModel#DL_NetworkElement.ROCommunity"));
        this.setRwcommunity(cr.get_String("CRModel#DL_NetworkElement.RWCommunity"));
        this.setNnmi_uuid(cr.get_String("CRModel#DL_NetworkElement.NNMi_UUId"));
        this.setNnmi_lastupdate(cr.get_Date("CRModel#DL_NetworkElement.NNMi_LastUpdate"));
        this.setStatename(cr.get_String("CRModel#DL_NetworkElement.StateName"));
        // Copies the internal map of the Bean last, after all typed fields are set.
        this.setInternalMapData(cr.getInternalMapData());
    }
}
