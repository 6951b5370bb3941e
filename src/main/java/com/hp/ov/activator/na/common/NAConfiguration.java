package com.hp.ov.activator.na.common;

public class NAConfiguration extends NAConfiguration_ {

    public NAConfiguration() {
    }

    public NAConfiguration(boolean enabled,
                           String host,
                           String username,
                           String password,
						   String enablePassword,
						   String protocol,
						   boolean secure,
						   String path,
						   String prompt,
						   String timeout,
						   String logFile,
						   boolean debug)
    {
    	super(enabled,
    	host,
	    username,
    	password,
        enablePassword,
        protocol,
        secure,
        path,
        prompt,
        timeout,
        logFile,
        debug);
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
