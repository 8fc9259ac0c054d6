/*
 * Hands out the FeedMeLoginActivity that a FeedMeAuthModule provides, through Dagger's Factory
 * interface. The static create method binds one module instance, and every get call forwards to
 * the static provide method, which asks the module again each time, so this class caches nothing.
 */
package com.bralero.client.di.feedMeAuth;

import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedMeAuthModule_ProvideFeedMeLoginActivityFactory
        implements Factory<FeedMeLoginActivity> {
    private final FeedMeAuthModule module;

    private FeedMeAuthModule_ProvideFeedMeLoginActivityFactory(FeedMeAuthModule module) {
        this.module = module;
    }

    @Override
    public FeedMeLoginActivity get() {
        return provideFeedMeLoginActivity(module);
    }

    public static FeedMeAuthModule_ProvideFeedMeLoginActivityFactory create(FeedMeAuthModule module) {
        return new FeedMeAuthModule_ProvideFeedMeLoginActivityFactory(module);
    }

    public static FeedMeLoginActivity provideFeedMeLoginActivity(FeedMeAuthModule instance) {
        // Throws a NullPointerException when the module method returns null, so a null activity is
        // never injected.
        return Preconditions.checkNotNullFromProvides(instance.provideFeedMeLoginActivity());
    }
}
