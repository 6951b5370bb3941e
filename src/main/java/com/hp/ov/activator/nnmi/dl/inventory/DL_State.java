/*
 * State given by a name and a description, stored by the parent class; it has the same shape as
 * DL_ExecutionState.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_State extends DL_State_ {

	public DL_State() {
	}

	public DL_State( String statename,
                       String statedescription)
    {
    	super(statename,
                  statedescription);
    }


	public class SearchBean extends DL_State_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
