/*
 * Supplies the GamesActivity returned by DiscountsAndPromoModule.provideGamesListActivity; create
 * wraps a module, and get forwards to the static provide method on every call.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.views.activities.GamesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountsAndPromoModule_ProvideGamesListActivityFactory implements Factory<GamesActivity> {
    private final DiscountsAndPromoModule module;

    private DiscountsAndPromoModule_ProvideGamesListActivityFactory(DiscountsAndPromoModule module) {
        this.module = module;
    }

    @Override
    public GamesActivity get() {
        return provideGamesListActivity(module);
    }

    public static DiscountsAndPromoModule_ProvideGamesListActivityFactory
            create(DiscountsAndPromoModule module) {
        return new DiscountsAndPromoModule_ProvideGamesListActivityFactory(module);
    }

    public static GamesActivity provideGamesListActivity(DiscountsAndPromoModule module) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException
        // instead of passing null on to the activity's consumers.
        return Preconditions.checkNotNullFromProvides(module.provideGamesListActivity());
    }
}
