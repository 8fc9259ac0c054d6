/*
 * Produces a FoodOrderPrepareApplicationLogic from a FoodOrderPrepareModule and a ModelProvider of
 * MerchantCatalogModel. The static create method stores the module and a Provider of that
 * ModelProvider. Each get unwraps one ModelProvider and passes it to the static provide method,
 * which asks the module for the logic and rejects null. The logic type returned is the one the
 * merchant catalog controller factory takes.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.client.mvc.models.logic.FoodOrderPrepareApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory
        implements Factory<FoodOrderPrepareApplicationLogic> {
    private final FoodOrderPrepareModule module;

    /**
     * Two levels of wrapping: get here returns a ModelProvider, not a MerchantCatalogModel.
     */
    private final Provider<ModelProvider<MerchantCatalogModel>> modelProvider;

    private FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory(
            FoodOrderPrepareModule module,
            Provider<ModelProvider<MerchantCatalogModel>> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FoodOrderPrepareApplicationLogic get() {
        // A ModelProvider is requested on each call and is not kept.
        return provideMerchantCatalogAppLogic(module, modelProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory create(
            FoodOrderPrepareModule module,
            Provider<ModelProvider<MerchantCatalogModel>> modelProvider) {
        return new FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory(module,
                modelProvider);
    }

    public static FoodOrderPrepareApplicationLogic provideMerchantCatalogAppLogic(
            FoodOrderPrepareModule instance, ModelProvider<MerchantCatalogModel> modelProvider) {
        // A null logic from the module surfaces as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                instance.provideMerchantCatalogAppLogic(modelProvider));
    }
}
