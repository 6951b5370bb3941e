package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Interface_ extends TerminationPoint implements Serializable {

  private static ClassLoader class_loader = com.hp.ov.activator.cr.inventory.Interface.class.getClassLoader();


  public static int findByNe_idparentifCount(Connection aConnection, String ne_idValue, java.util.Map hints) throws java.sql.SQLException{
        if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
        	hints.put("jsql.class.loader", class_loader);
        }
	Map searchCriteria = new HashMap(4);
	searchCriteria.put("Interface"+"."+"NE_Id", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(ne_idValue));

	return countBy(
            aConnection,
                "com.hp.ov.activator.cr.inventory.Interface",
                "NE_IdParentIf",
                 searchCriteria,
                 hints);
  }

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
      String sql_sentence = null;
      if(extra_sql_sentence == null)
        sql_sentence = getSQLStringCanReserve();
      else
        sql_sentence = extra_sql_sentence + " AND " + getSQLStringCanReserve();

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

        com.hp.ov.activator.cr.inventory.Interface ret = null;
        PreparedStatement st = null;
        try{
          // get findBy method until get the first available
          com.hp.ov.activator.cr.inventory.Interface[] ps =
            findByFreeNe_idparentif(aConnection, ne_idValue);
          if(ps == null)
            return null;

          // just try to pick the first
          ret = (com.hp.ov.activator.cr.inventory.Interface)ps[0];
          ret.pickResource(aConnection);
        }finally{
        	if (st != null) st.close();
        }
        return ret;
  }



  // Linked Search Methods, related to findByNe_idparentif

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentif(Interface.SearchBean csearchBean, Map hints) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Parentif");
    wrapper.setParameters(csearchBean.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(hints);
    }
    catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperParentif sql query parameters: " + pe.getMessage());
    }
    return wrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentif(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperParentif(csearchBean, hints);
  }

  public static int linkedSearchParentifCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperParentif(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


  public static Interface[] linkedSearchParentif(
		Connection aConnection, List tableNames, Interface.SearchBean csearchBean,
        boolean do_order_by, int max_number_results)
	 throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     hints.put("advanced", new Boolean(do_order_by));
     hints.put("starting.index", new Integer(1));
     hints.put("max.number.results", new Integer(max_number_results));
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperParentif(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  public static Interface[] linkedSearchParentif(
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
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperParentif(csearchBean, do_order_by);
     return fromBeanArray2InterfaceArray(aConnection, linkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints));
    }

  // Linked Search Methods, related to findByNe_idname

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idname(String aName, Interface.SearchBean csearchBean, Map hints) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
    wrapper.setKeyName("Ne_idname");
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

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idname(String aName, Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperNe_idname(aName, csearchBean, hints);
  }

  public static int linkedSearchNe_idnameCount(Connection aConnection,
		String aName, List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_idname(aName, csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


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

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperEc_id(csearchBean, hints);
  }

  public static int linkedSearchEc_idCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperEc_id(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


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

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperTerminationpointid(csearchBean, hints);
  }

  public static int linkedSearchTerminationpointidCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperTerminationpointid(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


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

   public static int linkedSearchPrimaryKeyCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
    // linked_search findByPrimaryKey implementation over findByTerminationpointid
    return linkedSearchTerminationpointidCount(aConnection, tableNames, csearchBean);
  }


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

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Interface.SearchBean csearchBean, boolean advanced) {
    Map hints = new HashMap();
    hints.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperNe_id(csearchBean, hints);
  }

  public static int linkedSearchNe_idCount(Connection aConnection,
		List tableNames, Interface.SearchBean csearchBean)
	 throws java.sql.SQLException, LobUsedForSearchException{
     // Must to load class types
     Map hints = new HashMap();
     hints.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperNe_id(csearchBean, false);
     return countLinkedSearch(aConnection, lspw.getBeanName(), lspw.getKeyName(), tableNames, lspw.getParameters(), hints);
  }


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


public static Interface[] findAll(Connection aConnection , java.util.Map hints) throws java.sql.SQLException{
    boolean findHistory = false;
    Boolean hint_findHistory = (hints == null) ? null : (Boolean)hints.get("history");
    if(hint_findHistory != null){
        findHistory = hint_findHistory.booleanValue();
    }
    if((hints != null) && (!hints.containsKey("jsql.class.loader"))){
    	hints.put("jsql.class.loader", class_loader);
    }

  return fromBeanArray2InterfaceArray(aConnection,
                   findAll(
                   aConnection,
                   "com.hp.ov.activator.cr.inventory.Interface",
                   hints
                   ), findHistory);
}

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


}
