/*
 * Hands Dagger the TripToDestinationModel produced by InTripModule. get() and the static
 * provideTripToDestinationModel both end in the module's method, and neither keeps the result.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.TripToDestinationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InTripModule_ProvideTripToDestinationModelFactory implements Factory<TripToDestinationModel> {
  private final InTripModule module;

  private InTripModule_ProvideTripToDestinationModelFactory(InTripModule module) {
    this.module = module;
  }

  @Override
  public TripToDestinationModel get() {
    return provideTripToDestinationModel(module);
  }

  public static InTripModule_ProvideTripToDestinationModelFactory create(InTripModule module) {
    return new InTripModule_ProvideTripToDestinationModelFactory(module);
  }

  public static TripToDestinationModel provideTripToDestinationModel(InTripModule module) {
    // A null model from the module fails here with a NullPointerException, so it is never
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideTripToDestinationModel());
  }
}
