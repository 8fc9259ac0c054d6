/*
 * Hands out the CheckoutOrderActivity that a FoodOrderPrepareModule provides, through Dagger's
 * Factory interface. The static create method binds one module, and each get calls the module anew
 * via the static provide method, so this class holds no activity.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory
        implements Factory<CheckoutOrderActivity> {
    private final FoodOrderPrepareModule module;

    private FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory(
            FoodOrderPrepareModule module) {
        this.module = module;
    }

    @Override
    public CheckoutOrderActivity get() {
        return provideCheckoutOrderActivity(module);
    }

    public static FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory create(
            FoodOrderPrepareModule module) {
        return new FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory(module);
    }

    public static CheckoutOrderActivity provideCheckoutOrderActivity(FoodOrderPrepareModule instance) {
        // Throws a NullPointerException when the module returns null instead of passing null on.
        return Preconditions.checkNotNullFromProvides(instance.provideCheckoutOrderActivity());
    }
}
