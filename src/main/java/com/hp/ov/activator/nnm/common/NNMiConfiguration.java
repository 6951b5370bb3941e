package com.hp.ov.activator.nnm.common;

public class NNMiConfiguration extends NNMiConfiguration_ {

    public NNMiConfiguration() {
    }

    public NNMiConfiguration(String host,
                             String port,
                             String username,
                             String password,
						     boolean enabled,
						     boolean trapsEnabled,
						     boolean eventsEnabled,
						     boolean inventoryEnabled
						     )
    {
    	super(host,
    	port,
	    username,
    	password,
        enabled,
        trapsEnabled,
        eventsEnabled,
        inventoryEnabled
        );
    }

	public class SearchBean extends NNMiConfiguration_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
