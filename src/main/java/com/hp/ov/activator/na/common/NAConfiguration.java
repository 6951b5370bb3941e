/*
 * Configuration record with proxy settings and a second set of host, port and credentials prefixed
 * cl, each set switched by its own enable flag. All values are stored by the parent class.
 */
package com.hp.ov.activator.na.common;

public class NAConfiguration extends NAConfiguration_ {

    public NAConfiguration() {
    }

    /**
     * Ports are carried as String values, and cl_protocol is a boolean rather than a protocol
     * name; every argument goes to the parent in the same order.
     */
    public NAConfiguration(boolean enable_proxy,
                           String id,
                           String proxy_hostname,
                           String proxy_port,
						   String proxy_username,
						   String proxy_password,
						   boolean cl_protocol,
						   String cl_hostname,
						   String cl_port,
						   String cl_username,
						   String cl_password,
						   boolean enable_cl)
    {
    	super(enable_proxy,
    	id,
	    proxy_hostname,
    	proxy_port,
        proxy_username,
        proxy_password,
        cl_protocol,
        cl_hostname,
        cl_port,
        cl_username,
        cl_password,
        enable_cl);
    }

	public class SearchBean extends NAConfiguration_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
