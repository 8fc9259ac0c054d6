/*
 * Same in-memory keyed store as MemoryCache but with its own static map, so clearing one leaves
 * the other intact. All instances of this class share its entries.
 */
package com.bralero.core.cache;

import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.concurrent.ConcurrentHashMap;

public class PersistentMemoryCache implements ICache {

    private static ConcurrentHashMap<String, AbstractViewModel> cache = new ConcurrentHashMap();

    @Override
    public boolean put(AbstractViewModel model) {
        cache.put(model.getKey(), model);
        return true;
    }

    @Override
    public boolean invalidate(AbstractViewModel model) {
        cache.remove(model.getKey());
        return true;
    }

    @Override
    public boolean invalidateAllNotPersistent() {
        cache.clear();
        return true;
    }

    @Override
    public boolean invalidateAll() {
        cache.clear();
        return true;
    }

    @Override
    public AbstractViewModel getIfPresent(AbstractViewModel model) {
        // Returns null when nothing is stored under the model's key.
        return cache.get(model.getKey());
    }
}
