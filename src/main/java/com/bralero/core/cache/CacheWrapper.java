/*
 * Builds the app's model cache and, on each build, compares the app version code saved in shared
 * preferences with the running one, wiping every cached model after an upgrade.
 */
package com.bralero.core.cache;

import android.content.Context;

import com.bralero.core.data.Constants;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;

import java.lang.ref.WeakReference;

/**
 * Class responsible for creating versioned cache implementation.
 *
 */
public class CacheWrapper {

    /**
     * Held weakly so that this wrapper does not keep the context alive.
     */
    private WeakReference<Context> contextRef;

    public CacheWrapper(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public ICache getCacheImplementation() {
        ICache cache = new DualCache();
        // Runs the version check on each new cache before any caller reads from it.
        checkForOldVersion(cache);
        return cache;
    }

    private void checkForOldVersion(ICache cache) {
        LogUtils.instance(contextRef.get()).log(Constants.TASK_RESTORE, "CacheWrapper -> checkForOldVersion");
        int oldVersionCode = SharedPreferencesUtil.instance(contextRef.get()).getInt(Constants.APP_VERSION_KEY);
        // Example: a saved code of 41 with a running code of 42 clears everything and then saves
        // 42, while equal codes leave the cache as it is. The wipe comes before the save, so if
        // the wipe throws, the old code stays stored.
        if (CoreApiV2.instance().getAppVersionCode() > oldVersionCode) {
            LogUtils.instance(contextRef.get()).log(Constants.TASK_RESTORE, "CacheWrapper -> checkForOldVersion -> invalidateAll");
            cache.invalidateAll();
            SharedPreferencesUtil.instance(contextRef.get()).putInt(Constants.APP_VERSION_KEY, CoreApiV2.instance().getAppVersionCode());
        }
    }
}
