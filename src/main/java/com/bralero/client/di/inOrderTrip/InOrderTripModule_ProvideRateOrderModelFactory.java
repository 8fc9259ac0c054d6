/*
 * Supplies RateOrderModel, the start of the rate-order chain, by calling
 * InOrderTripModule.provideRateOrderModel on each get() and throwing NullPointerException on a
 * null result. The rate-order ModelProvider factory takes this model as its input.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.RateOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InOrderTripModule_ProvideRateOrderModelFactory implements Factory<RateOrderModel> {
  private final InOrderTripModule module;

  private InOrderTripModule_ProvideRateOrderModelFactory(InOrderTripModule module) {
    this.module = module;
  }

  @Override
  public RateOrderModel get() {
    return provideRateOrderModel(module);
  }

  public static InOrderTripModule_ProvideRateOrderModelFactory create(InOrderTripModule module) {
    return new InOrderTripModule_ProvideRateOrderModelFactory(module);
  }

  public static RateOrderModel provideRateOrderModel(InOrderTripModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateOrderModel());
  }
}
