/*
 * Supplies a SelectMerchantModel by calling FoodOrderPrepareModule.provideSelectMerchantModel. Its
 * type is the input of the merchant ModelProvider factory, which makes it the start of the
 * merchant chain. The module is its only dependency.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.SelectMerchantModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideSelectMerchantModelFactory
    implements Factory<SelectMerchantModel> {
  private final FoodOrderPrepareModule module;

  private FoodOrderPrepareModule_ProvideSelectMerchantModelFactory(FoodOrderPrepareModule module) {
    this.module = module;
  }

  @Override
  public SelectMerchantModel get() {
    return provideSelectMerchantModel(module);
  }

  public static FoodOrderPrepareModule_ProvideSelectMerchantModelFactory create(
      FoodOrderPrepareModule module) {
    return new FoodOrderPrepareModule_ProvideSelectMerchantModelFactory(module);
  }

  public static SelectMerchantModel provideSelectMerchantModel(FoodOrderPrepareModule instance) {
    // NullPointerException if the module returns null, halting everything built on the merchant
    // model.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectMerchantModel());
  }
}
