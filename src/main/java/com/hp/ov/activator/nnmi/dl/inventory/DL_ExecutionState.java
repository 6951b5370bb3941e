/*
 * Execution state given by a state name and a description, stored through the parent class with a
 * delegating search bean.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_ExecutionState extends DL_ExecutionState_ {

	public DL_ExecutionState() {
	}

	public DL_ExecutionState( String statename,
                       String statedescription)
    {
    	super(statename,
                  statedescription);
    }


	public class SearchBean extends DL_ExecutionState_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
