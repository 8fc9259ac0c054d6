/*
 * Wraps a SelectStartLocationModel in a ModelProvider<SelectStartLocationModel>. It passes the
 * model from the injected provider to TripPrepareModule.provideSelectStartLocationModelProvider.
 * The result type matches what the start-location logic factory takes.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSelectStartLocationModelProviderFactory implements Factory<ModelProvider<SelectStartLocationModel>> {
  private final TripPrepareModule module;

  /**
   * Source of the model to wrap; this factory calls its get() once per get().
   */
  private final Provider<SelectStartLocationModel> modelProvider;

  private TripPrepareModule_ProvideSelectStartLocationModelProviderFactory(TripPrepareModule module,
                                                                           Provider<SelectStartLocationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Fetches the model first, then lets the module build the wrapper around it; no result is kept.
   */
  @Override public ModelProvider<SelectStartLocationModel> get() {
    return provideSelectStartLocationModelProvider(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideSelectStartLocationModelProviderFactory create(TripPrepareModule module, Provider<SelectStartLocationModel> modelProvider) {
    return new TripPrepareModule_ProvideSelectStartLocationModelProviderFactory(module, modelProvider);
  }

  /**
   * A null from the module raises NullPointerException, so consumers never get a null
   * ModelProvider.
   */
  public static ModelProvider<SelectStartLocationModel> provideSelectStartLocationModelProvider(TripPrepareModule module, SelectStartLocationModel model) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectStartLocationModelProvider(model));
  }
}
