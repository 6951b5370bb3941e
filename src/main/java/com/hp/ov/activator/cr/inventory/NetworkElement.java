/*
 * Keeps a network element's data, inherited from NetworkElement_, together with a cached PWPolicy
 * whose credentials can stand in for the element's own. The static init loads that policy over a
 * JDBC connection and fills the Effective* fields. setPwpolicy drops the cache when the policy id
 * changes, and the getEffective* getters read from the cached policy whenever the element's policy
 * flag is on. So init must run after a policy change before those getters are called.
 * findEligibleForLink runs a named query through the inherited findBy, and get_Keys and get_Types
 * expose field metadata fetched reflectively from the parent class.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.data.Field;

import java.lang.reflect.InvocationTargetException;

/**
 * Use this class to store the data that needs to be associated with Network Elements.
 */
public class NetworkElement extends NetworkElement_ { 
    
    private static final long serialVersionUID = -7592703087475390265L;

    /**
     * Policy cached by init and cleared by setPwpolicy when the id changes; the getEffective*
     * getters require it whenever the policy flag is on.
     */
    private PWPolicy pwPolicy;

    /**
     * Transient, so it is null after deserialization; get_Keys and get_Types reload it through
     * restoreFields when they find it null.
     */
    private transient Field[] fields;

    /**
     * Only this constructor loads the field metadata up front; the other two leave fields null
     * until get_Keys or get_Types first needs it.
     */
    public NetworkElement() {
        restoreFields();
    }
  
	/**
	 * Passes every value unchanged to the parent; this variant carries usernameenabled, Detail1 to
	 * Detail14 and Comments.
	 */
	public NetworkElement( String elementId,
                           String name,
                           String type,
                           String address,
                           String vendor,
                           String model,
                           String osversion,
                           String osversiongroup, 
                           boolean active,
                           String pwpolicy,
                           boolean pwpolicyenabled,
                           String username,
                           String password,
                           String enablepassword,
                           boolean usernameenabled,
                           String Detail1,
                           String Detail2,
                           String Detail3,
                           String Detail4,
                           String Detail5,
                           String Detail6,
                           String Detail7,
                           String Detail8,
                           String Detail9,
                           String Detail10,
                           String Detail11,
                           String Detail12,
                           String Detail13,
                           String Detail14,
                           java.util.Date lastmodified,
                           String Comments)
                                                     
    {
		super( elementId,
               name,
               type,
               address,
               vendor,
               model,
               osversion,
               osversiongroup, 
               active, 
               pwpolicy,
               pwpolicyenabled,
               username,
               password,
               enablepassword,
               usernameenabled,
               Detail1,
               Detail2,
               Detail3,
               Detail4,
               Detail5,
               Detail6,
               Detail7,
               Detail8,
               Detail9,
               Detail10,
               Detail11,
               Detail12,
               Detail13,
               Detail14,
               lastmodified,
               Comments);
    }
    
	/**
	 * Shorter variant without usernameenabled, Detail12 to Detail14 and Comments; the values go to
	 * the matching parent constructor unchanged.
	 */
	public NetworkElement( String elementId,
                           String name,
                           String type,
                           String address,
                           String vendor,
                           String model,
                           String osversion,
                           String osversiongroup, 
                           boolean active,
                           String pwpolicy,
                           boolean pwpolicyenabled,
                           String username,
                           String password,
                           String enablepassword,
                           String Detail1,
                           String Detail2,
                           String Detail3,
                           String Detail4,
                           String Detail5,
                           String Detail6,
                           String Detail7,
                           String Detail8,
                           String Detail9,
                           String Detail10,
                           String Detail11,
                           java.util.Date lastmodified)
                                                     
    {
		super(  elementId,
                name,
                type,
                address,
                vendor,
                model,
                osversion,
                osversiongroup, 
                active,
                pwpolicy,
                pwpolicyenabled,
                username,
                password,
                enablepassword,
                Detail1,
                Detail2,
                Detail3,
                Detail4,
                Detail5,
                Detail6,
                Detail7,
                Detail8,
                Detail9,
                Detail10,
                Detail11,
                lastmodified);
    }

	/**
	 * Non-static inner class, so each instance belongs to an enclosing NetworkElement; both
	 * constructors only delegate to the parent search bean.
	 */
	public class SearchBean extends NetworkElement_.SearchBean implements java.io.Serializable{
		
        private static final long serialVersionUID = 2345362539859251966L;

	protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}

    /**
     * Loads the policy named by the element's policy id over con, then derives the four Effective*
     * fields from it.
     */
    public static void init(NetworkElement me, java.sql.Connection con)
        throws java.sql.SQLException
    {
        // here the cache or database can be accessed to initialize the object
		me.pwPolicy = PWPolicy_.findByPwpolicyid(con, me.getPwpolicy());
		// Each Effective* value comes from the policy when one was loaded and from the element's
		// own field otherwise; for example, a null lookup result makes EffectivePassword equal
		// Password. The choice here depends on pwPolicy being non-null, not on getPwpolicyenabled
		// as in the getters below.
		me.EffectiveEnablePassword = (me.pwPolicy == null)?me.EnablePassword:me.pwPolicy.EnablePassword;
		me.EffectivePassword = (me.pwPolicy == null)?me.Password:me.pwPolicy.Password;
		me.EffectiveUsername = (me.pwPolicy == null)?me.Username:me.pwPolicy.Username;
		me.EffectiveUsernameEnabled = (me.pwPolicy == null)?me.UsernameEnabled:me.pwPolicy.UsernameEnabled;
    }

