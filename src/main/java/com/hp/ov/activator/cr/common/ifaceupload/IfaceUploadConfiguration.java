/*
 * Thin subclass of IfaceUploadConfiguration_ that passes both constructors' arguments through
 * unchanged and adds a SearchBean nested type built on the base SearchBean.
 */
package com.hp.ov.activator.cr.common.ifaceupload;

import java.io.Serializable;

public class IfaceUploadConfiguration extends IfaceUploadConfiguration_ {
    public IfaceUploadConfiguration() {
        super();
    }

    public IfaceUploadConfiguration(String id, boolean demo_mode, String message_queue) {
        super(id, demo_mode, message_queue);
    }

    /**
     * SearchBean is an inner, non-static class, so each instance must be made through an enclosing
     * IfaceUploadConfiguration object.
     */
    public class SearchBean extends IfaceUploadConfiguration_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
