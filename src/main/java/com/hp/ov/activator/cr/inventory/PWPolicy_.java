/*
 * Maps rows of the CR_PWPOLICY table to beans that hold a policy name, a description, a username
 * flag, a username and two passwords, and offers static finders, counters and searches over them.
 * Each static query builds an operation map and hands it, with the bean class name, to inherited
 * query helpers. That map carries any extra where/from clauses, the history flag, and the class
 * loader under "jsql.class.loader". The generic Bean arrays that come back are turned into
 * PWPolicy objects by fromBeanArray2PWPolicyArray, which calls castBeanOperations to copy values
 * through the qualified keys in field_label_key_equivalency. Instance writes run validate first
 * and then pass QueryData arrays in column order; store draws a fresh id from a sequence. The
 * inner SearchBean gathers per-field criteria, keyed by field label, for search, searchCount and
 * the linked-search methods.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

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
 * Holds one policy row's values plus static query entry points; every finder returns PWPolicy, and
 * "com.hp.ov.activator.cr.inventory.PWPolicy" is the bean name handed to each inherited helper.
 */
public class PWPolicy_ extends CommonBean implements Serializable {

    /**
     * Labels offered as search fields by getFieldNames and getFieldOrAliasNames; the id and both
     * password labels are left out, so those methods return exactly these four entries.
     */
    protected	static	String	[]searchableFieldNames={"Name","Description","UsernameEnabled","Username"};

    /**
     * Static descriptor template for the seven fields, in the same order as get_Values, get_Fields
     * and the result-set columns. getFieldDescriptions returns this very array, so a value set on
     * it by one caller would be seen by every later caller.
     */
    protected static Field []fields={
        new Field ("PWPolicyId","String",null,"Primary key\n",true,true,false,true,false,true,false),
        new Field ("Name","String",null,"Meaningful policy name\n",true,true,false,true,true,false,false),
        new Field ("Description","String",null,"User description\n",true,true,false,true,true,false,false),
        new Field ("UsernameEnabled","boolean",null,"True if username is used to authenticate management connection\n",true,true,false,true,true,false,false),
        new Field ("Username","String",null,"Username for management connection\n",true,true,false,false,true,false,false),
        new Field ("Password","String",null,"Password for management connection\n",false,true,false,false,true,false,true),
        new Field ("EnablePassword","String",null,"Password to enable device configuration\n",false,true,false,false,true,false,true),
			};
	
	/**
	 * Maps each field label to the qualified key, such as "CRModel#PWPolicy.Name", under which
	 * values sit in generic Bean data; fillLocalFields reads and regenerateData writes these same
	 * keys, and getLabel_key_equivalency exposes the map.
	 */
	protected static Map	field_label_key_equivalency=new HashMap(21);
    /**
     * Maps a field label to its SQL column for getSQLColumn; here every label equals its column
     * name, so getSQLColumn("Name") gives "Name" and an unknown label gives null.
     */
    protected static Map	field_label_column_equivalency=new HashMap(21);
	
	/**
	 * Loader of PWPolicy. It is added to operation maps under "jsql.class.loader" when the caller
	 * has not supplied one, and several helpers (store, update, delete, limited search,
	 * updateIsParent) receive it directly.
	 */
	private static ClassLoader class_loader=PWPolicy.class.getClassLoader();
	static{
		// Runs once when the class is loaded, before any helper is reached through this class.
		Bean.setIsOracle(true);
		field_label_key_equivalency.put ("PWPolicyId","CRModel#PWPolicy.PWPolicyId");
		field_label_key_equivalency.put ("Name","CRModel#PWPolicy.Name");
		field_label_key_equivalency.put ("Description","CRModel#PWPolicy.Description");
		field_label_key_equivalency.put ("UsernameEnabled","CRModel#PWPolicy.UsernameEnabled");
		field_label_key_equivalency.put ("Username","CRModel#PWPolicy.Username");
		field_label_key_equivalency.put ("Password","CRModel#PWPolicy.Password");
		field_label_key_equivalency.put ("EnablePassword","CRModel#PWPolicy.EnablePassword");
        field_label_column_equivalency.put ("PWPolicyId","PWPolicyId");
        field_label_column_equivalency.put ("Name","Name");
        field_label_column_equivalency.put ("Description","Description");
        field_label_column_equivalency.put ("UsernameEnabled","UsernameEnabled");
        field_label_column_equivalency.put ("Username","Username");
        field_label_column_equivalency.put ("Password","Password");
        field_label_column_equivalency.put ("EnablePassword","EnablePassword");
	}

	/**
	 * Base table named in _composeSelectClause and _composeFromClause.
	 */
	public static final String 	ORIGINAL_TABLE="CR_PWPOLICY";
	public static final String 	HISTORY_TABLE="CR_PWPOLICYHist";
	/**
	 * Same prefix as every qualified key in field_label_key_equivalency and regenerateData.
	 */
	public static final String 	TABLE_ALIAS="CRModel#PWPolicy";
        
	
	/**
	 * Primary key; it is replaced by the next value of CR_PWPOLICY_SEQ each time the bean is
	 * stored, whatever was set before.
	 */
	protected	String	PWPolicyId;
	protected	boolean 	PWPolicyId_seq_nextVal=false;
	protected	String	Name;
	protected	String	Description;
	protected	boolean	UsernameEnabled;
	protected	String	Username;
	protected	String	Password;
	/**
	 * Kept apart from Password: no finder, store, update or fillLocalFields touches it, and its
	 * setter has no read-only check.
	 */
	protected	String	PasswordCurrent;
	protected	String	EnablePassword;
	/**
	 * Handled like PasswordCurrent, but paired with EnablePassword.
	 */
	protected	String	EnablePasswordCurrent;
	
        /**
         * Blank bean: initDefault then initMandatory, both empty here, so every String field
         * starts null and UsernameEnabled starts false.
         */
        public PWPolicy_() {
            initDefault();
            initMandatory();
        }
        
        /**
         * Fills all seven fields through the public setters, so the read-only check applies;
         * initDefault is not called on this path. _execFindBy builds each row with this argument
         * order.
         */
        public PWPolicy_(String _pwpolicyid, 
        String _name, 
        String _description, 
        boolean _usernameenabled, 
        String _username, 
        String _password, 
        String _enablepassword) {
            setPwpolicyid(_pwpolicyid);
            setName(_name);
            setDescription(_description);
            setUsernameenabled(_usernameenabled);
            setUsername(_username);
            setPassword(_password);
            setEnablepassword(_enablepassword);
            initMandatory();
        }
        
