package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_NetworkAttachment extends DL_NetworkAttachment_ {

	public DL_NetworkAttachment() {
	}

	public DL_NetworkAttachment( String NetworkId,
                       String ElementId)
    {
    	super(NetworkId,
                  ElementId);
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
