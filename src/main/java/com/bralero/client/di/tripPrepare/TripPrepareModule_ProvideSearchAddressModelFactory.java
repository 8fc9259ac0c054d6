/*
 * Supplies a SearchAddressModel from TripPrepareModule.provideSearchAddressModel. That method
 * takes no dependencies, so the module is the only state kept.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SearchAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideSearchAddressModelFactory implements Factory<SearchAddressModel> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideSearchAddressModelFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override public SearchAddressModel get() {
    return provideSearchAddressModel(module);
  }

  public static TripPrepareModule_ProvideSearchAddressModelFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideSearchAddressModelFactory(module);
  }

  /**
   * Runs the module method on every call and throws NullPointerException if it returns null. Any
   * reuse of a model has to come from the module itself.
   */
  public static SearchAddressModel provideSearchAddressModel(TripPrepareModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchAddressModel());
  }
}
