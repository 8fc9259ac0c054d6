/*
 * Builds a FeedMeLoginController from a FeedMeAuthModule plus an activity and an application
 * logic, each drawn from its own Dagger Provider. The static create method stores the module and
 * both providers. On every get call the activity provider and then the logic provider are asked
 * for values, which go to the static provide method; that method passes them to the module and
 * rejects a null controller.
 */
package com.bralero.client.di.feedMeAuth;

import com.bralero.client.mvc.controllers.FeedMeLoginController;
import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedMeAuthModule_ProvideFeedMeLoginControllerFactory
        implements Factory<FeedMeLoginController> {
    private final FeedMeAuthModule module;

    /**
     * Read on each get; whether it yields a shared or a new activity is up to that provider.
     */
    private final Provider<FeedMeLoginActivity> activityProvider;

    private final Provider<FeedMeLoginApplicationLogic> applicationLogicProvider;

    private FeedMeAuthModule_ProvideFeedMeLoginControllerFactory(FeedMeAuthModule module,
            Provider<FeedMeLoginActivity> activityProvider,
            Provider<FeedMeLoginApplicationLogic> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public FeedMeLoginController get() {
        // Java evaluates arguments left to right, so the activity is fetched before the
        // application logic, and neither is held between calls.
        return provideFeedMeLoginController(module, activityProvider.get(),
                applicationLogicProvider.get());
    }

    public static FeedMeAuthModule_ProvideFeedMeLoginControllerFactory create(FeedMeAuthModule module,
            Provider<FeedMeLoginActivity> activityProvider,
            Provider<FeedMeLoginApplicationLogic> applicationLogicProvider) {
        return new FeedMeAuthModule_ProvideFeedMeLoginControllerFactory(module, activityProvider,
                applicationLogicProvider);
    }

    public static FeedMeLoginController provideFeedMeLoginController(FeedMeAuthModule instance,
            FeedMeLoginActivity activity, FeedMeLoginApplicationLogic applicationLogic) {
        // A null controller from the module becomes a NullPointerException here instead of an
        // injected null.
        return Preconditions.checkNotNullFromProvides(instance.provideFeedMeLoginController(activity,
                applicationLogic));
    }
}
