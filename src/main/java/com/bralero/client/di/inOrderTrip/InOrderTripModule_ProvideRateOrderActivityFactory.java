/*
 * Supplies the RateOrderActivity binding from InOrderTripModule: get() forwards to the static
 * helper, which calls the module and throws NullPointerException on a null activity. Only the
 * module is stored, so each call goes back to the module.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.views.activities.RateOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InOrderTripModule_ProvideRateOrderActivityFactory implements Factory<RateOrderActivity> {
  private final InOrderTripModule module;

  private InOrderTripModule_ProvideRateOrderActivityFactory(InOrderTripModule module) {
    this.module = module;
  }

  @Override
  public RateOrderActivity get() {
    return provideRateOrderActivity(module);
  }

  public static InOrderTripModule_ProvideRateOrderActivityFactory create(InOrderTripModule module) {
    return new InOrderTripModule_ProvideRateOrderActivityFactory(module);
  }

  /**
   * Static so the activity can be had from a module instance alone; the rate-order controller
   * factory takes this type as an input.
   */
  public static RateOrderActivity provideRateOrderActivity(InOrderTripModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateOrderActivity());
  }
}
