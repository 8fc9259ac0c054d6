/*
 * Supplies the SelectMerchantActivity held by FoodOrderPrepareModule. Its output type is the
 * activity argument of the merchant controller factory. Apart from the module it has no
 * dependencies, and get() forwards straight to the static provide method.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.views.activities.SelectMerchantActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory
    implements Factory<SelectMerchantActivity> {
  private final FoodOrderPrepareModule module;

  private FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory(
      FoodOrderPrepareModule module) {
    this.module = module;
  }

  @Override
  public SelectMerchantActivity get() {
    return provideSelectMerchantActivity(module);
  }

  public static FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory create(
      FoodOrderPrepareModule module) {
    return new FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory(module);
  }

  public static SelectMerchantActivity provideSelectMerchantActivity(
      FoodOrderPrepareModule instance) {
    // NullPointerException if the module returns null, so the merchant controller never receives a
    // null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectMerchantActivity());
  }
}
