/*
 * Dagger factory for SelfChargeApplicationLogic. create wraps a provider of
 * ModelProvider<SelfChargeModel>. Each get call asks that provider for a ModelProvider and passes
 * it to newInstance, which calls the injected constructor. newInstance can also be called directly
 * with a ModelProvider already at hand.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.SelfChargeModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelfChargeApplicationLogic_Factory implements Factory<SelfChargeApplicationLogic> {
  private final Provider<ModelProvider<SelfChargeModel>> modelProvider;

  private SelfChargeApplicationLogic_Factory(Provider<ModelProvider<SelfChargeModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SelfChargeApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static SelfChargeApplicationLogic_Factory create(
      Provider<ModelProvider<SelfChargeModel>> modelProvider) {
    return new SelfChargeApplicationLogic_Factory(modelProvider);
  }

  public static SelfChargeApplicationLogic newInstance(ModelProvider<SelfChargeModel> modelProvider) {
    return new SelfChargeApplicationLogic(modelProvider);
  }
}
