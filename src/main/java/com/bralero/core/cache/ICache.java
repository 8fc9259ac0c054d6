package com.bralero.core.cache;

import com.bralero.core.mvc.models.AbstractViewModel;

/**
 * Interface for caching models in the app
 *
 */
public interface ICache<M extends AbstractViewModel> {

    /**
     * Method that stores a model
     *
     * @param model model to be stored in the cache storage. Key must be added in the model
     * @return true if save is successful
     */
    <T extends AbstractViewModel> boolean put(T model);

    /**
     * Method that invalidates a single model. Model  should be models with same key as the stored model or the stored model itself
     *
     * @param model model to be invalidates in the cache storage. Key must be added in the model
     * @return true if invalidation method is successful
     */
    <T extends AbstractViewModel> boolean invalidate(T model);

    /**
     * Method that invalidates all not persistent models
     *
     * @return true if invalidation method is successful
     */
    boolean invalidateAllNotPersistent();

    /**
     * Method that invalidates all stored models
     *
     * @return true if invalidation method is successful
     */
    boolean invalidateAll();

    /**
     * Returns the stored model from the cache
     *
     * @param key model to be looked up in the cache storage. Key must be added in the model
     * @return the stored model with the same key, or null if there is none
     */
    <T extends AbstractViewModel> M getIfPresent(T key);


}