	/**
	 * Turns a generic Bean returned by a query helper into this bean. It copies the seven values
	 * and the internal map, carries over whether the row came from the database, then runs
	 * initMandatory and the custom init hook, in that order.
	 */
	protected void castBeanOperations(Connection _connection,Bean _bean,boolean _history)throws SQLException{
            fillLocalFields(_bean);
            setFetchedFromDB(_bean.isFetchedFromDB());
            initMandatory();
            this.dbInitCustomCode(_connection);
        }
	
    /**
     * Tells whether this bean allows extended attributes.
     * @return boolean indicating whether extended attributes are allowed.
     */
    public static boolean supportExtendAttibute(){
        return false;
    }
    
    @Override
    protected void dbInitCustomCode(Connection _connection)throws SQLException{
        super.dbInitCustomCode(_connection);
    }
	
    public static boolean supportReleaseReserve() {
    	return false;
    }
    
    /**
     * Gives an empty string for any attribute name, in line with supportExtendAttibute returning
     * false.
     */
    public String getExtendedAttribute(String _extended_attribute){
        return "";
    }
	
	/**
	 * Single-row lookup by id. It builds one criterion keyed "PWPolicy.PWPolicyId" and reads the
	 * history flag from the map, where a missing key or a null value both mean false. It returns
	 * the first converted row, or null when nothing matches.
	 */
	public static PWPolicy		
    findByPwpolicyid(Connection _connection, String _pwpolicyid,Map _operation_parameters)throws SQLException{
		HashMap	pwpolicyid=new HashMap(2);
		pwpolicyid.put("PWPolicy.PWPolicyId",new QDString(_pwpolicyid));
	    Boolean history = _operation_parameters==null?null:(Boolean)_operation_parameters.get("history");
		boolean _history = history==null?false:history.booleanValue();
        // The class loader is added only when the map exists and lacks one, so a loader supplied
        // by the caller wins; the caller's map is changed in place.
        if (_operation_parameters!=null)
            if (!_operation_parameters.containsKey("jsql.class.loader"))
                _operation_parameters.put("jsql.class.loader",class_loader);
		// When several rows come back only the first is returned; an empty Bean array becomes null
		// inside fromBeanArray2PWPolicyArray.
		PWPolicy		_result[]=fromBeanArray2PWPolicyArray(_connection,findBy(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy","PWPolicyId",pwpolicyid,_operation_parameters),_history);
		return _result==null?null:_result[0];
	}
	
	/**
	 * Packs the positional arguments into a fresh map; null clauses are still stored under their
	 * keys, so the map always holds all three entries.
	 */
	public static PWPolicy		
    findByPwpolicyid(Connection _connection, String _pwpolicyid,String _extra_where_clause,String _extra_from_clause,boolean _history)throws SQLException{
	Map operation_parameters=new HashMap();
	operation_parameters.put("extra.from.clause",_extra_from_clause);
	operation_parameters.put("extra.where.clause",_extra_where_clause);
	operation_parameters.put("history",new Boolean(_history));
        return findByPwpolicyid(_connection,_pwpolicyid,operation_parameters);
    }
	
	/**
	 * Counts rows matching the id; unlike the finder it does not read the history flag, and leaves
	 * it in the map for countBy.
	 */
	public static int findByPwpolicyidCount(Connection _connection, String _pwpolicyid,Map _operation_parameters)throws SQLException{
		if (_operation_parameters!=null)
			if (!_operation_parameters.containsKey("jsql.class.loader"))
    			_operation_parameters.put("jsql.class.loader",class_loader);
		HashMap	pwpolicyid=new HashMap(2);
		pwpolicyid.put("PWPolicy.PWPolicyId",new QDString(_pwpolicyid));
		return countBy(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy","PWPolicyId",pwpolicyid,_operation_parameters);
	}
	
	public static int findByPwpolicyidCount(Connection _connection, String _pwpolicyid,String _extra_where_clause,String _extra_from_clause,boolean _history)throws SQLException{
	    Map operation_parameters=new HashMap();
	    operation_parameters.put("extra.from.clause",_extra_from_clause);
	    operation_parameters.put("extra.where.clause",_extra_where_clause);
	    operation_parameters.put("history",new Boolean(_history));
            return findByPwpolicyidCount(_connection,_pwpolicyid,operation_parameters);
        }
	
    /**
     * This and the shorter overloads below fill any missing clause with null and history with
     * false, then delegate to the five-argument form.
     */
    public static PWPolicy		
    findByPwpolicyid(Connection _connection, String _pwpolicyid,String _extra_where_clause,String _extra_from_clause)throws SQLException{
        return findByPwpolicyid(_connection,_pwpolicyid,_extra_where_clause,_extra_from_clause,false);
    }
    
	public static int 			   
    findByPwpolicyidCount(Connection _connection, String _pwpolicyid,String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findByPwpolicyidCount(_connection,_pwpolicyid,_extra_where_clause,_extra_from_clause,false);
    }
	
	public static PWPolicy		
    findByPwpolicyid(Connection _connection, String _pwpolicyid,String _extra_where_clause)throws SQLException{
        return findByPwpolicyid(_connection,_pwpolicyid,_extra_where_clause,null,false);
	}
	
	public static int 			
    findByPwpolicyidCount(Connection _connection, String _pwpolicyid,String _extra_where_clause)throws SQLException{
    	return findByPwpolicyidCount(_connection,_pwpolicyid,_extra_where_clause,null,false);
	}
	
	public static PWPolicy		
		findByPwpolicyid(Connection _connection, String _pwpolicyid)throws SQLException{
			return findByPwpolicyid(_connection,_pwpolicyid,null,null,false);
	}
	
	public static int 			   
		findByPwpolicyidCount(Connection _connection, String _pwpolicyid)throws SQLException{
			return findByPwpolicyidCount(_connection,_pwpolicyid,null,null,false);
	}
	
        /**
         * Asks findIndex for the position of the row with this id under the given
         * IndexOfExpressionBean; the int comes straight from findIndex.
         */
        public static int 			   
    findByPwpolicyidRownumValue(Connection _connection, String _pwpolicyid,IndexOfExpressionBean _user_where_clause,Map _operation_parameters)throws SQLException{
            if (_operation_parameters!=null)
		if (!_operation_parameters.containsKey("jsql.class.loader"))
                    _operation_parameters.put("jsql.class.loader",class_loader);
            HashMap	pwpolicyid=new HashMap(2);
            pwpolicyid.put("PWPolicy.PWPolicyId",new QDString(_pwpolicyid));
            return findIndex(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy","PWPolicyId",pwpolicyid,_user_where_clause,_operation_parameters);
	}
	
        
	/**
	 * Parses a primary-key string split on "||" and uses only the first part, so "7||x" counts id
	 * "7". A null key counts as 0. The string "||" splits into an empty array, so index 0 reaches
	 * the catch and becomes a RuntimeException.
	 */
	public static int findByPrimaryKeyCount(Connection _connection, String _primary_key,boolean _history)throws SQLException{
		if (_primary_key==null)
			return 0;
		String[]primaryKey=_primary_key.split("\\|\\|");
		try{
			return findByPwpolicyidCount(_connection,from_String2String(primaryKey[0]),null,null,_history);
			}catch(ArrayIndexOutOfBoundsException e){
				throw new RuntimeException("Wrong primary key, it expects "+1+" values separated by ||");
		}
	}
	
	public static int findByPrimaryKeyCount(Connection _connection, String _primary_key)throws SQLException{
            return findByPrimaryKeyCount(_connection,_primary_key,false);
	}
	
	/**
	 * Parses the key exactly as findByPrimaryKeyCount does but returns the bean; a null key
	 * returns null without querying.
	 */
	public static PWPolicy findByPrimaryKey(Connection _connection, String _primary_key,boolean _history)throws SQLException{
		if (_primary_key==null)
			return null;
		String[]primaryKey=_primary_key.split("\\|\\|");
		try{
			return findByPwpolicyid(_connection,from_String2String(primaryKey[0]),null,null,_history);
			}catch(ArrayIndexOutOfBoundsException e){
				throw new RuntimeException("Wrong primary key, it expects "+1+" values separated by ||");
		}
	}
	
	public static PWPolicy findByPrimaryKey(Connection _connection, String _primary_key)throws SQLException{
            return findByPrimaryKey(_connection,_primary_key,false);
	}		
	
	/**
	 * Builds an id criterion from this bean's current id, with a fresh map holding only the class
	 * loader, and asks the inherited findIsParent.
	 */
	private boolean findIsParent(Connection _connection)throws SQLException{
		HashMap pwpolicyid=new HashMap(2);
		pwpolicyid.put("PWPolicy.PWPolicyId",new QDString(getPwpolicyid()));
		Map operation_parameters=new HashMap();
		operation_parameters.put("jsql.class.loader",class_loader);
		return findIsParent(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy","PWPolicyId",pwpolicyid,operation_parameters);
	}
	
	
    /**
     * Packages a search bean's criteria with the bean name and the key name "Pwpolicyid" for
     * linked searches. A ParameterException raised while setting the map is rethrown unchecked
     * with its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicyid(PWPolicy.SearchBean _bean, Map _operation_parameters){
			LinkedSearchParameterWrapperImpl _linked_search_parameter_wrapper=new LinkedSearchParameterWrapperImpl();
			_linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.PWPolicy");
			_linked_search_parameter_wrapper.setKeyName("Pwpolicyid");
			_linked_search_parameter_wrapper.setParameters(_bean.getInternSearchBeanData());
                        try{
                            _linked_search_parameter_wrapper.setOperation_parameters(_operation_parameters);
                        }catch(ParameterException e){
                            throw new RuntimeException("Error in the linkedSearchParameterWrapperPwpolicyid sql query parameters: "+e.getMessage());
                        }
			return _linked_search_parameter_wrapper;
    }

    /**
     * Only "advanced" goes into this map; no class loader is added at this step.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicyid(PWPolicy.SearchBean _bean, boolean _advanced){
        Map operation_parameters=new HashMap();
        operation_parameters.put("advanced",new Boolean(_advanced));
        return linkedSearchParameterWrapperPwpolicyid(_bean,operation_parameters);
    }

    /**
     * Counts linked-search hits among _keys. The wrapper is always built with advanced false, and
     * a fresh map supplies the class loader.
     */
    public static int linkedSearchPwpolicyidCount(Connection _connection, List _keys, PWPolicy.SearchBean _bean)throws SQLException,LobUsedForSearchException{
                Map operation_parameters=new HashMap();
                operation_parameters.put("jsql.class.loader",class_loader);
                LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperPwpolicyid(_bean,false);
		return countLinkedSearch(_connection,wrapper.getBeanName(),wrapper.getKeyName(),_keys,wrapper.getParameters(),operation_parameters);
    }
    
    /**
     * Linked search that returns beans. The map asks for results from index 1, capped by
     * _max_number_results through "starting.index" and "max.number.results";
     * ExceededNumberOfRowsException may come from linkedSearch.
     */
    public static PWPolicy[] linkedSearchPwpolicyid(Connection _connection, List _keys, PWPolicy.SearchBean _bean,boolean _advanced,int _max_number_results)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
                Map operation_parameters=new HashMap();
                operation_parameters.put("jsql.class.loader",class_loader);
                operation_parameters.put("advanced",new Boolean(_advanced));
                operation_parameters.put("starting.index",new Integer(1));
                operation_parameters.put("max.number.results",new Integer(_max_number_results));
                LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperPwpolicyid(_bean,_advanced);
		return fromBeanArray2PWPolicyArray(_connection,linkedSearch(_connection,wrapper.getBeanName(),wrapper.getKeyName(),_keys,wrapper.getParameters(),operation_parameters));
    }
    
    /**
     * Map form of the linked search. The map must not be null because it is read directly; a
     * missing "advanced" means false, and the class loader is added to the caller's map if absent.
     */
    public static PWPolicy[] linkedSearchPwpolicyid(Connection _connection, List _keys, PWPolicy.SearchBean _bean,Map _operation_parameters)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
                Boolean advanced = (Boolean)_operation_parameters.get("advanced");
                boolean _advanced = false;
                if(advanced!=null)
                    _advanced = advanced.booleanValue();
		if (!_operation_parameters.containsKey("jsql.class.loader"))
			_operation_parameters.put("jsql.class.loader",class_loader);
                LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperPwpolicyid(_bean,_advanced);
		return fromBeanArray2PWPolicyArray(_connection,linkedSearch(_connection,wrapper.getBeanName(),wrapper.getKeyName(),_keys,wrapper.getParameters(),_operation_parameters));
	}
	
	/**
	 * Primary-key variants forward to the id-based ones, since the id alone forms the key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(PWPolicy.SearchBean _bean, boolean _advanced){
		return linkedSearchParameterWrapperPwpolicyid(_bean,_advanced);
	}
	
    public static int linkedSearchPrimaryKeyCount(Connection _connection, List _keys, PWPolicy.SearchBean _bean)throws SQLException,LobUsedForSearchException{
        return linkedSearchPwpolicyidCount(_connection,_keys,_bean);
    }
        
    public static PWPolicy[] linkedSearchPrimaryKey(Connection _connection, List _keys, PWPolicy.SearchBean _bean,boolean _advanced,int _max_number_results)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
        return linkedSearchPwpolicyid(_connection,_keys,_bean,_advanced,_max_number_results);
    }

    public static PWPolicy[] linkedSearchPrimaryKey(Connection _connection, List _keys, PWPolicy.SearchBean _bean,Map _operation_parameters)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
        return linkedSearchPwpolicyid(_connection,_keys,_bean,_operation_parameters);
    }

    /**
     * Returns every row, or null when there are none. History is read as in findByPwpolicyid, and
     * a non-null caller map may gain the class loader.
     */
    public static PWPolicy[] 	findAll(Connection _connection,Map _operation_parameters)throws SQLException{
	    Boolean history = _operation_parameters==null?null:(Boolean)_operation_parameters.get("history");
		boolean _history = history==null?false:history.booleanValue();
	    if (_operation_parameters!=null)
	        if (!_operation_parameters.containsKey("jsql.class.loader"))
	            _operation_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2PWPolicyArray(_connection,findAll(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_operation_parameters),_history);
	}
		
    public static PWPolicy[] 	findAll(Connection _connection, String _extra_where_clause,String _extra_from_clause,boolean _history)throws SQLException{
	    Map operation_parameters=new HashMap();
	    operation_parameters.put("extra.from.clause",_extra_from_clause);
	    operation_parameters.put("extra.where.clause",_extra_where_clause);
	    operation_parameters.put("history",new Boolean(_history));
        return findAll(_connection,operation_parameters);
    }
		
    public static PWPolicy[] 	findAll(Connection _connection, String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findAll(_connection,_extra_where_clause,_extra_from_clause,false);
    }
	
	public static PWPolicy[] 	findAll(Connection _connection, String _extra_where_clause)throws SQLException{
		return findAll(_connection,_extra_where_clause,null,false);
	}
	
	public static PWPolicy[] 	findAll(Connection _connection)throws SQLException{
		return findAll(_connection,null,null,false);
	}
	
	/**
	 * Counts all rows through countAll; any history flag stays in the map and is not read here.
	 */
	public static int 			findAllCount(Connection _connection,Map _operation_parameters)throws SQLException{
		if (_operation_parameters!=null)
			if (!_operation_parameters.containsKey("jsql.class.loader"))
        			_operation_parameters.put("jsql.class.loader",class_loader);
		return countAll(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_operation_parameters);
	}
	
	public static int 			findAllCount(Connection _connection, String _extra_where_clause,String _extra_from_clause,boolean _history)throws SQLException{
	    Map operation_parameters=new HashMap();
	    operation_parameters.put("extra.from.clause",_extra_from_clause);
	    operation_parameters.put("extra.where.clause",_extra_where_clause);
	    operation_parameters.put("history",new Boolean(_history));
	    return findAllCount(_connection,operation_parameters);
        }
		
    public static int 			findAllCount(Connection _connection, String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findAllCount(_connection,_extra_where_clause,_extra_from_clause,false);
    }
    
	public static int 			findAllCount(Connection _connection, String _extra_where_clause)throws SQLException{
    	return findAllCount(_connection,_extra_where_clause,null,false);
    }
	
	public static int 			findAllCount(Connection _connection)throws SQLException{
    	return findAllCount(_connection,null,null,false);
    }
    
	public static int 			findAllRownumValue(Connection _connection,IndexOfExpressionBean _user_where_clause,Map _operation_parameters)throws SQLException{
		if (_operation_parameters!=null)
			if (!_operation_parameters.containsKey("jsql.class.loader"))
        			_operation_parameters.put("jsql.class.loader",class_loader);
		return findIndex(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_user_where_clause,_operation_parameters);
	}
	
    /**
     * Counts matches for the criteria collected in the SearchBean, using its own map that holds
     * only the class loader.
     */
    public static int 			searchCount(Connection _connection, PWPolicy.SearchBean _bean)throws SQLException,LobUsedForSearchException{
		Map operation_parameters=new HashMap();
		operation_parameters.put("jsql.class.loader",class_loader);
		return countSearch(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_bean.getInternSearchBeanData(),operation_parameters);
	}
	
    public static PWPolicy[]  	search(Connection _connection, PWPolicy.SearchBean _bean)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
        return search(_connection,_bean,false);
	}
	
    /**
     * Limited search in which the helper receives the class loader as an argument rather than
     * through a map; the next overload also passes the result cap.
     */
    public static PWPolicy[] 	search(Connection _connection, PWPolicy.SearchBean _bean,boolean _advanced)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		return fromBeanArray2PWPolicyArray(_connection,limitedSearch(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_bean.getInternSearchBeanData(),_advanced,class_loader));
	}
	
    public static PWPolicy[] 	search(Connection _connection, PWPolicy.SearchBean _bean,boolean _advanced,int _max_number_results)throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		return fromBeanArray2PWPolicyArray(_connection,limitedSearch(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_bean.getInternSearchBeanData(),_advanced,_max_number_results,class_loader));
	}
	
