/*
 * Pairs a network element with a network; the constructor takes the element id first, which is how
 * Link's creation code builds attachments. SearchBean only forwards its constructors.
 */
package com.hp.ov.activator.cr.inventory;

import java.io.Serializable;

@SuppressWarnings("serial")
public class NetworkAttachment extends NetworkAttachment_
{
    public NetworkAttachment() {}

    public NetworkAttachment(String networkelementid, String networkid) {
        super(networkelementid, networkid);
    }

    public class SearchBean extends NetworkAttachment_.SearchBean implements Serializable {
        protected SearchBean(int flags) {
            super(flags);
        }

        public SearchBean() {
            super();
        }
    }
}
