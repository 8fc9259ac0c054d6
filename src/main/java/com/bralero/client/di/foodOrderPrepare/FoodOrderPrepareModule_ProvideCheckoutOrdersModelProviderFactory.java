/*
 * Wraps a CheckoutOrderModel in a ModelProvider using a FoodOrderPrepareModule and a Dagger
 * Provider of the model. The static create method stores both. Each get fetches a model and passes
 * it to the static provide method, whose ModelProvider is the input type of the checkout order app
 * logic factory.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory
        implements Factory<ModelProvider<CheckoutOrderModel>> {
    private final FoodOrderPrepareModule module;

    /**
     * Yields the bare CheckoutOrderModel that the module then wraps.
     */
    private final Provider<CheckoutOrderModel> modelProvider;

    private FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory(
            FoodOrderPrepareModule module, Provider<CheckoutOrderModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ModelProvider<CheckoutOrderModel> get() {
        // The model is fetched on every call, so repeated calls may wrap different models.
        return provideCheckoutOrdersModelProvider(module, modelProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory create(
            FoodOrderPrepareModule module, Provider<CheckoutOrderModel> modelProvider) {
        return new FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory(module,
                modelProvider);
    }

    public static ModelProvider<CheckoutOrderModel> provideCheckoutOrdersModelProvider(
            FoodOrderPrepareModule instance, CheckoutOrderModel model) {
        // A null ModelProvider from the module fails with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                instance.provideCheckoutOrdersModelProvider(model));
    }
}
