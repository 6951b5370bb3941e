/*
 * Inventory entry for an operating-system version, holding its name, the version group it belongs
 * to and a description, with a search bean that only delegates to the parent's.
 */
package com.hp.ov.activator.cr.inventory;

public class OSVersion extends OSVersion_ {
     
    public OSVersion () {
    }
        
        
    public OSVersion ( String Name, 
                       String osversiongroup,
                       String Description)
    {
    	super(Name, osversiongroup, Description);
    }
    
	public class SearchBean extends OSVersion_.SearchBean implements java.io.Serializable {
		
		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}

}
