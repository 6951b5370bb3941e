package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class Interface_
extends TerminationPoint
implements java.io.Serializable {

	private static ClassLoader class_loader = Interface.class.getClassLoader();

	/**
	 * -- action Condition::Equals(Interface::NE_Id, :p0), Condition::Equals(Interface::Name, :p1)
	 */
	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1,Map params)
	throws SQLException {
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.Name",new QDString(p1));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		   	   
		return fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdName",criteria,params),history_);
	} //findByNe_idname

	public static Interface[] findByNe_idname (java.sql.Connection connection,String p0,String p1,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByNe_idname(connection,p0,p1,params);
	} //findByNe_idname


	public static int findByNe_idnameCount (java.sql.Connection connection,String p0,String p1,Map params)
	throws SQLException {
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.Name",new QDString(p1));
		return countBy(connection,"com.hp.ov.activator.cr.inventory.Interface","NE_IdName",criteria,params);
	} //findByNe_idnameCount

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
		return findByNe_idname(connection, p0,p1, map);
	}
	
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
				return null;
			}else{// resource found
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
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.EC_Id",new QDString(p0));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		
		return fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","EC_Id",criteria,params),history_);
	} //findByEc_id

	public static Interface[] findByEc_id (java.sql.Connection connection,String p0,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByEc_id(connection,p0,params);
	} //findByEc_id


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
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.State",new QDString(p0));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		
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
		HashMap criteria = new HashMap(4);
			criteria.put("Interface.NE_Id",new QDString(p0));
			criteria.put("Interface.TerminationPointId",new QDString(p1));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		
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
		HashMap criteria = new HashMap(2);
			criteria.put("Interface.TerminationPointId",new QDString(p0));
			Boolean history = params==null?null:(Boolean)params.get("history");
			boolean history_ = history==null?false:history.booleanValue();
		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);
		Interface[] ret = 
		fromBeanArray2InterfaceArray(connection,findBy(connection,"com.hp.ov.activator.cr.inventory.Interface","TerminationPointId",criteria,params),history_);
			return ret==null?null:ret[0];
	} //findByTerminationpointid

	public static Interface findByTerminationpointid (java.sql.Connection connection,String p0,
	
				String extra_where_clause,String extra_from_clause,boolean need_history)
			 throws SQLException {

		Map params = new HashMap();
		params.put("extra.from.clause",extra_from_clause);
		params.put("extra.where.clause",extra_where_clause);
		params.put("history",new Boolean(need_history));

		return findByTerminationpointid(connection,p0,params);
	} //findByTerminationpointid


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


	public static int findByTerminationpointidRownumValue (java.sql.Connection connection,
					 								String p0,IndexOfExpressionBean idx_expr,Map params)
			throws SQLException {

		if (params!=null && !params.containsKey("jsql.class.loader"))
		   params.put("jsql.class.loader",class_loader);

		HashMap criteria = new HashMap(2);
				criteria.put("Interface.TerminationPointId",new QDString(p0));

		return findIndex(connection,"com.hp.ov.activator.cr.inventory.Interface","TerminationPointId",criteria,idx_expr,params);
	}
	
}
