/*
 * Produces a CatalogItemDetailsApplicationLogic from a FoodOrderPrepareModule and a ModelProvider
 * of CatalogItemDetailsModel, the type that the catalog item model provider factory returns. The
 * static create method stores the module and a Provider of that ModelProvider. Each get unwraps
 * one ModelProvider and hands it to the static provide method, which calls the module and rejects
 * a null result.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.CatalogItemDetailsModel;
import com.bralero.client.mvc.models.logic.CatalogItemDetailsApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideCatalogItemDetailsAppLogicFactory
        implements Factory<CatalogItemDetailsApplicationLogic> {
    private final FoodOrderPrepareModule module;

    /**
     * Two levels of wrapping: calling get here yields a ModelProvider, not the model itself.
     */
    private final Provider<ModelProvider<CatalogItemDetailsModel>> modelProvider;

    private FoodOrderPrepareModule_ProvideCatalogItemDetailsAppLogicFactory(
            FoodOrderPrepareModule module,
            Provider<ModelProvider<CatalogItemDetailsModel>> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CatalogItemDetailsApplicationLogic get() {
        // A ModelProvider is requested on every call; nothing is kept between calls.
        return provideCatalogItemDetailsAppLogic(module, modelProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideCatalogItemDetailsAppLogicFactory create(
            FoodOrderPrepareModule module,
            Provider<ModelProvider<CatalogItemDetailsModel>> modelProvider) {
        return new FoodOrderPrepareModule_ProvideCatalogItemDetailsAppLogicFactory(module,
                modelProvider);
    }

    public static CatalogItemDetailsApplicationLogic provideCatalogItemDetailsAppLogic(
            FoodOrderPrepareModule instance,
            ModelProvider<CatalogItemDetailsModel> modelProvider) {
        // Throws a NullPointerException if the module returns null logic.
        return Preconditions.checkNotNullFromProvides(
                instance.provideCatalogItemDetailsAppLogic(modelProvider));
    }
}
