/*
 * Yields a PickUpDirectionsActivity by calling TripsModule.providePickUpDirectionsActivity each
 * time get() runs. Nothing is cached, and a null return from the module fails with a
 * NullPointerException.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripsModule_ProvidePickUpDirectionsActivityFactory implements Factory<PickUpDirectionsActivity> {
  private final TripsModule module;

  private TripsModule_ProvidePickUpDirectionsActivityFactory(TripsModule module) {
    this.module = module;
  }

  @Override
  public PickUpDirectionsActivity get() {
    return providePickUpDirectionsActivity(module);
  }

  /**
   * The private constructor leaves this static method as the single way to obtain a factory bound
   * to the given module.
   */
  public static TripsModule_ProvidePickUpDirectionsActivityFactory create(TripsModule module) {
    return new TripsModule_ProvidePickUpDirectionsActivityFactory(module);
  }

  public static PickUpDirectionsActivity providePickUpDirectionsActivity(TripsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePickUpDirectionsActivity());
  }
}
