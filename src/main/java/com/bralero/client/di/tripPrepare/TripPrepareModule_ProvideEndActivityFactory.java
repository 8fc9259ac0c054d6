/*
 * Exposes the SelectEndLocationActivity held by a TripPrepareModule. Instances come only from
 * create(), and get() delegates to the static provideEndActivity helper.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideEndActivityFactory implements Factory<SelectEndLocationActivity> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideEndActivityFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override
  public SelectEndLocationActivity get() {
    return provideEndActivity(module);
  }

  public static TripPrepareModule_ProvideEndActivityFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideEndActivityFactory(module);
  }

  public static SelectEndLocationActivity provideEndActivity(TripPrepareModule instance) {
    // If the module returns null, the check throws a NullPointerException and no null activity is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEndActivity());
  }
}
