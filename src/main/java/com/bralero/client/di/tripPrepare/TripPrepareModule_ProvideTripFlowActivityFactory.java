/*
 * Supplies a TripFlowActivity from TripPrepareModule.provideTripFlowActivity, which takes no
 * dependencies. Its type matches the activity provider that the trip-flow controller factory
 * takes.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.views.activities.TripFlowActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideTripFlowActivityFactory implements Factory<TripFlowActivity> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideTripFlowActivityFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override public TripFlowActivity get() {
    return provideTripFlowActivity(module);
  }

  public static TripPrepareModule_ProvideTripFlowActivityFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideTripFlowActivityFactory(module);
  }

  /**
   * Calls the module again on every invocation and throws NullPointerException if it returns null.
   */
  public static TripFlowActivity provideTripFlowActivity(TripPrepareModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTripFlowActivity());
  }
}
