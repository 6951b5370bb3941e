package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Interface_ extends TerminationPoint implements Serializable
{
	
	/* The name of the fields and aliases used for searches */
	protected static String[] searchableFieldNames;
	
	/* Table with the equivalencies label-key for all the fields on this bean */
	protected static Map field_label_key_equivalency = new HashMap( 87 );
	
	private static ClassLoader class_loader = Interface.class.getClassLoader();
	
	
	/**
	 * Return an array of the aliases of the searchable fields
	 */
	
	public static String[] getFieldOrAliasNames( )
	{
		String[] ret = new String[searchableFieldNames.length];
		for (int i=0; i < searchableFieldNames.length; i++)
			ret[i] = getAlias(searchableFieldNames[i]);
		return ret;
	}
	
	
	/**
	 * Get the alias of a given field
	 */
	
	public static String getAlias(String fieldName)
	{
		if (fieldName == null) return null;
		if (fieldName.equalsIgnoreCase("TerminationPointId")) return "TerminationPointId";
		else if (fieldName.equalsIgnoreCase("Name")) return "Name";
		else if (fieldName.equalsIgnoreCase("NE_Id")) return "NE";
		else if (fieldName.equalsIgnoreCase("EC_Id")) return "EC_Id";
		else if (fieldName.equalsIgnoreCase("State")) return "State";
		else if (fieldName.equalsIgnoreCase("Type")) return "Type";
		else if (fieldName.equalsIgnoreCase("ParentIf")) return "ParentIf";
		else if (fieldName.equalsIgnoreCase("IPAddr")) return "IPAddr";
		else if (fieldName.equalsIgnoreCase("Subtype")) return "Subtype";
		else if (fieldName.equalsIgnoreCase("Encapsulation")) return "Encapsulation";
		else if (fieldName.equalsIgnoreCase("Description")) return "Description";
		else if (fieldName.equalsIgnoreCase("IFIndex")) return "IFIndex";
		else if (fieldName.equalsIgnoreCase("ActivationState")) return "ActivationState";
		else if (fieldName.equalsIgnoreCase("OriginalActivationState")) return "OriginalActivationState";
		else if (fieldName.equalsIgnoreCase("UsageState")) return "UsageState";
		else if (fieldName.equalsIgnoreCase("VLANId")) return "VLANId";
		else if (fieldName.equalsIgnoreCase("VLANMode")) return "VLANMode";
		else if (fieldName.equalsIgnoreCase("DLCI")) return "DLCI";
		else if (fieldName.equalsIgnoreCase("Timeslots")) return "Timeslots";
		else if (fieldName.equalsIgnoreCase("NumberOfSlots")) return "NumberOfSlots";
		else if (fieldName.equalsIgnoreCase("Bandwidth")) return "Bandwidth";
		else if (fieldName.equalsIgnoreCase("LMIType")) return "LMIType";
		else if (fieldName.equalsIgnoreCase("IntfType")) return "IntfType";
		else if (fieldName.equalsIgnoreCase("BundleKey")) return "BundleKey";
		else if (fieldName.equalsIgnoreCase("BundleId")) return "BundleId";
		else if (fieldName.equalsIgnoreCase("NNMi_UUId")) return "NNMI UUId";
		else if (fieldName.equalsIgnoreCase("NNMi_Id")) return "NNMI Id";
		else if (fieldName.equalsIgnoreCase("NNMi_LastUpdate")) return "NNMi Last Update";
		else if (fieldName.equalsIgnoreCase("States")) return "States";
		return null;
	}
	
	
	
	/**
	 * Attributes and accessors
	 */
	
	/*
	 * Name:    Type
	 */
	protected String Type;
	
	public void setType( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Type = value;
	}
	
	
	public String getType( ) {
		return this.Type;
	}
	
	public String getTypeDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    ParentIf
	 * Description:  Parent interface, optional
	 */
	protected String ParentIf;
	
	public void setParentif( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.ParentIf = value;
	}
	
	
	public String getParentif( ) {
		return this.ParentIf;
	}
	
	public String getParentifDescription() {  
		return  "Parent interface, optional\n";
	}
	
	
	/*
	 * Name:    IPAddr
	 * Description:  IP address of interface
	 */
	protected String IPAddr;
	
	public void setIpaddr( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.IPAddr = value;
	}
	
	
	public String getIpaddr( ) {
		return this.IPAddr;
	}
	
	public String getIpaddrDescription() {  
		return  "IP address of interface\n";
	}
	
	
	/*
	 * Name:    Subtype
	 */
	protected String Subtype;
	
	public void setSubtype( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Subtype = value;
	}
	
	
	public String getSubtype( ) {
		return this.Subtype;
	}
	
	public String getSubtypeDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    Encapsulation
	 * Description:  For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP
	 */
	protected String Encapsulation;
	
	public void setEncapsulation( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Encapsulation = value;
	}
	
	
	public String getEncapsulation( ) {
		return this.Encapsulation;
	}
	
	public String getEncapsulationDescription() {  
		return  "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n";
	}
	
	
	/*
	 * Name:    Description
	 * Description:  Uploaded from equipment
	 */
	protected String Description;
	
	public void setDescription( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Description = value;
	}
	
	
	public String getDescription( ) {
		return this.Description;
	}
	
	public String getDescriptionDescription() {  
		return  "Uploaded from equipment\n";
	}
	
	
	/*
	 * Name:    IFIndex
	 * Description:  SNMP identification index
	 */
	protected String IFIndex;
	
	public void setIfindex( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.IFIndex = value;
	}
	
	
	public String getIfindex( ) {
		return this.IFIndex;
	}
	
	public String getIfindexDescription() {  
		return  "SNMP identification index\n";
	}
	
	
	/*
	 * Name:    ActivationState
	 * Description:  Activated, Failed, Undefined, Ready
	 */
	protected String ActivationState;
	
	public void setActivationstate( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.ActivationState = value;
	}
	
	
	public String getActivationstate( ) {
		return this.ActivationState;
	}
	
	public String getActivationstateDescription() {  
		return  "Activated, Failed, Undefined, Ready\n";
	}
	
	
	/*
	 * Name:    OriginalActivationState
	 */
	protected String OriginalActivationState;
	
	public void setOriginalactivationstate( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.OriginalActivationState = value;
	}
	
	
	public String getOriginalactivationstate( ) {
		return this.OriginalActivationState;
	}
	
	public String getOriginalactivationstateDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    UsageState
	 * Description:  Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort
	 */
	protected String UsageState;
	
	public void setUsagestate( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.UsageState = value;
	}
	
	
	public String getUsagestate( ) {
		return this.UsageState;
	}
	
	public String getUsagestateDescription() {  
		return  "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n";
	}
	
	
	/*
	 * Name:    VLANId
	 * Description:  For VLAN sub-if
	 */
	protected String VLANId;
	
	public void setVlanid( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.VLANId = value;
	}
	
	
	public String getVlanid( ) {
		return this.VLANId;
	}
	
	public String getVlanidDescription() {  
		return  "For VLAN sub-if\n";
	}
	
	
	/*
	 * Name:    VLANMode
	 */
	protected String VLANMode;
	
	public void setVlanmode( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.VLANMode = value;
	}
	
	
	public String getVlanmode( ) {
		return this.VLANMode;
	}
	
	public String getVlanmodeDescription() {  
		return  null;
	}
	
	
	/*
	 * Name:    DLCI
	 * Description:  For FR if: DLCI
	 */
	protected String DLCI;
	
	public void setDlci( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.DLCI = value;
	}
	
	
	public String getDlci( ) {
		return this.DLCI;
	}
	
	public String getDlciDescription() {  
		return  "For FR if: DLCI\n";
	}
	
	
	/*
	 * Name:    Timeslots
	 * Description:  For channelized if
	 */
	protected String Timeslots;
	
	public void setTimeslots( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Timeslots = value;
	}
	
	
	public String getTimeslots( ) {
		return this.Timeslots;
	}
	
	public String getTimeslotsDescription() {  
		return  "For channelized if\n";
	}
	
	
	/*
	 * Name:    NumberOfSlots
	 * Description:  For channelized if
	 */
	protected String NumberOfSlots;
	
	public void setNumberofslots( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NumberOfSlots = value;
	}
	
	
	public String getNumberofslots( ) {
		return this.NumberOfSlots;
	}
	
	public String getNumberofslotsDescription() {  
		return  "For channelized if\n";
	}
	
	
	/*
	 * Name:    Bandwidth
	 * Description:  Bandwidth of interface (bps)
	 */
	protected String Bandwidth;
	
	public void setBandwidth( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.Bandwidth = value;
	}
	
	
	public String getBandwidth( ) {
		return this.Bandwidth;
	}
	
	public String getBandwidthDescription() {  
		return  "Bandwidth of interface (bps)\n";
	}
	
	
	/*
	 * Name:    LMIType
	 * Description:  For FR if: Cisco, ansi or q933a
	 */
	protected String LMIType;
	
	public void setLmitype( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.LMIType = value;
	}
	
	
	public String getLmitype( ) {
		return this.LMIType;
	}
	
	public String getLmitypeDescription() {  
		return  "For FR if: Cisco, ansi or q933a\n";
	}
	
	
	/*
	 * Name:    IntfType
	 * Description:  For FR if: dte or dce
	 */
	protected String IntfType;
	
	public void setIntftype( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.IntfType = value;
	}
	
	
	public String getIntftype( ) {
		return this.IntfType;
	}
	
	public String getIntftypeDescription() {  
		return  "For FR if: dte or dce\n";
	}
	
	
	/*
	 * Name:    BundleKey
	 * Description:  Name of aggregate interface
	 */
	protected String BundleKey;
	
	public void setBundlekey( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.BundleKey = value;
	}
	
	
	public String getBundlekey( ) {
		return this.BundleKey;
	}
	
	public String getBundlekeyDescription() {  
		return  "Name of aggregate interface\n";
	}
	
	
	/*
	 * Name:    BundleId
	 * Description:  Id of aggregate interface
	 */
	protected String BundleId;
	
	public void setBundleid( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.BundleId = value;
	}
	
	
	public String getBundleid( ) {
		return this.BundleId;
	}
	
	public String getBundleidDescription() {  
		return  "Id of aggregate interface\n";
	}
	
	
	/*
	 * Name:    NNMi_UUId
	 * Description:  Universal identifier of corresponding NNM object
	 */
	protected String NNMi_UUId;
	
	public void setNnmi_uuid( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NNMi_UUId = value;
	}
	
	
	public String getNnmi_uuid( ) {
		return this.NNMi_UUId;
	}
	
	public String getNnmi_uuidDescription() {  
		return  "Universal identifier of corresponding NNM object\n";
	}
	
	
	/*
	 * Name:    NNMi_Id
	 * Description:  Identifier of corresponding NNM object
	 */
	protected String NNMi_Id;
	
	public void setNnmi_id( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NNMi_Id = value;
	}
	
	
	public String getNnmi_id( ) {
		return this.NNMi_Id;
	}
	
	public String getNnmi_idDescription() {  
		return  "Identifier of corresponding NNM object\n";
	}
	
	
	/*
	 * Name:    NNMi_LastUpdate
	 * Description:  Time the object was last updated/refreshed from NNMi
	 */
	protected Date NNMi_LastUpdate;
	
	public void setNnmi_lastupdate( Date value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.NNMi_LastUpdate = value;
	}
	
	public void setNnmi_lastupdate( String value ) throws Exception
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		if( value != null && !value.equals( "" ) )
		{
			SimpleDateFormat sdf = new SimpleDateFormat( this.get_sdfNNMi_LastUpdate().toPattern() );
			this.NNMi_LastUpdate = sdf.parse( value ) ;
		}
	}
	
	
	public Date getNnmi_lastupdate_as_date( ) {
		return this.NNMi_LastUpdate;
	}
	
	public String getNnmi_lastupdate( ) {
		if( this.NNMi_LastUpdate == null )
			return null;
		return get_sdfNNMi_LastUpdate().format( this.NNMi_LastUpdate );
	}
	
	public long getNnmi_lastupdate_as_long( ) {
		return ( (getNnmi_lastupdate_as_date()==null)?0L:getNnmi_lastupdate_as_date().getTime() );
	}
	
	public String getDateFormatNnmi_lastupdate( ) {
		return this.get_sdfNNMi_LastUpdate().toPattern();
	}
	
	public String getNnmi_lastupdateDescription() {  
		return  "Time the object was last updated/refreshed from NNMi\n";
	}
	
	
	/*
	 * Name:    States
	 * Description:  ActivationState + UsageState
	 */
	protected String States;
	
	public void setStates( String value )
	{
		if( this.isReadOnly() )
			throw new RuntimeException( "You cannot modify the object Interface as it's read only" );
		this.States = value;
	}
	
	
	public String getStates( ) {
		return this.States;
	}
	
	public String getStatesDescription() {  
		return  "ActivationState + UsageState\n";
	}
	
	/*
	 * Name:    Name
	 * Description:  Meaningful name
	 */
	
	public String getNameDescription() {  
		return  "Meaningful name\n";
	}
	
	
	
	public NetworkElement getNetworkElementNetworkElementIdBean( Connection connection )
	throws java.sql.SQLException
	{
		return NetworkElement.findByPrimaryKey( connection, this.getNe_id() );
	}
	
	
	
	
	/*
	 * Store methods
	 */
	public void store( Connection connection, java.util.Map parameters )
	throws java.sql.SQLException
	{
		try
		{
			OperationsParameters operationsParameters = new OperationsParameters (parameters);
			
			this.storeWithoutCommitLastChild(connection);
			
			// Commit all the changes
			if( connection.getAutoCommit() )
			{
				connection.setAutoCommit( false );
				connection.commit();
				connection.setAutoCommit( true );
			}
		}
		catch (ParameterException pe)
		{
			throw new RuntimeException( "Error storing: " + pe.getMessage() );
		}
	} // store
	
	
	
	
	public void store( Connection connection )
	throws java.sql.SQLException {
		this.store( connection, (java.util.Map) null );
	}
	
	
	
	protected void storeWithoutCommit( Connection connection )
	throws java.sql.SQLException {
		// Validate
		this.validate( connection, true );
		
		super.storeWithoutCommit( connection );
		
		// Creates record
		this.store( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData  [] {
			/* PK */
			this.getQueryDataSequenceValue_TerminationPointId(),
			new QDString( this.getType() ),
			new QDString( this.getParentif() ),
			new QDString( this.getIpaddr() ),
			new QDString( this.getSubtype() ),
			new QDString( this.getEncapsulation() ),
			new QDString( this.getDescription() ),
			new QDString( this.getIfindex() ),
			new QDString( this.getActivationstate() ),
			new QDString( this.getUsagestate() ),
			new QDString( this.getVlanid() ),
			new QDString( this.getVlanmode() ),
			new QDString( this.getDlci() ),
			new QDString( this.getTimeslots() ),
			new QDString( this.getNumberofslots() ),
			new QDString( this.getBandwidth() ),
			new QDString( this.getLmitype() ),
			new QDString( this.getIntftype() ),
			new QDString( this.getBundlekey() ),
			new QDString( this.getBundleid() ),
			new QDString( this.getNnmi_uuid() ),
			new QDString( this.getNnmi_id() ),
			new QDDate( this.getNnmi_lastupdate_as_date() ),
			new QDboolean( true )
		}, true, false, class_loader );
	}
	
	
	/*
	 * Stores the record without committing, with the last flag set to false
	 */
	protected void storeWithoutCommitLastChild( Connection connection ) throws java.sql.SQLException
	{
		// Validate
		this.validate( connection, true );
		
		super.storeWithoutCommit( connection );
		
		// Creates record
		this.store( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new QueryData[] {
			/* PK */
			this.getQueryDataSequenceValue_TerminationPointId(),
			new QDString( this.getType() ),
			new QDString( this.getParentif() ),
			new QDString( this.getIpaddr() ),
			new QDString( this.getSubtype() ),
			new QDString( this.getEncapsulation() ),
			new QDString( this.getDescription() ),
			new QDString( this.getIfindex() ),
			new QDString( this.getActivationstate() ),
			new QDString( this.getUsagestate() ),
			new QDString( this.getVlanid() ),
			new QDString( this.getVlanmode() ),
			new QDString( this.getDlci() ),
			new QDString( this.getTimeslots() ),
			new QDString( this.getNumberofslots() ),
			new QDString( this.getBandwidth() ),
			new QDString( this.getLmitype() ),
			new QDString( this.getIntftype() ),
			new QDString( this.getBundlekey() ),
			new QDString( this.getBundleid() ),
			new QDString( this.getNnmi_uuid() ),
			new QDString( this.getNnmi_id() ),
			new QDDate( this.getNnmi_lastupdate_as_date() ),
			new QDboolean( false )
		}, true, false, class_loader );
	}
	
	
	protected void storeWithoutParents( Connection connection )
	throws java.sql.SQLException
	{
		// Validate
		this.validate( connection, false );
		
		// Creates record
		this.store( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData  [] {
			/* PK */
			this.getQueryDataSequenceValue_TerminationPointId(),
			new QDString( this.getType() ),
			new QDString( this.getParentif() ),
			new QDString( this.getIpaddr() ),
			new QDString( this.getSubtype() ),
			new QDString( this.getEncapsulation() ),
			new QDString( this.getDescription() ),
			new QDString( this.getIfindex() ),
			new QDString( this.getActivationstate() ),
			new QDString( this.getUsagestate() ),
			new QDString( this.getVlanid() ),
			new QDString( this.getVlanmode() ),
			new QDString( this.getDlci() ),
			new QDString( this.getTimeslots() ),
			new QDString( this.getNumberofslots() ),
			new QDString( this.getBandwidth() ),
			new QDString( this.getLmitype() ),
			new QDString( this.getIntftype() ),
			new QDString( this.getBundlekey() ),
			new QDString( this.getBundleid() ),
			new QDString( this.getNnmi_uuid() ),
			new QDString( this.getNnmi_id() ),
			new QDDate( this.getNnmi_lastupdate_as_date() ),
			new QDboolean( false )
		}, true, false, class_loader );
	}
	
	
	
	
	/*
	 * Update method
	 */
	public void update( Connection connection, java.util.Map parameters )
	throws java.sql.SQLException
	{
		
		this.validate( connection );
		
		try
		{
			OperationsParameters operationsParameters = new OperationsParameters (parameters);
			
			// Updates record
			this.update( connection,"com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData  [] {
				/* Fields */
				new QDString( this.getType() ),
				new QDString( this.getParentif() ),
				new QDString( this.getIpaddr() ),
				new QDString( this.getSubtype() ),
				new QDString( this.getEncapsulation() ),
				new QDString( this.getDescription() ),
				new QDString( this.getIfindex() ),
				new QDString( this.getActivationstate() ),
				new QDString( this.getUsagestate() ),
				new QDString( this.getVlanid() ),
				new QDString( this.getVlanmode() ),
				new QDString( this.getDlci() ),
				new QDString( this.getTimeslots() ),
				new QDString( this.getNumberofslots() ),
				new QDString( this.getBandwidth() ),
				new QDString( this.getLmitype() ),
				new QDString( this.getIntftype() ),
				new QDString( this.getBundlekey() ),
				new QDString( this.getBundleid() ),
				new QDString( this.getNnmi_uuid() ),
				new QDString( this.getNnmi_id() ),
				new QDDate( this.getNnmi_lastupdate_as_date() ),
				/* PK */
				new QDString( this.getTerminationpointid() )
			}, true, false, class_loader );
			
			super.update( connection, parameters );
		}// try
		catch (ParameterException pe)
		{
			throw new RuntimeException( "Error updating: " + pe.getMessage() );
		}
	} // update
	
	
	
	
	public void update( Connection connection )
	throws java.sql.SQLException {
		this.update( connection, (java.util.Map) null );
	}
	
	
	
	/*
	 * Delete methods
	 */
	public boolean delete( Connection connection, java.util.Map parameters )
	throws java.sql.SQLException {
		return this._delete( connection, false, parameters );
	}
	
	
	
	public boolean delete( Connection connection )
	throws java.sql.SQLException {
		return this._delete( connection, false, (java.util.Map) null );
	}
	
	
	
	public static boolean delete( Connection connection, String primaryKey )
	throws java.sql.SQLException {
		return _deleteStatic( connection, primaryKey, false, (java.util.Map) null );
	}
	
	public static boolean delete( Connection connection, String primaryKey, java.util.Map parameters )
	throws java.sql.SQLException {
		return _deleteStatic( connection, primaryKey, false, parameters );
	}
	
	
	
	private static boolean _deleteStatic( Connection connection, String primaryKey, boolean deleteAllChilds, java.util.Map parameters )
	throws java.sql.SQLException {
		
		Interface_ object = findByPrimaryKey( connection, primaryKey, deleteAllChilds );
		if( object == null )
			throw new SQLException( "><Not found bean " + "Interface" + " with primary key " + (primaryKey) );
		
		return object._delete( connection, deleteAllChilds, parameters );
	}
	
	
	
	protected boolean _delete( Connection connection, boolean deleteAllChilds, java.util.Map parameters )
	throws java.sql.SQLException
	{
		try
		{
			OperationsParameters operationsParameters = new OperationsParameters (parameters);
			
			// Deletes the bean itself
			if( deleteAllChilds )
				delete( connection, "com.hp.ov.activator.cr.inventory." + "Interface", new  QueryData [] {
					/* PK */
					new QDString( this.getTerminationpointid() )
				}, deleteAllChilds, true, false, class_loader );
			
			return super._delete( connection, false, parameters );
		}// try
		catch (ParameterException pe)
		{
			throw new RuntimeException( "Error deleting: " + pe.getMessage() );
		}
		
	} // _delete
	
	
	public boolean canBePartiallyExtended( Connection connection )
	throws InventoryException, java.sql.SQLException
	{
		super.canBePartiallyExtended( connection );
		
		/* Check if this bean is parent of any other bean */
		boolean isParent = this.findIsParent( connection );
		
		// We can add this to the object if it's not parent of any other one
		return !isParent;
	}
	
	
	/**
	 * Update the column that indicates if this is a parent based on the primary key
	 */
	
	public static void updateIsParent( Connection connection, String primaryKey, boolean isParent )
	throws java.sql.SQLException
	{
		if( primaryKey == null )
			throw new RuntimeException( "Error trying to update the parent column, the primary key is null" );
		String[] parsedPK = primaryKey.split( "\\|\\|" );
		Bean.updateIsParent( connection, "com.hp.ov.activator.cr.inventory." + "Interface", isParent, new  QueryData  [] {
			/* Keys */
			new QDString( from_String2String( parsedPK[0] ) ) 
		}, class_loader );
	} // updateIsParent
	
	
	/*
	 * Validate methods
	 */
	protected void validate( Connection connection )
	throws RuntimeException {
		
		this.validate( connection, true );
	}
	
	
	
	protected void validate( Connection connection, boolean upwards )
	throws RuntimeException {
		if( upwards )
		{
			// Validate upwards
			super.validate( connection, true );
			
			
		} // if
		
		// Validates the mandatory fields
		java.util.Vector nulls = new Vector();
		/* Fields */
		if( this.getType() == null || this.getType().equals("") )
			nulls.addElement( "Type" );
		if( nulls.isEmpty() == false )
			throw new RuntimeException( "Parameters " + nulls + " are mandatory" ); // Bean
	} // validate
	
	
	
	
	public void getValueOriginalactivationstate( Connection connection )
	{
		this.setOriginalactivationstate( this.getActivationstate() );
	}
	
	
	private boolean isLoadedOriginalActivationState = false;
	
	
	public boolean getIsLoadedOriginalActivationState( )
	{
		return this.isLoadedOriginalActivationState;
	}
	
	
	public void setIsLoadedOriginalActivationState( boolean isLoadedOriginalActivationState )
	{
		this.isLoadedOriginalActivationState = isLoadedOriginalActivationState;
	}
	
	protected java.util.Map getLabel_key_equivalency( )
	{
		return field_label_key_equivalency;
	}
}/* End of class */
