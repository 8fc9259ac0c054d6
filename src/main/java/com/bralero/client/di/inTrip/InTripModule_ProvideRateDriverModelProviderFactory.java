/*
 * Wraps a RateDriverModel in a ModelProvider through InTripModule. get() resolves the model from
 * its Provider and passes it to the static provideRateDriverModelProvider. That method asks the
 * module for the wrapper and rejects null. Its output type is the one the RateDriverAppLogic
 * factory expects.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.RateDriverModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideRateDriverModelProviderFactory implements Factory<ModelProvider<RateDriverModel>> {
  private final InTripModule module;

  /**
   * Supplies the model itself, fetched again on each get().
   */
  private final Provider<RateDriverModel> modelProvider;

  private InTripModule_ProvideRateDriverModelProviderFactory(InTripModule module,
      Provider<RateDriverModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<RateDriverModel> get() {
    return provideRateDriverModelProvider(module, modelProvider.get());
  }

  public static InTripModule_ProvideRateDriverModelProviderFactory create(InTripModule module,
      Provider<RateDriverModel> modelProvider) {
    return new InTripModule_ProvideRateDriverModelProviderFactory(module, modelProvider);
  }

  /**
   * The parameter called modelProvider is the RateDriverModel instance, not a Provider. A null
   * wrapper from the module throws a NullPointerException.
   */
  public static ModelProvider<RateDriverModel> provideRateDriverModelProvider(InTripModule module,
      RateDriverModel modelProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideRateDriverModelProvider(modelProvider));
  }
}
