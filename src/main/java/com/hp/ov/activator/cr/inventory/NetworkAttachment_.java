/*
 * Maps rows of the CR_NETWORKATTACHMENT table to beans that pair a NetworkElementId with a
 * NetworkId, with the composite key string "NetworkId||NetworkElementId". The static finders,
 * counters, row-index lookups and searches put the key values in an accesser map of QDString
 * objects and the options in an operation-parameter map. They then call the matching inherited
 * routine and turn the returned Bean array into NetworkAttachment objects through
 * fromBeanArray2NetworkAttachmentArray and castBeanOperations. Shorter overloads build a fresh
 * parameter map and hand it to the Map-taking version. The static descriptors, label maps and
 * class loader are shared by every call, while each instance holds only the two key strings.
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
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Instances of NetworkAttachment, not of this class, are what every finder, search and conversion
 * here builds and returns. This class holds the column definitions, the key handling and the
 * data-access plumbing those instances use.
 */
public class NetworkAttachment_
    extends CommonBean
    implements Serializable
{
    /**
     * Filled in the static block in the order NetworkElementId, NetworkId. fields, get_Values and
     * get_Fields use the same index order. getFieldNames returns this array itself, and
     * getFieldOrAliasNames walks it.
     */
    protected static String[] searchableFieldNames;

    /**
     * Static descriptors created once in the static block. get_Fields builds its own Field objects
     * with the same arguments, so setting values there never writes into these shared entries.
     */
    protected static Field[] fields = new Field[2];

    /**
     * Maps each field name to its qualified data key, the text "CRModel#NetworkAttachment."
     * followed by the field name. fillLocalFields reads the same keys and regenerateData writes
     * them. getLabel_key_equivalency hands this map to inherited code.
     */
    protected static Map field_label_key_equivalency = new HashMap(6);
    /**
     * Maps field names to SQL column names, and here both names map to themselves. getSQLColumn is
     * a plain case-sensitive HashMap lookup, so any other spelling gives null.
     */
    protected static Map field_label_column_equivalency = new HashMap(6);

    /**
     * Loader of the NetworkAttachment class. Most query paths put it under "jsql.class.loader"
     * when the caller's map lacks that entry. limitedSearch, store, delete and updateIsParent
     * receive it directly as an argument.
     */
    private static ClassLoader class_loader = NetworkAttachment.class
            .getClassLoader();

    /**
     * Physical table name. _composeSelectClause uses it to qualify both columns and
     * _composeFromClause to name the table.
     */
    public static final String ORIGINAL_TABLE = "CR_NETWORKATTACHMENT";
    public static final String HISTORY_TABLE = "CR_NETWORKATTACHMENTHist";
    /**
     * Prefix of the qualified keys. The key strings in the static block, fillLocalFields and
     * regenerateData write it out literally instead of reading this constant, so renaming it means
     * changing those literals too.
     */
    public static final String TABLE_ALIAS = "CRModel#NetworkAttachment";

    /**
     * Both key columns are plain strings. validate rejects null and empty values before any store,
     * and the setters refuse changes on a read-only instance.
     */
    protected String NetworkElementId;

    protected String NetworkId;

    /**
     * Runs once when the class is initialised. The Oracle flag, both field arrays and both maps
     * are therefore in place before any static finder, accessor or instance can read them.
     */
    static
    {
        // Called through the Bean class itself, so it is not tied to any one NetworkAttachment
        // instance.
        Bean.setIsOracle(true);

        searchableFieldNames = new String[2];
        searchableFieldNames[0] = "NetworkElementId";
        searchableFieldNames[1] = "NetworkId";

        // Constructor arguments are positional. get_Fields repeats these exact values and
        // getNetworkelementidDescription repeats the label, so a change here needs the matching
        // change in both places.
        fields[0] = new Field("NetworkElementId", "String",
                              null, "Ntwork Element\n", true,
                              true, false, true,
                              false, false, false);

        // Same argument pattern as the first descriptor. The label text is repeated in get_Fields
        // and getNetworkidDescription and has to be kept in step with them.
        fields[1] = new Field("NetworkId", "String",
                              null, "Network the NE is attached to\n", true,
                              true, false, true,
                              false, false, false);

        // Key pattern is TABLE_ALIAS, a dot and the field name, for example
        // "CRModel#NetworkAttachment.NetworkId" for NetworkId.
        field_label_key_equivalency.put("NetworkElementId",
                                        "CRModel#NetworkAttachment.NetworkElementId");
        field_label_key_equivalency.put("NetworkId",
                                        "CRModel#NetworkAttachment.NetworkId");

        // Column names equal the field names, so getSQLColumn("NetworkId") returns "NetworkId".
        field_label_column_equivalency.put("NetworkElementId", "NetworkElementId");
        field_label_column_equivalency.put("NetworkId", "NetworkId");
    }

    /**
     * Leaves both key fields null. initDefault and initMandatory are empty in this class, so
     * nothing else is set until a setter or castBeanOperations fills the fields.
     */
    public NetworkAttachment_()
    {
        initDefault();
        initMandatory();
    }

    /**
     * Assigns through the setters, so the read-only check applies even during construction.
     * _execFindBy builds every result row through a NetworkAttachment constructor with these same
     * two arguments. initDefault is not called on this path.
     */
    public NetworkAttachment_(String par_NetworkElementId,
                              String par_NetworkId
                              )
    {
        setNetworkelementid(par_NetworkElementId);
        setNetworkid(par_NetworkId);

        initMandatory();
    }

    /**
     * Turns a generic Bean from the inherited finders into this type. It copies the two fields and
     * the internal map first, then the fetched-from-database flag. Next it runs initMandatory, and
     * finally dbInitCustomCode with the connection. Custom initialisation therefore always sees
     * fully populated fields. Because fillLocalFields uses the setters, a read-only target throws
     * before the flag is copied.
     */
    protected void castBeanOperations(Connection dbCon, Bean origin, boolean showHistory)
        throws SQLException
    {
        fillLocalFields(origin);

        setFetchedFromDB(origin.isFetchedFromDB());

        initMandatory();

        dbInitCustomCode(dbCon);
    }

    /** Return if this bean supports Extended Attributes.
    *
    * @return false
    */
    public static boolean supportExtendAttibute()
    {
        return false;
    }

    /** Initializes the bean before it is returned.
     */
    protected void dbInitCustomCode(Connection dbCon)
        throws SQLException
    {
        // Only forwards to the inherited hook. castBeanOperations calls it last, after the fields
        // are filled.
        super.dbInitCustomCode(dbCon);
    }

    /**
     * Returns extended attribute value for given name
     *
     * @param name - attribute name
     *
     * @return Extended attribute value
     */
    public String getExtendedAttribute(String name)
    {
        // Gives an empty string for every name, null included, since no extended attributes are
        // kept and supportExtendAttibute reports false.
        return "";
    }

    /**
     * Finds all attachments of one network element. The accesser holds the value under
     * "NetworkAttachment.NetworkElementId", and "NetworkElementId" names the lookup passed to the
     * inherited findBy. When no beans come back, the result is null rather than an empty array.
     */
    public static NetworkAttachment[] findByNetworkelementid(Connection dbCon,
                                                             String networkElementId,
                                                             Map opParams)
        throws SQLException
    {
        HashMap accesser = new HashMap(2);

        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(networkElementId));

        // The history flag comes from the "history" entry, which must be a Boolean or absent. A
        // null opParams, a missing entry or a null value all mean false. Any other type makes this
        // cast throw ClassCastException.
        Boolean historyBoolo = (opParams == null) ? null : (Boolean) opParams.get("history");
        boolean history = (historyBoolo == null) ? false : historyBoolo.booleanValue();

        // The class loader is added only when the caller passed a non-null map without one, so the
        // caller's own map is modified in place. A null map goes to findBy unchanged and therefore
        // carries no loader.
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        Bean[] beans = findBy(dbCon,
                              "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                              "NetworkElementId", accesser, opParams);

        // Each returned Bean is wrapped as a NetworkAttachment. The history flag read above is the
        // only thing taken from opParams at this step.
        return fromBeanArray2NetworkAttachmentArray(dbCon, beans, history);
    }

    /**
     * Builds a new map on every call, so the class-loader entry added downstream stays out of
     * caller state. A null clause is stored as an explicit null value, and history is boxed into
     * the "history" entry the Map overload reads.
     */
    public static NetworkAttachment[] findByNetworkelementid(Connection dbCon,
                                                             String networkElementId,
                                                             String extraWhereClause,
                                                             String extraFromClause,
                                                             boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findByNetworkelementid(dbCon, networkElementId, opParams);
    }

    /**
     * Counts instead of loading. The accesser and lookup name are the same as in
     * findByNetworkelementid, but the "history" entry is not read here and reaches countBy only
     * inside opParams.
     */
    public static int findByNetworkelementidCount(Connection dbCon,
                                                  String networkElementId,
                                                  Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        HashMap accesser = new HashMap(2);

        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(networkElementId));

        // Returns the number of rows matching this network element under the "NetworkElementId"
        // lookup.
        return countBy(dbCon,
                       "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                       "NetworkElementId", accesser, opParams);
    }

    /**
     * Count counterpart of the five-argument finder, with the same fresh-map construction and
     * explicit null clauses.
     */
    public static int findByNetworkelementidCount(Connection dbCon,
                                                  String networkElementId,
                                                  String extraWhereClause,
                                                  String extraFromClause,
                                                  boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findByNetworkelementidCount(dbCon, networkElementId, opParams);
    }

    /**
     * History defaults to false and both clauses pass through.
     */
    public static NetworkAttachment[]
                 findByNetworkelementid(Connection dbCon,
                                        String networkElementId,
                                        String extraWhereClause,
                                        String extraFromClause)
        throws SQLException
    {
        return findByNetworkelementid(dbCon, networkElementId,
                                      extraWhereClause, extraFromClause, false);
    }

    /**
     * Count with history false.
     */
    public static int findByNetworkelementidCount(Connection dbCon,
                                                  String networkElementId,
                                                  String extraWhereClause,
                                                  String extraFromClause)
        throws SQLException
    {
        return findByNetworkelementidCount(dbCon, networkElementId,
                                           extraWhereClause, extraFromClause, false);
    }

    /**
     * Only a where clause. The from clause is null and history false.
     */
    public static NetworkAttachment[]
                 findByNetworkelementid(Connection dbCon,
                                        String networkElementId,
                                        String extraWhereClause)
        throws SQLException
    {
        return findByNetworkelementid(dbCon, networkElementId,
                                      extraWhereClause, null, false);
    }

    /**
     * Count with only a where clause, no from clause and history false.
     */
    public static int findByNetworkelementidCount(Connection dbCon,
                                                  String networkElementId,
                                                  String extraWhereClause)
        throws SQLException
    {
      return findByNetworkelementidCount(dbCon, networkElementId,
                                         extraWhereClause, null, false);
    }

    /**
     * Plain lookup by element with no extra clauses and no history. It returns null when the
     * element has no attachments.
     */
    public static NetworkAttachment[]
                 findByNetworkelementid(Connection dbCon,
                                        String networkElementId)
        throws SQLException
    {
        return findByNetworkelementid(dbCon, networkElementId, null, null, false);
    }

    /**
     * Plain count by element. It returns 0 rather than null when nothing matches, because the
     * result is an int from countBy.
     */
    public static int findByNetworkelementidCount(Connection dbCon,
                                                  String networkElementId)
        throws SQLException
    {
        return findByNetworkelementidCount(dbCon, networkElementId, null, null, false);
    }

    /**
     * Asks the inherited findIndex for a row position among the rows matching this element, as
     * described by expressionBean. The loader is added to a non-null caller map first, as in the
     * finders, and a null map is passed through.
     */
    public static int findByNetworkelementidRownumValue(Connection dbCon,
                                                        String networkElementId,
                                                        IndexOfExpressionBean expressionBean,
                                                        Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        HashMap accesser = new HashMap(2);

        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(networkElementId));

        return findIndex(dbCon,
                         "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                         "NetworkElementId", accesser,
                         expressionBean, opParams);
    }

    /**
     * Counterpart of findByNetworkelementid for the NetworkId column, using the "NetworkId" lookup
     * name. It returns every attachment in one network, or null when there are none.
     */
    public static NetworkAttachment[] findByNetworkid(Connection dbCon,
                                                      String networkId,
                                                      Map opParams)
        throws SQLException
    {
        HashMap accesser = new HashMap(2);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(networkId));

        // Same history rule as the element finder: only a Boolean "history" entry of true turns
        // history on.
        Boolean historyBoolo = (opParams == null) ? null : (Boolean) opParams.get("history");
        boolean history = (historyBoolo == null) ? false : historyBoolo.booleanValue();

        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        Bean[] beans = findBy(dbCon,
                              "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                              "NetworkId", accesser, opParams);

        return fromBeanArray2NetworkAttachmentArray(dbCon, beans, history);
    }

    /**
     * Fresh map with both clauses and history. The caller's arguments are never placed in a shared
     * map.
     */
    public static NetworkAttachment[] findByNetworkid(Connection dbCon,
                                                      String networkId,
                                                      String extraWhereClause,
                                                      String extraFromClause,
                                                      boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findByNetworkid(dbCon, networkId, opParams);
    }

    /**
     * Counts attachments in a network through countBy with the "NetworkId" lookup. The history
     * entry is not read here.
     */
    public static int findByNetworkidCount(Connection dbCon,
                                           String networkId,
                                           Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        HashMap accesser = new HashMap(2);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(networkId));

        return countBy(dbCon,
                       "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                       "NetworkId", accesser, opParams);
    }

    /**
     * Count counterpart of the five-argument NetworkId finder.
     */
    public static int findByNetworkidCount(Connection dbCon,
                                           String networkId,
                                           String extraWhereClause,
                                           String extraFromClause,
                                           boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findByNetworkidCount(dbCon, networkId, opParams);
    }

    /**
     * NetworkId finder with history false.
     */
    public static NetworkAttachment[]
                 findByNetworkid(Connection dbCon,
                                 String networkId,
                                 String extraWhereClause,
                                 String extraFromClause)
        throws SQLException
    {
        return findByNetworkid(dbCon, networkId,
                               extraWhereClause, extraFromClause, false);
    }

    /**
     * NetworkId count with history false.
     */
    public static int findByNetworkidCount(Connection dbCon,
                                           String networkId,
                                           String extraWhereClause,
                                           String extraFromClause)
        throws SQLException
    {
        return findByNetworkidCount(dbCon, networkId,
                                    extraWhereClause, extraFromClause, false);
    }

    /**
     * NetworkId finder with only a where clause.
     */
    public static NetworkAttachment[]
                 findByNetworkid(Connection dbCon,
                                 String networkId,
                                 String extraWhereClause)
        throws SQLException
    {
        return findByNetworkid(dbCon, networkId,
                               extraWhereClause, null, false);
    }

    /**
     * NetworkId count with only a where clause.
     */
    public static int findByNetworkidCount(Connection dbCon,
                                           String networkId,
                                           String extraWhereClause)
        throws SQLException
    {
      return findByNetworkidCount(dbCon, networkId,
                                  extraWhereClause, null, false);
    }

    /**
     * Plain NetworkId lookup, null when the network has no attachments.
     */
    public static NetworkAttachment[]
                 findByNetworkid(Connection dbCon,
                                 String networkId)
        throws SQLException
    {
        return findByNetworkid(dbCon, networkId, null, null, false);
    }

    /**
     * Plain NetworkId count.
     */
    public static int findByNetworkidCount(Connection dbCon,
                                           String networkId)
        throws SQLException
    {
        return findByNetworkidCount(dbCon, networkId, null, null, false);
    }

    /**
     * Row position among the attachments of one network, computed by findIndex from
     * expressionBean.
     */
    public static int findByNetworkidRownumValue(Connection dbCon,
                                                 String networkId,
                                                 IndexOfExpressionBean expressionBean,
                                                 Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        HashMap accesser = new HashMap(2);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(networkId));

        return findIndex(dbCon,
                         "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                         "NetworkId", accesser,
                         expressionBean, opParams);
    }

    /**
     * Finds one attachment by both key columns under the "NetworkIdNetworkElementId" lookup name,
     * the same name findIsParent uses. If several beans come back, only the first is returned. If
     * none come back, the conversion yields null and so does this method.
     */
    public static NetworkAttachment findByNetworkidnetworkelementid(Connection dbCon,
                                                                    String networkId,
                                                                    String networkElementId,
                                                                    Map opParams)
        throws SQLException
    {
        HashMap accesser = new HashMap(4);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(networkId));
        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(networkElementId));

        Boolean historyBoolo = (opParams == null) ? null : (Boolean) opParams.get("history");
        boolean history = (historyBoolo == null) ? false : historyBoolo.booleanValue();

        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        Bean[] beans = findBy(dbCon,
                              "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                              "NetworkIdNetworkElementId", accesser,
                              opParams);

        NetworkAttachment[] beansNotUnique
            = fromBeanArray2NetworkAttachmentArray(dbCon, beans, history);

        // beansNotUnique is null for an empty result, so index 0 is read only when at least one
        // bean exists.
        return (beansNotUnique == null) ? null : beansNotUnique[0];
    }

    /**
     * Single-row lookup with explicit clauses and history. findByPrimaryKey reaches the database
     * through this overload.
     */
    public static NetworkAttachment findByNetworkidnetworkelementid(Connection dbCon,
                                                                    String networkId,
                                                                    String networkElementId,
                                                                    String extraWhereClause,
                                                                    String extraFromClause,
                                                                    boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findByNetworkidnetworkelementid(dbCon, networkId,
                                               networkElementId,
                                               opParams);
    }

    /**
     * Counts rows matching both key columns. Outside of errors the result is normally 0 or 1,
     * though nothing in this method enforces that.
     */
    public static int findByNetworkidnetworkelementidCount(Connection dbCon,
                                                           String networkId,
                                                           String networkElementId,
                                                           Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        HashMap accesser = new HashMap(4);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(networkId));
        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(networkElementId));

        return countBy(dbCon,
                       "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                       "NetworkIdNetworkElementId", accesser, opParams);
    }

    /**
     * Count with clauses and history in a fresh map. findByPrimaryKeyCount goes through this
     * overload.
     */
    public static int findByNetworkidnetworkelementidCount(Connection dbCon,
                                                           String networkId,
                                                           String networkElementId,
                                                           String extraWhereClause,
                                                           String extraFromClause,
                                                           boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findByNetworkidnetworkelementidCount(dbCon, networkId,
                                                    networkElementId,
                                                    opParams);
    }

    /**
     * Two-column lookup with history false.
     */
    public static NetworkAttachment findByNetworkidnetworkelementid(Connection dbCon,
                                                                    String networkId,
                                                                    String networkElementId,
                                                                    String extraWhereClause,
                                                                    String extraFromClause)
        throws SQLException
    {
        return findByNetworkidnetworkelementid(dbCon, networkId,
                                               networkElementId,
                                               extraWhereClause, extraFromClause, false);
    }

    /**
     * Two-column count with history false.
     */
    public static int findByNetworkidnetworkelementidCount(Connection dbCon,
                                                           String networkId,
                                                           String networkElementId,
                                                           String extraWhereClause,
                                                           String extraFromClause)
        throws SQLException
    {
        return findByNetworkidnetworkelementidCount(dbCon, networkId,
                                                    networkElementId,
                                                    extraWhereClause, extraFromClause, false);
    }

    /**
     * Two-column lookup with only a where clause.
     */
    public static NetworkAttachment findByNetworkidnetworkelementid(Connection dbCon,
                                                                    String networkId,
                                                                    String networkElementId,
                                                                    String extraWhereClause)
        throws SQLException
    {
        return findByNetworkidnetworkelementid(dbCon, networkId,
                                               networkElementId,
                                               extraWhereClause, null, false);
    }

    /**
     * Two-column count with only a where clause.
     */
    public static int findByNetworkidnetworkelementidCount(Connection dbCon,
                                                           String networkId,
                                                           String networkElementId,
                                                           String extraWhereClause)
        throws SQLException
    {
      return findByNetworkidnetworkelementidCount(dbCon, networkId,
                                                  networkElementId,
                                                  extraWhereClause, null, false);
    }

    /**
     * Plain two-column lookup, null when the pair is absent.
     */
    public static NetworkAttachment findByNetworkidnetworkelementid(Connection dbCon,
                                                                    String networkId,
                                                                    String networkElementId)
        throws SQLException
    {
        return findByNetworkidnetworkelementid(dbCon, networkId,
                                               networkElementId, null, null, false);
    }

    /**
     * Plain two-column count.
     */
    public static int findByNetworkidnetworkelementidCount(Connection dbCon,
                                                           String networkId,
                                                           String networkElementId)
        throws SQLException
    {
        return findByNetworkidnetworkelementidCount(dbCon, networkId,
                                                    networkElementId, null, null, false);
    }

    /**
     * Row position for the two-column lookup, using the same accesser and lookup name as
     * findByNetworkidnetworkelementid.
     */
    public static int findByNetworkidnetworkelementidRownumValue(Connection dbCon,
                                                                 String networkId,
                                                                 String networkElementId,
                                                                 IndexOfExpressionBean expressionBean,
                                                                 Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        HashMap accesser = new HashMap(4);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(networkId));
        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(networkElementId));

        return findIndex(dbCon,
                         "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                         "NetworkIdNetworkElementId", accesser,
                         expressionBean, opParams);
    }

    /**
     * Counts rows for a key string in getPrimaryKey format. A null key gives 0 without touching
     * the database.
     */
    public static int findByPrimaryKeyCount(Connection dbCon,
                                            String externalPk,
                                            boolean history)
        throws SQLException
    {
        if (externalPk == null)
        {
            return 0;
        }

        // Splits on the literal "||", with both pipes escaped for the regex. "NET1||NE7" gives
        // NetworkId "NET1" and NetworkElementId "NE7", and components after the second are
        // ignored. split drops trailing empty strings, so "NET1||" leaves one component and fails
        // below.
        String[] components = externalPk.split("\\|\\|");

        try
        {
            return findByNetworkidnetworkelementidCount(dbCon,
                                                         from_String2String(components[0]),
                                                         from_String2String(components[1]),
                                                         null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException aioo)
        {
            // A key without "||" leaves a single component, so reading components[1] throws and is
            // reported as a malformed key. The catch also covers the finder call itself, so any
            // ArrayIndexOutOfBoundsException from inside it produces the same message.
            throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection dbCon,
                                            String externalPk)
        throws SQLException
    {
        return findByPrimaryKeyCount(dbCon, externalPk, false);
    }

    /**
     * Resolves a key string to one attachment. A null key returns null and a malformed key raises
     * RuntimeException. A well-formed key with no matching row also returns null, so a null result
     * does not tell the caller which case occurred.
     */
    public static NetworkAttachment findByPrimaryKey(Connection dbCon,
                                                     String externalPk,
                                                     boolean history)
        throws SQLException
    {
        if (externalPk == null)
        {
            return null;
        }

        NetworkAttachment be = null;

        // Same split rule as findByPrimaryKeyCount: component 0 is NetworkId and component 1 is
        // NetworkElementId.
        String[] components = externalPk.split("\\|\\|");

        try
        {
            be = findByNetworkidnetworkelementid(dbCon,
                                                  from_String2String(components[0]),
                                                  from_String2String(components[1]),
                                                  null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException aioo)
        {
            throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
        }

        return be;
    }

    public static NetworkAttachment findByPrimaryKey(Connection dbCon,
                                                     String externalPk)
        throws SQLException
    {
        // Defaults history to false. _deleteStatic calls the three-argument overload instead so
        // that it can pass its forced flag.
        return findByPrimaryKey(dbCon, externalPk, false);
    }

    // ================================================================
    // == private boolean findIsParent( dbCon )
    // == Find if the most specific extension of this object type
    // == already exists (true --> the current object cannot be extended)
    // ================================================================
    private boolean findIsParent(Connection dbCon)
        throws SQLException
    {
        // Uses the instance's current field values, so the answer depends on what has been set on
        // this object. The fresh map carries only the class loader, with no extra clauses and no
        // history.
        HashMap accesser = new HashMap(4);

        accesser.put("NetworkAttachment.NetworkId",
                     new QDString(getNetworkid()));
        accesser.put("NetworkAttachment.NetworkElementId",
                     new QDString(getNetworkelementid()));

        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);

        // The argument list selects the inherited five-argument findIsParent. This private method
        // only assembles its inputs.
        return findIsParent(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                            "NetworkIdNetworkElementId", accesser, opParams);
    }

    /**
     * Packages a search bean's criteria, the bean class name and the key name "Networkelementid"
     * into a wrapper. The linked-search methods read these back through getBeanName, getKeyName
     * and getParameters. The key name is passed exactly as written, and its case differs from the
     * "NetworkElementId" lookup name that findBy receives.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(NetworkAttachment.SearchBean sb,
                                                                                            Map opParams)
    {
        LinkedSearchParameterWrapperImpl linkedSearchParameters = new LinkedSearchParameterWrapperImpl();

        linkedSearchParameters.setBeanName("com.hp.ov.activator.cr.inventory.NetworkAttachment");
        linkedSearchParameters.setKeyName("Networkelementid");

        linkedSearchParameters.setParameters(sb.getInternSearchBeanData());

        try
        {
            linkedSearchParameters.setOperation_parameters(opParams);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: "
                                       + e.getMessage());
        }

        return linkedSearchParameters;
    }

    /**
     * The map carries only the "advanced" flag. No class loader is added on this path, because the
     * linked-search methods supply their own in a separate map.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(NetworkAttachment.SearchBean sb,
                                                                                            boolean operationDebug)
    {
        Map opParams = new HashMap();

        opParams.put("advanced", new Boolean(operationDebug));

        return linkedSearchParameterWrapperNetworkelementid(sb, opParams);
    }

    /**
     * Counts linked-search matches, with limitingList passed to countLinkedSearch unchanged. The
     * wrapper is built with debug off and is used only for its bean name, key name and parameters.
     * The class loader travels in the local map.
     */
    public static int linkedSearchNetworkelementidCount(Connection dbCon,
                                                        List limitingList,
                                                        NetworkAttachment.SearchBean sb)
        throws SQLException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkelementid(sb, false);

        return countLinkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                                 limitingList, lspw.getParameters(), opParams);
    }

    /**
     * Returns at most maxBeans results, starting at index 1, through the "starting.index" and
     * "max.number.results" entries. The same operationDebug value goes into this map and into the
     * wrapper. If linkedSearch yields no beans, the result is null.
     */
    public static NetworkAttachment[] linkedSearchNetworkelementid(Connection dbCon,
                                                                   List constrainingList,
                                                                   NetworkAttachment.SearchBean sb,
                                                                   boolean operationDebug,
                                                                   int maxBeans)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(operationDebug));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(maxBeans));

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkelementid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * opParams must not be null, since it is read without a check. A missing or null "advanced"
     * entry means debug off. The caller's map gains the loader if absent and then goes to
     * linkedSearch as is, so paging keys such as "starting.index" come only from the caller.
     */
    public static NetworkAttachment[] linkedSearchNetworkelementid(Connection dbCon,
                                                                   List constrainingList,
                                                                   NetworkAttachment.SearchBean sb,
                                                                   Map opParams)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        boolean operationDebug = false;

        Boolean advancedParam = (Boolean) opParams.get("advanced");

        if (advancedParam != null
            )
        {
            operationDebug = advancedParam.booleanValue();
        }

        if (!opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkelementid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Same as the element wrapper, but with key name "Networkid", which pairs with
     * linkedSearchNetworkid and linkedSearchNetworkidCount.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(NetworkAttachment.SearchBean sb,
                                                                                     Map opParams)
    {
        LinkedSearchParameterWrapperImpl linkedSearchParameters = new LinkedSearchParameterWrapperImpl();

        linkedSearchParameters.setBeanName("com.hp.ov.activator.cr.inventory.NetworkAttachment");
        linkedSearchParameters.setKeyName("Networkid");

        linkedSearchParameters.setParameters(sb.getInternSearchBeanData());

        try
        {
            linkedSearchParameters.setOperation_parameters(opParams);
        }
        catch (ParameterException e)
        {
            // Checked ParameterException is turned into RuntimeException naming this wrapper.
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: "
                                       + e.getMessage());
        }

        return linkedSearchParameters;
    }

    /**
     * The map holds only "advanced". Callers that need the loader add it to their own map.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(NetworkAttachment.SearchBean sb,
                                                                                     boolean operationDebug)
    {
        Map opParams = new HashMap();

        opParams.put("advanced", new Boolean(operationDebug));

        return linkedSearchParameterWrapperNetworkid(sb, opParams);
    }

    /**
     * Linked count by NetworkId, with debug off and only the class loader in the map.
     */
    public static int linkedSearchNetworkidCount(Connection dbCon,
                                                 List limitingList,
                                                 NetworkAttachment.SearchBean sb)
        throws SQLException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkid(sb, false);

        return countLinkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                                 limitingList, lspw.getParameters(), opParams);
    }

    /**
     * Capped linked search by NetworkId, starting at index 1 with maxBeans as the limit. It
     * returns null when nothing matches.
     */
    public static NetworkAttachment[] linkedSearchNetworkid(Connection dbCon,
                                                            List constrainingList,
                                                            NetworkAttachment.SearchBean sb,
                                                            boolean operationDebug,
                                                            int maxBeans)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(operationDebug));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(maxBeans));

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Map-driven linked search by NetworkId. It needs a non-null map, reads "advanced" as a
     * Boolean defaulting to false, and may add the class loader to the caller's map.
     */
    public static NetworkAttachment[] linkedSearchNetworkid(Connection dbCon,
                                                            List constrainingList,
                                                            NetworkAttachment.SearchBean sb,
                                                            Map opParams)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        boolean operationDebug = false;

        Boolean advancedParam = (Boolean) opParams.get("advanced");

        if (advancedParam != null
            )
        {
            operationDebug = advancedParam.booleanValue();
        }

        if (!opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Wrapper with key name "Networkidnetworkelementid", the NetworkId-first pairing of both
     * columns, used by the matching linked count and search methods.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkidnetworkelementid(NetworkAttachment.SearchBean sb,
                                                                                                      Map opParams)
    {
        LinkedSearchParameterWrapperImpl linkedSearchParameters = new LinkedSearchParameterWrapperImpl();

        linkedSearchParameters.setBeanName("com.hp.ov.activator.cr.inventory.NetworkAttachment");
        linkedSearchParameters.setKeyName("Networkidnetworkelementid");

        linkedSearchParameters.setParameters(sb.getInternSearchBeanData());

        try
        {
            linkedSearchParameters.setOperation_parameters(opParams);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkidnetworkelementid sql query parameters: "
                                       + e.getMessage());
        }

        return linkedSearchParameters;
    }

    /**
     * Builds the two-column wrapper from a debug flag alone.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkidnetworkelementid(NetworkAttachment.SearchBean sb,
                                                                                                      boolean operationDebug)
    {
        Map opParams = new HashMap();

        opParams.put("advanced", new Boolean(operationDebug));

        return linkedSearchParameterWrapperNetworkidnetworkelementid(sb, opParams);
    }

    /**
     * Linked count over the NetworkId-first two-column key, with debug off.
     */
    public static int linkedSearchNetworkidnetworkelementidCount(Connection dbCon,
                                                                 List limitingList,
                                                                 NetworkAttachment.SearchBean sb)
        throws SQLException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkidnetworkelementid(sb, false);

        return countLinkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                                 limitingList, lspw.getParameters(), opParams);
    }

    /**
     * Capped linked search over the NetworkId-first key. maxBeans goes into "max.number.results"
     * and indexing starts at 1.
     */
    public static NetworkAttachment[] linkedSearchNetworkidnetworkelementid(Connection dbCon,
                                                                            List constrainingList,
                                                                            NetworkAttachment.SearchBean sb,
                                                                            boolean operationDebug,
                                                                            int maxBeans)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(operationDebug));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(maxBeans));

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkidnetworkelementid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Map-driven form of the NetworkId-first linked search. Its null-map, "advanced" and
     * class-loader handling match the other Map overloads.
     */
    public static NetworkAttachment[] linkedSearchNetworkidnetworkelementid(Connection dbCon,
                                                                            List constrainingList,
                                                                            NetworkAttachment.SearchBean sb,
                                                                            Map opParams)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        boolean operationDebug = false;

        Boolean advancedParam = (Boolean) opParams.get("advanced");

        if (advancedParam != null
            )
        {
            operationDebug = advancedParam.booleanValue();
        }

        if (!opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkidnetworkelementid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Wrapper with key name "Networkelementidnetworkid", the element-first pairing of both
     * columns. Each of the four key names has its own wrapper, count and search triple.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementidnetworkid(NetworkAttachment.SearchBean sb,
                                                                                                      Map opParams)
    {
        LinkedSearchParameterWrapperImpl linkedSearchParameters = new LinkedSearchParameterWrapperImpl();

        linkedSearchParameters.setBeanName("com.hp.ov.activator.cr.inventory.NetworkAttachment");
        linkedSearchParameters.setKeyName("Networkelementidnetworkid");

        linkedSearchParameters.setParameters(sb.getInternSearchBeanData());

        try
        {
            linkedSearchParameters.setOperation_parameters(opParams);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementidnetworkid sql query parameters: "
                                       + e.getMessage());
        }

        return linkedSearchParameters;
    }

    /**
     * Element-first wrapper from a debug flag, with only "advanced" in its map.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementidnetworkid(NetworkAttachment.SearchBean sb,
                                                                                                      boolean operationDebug)
    {
        Map opParams = new HashMap();

        opParams.put("advanced", new Boolean(operationDebug));

        return linkedSearchParameterWrapperNetworkelementidnetworkid(sb, opParams);
    }

    /**
     * Linked count over the element-first two-column key, with debug off.
     */
    public static int linkedSearchNetworkelementidnetworkidCount(Connection dbCon,
                                                                 List limitingList,
                                                                 NetworkAttachment.SearchBean sb)
        throws SQLException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkelementidnetworkid(sb, false);

        return countLinkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                                 limitingList, lspw.getParameters(), opParams);
    }

    /**
     * Capped linked search over the element-first key, starting at index 1.
     */
    public static NetworkAttachment[] linkedSearchNetworkelementidnetworkid(Connection dbCon,
                                                                            List constrainingList,
                                                                            NetworkAttachment.SearchBean sb,
                                                                            boolean operationDebug,
                                                                            int maxBeans)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);
        opParams.put("advanced", new Boolean(operationDebug));
        opParams.put("starting.index", new Integer(1));
        opParams.put("max.number.results", new Integer(maxBeans));

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkelementidnetworkid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Map-driven element-first linked search. The caller's map must be non-null and may gain the
     * class loader.
     */
    public static NetworkAttachment[] linkedSearchNetworkelementidnetworkid(Connection dbCon,
                                                                            List constrainingList,
                                                                            NetworkAttachment.SearchBean sb,
                                                                            Map opParams)
        throws SQLException,
               ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        boolean operationDebug = false;

        Boolean advancedParam = (Boolean) opParams.get("advanced");

        if (advancedParam != null
            )
        {
            operationDebug = advancedParam.booleanValue();
        }

        if (!opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper lspw
            = linkedSearchParameterWrapperNetworkelementidnetworkid(sb, operationDebug);

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            linkedSearch(dbCon, lspw.getBeanName(), lspw.getKeyName(),
                         constrainingList, lspw.getParameters(), opParams)
                             );
    }

    /**
     * Returns every attachment, or null when the table yields no beans. Extra clauses and history
     * come from opParams, as in the keyed finders.
     */
    public static NetworkAttachment[] findAll(Connection dbCon,
                                              Map opParams)
        throws SQLException
    {
        Boolean historyBoolo = (opParams == null) ? null : (Boolean) opParams.get("history");
        boolean history = (historyBoolo == null) ? false : historyBoolo.booleanValue();

        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        // A String class name as the second argument and a Map as the third rule out this class's
        // findAll(Connection, String, String), so the inherited routine is the one called.
        Bean[] beans = findAll(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                               opParams);

        return fromBeanArray2NetworkAttachmentArray(dbCon, beans, history);
    }

    /**
     * Fresh map with both clauses and the boxed history flag, passed to findAll(Connection, Map).
     */
    public static NetworkAttachment[] findAll(Connection dbCon,
                                              String extraWhereClause,
                                              String extraFromClause,
                                              boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findAll(dbCon, opParams);
    }

    /**
     * History false.
     */
    public static NetworkAttachment[] findAll(Connection dbCon,
                                              String extraWhereClause,
                                              String extraFromClause)
        throws SQLException
    {
        return findAll(dbCon, extraWhereClause, extraFromClause, false);
    }

    /**
     * Only a where clause.
     */
    public static NetworkAttachment[] findAll(Connection dbCon,
                                              String extraWhereClause)
        throws SQLException
    {
        return findAll(dbCon, extraWhereClause, null, false);
    }

    /**
     * Every row, with no clauses and no history.
     */
    public static NetworkAttachment[] findAll(Connection dbCon)
        throws SQLException
    {
        return findAll(dbCon, null, null, false);
    }

    /**
     * Goes through the four-argument overload, so countAll receives a fresh map with null clauses
     * rather than a null map.
     */
    public static int findAllCount(Connection dbCon)
        throws SQLException
    {
        return findAllCount(dbCon, null, null, false);
    }

    /**
     * A null map reaches countAll with no loader. A non-null map gains the loader if absent.
     */
    public static int findAllCount(Connection dbCon, Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        return countAll(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                        opParams);
    }

    /**
     * Count of all rows with clauses and history wrapped in a fresh map.
     */
    public static int findAllCount(Connection dbCon,
                                   String extraWhereClause,
                                   String extraFromClause,
                                   boolean history)
        throws SQLException
    {
        Map opParams = new HashMap();
        opParams.put("extra.from.clause", extraFromClause);
        opParams.put("extra.where.clause", extraWhereClause);
        opParams.put("history", new Boolean(history));
        return findAllCount(dbCon, opParams);
    }

    /**
     * All-row count with history false.
     */
    public static int findAllCount(Connection dbCon,
                                   String extraWhereClause,
                                   String extraFromClause)
        throws SQLException
    {
        return findAllCount(dbCon, extraWhereClause, extraFromClause, false);
    }

    /**
     * All-row count with only a where clause.
     */
    public static int findAllCount(Connection dbCon,
                                   String extraWhereClause)
        throws SQLException
    {
        return findAllCount(dbCon, extraWhereClause, null, false);
    }

    /**
     * Row position over the whole table. findIndex receives no accesser, only expressionBean and
     * the options.
     */
    public static int findAllRownumValue(Connection dbCon,
                                         IndexOfExpressionBean expressionBean,
                                         Map opParams)
        throws SQLException
    {
        if (opParams != null
            && !opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        return findIndex(dbCon,
                         "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                         expressionBean, opParams);
    }

    /**
     * Counts rows matching the criteria held in the search bean. Only the class loader is set, so
     * no extra clauses or paging apply.
     */
    public static int searchCount(Connection dbCon,
                                  NetworkAttachment.SearchBean sb)
        throws SQLException,
               LobUsedForSearchException
    {
        Map opParams = new HashMap();

        opParams.put("jsql.class.loader", class_loader);

        return countSearch(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                           sb.getInternSearchBeanData(), opParams);
    }

    /**
     * Search with debug off.
     */
    public static NetworkAttachment[] search(Connection dbCon,
                                             NetworkAttachment.SearchBean sb)
        throws SQLException, ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        return search(dbCon, sb, false);
    }

    /**
     * The class loader goes to limitedSearch as an argument rather than through a map. The result
     * is null when nothing matches, after conversion.
     */
    public static NetworkAttachment[] search(Connection dbCon,
                                                     NetworkAttachment.SearchBean sb,
                                                     boolean operationDebug)
        throws SQLException, ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        return fromBeanArray2NetworkAttachmentArray(dbCon,
            limitedSearch(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment", sb.getInternSearchBeanData(),
                          operationDebug, class_loader));
    }

    /**
     * maxBeans is handed to limitedSearch as the row cap, and ExceededNumberOfRowsException comes
     * from there.
     */
    public static NetworkAttachment[] search(Connection dbCon,
                                                     NetworkAttachment.SearchBean sb,
                                                     boolean operationDebug,
                                                     int maxBeans)
        throws SQLException, ExceededNumberOfRowsException,
               LobUsedForSearchException
    {
        return fromBeanArray2NetworkAttachmentArray(dbCon,
            limitedSearch(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment", sb.getInternSearchBeanData(),
                          operationDebug, maxBeans, class_loader));
    }

    /**
     * opParams must be non-null and may gain the class loader. Unlike the other search overloads,
     * it does not declare ExceededNumberOfRowsException.
     */
    public static NetworkAttachment[] search(Connection dbCon,
                                                     NetworkAttachment.SearchBean sb,
                                                     Map opParams)
        throws SQLException,
               LobUsedForSearchException
    {
        if (!opParams.containsKey("jsql.class.loader"))
        {
            opParams.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2NetworkAttachmentArray(dbCon,
            search(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment", sb.getInternSearchBeanData(),
                   opParams));
    }

    /**
     * Unlike the linked-search wrappers, this one sets no key name and no operation parameters.
     * useJoins goes straight to setAdvanced, so no ParameterException can arise.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(NetworkAttachment.SearchBean sb,
                                                                      boolean useJoins)
    {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();

        result.setBeanName("com.hp.ov.activator.cr.inventory.NetworkAttachment");

        result.setParameters(sb.getInternSearchBeanData());

        result.setAdvanced(useJoins);

        return result;
    }

    /**
     * Builds the option map for the NetworkElementId field, the method named by
     * getFieldInformation("NetworkElementId"). Every NetworkElement is offered, and primaryKey is
     * passed to composeStrutsMap with null replaced by an empty string. A single-field
     * NetworkElement key uses the "Name" field; a composite key passes the names of all key
     * fields.
     */
    public static HashMap networkelementidListOfValues(Connection dbCon,
                                                       String primaryKey)
        throws SQLException
    {
        if (primaryKey == null)
        {
            primaryKey = "";
        }

        NetworkElement[] beans = NetworkElement.findAll(dbCon);

        // A null result from NetworkElement.findAll is still handed to composeStrutsMap, with an
        // empty field name, instead of ending the method here.
        if (beans == null)
        {
            return composeStrutsMap(beans, primaryKey, "", true);
        }
        else
        {
            // The key shape is read from the first element only.
            if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
            {
                return composeStrutsMap(beans, primaryKey, "Name", true);
            }
        }

        // Reached only for a composite NetworkElement key. The key field names are copied in their
        // listed order, so a two-field key gives a two-entry fields array.
        int nFields = beans[0].getPrimaryKeyFieldsNames().size();
        String[] fields = new String[nFields];

        for (int i = 0; i < nFields; i++)
        {
            fields[i] = (String) beans[0].getPrimaryKeyFieldsNames().get(i);
        }

        return composeStrutsMap(beans, primaryKey, fields, true);
    }

    /**
     * Like networkelementidListOfValues, but offers only the one NetworkElement found for
     * primaryKey. A lookup miss leaves a one-entry array holding null, so the check is on beans[0]
     * rather than on beans.
     */
    public static HashMap networkelementidListOfValuesByPrimaryKey(Connection dbCon,
                                                                   String primaryKey)
        throws SQLException
    {
        if (primaryKey == null)
        {
            primaryKey = "";
        }

        NetworkElement[] beans
            = new NetworkElement[]{ NetworkElement.findByPrimaryKey(dbCon,
                                                                       primaryKey) };

        if (beans[0] == null)
        {
            // The cast fixes the static type of the null argument, which decides the
            // composeStrutsMap overload chosen.
            return composeStrutsMap((NetworkElement[]) null, primaryKey, "", true);
        }
        else
        {
            if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
            {
                return composeStrutsMap(beans, primaryKey, "Name", true);
            }
        }

        int nFields = beans[0].getPrimaryKeyFieldsNames().size();
        String[] fields = new String[nFields];

        for (int i = 0; i < nFields; i++)
        {
            fields[i] = (String) beans[0].getPrimaryKeyFieldsNames().get(i);
        }

        return composeStrutsMap(beans, primaryKey, fields, true);
    }

    /**
     * Option map for the NetworkId field, named by getFieldInformation("NetworkId"). It follows
     * the same single-key and composite-key rules as the NetworkElement version, using every
     * Network.
     */
    public static HashMap networkidListOfValues(Connection dbCon,
                                                String primaryKey)
        throws SQLException
    {
        if (primaryKey == null)
        {
            primaryKey = "";
        }

        Network[] beans = Network.findAll(dbCon);

        if (beans == null)
        {
            // A null Network array is passed through with an empty field name.
            return composeStrutsMap(beans, primaryKey, "", true);
        }
        else
        {
            if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
            {
                return composeStrutsMap(beans, primaryKey, "Name", true);
            }
        }

        // Composite Network key: the field names of the first bean are collected in order.
        int nFields = beans[0].getPrimaryKeyFieldsNames().size();
        String[] fields = new String[nFields];

        for (int i = 0; i < nFields; i++)
        {
            fields[i] = (String) beans[0].getPrimaryKeyFieldsNames().get(i);
        }

        return composeStrutsMap(beans, primaryKey, fields, true);
    }

    /**
     * Option map limited to the Network found for primaryKey. The null check is on the single
     * array entry.
     */
    public static HashMap networkidListOfValuesByPrimaryKey(Connection dbCon,
                                                            String primaryKey)
        throws SQLException
    {
        if (primaryKey == null)
        {
            primaryKey = "";
        }

        Network[] beans
            = new Network[]{ Network.findByPrimaryKey(dbCon,
                                                          primaryKey) };

        if (beans[0] == null)
        {
            // The cast to Network[] gives the null argument its static type for overload
            // selection.
            return composeStrutsMap((Network[]) null, primaryKey, "", true);
        }
        else
        {
            if (beans[0].getPrimaryKeyFieldsNames().size() == 1)
            {
                return composeStrutsMap(beans, primaryKey, "Name", true);
            }
        }

        // Reached only when a Network was found and its key has more than one field.
        int nFields = beans[0].getPrimaryKeyFieldsNames().size();
        String[] fields = new String[nFields];

        for (int i = 0; i < nFields; i++)
        {
            fields[i] = (String) beans[0].getPrimaryKeyFieldsNames().get(i);
        }

        return composeStrutsMap(beans, primaryKey, fields, true);
    }

    /**
     * Returns the field values as strings in descriptor order: index 0 is NetworkElementId and
     * index 1 is NetworkId. Null values stay null.
     */
    public String[] get_Values()
    {
        String[] values = new String[2];

        String objString = null;

        objString = convert2Object(getNetworkelementid());
        values[0] = (objString == null) ? null : objString.toString();

        objString = convert2Object(getNetworkid());
        values[1] = (objString == null) ? null : objString.toString();

        return values;
    }

    /**
     * Creates new Field objects on every call with the same arguments as the static descriptors,
     * then sets their values. The shared fields array therefore never carries instance data.
     */
    public Field[] get_Fields()
    {
        Field[] fields = new Field[2];

        fields[0] = new Field("NetworkElementId", "String",
                              null, "Ntwork Element\n", true,
                              true, false, true,
                              false, false, false);

        fields[1] = new Field("NetworkId", "String",
                              null, "Network the NE is attached to\n", true,
                              true, false, true,
                              false, false, false);

        String objString = null;

        objString = convert2Object(getNetworkelementid());
        fields[0].setValue((objString == null) ? null : objString.toString());

        objString = convert2Object(getNetworkid());
        fields[1].setValue((objString == null) ? null : objString.toString());

        return fields;
    }

    /**
     * Returns the shared static array itself, not a copy. Changes a caller makes to its entries
     * are seen by every later caller.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    /**
     * Exact-name lookup: "NetworkId" gives "NetworkId", while "networkid" or any unknown name
     * gives null.
     */
    public static String getSQLColumn(String fieldName)
    {
        return (String) field_label_column_equivalency.get(fieldName);
    }

    /**
     * Returns the shared static array rather than a copy.
     */
    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }

    /**
     * Returns the type name and the name of the list-of-values method for a field, for example
     * {"String", "networkidListOfValues"} for "NetworkId". Matching is exact and case-sensitive,
     * and unknown names give null. A null fieldName throws NullPointerException from equals.
     */
    public static String[] getFieldInformation(String fieldName)
    {
        String[] information = new String[2];

        if (fieldName.equals("NetworkElementId"))
        {
            information[0] = "String";
            information[1] = "networkelementidListOfValues";
        }
        else if (fieldName.equals("NetworkId"))
        {
            information[0] = "String";
            information[1] = "networkidListOfValues";
        }
        else
        {
            return null;
        }

        return information;
    }

    /**
     * Runs each searchable name through getAlias. Because each alias equals its field name, the
     * result holds the same two strings in a new array.
     */
    public static String[] getFieldOrAliasNames()
    {
        String[] aliases = new String[searchableFieldNames.length];

        for (int i = 0; i < searchableFieldNames.length; i++)
        {
            aliases[i] = getAlias(searchableFieldNames[i]);
        }

        return aliases;
    }

    /**
     * Case-insensitive: "NETWORKID" and "networkid" both give "NetworkId". Null or unknown names
     * return null.
     */
    public static String getAlias(String fieldName)
    {
        if (fieldName == null)
        {
            return null;
        }

        if (fieldName.equalsIgnoreCase("NetworkElementId"))
        {
            return "NetworkElementId";
        }
        else if (fieldName.equalsIgnoreCase("NetworkId"))
        {
            return "NetworkId";
        }

        return null;
    }

    /**
     * Throws RuntimeException on a read-only instance. No trimming or checking happens here; null
     * and empty strings are rejected only later, by validate.
     */
    public void setNetworkelementid(String param)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object NetworkAttachment as it's read only");
        }

        NetworkElementId = param;
    }

    public String getNetworkelementid()
    {
        return NetworkElementId;
    }

    /**
     * Same text as the descriptor label, trailing newline included.
     */
    public String getNetworkelementidDescription()
    {
      return "Ntwork Element\n";
    }

    /**
     * Same read-only rule as setNetworkelementid. fillLocalFields and setPrimaryKey also assign
     * through here.
     */
    public void setNetworkid(String param)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object NetworkAttachment as it's read only");
        }

        NetworkId = param;
    }

    public String getNetworkid()
    {
        return NetworkId;
    }

    /**
     * Mirrors the NetworkId descriptor label, including the newline.
     */
    public String getNetworkidDescription()
    {
      return "Network the NE is attached to\n";
    }

    /**
     * Composite key with NetworkId first: NetworkId "NET1" and NetworkElementId "NE7" give
     * "NET1||NE7". A null field appears as the text "null". For the key to split back into the
     * same two parts, neither value may contain "||".
     */
    public String getPrimaryKey()
    {
        return "" + getNetworkid() + "||" + getNetworkelementid();
    }

    /**
     * Inverse of getPrimaryKey: the first component becomes NetworkId and the second
     * NetworkElementId. Unlike the finders, a key with fewer than two components raises
     * ArrayIndexOutOfBoundsException directly, and a null key raises NullPointerException at
     * split.
     */
    public void setPrimaryKey(String externalPk)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object NetworkAttachment as it's read only");
        }

        String[] components = externalPk.split("\\|\\|");

        setNetworkid(from_String2String(components[0]));
        setNetworkelementid(from_String2String(components[1]));
    }

    /**
     * Key values in column order, NetworkElementId then NetworkId, which is the reverse of the
     * string key. storeWithoutCommit, _delete and updateIsParent pass their QueryData in this same
     * order.
     */
    protected Vector getPrimaryKeyFields()
    {
        Vector key = new Vector();

        key.add(new QDString(getNetworkelementid()));
        key.add(new QDString(getNetworkid()));


        return key;
    }

    /**
     * Same column order as getPrimaryKeyFields. The list-of-values methods read this method on the
     * classes they list to choose between "Name" and the full field list.
     */
    public Vector getPrimaryKeyFieldsNames()
    {
        Vector fieldsNames = new Vector();

        fieldsNames.add("NetworkElementId");
        fieldsNames.add("NetworkId");


        return fieldsNames;
    }

    /**
     * Same names for callers without an instance, in a new Vector on each call.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector fieldsNames = new Vector();

        fieldsNames.add("NetworkElementId");
        fieldsNames.add("NetworkId");


        return fieldsNames;
    }

    /**
     * Writes this attachment through storeWithoutCommitLastChild. OperationsParameters is built
     * first, so a ParameterException from it stops the call as a RuntimeException before anything
     * is written. A commit follows only when the connection is in auto-commit mode; otherwise the
     * caller owns the transaction and must commit.
     */
    public void store(Connection dbCon, Map opParams)
        throws SQLException
    {
        try
        {
            OperationsParameters operationsParams = new OperationsParameters(opParams);

            storeWithoutCommitLastChild(dbCon);

            // Auto-commit is switched off around the explicit commit and then switched back on,
            // leaving the connection in the mode it arrived in.
            if (dbCon.getAutoCommit())
            {
                dbCon.setAutoCommit(false);
                dbCon.commit();
                dbCon.setAutoCommit(true);
            }
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    /**
     * A null map reaches the OperationsParameters constructor as null.
     */
    public void store(Connection dbCon)
        throws SQLException
    {
        store(dbCon, (Map) null);
    }

    /**
     * Runs validate first, so a null or empty key field throws before any SQL is sent. The
     * QueryData list differs from storeWithoutCommitLastChild only in the trailing QDboolean,
     * which is true here and false there.
     */
    protected void storeWithoutCommit(Connection dbCon)
        throws SQLException
    {
        validate(dbCon, true);

        // Key values in column order, followed by the true flag.
        store(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment", new QueryData[]
                                {
                                 new QDString(getNetworkelementid()),
                                 new QDString(getNetworkid()),
                                 new QDboolean(true)
                                 }
                                 ,
                                 true,
                                 false,
                                 class_loader);
    }

    /**
     * The variant that store(Connection, Map) uses. It has the same validation and the same
     * values, but with a false flag.
     */
    protected void storeWithoutCommitLastChild(Connection dbCon)
        throws SQLException
    {
        validate(dbCon, true);

        store(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment",
              new QueryData[]{
                new QDString(getNetworkelementid()),
                new QDString(getNetworkid()),
                new QDboolean(false)
               },
               true,
               false,
               class_loader);
    }

    /**
     * Non-forced delete of this instance. opParams goes to _delete, where OperationsParameters
     * checks it.
     */
    public boolean delete(Connection dbCon, Map opParams)
        throws SQLException
    {
        return _delete(dbCon, false, opParams);
    }

    public boolean delete(Connection dbCon)
        throws SQLException
    {
        return _delete(dbCon, false, (Map) null);
    }

    /**
     * Deletes by key string without a parameter map. See _deleteStatic for null and missing keys.
     */
    public static boolean delete(Connection dbCon, String externalPk)
        throws SQLException
    {
        return _deleteStatic(dbCon, externalPk, false, (Map) null);
    }

    /**
     * Deletes by key string with a parameter map, non-forced.
     */
    public static boolean delete(Connection dbCon, String externalPk,
                                 Map opParams)
        throws SQLException
    {
        return _deleteStatic(dbCon, externalPk, false, opParams);
    }

    /**
     * Loads the row first, so a missing row raises SQLException naming the key rather than
     * deleting nothing. The forced flag also serves as the history argument of findByPrimaryKey. A
     * null key makes that lookup return null, which leads to the same SQLException.
     */
    private static boolean _deleteStatic(Connection dbCon,
                                         String externalPk,
                                         boolean forced, Map opParams)
        throws SQLException
    {
        NetworkAttachment be = findByPrimaryKey(dbCon, externalPk, forced);

        if (be == null)
        {
            throw new SQLException("><Not found bean NetworkAttachment with primary key " + externalPk);
        }

        return be._delete(dbCon, forced, opParams);
    }

    /**
     * onlyNotParent is false on this path, and the key values go in NetworkElementId, NetworkId
     * order. A ParameterException from building OperationsParameters becomes RuntimeException
     * before any delete is issued.
     */
    protected boolean _delete(Connection dbCon, boolean forced, Map opParams)
        throws SQLException
    {
        try
        {
            boolean onlyNotParent = false;

            OperationsParameters operationsParams = new OperationsParameters(opParams);

            return delete(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment", new QueryData[]
                                {
                                  new QDString(getNetworkelementid()),
                                  new QDString(getNetworkid())
                                },
                                  forced, onlyNotParent, false, class_loader);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    /**
     * Negates findIsParent for the current field values.
     */
    public boolean canBePartiallyExtended(Connection dbCon)
        throws InventoryException,
               SQLException
    {
        return !findIsParent(dbCon);
    }

    /**
     * Writes isParentValue for the row named by a key string. The components are reversed when the
     * QueryData are built: index 1, NetworkElementId, goes first and index 0, NetworkId, second,
     * which matches the column order. A null key throws RuntimeException, and a key without "||"
     * throws ArrayIndexOutOfBoundsException unwrapped.
     */
    public static void updateIsParent(Connection dbCon,
                                      String externalPk,
                                      boolean isParentValue)
        throws SQLException
    {
        if (externalPk == null)
        {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        String[] components = externalPk.split("\\|\\|");

        Bean.updateIsParent(dbCon, "com.hp.ov.activator.cr.inventory.NetworkAttachment",
                        isParentValue, new QueryData[]
                          {
                            new QDString(from_String2String(components[1])),
                            new QDString(from_String2String(components[0]))
                          }, class_loader);
    }

    /**
     * Delegates with checkIsUnique set to true.
     */
    protected void validate(Connection dbCon)
        throws RuntimeException
    {
        validate(dbCon, true);
    }

    /**
     * Collects every missing field before throwing, so one message names them all. With both
     * fields empty, it reads "Parameters [NetworkElementId, NetworkId] are mandatory".
     */
    protected void validate(Connection dbCon, boolean checkIsUnique)
        throws RuntimeException
    {
        Vector leftMandatory = new Vector();

        // An empty string counts as missing, just like null.
        if (getNetworkelementid() == null || getNetworkelementid().equals(""))
        {
            leftMandatory.addElement("NetworkElementId");
        }

        if (getNetworkid() == null || getNetworkid().equals(""))
        {
            leftMandatory.addElement("NetworkId");
        }

        if (!leftMandatory.isEmpty())
        {
            throw new RuntimeException("Parameters " + leftMandatory + " are mandatory");
        }
    }

    /**
     * Returns the shared static map itself, so inherited code sees the same qualified keys as
     * fillLocalFields and regenerateData.
     */
    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
    }

    /**
     * For NetworkElementId "NE7" and NetworkId "NET1" this gives " NetworkElementId[NE7]
     * NetworkId[NET1] ", with a double space between the parts. Null fields print as "null".
     */
    public String toString()
    {
        String returnString = "";

        returnString += " NetworkElementId[" + getNetworkelementid() + "] ";

        returnString += " NetworkId[" + getNetworkid() + "] ";


        return returnString;
    }

    /**
     * Sum of the two QDString hashes. int addition wraps on overflow, and because addition
     * commutes, swapping the two values gives the same hash.
     */
    public int hashCode()
    {
        return QDString.hashCode(getNetworkid())
               + QDString.hashCode(getNetworkelementid())
               ;
    }

    public static boolean supportReleaseReserve()
    {
        return false;
    }

    /**
     * maxBeans 0 disables the row cap, so ExceededNumberOfRowsException cannot occur on this path
     * and the catch only satisfies the checked exception. An empty result returns null.
     */
    protected static NetworkAttachment[] _execFindBy(PreparedStatement ps)
        throws SQLException
    {
        try
        {
            return _execFindBy(ps, 0);
        }
        catch (ExceededNumberOfRowsException e)
        {
            return null;
        }
    }

    /**
     * Runs the prepared query and wraps each row in a NetworkAttachment. Only the ResultSet is
     * closed here, in the finally block, even when an exception escapes. The PreparedStatement
     * stays with the caller.
     */
    protected static NetworkAttachment[] _execFindBy(PreparedStatement ps,
                                                     int maxBeans)
        throws SQLException, ExceededNumberOfRowsException
    {
        ResultSet rs = null;

        try
        {
            rs = ps.executeQuery();

            // The row cap needs a scrollable ResultSet. last() moves to the final row, getRow()
            // gives its 1-based number as the row count, and beforeFirst() rewinds for the loop.
            // With 5 rows and maxBeans 3 the call throws before any bean is built, while maxBeans
            // 5 proceeds. JDBC specifies that last() throws SQLException on a forward-only
            // ResultSet.
            if (maxBeans > 0)
            {
               rs.last();

               int size = rs.getRow();

               rs.beforeFirst();

               if (size > maxBeans)
               {
                  throw new ExceededNumberOfRowsException();
               }
            }

            // An empty result returns null, not an empty array, which matches
            // fromBeanArray2NetworkAttachmentArray.
            if (!rs.next())
            {
                return null;
            }

            Vector result = new Vector();

            do
            {
                // Column 1 is NetworkElementId and column 2 is NetworkId, the order
                // _composeSelectClause produces. Reordering the select means changing these
                // indexes too.
                String NetworkElementId = rs.getString(1);
                String NetworkId = rs.getString(2);

                result.add(new NetworkAttachment(NetworkElementId,
                                                 NetworkId
                                                 )
                          );
            }
            while (rs.next());

            // Copies the collected rows into an array of exactly the row count.
            NetworkAttachment[] resultArray = new NetworkAttachment[result.size()];

            result.copyInto(resultArray);

            return resultArray;
        }
        finally
        {
            if (rs != null)
            {
                rs.close();
            }
        }
    }

    /**
     * Produces "select CR_NETWORKATTACHMENT.NetworkElementId, CR_NETWORKATTACHMENT.NetworkId "
     * with a trailing space, so a from clause can follow directly.
     */
    protected static String _composeSelectClause()
    {
        StringBuffer selectClause = new StringBuffer();

        selectClause.append( "select " +
                           ORIGINAL_TABLE +
                           ".NetworkElementId, " +
                           ORIGINAL_TABLE +
                           ".NetworkId" );

        return selectClause.toString() + " ";
    }

    /**
     * Produces "From CR_NETWORKATTACHMENT " with a trailing space, leaving room for a where clause
     * to be appended.
     */
    protected static String _composeFromClause()
    {
        StringBuffer fromClause = new StringBuffer("From ");

        fromClause.append(ORIGINAL_TABLE);

        return fromClause.toString() + " ";
    }

    /**
     * Full select of both columns with no where clause. Its column order is the one _execFindBy
     * reads by index.
     */
    protected static String _composeSelect()
    {
        StringBuffer selectSQL = new StringBuffer();

        selectSQL.append(_composeSelectClause());
        selectSQL.append(_composeFromClause());

        return selectSQL.toString();
    }

    /**
     * Adds both field values to the inherited data map under the qualified keys that
     * fillLocalFields reads. A bean rebuilt from this map gets the same two values back.
     */
    public HashMap regenerateData()
    {
        HashMap bean_data = super.regenerateData();

        bean_data.put("CRModel#NetworkAttachment.NetworkElementId", convert2Object(getNetworkelementid()));
        bean_data.put("CRModel#NetworkAttachment.NetworkId", convert2Object(getNetworkid()));

        return bean_data;
    }

    protected static NetworkAttachment[] fromBeanArray2NetworkAttachmentArray(Connection dbCon, Bean[] beans)
        throws SQLException
    {
        return fromBeanArray2NetworkAttachmentArray(dbCon, beans, false);
    }

    /**
     * Wraps each generic Bean in a new NetworkAttachment through castBeanOperations. An empty
     * input returns null, which is why the finders here return null instead of an empty array. A
     * null input throws NullPointerException at beans.length.
     */
    protected static NetworkAttachment[] fromBeanArray2NetworkAttachmentArray(Connection dbCon, Bean[] beans, boolean showHistory)
        throws SQLException
    {
        if (beans.length == 0)
        {
            return null;
        }

        NetworkAttachment[]
            returnArray = new NetworkAttachment[beans.length];

        for (int i = 0; i < beans.length; i++)
        {
            returnArray[i] = new NetworkAttachment();
            returnArray[i].castBeanOperations(dbCon, beans[i], showHistory);
        }

        return returnArray;
    }

    /**
     * Empty hook. Only the no-argument constructor calls it, and it does so before initMandatory.
     */
    protected void initDefault()
    {
    }

    /**
     * Empty hook run by both constructors and by castBeanOperations after the fields are filled.
     */
    protected void initMandatory()
    {
    }

    /**
     * Reads the two values under the qualified keys also used by regenerateData and
     * field_label_key_equivalency, then copies the origin's internal map data. It assigns through
     * the setters, so a read-only instance throws here.
     */
    protected void fillLocalFields(Bean origin)
    {
        setNetworkelementid(origin.get_String("CRModel#NetworkAttachment.NetworkElementId"));

        setNetworkid(origin.get_String("CRModel#NetworkAttachment.NetworkId"));

        setInternalMapData(origin.getInternalMapData());

    }


    /**
     * Non-static inner class, so each instance is tied to an enclosing NetworkAttachment_ that is
     * handed to Bean.SearchBean and must be created as outer.new SearchBean(). The search and
     * linked-search methods pass the criteria set here on as sb.getInternSearchBeanData().
     */
    public class SearchBean
        extends Bean.SearchBean
        implements Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Match the field names the setters below use as data keys, which are written out again as
         * literals there.
         */
        protected static final String NETWORKELEMENTID = "NetworkElementId";
        protected static final String NETWORKID = "NetworkId";

        /**
         * Equals the number of searchable fields and is the size the public constructor passes up.
         */
        protected static final int SEARCH_BEAN_SIZE = 2;

        /**
         * Lets a caller choose a size other than SEARCH_BEAN_SIZE.
         */
        protected SearchBean(int size)
        {
            super(NetworkAttachment_.this, size);

        }

        public SearchBean()
        {
            super(NetworkAttachment_.this, SEARCH_BEAN_SIZE);
        }

        /**
         * Simple criterion: the value is converted by from_String2SearchBeanQueryData and stored
         * under "NetworkElementId".
         */
        public void setNetworkelementid(String value)
        {
            data.put("NetworkElementId",
                     NetworkAttachment_.from_String2SearchBeanQueryData(value));
        }

        /**
         * Configurable criterion built from type, confValue and values. It writes the same
         * "NetworkElementId" entry as setNetworkelementid, so after calling both, the later call's
         * value is the one kept.
         */
        public void setConfNetworkelementid(String type,
                                            String confValue,
                                            String[] values)
        {
            data.put("NetworkElementId",
                     new QDDynString(type, confValue, values));
        }

        /**
         * Simple NetworkId criterion stored under "NetworkId".
         */
        public void setNetworkid(String value)
        {
            data.put("NetworkId",
                     NetworkAttachment_.from_String2SearchBeanQueryData(value));
        }

        /**
         * Configurable NetworkId criterion sharing the "NetworkId" entry with setNetworkid.
         */
        public void setConfNetworkid(String type,
                                     String confValue,
                                     String[] values)
        {
            data.put("NetworkId",
                     new QDDynString(type, confValue, values));
        }
    }
}
