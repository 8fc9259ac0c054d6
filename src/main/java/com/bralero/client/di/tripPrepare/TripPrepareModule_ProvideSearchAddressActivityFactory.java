/*
 * Supplies the SearchAddressActivity from a TripPrepareModule. The private constructor leaves
 * create() as the only way to build the factory, and get() runs the same checked module call as
 * the static helper.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.views.activities.SearchAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideSearchAddressActivityFactory implements Factory<SearchAddressActivity> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideSearchAddressActivityFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override
  public SearchAddressActivity get() {
    return provideSearchAddressActivity(module);
  }

  public static TripPrepareModule_ProvideSearchAddressActivityFactory create(
      TripPrepareModule module) {
    return new TripPrepareModule_ProvideSearchAddressActivityFactory(module);
  }

  public static SearchAddressActivity provideSearchAddressActivity(TripPrepareModule instance) {
    // A null activity from the module method leads to a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchAddressActivity());
  }
}
