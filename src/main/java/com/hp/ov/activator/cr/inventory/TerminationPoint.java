/*
 * Thin subclass of TerminationPoint_ whose constructors and inner SearchBean only forward their
 * arguments to the base class.
 */
package com.hp.ov.activator.cr.inventory;

public class TerminationPoint extends TerminationPoint_ {

    public TerminationPoint () {
    }

    public TerminationPoint ( String TerminationPointId,
                              String Name,
                              String NE_Id,
                              String EC_Id,
                              String State)
    {
    	super(TerminationPointId,
              Name,
              NE_Id,
              EC_Id,
              State);
    }

	/**
	 * The protected constructor passes its multiplicity through unchanged, and the public one
	 * calls the base no-argument constructor.
	 */
	public class SearchBean extends TerminationPoint_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
