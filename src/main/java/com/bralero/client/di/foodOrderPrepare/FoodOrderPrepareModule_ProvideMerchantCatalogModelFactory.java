/*
 * Supplies a MerchantCatalogModel to the dependency graph by delegating to
 * FoodOrderPrepareModule.provideMerchantCatalogModel. Each get() call runs the module method
 * again, and this factory holds no cache. The static create wraps a module instance, and the
 * static provide method performs the actual call.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.MerchantCatalogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory
    implements Factory<MerchantCatalogModel> {
  private final FoodOrderPrepareModule module;

  private FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory(
      FoodOrderPrepareModule module) {
    this.module = module;
  }

  @Override
  public MerchantCatalogModel get() {
    return provideMerchantCatalogModel(module);
  }

  public static FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory create(
      FoodOrderPrepareModule module) {
    return new FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory(module);
  }

  public static MerchantCatalogModel provideMerchantCatalogModel(FoodOrderPrepareModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing catalog model fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantCatalogModel());
  }
}
