package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents the Interface object, a TerminationPoint of a network element,
 * connected with NetworkElement and ElementComponent.
 */
public class Interface_ extends TerminationPoint  implements Serializable {

    /**Searcheable fields arrays.*/
	protected static String[] searchableFieldNames;
	protected static Field[] fields = new Field[29];
	protected static Map field_label_column_equivalency = new HashMap(87);
	/**Class loader for JSQLCondition*/
	private static ClassLoader class_loader = Interface.class.getClassLoader();

    public static Interface[] findByFreeAll(Connection conn, final String extra_where_clause, final String extra_from_clause) throws SQLException {
    
        String where_clause = null;

        if (extra_where_clause == null) {
        
            where_clause = getSQLStringCanReserve();

        } else {
        
            where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
        }

        Map properties = new HashMap();
        properties.put("extra.from.clause", extra_from_clause);
		properties.put("extra.where.clause", where_clause);
		properties.put("table.alias", "CRModel#Interface");
		properties.put("for.update.nowait", true);

        return findAll(conn, properties);
    }


	public static Interface[] findByFreeAll(Connection conn, String extra_where_clause) throws SQLException {
		return findByFreeAll(conn, extra_where_clause, null);
	}


	public static Interface[] findByFreeAll(Connection conn) throws SQLException {
        return findByFreeAll(conn, null, null);
    }


	public synchronized static Interface reserveResource(Connection conn) throws SQLException {
	    
        PreparedStatement prepared_statement = null;
        Interface interface_bean = null;
        try {
	        Interface[] iface = findByFreeAll(conn);
	        if (iface == null) {
	        	return null;
	        } else {
	        	interface_bean = iface[0];
	        	interface_bean.pickResource(conn);
	        }
        } finally {
        
			if (prepared_statement != null) {
				prepared_statement.close();
			}
		}
        return interface_bean;
    }



