/*
 * Creates RateDriverApplicationLogic instances for Dagger. The private constructor leaves create
 * as the way to obtain a factory. Each get call asks the held provider for a ModelProvider and
 * builds a new logic object through newInstance, so repeated calls return different instances.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.RateDriverModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RateDriverApplicationLogic_Factory implements Factory<RateDriverApplicationLogic> {
  private final Provider<ModelProvider<RateDriverModel>> modelProvider;

  private RateDriverApplicationLogic_Factory(
      Provider<ModelProvider<RateDriverModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RateDriverApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static RateDriverApplicationLogic_Factory create(
      Provider<ModelProvider<RateDriverModel>> modelProvider) {
    return new RateDriverApplicationLogic_Factory(modelProvider);
  }

  public static RateDriverApplicationLogic newInstance(ModelProvider<RateDriverModel> modelProvider) {
    return new RateDriverApplicationLogic(modelProvider);
  }
}
