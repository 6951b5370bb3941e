/*
 * Thin subclass of DL_TerminationPoint_ whose six-string constructor and inner SearchBean only
 * forward to the base class.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_TerminationPoint extends DL_TerminationPoint_ {

	public DL_TerminationPoint() {
	}

	/**
	 * These are the same six parameters, in the same order, that open DL_Interface's constructor.
	 */
	public DL_TerminationPoint(String NNMi_Id,
                               String Name,
                               String NE_NNMi_Id,
                               String EC_NNMi_Id,
                               String State,
                               String StateName)
	{
		super(NNMi_Id,
				Name,
				NE_NNMi_Id,
				EC_NNMi_Id,
				State,
				StateName);
	}

	public class SearchBean extends DL_TerminationPoint_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
