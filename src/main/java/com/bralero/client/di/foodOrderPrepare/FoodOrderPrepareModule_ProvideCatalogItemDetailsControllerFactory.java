/*
 * Assembles a CatalogItemDetailsController from a FoodOrderPrepareModule, a
 * CatalogItemDetailsActivity and a CatalogItemDetailsApplicationLogic. The activity and the logic
 * each come from a Dagger Provider given to create, and the logic has the type that the catalog
 * item details app logic factory produces. Each get pulls both values anew, in argument order, and
 * passes them with the module to the static provide method, which lets the module build the
 * controller and refuses a null.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.controllers.CatalogItemDetailsController;
import com.bralero.client.mvc.models.logic.CatalogItemDetailsApplicationLogic;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideCatalogItemDetailsControllerFactory
        implements Factory<CatalogItemDetailsController> {
    private final FoodOrderPrepareModule module;

    /**
     * Queried once per get; its own policy decides whether the activity is shared or new.
     */
    private final Provider<CatalogItemDetailsActivity> activityProvider;

    /**
     * Also queried once per get, after the activity provider.
     */
    private final Provider<CatalogItemDetailsApplicationLogic> applicationLogicProvider;

    private FoodOrderPrepareModule_ProvideCatalogItemDetailsControllerFactory(
            FoodOrderPrepareModule module,
            Provider<CatalogItemDetailsActivity> activityProvider,
            Provider<CatalogItemDetailsApplicationLogic> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public CatalogItemDetailsController get() {
        // Nothing is memoized, so two get calls ask the module twice and may return different
        // controllers.
        return provideCatalogItemDetailsController(module, activityProvider.get(),
                applicationLogicProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideCatalogItemDetailsControllerFactory create(
            FoodOrderPrepareModule module,
            Provider<CatalogItemDetailsActivity> activityProvider,
            Provider<CatalogItemDetailsApplicationLogic> applicationLogicProvider) {
        return new FoodOrderPrepareModule_ProvideCatalogItemDetailsControllerFactory(module,
                activityProvider, applicationLogicProvider);
    }

    /**
     * Static, so a caller holding all three inputs can build the controller directly.
     */
    public static CatalogItemDetailsController provideCatalogItemDetailsController(
            FoodOrderPrepareModule instance,
            CatalogItemDetailsActivity activity,
            CatalogItemDetailsApplicationLogic applicationLogic) {
        // A null controller from the module raises a NullPointerException rather than reaching the
        // caller.
        return Preconditions.checkNotNullFromProvides(
                instance.provideCatalogItemDetailsController(activity, applicationLogic));
    }
}
