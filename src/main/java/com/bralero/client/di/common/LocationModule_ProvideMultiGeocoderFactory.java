/*
 * Supplies a MultiGeocoder by calling LocationModule.provideMultiGeocoder on each get; no other
 * dependency is involved and nothing is stored between calls.
 */
package com.bralero.client.di.common;

import com.bralero.client.location.MultiGeocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideMultiGeocoderFactory implements Factory<MultiGeocoder> {
  private final LocationModule module;

  private LocationModule_ProvideMultiGeocoderFactory(LocationModule module) {
    this.module = module;
  }

  @Override
  public MultiGeocoder get() {
    return provideMultiGeocoder(module);
  }

  public static LocationModule_ProvideMultiGeocoderFactory create(LocationModule module) {
    return new LocationModule_ProvideMultiGeocoderFactory(module);
  }

  public static MultiGeocoder provideMultiGeocoder(LocationModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMultiGeocoder());
  }
}
