/*
 * Assembles a MerchantCatalogController from a FoodOrderPrepareModule, a MerchantCatalogActivity
 * and a FoodOrderPrepareApplicationLogic. The activity and the logic each come from a Dagger
 * Provider given to create, and the logic has the type the merchant catalog app logic factory
 * produces. Each get pulls both values in argument order and hands them with the module to the
 * static provide method, which lets the module build the controller and refuses null.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.controllers.MerchantCatalogController;
import com.bralero.client.mvc.models.logic.FoodOrderPrepareApplicationLogic;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideMerchantCatalogControllerFactory
        implements Factory<MerchantCatalogController> {
    private final FoodOrderPrepareModule module;

    /**
     * Queried once per get; its own policy decides whether the activity is shared or new.
     */
    private final Provider<MerchantCatalogActivity> activityProvider;

    /**
     * Queried once per get, after the activity provider.
     */
    private final Provider<FoodOrderPrepareApplicationLogic> applicationLogicProvider;

    private FoodOrderPrepareModule_ProvideMerchantCatalogControllerFactory(
            FoodOrderPrepareModule module,
            Provider<MerchantCatalogActivity> activityProvider,
            Provider<FoodOrderPrepareApplicationLogic> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public MerchantCatalogController get() {
        // Nothing is memoized, so each call asks the module again and may return a different
        // controller.
        return provideMerchantCatalogController(module, activityProvider.get(),
                applicationLogicProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideMerchantCatalogControllerFactory create(
            FoodOrderPrepareModule module,
            Provider<MerchantCatalogActivity> activityProvider,
            Provider<FoodOrderPrepareApplicationLogic> applicationLogicProvider) {
        return new FoodOrderPrepareModule_ProvideMerchantCatalogControllerFactory(module,
                activityProvider, applicationLogicProvider);
    }

    /**
     * Static, so a caller holding a module, an activity and a logic can build the controller
     * directly.
     */
    public static MerchantCatalogController provideMerchantCatalogController(
            FoodOrderPrepareModule instance,
            MerchantCatalogActivity activity,
            FoodOrderPrepareApplicationLogic applicationLogic) {
        // A null controller from the module raises a NullPointerException instead of being
        // returned.
        return Preconditions.checkNotNullFromProvides(
                instance.provideMerchantCatalogController(activity, applicationLogic));
    }
}
