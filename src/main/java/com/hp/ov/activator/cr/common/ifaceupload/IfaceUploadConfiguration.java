package com.hp.ov.activator.cr.common.ifaceupload;

import java.io.Serializable;

public class IfaceUploadConfiguration extends IfaceUploadConfiguration_ {
    public IfaceUploadConfiguration() {
        super();
    }

    public IfaceUploadConfiguration(String experimentalfeature_name, boolean experimentalfeature_isEnabled, String experimentalfeature_description) {
        super(experimentalfeature_name, experimentalfeature_isEnabled, experimentalfeature_description);
    }

    public class SearchBean extends IfaceUploadConfiguration_.SearchBean implements Serializable {
        protected SearchBean(int columns) {
            super(columns);
        }

        public SearchBean() {
            super();
        }
    }
}
