/*
 * Supplies the TripToDestinationActivity that InTripModule returns. get() forwards to the static
 * provideTripToDestinationActivity, which calls the module's method on every request and holds no
 * result between calls.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.views.activities.TripToDestinationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InTripModule_ProvideTripToDestinationActivityFactory implements Factory<TripToDestinationActivity> {
  private final InTripModule module;

  private InTripModule_ProvideTripToDestinationActivityFactory(InTripModule module) {
    this.module = module;
  }

  @Override
  public TripToDestinationActivity get() {
    return provideTripToDestinationActivity(module);
  }

  public static InTripModule_ProvideTripToDestinationActivityFactory create(InTripModule module) {
    return new InTripModule_ProvideTripToDestinationActivityFactory(module);
  }

  public static TripToDestinationActivity provideTripToDestinationActivity(InTripModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideTripToDestinationActivity());
  }
}
