package com.hp.ov.activator.cr.inventory;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class Interface_ extends TerminationPoint implements Serializable {
    private static ClassLoader class_loader = Interface.class.getClassLoader();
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

        return findByTerminationpointid(connection, key, params);
    }
    public static Interface findByFreeTerminationpointid(Connection connection, String key, String where_clause) throws SQLException {
        return findByFreeTerminationpointid(connection, key, where_clause, null);
    }
    public static Interface findByFreeTerminationpointid(Connection connection, String key) throws SQLException {
        return findByFreeTerminationpointid(connection, key, null, null);
    }

    public static synchronized Interface reserveResourceByTerminationpointid(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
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


    public static int findByPrimaryKeyCount(Connection connection, String key, boolean history) throws SQLException {

        if (key == null)
            return 0;

        String[] keys = key.split("\\|\\|");
        int keys_length = -1;

        try {
            String TerminationPointId_keyspec_value = from_String2String(keys[1-1]);
            return findByTerminationpointidCount(connection, TerminationPointId_keyspec_value, null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException aio)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    public static int findByPrimaryKeyCount(Connection connection, String key) throws SQLException {
        return  findByPrimaryKeyCount(connection, key, false);
    }



    public static Interface findByPrimaryKey(Connection connection, String key, boolean history) throws SQLException {

        if (key == null)
            return null;

        Interface value = null;

        String[] keys = key.split("\\|\\|");

        try {
            String TerminationPointId_keyspec_value = from_String2String(keys[1-1]);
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

    public static synchronized Interface reserveResourceByPrimaryKey(Connection connection, String key) throws SQLException
    {

        PreparedStatement ps = null;

        try
        {
            Interface value = null;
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

    public static synchronized Interface reserveResourcePrimaryKey(Connection connection, String key) throws SQLException
    {
        return reserveResourceByPrimaryKey(connection, key);
    }

    public static synchronized void releaseResource(Connection connection, String key) throws SQLException
    {
        Interface value = findByPrimaryKey(connection, key);
        value.releaseResource(connection);
    }


    private boolean findIsParent(Connection connection) throws SQLException {
        HashMap h = new HashMap(2);
        h.put("Interface.TerminationPointId", new QDString(this.getTerminationpointid()));

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("jsql.class.loader", class_loader);

        return (findIsParent(connection, "com.hp.ov.activator.cr.inventory.Interface", "TerminationPointId", h, params));
    }




    public static Interface[] findByDlci(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.DLCI", new QDString(key));

        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "DLCI", h, params), history);
    }

    public static Interface[] findByDlci(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByDlci(connection, key, params));

    }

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

    public static int findByDlciRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.DLCI", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "DLCI", h, rownum, params);

    }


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

    public static synchronized Interface reserveResourceByDlci(Connection connection, String key) throws SQLException
    {   

        PreparedStatement ps = null;

        try
        {
            Interface[] value = findByFreeDlci(connection, key);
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


    public static Interface[] findByNe_id(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.NE_Id", new QDString(key));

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

    public static int findByNe_idRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.NE_Id", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "NE_Id", h, rownum, params);

    }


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


    public static Interface[] findByVlanid(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.VLANId", new QDString(key));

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

    public static int findByVlanidRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.VLANId", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "VLANId", h, rownum, params);

    }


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


    public static Interface[] findByActivationstate(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(2);
        h.put("Interface.ActivationState", new QDString(key));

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

    public static int findByActivationstateRownumValue(Connection connection, String key, IndexOfExpressionBean rownum, Map params) throws SQLException
    {

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        HashMap h = new HashMap(2);
        h.put("Interface.ActivationState", new QDString(key));

        return findIndex(connection, "com.hp.ov.activator.cr.inventory.Interface", "ActivationState", h, rownum, params);

    }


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


    public static Interface[] findByNe_idparentif(Connection connection, String key, Map params) throws SQLException {

        HashMap h = new HashMap(4);
        h.put("Interface.NE_Id", new QDString(key));

        Boolean bhistory = (Boolean)params.get("history");

        boolean history = false;
        if (bhistory != null)
            history = bhistory.booleanValue();

        if (params != null && !params.containsKey("jsql.class.loader")) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2InterfaceArray(connection, findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", "NE_IdParentIf", h, params), history);
    }

    public static Interface[] findByNe_idparentif(Connection connection, String key, String where_clause, String from_clause, boolean history) throws SQLException {


        Map<String,Object> params = new HashMap<String,Object>();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        params.put("history", new Boolean(history));

        return (findByNe_idparentif(connection, key, params));

    }

}
