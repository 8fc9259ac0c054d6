/*
 * In-memory model store keyed by each model's getKey(). The map is static, so every instance
 * shares the same entries, and both bulk clears empty it.
 */
package com.bralero.core.cache;

import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of cache in the memory for simple(one time usage) model restoration
 *
 */
public class MemoryCache implements ICache {

    /**
     * ConcurrentHashMap rejects null keys and values, so a model whose key is null throws on put,
     * invalidate or lookup.
     */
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
        return cache.get(model.getKey());
    }
}
