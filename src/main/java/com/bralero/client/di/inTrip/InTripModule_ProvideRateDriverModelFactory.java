/*
 * Gives Dagger the RateDriverModel built by InTripModule. Both get() and the static
 * provideRateDriverModel reach the module's method directly, without caching.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.RateDriverModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InTripModule_ProvideRateDriverModelFactory implements Factory<RateDriverModel> {
  private final InTripModule module;

  private InTripModule_ProvideRateDriverModelFactory(InTripModule module) {
    this.module = module;
  }

  @Override
  public RateDriverModel get() {
    return provideRateDriverModel(module);
  }

  public static InTripModule_ProvideRateDriverModelFactory create(InTripModule module) {
    return new InTripModule_ProvideRateDriverModelFactory(module);
  }

  public static RateDriverModel provideRateDriverModel(InTripModule module) {
    // Fails with a NullPointerException if the module produces null.
    return Preconditions.checkNotNullFromProvides(module.provideRateDriverModel());
  }
}
