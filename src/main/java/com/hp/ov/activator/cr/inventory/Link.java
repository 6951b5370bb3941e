/*
 * Adds inventory rules around saving, changing and removing a link between two network elements,
 * on top of the persistence base class Link_. Before a store, the link type is derived from the
 * two end roles when it is blank, a NetworkAttachment may join one end element to the other end's
 * network, and both end interfaces get a usage state. Before a delete, the ends are checked,
 * attachments no other link still needs are removed, the end interfaces are reset, and their
 * sub-interfaces are deleted. An update first undoes the deletion side effects for the stored copy
 * and then applies the creation rules to the new values. Each Link keeps its own cache of end
 * elements, interfaces and networks, which the static steps reach through inputLink.cache.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.struts.util.LabelValueBean;

@SuppressWarnings("serial")
public class Link extends Link_
{
    /**
     * Link type values set by processTypeForLinkCreation and tested when setting interface usage
     * states; the value of TYPE_ASBR_LINK is also written as the usage state of both end
     * interfaces.
     */
    public static final String TYPE_ASBR_LINK = "ASBRLink";
    public static final String TYPE_AGG_TRUNK = "AggregationTrunk";
    public static final String TYPE_ACC_TRUNK = "AccessTrunk";
    public static final String TYPE_ACC_LINK  = "AccessLink";
    private static final long serialVersionUID = 9110273885618354605L;

    public Link() {}

    /**
     * The base constructor gets the arguments in a different order from this signature: n2 moves
     * ahead of ne2, tp2 and portmode. Callers must follow this constructor's own parameter order.
     */
    public Link(String linkid, String name, String n1, String ne1, String tp1, 
                String oldtype, String type, boolean attach,
                String network_2, String ne2, String tp2, 
                String portmode, String n2, String roles,
                String nnmi_uuid, String nnmi_id, Date nnmi_lastupdatedata) {
        super(linkid, name, n1, ne1, tp1, oldtype, type, attach, network_2,
              n2, ne2, tp2, portmode, roles,
              nnmi_uuid, nnmi_id, nnmi_lastupdatedata);
    }

    /**
     * Short form without network_2, n1, n2, attach, portmode, roles or oldtype.
     */
    public Link(String linkid, String name, String ne1, String tp1, String type, 
                String ne2, String tp2, String nnmi_uuid, 
                String nnmi_id, Date nnmi_lastupdatedata) {
        super(linkid, name, ne1, tp1, type, ne2, tp2, nnmi_uuid, 
              nnmi_id, nnmi_lastupdatedata);
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing Link. It only forwards to
     * the base search bean.
     */
    public class SearchBean extends Link_.SearchBean implements Serializable {
        private static final long serialVersionUID = -1346204774387103682L;

        /**
         * The flags go to the base search bean unchanged.
         */
        protected SearchBean(int flags) {
            super(flags);
        }

        public SearchBean() {
            super();
        }
    }

    /**
     * One cache per Link instance, so the role and interface lookups made by the create, update
     * and delete steps for this link reuse the same loaded objects.
     */
    private OwnersCache cache = new OwnersCache();

    /**
     * This class is used to cache item to avoid selecting them
     * for each use on the Link instance. It keeps track of the
     * primary keys of the last cached item to check for the
     * modification of the links attributes.
     *
     */
    class OwnersCache implements Serializable {
        private static final long serialVersionUID = -1512670918746744924L;
        /**
         * Transient fields, so a serialized and restored Link starts with an empty cache and
         * reloads on first use.
         */
        private transient Network N1 = null;
        private transient Network N2 = null;
        private transient NetworkElement NE1 = null;
        private transient NetworkElement NE2 = null;
        private transient Interface TP1 = null;
        private transient Interface TP2 = null;

        /**
         * Reloads when nothing is cached or the cached element's id no longer equals the link's
         * ne1, so changing ne1 invalidates the entry. A null lookup result is stored as null, so
         * the next call queries again.
         */
        public NetworkElement getNE1(Connection conn) throws SQLException {
            if (NE1 == null || !NE1.getNetworkelementid().equals(getNe1()))
                NE1 = NetworkElement.findByNetworkelementid(conn, getNe1());
            return NE1;
        }

        public NetworkElement getNE2(Connection conn) throws SQLException {
            if (NE2 == null || !NE2.getNetworkelementid().equals(getNe2()))
                NE2 = NetworkElement.findByNetworkelementid(conn, getNe2());
            return NE2;
        }

        /**
         * Same pattern as the element getters, keyed by the link's tp1. As long as tp1 is
         * unchanged, callers get the same Interface object back, so changes made through one call
         * are seen by the next.
         */
        public Interface getTP1(Connection conn) throws SQLException {
            if (TP1 == null || !TP1.getTerminationpointid().equals(getTp1()))
                TP1 = Interface.findByTerminationpointid(conn, getTp1());
            return TP1;
        }

        public Interface getTP2(Connection conn) throws SQLException {
            if (TP2 == null || !TP2.getTerminationpointid().equals(getTp2()))
                TP2 = Interface.findByTerminationpointid(conn, getTp2());
            return TP2;
        }

        /**
         * Keyed by the network id of the cached ne1 element, not by a field of the link. It
         * resolves NE1 first, which may itself query, and compares against that element's current
         * network.
         */
        public Network getN1(Connection conn) throws SQLException {
            if (N1 == null || !N1.getNetworkid().equals(getNE1(conn).getNetworkid()))
                N1 = Network.findByNetworkid(conn, getNE1(conn).getNetworkid());
            return N1;
        }

        public Network getN2(Connection conn) throws SQLException {
            if (N2 == null || !N2.getNetworkid().equals(getNE2(conn).getNetworkid()))
                N2 = Network.findByNetworkid(conn, getNE2(conn).getNetworkid());
            return N2;
        }
    }

    /**
     * Creates at most one attachment, because the four role tests below exclude each other. For PE
     * with AggregationSwitch, in either order, the PE joins the switch's network. For
     * AggregationSwitch with AccessSwitch, in either order, the aggregation switch joins the
     * access switch's network.
     */
    public static void processNetworkAttachmentForLinkCreation(Connection conn, Link inputLink) throws SQLException{    	    	
		// A link not flagged for attachment never creates one.
		if ( !inputLink.getAttach() ) {
			return;
		}
		
		// Both end ids must be present before any element lookup is made.
		if ( inputLink.getNe1()==null || inputLink.getNe1().length()==0 ) {
			return;
		}
		
		if ( inputLink.getNe2()==null || inputLink.getNe2().length()==0 ) {
			return;
		}
			
    	// Stays null when no role pair matches or the attachment already exists, and then nothing
    	// is stored.
    	NetworkAttachment newNA = null;
    	
    	// Example: ne1 is a PE in network A and ne2 is an AggregationSwitch in network B. If
    	// element ne1 has no attachment to B yet, it is attached to B.
    	if("PE".equals(inputLink.cache.getNE1(conn).getRole()) &&
    	   "AggregationSwitch".equals(inputLink.cache.getNE2(conn).getRole()))
    	{
	     // The finder takes the network id first and the element id second, while the
	     // NetworkAttachment constructor takes the element id first.
	     if (NetworkAttachment.findByNetworkidnetworkelementid(conn, 
		   			inputLink.cache.getNE2(conn).getNetworkid(), 
		   			inputLink.cache.getNE1(conn).getNetworkelementid()) == null){
	       	    newNA = new NetworkAttachment(inputLink.cache.getNE1(conn).getNetworkelementid()	    		
	    		 ,inputLink.cache.getNE2(conn).getNetworkid());
	     } else {
	    		newNA = null;
	     }
    	}
    	
    	
    	// Mirror of the case above: ne2 is the PE, so ne2 is attached to ne1's network.
    	if("AggregationSwitch".equals(inputLink.cache.getNE1(conn).getRole()) &&
    	   "PE".equals(inputLink.cache.getNE2(conn).getRole()))
    	{

			if (NetworkAttachment.findByNetworkidnetworkelementid(conn, 
			    		inputLink.cache.getNE1(conn).getNetworkid(), 
			    		inputLink.cache.getNE2(conn).getNetworkelementid()) == null){
	  	    newNA = new NetworkAttachment(inputLink.cache.getNE2(conn).getNetworkelementid()
	    		,inputLink.cache.getNE1(conn).getNetworkid());
			} else {
	    		newNA = null;
	     }
    	}
    	    	
//	   	 Aggregation switch to access switch: attach the aggregation switch to the access switch's network
      if("AggregationSwitch".equals(inputLink.cache.getNE1(conn).getRole()) &&
    	   "AccessSwitch".equals(inputLink.cache.getNE2(conn).getRole()))
    	{
			// The aggregation switch on ne1 is checked against the access switch's network on ne2.
			if (NetworkAttachment.findByNetworkidnetworkelementid(conn, 
			    		inputLink.cache.getNE2(conn).getNetworkid(), 
			    		inputLink.cache.getNE1(conn).getNetworkelementid()) == null){
	  	    newNA = new NetworkAttachment(inputLink.cache.getNE1(conn).getNetworkelementid()
	    		,inputLink.cache.getNE2(conn).getNetworkid());
			} else {
	    		newNA = null;
	     }
    	}


//	   	 Access switch to aggregation switch: attach the aggregation switch to the access switch's network
      if("AccessSwitch".equals(inputLink.cache.getNE1(conn).getRole()) &&
  	     "AggregationSwitch".equals(inputLink.cache.getNE2(conn).getRole()))
  	  {
			// Mirror case: the aggregation switch is now ne2, and it is attached to ne1's network.
			if (NetworkAttachment.findByNetworkidnetworkelementid(conn, 
		    		inputLink.cache.getNE1(conn).getNetworkid(), 
		    		inputLink.cache.getNE2(conn).getNetworkelementid()) == null){
  	    	newNA = new NetworkAttachment(inputLink.cache.getNE2(conn).getNetworkelementid()
  	    		,inputLink.cache.getNE1(conn).getNetworkid());
			} else {
	    		newNA = null;
	     }
  	  }
    	if (newNA != null)
    	{
    		newNA.store(conn);	
    	}
    }

    /**
     * Specify the status to the termination points, related to the given link 
     * 
     * @param conn connection to the database
     * @param inputLink link to be processed
     * @throws SQLException if a database error occurs
     */
	public static void processTerminationPointsForLinkCreation(Connection conn, Link inputLink) throws SQLException {
		// Both interface ids must be set; otherwise no interface is loaded or updated.
		if ( inputLink.getTp1() == null || inputLink.getTp1().length() == 0 ) {
			return;
		}
		
		if ( inputLink.getTp2() == null || inputLink.getTp2().length() == 0 ) {
			return;
		}
		
		// Usage state depends on the type: ASBRLink ends get "ASBRLink", and both trunk types get
		// "Trunk". An AggregationTrunk may then overwrite its PE-side end.
		if( TYPE_ASBR_LINK.equals(inputLink.getType()) ) {
			//TODO: should we delete existing dependency/richness of these TPs? suppose not.
			inputLink.cache.getTP1(conn).setUsagestate(TYPE_ASBR_LINK);
			inputLink.cache.getTP2(conn).setUsagestate(TYPE_ASBR_LINK);
		}
		
		// Example: type AggregationTrunk, ne1 a PE, ne2 an AggregationSwitch and portmode
		// "SwitchPort". Then tp1 becomes "SwitchPort" and tp2 stays "Trunk".
		if( TYPE_AGG_TRUNK.equals(inputLink.getType()) ) {
			//TODO: should we delete existing dependency/richness of these TPs? suppose not.
			inputLink.cache.getTP1(conn).setUsagestate("Trunk");
			inputLink.cache.getTP2(conn).setUsagestate("Trunk");
			
			String ne1Role = inputLink.cache.getNE1(conn).getRole();
			String ne2Role = inputLink.cache.getNE2(conn).getRole();
					        
			Interface ifx = null;
			// Only a PE–AggregationSwitch pairing picks an interface, always the PE's end. An
			// AggregationSwitch–AggregationSwitch trunk keeps both ends at "Trunk".
			boolean pe_to_as = "PE".equals(ne1Role) && "AggregationSwitch".equals(ne2Role);
			boolean as_to_pe = "AggregationSwitch".equals(ne1Role) && "PE".equals(ne2Role);
			
			if( pe_to_as ) {
				ifx = inputLink.cache.getTP1(conn);
			} else if ( as_to_pe ) {
				ifx = inputLink.cache.getTP2(conn);
			}
			
			if( ifx!=null ) {
				// Any portmode other than exactly "SwitchPort", null included, gives "Trunk".
				ifx.setUsagestate("SwitchPort".equals(inputLink.getPortmode())?"SwitchPort":"Trunk");	
			}
			
		}
		
		if( TYPE_ACC_TRUNK.equals(inputLink.getType()) ) {
			//TODO: should we delete existing dependency/richness of these TPs? suppose not.
			inputLink.cache.getTP1(conn).setUsagestate("Trunk");
			inputLink.cache.getTP2(conn).setUsagestate("Trunk");
		} 
		
		// Runs for every type, including AccessLink or a still-blank type, so both interfaces are
		// written even if no state changed. The cache hands back the same objects changed above.
		inputLink.cache.getTP1(conn).update(conn);
		inputLink.cache.getTP2(conn).update(conn);
	
	}
	   
	/**
	 * Fills in the type only when it is blank and both roles are known. PE–PE gives ASBRLink. PE
	 * or AggregationSwitch against AggregationSwitch gives AggregationTrunk. AggregationSwitch or
	 * AccessSwitch against AccessSwitch, or AccessSwitch–AggregationSwitch, gives AccessTrunk.
	 * AggregationSwitch with CE gives AccessLink. Any other pair, such as PE–CE, leaves the type
	 * blank.
	 */
	public static void processTypeForLinkCreation(Connection conn, Link inputLink) throws SQLException {
		if ( inputLink.getType() != null && inputLink.getType().length()!=0 ) {
			//already has value which shouldn't be changed;
			return;
		}
		
		if ( inputLink.getNe1() == null || inputLink.getNe1().length() == 0 ) {
			return;
		}
		
		if ( inputLink.getNe2() == null || inputLink.getNe2().length() == 0 ) {
			return;
		}
		
		String ne1Role = inputLink.cache.getNE1(conn).getRole();
		String ne2Role = inputLink.cache.getNE2(conn).getRole();

		// A blank role on either end leaves the type unset, so the later interface step sets no
		// usage state for this link.
		if( ne1Role == null || ne1Role.length() == 0 || ne2Role == null || ne2Role.length() == 0) {
			return;
		}
					
		if ("PE".equals(ne1Role) && "PE".equals(ne2Role)) {
			  inputLink.setType(TYPE_ASBR_LINK);
		} else if (  (("PE".equals(ne1Role)  && "AggregationSwitch".equals(ne2Role)) 	  ||
					("AggregationSwitch".equals(ne1Role) && "PE".equals(ne2Role)) 		  ||
					("AggregationSwitch".equals(ne1Role) && "AggregationSwitch".equals(ne2Role))) ) {
			 inputLink.setType(TYPE_AGG_TRUNK);
		} else if ( (("AggregationSwitch".equals(ne1Role)  && "AccessSwitch".equals(ne2Role)) 	    ||
					("AccessSwitch".equals(ne1Role) && "AggregationSwitch".equals(ne2Role)) 		||
					("AccessSwitch".equals(ne1Role) && "AccessSwitch".equals(ne2Role))) ) {
			 inputLink.setType(TYPE_ACC_TRUNK);
		} else if ( (("AggregationSwitch".equals(ne1Role)  && "CE".equals(ne2Role)) 	    		||
					("CE".equals(ne1Role) && "AggregationSwitch".equals(ne2Role)) )) {
			 inputLink.setType(TYPE_ACC_LINK);
		}

	}	 
			
    /**
     * Rejects removal when either count query, keyed only by the link id, finds an end in a usage
     * or activation state that blocks deletion. Throwing here stops the callers before any
     * attachment or interface is changed.
     */
    public static void validateLinkDeletion(Connection conn, Link_ inputLink)  throws SQLException {
	     if( Link.findByTpnodeletionusagestateCount(conn, inputLink.getLinkid()) > 0 || 
	    		 Link.findByTpnodeletionactivationstateCount(conn, inputLink.getLinkid()) > 0) {
	    		throw new SQLException("Cannot delete the Link: Invalid ends status.");
	    }
    }
    
    /**
     * Acts only on links whose ends sit in different networks, compared ignoring case. The link
     * must also have a PE facing an AccessNetwork, or an AggregationSwitch facing a Topology
     * network, on either side. Then both directions are tried: ne1 against ne2's network, and ne2
     * against ne1's network.
     */
    public static void processNetworkAttachmentForLinkDeletion(Connection conn, Link inputLink) throws SQLException{
    	if ( inputLink.getNe1() == null || inputLink.getNe1().length() == 0 ) {
			return;
		}
		
		if ( inputLink.getNe2() == null || inputLink.getNe2().length() == 0 ) {
			return;
		}
		
		// Raw ids are kept because the helper looks up attachments and links by id, not through
		// the cache.
		String netelem1 = inputLink.getNe1();
		String netelem2 = inputLink.getNe2();
    	
		// An end element that no longer exists means there is no network to compare, so nothing is
		// removed.
		if ( inputLink.cache.getNE1(conn) == null || inputLink.cache.getNE2(conn) == null ) {
			return;
		}
		
        String net1 = inputLink.cache.getNE1(conn).getNetworkid();
        String net2 = inputLink.cache.getNE2(conn).getNetworkid();
        
        if ( net1 == null || net2 == null ) {
        	return;
        }
        	       
        // Example: ne1 is a PE in network A and ne2 is in network B of type AccessNetwork. The
        // networks differ and the first test holds, so both directions are checked for removal.
        if ( ! net1.equalsIgnoreCase(net2) ) {
			if ( (inputLink.cache.getN2(conn) != null && "PE".equalsIgnoreCase(inputLink.cache.getNE1(conn).getRole()) && "AccessNetwork".equalsIgnoreCase(inputLink.cache.getN2(conn).getType())) ||
				 (inputLink.cache.getN1(conn) != null && "PE".equalsIgnoreCase(inputLink.cache.getNE2(conn).getRole()) && "AccessNetwork".equalsIgnoreCase(inputLink.cache.getN1(conn).getType())) ||
				 (inputLink.cache.getN2(conn) != null && "AggregationSwitch".equalsIgnoreCase(inputLink.cache.getNE1(conn).getRole()) && "Topology".equalsIgnoreCase(inputLink.cache.getN2(conn).getType())) ||
				 (inputLink.cache.getN1(conn) != null && "AggregationSwitch".equalsIgnoreCase(inputLink.cache.getNE2(conn).getRole()) && "Topology".equalsIgnoreCase(inputLink.cache.getN1(conn).getType())) ) {
				// Both directions are tried even though creation stored only one. A direction with
				// no attachment is skipped inside the helper.
				deleteNetworkAttachmentForLinkDeletion(conn,netelem1, net2, inputLink);
				deleteNetworkAttachmentForLinkDeletion(conn,netelem2, net1, inputLink);
			}
		}
	}
    
    /**
     * Whatever the link type, both ends go back to usage "Available" and activation "Ready", and
     * both are then written.
     */
    public static void processTerminationPointsForLinkDeletion(Connection conn, Link inputLink) throws SQLException{
		if ( inputLink.getTp1() == null || inputLink.getTp1().length() == 0 ) {
			return;
		}
		
		if ( inputLink.getTp2() == null || inputLink.getTp2().length() == 0 ) {
			return;
		}
		
		//TODO: check whether delete the dependency/richness of these TPs? 
		inputLink.cache.getTP1(conn).setUsagestate("Available");
		inputLink.cache.getTP2(conn).setUsagestate("Available");
		inputLink.cache.getTP1(conn).setActivationstate("Ready");
		inputLink.cache.getTP2(conn).setActivationstate("Ready");
		
		inputLink.cache.getTP1(conn).update(conn);
		inputLink.cache.getTP2(conn).update(conn);
    }
    
    /**
     * Deletes every interface whose parent is either end interface. A null result from either
     * lookup adds nothing. It takes Link_, so it reads the ids directly instead of using the
     * cache.
     */
    public static void processSubIfsForLinkDeletion(Connection conn, Link_ inputLink)  throws SQLException{    	
		if ( inputLink.getTp1() == null || inputLink.getTp1().length() == 0 ) {
			return;
		}
		
		if ( inputLink.getTp2() == null || inputLink.getTp2().length() == 0 ) {
			return;
		}
		
        Interface[] sub_if_array1 = Interface.findByParentif(conn, inputLink.getTp1());
        Interface[] sub_if_array2 = Interface.findByParentif(conn, inputLink.getTp2());
        
        List sub_ifs =  new Vector();
        if ( sub_if_array1 != null ) {
        	sub_ifs.addAll(Arrays.asList(sub_if_array1));
        }
        if ( sub_if_array2 != null ) {
        	sub_ifs.addAll(Arrays.asList(sub_if_array2));
        }       
        
        Iterator itr = sub_ifs.iterator();
        while(itr.hasNext()){
            Interface infc = (Interface)itr.next();
            //TODO: Add what needs to be done before sub_if-deletion save here
            infc.delete(conn);
        }        
       
        return;
    }
    
    /**
     * Delete the provided Network Attachment of a Network Element from a network if the 
     * Network Element is not longer related to the given network via Links.
     * 
     * The 'inputLink' is the Link that is currently being processed.
     * The Network Attachment is deleted only if no Link exists between the
     * Network Element and the Network, or the only such Link is 'inputLink'.
     * 
     * @param conn The Connection to the database
     * @param netelemId The Network Element ID
     * @param netId The Network ID
     * @param inputLink The Link being removed
     * @throws SQLException If a database error occurs
     */
    private static void deleteNetworkAttachmentForLinkDeletion(Connection conn, String netelemId, String netId, Link_ inputLink)  throws SQLException{
    	// Network id first, element id second, matching the finder's parameter order.
    	NetworkAttachment na = NetworkAttachment.findByNetworkidnetworkelementid(conn,netId,netelemId);
    	// Kept when both link searches return results. Deleted when both return null, or when one
    	// is null and the other holds exactly one link with this link's id. Example: the ne1
    	// search finds only this link and the ne2 search finds none, so the attachment goes.
    	if( na != null ) {
    		// Check to see if the Network Element is connected to the other Network via e.g. Site
    		// Try Network Element1 Id as Link ne1 key and Network Element2's Network Id as the 
    		// Link network2 key
    		Link linkchecker[] = Link.findByNe1andnetwork2(conn, netelemId, netId);
    		// Try Network Element1 Id as Link ne2 key and Network Element2's Network Id as the 
    		// Link network1 key
    		Link linkchecker2[] = Link.findByNe2andnetwork1(conn, netelemId,netId);
    		// If no Network Element - Network Link exists the delete
    		// If only one Network Element - Network Link exists bit that is the inputLink 
    		// link then delete
    		if( (linkchecker == null && linkchecker2 == null) || 
    			(linkchecker2 == null && linkchecker.length == 1 && linkchecker[0].getLinkid().equals(inputLink.getLinkid())) || 
    		    (linkchecker == null && linkchecker2.length == 1 && linkchecker2[0].getLinkid().equals(inputLink.getLinkid())) 
    		  ) {
    		    //TODO: Add what needs to be done before NetworkAttachment-deletion save here
    		    na.delete(conn);
    		}
    	}
    }
    
    /**
     * Validation runs first, so a refused deletion changes nothing. The attachment step still
     * needs the end elements to exist. The interface ends are reset before their sub-interfaces
     * are deleted.
     */
    public static void processLinkDeletion(Connection conn, Link inputLink) throws SQLException {
    	validateLinkDeletion(conn,inputLink);    		
    	processNetworkAttachmentForLinkDeletion(conn,  inputLink);
    	processTerminationPointsForLinkDeletion(conn,inputLink);
    	processSubIfsForLinkDeletion(conn,inputLink); 
    }
    
    /**
     * The type is derived first because the interface step branches on it, and a type set here is
     * also part of the row saved afterwards.
     */
    public static void processLinkCreation(Connection conn, Link inputLink) throws SQLException {   
    	processTypeForLinkCreation(conn,inputLink) ;
    	processNetworkAttachmentForLinkCreation(conn,inputLink);
    	processTerminationPointsForLinkCreation(conn,inputLink); 
    }

    protected boolean _delete(Connection conn, boolean updateRecord, Map record) throws SQLException 
    {
        return _delete_(conn, updateRecord, record);
    }

    @SuppressWarnings("rawtypes")
	private boolean _delete_(Connection conn, boolean updateRecord, Map record) throws SQLException 
    {
    	// Side effects run before the base row is removed, while the link and its ends can still
    	// be looked up. A validation failure therefore leaves the row in place.
    	processLinkDeletion(conn, this);
    	return super._delete(conn, updateRecord, record);
    }
    
    public void store(Connection conn, Map options) throws SQLException 
    {
        _store_(conn, options);
    }

    @SuppressWarnings("rawtypes")
	public void _store_(Connection conn, Map options) throws SQLException 
    {
    	// Creation rules change this object before the base store, so a derived type is saved with
    	// it.
    	processLinkCreation(conn, this);
    	super.store(conn, options);
    }

    public void update(Connection conn, Map options) throws SQLException 
    {
        _update_(conn, options);
    }

    @SuppressWarnings("rawtypes")
	public void _update_(Connection conn, Map options) throws SQLException 
    {    	  
    	// The copy read from the database holds the previous ends. Its attachments are removed and
    	// its interfaces reset, then the new values get the creation rules. Example: tp1 moves
    	// from interface X to Y, so X becomes Available/Ready and Y gets the new usage state.
    	// Sub-interfaces are not deleted here, and with no stored row only the creation rules run.
    	validateLinkDeletion(conn, this);
    	Link stored = findByLinkid(conn, getLinkid());
    	if (stored != null) {
    		processNetworkAttachmentForLinkDeletion(conn, stored);
    		processTerminationPointsForLinkDeletion(conn, stored);
    	}
    	processLinkCreation(conn, this);
        super.update(conn, options);
    }

    /**
     * Returns a one-element array holding an unsaved Link whose roles field joins the two role
     * names. A missing element or blank role adds the literal text "null". Example: PE and
     * AggregationSwitch give "PEAggregationSwitch"; an unknown second id gives "PEnull". Lookup
     * failures come back as RuntimeException.
     */
    static public Link[] findLinkWithRoles(Connection conn, String neId1, String neId2) {
        NetworkElement ne1 = null;
        NetworkElement ne2 = null;
        try {
            ne1 = NetworkElement.findByNetworkelementid(conn, neId1);
            ne2 = NetworkElement.findByNetworkelementid(conn, neId2);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        
        Link rr[] = {new Link()};
        
        String neRoles1 = "null";
        String neRoles2 = "null";
        if (ne1 != null && ne1.getRole() != null && ne1.getRole().length() != 0) {
            neRoles1 = ne1.getRole();
        }
        if (ne2 != null && ne2.getRole() != null && ne2.getRole().length() != 0) {
            neRoles2 = ne2.getRole();
        }           
        String roles = neRoles1 + neRoles2;
        rr[0].setRoles(roles);
        return rr;
    }
    
    /**
     * Forwards unchanged to the raw-typed implementation.
     */
    static public HashMap rolesListOfValues(Connection conn, String neId1,
              String neId2, String neId3) throws SQLException {
          return _rolesListOfValues_(conn, neId1, neId2, neId3);
    }

    /**
     * The link ends are taken from neId2 and neId3. The map holds the joined role string as both
     * "value" and "label", plus "listOfValues", a single LabelValueBean using that string for its
     * label and its value.
     */
    @SuppressWarnings("rawtypes")
    static public HashMap _rolesListOfValues_(Connection conn, String neId1,
            String neId2, String neId3) throws SQLException {
        Link rr[] = findLinkWithRoles(conn, neId2, neId3);
        HashMap listOfValuesMap;
        listOfValuesMap = new HashMap();
        String roles = rr[0].getRoles();

        ArrayList listOfValues = new ArrayList();
        listOfValues.add( new LabelValueBean(roles, roles) );
        listOfValuesMap.put("value", roles); // default value
        listOfValuesMap.put("label", roles); // default value
        listOfValuesMap.put("listOfValues", listOfValues); // list of values to be
                                                            // displayed
        return listOfValuesMap;
    }
}
