/*
 * Two-level model cache in which each model goes to a shared-preferences store and an in-memory
 * map. Models of a class carrying PersistentData, directly or through a superclass since the
 * annotation is inherited, go to a separate persistent pair instead. Reads try memory first and
 * copy any disk hit back into memory.
 */
package com.bralero.core.cache;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.mvc.models.AbstractViewModel;

public class DualCache implements ICache {

    /**
     * Store names are the package name plus a suffix from Constants. They are computed when the
     * class loads, so the application object must already exist by then.
     */
    public final static String CACHE_NAME = BraleRoApplication.getApplication().getPackageName() + Constants.DUAL_CACHE_CACHE_NAME;
    public final static String PERSISTENT_CACHE_NAME = BraleRoApplication.getApplication().getPackageName() + Constants.DUAL_CACHE_PERSISTENT_CACHE_NAME;
    private ICache diskCache;

    private ICache memoryCache;

    private ICache persistentDiskCache;

    private ICache persistentMemoryCache;

    /**
     * Package-private, so code in other packages gets an instance through CacheWrapper.
     */
    DualCache() {
        initCache();
    }

    private void initCache() {
        diskCache = new SharedPrefCache(CACHE_NAME);
        memoryCache = new MemoryCache();
        persistentDiskCache = new SharedPrefCache(PERSISTENT_CACHE_NAME);
        persistentMemoryCache = new PersistentMemoryCache();
    }

    private boolean putPersistent(AbstractViewModel model) {
        // The && short-circuits: if the disk write reports false, the memory write is skipped and
        // false is returned.
        return persistentDiskCache.put(model) && persistentMemoryCache.put(model);
    }

    @Override
    public boolean put(AbstractViewModel model) {
        if (model.getClass().isAnnotationPresent(PersistentData.class)) {
            return putPersistent(model);
        } else {
            return diskCache.put(model) && memoryCache.put(model);
        }
    }

    @Override
    public boolean invalidate(AbstractViewModel model) {
        if (model.getClass().isAnnotationPresent(PersistentData.class)) {
            return persistentDiskCache.invalidate(model) && persistentMemoryCache.invalidate(model);
        } else {
            return diskCache.invalidate(model) && memoryCache.invalidate(model);
        }
    }

    @Override
    public boolean invalidateAllNotPersistent() {
        // Touches only the non-persistent pair, so models marked PersistentData survive.
        return diskCache.invalidateAllNotPersistent() && memoryCache.invalidateAllNotPersistent();
    }

    @Override
    public boolean invalidateAll() {
        // The results of the non-persistent clears are ignored, and only the persistent pair
        // decides the return value.
        diskCache.invalidateAll();
        memoryCache.invalidateAll();
        return persistentDiskCache.invalidateAll() && persistentMemoryCache.invalidateAll();
    }

    @Override
    public AbstractViewModel getIfPresent(AbstractViewModel model) {
        if (model.getClass().isAnnotationPresent(PersistentData.class)) {
            AbstractViewModel m = persistentMemoryCache.getIfPresent(model);
            if (m == null) {
                m = persistentDiskCache.getIfPresent(model);
                if (m != null) {
                    // Promotes a disk hit into memory so that the next lookup for the same key
                    // skips the JSON read.
                    persistentMemoryCache.put(m);
                }
            }
            return m;
        }

        AbstractViewModel m = memoryCache.getIfPresent(model);
        if (m == null) {
            m = diskCache.getIfPresent(model);
            if (m != null) {
                memoryCache.put(m);
            }
        }
        return m;
    }

    public static class JUnitTester {
        public static void reinitCache() {
            /*IMPLEMENTED FOR UNIT TESTING*/
        }
    }
}
