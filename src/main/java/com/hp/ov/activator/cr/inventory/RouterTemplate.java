/*
 * Thin subclass of RouterTemplate_ with no state of its own, whose constructors only forward to
 * the base.
 */
package com.hp.ov.activator.cr.inventory;

public class RouterTemplate extends RouterTemplate_ {

    public RouterTemplate () {
    }

    public RouterTemplate ( String ElementTypeGroupName,
                            String OSVersionGroup,
                            String Name,
                            String Parser,
                            String CLITemplate)
    {
    	super(ElementTypeGroupName,
              OSVersionGroup,
              Name,
              Parser,
              CLITemplate);
    }

	/**
	 * As a non-static inner class, a SearchBean can only be created through an enclosing
	 * RouterTemplate instance, and it keeps a reference to that instance.
	 */
	public class SearchBean extends RouterTemplate_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
