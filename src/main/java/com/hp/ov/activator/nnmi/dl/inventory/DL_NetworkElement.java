/*
 * Thin subclass of DL_NetworkElement_ adding no fields: its full constructor forwards 28 values to
 * the base, and the inner SearchBean forwards its constructors to the base SearchBean.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_NetworkElement extends DL_NetworkElement_ {

	/**
	 * Leaves every field at whatever the base no-argument constructor sets.
	 */
	public DL_NetworkElement() {
	}

	/**
	 * Of the 28 parameters, 25 are strings, PWPolicyEnabled and UsernameEnabled are primitive
	 * booleans that cannot be null, and NNMi_LastUpdate is a Date; StateName comes after the Date
	 * here, whereas in DL_Interface it is sixth.
	 */
	public DL_NetworkElement(String NNMi_Id,
                             String Network,
                             String Name,
                             String Description,
                             String Location,
                             String IP,
                             String Management_IP,
                             String ManagementInterface,
                             boolean PWPolicyEnabled,
                             String PWPolicy,
                             boolean UsernameEnabled,
                             String Username,
                             String Password,
                             String EnablePassword,
                             String Vendor,
                             String OSVersionGroup,
                             String OSVersion,
                             String ElementTypeGroup,
                             String ElementType,
                             String SerialNumber,
                             String Role,
                             String AdminState,
                             String LifeCycleState,
                             String ROCommunity,
                             String RWCommunity,
                             String NNMi_UUId,
                             java.util.Date NNMi_LastUpdate,
                             String StateName)
	{
		// The order must match the base constructor exactly, with each boolean just before the
		// string of similar name; no value is checked or defaulted here.
		super(NNMi_Id,
				Network,
				Name,
				Description,
				Location,
				IP,
				Management_IP,
				ManagementInterface,
				PWPolicyEnabled,
				PWPolicy,
				UsernameEnabled,
				Username,
				Password,
				EnablePassword,
				Vendor,
				OSVersionGroup,
				OSVersion,
				ElementTypeGroup,
				ElementType,
				SerialNumber,
				Role,
				AdminState,
				LifeCycleState,
				ROCommunity,
				RWCommunity,
				NNMi_UUId,
				NNMi_LastUpdate,
				StateName);
	}

	public class SearchBean extends DL_NetworkElement_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
