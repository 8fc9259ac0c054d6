package com.bralero.core.mvc.models;

import java.io.Serializable;

public abstract class AbstractViewModel implements Serializable {
    // when model was saved, it will have expire date calculated using default keep alive
    // time of model (parameter set in model itself) or applied specially
    // when isExpired returns true, the model object will be invalidated in cache
    private long expireDate;

    public final void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * expireDate starts at 0, so a model that was never stamped already counts as expired.
     */
    public final boolean isExpired() {
        return System.currentTimeMillis() > expireDate;
    }

    public final String getKey() {
        return this.getClass().getName();
    }

    /**
     * The default is 2147483647 ms, about 24.8 days.
     */
    public long getKeepAliveMilliseconds() {
        return Integer.MAX_VALUE;
    }



}
