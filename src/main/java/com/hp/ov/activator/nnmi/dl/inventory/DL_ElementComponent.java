/*
 * Element component record that refers to its network element and to a parent component by id and
 * carries a state name. All values are stored by the parent class.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_ElementComponent extends DL_ElementComponent_ {

	public DL_ElementComponent() {
	}

	/**
	 * capacity is an int and nnmi_lastupdate a Date; every other value is a String. All are passed
	 * in the same order to the parent.
	 */
	public DL_ElementComponent(String ec_id, 
                             String nnmi_id,
                             String ne_nnmi_id,
                             String parentec_id,
                             String name,
                             String description,
                             String state,
                             String ectype, 
                             String type,
                             String componentnumber,
                             int capacity,
                             String nnmi_uuid,
                             java.util.Date nnmi_lastupdate,
                             String statename)
	{
		super(ec_id,
				nnmi_id,
				ne_nnmi_id,
				parentec_id,
				name,
				description,
				state,
				ectype,
				type,
				componentnumber,
				capacity,
				nnmi_uuid,
				nnmi_lastupdate,
				statename);
	}

	public class SearchBean extends DL_ElementComponent_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
