/*
 * Callback that ModelProvider invokes with the cached model whenever it notifies observers.
 */
package com.bralero.core.mvc.models;

public interface IModelObserver<M extends AbstractViewModel> {

    void onModelUpdated( M model);
}
