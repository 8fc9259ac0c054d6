/*
 * Supplies a SelectEndLocationModel from TripPrepareModule.provideSelectEndLocationModel. That
 * method takes no dependencies, so the module is the only state kept.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SelectEndLocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideSelectEndLocationModelFactory implements Factory<SelectEndLocationModel> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideSelectEndLocationModelFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override public SelectEndLocationModel get() {
    return provideSelectEndLocationModel(module);
  }

  public static TripPrepareModule_ProvideSelectEndLocationModelFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideSelectEndLocationModelFactory(module);
  }

  /**
   * Calls the module again on every invocation and throws NullPointerException on a null result.
   * Reuse of a model, if any, lies with the module.
   */
  public static SelectEndLocationModel provideSelectEndLocationModel(TripPrepareModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectEndLocationModel());
  }
}
