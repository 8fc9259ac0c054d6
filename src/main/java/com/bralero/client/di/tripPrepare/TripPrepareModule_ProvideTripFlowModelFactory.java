/*
 * Supplies a TripFlowModel by calling TripPrepareModule.provideTripFlowModel on every get(), with
 * no caching of its own, and fails with a NullPointerException if the module returns null.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.TripFlowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideTripFlowModelFactory implements Factory<TripFlowModel> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideTripFlowModelFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override
  public TripFlowModel get() {
    return provideTripFlowModel(module);
  }

  public static TripPrepareModule_ProvideTripFlowModelFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideTripFlowModelFactory(module);
  }

  /**
   * A static entry point, so code that already holds the module can get the model without building
   * a factory.
   */
  public static TripFlowModel provideTripFlowModel(TripPrepareModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripFlowModel());
  }
}
