/*
 * Hands out the FeedMeLoginApplicationLogic that a FeedMeAuthModule provides, as a Dagger Factory.
 * The static create method binds one module, and each get delegates to the static provide method,
 * which calls the module afresh on every call and keeps no instance.
 */
package com.bralero.client.di.feedMeAuth;

import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory
        implements Factory<FeedMeLoginApplicationLogic> {
    private final FeedMeAuthModule module;

    private FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory(FeedMeAuthModule module) {
        this.module = module;
    }

    @Override
    public FeedMeLoginApplicationLogic get() {
        return provideFeedMeLoginApplicationLogic(module);
    }

    public static FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory create(
            FeedMeAuthModule module) {
        return new FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory(module);
    }

    /**
     * Being static, it can be called with only a module in hand, without building a factory first.
     */
    public static FeedMeLoginApplicationLogic provideFeedMeLoginApplicationLogic(
            FeedMeAuthModule instance) {
        // A null return from the module fails here as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                instance.provideFeedMeLoginApplicationLogic());
    }
}
