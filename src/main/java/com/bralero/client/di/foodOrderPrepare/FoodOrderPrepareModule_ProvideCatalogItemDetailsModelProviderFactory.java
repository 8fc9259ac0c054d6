/*
 * Wraps a CatalogItemDetailsModel in a ModelProvider, using a FoodOrderPrepareModule and a Dagger
 * Provider of the model. The static create method stores both. Each get fetches a model from that
 * provider and passes it to the static provide method, whose ModelProvider is what the catalog
 * item details app logic factory consumes.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.CatalogItemDetailsModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideCatalogItemDetailsModelProviderFactory
        implements Factory<ModelProvider<CatalogItemDetailsModel>> {
    private final FoodOrderPrepareModule module;

    /**
     * Supplies the bare model; get here returns the model, not a ModelProvider.
     */
    private final Provider<CatalogItemDetailsModel> modelProvider;

    private FoodOrderPrepareModule_ProvideCatalogItemDetailsModelProviderFactory(
            FoodOrderPrepareModule module,
            Provider<CatalogItemDetailsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ModelProvider<CatalogItemDetailsModel> get() {
        // The model is fetched on each call before the module wraps it, so each call may wrap a
        // different model.
        return provideCatalogItemDetailsModelProvider(module, modelProvider.get());
    }

    public static FoodOrderPrepareModule_ProvideCatalogItemDetailsModelProviderFactory create(
            FoodOrderPrepareModule module, Provider<CatalogItemDetailsModel> modelProvider) {
        return new FoodOrderPrepareModule_ProvideCatalogItemDetailsModelProviderFactory(module,
                modelProvider);
    }

    public static ModelProvider<CatalogItemDetailsModel> provideCatalogItemDetailsModelProvider(
            FoodOrderPrepareModule instance,
            CatalogItemDetailsModel model) {
        // A null ModelProvider from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                instance.provideCatalogItemDetailsModelProvider(model));
    }
}
