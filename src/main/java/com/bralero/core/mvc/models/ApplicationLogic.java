/*
 * Base class for logic objects that read and write one view model type through the ModelProvider
 * passed to the constructor. Subclasses change state through the protected save, update and
 * invalidate methods, while screens use the public getters and the observer and failure-listener
 * registration. Every one of these calls hands the work to that provider. saveModel catches and
 * prints any exception, so a failed write never reaches the caller.
 */
package com.bralero.core.mvc.models;

import com.bralero.core.mvc.models.provider.ModelProvider;

public abstract class ApplicationLogic<M extends AbstractViewModel> {

    private ModelProvider<M> modelProvider;

    public ApplicationLogic(ModelProvider<M> modelProvider) {
        this.modelProvider = modelProvider;

    }

    protected void updateModel(M model, boolean shouldNotify) {
        // A null model is dropped here instead of being passed to the provider.
        if (model == null) return;
        modelProvider.updateModel(model, shouldNotify );
    }

    protected void saveModel(M model) {
        try {
            if (modelProvider != null) {
                // The flag is always true, so each save made this way also notifies the registered
                // observers.
                modelProvider.saveModel(model, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void invalidateAllNotPersistent() {
        if (modelProvider != null) modelProvider.invalidateAllNotPersistent();
    }

    protected void destroyAll() {
        if (modelProvider != null) modelProvider.destroyAll();
    }

    protected void invalidateModel() {
        if (modelProvider != null) modelProvider.invalidateModel();
    }

    public M getModel() {

        return modelProvider.getModel();

    }

    public M getModelIfExists() {

        return modelProvider.getModelIfExists();

    }

    public void addModelObserver(IModelObserver<M> iModelObserver) {
        modelProvider.addModelObserver(iModelObserver);
    }

    public void removeModelObserver(IModelObserver<M> iModelObserver) {
        modelProvider.removeModelObserver(iModelObserver);
    }

    public void addOnModelLoadedFailureListener(ModelProvider.ModelLoadedFailureListener listener) {
        // The provider holds only one listener, so adding a listener replaces any earlier one.
        modelProvider.setModelLoadedFailureListener(listener);
    }

    public void removeOnModelLoadedFailureListener() {
        modelProvider.setModelLoadedFailureListener(null);
    }

    public static class JUnitTester {
        public static void saveModel(AbstractViewModel model) {
            // Forwards to the provider's static test hook, so no provider instance is involved.
            ModelProvider.JUnitTester.saveModelJUnit(model);
        }
    }


}
