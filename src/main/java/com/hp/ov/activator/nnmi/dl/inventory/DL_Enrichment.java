package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Enrichment extends DL_Enrichment_ {

	public DL_Enrichment() {
	}

	public DL_Enrichment( String name,
                       int priority,
                       String description)
    {
    	super(name,
                  priority,
                  description);
    }


	public class SearchBean extends DL_Enrichment_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
