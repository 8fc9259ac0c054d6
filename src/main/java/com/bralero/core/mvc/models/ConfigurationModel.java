/*
 * Persistent cached model that holds the raw configuration JSON, the features JSON and a map of
 * feature wrappers keyed by feature key, which hasFeature reads. Its keep-alive is one hour.
 */
package com.bralero.core.mvc.models;

import com.bralero.core.cache.PersistentData;
import com.bralero.core.data.FeatureWrapper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@PersistentData
public class ConfigurationModel extends AbstractViewModel{
    private Map<String, FeatureWrapper> featuresList;
    private String configurationJson;
    private String featuresJson;

    public void setFeaturesList(Map<String, FeatureWrapper> featuresList) {
        this.featuresList = featuresList;
    }

    public Map<String, FeatureWrapper> getFeaturesList() {
        return featuresList;
    }

    public boolean hasFeature(String featureKey) {
        // True only when the map exists, holds the key and that entry reports isShouldUseFeature.
        // A missing map or key gives false.
        return featuresList != null &&  featuresList.containsKey(featureKey) && featuresList.get(featureKey).isShouldUseFeature();
    }

    public String getConfigurationJson() {
        return configurationJson;
    }

    public void setConfigurationJson(String configurationJson) {
        this.configurationJson = configurationJson;
    }

    public String getFeaturesJson() {
        return featuresJson;
    }

    public void setFeaturesJson(String featuresJson) {
        this.featuresJson = featuresJson;
    }

    @Override
    public long getKeepAliveMilliseconds() {
        // One hour is 3,600,000 ms. ModelProvider adds this to the save time unless the provider
        // has its own nonzero keep-alive.
        return TimeUnit.HOURS.toMillis(1);
    }

}
