/*
 * Inventory entry for a group of operating-system versions, holding its name, a vendor and a
 * description, with a search bean that only delegates to the parent's.
 */
package com.hp.ov.activator.cr.inventory;

public class OSVersionGroup extends OSVersionGroup_ {
     
    public OSVersionGroup () {
    }
        
        
    public OSVersionGroup ( String Name, 
                       String vendor,
                       String Description)
    {
    	super(Name, vendor, Description);
    }
    
	public class SearchBean extends OSVersionGroup_.SearchBean implements java.io.Serializable {
		
		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}

}
