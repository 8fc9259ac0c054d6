/*
 * Supplies a SelectStartLocationActivity from TripPrepareModule.provideStartActivity, which takes
 * no dependencies. Its type matches the activity providers that the start-location and settings
 * controller factories take.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideStartActivityFactory implements Factory<SelectStartLocationActivity> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideStartActivityFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override public SelectStartLocationActivity get() {
    return provideStartActivity(module);
  }

  public static TripPrepareModule_ProvideStartActivityFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideStartActivityFactory(module);
  }

  /**
   * Asks the module on every call and throws NullPointerException on a null result. Whether the
   * same activity comes back each time depends only on the module.
   */
  public static SelectStartLocationActivity provideStartActivity(TripPrepareModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideStartActivity());
  }
}
