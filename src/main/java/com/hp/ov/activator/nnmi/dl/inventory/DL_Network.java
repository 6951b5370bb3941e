package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Network extends DL_Network_ {

	public DL_Network() {
	}

	public DL_Network( String networkid,
			String name,
			String description,
			String scope)
	{
		super(networkid,
				name,
				description,
				scope);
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
