/*
 * Supplies a TripDetailsActivity by calling TripsModule.provideTripDetailsActivity on each get().
 * A null from the module raises a NullPointerException, and nothing is cached here.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.views.activities.TripDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripsModule_ProvideTripDetailsActivityFactory implements Factory<TripDetailsActivity> {
  private final TripsModule module;

  private TripsModule_ProvideTripDetailsActivityFactory(TripsModule module) {
    this.module = module;
  }

  @Override
  public TripDetailsActivity get() {
    return provideTripDetailsActivity(module);
  }

  /**
   * The sole construction route, because the constructor is private; the module given here is kept
   * for the factory's lifetime.
   */
  public static TripsModule_ProvideTripDetailsActivityFactory create(TripsModule module) {
    return new TripsModule_ProvideTripDetailsActivityFactory(module);
  }

  public static TripDetailsActivity provideTripDetailsActivity(TripsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripDetailsActivity());
  }
}
