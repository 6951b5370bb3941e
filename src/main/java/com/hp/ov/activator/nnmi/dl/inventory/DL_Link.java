/*
 * Link record between two endpoints, each given as a network element id and a tp id, plus a type,
 * a state name and an update date, all stored by the parent class.
 */
package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Link extends DL_Link_ {

	public DL_Link() {
	}

	/**
	 * Endpoint ids pair as ne1_nnmi_id with tp1_nnmi_id and ne2_nnmi_id with tp2_nnmi_id.
	 */
	public DL_Link(String nnmi_id, 
             String name,
             String ne1_nnmi_id,
             String tp1_nnmi_id,
             String ne2_nnmi_id,
             String tp2_nnmi_id,
             String type,
             String nnmi_uuid,
             java.util.Date nnmi_lastupdatedata,
             String statename)
	{
		super(nnmi_id,
				name,
				ne1_nnmi_id,
				tp1_nnmi_id,
				ne2_nnmi_id,
				tp2_nnmi_id,
				type,
				nnmi_uuid,
				nnmi_lastupdatedata,
				statename);
	}

	public class SearchBean extends DL_Link_.SearchBean implements java.io.Serializable {

		protected SearchBean(int multiplicity) {
           super(multiplicity);
        }

        public SearchBean() {
           super();
        }

	}

}
