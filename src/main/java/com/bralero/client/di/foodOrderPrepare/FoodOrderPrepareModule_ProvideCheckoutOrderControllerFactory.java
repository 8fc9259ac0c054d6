/*
 * Assembles a CheckoutOrderController from a FoodOrderPrepareModule, a CheckoutOrderActivity and a
 * CheckoutOrderApplicationLogic. The activity and the logic each come from a Dagger Provider given
 * to create; the logic's type is what the checkout order app logic factory produces. Each get
 * pulls both values in argument order and passes them with the module to the static provide
 * method, which builds the controller through the module and refuses null.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.controllers.CheckoutOrderController;
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideCheckoutOrderControllerFactory
        implements Factory<CheckoutOrderController> {
    private final FoodOrderPrepareModule module;

    /**
     * Asked once per get; that provider decides whether the activity is shared or new.
     */
    private final Provider<CheckoutOrderActivity> activityProvider;

    /**
     * Asked once per get, after the activity provider.
     */
    private final Provider<CheckoutOrderApplicationLogic> applicationLogicProvider;

    private FoodOrderPrepareModule_ProvideCheckoutOrderControllerFactory(
            FoodOrderPrepareModule module,
            Provider<CheckoutOrderActivity> activityProvider,
            Provider<CheckoutOrderApplicationLogic> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public CheckoutOrderController get() {
        // No result is cached, so each call asks the module for a new controller.
        return provideCheckoutOrderController(module, activityProvider.get(),
                applicationLogicProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideCheckoutOrderControllerFactory create(
            FoodOrderPrepareModule module,
            Provider<CheckoutOrderActivity> activityProvider,
            Provider<CheckoutOrderApplicationLogic> applicationLogicProvider) {
        return new FoodOrderPrepareModule_ProvideCheckoutOrderControllerFactory(module,
                activityProvider, applicationLogicProvider);
    }

    /**
     * Static, so a caller holding a module, an activity and a logic can build the controller
     * without a factory.
     */
    public static CheckoutOrderController provideCheckoutOrderController(
            FoodOrderPrepareModule instance,
            CheckoutOrderActivity activity,
            CheckoutOrderApplicationLogic applicationLogic) {
        // A null controller from the module raises a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(
                instance.provideCheckoutOrderController(activity, applicationLogic));
    }
}
