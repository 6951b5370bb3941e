package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Vector;

public class Interface_ extends TerminationPoint implements Serializable 
{
	public String toString()
	{
		String tmp = "";

		tmp += " TerminationPointId["+getTerminationpointid()+"] ";
		tmp += " Name[" + getName() + "] ";
		tmp += " NE_Id[" + getNe_id() + "] ";
		tmp += " EC_Id[" + getEc_id() + "] ";
		tmp += " State[" + getState() + "] ";
		tmp += " __count[" + get__count() + "] ";
		tmp += " Type[" + getType() + "] ";
		tmp += " ParentIf[" + getParentif() + "] ";
		tmp += " IPAddr[" + getIpaddr() + "] ";
		tmp += " Subtype[" + getSubtype() + "] ";
		tmp += " Encapsulation[" + getEncapsulation() + "] ";
		tmp += " Description[" + getDescription() + "] ";
		tmp += " IFIndex[" + getIfindex() + "] ";
		tmp += " ActivationState[" + getActivationstate() + "] ";
		tmp += " OriginalActivationState[" + getOriginalactivationstate() + "] ";
		tmp += " UsageState[" + getUsagestate() + "] ";
		tmp += " VLANId[" + getVlanid() + "] ";
		tmp += " VLANMode[" + getVlanmode() + "] ";
		tmp += " DLCI[" + getDlci() + "] ";
		tmp += " Timeslots[" + getTimeslots() + "] ";
		tmp += " NumberOfSlots[" + getNumberofslots() + "] ";
		tmp += " Bandwidth[" + getBandwidth() + "] ";
		tmp += " LMIType[" + getLmitype() + "] ";
		tmp += " IntfType[" + getIntftype() + "] ";
		tmp += " BundleKey[" + getBundlekey() + "] ";
		tmp += " BundleId[" + getBundleid() + "] ";
		tmp += " NNMi_UUId[" + getNnmi_uuid() + "] ";
		tmp += " NNMi_Id[" + getNnmi_id() + "] ";
		tmp += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";
		tmp += " States[" + getStates() + "] ";
		return tmp;
	}
	public static boolean supportReleaseReserve()
	{
		return TerminationPoint.supportReleaseReserve();
	}
	protected static Interface[] _execFindBy(PreparedStatement stm) throws SQLException
	{
		try
		{
			return _execFindBy(stm,0);
		}
		catch(ExceededNumberOfRowsException enorex)
		{
			return null;
		}
	}
	protected static Interface[] _execFindBy(PreparedStatement stm, int rows) throws SQLException,ExceededNumberOfRowsException
	{

		Interface[] 	_return	= null;
		Vector 			v 		= null;

		ResultSet rset		= null;
		String s0 = null;
		String s1 = null;
		String s2 = null;
		String s3 = null;
		String s4 = null;
		int i5 = 0;
		boolean b5 = false;
		String s6 = null;
		String s7 = null;
		String s8 = null;
		String s9 = null;
		String s10 = null;
		String s11 = null;
		String s12 = null;
		String s13 = null;
		String s14 = null;
		String s15 = null;
		String s16 = null;
		String s17 = null;
		String s18 = null;
		String s19 = null;
		String s20 = null;
		String s21 = null;
		String s22 = null;
		String s23 = null;
		String s24 = null;
		String s25 = null;
		String s26 = null;
		Timestamp t27 = null;

		try
		{
		rset	= stm.executeQuery();

		// reject the result when it holds more rows than allowed
		if(rows>0)
		{

			rset.last();
			int total = 	rset.getRow()	;

			rset.beforeFirst();
			if(total>rows)
				throw new ExceededNumberOfRowsException();

		}
		if (!rset.next())
			return null;

		v = new Vector();

		do
		{
			s0 	= rset.getString(1);
			s1 	= rset.getString(2);
			s2 	= rset.getString(3);
			s3 	= rset.getString(4);
			s4	= rset.getString(5);
			i5	= rset.getInt(6);
			b5	= rset.wasNull();

			if(b5)
				i5 = Integer.MIN_VALUE;

			s6	= rset.getString(7);
			s7	= rset.getString(8);
			s8	= rset.getString(9);
			s9	= rset.getString(10);
			s10	= rset.getString(11);
			s11	= rset.getString(12);
			s12	= rset.getString(13);
			s13	= rset.getString(14);
			s14	= rset.getString(15);
			s15	= rset.getString(16);
			s16	= rset.getString(17);
			s17	= rset.getString(18);
			s18	= rset.getString(19);
			s19	= rset.getString(20);
			s20	= rset.getString(21);
			s21	= rset.getString(22);
			s22	= rset.getString(23);
			s23	= rset.getString(24);
			s24	= rset.getString(25);
			s25	= rset.getString(26);
			s26	= rset.getString(27);
			t27	= rset.getTimestamp(28);

			v.add(
				new Interface(s0, s1, s2, s3, s4, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, t27)
			);
			
		}
		while(rset.next());

		_return = new Interface[v.size()];

		v.copyInto(_return);

		return _return;
		}
		
		finally
		{
			if(rset!=null)
				rset.close();
		}

	}
	protected static String _composeSelectClause()
	{
		StringBuffer buff= new StringBuffer();
		buff.append("select CR_INTERFACE.TerminationPointId, CR_INTERFACE.Name, CR_INTERFACE.NE_Id, CR_INTERFACE.EC_Id, CR_INTERFACE.State, CR_INTERFACE.count__, CR_INTERFACE.Type, CR_INTERFACE.ParentIf, CR_INTERFACE.IPAddr, CR_INTERFACE.Subtype, CR_INTERFACE.Encapsulation, CR_INTERFACE.Description, CR_INTERFACE.IFIndex, CR_INTERFACE.ActivationState, CR_INTERFACE.UsageState, CR_INTERFACE.VLANId, CR_INTERFACE.VLANMode, CR_INTERFACE.DLCI, CR_INTERFACE.Timeslots, CR_INTERFACE.NumberOfSlots, CR_INTERFACE.Bandwidth, CR_INTERFACE.LMIType, CR_INTERFACE.IntfType, CR_INTERFACE.BundleKey, CR_INTERFACE.BundleId, CR_INTERFACE.NNMi_UUId, CR_INTERFACE.NNMi_Id, CR_INTERFACE.NNMi_LastUpdate");
		return buff.toString() + " ";
	}

