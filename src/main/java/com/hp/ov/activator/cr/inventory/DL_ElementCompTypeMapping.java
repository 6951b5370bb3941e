/*
 * Thin subclass of DL_ElementCompTypeMapping_ that adds no state: each constructor forwards to the
 * base, and the inner SearchBean forwards to the base SearchBean.
 */
package com.hp.ov.activator.cr.inventory;

public class DL_ElementCompTypeMapping extends DL_ElementCompTypeMapping_ {

    public DL_ElementCompTypeMapping () {
    }

    public DL_ElementCompTypeMapping ( String Id,
                                       String CardType,
                                       String ElementCompType,
                                       String ElementTypeGroupName,
                                       String ECType)
    {
    	// The five strings go to the base in declared order; since all share one type, a swapped
    	// pair would still compile.
    	super(Id,
              CardType,
              ElementCompType,
              ElementTypeGroupName,
              ECType);
    }

	public class SearchBean extends DL_ElementCompTypeMapping_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
