/*
 * Supplies FoodOrderPrepareApplicationLogic to Dagger. It holds a Provider of ModelProvider, and
 * on each get() it asks that Provider for a ModelProvider and passes it to the injected
 * constructor. create wraps a Provider, while newInstance builds the logic straight from a
 * ModelProvider.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodOrderPrepareApplicationLogic_Factory implements Factory<FoodOrderPrepareApplicationLogic> {
  private final Provider<ModelProvider<MerchantCatalogModel>> modelProvider;

  private FoodOrderPrepareApplicationLogic_Factory(
      Provider<ModelProvider<MerchantCatalogModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FoodOrderPrepareApplicationLogic get() {
    // A ModelProvider is requested on every call, so whether instances share one depends on how
    // that Provider is bound.
    return newInstance(modelProvider.get());
  }

  public static FoodOrderPrepareApplicationLogic_Factory create(
      Provider<ModelProvider<MerchantCatalogModel>> modelProvider) {
    return new FoodOrderPrepareApplicationLogic_Factory(modelProvider);
  }

  public static FoodOrderPrepareApplicationLogic newInstance(
      ModelProvider<MerchantCatalogModel> modelProvider) {
    return new FoodOrderPrepareApplicationLogic(modelProvider);
  }
}
