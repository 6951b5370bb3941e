package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_State extends DL_State_ {

	public DL_State() {
	}

	public DL_State( String name,
                       String value)
    {
    	super(name,
                  value);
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
