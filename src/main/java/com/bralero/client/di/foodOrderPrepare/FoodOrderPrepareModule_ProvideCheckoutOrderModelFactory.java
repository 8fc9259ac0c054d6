/*
 * Hands out the CheckoutOrderModel from a FoodOrderPrepareModule as a Dagger Factory. The static
 * create method binds one module, and each get calls the module again through the static provide
 * method, keeping nothing between calls.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.CheckoutOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory
        implements Factory<CheckoutOrderModel> {
    private final FoodOrderPrepareModule module;

    private FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory(FoodOrderPrepareModule module) {
        this.module = module;
    }

    @Override
    public CheckoutOrderModel get() {
        return provideCheckoutOrderModel(module);
    }

    public static FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory create(
            FoodOrderPrepareModule module) {
        return new FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory(module);
    }

    public static CheckoutOrderModel provideCheckoutOrderModel(FoodOrderPrepareModule instance) {
        // The check turns a null model from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideCheckoutOrderModel());
    }
}
