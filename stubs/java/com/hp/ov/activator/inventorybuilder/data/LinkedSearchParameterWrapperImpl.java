/*
 * Stand-in for the host product's inventory framework (com.hp.ov.activator.inventorybuilder),
 * written for this project from its call sites; see README.md, "Stand-ins".
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;

import java.util.HashMap;
import java.util.Map;

public class LinkedSearchParameterWrapperImpl implements LinkedSearchParameterWrapper {
    private String beanName;
    private String keyName;
    private Map parameters;
    private Map operationParameters = new HashMap();

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public Map getParameters() {
        return parameters;
    }

    public void setParameters(Map parameters) {
        this.parameters = parameters;
    }

    public void setOperation_parameters(Map operationParameters) throws ParameterException {
        new OperationsParameters(operationParameters);
        this.operationParameters = operationParameters == null ? new HashMap() : new HashMap(operationParameters);
    }

    public void setAdvanced(boolean advanced) {
        operationParameters.put("advanced", Boolean.valueOf(advanced));
    }
}
