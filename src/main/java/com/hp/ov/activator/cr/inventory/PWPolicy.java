/*
 * Password policy holding an id, name and description plus a username, password, enable password
 * and username-enabled flag. NetworkElement.init loads one by id, and NetworkElement's
 * getEffective* getters read these credentials in place of the element's own when the element's
 * policy flag is on.
 */
package com.hp.ov.activator.cr.inventory;

public class PWPolicy extends PWPolicy_ {

	public PWPolicy() {
	}

	public PWPolicy( String PolicyId,
                       String Name,
                       String Description,
                       boolean UsernameEnabled,
                       String Username,
                       String Password,
                       String EnablePassword)
    {
    	super(PolicyId,
                       Name,
                       Description,
                       UsernameEnabled,
                       Username,
                       Password,
                       EnablePassword);
    }

	public class SearchBean extends PWPolicy_.SearchBean implements java.io.Serializable {
		
		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }
        
        public SearchBean() {
           super();
        }
        
	}

}
