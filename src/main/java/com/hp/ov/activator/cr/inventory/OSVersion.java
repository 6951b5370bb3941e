package com.hp.ov.activator.cr.inventory;

public class OSVersion extends OSVersion_ {
     
    public OSVersion () {
    }
        
        
    public OSVersion ( String Name, 
                       String version,
                       String Description)
    {
    	super(Name, version, Description);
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