    /**
     * Unlimited form taking an operation map, which must not be null; unlike the other search
     * forms it does not declare ExceededNumberOfRowsException.
     */
    public static PWPolicy[] 	search(Connection _connection, PWPolicy.SearchBean _bean,Map _operation_parameters)throws SQLException,LobUsedForSearchException{
		if (!_operation_parameters.containsKey("jsql.class.loader"))
			_operation_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2PWPolicyArray(_connection,search(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy",_bean.getInternSearchBeanData(),_operation_parameters));
	}
	
	/**
	 * Like linkedSearchParameterWrapperPwpolicyid but with no key name and no operation map; only
	 * the advanced flag is set.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(PWPolicy.SearchBean _bean,boolean _advanced){
		LinkedSearchParameterWrapperImpl _linked_search_parameter_wrapper=new LinkedSearchParameterWrapperImpl();
		_linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.cr.inventory.PWPolicy");
		_linked_search_parameter_wrapper.setParameters(_bean.getInternSearchBeanData());
		_linked_search_parameter_wrapper.setAdvanced(_advanced);
		return _linked_search_parameter_wrapper;
		}
       
        /**
         * Returns the seven values as strings in field order. A null stays null, and
         * UsernameEnabled goes through Boolean, so it becomes "true" or "false".
         */
        public String [] get_Values (){
            String [] _result=new String[7];
            String _pwpolicyid=convert2Object(getPwpolicyid());
            _result[0]=_pwpolicyid==null?null:_pwpolicyid.toString();
            String _name=convert2Object(getName());
            _result[1]=_name==null?null:_name.toString();
            String _description=convert2Object(getDescription());
            _result[2]=_description==null?null:_description.toString();
            Boolean _usernameenabled=convert2Object(getUsernameenabled());
            _result[3]=_usernameenabled==null?null:_usernameenabled.toString();
            String _username=convert2Object(getUsername());
            _result[4]=_username==null?null:_username.toString();
            String _password=convert2Object(getPassword());
            _result[5]=_password==null?null:_password.toString();
            String _enablepassword=convert2Object(getEnablepassword());
            _result[6]=_enablepassword==null?null:_enablepassword.toString();
            return _result;
        }
        
        /**
         * Builds a new Field array on each call, so the values set below never reach the shared
         * static template from getFieldDescriptions; these descriptors must stay in step with the
         * static fields array.
         */
        public Field[]	get_Fields(){
            Field []fields={
                new Field ("PWPolicyId","String",null,"Primary key\n",true,true,false,true,false,true,false),
                new Field ("Name","String",null,"Meaningful policy name\n",true,true,false,true,true,false,false),
                new Field ("Description","String",null,"User description\n",true,true,false,true,true,false,false),
                new Field ("UsernameEnabled","boolean",null,"True if username is used to authenticate management connection\n",true,true,false,true,true,false,false),
                new Field ("Username","String",null,"Username for management connection\n",true,true,false,false,true,false,false),
                new Field ("Password","String",null,"Password for management connection\n",false,true,false,false,true,false,true),
                new Field ("EnablePassword","String",null,"Password to enable device configuration\n",false,true,false,false,true,false,true),
            };
            String _pwpolicyid=convert2Object(getPwpolicyid());
            fields[0].setValue(_pwpolicyid==null?null:_pwpolicyid.toString());
            String _name=convert2Object(getName());
            fields[1].setValue(_name==null?null:_name.toString());
            String _description=convert2Object(getDescription());
            fields[2].setValue(_description==null?null:_description.toString());
            Boolean _usernameenabled=convert2Object(getUsernameenabled());
            fields[3].setValue(_usernameenabled==null?null:_usernameenabled.toString());
            String _username=convert2Object(getUsername());
            fields[4].setValue(_username==null?null:_username.toString());
            String _password=convert2Object(getPassword());
            fields[5].setValue(_password==null?null:_password.toString());
            String _enablepassword=convert2Object(getEnablepassword());
            fields[6].setValue(_enablepassword==null?null:_enablepassword.toString());
            return fields;
        }
        
        public static Field[]	getFieldDescriptions(){
            return fields;
        }
        
        public static String	getSQLColumn(String _field){
            return (String) field_label_column_equivalency.get(_field);
        }
        
       public static String[] getFieldNames() {
           return searchableFieldNames;
       }
        
       /**
        * Returns {type, null} for a known column and null otherwise. The match is case-sensitive,
        * unlike getAlias: "UsernameEnabled" gives {"boolean", null}, while "usernameenabled" gives
        * null.
        */
       public static String[] getFieldInformation(String _column) {
           String[] result = new String[2];
           if (_column.equals("PWPolicyId")) {
               result[0] = "String";
               result[1] = null;
               return result;
           }	
           if (_column.equals("Name")) {
               result[0] = "String";
               result[1] = null;
               return result;
           }	
           if (_column.equals("Description")) {
               result[0] = "String";
               result[1] = null;
               return result;
           }	
           if (_column.equals("UsernameEnabled")) {
               result[0] = "boolean";
               result[1] = null;
               return result;
           }	
           if (_column.equals("Username")) {
               result[0] = "String";
               result[1] = null;
               return result;
           }	
           if (_column.equals("Password")) {
               result[0] = "String";
               result[1] = null;
               return result;
           }	
           if (_column.equals("EnablePassword")) {
               result[0] = "String";
               result[1] = null;
               return result;
           }	
           return null;
       }
    
    /**
     * Runs each searchable label through getAlias; all four labels are known, so the result holds
     * the same four names in the same order.
     */
    public static String[]	getFieldOrAliasNames(){
	int length = searchableFieldNames.length;
        String[] aux = new String[length];
	for(int i=0;i<length;i++)
	    aux[i] = getAlias(searchableFieldNames[i]);
	return aux;
    }
        
        /**
         * Case-insensitive lookup that returns the canonical spelling, so "username" gives
         * "Username"; null or an unknown name gives null.
         */
        public static String	getAlias(String _column){
            if (_column==null) return null;
            if (_column.equalsIgnoreCase("PWPolicyId")) return "PWPolicyId";
            if (_column.equalsIgnoreCase("Name")) return "Name";
            if (_column.equalsIgnoreCase("Description")) return "Description";
            if (_column.equalsIgnoreCase("UsernameEnabled")) return "UsernameEnabled";
            if (_column.equalsIgnoreCase("Username")) return "Username";
            if (_column.equalsIgnoreCase("Password")) return "Password";
            if (_column.equalsIgnoreCase("EnablePassword")) return "EnablePassword";
            return null;
        }
        
	/**
	 * Each field setter like this one throws RuntimeException on a read-only bean, including when
	 * reached from the seven-argument constructor or fillLocalFields.
	 */
	public void setPwpolicyid(String _pwpolicyid)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		PWPolicyId=_pwpolicyid;
	}
    
	public String getPwpolicyid() {
            return	PWPolicyId;
	}
        
        public String getPwpolicyidDescription(){
            return "Primary key\n";
        }
        
	public void setName(String _name)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		Name=_name;
	}
    
