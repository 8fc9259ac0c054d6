/*
 * Builds a SelectMerchantApplicationLogic from a ModelProvider<SelectMerchantModel> by calling
 * FoodOrderPrepareModule.provideSelectMerchantAppLogic. The ModelProvider type matches what the
 * merchant ModelProvider factory produces. The logic type matches the argument the merchant
 * controller factory takes. On each get() the ModelProvider is resolved first and then passed in.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.client.mvc.models.logic.SelectMerchantApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory
    implements Factory<SelectMerchantApplicationLogic> {
  private final FoodOrderPrepareModule module;

  /**
   * Resolved lazily inside get(), so constructing this factory does not yet touch the merchant
   * model chain.
   */
  private final Provider<ModelProvider<SelectMerchantModel>> modelProvider;

  private FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory(
      FoodOrderPrepareModule module,
      Provider<ModelProvider<SelectMerchantModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectMerchantApplicationLogic get() {
    return provideSelectMerchantAppLogic(module, modelProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory create(
      FoodOrderPrepareModule module,
      Provider<ModelProvider<SelectMerchantModel>> modelProvider) {
    return new FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory(module, modelProvider);
  }

  public static SelectMerchantApplicationLogic provideSelectMerchantAppLogic(
      FoodOrderPrepareModule instance, ModelProvider<SelectMerchantModel> modelProvider) {
    // A null logic object from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectMerchantAppLogic(modelProvider));
  }
}
