/*
 * Pairs a network element id with a network, stored through the parent class; the search bean only
 * delegates to the parent's.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_NetworkAttachment extends DL_NetworkAttachment_ {

	public DL_NetworkAttachment() {
	}

	public DL_NetworkAttachment( String ne_nnmi_id,
                       String network)
    {
    	super(ne_nnmi_id,
                  network);
    }


	public class SearchBean extends DL_NetworkAttachment_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
