/*
 * Builds a GamesController from a GamesActivity and an ApplicationLogic via
 * DiscountsAndPromoModule. Both dependencies arrive as providers and are resolved on each get
 * call, activity first. They are then passed to the static provide method, which calls the module
 * and throws NullPointerException when it returns null.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.controllers.GamesController;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DiscountsAndPromoModule_ProvideGamesControllerFactory implements Factory<GamesController> {
    private final DiscountsAndPromoModule module;
    private final Provider<GamesActivity> activityProvider;
    private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

    private DiscountsAndPromoModule_ProvideGamesControllerFactory(
            DiscountsAndPromoModule module,
            Provider<GamesActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public GamesController get() {
        // Nothing is stored between calls, so whether repeated calls see the same activity and
        // logic depends on what the two providers return.
        return provideGamesController(module, activityProvider.get(), applicationLogicProvider.get());
    }

    public static DiscountsAndPromoModule_ProvideGamesControllerFactory create(
            DiscountsAndPromoModule module,
            Provider<GamesActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        return new DiscountsAndPromoModule_ProvideGamesControllerFactory(
                module, activityProvider, applicationLogicProvider);
    }

    /**
     * Static so that a caller already holding the activity and logic can obtain a controller
     * without building a factory instance, still with the same null check on the module's result.
     */
    public static GamesController provideGamesController(
            DiscountsAndPromoModule module,
            GamesActivity activity,
            ApplicationLogic<AbstractViewModel> applicationLogic) {
        return Preconditions.checkNotNullFromProvides(
                module.provideGamesController(activity, applicationLogic));
    }
}
