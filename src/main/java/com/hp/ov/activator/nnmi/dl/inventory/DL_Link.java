package com.hp.ov.activator.nnmi.dl.inventory;

public class DL_Link extends DL_Link_ {

	public DL_Link() {
	}

	public DL_Link(String linkid, 
             String srcnetworkelementid,
             String srcinterfaceid,
             String trgnetworkelementid,
             String trginterfaceid,
             String linkType,
             String status,
             String linkname,
             java.util.Date lastmodified,
             String notes)
	{
		super(linkid,
				srcnetworkelementid,
				srcinterfaceid,
				trgnetworkelementid,
				trginterfaceid,
				linkType,
				status,
				linkname,
				lastmodified,
				notes);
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
