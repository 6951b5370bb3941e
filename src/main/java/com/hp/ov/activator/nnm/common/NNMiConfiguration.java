/*
 * Connection settings record with protocol, host and port plus four feature flags, all stored by
 * the parent class.
 */
package com.hp.ov.activator.nnm.common;

public class NNMiConfiguration extends NNMiConfiguration_ {

    public NNMiConfiguration() {
    }

    /**
     * The port arrives as a String and the protocol as free text. The four booleans follow in the
     * order rediscover, custom attributes, interface group, cl.
     */
    public NNMiConfiguration(String id,
                             String protocol,
                             String hostname,
                             String port,
						     boolean rediscover_enable,
						     boolean customattributes_enable,
						     boolean interfacegroup_enable,
						     boolean enable_cl
						     )
    {
    	super(id,
    	protocol,
	    hostname,
    	port,
        rediscover_enable,
        customattributes_enable,
        interfacegroup_enable,
        enable_cl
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