	public static int searchCount(Connection conn, Interface.SearchBean search_bean) throws SQLException, LobUsedForSearchException {

		Map properties = new HashMap();
		properties.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), properties);
	}


	public static Interface[] search(Connection conn, Interface.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return search(conn, search_bean, false);
	}


	public static Interface[] search(Connection conn, Interface.SearchBean search_bean, boolean distinct_query) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		return fromBeanArray2InterfaceArray(conn, limitedSearch(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), distinct_query, class_loader));
		
	}


	public static Interface[] search(Connection conn, Interface.SearchBean search_bean, boolean distinct_query, int max_rows_to_return) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		return fromBeanArray2InterfaceArray(conn, limitedSearch(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), distinct_query, max_rows_to_return, class_loader));
		
	}


	public static Interface[] search(Connection conn, Interface.SearchBean search_bean, Map properties) throws SQLException, LobUsedForSearchException {
		
		if (!properties.containsKey("jsql.class.loader")) {
		
			properties.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2InterfaceArray(conn, search(conn, "com.hp.ov.activator.cr.inventory.Interface", search_bean.getInternSearchBeanData(), properties));
		
	}


	public static LinkedSearchParameterWrapper searchParameterWrapper(Interface.SearchBean search_bean, boolean advanced_search) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper_impl = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper_impl.setBeanName("com.hp.ov.activator.cr.inventory.Interface");
		linked_search_parameter_wrapper_impl.setParameters(search_bean.getInternSearchBeanData());
		linked_search_parameter_wrapper_impl.setAdvanced(advanced_search);

		return linked_search_parameter_wrapper_impl;
	}


	/**
	 * Retrieve information about Nes to configure the combo box .
	 * 
	 * @param  conn connection to the database
	 * @param  default_value Default NE_Id.         
	 * @return <code>NetworkElement</code>
	 */
	public static HashMap ne_idListOfValues(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       NetworkElement[] data =NetworkElement.findAll(conn);
       
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",true);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",true);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,true);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about Nes to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default NE_Id found for a given primary key.
	 * @return <code>NetworkElement</code>
	 */
	public static HashMap ne_idListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       NetworkElement ne=NetworkElement.findByPrimaryKey(conn,default_value);
       NetworkElement[] data = new NetworkElement[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",true);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",true);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,true);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about ElementComponents to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  ne_id of the desired NetworkElement
	 * @return <code>ElementComponent</code>
	 */
	public static HashMap ec_idListOfValues(Connection conn,String default_value,String ne_id) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       ElementComponent[] data =ElementComponent.findByNe_id(conn,ne_id);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about all ElementComponents to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default EC_Id.
	 * @return <code>ElementComponent</code>
	 */
	public static HashMap ec_idListOfValues(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       ElementComponent[] data =ElementComponent.findAll(conn);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about ElementComponents to configure the combo box .
	 * 
	 * @param  conn connection to the database
     * @param  default_value primary key of the default ElementComponent
	 * @return <code>ElementComponent</code>
	 */
	public static HashMap ec_idListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       ElementComponent ne=ElementComponent.findByPrimaryKey(conn,default_value);
       ElementComponent[] data = new ElementComponent[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve information about Interfaces to configure the combo box 
	 * as the parentif parameter.
	 * 
	 * @param  conn connection to the database
     * @param  ne_id ID of the parent NetworkElement
     * @param  ec_id Parent ElementComponent Id
	 * @return <code>Interface</code>
	 */
	public static HashMap parentifListOfValues(Connection conn,String default_value,String ne_id,String ec_id) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findByNe_idterminationpointid(conn,ne_id,ec_id);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve all Interfaces  to configure the combo box 
	 * as the parentif parameter.
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default Parent Interface ID.
	 * @return <code>Interface</code>
	 */
	public static HashMap parentifListOfValues(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findAll(conn);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve the default Interface to the combo box 
	 * as the parentIf parameter.
	 * 
	 * @param  conn connection to the database
     * @param  default_value primary key of the desired Interface.
	 * @return <code>Interface</code>
	 */
	public static HashMap parentifListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface ne=Interface.findByPrimaryKey(conn,default_value);
       Interface[] data = new Interface[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"Name",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve InterfaceS to configure the combo box 
	 * depending on the roles of the active user and
	 * the desired role.
	 * 
	 * @param  conn connection to the database
     * @param  role_name Name of the role desired by the user.
     * @param  user_roles Set of roles of the user.
	 * @return <code>Interface</code>
	 */
	public static HashMap statesListOfValues(Connection conn,String default_value,String role_name,String user_roles) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findInterfaceWithRoles(conn,role_name,user_roles);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"States",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	
	/**
	 * Retrieve all InterfaceS to configure the combo box 
	 * 
	 * @param  conn connection to the database
     * @param  default_value Default ID found for this object.
	 * @return <code>Interface</code>
	 */
	public static HashMap statesListOfValues(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface[] data =Interface.findAll(conn);
       if (data==null)
       {
          values=composeStrutsMap(data,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"States",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}

	/**
	 * Retrieve the default Interface to the combo box 
	 * 
	 * @param  conn connection to the database
     * @param  default_value Primary Key found for this default object.
	 * @return <code>Interface</code>
	 */
	public static HashMap statesListOfValuesByPrimaryKey(Connection conn,String default_value) throws SQLException{
	   if (default_value == null)
        default_value = "";
        
       HashMap values=null;
       Interface ne=Interface.findByPrimaryKey(conn,default_value);
       Interface[] data = new Interface[] {ne};
       
       if (data[0]==null)
       {
          values=composeStrutsMap(null,default_value,"",false);
       }
       else
       {
          if (data[0].getPrimaryKeyFieldsNames().size()==1)
              values=composeStrutsMap(data,default_value,"States",false);
          else{
              int tam=data[0].getPrimaryKeyFieldsNames().size();
              String[] keys=new String[tam];
              for (int i=0;i<tam;i++)
                  keys[i]=(String)data[0].getPrimaryKeyFieldsNames().get(i);
              values=composeStrutsMap(data,default_value,keys,false);
          }
       }
	   return values;
	}
	


	/**
	* Return all fields' value names.
	* This method is normally used in master pages.
	* @return the list of dynamic methods values used in list column generation.
	*/
	@Override
	public String[] get_Values(){
		String[] values = new String[29];
		Object ref = null;

		ref = convert2Object(this.getTerminationpointid());
		values[0] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getName());
		values[1] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNe_id());
		values[2] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getEc_id());
		values[3] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getState());
		values[4] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getType());
		values[5] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getParentif());
		values[6] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getIpaddr());
		values[7] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getSubtype());
		values[8] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getEncapsulation());
		values[9] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getDescription());
		values[10] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getIfindex());
		values[11] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getActivationstate());
		values[12] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getOriginalactivationstate());
		values[13] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getUsagestate());
		values[14] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getVlanid());
		values[15] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getVlanmode());
		values[16] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getDlci());
		values[17] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getTimeslots());
		values[18] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNumberofslots());
		values[19] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getBandwidth());
		values[20] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getLmitype());
		values[21] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getIntftype());
		values[22] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getBundlekey());
		values[23] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getBundleid());
		values[24] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNnmi_uuid());
		values[25] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNnmi_id());
		values[26] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getNnmi_lastupdate());
		values[27] = (ref==null)?null:ref.toString();
		ref = convert2Object(this.getStates());
		values[28] = (ref==null)?null:ref.toString();
		return values;
	}	



	/**
	* Return list of field objects.
	* This method is normally used in add and update pages.
	* @return a list of Field objects associated to each field of the BeanInfo
	*/
	@Override
	public Field[] get_Fields(){
		Object ref = null;

		ref = convert2Object(this.getTerminationpointid());
		fields[0].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getName());
		fields[1].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNe_id());
		fields[2].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getEc_id());
		fields[3].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getState());
		fields[4].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getType());
		fields[5].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getParentif());
		fields[6].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getIpaddr());
		fields[7].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getSubtype());
		fields[8].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getEncapsulation());
		fields[9].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getDescription());
		fields[10].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getIfindex());
		fields[11].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getActivationstate());
		fields[12].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getOriginalactivationstate());
		fields[13].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getUsagestate());
		fields[14].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getVlanid());
		fields[15].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getVlanmode());
		fields[16].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getDlci());
		fields[17].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getTimeslots());
		fields[18].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNumberofslots());
		fields[19].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getBandwidth());
		fields[20].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getLmitype());
		fields[21].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getIntftype());
		fields[22].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getBundlekey());
		fields[23].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getBundleid());
		fields[24].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNnmi_uuid());
		fields[25].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNnmi_id());
		fields[26].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getNnmi_lastupdate());
		fields[27].setValue((ref==null)?null:ref.toString());
		ref = convert2Object(this.getStates());
		fields[28].setValue((ref==null)?null:ref.toString());
		return fields;
	}
	

	/**
	* Provide Field bean description.
	* This method provides the field beans descriptions.
	*/
	public static Field[] getFieldDescriptions(){
		return fields;
	}


    /**
     * Returns column name using the field name.
     * @param field_name the field name in the Interface BeanInfo object.
     * @return the column name for the column in the database.
     */ 
	public static String getSQLColumn(String field_name){
		return (String)field_label_column_equivalency.get(field_name);
	}

    /**
     * Returns the names of the Interface fields.
     * @return String array with the field names.
     */    
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}
	
	/**
	 * Returns the type of a field and the name of its list-of-values method,
	 * or null for an unknown field.
	 */
	public static String[] getFieldInformation(String fieldName){
		String [] info=new String[2];
		if (fieldName.equals("TerminationPointId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Name")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NE_Id")){
			info[0]="String";
			info[1]="ne_idListOfValues";
			return info;
		}
		if (fieldName.equals("EC_Id")){
			info[0]="String";
			info[1]="ec_idListOfValues";
			return info;
		}
		if (fieldName.equals("State")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Type")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("ParentIf")){
			info[0]="String";
			info[1]="parentifListOfValues";
			return info;
		}
		if (fieldName.equals("IPAddr")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Subtype")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Encapsulation")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Description")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("IFIndex")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("ActivationState")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("OriginalActivationState")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("UsageState")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("VLANId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("VLANMode")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("DLCI")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Timeslots")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NumberOfSlots")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Bandwidth")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("LMIType")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("IntfType")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("BundleKey")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("BundleId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NNMi_UUId")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NNMi_Id")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NNMi_LastUpdate")){
			info[0]="Date";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("States")){
			info[0]="String";
			info[1]="statesListOfValues";
			return info;
		}
		return null;
	}
	
}
