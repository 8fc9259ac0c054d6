/*
 * Wraps a TripToDestinationModel in a ModelProvider by way of InTripModule. get() pulls the model
 * from its Provider and passes it to the static provideTripToDestinationModelProvider. That method
 * asks the module for the wrapper and rejects null. The result has the type the
 * TripToDestinationAppLogic factory takes.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideTripToDestinationModelProviderFactory implements Factory<ModelProvider<TripToDestinationModel>> {
  private final InTripModule module;

  /**
   * Supplies the model instance itself, resolved again on every get().
   */
  private final Provider<TripToDestinationModel> modelProvider;

  private InTripModule_ProvideTripToDestinationModelProviderFactory(InTripModule module,
      Provider<TripToDestinationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<TripToDestinationModel> get() {
    return provideTripToDestinationModelProvider(module, modelProvider.get());
  }

  public static InTripModule_ProvideTripToDestinationModelProviderFactory create(InTripModule module,
      Provider<TripToDestinationModel> modelProvider) {
    return new InTripModule_ProvideTripToDestinationModelProviderFactory(module, modelProvider);
  }

  /**
   * Although it is named modelProvider, this parameter is the TripToDestinationModel instance, not
   * a Provider. A null wrapper from the module throws a NullPointerException.
   */
  public static ModelProvider<TripToDestinationModel> provideTripToDestinationModelProvider(
      InTripModule module, TripToDestinationModel modelProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideTripToDestinationModelProvider(modelProvider));
  }
}
