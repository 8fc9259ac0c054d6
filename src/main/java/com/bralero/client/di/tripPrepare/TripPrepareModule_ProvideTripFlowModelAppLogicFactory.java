/*
 * Builds a TripFlowApplicationLogic for the dependency graph by asking a TripPrepareModule for it.
 * Each get() first resolves a ModelProvider<TripFlowModel> from the injected provider. It then
 * passes that to the module's provideTripFlowModelAppLogic and rejects a null result.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideTripFlowModelAppLogicFactory implements Factory<TripFlowApplicationLogic> {
  private final TripPrepareModule module;

  /**
   * Resolved again on every get(). Its type matches what
   * TripPrepareModule_ProvideTripFlowModelProviderFactory produces.
   */
  private final Provider<ModelProvider<TripFlowModel>> modelProvider;

  private TripPrepareModule_ProvideTripFlowModelAppLogicFactory(TripPrepareModule module,
      Provider<ModelProvider<TripFlowModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripFlowApplicationLogic get() {
    return provideTripFlowModelAppLogic(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideTripFlowModelAppLogicFactory create(TripPrepareModule module,
      Provider<ModelProvider<TripFlowModel>> modelProvider) {
    return new TripPrepareModule_ProvideTripFlowModelAppLogicFactory(module, modelProvider);
  }

  public static TripFlowApplicationLogic provideTripFlowModelAppLogic(TripPrepareModule instance,
      ModelProvider<TripFlowModel> modelProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null logic object.
    return Preconditions.checkNotNullFromProvides(instance.provideTripFlowModelAppLogic(modelProvider));
  }
}