	/**
	 * Keeps the cached policy only when the new id equals the current one. For example, with
	 * current id P1, setPwpolicy("P1") keeps it, while setPwpolicy("P2") or null drops it. With
	 * the policy flag on, the getEffective* getters then throw until init runs again.
	 */
	public void setPwpolicy(String pwpolicy) {
		if (pwpolicy == null || !pwpolicy.equals(getPwpolicy())) {
			pwPolicy = null;
		}
		// The cache is compared against the old id, so it has to be cleared before the parent
		// stores the new one.
		super.setPwpolicy(pwpolicy);
	}

	/**
	 * With the policy flag on, the value comes from the cached policy, and an empty cache raises
	 * RuntimeException. With the flag off, the element's own enable password is returned and the
	 * cache is not consulted.
	 */
	public String getEffectiveenablepassword() {
		if (this.getPwpolicyenabled() && pwPolicy == null)
			throw new RuntimeException("Pw Policy Cache needs to be refreshed.");
		return (this.getPwpolicyenabled()?pwPolicy.getEnablepassword():super.getEnablepassword());
	}

	/**
	 * Same rule as getEffectiveenablepassword, applied to the password.
	 */
	public String getEffectivepassword() {
		if (this.getPwpolicyenabled() && pwPolicy == null)
			throw new RuntimeException("Pw Policy Cache needs to be refreshed.");
		return (this.getPwpolicyenabled()?pwPolicy.getPassword():super.getPassword());
	}

	/**
	 * Same rule, applied to the username.
	 */
	public String getEffectiveusername() {
		if (this.getPwpolicyenabled() && pwPolicy == null)
			throw new RuntimeException("Pw Policy Cache needs to be refreshed.");
		return (this.getPwpolicyenabled()?pwPolicy.getUsername():super.getUsername());
	}

	/**
	 * Same rule, applied to the username-enabled flag; when the policy flag is off the cache is
	 * never read.
	 */
	public boolean getEffectiveusernameenabled() {
		if (this.getPwpolicyenabled() && pwPolicy == null)
			throw new RuntimeException("Pw Policy Cache needs to be refreshed.");
		return (this.getPwpolicyenabled()?pwPolicy.getUsernameenabled():super.getUsernameenabled());
	}

    /**
     * Each argument is wrapped in a typed query value and stored under the name the
     * EligibleForLink query uses; type goes under linkType. The beans that findBy returns for that
     * query are then converted into NetworkElement objects.
     */
    public static com.hp.ov.activator.cr.inventory.NetworkElement[] findEligibleForLink(java.sql.Connection con,String linkid, String srcnetworkelementid, boolean attach, String type, String trgnetworkid, String trgnetworkelementid )
        throws java.sql.SQLException
    {
        java.util.Map subsselect = new java.util.HashMap(); 
        java.util.Map params = new java.util.HashMap(6);
        params.put("linkId", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(linkid));
        params.put("srcNEId", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(srcnetworkelementid));
        params.put("attach", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(attach));
        params.put("trgNId", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(trgnetworkid));
        params.put("linkType",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(type));
        params.put("trgNEId",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(trgnetworkelementid));

        Boolean history = (Boolean)subsselect.get("history");
        boolean withHistory= (history == null)? false: history.booleanValue();
        if (subsselect != null && !subsselect.containsKey("jsql.class.loader"))
            subsselect.put("jsql.class.loader", com.hp.ov.activator.cr.inventory.NetworkElement.class.getClassLoader());
        return fromBeanArray2NetworkElementArray(con,
            findBy(con,"com.hp.ov.activator.cr.inventory.NetworkElement","EligibleForLink", params, subsselect)
            ,withHistory);
    }
    
    /**
     * Names of the fields described by the parent's getFieldDescriptions, in array order.
     * get_Types reads the same cached array, so index i of both results refers to the same field.
     */
    public String[] get_Keys () {
        if ( fields == null ) restoreFields();
        
        String[] keys = new String[fields.length];
        for ( int i=0; i<fields.length; i++ ) {
            keys[i] = fields[i].getName();
        }
        return keys;
    }

    public String[] get_Types () {
        if ( fields == null ) restoreFields();
        
        String[] types = new String[fields.length];
        for ( int i=0; i<fields.length; i++ ) {
            types[i] = fields[i].getType();
        }
        return types;
    }

    /**
     * Calls the static getFieldDescriptions of the runtime class's superclass, invoked with a null
     * target. fields is set to an empty array first, so a reflection failure, rethrown as
     * IllegalStateException, leaves it empty instead of null.
     */
    public void restoreFields () {
        fields = new Field[0];
        try {
            fields = (Field[])((Class<?>)this.getClass().getSuperclass()).getMethod("getFieldDescriptions").invoke(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Error trying to obtain fields MetaData", e);
        }catch (InvocationTargetException e) {
            throw new IllegalStateException("Error trying to obtain fields MetaData", e);
        }catch (NoSuchMethodException e) {
            throw new IllegalStateException("Error trying to obtain fields MetaData", e);
        }
    }
    
    public static final String TYPE_PE = "PE";
    public static final String TYPE_AGG = "AggregationSwitch";
    public static final String TYPE_ACC = "AccessSwitch";
    public static final String TYPE_CE = "CE";
}
