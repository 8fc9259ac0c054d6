/*
 * Applies configuration JSON fetched from a server to the cached configuration model.
 * configurationFetched compares the string with the stored one, and only when it changed does it
 * parse the string with the app's Gson and let the subclass copy settings through
 * updateConfiguration. It then rebuilds the features map, stores the model through updateModel
 * with notification, and broadcasts the change. The configurationApplied field carries the outcome
 * of setConfiguration back to configurationFetched, so the two must run in that order on one
 * instance.
 */
package com.bralero.core.mvc.models.logic;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.FeatureWrapper;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.HashMap;
import java.util.Map;

public abstract class ConfigurationApplicationLogic<M extends ConfigurationModel> extends ApplicationLogic<M> {
    public ConfigurationApplicationLogic(ModelProvider<M> modelProvider) {
        super(modelProvider);
    }

    protected abstract M getNewModelInstance();

    private boolean configurationApplied;

    /**
     * On any failure the error is logged and configurationApplied stays false, so the caller
     * clears the stored JSON and a later fetch of the same string is applied again.
     */
    protected void setConfiguration(String config, ConfigurationModel model) {
        configurationApplied = false;
        try {
            ServerClientConfigurationData serverClientConfigurationData =
                    BraleRoApplication.getBaseAppComponent().gson().fromJson(config, ServerClientConfigurationData.class);
            model.setConfigurationJson(config);
            updateConfiguration(serverClientConfigurationData, model);

            // save features
            Map<String, FeatureWrapper> featuresList = new HashMap<>();
            if (serverClientConfigurationData.getFeatureWrapperList() != null) {
                for (FeatureWrapper featureWrapper : serverClientConfigurationData.getFeatureWrapperList()) {
                    featuresList.put(featureWrapper.getKey(), featureWrapper);
                }
            }
            model.setFeaturesList(featuresList);
            configurationApplied = true;
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
        }
    }

    protected abstract void updateConfiguration(ServerClientConfigurationData serverClientConfigurationData, ConfigurationModel model);

    public void configurationFetched(String configuration) {

        M model = getModelIfExists();

        // A missing or expired model is replaced and saved before the comparison, so its stored
        // JSON starts as null and the first fetch always counts as a change.
        if (model == null) {
            model = getNewModelInstance();
            saveModel(model);
        }

        // The comparison is on the exact string, so any whitespace difference counts as a change.
        // configuration must not be null.
        if (!configuration.equals(model.getConfigurationJson())) { // is config changed

            model.setConfigurationJson(configuration);
            setConfiguration(configuration, model);
            if (!configurationApplied) {
                model.setConfigurationJson(null);
                return;
            }
            // Puts the model into the cache without computing a new expire date, unlike saveModel.
            updateModel(model, true);
            BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForConfigChanged(configuration);
        }

    }

    @Override
    public M getModel() {
        return super.getModel();
    }

    public void configurationParamsChanged() {
       // Drops the cached model, so the next getModelIfExists returns null and
       // configurationFetched builds a new one.
       invalidateModel();
    }
}
