/*
 * Persists models as JSON strings in a named shared-preferences store, with one entry per model
 * key. Writes serialize with Gson, and reads deserialize back into the runtime class of the lookup
 * model.
 */
package com.bralero.core.cache;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.SharedPreferencesUtil;

/**
 * Implementation of cache using shared preferences.
 * This is useful when we need to persist certain values of a model
 *
 */
public class SharedPrefCache implements ICache {

    private Gson gson;
    private String name;
    private SharedPreferencesUtil sharedPrefsUtil;

    public SharedPrefCache(String cacheName) {
        this.name = cacheName;
        GsonBuilder gsonBuilder = new GsonBuilder();
        ConfigurationTaskService.ByteArrayToBase64TypeAdapter adapter = new ConfigurationTaskService.ByteArrayToBase64TypeAdapter();
        // Byte array fields go through the registered adapter instead of Gson's default array
        // handling.
        gson = gsonBuilder.registerTypeHierarchyAdapter(byte[].class, adapter).create();
        sharedPrefsUtil = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil();
    }


    @Override
    public boolean put(AbstractViewModel model) {
        String key = model.getKey();
        String modelString = gson.toJson(model);
        // Success is whatever the preferences helper reports for the write, and DualCache uses
        // that result to decide whether to also fill memory.
        return sharedPrefsUtil.cacheStringIn(name, key, modelString);
    }

    @Override
    public boolean invalidate(AbstractViewModel model) {
        sharedPrefsUtil.removeFromCache(name, model.getKey());
        return true;
    }

    @Override
    public boolean invalidateAllNotPersistent() {
        // Deletes the whole named store, so on this class the two bulk clears behave the same.
        // Persistent data is kept apart only by using a different store name.
        sharedPrefsUtil.deleteCache(name);
        return true;
    }

    @Override
    public boolean invalidateAll() {
        return invalidateAllNotPersistent();
    }

    @Override
    public AbstractViewModel getIfPresent(AbstractViewModel key) {
        if (sharedPrefsUtil.containsValueInCache(name, key.getKey())) {
            String restore = sharedPrefsUtil.getStringFromChache(name, key.getKey());
            BraleRoApplication.getBaseAppComponent()
                    .logUtils()
                    .log(Constants.TASK_RESTORE, "SharedPrefCache->getIfPresent key: " + key.getClass() + "-> restore:" + restore);
            // The JSON is read into key.getClass(), so the probe model must be of the same
            // concrete class as the stored one.
            return gson.fromJson(restore, key.getClass());
        } else {
            BraleRoApplication.getBaseAppComponent()
                    .logUtils()
                    .log(Constants.TASK_RESTORE, "SharedPrefCache-> model for key: " + key.getClass() + " does not exists");
            return null;
        }
    }
}
