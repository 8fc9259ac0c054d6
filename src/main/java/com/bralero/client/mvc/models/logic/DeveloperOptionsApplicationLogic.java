/*
 * Manages the developer-options model. getModel creates and saves a default model whenever none is
 * stored, so it never returns null. The two setters rely on this: each reads the model, changes
 * one flag and saves it back without a null check.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.DeveloperOptionsModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class DeveloperOptionsApplicationLogic extends ApplicationLogic<DeveloperOptionsModel> {

    public DeveloperOptionsApplicationLogic() {
        super(new ModelProvider<>(new DeveloperOptionsModel()));
    }

    @Override
    public DeveloperOptionsModel getModel() {

        // The parent may return null, which triggers the default creation below.
        DeveloperOptionsModel developerOptionsModel = super.getModel();

        if (developerOptionsModel == null) {
            developerOptionsModel = new DeveloperOptionsModel();
            saveModel(developerOptionsModel);
        }

        return developerOptionsModel;
    }

    public void usePaymentDebugBridgeStateChanged(boolean state) {

        DeveloperOptionsModel model = getModel();
        model.setUsePaymentDebugBridge(state);

        saveModel(model);
    }

    public void toggleTestApplicationStateTimes(boolean state) {

        DeveloperOptionsModel model = getModel();
        model.setTestModelTimes(state);

        saveModel(model);
    }
}
