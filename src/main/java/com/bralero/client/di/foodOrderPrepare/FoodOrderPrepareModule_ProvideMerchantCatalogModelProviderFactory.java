/*
 * Wraps a MerchantCatalogModel in a ModelProvider for the graph. get() first resolves the model
 * through the injected Provider, then hands it to
 * FoodOrderPrepareModule.provideMerchantCatalogModelProvider. The model is held as a Provider
 * rather than as an instance, so it is resolved only when get() runs, and it is resolved again on
 * every call. Its input type is exactly what the catalog model factory produces.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory
    implements Factory<ModelProvider<MerchantCatalogModel>> {
  private final FoodOrderPrepareModule module;

  /**
   * Despite the field name, this yields the model itself, not a ModelProvider; its output is the
   * value that gets wrapped.
   */
  private final Provider<MerchantCatalogModel> modelProvider;

  private FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory(
      FoodOrderPrepareModule module, Provider<MerchantCatalogModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<MerchantCatalogModel> get() {
    return provideMerchantCatalogModelProvider(module, modelProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory create(
      FoodOrderPrepareModule module, Provider<MerchantCatalogModel> modelProvider) {
    return new FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory(
        module, modelProvider);
  }

  public static ModelProvider<MerchantCatalogModel> provideMerchantCatalogModelProvider(
      FoodOrderPrepareModule instance, MerchantCatalogModel modelProvider) {
    // A null ModelProvider from the module raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMerchantCatalogModelProvider(modelProvider));
  }
}
