/*
 * Produces a CheckoutOrderApplicationLogic from a FoodOrderPrepareModule and a ModelProvider of
 * CheckoutOrderModel, the type the checkout orders model provider factory returns. The static
 * create method stores the module and a Provider of that ModelProvider. Each get unwraps one
 * ModelProvider and hands it to the static provide method, which asks the module for the logic and
 * rejects null.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory
        implements Factory<CheckoutOrderApplicationLogic> {
    private final FoodOrderPrepareModule module;

    /**
     * A Provider of a ModelProvider: get yields the ModelProvider, not a CheckoutOrderModel.
     */
    private final Provider<ModelProvider<CheckoutOrderModel>> modelProvider;

    private FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory(
            FoodOrderPrepareModule module,
            Provider<ModelProvider<CheckoutOrderModel>> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CheckoutOrderApplicationLogic get() {
        // The ModelProvider is requested on every call and is not stored.
        return provideCheckoutOrderAppLogic(module, modelProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory create(
            FoodOrderPrepareModule module,
            Provider<ModelProvider<CheckoutOrderModel>> modelProvider) {
        return new FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory(module, modelProvider);
    }

    public static CheckoutOrderApplicationLogic provideCheckoutOrderAppLogic(
            FoodOrderPrepareModule instance,
            ModelProvider<CheckoutOrderModel> modelProvider) {
        // A null result from the module surfaces as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                instance.provideCheckoutOrderAppLogic(modelProvider));
    }
}
