/*
 * Wraps an OrderTripModel in a ModelProvider by taking the model from the injected provider and
 * handing it to InOrderTripModule.provideOrderTripModelProvider. The wrapper is what the
 * order-trip application logic factory requires, so this sits between the model and the logic.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideOrderTripModelProviderFactory implements Factory<ModelProvider<OrderTripModel>> {
  private final InOrderTripModule module;

  private final Provider<OrderTripModel> modelProvider;

  private InOrderTripModule_ProvideOrderTripModelProviderFactory(InOrderTripModule module,
      Provider<OrderTripModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<OrderTripModel> get() {
    // The model is fetched per call, so separate calls can wrap different models unless the
    // Provider passed to create returns one instance; a null wrapper throws NullPointerException.
    return provideOrderTripModelProvider(module, modelProvider.get());
  }

  public static InOrderTripModule_ProvideOrderTripModelProviderFactory create(InOrderTripModule module,
      Provider<OrderTripModel> modelProvider) {
    return new InOrderTripModule_ProvideOrderTripModelProviderFactory(module, modelProvider);
  }

  public static ModelProvider<OrderTripModel> provideOrderTripModelProvider(InOrderTripModule instance,
      OrderTripModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTripModelProvider(model));
  }
}