	protected static String _composeFromClause()
	{
		StringBuffer buff = new StringBuffer("From ");
		buff.append("");
		return buff.toString() + " ";
    }

	protected static String _composeSelect()
	{
		StringBuffer buff = new StringBuffer();
		buff.append(_composeSelectClause());
		buff.append(_composeFromClause());
		return buff.toString();
	}

	public HashMap regenerateData()
	{
		HashMap _return = super.regenerateData();

		
		_return.put("CRModel#Interface.TerminationPointId", convert2Object(this.getTerminationpointid()));
		_return.put("CRModel#Interface.Type", convert2Object(this.getType()));
		_return.put("CRModel#Interface.ParentIf", convert2Object(this.getParentif()));
		_return.put("CRModel#Interface.IPAddr", convert2Object(this.getIpaddr()));
		_return.put("CRModel#Interface.Subtype", convert2Object(this.getSubtype()));
		_return.put("CRModel#Interface.Encapsulation", convert2Object(this.getEncapsulation()));
		_return.put("CRModel#Interface.Description", convert2Object(this.getDescription()));
		_return.put("CRModel#Interface.IFIndex", convert2Object(this.getIfindex()));
		_return.put("CRModel#Interface.ActivationState", convert2Object(this.getActivationstate()));
		_return.put("CRModel#Interface.UsageState", convert2Object(this.getUsagestate()));
		_return.put("CRModel#Interface.VLANId", convert2Object(this.getVlanid()));
		_return.put("CRModel#Interface.VLANMode", convert2Object(this.getVlanmode()));
		_return.put("CRModel#Interface.DLCI", convert2Object(this.getDlci()));
		_return.put("CRModel#Interface.Timeslots", convert2Object(this.getTimeslots()));
		_return.put("CRModel#Interface.NumberOfSlots", convert2Object(this.getNumberofslots()));
		_return.put("CRModel#Interface.Bandwidth", convert2Object(this.getBandwidth()));
		_return.put("CRModel#Interface.LMIType", convert2Object(this.getLmitype()));
		_return.put("CRModel#Interface.IntfType", convert2Object(this.getIntftype()));
		_return.put("CRModel#Interface.BundleKey", convert2Object(this.getBundlekey()));
		_return.put("CRModel#Interface.BundleId", convert2Object(this.getBundleid()));
		_return.put("CRModel#Interface.NNMi_UUId", convert2Object(this.getNnmi_uuid()));
		_return.put("CRModel#Interface.NNMi_Id", convert2Object(this.getNnmi_id()));
		_return.put("CRModel#Interface.NNMi_LastUpdate", convert2Object(this.getNnmi_lastupdate()));
		

		return _return;
	}
	protected static Interface[] fromBeanArray2InterfaceArray(Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean[] beanlst) throws SQLException
	{
		return fromBeanArray2InterfaceArray(conn, beanlst, false);		
	}	
	protected static Interface[] fromBeanArray2InterfaceArray(Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean[] beanlst, boolean doReserve) throws SQLException
	{
		if(beanlst.length == 0)
			return null;
		
		Interface[]	ret = new Interface[beanlst.length];

		for(int i = 0; i < beanlst.length; i++)
		{
			ret[i] = new Interface();
			ret[i].castBeanOperations(conn, beanlst[i], doReserve);
		}
		return ret;
	}
	protected void initDefault()
	{
		super.initDefault();
	}
	protected void initMandatory()
	{
		super.initMandatory();
	}
	protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean li)
	{

		this.setTerminationpointid(li.get_String("CRModel#Interface.TerminationPointId"));
		this.setName(li.get_String("CRModel#TerminationPoint.Name"));
		this.setNe_id(li.get_String("CRModel#TerminationPoint.NE_Id"));
		this.setEc_id(li.get_String("CRModel#TerminationPoint.EC_Id"));
		this.setState(li.get_String("CRModel#TerminationPoint.State"));
		this.setType(li.get_String("CRModel#Interface.Type"));
		this.setParentif(li.get_String("CRModel#Interface.ParentIf"));
		this.setIpaddr(li.get_String("CRModel#Interface.IPAddr"));
		this.setSubtype(li.get_String("CRModel#Interface.Subtype"));
		this.setEncapsulation(li.get_String("CRModel#Interface.Encapsulation"));
		this.setDescription(li.get_String("CRModel#Interface.Description"));
		this.setIfindex(li.get_String("CRModel#Interface.IFIndex"));
		this.setActivationstate(li.get_String("CRModel#Interface.ActivationState"));
		this.setOriginalactivationstate("");
		this.setUsagestate(li.get_String("CRModel#Interface.UsageState"));
		this.setVlanid(li.get_String("CRModel#Interface.VLANId"));
		this.setVlanmode(li.get_String("CRModel#Interface.VLANMode"));
		this.setDlci(li.get_String("CRModel#Interface.DLCI"));
		this.setTimeslots(li.get_String("CRModel#Interface.Timeslots"));
		this.setNumberofslots(li.get_String("CRModel#Interface.NumberOfSlots"));
		this.setBandwidth(li.get_String("CRModel#Interface.Bandwidth"));
		this.setLmitype(li.get_String("CRModel#Interface.LMIType"));
		this.setIntftype(li.get_String("CRModel#Interface.IntfType"));
		this.setBundlekey(li.get_String("CRModel#Interface.BundleKey"));
		this.setBundleid(li.get_String("CRModel#Interface.BundleId"));
		this.setNnmi_uuid(li.get_String("CRModel#Interface.NNMi_UUId"));
		this.setNnmi_id(li.get_String("CRModel#Interface.NNMi_Id"));
		this.setNnmi_lastupdate(li.get_Date("CRModel#Interface.NNMi_LastUpdate"));
		this.setStates("");
		this.setInternalMapData(li.getInternalMapData());
	}
	public class SearchBean extends TerminationPoint.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;

		protected static final String TYPE	= "Type";
		protected static final String PARENTIF	= "ParentIf";
		protected static final String IPADDR	= "IPAddr";
		protected static final String SUBTYPE	= "Subtype";
		protected static final String ENCAPSULATION	= "Encapsulation";
		protected static final String DESCRIPTION	= "Description";
		protected static final String IFINDEX	= "IFIndex";
		protected static final String ACTIVATIONSTATE	= "ActivationState";
		protected static final String ORIGINALACTIVATIONSTATE	= "OriginalActivationState";
		protected static final String USAGESTATE	= "UsageState";
		protected static final String VLANID	= "VLANId";
		protected static final String VLANMODE	= "VLANMode";
		protected static final String DLCI	= "DLCI";
		protected static final String TIMESLOTS	= "Timeslots";
		protected static final String NUMBEROFSLOTS	= "NumberOfSlots";
		protected static final String BANDWIDTH	= "Bandwidth";
		protected static final String LMITYPE	= "LMIType";
		protected static final String INTFTYPE	= "IntfType";
		protected static final String BUNDLEKEY	= "BundleKey";
		protected static final String BUNDLEID	= "BundleId";
		protected static final String NNMI_UUID	= "NNMi_UUId";
		protected static final String NNMI_ID	= "NNMi_Id";
		protected static final String NNMI_LASTUPDATE	= "NNMi_LastUpdate";
		protected static final String STATES	= "States";
		protected static final int SEARCH_BEAN_SIZE = 29; 


		protected SearchBean(int size)
		{
			super(size);
		}
		public SearchBean()
		{
			super(SEARCH_BEAN_SIZE);
		}
		public void setType(String value)
		{
			data.put(TYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfType(String value, String minConf, String maxConf[])
		{
			data.put(TYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setParentif(String value)
		{
			data.put(PARENTIF, from_String2SearchBeanQueryData(value));
		}
		public void setConfParentif(String value, String minConf, String maxConf[])
		{
			data.put(PARENTIF, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setIpaddr(String value)
		{
			data.put(IPADDR, from_String2SearchBeanQueryData(value));
		}
		public void setConfIpaddr(String value, String minConf, String maxConf[])
		{
			data.put(IPADDR, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setSubtype(String value)
		{
			data.put(SUBTYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfSubtype(String value, String minConf, String maxConf[])
		{
			data.put(SUBTYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setEncapsulation(String value)
		{
			data.put(ENCAPSULATION, from_String2SearchBeanQueryData(value));
		}
		public void setConfEncapsulation(String value, String minConf, String maxConf[])
		{
			data.put(ENCAPSULATION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setDescription(String value)
		{
			data.put(DESCRIPTION, from_String2SearchBeanQueryData(value));
		}
		public void setConfDescription(String value, String minConf, String maxConf[])
		{
			data.put(DESCRIPTION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setIfindex(String value)
		{
			data.put(IFINDEX, from_String2SearchBeanQueryData(value));
		}
		public void setConfIfindex(String value, String minConf, String maxConf[])
		{
			data.put(IFINDEX, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setActivationstate(String value)
		{
			data.put(ACTIVATIONSTATE, from_String2SearchBeanQueryData(value));
		}
		public void setConfActivationstate(String value, String minConf, String maxConf[])
		{
			data.put(ACTIVATIONSTATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setOriginalactivationstate(String value)
		{
			data.put(ORIGINALACTIVATIONSTATE, from_String2SearchBeanQueryData(value));
		}
		public void setConfOriginalactivationstate(String value, String minConf, String maxConf[])
		{
			data.put(ORIGINALACTIVATIONSTATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setUsagestate(String value)
		{
			data.put(USAGESTATE, from_String2SearchBeanQueryData(value));
		}
		public void setConfUsagestate(String value, String minConf, String maxConf[])
		{
			data.put(USAGESTATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setVlanid(String value)
		{
			data.put(VLANID, from_String2SearchBeanQueryData(value));
		}
		public void setConfVlanid(String value, String minConf, String maxConf[])
		{
			data.put(VLANID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setVlanmode(String value)
		{
			data.put(VLANMODE, from_String2SearchBeanQueryData(value));
		}
		public void setConfVlanmode(String value, String minConf, String maxConf[])
		{
			data.put(VLANMODE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setDlci(String value)
		{
			data.put(DLCI, from_String2SearchBeanQueryData(value));
		}
		public void setConfDlci(String value, String minConf, String maxConf[])
		{
			data.put(DLCI, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setTimeslots(String value)
		{
			data.put(TIMESLOTS, from_String2SearchBeanQueryData(value));
		}
		public void setConfTimeslots(String value, String minConf, String maxConf[])
		{
			data.put(TIMESLOTS, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNumberofslots(String value)
		{
			data.put(NUMBEROFSLOTS, from_String2SearchBeanQueryData(value));
		}
		public void setConfNumberofslots(String value, String minConf, String maxConf[])
		{
			data.put(NUMBEROFSLOTS, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setBandwidth(String value)
		{
			data.put(BANDWIDTH, from_String2SearchBeanQueryData(value));
		}
		public void setConfBandwidth(String value, String minConf, String maxConf[])
		{
			data.put(BANDWIDTH, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setLmitype(String value)
		{
			data.put(LMITYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfLmitype(String value, String minConf, String maxConf[])
		{
			data.put(LMITYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setIntftype(String value)
		{
			data.put(INTFTYPE, from_String2SearchBeanQueryData(value));
		}
		public void setConfIntftype(String value, String minConf, String maxConf[])
		{
			data.put(INTFTYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setBundlekey(String value)
		{
			data.put(BUNDLEKEY, from_String2SearchBeanQueryData(value));
		}
		public void setConfBundlekey(String value, String minConf, String maxConf[])
		{
			data.put(BUNDLEKEY, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setBundleid(String value)
		{
			data.put(BUNDLEID, from_String2SearchBeanQueryData(value));
		}
		public void setConfBundleid(String value, String minConf, String maxConf[])
		{
			data.put(BUNDLEID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNnmi_uuid(String value)
		{
			data.put(NNMI_UUID, from_String2SearchBeanQueryData(value));
		}
		public void setConfNnmi_uuid(String value, String minConf, String maxConf[])
		{
			data.put(NNMI_UUID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNnmi_id(String value)
		{
			data.put(NNMI_ID, from_String2SearchBeanQueryData(value));
		}
		public void setConfNnmi_id(String value, String minConf, String maxConf[])
		{
			data.put(NNMI_ID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

		public void setNnmi_lastupdate(String value)
		{
			data.put(NNMI_LASTUPDATE, from_Date2SearchBeanQueryData(value, get_sdfNNMi_LastUpdate()));
		}
		public void setNnmi_lastupdate(String value, SimpleDateFormat sdf)
		{
			data.put(NNMI_LASTUPDATE, from_Date2SearchBeanQueryData(value, sdf));
		}
		public void setConfNnmi_lastupdate(String value, String minConf, String maxConf[],SimpleDateFormat sdf)
		{
			data.put(NNMI_LASTUPDATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate(value, minConf, maxConf,sdf));
		}
		public void setNnmi_lastupdate(String dateFrom, String dateTo)
		{
			data.put(NNMI_LASTUPDATE,from_Date2SearchBeanQueryData(dateFrom, dateTo, get_sdfNNMi_LastUpdate()));
		}
		public void setNnmi_lastupdate(String dateFrom, String dateTo,SimpleDateFormat sdf)
		{
			data.put(NNMI_LASTUPDATE,from_Date2SearchBeanQueryData(dateFrom, dateTo, sdf));
		}
		public void setConfNnmi_lastupdate(String value, String minConf, String maxConf[])
		{
			data.put(NNMI_LASTUPDATE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate(value, minConf, maxConf, get_sdfNNMi_LastUpdate()));
		}

		public void setStates(String value)
		{
			data.put(STATES, from_String2SearchBeanQueryData(value));
		}
		public void setConfStates(String value, String minConf, String maxConf[])
		{
			data.put(STATES, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(value, minConf, maxConf));
		}

	}
}
