/*
 * Gives one model type cached storage through the app's cache wrapper and tells observers about
 * changes. saveModel stamps an expire date from the provider's keep-alive, or from the model's own
 * when that is zero, and then stores the model. Reads go through getModelFromCache, which evicts
 * an expired entry and returns null for it. getModel also fires the load-failure listener when the
 * result is null. Observers are told after notifying saves and updates, and while at least one is
 * registered, also on a sticky ModelUpdatedEvent for the same model class, delivered on the main
 * thread.
 */
package com.bralero.core.mvc.models.provider;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.DualCache;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.IModelObserver;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * this.model is used only as the cache lookup key. Observers get whatever instance the cache
 * returns for it. It is registered on the default EventBus only while it has observers.
 */
public class ModelProvider<M extends AbstractViewModel> {

    public static final String TAG = "ModelProvider";
    /**
     * Observers are not deduplicated. One added twice is called twice per notification and needs
     * two removals before unregistering happens.
     */
    private List<IModelObserver> observers = new LinkedList<>();
    private M model;
    private ModelUpdatedEventSubscriber modelUpdatedEventSubscriber;
    /**
     * Zero means the model's own getKeepAliveMilliseconds is used. Any other value overrides it on
     * every save.
     */
    private long keepAliveMilliseconds;

    public void setModelLoadedFailureListener(ModelLoadedFailureListener modelLoadedFailureListener) {
        this.modelLoadedFailureListener = modelLoadedFailureListener;
    }

    private ModelLoadedFailureListener modelLoadedFailureListener;

    public void addModelObserver(IModelObserver<M> iModelObserver) {
        observers.add(iModelObserver);
        registerForModelUpdatedEvent();
    }

    public void removeModelObserver(IModelObserver iModelObserver) {
        observers.remove(iModelObserver);
        if (observers.isEmpty()) {
            unregisterForModelUpdatedEvent();
        }
    }

    private void notifyObservers() {

        for (IModelObserver observer : observers) {
            // Each observer gets a fresh cache lookup instead of the model just saved, and this
            // lookup does not check expiry.
            observer.onModelUpdated(BraleRoApplication.getBaseAppComponent().cacheWrapper().getIfPresent(model));
        }
    }

    public boolean saveModel(M model, boolean shouldNotify) {

        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "saveModel() " + model);
        // Example: a save at 1,000,000 ms with provider keep-alive 0 and a ConfigurationModel
        // gives 1,000,000 + 3,600,000 = 4,600,000. After setKeepAliveMilliseconds(5000), the same
        // save gives 1,005,000 whatever the model returns.
        long expireDate = System.currentTimeMillis();
        if (keepAliveMilliseconds != 0) {
            expireDate = expireDate + keepAliveMilliseconds;
        } else {
            expireDate = expireDate + model.getKeepAliveMilliseconds();
        }

        model.setExpireDate(expireDate);
        boolean saveSuccessful = BraleRoApplication.getBaseAppComponent().cacheWrapper().put(model);

        // Observers are notified even when put reports failure. The result goes only to the
        // caller.
        if (shouldNotify) notifyObservers();
        return saveSuccessful;
    }

    public void updateModel(M model, boolean shouldNotify) {
        // No expire date is set, so the model keeps the date it last had. A model that was never
        // saved still holds zero and reads as expired on the next lookup.
        BraleRoApplication.getBaseAppComponent().cacheWrapper().put(model);
        if (shouldNotify) {
            notifyObservers();
        }
    }

    /**
     * The model must not be null, because the event subscriber calls getClass on it.
     */
    public ModelProvider(M model) {
        this.model = model;
    }


    public void setKeepAliveMilliseconds(long keepAliveMilliseconds) {
        this.keepAliveMilliseconds = keepAliveMilliseconds;
    }

    public void invalidateModel() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "invalidateModel()");
        BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidate(model);
    }

    public void invalidateAllNotPersistent() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "invalidateAllNotPersistent()");
        BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidateAllNotPersistent();
    }

    public void destroyAll() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "invalidateAll()");
        BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidateAll();
    }

    public M getModel() {
        M model = getModelFromCache();
        // Only this method reports a miss to the listener. getModelIfExists returns null without
        // telling anyone.
        if (model == null) {
            onModelLoadFailure();
        }

        return model;
    }

    public M getModelIfExists() {
        return getModelFromCache();
    }

    private void onModelLoadFailure() {
        BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "onModelLoadFailure model: " + model);
        if (modelLoadedFailureListener != null) modelLoadedFailureListener.onModelLoadedFailure();
    }

    private M getModelFromCache() {
        M model = (M) BraleRoApplication.getBaseAppComponent().cacheWrapper().getIfPresent(this.model);

        if (model != null && model.isExpired()) { // - expired mean it is no longer exists and must be removed from cache

            BraleRoApplication.getBaseAppComponent().logUtils().log("TAG", "getModelFromCache() - model " + model + "is expired");
            // Evicts by the key instance and then returns null, so callers treat an expired model
            // the same as a missing one.
            BraleRoApplication.getBaseAppComponent().cacheWrapper().invalidate(this.model);
            model = null;
        }

        return model;
    }

    private void registerForModelUpdatedEvent() {
        // The guard means repeated addModelObserver calls register only one subscriber with
        // EventBus.
        if (modelUpdatedEventSubscriber == null) {
            modelUpdatedEventSubscriber = new ModelUpdatedEventSubscriber();
            EventBus.getDefault().register(modelUpdatedEventSubscriber);
        }
    }

    private void unregisterForModelUpdatedEvent() {
        if (modelUpdatedEventSubscriber != null) {
            EventBus.getDefault().unregister(modelUpdatedEventSubscriber);
            // Clearing the field lets a later add create and register a new subscriber.
            modelUpdatedEventSubscriber = null;
        }

    }

    public class ModelUpdatedEventSubscriber {
        /**
         * Because the subscription is sticky, a newly registered subscriber at once receives the
         * last posted event of this type, so the first new observer may be notified immediately.
         */
        @Subscribe(    sticky = true,
                threadMode = ThreadMode.MAIN)
        public void onEvent(ModelUpdatedEvent modelUpdatedEvent){
            // Matches the exact class, so an event for a subclass or superclass of the key's class
            // is ignored.
            if (modelUpdatedEvent.getModelClass().equals(model.getClass())) {
                notifyObservers();
            }
        }
    }

    public interface ModelLoadedFailureListener {
        void onModelLoadedFailure();
    }

    public static class JUnitTester {
        /**
         * Does nothing, and ApplicationLogic.JUnitTester.saveModel ends here.
         */
        public static void saveModelJUnit(AbstractViewModel model){

        }

        public static void reinitModelCache() {
            // Delegates to the cache's static test reset and uses no provider instance.
            DualCache.JUnitTester.reinitCache();
        }
    }
}
