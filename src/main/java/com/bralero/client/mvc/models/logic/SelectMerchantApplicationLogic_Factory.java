/*
 * Supplies SelectMerchantApplicationLogic objects to dependency injection: get pulls a
 * ModelProvider from the held Provider and hands it to newInstance, which calls the injectable
 * constructor. create is the only way to build the factory, since its constructor is private, and
 * each get returns a new logic object.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectMerchantApplicationLogic_Factory implements Factory<SelectMerchantApplicationLogic> {
  private final Provider<ModelProvider<SelectMerchantModel>> modelProvider;

  private SelectMerchantApplicationLogic_Factory(
      Provider<ModelProvider<SelectMerchantModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectMerchantApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static SelectMerchantApplicationLogic_Factory create(
      Provider<ModelProvider<SelectMerchantModel>> modelProvider) {
    return new SelectMerchantApplicationLogic_Factory(modelProvider);
  }

  public static SelectMerchantApplicationLogic newInstance(
      ModelProvider<SelectMerchantModel> modelProvider) {
    return new SelectMerchantApplicationLogic(modelProvider);
  }
}
