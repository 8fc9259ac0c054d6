/*
 * Holds a feature key and a flag saying whether to use that feature. A new instance has a null key
 * and a false flag until they are set.
 */
package com.bralero.core.data;

public class FeatureWrapper {

    private String key;

    private boolean  shouldUseFeature;

    public boolean isShouldUseFeature() {
        return shouldUseFeature;
    }

    public void setShouldUseFeature(boolean shouldUseFeature) {
        this.shouldUseFeature = shouldUseFeature;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
