/*
 * Builds RateOrderApplicationLogic by pulling a ModelProvider<RateOrderModel> from the injected
 * provider and passing it to InOrderTripModule.provideRateOrderAppLogic. That input is produced by
 * the rate-order ModelProvider factory in this package, and the resulting logic is passed on to
 * the rate-order controller factory.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.RateOrderModel;
import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideRateOrderAppLogicFactory implements Factory<RateOrderApplicationLogic> {
  private final InOrderTripModule module;

  private final Provider<ModelProvider<RateOrderModel>> modelProvider;

  private InOrderTripModule_ProvideRateOrderAppLogicFactory(InOrderTripModule module,
      Provider<ModelProvider<RateOrderModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RateOrderApplicationLogic get() {
    // The model provider is resolved again on every get(); whether the same instance comes back
    // depends on the Provider given to create.
    return provideRateOrderAppLogic(module, modelProvider.get());
  }

  public static InOrderTripModule_ProvideRateOrderAppLogicFactory create(InOrderTripModule module,
      Provider<ModelProvider<RateOrderModel>> modelProvider) {
    return new InOrderTripModule_ProvideRateOrderAppLogicFactory(module, modelProvider);
  }

  public static RateOrderApplicationLogic provideRateOrderAppLogic(InOrderTripModule instance,
      ModelProvider<RateOrderModel> modelProvider) {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRateOrderAppLogic(modelProvider));
  }
}
