/*
 * Supplies a SelectStartLocationModel from TripPrepareModule.provideSelectStartLocationModel. That
 * method takes no dependencies, so the module is the only state kept.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SelectStartLocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripPrepareModule_ProvideSelectStartLocationModelFactory implements Factory<SelectStartLocationModel> {
  private final TripPrepareModule module;

  private TripPrepareModule_ProvideSelectStartLocationModelFactory(TripPrepareModule module) {
    this.module = module;
  }

  @Override public SelectStartLocationModel get() {
    return provideSelectStartLocationModel(module);
  }

  public static TripPrepareModule_ProvideSelectStartLocationModelFactory create(TripPrepareModule module) {
    return new TripPrepareModule_ProvideSelectStartLocationModelFactory(module);
  }

  /**
   * Calls the module again on every invocation and throws NullPointerException if it returns null.
   * Whether the same model is returned twice depends only on the module.
   */
  public static SelectStartLocationModel provideSelectStartLocationModel(TripPrepareModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectStartLocationModel());
  }
}
