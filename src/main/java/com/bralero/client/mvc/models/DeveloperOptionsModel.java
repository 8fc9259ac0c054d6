/*
 * Holds two developer switches, both false by default, as plain getter and setter pairs. The class
 * carries the PersistentData annotation, and no code here reads or acts on either switch.
 */
package com.bralero.client.mvc.models;

import com.bralero.core.cache.PersistentData;
import com.bralero.core.mvc.models.AbstractViewModel;

@PersistentData
public class DeveloperOptionsModel extends AbstractViewModel {

    private boolean usePaymentDebugBridge;
    private boolean testModelTimes;

    public boolean isUsePaymentDebugBridge() {
        return usePaymentDebugBridge;
    }

    public void setUsePaymentDebugBridge(boolean usePaymentDebugBridge) {
        this.usePaymentDebugBridge = usePaymentDebugBridge;
    }

    public boolean isTestModelTimes() {
        return testModelTimes;
    }

    public void setTestModelTimes(boolean testModelTimes) {
        this.testModelTimes = testModelTimes;
    }

}
