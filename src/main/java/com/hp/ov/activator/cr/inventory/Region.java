/*
 * Named region with a description; both constructors and the search bean only pass values on to
 * the parent class.
 */
package com.hp.ov.activator.cr.inventory;

public class Region extends Region_ {
     
    public Region () {
    }
        
        
    public Region ( String Name, 
                       String Description)
    {
    	super(Name,Description);
    }
    
	public class SearchBean extends Region_.SearchBean implements java.io.Serializable {
		
		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}

}
