/*
 * Dagger factory for TripToDestinationApplicationLogic. create keeps a provider of
 * ModelProvider<TripToDestinationModel>, get fetches a ModelProvider from it on every call, and
 * newInstance passes that ModelProvider to the constructor.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripToDestinationApplicationLogic_Factory implements Factory<TripToDestinationApplicationLogic> {
  private final Provider<ModelProvider<TripToDestinationModel>> modelProvider;

  private TripToDestinationApplicationLogic_Factory(
      Provider<ModelProvider<TripToDestinationModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TripToDestinationApplicationLogic get() {
    // A new logic object is built on each get call; nothing in the factory caches it.
    return newInstance(modelProvider.get());
  }

  public static TripToDestinationApplicationLogic_Factory create(
      Provider<ModelProvider<TripToDestinationModel>> modelProvider) {
    return new TripToDestinationApplicationLogic_Factory(modelProvider);
  }

  public static TripToDestinationApplicationLogic newInstance(
      ModelProvider<TripToDestinationModel> modelProvider) {
    return new TripToDestinationApplicationLogic(modelProvider);
  }
}