	public String getName() {
            return	Name;
	}
        
        public String getNameDescription(){
            return "Meaningful policy name\n";
        }
        
	public void setDescription(String _description)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		Description=_description;
	}
    
	public String getDescription() {
            return	Description;
	}
        
        public String getDescriptionDescription(){
            return "User description\n";
        }
        
	public void setUsernameenabled(boolean _usernameenabled)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		UsernameEnabled=_usernameenabled;
	}
    
	public boolean getUsernameenabled() {
            return UsernameEnabled;
	}
        
        public String getUsernameenabledDescription(){
            return "True if username is used to authenticate management connection\n";
        }
        
	public void setUsername(String _username)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		Username=_username;
	}
    
	public String getUsername() {
            return	Username;
	}
        
        public String getUsernameDescription(){
            return "Username for management connection\n";
        }
        
	public void setPassword(String _password)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		Password=_password;
	}
    
	public String getPassword() {
            return	Password;
	}

	public String getPasswordCurrent() {
		return PasswordCurrent;
	}

	/**
	 * No read-only check here, unlike setPassword.
	 */
	public void setPasswordCurrent(String password_current) {
		PasswordCurrent = password_current;
	}

	public String getPasswordDescription(){
	    return "Password for management connection\n";
	}
	
	public void setEnablepassword(String _enablepassword)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		EnablePassword=_enablepassword;
	}
    
	public String getEnablepassword() {
            return	EnablePassword;
	}
	
	public String getEnablePasswordCurrent() {
		return EnablePasswordCurrent;
	}

	public void setEnablePasswordCurrent(String enablePassword_current) {
		this.EnablePasswordCurrent = enablePassword_current;
	}
	
        public String getEnablepasswordDescription(){
            return "Password to enable device configuration\n";
        }
        
	/**
	 * String concatenation turns a null id into the string "null" rather than returning null.
	 */
	public String getPrimaryKey() {
		return getPwpolicyid()+"";
	}

	/**
	 * Only the first "||"-separated part is used; the read-only check runs here and again inside
	 * setPwpolicyid.
	 */
	public void setPrimaryKey(String	_primary_key)  {
		if (this.isReadOnly())
        	throw new RuntimeException("You cannot modify the object PWPolicy as it's read only");
		String[] _keys=_primary_key.split("\\|\\|");
		setPwpolicyid(from_String2String(_keys[0]));
	}
   
	/**
	 * A one-element list, because the id is the whole key; the name lists below hold the single
	 * label "PWPolicyId" for the same reason.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector _keys=new Vector();
		_keys.add(new QDString(getPwpolicyid()));
		return	_keys;
	}
	
    public Vector getPrimaryKeyFieldsNames() {
        Vector _keys=new Vector();
        _keys.add("PWPolicyId");
        return	_keys;
    }
    
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector _keys=new Vector();
        _keys.add("PWPolicyId");
        return	_keys;
    }
	
	/**
	 * The map is wrapped in OperationsParameters, and a ParameterException from it is rethrown
	 * unchecked; the row is written through the LastChild form. In auto-commit mode, auto-commit
	 * is switched off, an explicit commit is issued and the mode is switched back on. When
	 * auto-commit is already off, committing is left to the caller.
	 */
	public void store(Connection _connection, Map _operation_parameters)throws SQLException{
            try{
                OperationsParameters parameters = new OperationsParameters(_operation_parameters);
                this.storeWithoutCommitLastChild(_connection);
                if (_connection.getAutoCommit()){
                    _connection.setAutoCommit(false);
                    _connection.commit();
                    _connection.setAutoCommit(true);
                }
            }catch(ParameterException e){
                throw new RuntimeException("Error storing: "+e.getMessage());
            }
        }	

	public void store(Connection _connection)throws SQLException{
            store(_connection,(Map)null);
        }	
    
	/**
	 * Validates, then inserts values in column order: a new sequence id first, then the six
	 * fields, then a trailing true flag. The LastChild form below is identical except that the
	 * flag is false, and store(Connection, Map) uses that form.
	 */
	protected void storeWithoutCommit(Connection _connection)throws SQLException{
		validate(_connection,true);
		// getNextSequenceValue_PWPolicyId both returns and assigns the new id, so after this call
		// the bean holds the stored key.
		store(_connection, "com.hp.ov.activator.cr.inventory.PWPolicy", new QueryData[]{new QDString(getNextSequenceValue_PWPolicyId(_connection)),new QDString(getName()),new QDString(getDescription()),new QDboolean(getUsernameenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDboolean(true)},true,false,class_loader);
	}
	
	protected void storeWithoutCommitLastChild(Connection _connection)throws SQLException{
		validate(_connection,true);
		store(_connection, "com.hp.ov.activator.cr.inventory.PWPolicy", new QueryData[]{new QDString(getNextSequenceValue_PWPolicyId(_connection)),new QDString(getName()),new QDString(getDescription()),new QDboolean(getUsernameenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDboolean(false)},true,false,class_loader);
	}
	
    /**
     * Validates before anything else, so a missing Name or Description fails before the database
     * is touched. The id goes last in the value array, after the six column values, whereas store
     * puts it first.
     */
    public void update(Connection _connection,Map _operation_parameters)throws SQLException{
            validate(_connection);
            try{
                OperationsParameters parameters = new OperationsParameters(_operation_parameters);
                update(_connection, "com.hp.ov.activator.cr.inventory.PWPolicy", new QueryData[]{new QDString(getName()),new QDString(getDescription()),new QDboolean(getUsernameenabled()),new QDString(getUsername()),new QDString(getPassword()),new QDString(getEnablepassword()),new QDString(getPwpolicyid())},false,false,class_loader);
            }catch(ParameterException e){
                throw new RuntimeException("Error updating: "+e.getMessage());
            }
       }	
    
    public void update(Connection _connection)throws SQLException{
            update(_connection,(Map)null);
	}

    /**
     * Every public delete path passes history as false.
     */
    public boolean delete(Connection _connection,Map _operation_parameters)throws SQLException{
        return _delete(_connection,false,_operation_parameters);
    }
    
    public boolean delete(Connection _connection)throws SQLException{
    return _delete(_connection,false,(Map)null);
    }

    public static boolean delete(Connection _connection,String _primary_key)throws SQLException{
        return _deleteStatic(_connection,_primary_key,false,(Map)null);
    }
    
    public static boolean delete(Connection _connection,String _primary_key,Map _operation_parameters)throws SQLException{
        return _deleteStatic(_connection,_primary_key,false,_operation_parameters);
    }
    
    /**
     * Loads the bean first so that the delete runs on an actual row. A missing row, or a null key
     * (for which findByPrimaryKey returns null), raises SQLException carrying the key text.
     */
    private static boolean _deleteStatic(Connection _connection,String _primary_key,boolean _history,Map _operation_parameters)throws SQLException{
        PWPolicy	_object=findByPrimaryKey(_connection,_primary_key,_history);
        if (_object==null){
            throw new SQLException ("><Not found bean PWPolicy with primary key "+_primary_key);
        }
        return _object._delete(_connection,_history,_operation_parameters);
    }

    /**
     * Deletes by id only and returns the helper's result; a ParameterException from the map is
     * rethrown unchecked with the prefix "Error deleting: ".
     */
    protected boolean _delete (Connection _connection,boolean _history,Map _operation_parameters)throws SQLException{
        try{
            int i = 0;
            OperationsParameters parameters = new OperationsParameters(_operation_parameters);
            return delete(_connection, "com.hp.ov.activator.cr.inventory.PWPolicy", new QueryData[]{new QDString(getPwpolicyid())},_history,false,false,class_loader);
        }catch(ParameterException e){
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }

    }	
    
    /**
     * True only when findIsParent reports that this row is not a parent.
     */
    public boolean canBePartiallyExtended(Connection _connection)throws InventoryException, SQLException{
    	return !findIsParent(_connection);
    }
	
    /**
     * A null key throws RuntimeException before any split; otherwise only the first "||" part is
     * passed on, as in the finders.
     */
    public static void updateIsParent(Connection _connection,String _primary_key,boolean _isparent)throws SQLException{
		if (_primary_key==null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] _keys=_primary_key.split("\\|\\|");
		Bean.updateIsParent(_connection,"com.hp.ov.activator.cr.inventory.PWPolicy", _isparent,new QueryData[]{new QDString(from_String2String(_keys[0]))},class_loader);
    }
	
	/**
	 * Draws the next value of CR_PWPOLICY_SEQ and stores it in PWPolicyId as a side effect, so
	 * each call takes a new value.
	 */
	protected String getNextSequenceValue_PWPolicyId(Connection _connection){
		PWPolicyId=getNextSequenceValueString(_connection,"CR_PWPOLICY_SEQ");
		return	PWPolicyId;
	}
	
	/**
	 * Wraps the current id without drawing a new sequence value.
	 */
	protected QueryData getQueryDataSequenceValue_PWPolicyId(){
		return new QDString(PWPolicyId);
	}

	
	protected void validate(Connection _connection) throws RuntimeException{
		validate(_connection,true);
	}
	
	/**
	 * Collects every missing mandatory field before failing, so both are reported at once: with
	 * Name null and Description "" the message reads "Parameters [Name, Description] are
	 * mandatory". Only after that does the username rule apply: when UsernameEnabled is true, a
	 * null or empty Username fails.
	 */
	protected void validate(Connection _connection,boolean _already_persisted)throws RuntimeException{
		Vector	_parameters=new Vector();
                if (getName()==null || getName().equals("")) _parameters.addElement("Name");
                if (getDescription()==null || getDescription().equals("")) _parameters.addElement("Description");		
		if(!_parameters.isEmpty())throw new RuntimeException("Parameters "+_parameters+" are mandatory");
		if (getUsernameenabled()){
			if(getUsername() == null || getUsername().length() == 0){
				throw new java.lang.RuntimeException("User Name was enabled but no User Name was set.");
			}
		}
	}
	
	protected Map getLabel_key_equivalency(){
	    return field_label_key_equivalency;
	}
	
	@Override
	public	String	toString(){
	String	_return="";
	
	_return+=" PWPolicyId["+getPwpolicyid()+"] ";
	_return+=" Name["+getName()+"] ";
	_return+=" Description["+getDescription()+"] ";
	_return+=" UsernameEnabled["+getUsernameenabled()+"] ";
	_return+=" Username["+getUsername()+"] ";
	_return+=" Password["+(getPassword()==null?null:"****")+"] ";
	_return+=" EnablePassword["+(getEnablepassword()==null?null:"****")+"] ";
	
	return _return;
	}
	
	@Override
	public int hashCode() {
		// The hash depends only on the id, so two beans with the same id hash alike whatever their
		// other fields hold.
		return QDString.hashCode(getPwpolicyid());
	}
	
	/**
	 * With maxRows 0 the row-count check in the main variant is skipped, so this returns the rows
	 * or null.
	 */
	protected static PWPolicy[]  _execFindBy(PreparedStatement preparedStatement)throws SQLException{
		try{
			return _execFindBy(preparedStatement,0);
		}catch(ExceededNumberOfRowsException e){
			return null;
		}
	}	
        
	/**
	 * Runs the statement and builds one PWPolicy per row, reading columns by position in the order
	 * of _composeSelectClause. It returns null, not an empty array, when no row matches. The
	 * result set is closed in finally; the statement is left to the caller.
	 */
	protected static PWPolicy[]  _execFindBy(PreparedStatement preparedStatement,int maxRows)throws SQLException, ExceededNumberOfRowsException {
            	ResultSet resultSet=null;
		try{
		
			resultSet=preparedStatement.executeQuery();
		// A positive maxRows counts rows by moving to the last one and back, which needs a
		// scrollable result set; JDBC throws SQLException on last() for a forward-only one. With
		// maxRows 10 and 11 rows, the exception below is thrown before any bean is built.
		if(maxRows > 0){
            /** LIMITED SEARCH called to knows the rs's size **/
            resultSet.last();
            int totalRows = resultSet.getRow();
            resultSet.beforeFirst();
            if (totalRows  > maxRows){
                throw new ExceededNumberOfRowsException();
            }
        }
        if(resultSet.next()){
            Vector vector=new Vector();
            do{
            	String _PWPolicyId=resultSet.getString(1);
            	String _Name=resultSet.getString(2);
            	String _Description=resultSet.getString(3);
            	boolean _UsernameEnabled=resultSet.getBoolean(4);
            	String _Username=resultSet.getString(5);
            	String _Password=resultSet.getString(6);
            	String _EnablePassword=resultSet.getString(7);
                // Built through the seven-argument constructor, so each setter's read-only check
                // applies.
                PWPolicy createdObject=new PWPolicy(_PWPolicyId,_Name,_Description,_UsernameEnabled,_Username,_Password,_EnablePassword);
                vector.add(createdObject);
            }while(resultSet.next());
            PWPolicy	result[]=new PWPolicy[vector.size()];
            vector.copyInto(result);
            return result;
        }
        return null;
		}catch (SQLException sqle){
			throw sqle;
		}finally{
			if(resultSet!=null)resultSet.close();
		}
	}
	
	/**
	 * Produces "select CR_PWPOLICY.PWPolicyId, CR_PWPOLICY.Name, ..., CR_PWPOLICY.EnablePassword "
	 * with a trailing space so a from clause can follow; the column order must match the positions
	 * read in _execFindBy.
	 */
	protected static String _composeSelectClause(){
		StringBuffer _select=new StringBuffer();
		_select.append("select ");
		_select.append(ORIGINAL_TABLE+".PWPolicyId");
		_select.append(", "+ORIGINAL_TABLE+".Name");
		_select.append(", "+ORIGINAL_TABLE+".Description");
		_select.append(", "+ORIGINAL_TABLE+".UsernameEnabled");
		_select.append(", "+ORIGINAL_TABLE+".Username");
		_select.append(", "+ORIGINAL_TABLE+".Password");
		_select.append(", "+ORIGINAL_TABLE+".EnablePassword");
		return _select.toString()+" ";
	}
	
	protected static String _composeFromClause(){
		StringBuffer _from=new StringBuffer("From ");
		_from.append(ORIGINAL_TABLE);
		return _from.toString()+" ";
	}
	
	/**
	 * Joins the two parts into "select ... From CR_PWPOLICY " with no where clause.
	 */
	protected static String _composeSelect(){
		StringBuffer _select=new StringBuffer();
		_select.append(_composeSelectClause());
		_select.append(_composeFromClause());
		return _select.toString();
	}
	
	@Override
	public HashMap regenerateData(){
	    HashMap _result_data=super.regenerateData();
	    	_result_data.put("CRModel#PWPolicy.PWPolicyId",convert2Object(getPwpolicyid()));
	    	_result_data.put("CRModel#PWPolicy.Name",convert2Object(getName()));
	    	_result_data.put("CRModel#PWPolicy.Description",convert2Object(getDescription()));
	    	_result_data.put("CRModel#PWPolicy.UsernameEnabled",convert2Object(getUsernameenabled()));
	    	_result_data.put("CRModel#PWPolicy.Username",convert2Object(getUsername()));
	    	_result_data.put("CRModel#PWPolicy.Password",convert2Object(getPassword()));
	    	_result_data.put("CRModel#PWPolicy.EnablePassword",convert2Object(getEnablepassword()));
	  return _result_data;
	}
	
	protected static PWPolicy[] fromBeanArray2PWPolicyArray(Connection _connection, Bean _bean[])throws SQLException{
            return fromBeanArray2PWPolicyArray(_connection,_bean,false);
        }
   
	/**
	 * An empty input yields null, so callers get null rather than an empty array when there are no
	 * rows. Each element becomes a fresh PWPolicy filled by castBeanOperations, with _history
	 * passed along.
	 */
	protected static PWPolicy[] fromBeanArray2PWPolicyArray(Connection _connection, Bean _bean[],boolean _history)throws SQLException{
        if (_bean.length==0) 
            return null;
        PWPolicy	_ret_array[]=new PWPolicy[_bean.length];
        for (int i=0;i<_bean.length;i++){
            _ret_array[i]=new PWPolicy();
            _ret_array[i].castBeanOperations(_connection,_bean[i],_history);
        }
		return _ret_array;	    
	}

        protected void initDefault(){
        }
        
        protected void initMandatory(){
        }
        
	/**
	 * Reads each value by its qualified key through the typed getters and writes it through the
	 * checked setters, then takes over the Bean's internal map last.
	 */
	protected void fillLocalFields(Bean _bean){
	    setPwpolicyid(_bean.get_String("CRModel#PWPolicy.PWPolicyId"));
	    setName(_bean.get_String("CRModel#PWPolicy.Name"));
	    setDescription(_bean.get_String("CRModel#PWPolicy.Description"));
	    setUsernameenabled(_bean.get_boolean("CRModel#PWPolicy.UsernameEnabled"));
	    setUsername(_bean.get_String("CRModel#PWPolicy.Username"));
	    setPassword(_bean.get_String("CRModel#PWPolicy.Password"));
	    setEnablepassword(_bean.get_String("CRModel#PWPolicy.EnablePassword"));
		setInternalMapData(_bean.getInternalMapData());
	}
	
	/**
	 * Inner, non-static class: it needs an enclosing bean, which is passed to the parent
	 * constructor as PWPolicy_.this. Each setter puts one criterion into the inherited data under
	 * the field label; the setConf forms store an operator, a field and a list of values instead
	 * of a single value.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable {
		private static final long serialVersionUID = 1L;
		protected static final String PWPOLICYID			="PWPolicyId";
		protected static final String NAME			="Name";
		protected static final String DESCRIPTION			="Description";
		protected static final String USERNAMEENABLED			="UsernameEnabled";
		protected static final String USERNAME			="Username";
		protected static final String PASSWORD			="Password";
		protected static final String ENABLEPASSWORD			="EnablePassword";
		/**
		 * Size passed to the parent by the no-argument constructor, equal to the number of field
		 * labels above.
		 */
		protected static final int SEARCH_BEAN_SIZE=7;
			
		protected SearchBean (int _size)	{
			super( PWPolicy_.this, _size );
		}
		
		public SearchBean (){
			super( PWPolicy_.this, SEARCH_BEAN_SIZE );
		}
		
	public void setPwpolicyid(String _pwpolicyid)  {
		data.put(PWPOLICYID,PWPolicy_.from_String2SearchBeanQueryData(_pwpolicyid));
	}
	
	public void setConfPwpolicyid(String operator, String field, String[] values)  {
		data.put(PWPOLICYID,new QDDynString(operator, field, values));
	}
	
	public void setName(String _name)  {
		data.put(NAME,PWPolicy_.from_String2SearchBeanQueryData(_name));
	}
	
	public void setConfName(String operator, String field, String[] values)  {
		data.put(NAME,new QDDynString(operator, field, values));
	}
	
	public void setDescription(String _description)  {
		data.put(DESCRIPTION,PWPolicy_.from_String2SearchBeanQueryData(_description));
	}
	
	public void setConfDescription(String operator, String field, String[] values)  {
		data.put(DESCRIPTION,new QDDynString(operator, field, values));
	}
	
	/**
	 * Takes the flag as a string and converts it with from_boolean2SearchBeanQueryData, unlike the
	 * bean's own setter, which takes a boolean.
	 */
	public void setUsernameenabled(String _usernameenabled)  {
		data.put(USERNAMEENABLED,PWPolicy_.from_boolean2SearchBeanQueryData(_usernameenabled));
	}
	
	public void setConfUsernameenabled(String operator, String field, String[] values)  {
		data.put(USERNAMEENABLED,new QDDynboolean(operator, field, values));
	}
	
	public void setUsername(String _username)  {
		data.put(USERNAME,PWPolicy_.from_String2SearchBeanQueryData(_username));
	}
	
	public void setConfUsername(String operator, String field, String[] values)  {
		data.put(USERNAME,new QDDynString(operator, field, values));
	}
	
	public void setPassword(String _password)  {
		data.put(PASSWORD,PWPolicy_.from_String2SearchBeanQueryData(_password));
	}
	
	public void setConfPassword(String operator, String field, String[] values)  {
		data.put(PASSWORD,new QDDynString(operator, field, values));
	}
	
	public void setEnablepassword(String _enablepassword)  {
		data.put(ENABLEPASSWORD,PWPolicy_.from_String2SearchBeanQueryData(_enablepassword));
	}
	
	public void setConfEnablepassword(String operator, String field, String[] values)  {
		data.put(ENABLEPASSWORD,new QDDynString(operator, field, values));
	}
	
	}
}
