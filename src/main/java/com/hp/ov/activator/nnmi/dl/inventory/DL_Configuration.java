/*
 * Key and value pair stored through the parent class, with a search bean that only delegates to
 * the parent's.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Configuration extends DL_Configuration_ {

	public DL_Configuration() {
	}

	public DL_Configuration( String key,
                       String value)
    {
    	super(key,
                  value);
    }


	public class SearchBean extends DL_Configuration_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
