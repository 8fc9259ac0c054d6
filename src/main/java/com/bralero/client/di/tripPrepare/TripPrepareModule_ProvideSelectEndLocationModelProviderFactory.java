/*
 * Wraps a SelectEndLocationModel in a ModelProvider<SelectEndLocationModel>. It passes the model
 * from the injected provider to TripPrepareModule.provideSelectEndLocationModelProvider. The
 * result type matches what the end-location logic factory takes.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSelectEndLocationModelProviderFactory implements Factory<ModelProvider<SelectEndLocationModel>> {
  private final TripPrepareModule module;

  /**
   * Source of the model to wrap; its get() runs on each call of this factory.
   */
  private final Provider<SelectEndLocationModel> modelProvider;

  private TripPrepareModule_ProvideSelectEndLocationModelProviderFactory(TripPrepareModule module,
                                                                         Provider<SelectEndLocationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Fetches the model first, then lets the module build the wrapper around it.
   */
  @Override public ModelProvider<SelectEndLocationModel> get() {
    return provideSelectEndLocationModelProvider(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideSelectEndLocationModelProviderFactory create(TripPrepareModule module, Provider<SelectEndLocationModel> modelProvider) {
    return new TripPrepareModule_ProvideSelectEndLocationModelProviderFactory(module, modelProvider);
  }

  /**
   * A null from the module raises NullPointerException, so consumers never get a null
   * ModelProvider.
   */
  public static ModelProvider<SelectEndLocationModel> provideSelectEndLocationModelProvider(TripPrepareModule module, SelectEndLocationModel model) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectEndLocationModelProvider(model));
  }
}
