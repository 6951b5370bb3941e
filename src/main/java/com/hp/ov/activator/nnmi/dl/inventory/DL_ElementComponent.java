package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_ElementComponent extends DL_ElementComponent_ {

	public DL_ElementComponent() {
	}

	public DL_ElementComponent(String componentid, 
                             String elementid,
                             String name,
                             String type,
                             String vendor,
                             String model,
                             String serialNumber,
                             String softwareVersion, 
                             String hardwareVersion,
                             String location,
                             int state,
                             String notes,
                             java.util.Date lastmodified,
                             String createdby)
	{
		super(componentid,
				elementid,
				name,
				type,
				vendor,
				model,
				serialNumber,
				softwareVersion,
				hardwareVersion,
				location,
				state,
				notes,
				lastmodified,
				createdby);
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
