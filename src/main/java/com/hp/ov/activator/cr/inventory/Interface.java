/*
 * Adds finder, list-of-values and delete-hook logic to Interface_. findEligibleForLink packs six
 * link criteria into a key map for the inherited findBy. The states helpers build a single-entry
 * list from activation and usage state without touching the database. preDeleteCall blocks the
 * delete while the interface is busy or still has non-bundled sub-interfaces; otherwise it either
 * dissolves a bundle through the "CRModel_ModifyChannel" workflow and frees its members, or, for a
 * top-level channel on a Controller component, parses the name into channel coordinates and runs
 * the same workflow. When the workflow fails, preDeleteCall marks the interface Failed, saves it
 * and throws. postDeleteCall sets a parent interface back to Available once it has no non-bundled
 * children left and neither Link count for it is nonzero.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.mwfm.WFManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.util.LabelValueBean;

public class Interface extends Interface_ {
    private static final long serialVersionUID = 6934078133038160823L;

    public Interface() {
        super();
    }

    public Interface(String terminationpointid, String name, String ne_id, String ec_id, String state, String type, String parentif, String ipaddr, String subtype, String encapsulation, String description, String ifindex, String activationstate, String originalactivationstate, String usagestate, String vlanid, String vlanmode, String dlci, String timeslots, String numberofslots, String bandwidth, String lmitype, String intftype, String bundlekey, String bundleid, String nnmi_uuid, String nnmi_id, Date nnmi_lastupdate, String states) {
        super(terminationpointid, name, ne_id, ec_id, state, type, parentif, ipaddr, subtype, encapsulation, description, ifindex, activationstate, originalactivationstate, usagestate, vlanid, vlanmode, dlci, timeslots, numberofslots, bandwidth, lmitype, intftype, bundlekey, bundleid, nnmi_uuid, nnmi_id, nnmi_lastupdate, states);
    }

    public Interface(String terminationpointid, String name, String ne_id, String ec_id, String state, String type, String parentif, String ipaddr, String subtype, String encapsulation, String description, String ifindex, String activationstate, String usagestate, String vlanid, String vlanmode, String dlci, String timeslots, String numberofslots, String bandwidth, String lmitype, String intftype, String bundlekey, String bundleid, String nnmi_uuid, String nnmi_id, Date nnmi_lastupdate) {
        super(terminationpointid, name, ne_id, ec_id, state, type, parentif, ipaddr, subtype, encapsulation, description, ifindex, activationstate, usagestate, vlanid, vlanmode, dlci, timeslots, numberofslots, bandwidth, lmitype, intftype, bundlekey, bundleid, nnmi_uuid, nnmi_id, nnmi_lastupdate);
    }

    /**
     * Inner, non-static class; constructing one needs an enclosing Interface instance.
     */
    public class SearchBean extends Interface_.SearchBean implements Serializable {
        private static final long serialVersionUID = -7246257352245706627L;

        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }

    /**
     * findEligibleForLink
     *
     * @param    con                    a  Connection
     * @param    interface_link_Link_Link_LinkId_    a  String
     * @param    interface_link_Link_Link_OwnerINId_    a  String
     * @param    interface_link_Link_attach_    a  boolean
     * @param    interface_LinkType    a  String
     * @param    interface_link_Link_Link_TrgNId    a  String
     * @param    interface_link_Link_TerminationPointIds_CurrentTP    a  String
     * @return   an array of Interface
     * @exception     java.sql.SQLException
     */
    public static Interface[] findEligibleForLink(Connection con, String interface_link_Link_Link_LinkId_, String interface_link_Link_Link_OwnerINId_, boolean interface_link_Link_attach_, String interface_LinkType, String interface_link_Link_Link_TrgNId, String interface_link_Link_TerminationPointIds_CurrentTP) throws SQLException {
        // The parameter map starts empty, so isHistory_ below is always false and this class's
        // loader is always added.
        Map parameters_ = new HashMap();
        HashMap primarykeys_ = new HashMap(6);
        primarykeys_.put("linkId", new QDString(interface_link_Link_Link_LinkId_));
        primarykeys_.put("ownerNEId", new QDString(interface_link_Link_Link_OwnerINId_));
        // attach is the only criterion wrapped as QDboolean; the other five are passed as
        // QDString.
        primarykeys_.put("attach", new QDboolean(interface_link_Link_attach_));
        primarykeys_.put("trgNId", new QDString(interface_link_Link_Link_TrgNId));
        primarykeys_.put("linkType", new QDString(interface_LinkType));
        primarykeys_.put("currentTP", new QDString(interface_link_Link_TerminationPointIds_CurrentTP));
        Boolean bIsHistory_ = (Boolean)parameters_.get("history");
        boolean isHistory_ = (bIsHistory_ == null) ? false : bIsHistory_.booleanValue();
    
        if ((parameters_ != null) && !parameters_.containsKey("jsql.class.loader")) {
            parameters_.put("jsql.class.loader", Interface.class.getClassLoader());
        }
        // "EligibleForLink" names the stored query that the inherited findBy runs for this class.
        return fromBeanArray2InterfaceArray(con, findBy(con, "com.hp.ov.activator.cr.inventory.Interface", "EligibleForLink", primarykeys_, parameters_), isHistory_);
    }


   /* 
    * Returns a single interface whose states combine both values;
    * a missing or empty state is written as "null".
    */ 
    public static Interface[] findInterfaceWithRoles(
             Connection db_connection,
             String activationstate, String usagestate
           ){
      // The connection is never used; the result is always a one-element array holding a new
      // Interface that only has its states value set.
      Interface[] result=new Interface[1];
      result[0]=new Interface();
      
      // Null and empty are both replaced by the literal text "null" so that something always
      // appears in the combined value.
      if (activationstate==null || activationstate.length()==0) {
          activationstate="null";
      }
      if (usagestate==null || usagestate.length()==0) {
          usagestate="null";
      }
      // The two values are joined with no separator, e.g. "Ready" and "Available" give
      // "ReadyAvailable", and "Ready" with an empty usage state gives "Readynull".
      result[0].setStates(activationstate+""+usagestate);                     
      return result;
   }

    /**
     * The states argument is passed on as Primarykey_StringValue, which _statesListOfValues_ does
     * not read, so only activationstate and usagestate shape the result.
     */
    public static java.util.HashMap statesListOfValues(Connection db_connection, String states, String activationstate, String usagestate) throws SQLException {
        return _statesListOfValues_(db_connection, states, activationstate, usagestate);
    }

    /**
     * Returns a map with "value", "label" and "listOfValues", the same three keys the
     * list-of-values maps in ElementComponent use, so it can fill the same kind of selector.
     */
    public static HashMap<?, ?> _statesListOfValues_(Connection db_connection, String Primarykey_StringValue, String activationstate, String usagestate) throws SQLException {
      Interface[] interfaceWithRoles = findInterfaceWithRoles(db_connection,activationstate,usagestate);
        
      /* The combined states value is used as value, label and the only list entry */
      String value = interfaceWithRoles[0].getStates() ;
      HashMap result         = new HashMap();
      ArrayList     listOfValues   = new ArrayList();
      // One LabelValueBean whose label and value are both the combined states string, so the list
      // always has exactly one option.
      listOfValues.add(new LabelValueBean(value,value));
      result.put("value", value);
      result.put("label", value);
      result.put("listOfValues", listOfValues);
      return result;
    }


    /**
     *  preDeleteCall performs extra actions before
     *  delete is executed.
     */
    public static void preDeleteCall(Connection db_connection,
                                     Interface interf,
                                     WFManager wfm,
                                     String user,
                                     String clientIp
                                     )
              throws java.lang.Exception {
      
        // Deletion is only allowed when the activation state is "Ready" or "Failed" and the usage
        // state is "Available"; any other pair, such as "Ready" with "InBundle", is rejected
        // before any query runs.
        if (!(interf.getActivationstate().equals("Ready") || interf.getActivationstate().equals("Failed")) ||
             !interf.getUsagestate().equals("Available"))
          throw new Exception("Interface is in use or reserved");
        
        PreparedStatement        ps        = null;
        ResultSet     rs        = null;
          
        // Counts direct children of this interface that are not bundle members; any nonzero count
        // blocks the delete, while bundle members are handled by the dissolve branch below.
        ps = db_connection.prepareStatement("select count(*) numIf from CR_Interface where parentif = ? and usagestate != 'InBundle'");
        ps.setString(1, interf.getPrimaryKey());
        
        rs = ps.executeQuery();
        if (rs.next()) {
           // count(*) is read as a string and parsed; one row always comes back, so rs.next() is
           // true.
           if (Integer.parseInt(rs.getString(1)) != 0)
             throw new Exception("Subinterfaces exist"); 
        }
        ps.close() ;
        // Finds bundle members: children of this interface on the same network element with
        // usagestate InBundle. The ne_id goes through toSqlLiteral because the filter is built as
        // text. A non-null result, even an empty array, takes the bundle branch.
        Interface subIfs[]= findByParentif(db_connection,interf.getTerminationpointid(),"CRModel#terminationpoint.ne_id="+toSqlLiteral(interf.getNe_id())+" and usagestate='InBundle'") ;
        if (subIfs != null) {
            String subIfNames = "";
            String subBundleIds = "";
            // Builds comma-separated lists with no trailing comma, e.g. members "Gi0/1" and
            // "Gi0/2" with bundle ids "1" and "2" give "Gi0/1,Gi0/2" and "1,2".
            for (int i=0; i<subIfs.length; i++) {
                subIfNames  += subIfs[i].getName();
                subBundleIds += subIfs[i].getBundleid();
                if ((i+1) != subIfs.length) {
                    subIfNames += ",";
                    subBundleIds += ",";
                }
            }
            HashMap input = new HashMap() ;
            input.put("name",interf.getName()) ;
            input.put("ne_id",interf.getNe_id()) ;
            input.put("interface_list", subIfNames) ;
            input.put("bundle_key", interf.getBundlekey()) ;
            input.put("bundle_id", interf.getBundleid()) ;
            input.put("bundle_id_list", subBundleIds) ;
            // Subtype "PPP" or "FrameRelay" is passed through; any other subtype, including null,
            // is sent as "Ethernet".
            String bundleType = "Ethernet" ;
            if ("PPP".equals(interf.getSubtype())) bundleType="PPP" ;
            if ("FrameRelay".equals(interf.getSubtype())) bundleType="FrameRelay" ;
            input.put("bundle_type", bundleType);
            input.put("mode", "DeleteBundle") ;
            input.put("clientip",clientIp);
            input.put("customer",user);
            // Computes one more than the highest numeric bundleid among other top-level Ethernet
            // or Aggregated interfaces on the same element, leaving out this one; other bundle ids
            // 3 and 5 give 6.
            String sqlAggregated= "select max(to_number(bundleid))+1 count from CR_Interface ri, CR_Terminationpoint tp where ri.terminationpointid = tp.terminationpointid and ne_id=? and bundleid is not null and parentif is null and (type='Ethernet' or type='Aggregated') and ri.terminationpointid !=?";
            ps=db_connection.prepareStatement(sqlAggregated);
            ps.setString(1,interf.getNe_id());
            ps.setString(2,interf.getTerminationpointid());
            rs=ps.executeQuery();
            if (rs.next()) {
              // max() over no rows gives SQL NULL, so the count is sent as "0" when this is the
              // only bundle.
              if (rs.getString(1)==null) {
                  input.put("aggregated_count","0");
              } else {
                  input.put("aggregated_count",rs.getString(1)); 
              } 
            }        
            ps.close();
            // Runs the workflow and blocks until it ends; the result map must hold a Long
            // "return_code", and a missing entry would throw on unboxing.
            HashMap<String,Object> wfm_Result = wfm.startAndWaitForJob("CRModel_ModifyChannel", input);
            System.out.println("Start ModifyChannel workflow...");
            long returnCode = ((Long)wfm_Result.get("return_code")).longValue();
            String description = (String)wfm_Result.get("description") ;
            // On router failure the interface stays in the database marked Failed and the
            // exception stops the delete, so the member rows below are left untouched.
            if (returnCode != 0) {
                interf.setActivationstate("Failed");
                interf.update(db_connection) ;
                throw new java.lang.Exception("Delete aggregated interface failed on router: "+description);
            }         
            // Runs only after a successful workflow: each former member loses its bundle fields
            // and becomes Available again.
            String sql="update CR_Interface set parentif=null, bundlekey=null, bundleid=null, subtype=null, usagestate='Available' where terminationpointid=?";
            ps=db_connection.prepareStatement(sql);
            for (int i=0; i<subIfs.length; i++) {
                ps.setString(1,subIfs[i].getTerminationpointid());
                ps.execute();
            }
            // Each former member's termination point row gets count__ set to 1; the same member
            // ids are walked a second time with a new statement.
            sql="update CR_TerminationPoint set count__=1 where terminationpointid=?";
            ps=db_connection.prepareStatement(sql);
            for (int i=0; i<subIfs.length; i++) {
                ps.setString(1,subIfs[i].getTerminationpointid());
                ps.execute();
            }
            ps.close() ;
        } else {
            ElementComponent ec = null ;
            if (interf.getEc_id()!=null) {
                // The component is looked up only when ec_id is set; otherwise ec stays null and
                // nothing is sent to the router.
                ec = ElementComponent.findByPrimaryKey(db_connection,interf.getEc_id());
            }
            // The channel workflow runs only for top-level interfaces on a component whose ectype
            // is "Controller"; any other interface gets no workflow call here.
            if (ec!=null && "Controller".equals(ec.getEctype()) && interf.getParentif()==null) {
                HashMap input = new HashMap() ;
                input.put("name",interf.getName()) ;
                input.put("controller_name",ec.getName()) ;
                input.put("ne_id",interf.getNe_id()) ;
                input.put("timeslots",interf.getTimeslots()) ;
                input.put("slots_number",interf.getNumberofslots());
                // The controller name decides the parse: names starting with "SONET" use the SONET
                // pattern below, all others the E1 pattern.
                boolean sonet = ec.getName().startsWith("SONET");
                input.put("sonet",Boolean.toString(sonet));
                // Exactly 32 slots counts as unframed; numberofslots must be numeric or parseInt
                // throws NumberFormatException.
                boolean unframed = Integer.parseInt(interf.getNumberofslots())==32;
                input.put("unframed",Boolean.toString(unframed)); // unframed e1

                String au_4="";
                String tug_3="";
                String tug_2="";
                String e1="";
                String fpc="";
                String pic="";
                String e1_number="";
                String channel_group;

                if (sonet) {
                    // e.g. Serial1/0/0.1/1/1/1:0
    
                    // Patterns used to parse the Interface name
                    Pattern pattern = Pattern.compile("Serial\\d+/\\d+/\\d+\\.(\\d+)/(\\d+)/(\\d+)/(\\d+):(\\d+)") ;   // sonet
                    Matcher m = pattern.matcher(interf.getName());
                    if (!m.matches()) 
                        throw new java.lang.Exception("Illegal interface name for SONET controller: "+interf.getName());
                    au_4=m.group(1);
                    tug_3=m.group(2);
                    tug_2=m.group(3);
                    e1=m.group(4);
                    channel_group=m.group(5);
                } else {
                    // Groups 5 and 6 are the first two numbers, group 8 an optional third, group
                    // 10 an optional fourth and group 12 the number after ':'.
                    Pattern pattern = Pattern.compile("((Serial)|(ds-)|(e1-))(\\d+)/(\\d+)(/(\\d+))?(/(\\d+))?(:(\\d+))?");  // e1 
                    //ds-0/0/0:0  fpc=0, pic=0, e1_number=0, chanel_group=0
                    //ds-0/0/0/0:0  fpc=0, pic=0, e1_number=0, chanel_group=0
                    //Serial1/0/0:0 fpc=1, pic=0, e1_number=0, chanel_group=0
                    //Serial1/0/1:0 fpc=1, pic=0, e1_number=1, chanel_group=0
                    Matcher m = pattern.matcher(interf.getName());
                    if (!m.matches()) 
                        throw new java.lang.Exception("Illegal interface name for E1 controller: "+interf.getName());
                    // Convert found matches to TemplateParameters
                    fpc = m.group(5);
                    pic = m.group(6);
                    // The last number present is used as e1_number: "ds-0/0/1/2:3" gives 2 and
                    // "Serial1/0/1:0" gives 1; with only two numbers group 8 is null, so e1_number
                    // is null.
                    if (m.group(9)!=null) e1_number=m.group(10); else e1_number = m.group(8);
                    String g = m.group(12);
                    // A name with no ':' part gets channel group "0".
                    channel_group = (g==null)? "0" : g;
                }

                //count the channel groups of this controller interface
                Interface [] controllerIfs = findByEc_id(db_connection, interf.getEc_id(), "ne_id = " + toSqlLiteral(interf.getNe_id()));
                int cgCount=0;
                // The prefix up to and including ':' plus \d+ matches sibling channels, e.g.
                // "Serial1/0/0:0" and "Serial1/0/0:1" give a count of 2, this interface included
                // if it is still stored; with no ':' the prefix is empty and only all-digit names
                // match.
                int ind = interf.getName().indexOf(':');
                Pattern p = Pattern.compile(interf.getName().substring(0,ind+1)+"\\d+");                
                for (int i=0; i<controllerIfs.length; i++) {
                    Matcher mm = p.matcher(controllerIfs[i].getName());
                    if (mm.matches()) cgCount++ ;
                }
                
                input.put("channel_group_count",Integer.toString(cgCount)) ; 
                input.put("channel_group",channel_group) ;
                input.put("fpc",fpc) ;
                input.put("pic",pic) ;
                input.put("e1_number",e1_number) ;
                input.put("au_4",au_4) ;
                input.put("tug_3",tug_3) ;
                input.put("tug_2",tug_2) ;
                input.put("e1",e1) ;
                input.put("mode","DeleteChannel") ;
                input.put("clientip",clientIp);
                input.put("customer",user);
                // Date.toString() text in the JVM's default time zone.
                input.put("date",(new Date()).toString());
                HashMap<String,Object> wfm_Result = wfm.startAndWaitForJob("CRModel_ModifyChannel", input);
                System.out.println("Start ModifyChannel workflow...");
                long returnCode = ((Long)wfm_Result.get("return_code")).longValue();
                String description = (String)wfm_Result.get("description") ;
                // Same failure handling as the bundle branch: mark Failed, save, and throw with
                // the workflow's description.
                if (returnCode != 0) {
                    interf.setActivationstate("Failed");
                    interf.update(db_connection) ;
                    throw new java.lang.Exception("Delete channel failed on router: "+description);
                }                 
            }
        }
    }

    /**
     * Wraps the value in single quotes and doubles embedded quotes, so O'Brien becomes 'O''Brien';
     * null becomes 'null' through String.valueOf.
     */
    private static String toSqlLiteral(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * Only child interfaces matter here; when parentif is null the method does nothing. The wfm,
     * customer and clientIp arguments are not used.
     */
    public static void postDeleteCall(Connection db_connection,
                                     Interface interf,
                                     WFManager wfm,
                                     String customer,
                                     String clientIp
                                     )
        throws java.lang.Exception {
        
        PreparedStatement ps = null ;
        if (interf.getParentif()!=null) {
            // Counts the parent's children that are not bundle members; the parent is freed only
            // when this count is zero.
            String countSubIf="select count(*) numIf from CR_Interface where parentif = ? and usagestate!='InBundle'";
            ps = db_connection.prepareStatement(countSubIf);
            ps.setString(1, interf.getParentif());
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                if (Integer.parseInt(rs.getString(1)) == 0) {
                    Interface parentIf = Interface.findByPrimaryKey(db_connection,interf.getParentif()) ;
                    // The parent becomes Available only when both Link counts for it are 0, so a
                    // parent still used by a link keeps its current usage state.
                    if (Link.findByTp1Count(db_connection,interf.getParentif())==0 && 
                        Link.findByTp2Count(db_connection,interf.getParentif())==0)  {
                        parentIf.setUsagestate("Available") ;                          
                        parentIf.update(db_connection);
                    }
                }
            }
            ps.close() ;
        }
    }



}
