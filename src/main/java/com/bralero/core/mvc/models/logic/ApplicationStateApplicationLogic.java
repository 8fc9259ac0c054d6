/*
 * Logic for the app state model. Each public action fetches the model, which creates and saves a
 * fresh one from getNewModelInstance when none is cached or the cached one expired. The action
 * then changes one piece of state and saves the model back, which notifies observers. Subclasses
 * supply the new-model factory and react to account changes.
 */
package com.bralero.core.mvc.models.logic;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.push.PushMessageSerializable;

public abstract class ApplicationStateApplicationLogic<M extends ApplicationStateModel> extends ApplicationLogic<M> {

    public ApplicationStateApplicationLogic(ModelProvider<M> modelProvider) {
        super(modelProvider);
    }

    public abstract void accountIdIsChanged();

    public void saveAppVisible(boolean visible) {
        M model = getModel();
        model.setAppVisible(visible);
        System.out.println("*** SET VISIBLE " + visible);
        saveModel(model);
    }

    @Override
    public M getModel() {

        // Uses the lookup that does not fail, so a missing model never fires the load-failure
        // listener and is recreated instead.
        M model = getModelIfExists();

        if (model == null) {
            BraleRoApplication.getBaseAppComponent().logUtils().log("restore", getClass().getName() + "getModel() is null");
            model = getNewModelInstance();
            // Saving at once means the next call finds this instance in the cache instead of
            // building another empty one.
            saveModel(model);
            BraleRoApplication.getBaseAppComponent().logUtils().log("restore", getClass().getName() + "save model.");
        }

        return model;
    }

    protected abstract M getNewModelInstance();

    public void pushMessageReceived(PushMessageSerializable message) {
        M model = getModel();
        model.addPushMessage(message);
        saveModel(model);
    }

    public void pushMessageRemoved(PushMessageSerializable message) {
        M model = getModel();
        model.removePushMessage(message);
        saveModel(model);
    }

    /**
     * Drops every queued push message.
     */
    public void startActivityCleanState() {
        M model = getModel();
        model.clearPushMessages();
        saveModel(model);
    }

    public void handleRestorationFetched(String orderState, String state) {
        M model = getModel();
        // Both restoration handlers mark the restored state as not optional.
        model.setLastState(state, false);
        model.setLastOrderState(orderState);
        saveModel(model);
    }

    public void handleDeliveryRestorationFetched(String state) {
        M model = getModel();
        model.setLastState(state, false);
        saveModel(model);
    }

    public void handleActivityCreated(String activityClassName) {
        M model = getModel();
        model.setLastCreatedActivityClassName(activityClassName);
        saveModel(model);
    }

}
