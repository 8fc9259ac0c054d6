/*
 * Supplies the RateDriverActivity that InTripModule returns. get() defers to the static
 * provideRateDriverActivity, which calls the module each time and keeps no copy of the result.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.views.activities.RateDriverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InTripModule_ProvideRateDriverActivityFactory implements Factory<RateDriverActivity> {
  private final InTripModule module;

  private InTripModule_ProvideRateDriverActivityFactory(InTripModule module) {
    this.module = module;
  }

  @Override
  public RateDriverActivity get() {
    return provideRateDriverActivity(module);
  }

  public static InTripModule_ProvideRateDriverActivityFactory create(InTripModule module) {
    return new InTripModule_ProvideRateDriverActivityFactory(module);
  }

  public static RateDriverActivity provideRateDriverActivity(InTripModule module) {
    // Throws a NullPointerException when the module yields null, so injection sites never see
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideRateDriverActivity());
  }
}
