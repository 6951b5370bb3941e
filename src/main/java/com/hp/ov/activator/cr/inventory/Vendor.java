/*
 * Vendor entry identified only by its name; the constructors and the search bean delegate
 * everything to the parent class.
 */
package com.hp.ov.activator.cr.inventory;

public class Vendor extends Vendor_ {
     
    public Vendor () {
    }
        
        
    public Vendor ( String Name)
    {
    	super(Name);
    }
    
	public class SearchBean extends Vendor_.SearchBean implements java.io.Serializable {
		
		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}

}
