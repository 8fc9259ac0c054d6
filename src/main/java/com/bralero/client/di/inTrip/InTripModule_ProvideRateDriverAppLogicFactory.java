/*
 * Produces a RateDriverApplicationLogic from InTripModule and a ModelProvider of RateDriverModel.
 * On get(), the ModelProvider is resolved first and then handed to the static
 * provideRateDriverAppLogic. That method calls the module and rejects a null return. The static
 * form lets code that already owns a ModelProvider skip the factory instance.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.RateDriverModel;
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideRateDriverAppLogicFactory implements Factory<RateDriverApplicationLogic> {
  private final InTripModule module;

  /**
   * Resolved on every get(). Reuse of one ModelProvider depends on that Provider's binding, not on
   * anything here.
   */
  private final Provider<ModelProvider<RateDriverModel>> modelProvider;

  private InTripModule_ProvideRateDriverAppLogicFactory(InTripModule module,
      Provider<ModelProvider<RateDriverModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RateDriverApplicationLogic get() {
    return provideRateDriverAppLogic(module, modelProvider.get());
  }

  public static InTripModule_ProvideRateDriverAppLogicFactory create(InTripModule module,
      Provider<ModelProvider<RateDriverModel>> modelProvider) {
    return new InTripModule_ProvideRateDriverAppLogicFactory(module, modelProvider);
  }

  public static RateDriverApplicationLogic provideRateDriverAppLogic(InTripModule module,
      ModelProvider<RateDriverModel> modelProvider) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideRateDriverAppLogic(modelProvider));
  }
}
