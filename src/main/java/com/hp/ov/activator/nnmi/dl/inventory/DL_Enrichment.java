/*
 * Named enrichment entry with an integer priority and text contents, stored through the parent
 * class; the search bean only delegates.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Enrichment extends DL_Enrichment_ {

	public DL_Enrichment() {
	}

	public DL_Enrichment( String name,
                       int priority,
                       String contents)
    {
    	super(name,
                  priority,
                  contents);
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
