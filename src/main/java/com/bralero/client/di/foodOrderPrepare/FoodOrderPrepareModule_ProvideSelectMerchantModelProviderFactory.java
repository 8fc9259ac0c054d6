/*
 * Wraps a SelectMerchantModel in a ModelProvider. get() resolves the model through the injected
 * Provider and hands it to FoodOrderPrepareModule.provideSelectMerchantModelProvider. The result
 * is what the merchant app-logic factory takes, and the model is resolved again on every call.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory
    implements Factory<ModelProvider<SelectMerchantModel>> {
  private final FoodOrderPrepareModule module;

  /**
   * Yields the model instance itself, not a ModelProvider.
   */
  private final Provider<SelectMerchantModel> modelProvider;

  private FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory(
      FoodOrderPrepareModule module, Provider<SelectMerchantModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<SelectMerchantModel> get() {
    return provideSelectMerchantModelProvider(module, modelProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory create(
      FoodOrderPrepareModule module, Provider<SelectMerchantModel> modelProvider) {
    return new FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory(
        module, modelProvider);
  }

  /**
   * The parameter named modelProvider is the merchant model being wrapped.
   */
  public static ModelProvider<SelectMerchantModel> provideSelectMerchantModelProvider(
      FoodOrderPrepareModule instance, SelectMerchantModel modelProvider) {
    // A null ModelProvider from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectMerchantModelProvider(modelProvider));
  }
}
