/*
 * Network record with an id, a separate finalid, a name and a state name, all stored by the parent
 * class.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Network extends DL_Network_ {

	public DL_Network() {
	}

	public DL_Network( String id,
			String finalid,
			String name,
			String statename)
	{
		super(id,
				finalid,
				name,
				statename);
	}

	public class SearchBean extends DL_Network_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
