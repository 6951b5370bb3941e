/*
 * Named scope with text contents, stored through the parent class with a search bean that only
 * delegates.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Scope extends DL_Scope_ {

	public DL_Scope() {
	}

	public DL_Scope( String name,
                       String contents)
    {
    	super(name,
                  contents);
    }


	public class SearchBean extends DL_Scope_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
