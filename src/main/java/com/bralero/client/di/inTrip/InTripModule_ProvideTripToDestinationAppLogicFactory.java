/*
 * Creates a TripToDestinationApplicationLogic from InTripModule and a ModelProvider of
 * TripToDestinationModel. get() first resolves the ModelProvider through its Provider and then
 * calls the static provideTripToDestinationAppLogic. That method delegates to the module and
 * rejects a null result. Code holding a ModelProvider already can call the static method directly.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideTripToDestinationAppLogicFactory implements Factory<TripToDestinationApplicationLogic> {
  private final InTripModule module;

  /**
   * Queried once per get(). Whether the same ModelProvider comes back each time is decided by that
   * Provider's binding.
   */
  private final Provider<ModelProvider<TripToDestinationModel>> modelProvider;

  private InTripModule_ProvideTripToDestinationAppLogicFactory(InTripModule module,
      Provider<ModelProvider<TripToDestinationModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripToDestinationApplicationLogic get() {
    return provideTripToDestinationAppLogic(module, modelProvider.get());
  }

  public static InTripModule_ProvideTripToDestinationAppLogicFactory create(InTripModule module,
      Provider<ModelProvider<TripToDestinationModel>> modelProvider) {
    return new InTripModule_ProvideTripToDestinationAppLogicFactory(module, modelProvider);
  }

  public static TripToDestinationApplicationLogic provideTripToDestinationAppLogic(
      InTripModule module, ModelProvider<TripToDestinationModel> modelProvider) {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideTripToDestinationAppLogic(modelProvider));
  }
}
