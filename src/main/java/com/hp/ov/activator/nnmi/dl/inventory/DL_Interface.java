/*
 * Thin subclass of DL_Interface_ that only forwards to the base: the full constructor hands over
 * all 27 values, and the inner SearchBean forwards its constructors to the base SearchBean.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Interface extends DL_Interface_ {

	public DL_Interface() {
	}

	/**
	 * The first six parameters match DL_TerminationPoint's constructor in name and order, and the
	 * rest are specific to interfaces; values such as IFIndex, VLANId and Bandwidth arrive as
	 * strings and are not parsed or checked here.
	 */
	public DL_Interface(String NNMi_Id,
                        String Name,
                        String NE_NNMi_Id,
                        String EC_NNMi_Id,
                        String State,
                        String StateName,
                        String Type,
                        String ParentIf,
                        String IPAddr,
                        String Subtype,
                        String Encapsulation,
                        String Description,
                        String IFIndex,
                        String ActivationState,
                        String UsageState,
                        String VLANId,
                        String VLANMode,
                        String DLCI,
                        String Timeslots,
                        String NumberOfSlots,
                        String Bandwidth,
                        String LMIType,
                        String IntfType,
                        String BundleKey,
                        String BundleId,
                        String NNMi_UUId,
                        java.util.Date NNMi_LastUpdate)
	{
		// Arguments keep the declared order, 26 strings followed by the Date, so a transposed pair
		// of strings would compile without any warning.
		super(NNMi_Id,
				Name,
				NE_NNMi_Id,
				EC_NNMi_Id,
				State,
				StateName,
				Type,
				ParentIf,
				IPAddr,
				Subtype,
				Encapsulation,
				Description,
				IFIndex,
				ActivationState,
				UsageState,
				VLANId,
				VLANMode,
				DLCI,
				Timeslots,
				NumberOfSlots,
				Bandwidth,
				LMIType,
				IntfType,
				BundleKey,
				BundleId,
				NNMi_UUId,
				NNMi_LastUpdate);
	}

	public class SearchBean extends DL_Interface_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
