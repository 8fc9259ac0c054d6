/*
 * Turns a TripFlowModel into a ModelProvider<TripFlowModel> through
 * TripPrepareModule.provideTripFlowModelProvider. On each get() the model is fetched from
 * modelProvider, whose type is what TripPrepareModule_ProvideTripFlowModelFactory yields, and a
 * null wrapper from the module is rejected.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideTripFlowModelProviderFactory implements Factory<ModelProvider<TripFlowModel>> {
  private final TripPrepareModule module;

  private final Provider<TripFlowModel> modelProvider;

  private TripPrepareModule_ProvideTripFlowModelProviderFactory(TripPrepareModule module,
      Provider<TripFlowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<TripFlowModel> get() {
    // The model is resolved before the module is called, so an exception from the upstream
    // provider surfaces here and the module method never runs.
    return provideTripFlowModelProvider(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideTripFlowModelProviderFactory create(TripPrepareModule module,
      Provider<TripFlowModel> modelProvider) {
    return new TripPrepareModule_ProvideTripFlowModelProviderFactory(module, modelProvider);
  }

  public static ModelProvider<TripFlowModel> provideTripFlowModelProvider(TripPrepareModule instance,
      TripFlowModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripFlowModelProvider(model));
  }
}
