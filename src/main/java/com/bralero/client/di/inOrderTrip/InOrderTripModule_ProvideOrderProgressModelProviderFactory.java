/*
 * Wraps an OrderProgressModel in a ModelProvider by taking the model from the injected provider
 * and passing it to InOrderTripModule.provideOrderProgressModelProvider. The result is the input
 * that the order-progress application logic factory asks for, linking the model to the logic.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideOrderProgressModelProviderFactory implements Factory<ModelProvider<OrderProgressModel>> {
  private final InOrderTripModule module;

  private final Provider<OrderProgressModel> modelProvider;

  private InOrderTripModule_ProvideOrderProgressModelProviderFactory(InOrderTripModule module,
      Provider<OrderProgressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<OrderProgressModel> get() {
    // The model is requested on every get(), so two calls may wrap different models unless the
    // Provider given to create returns the same one; a null result from the module throws
    // NullPointerException.
    return provideOrderProgressModelProvider(module, modelProvider.get());
  }

  public static InOrderTripModule_ProvideOrderProgressModelProviderFactory create(InOrderTripModule module,
      Provider<OrderProgressModel> modelProvider) {
    return new InOrderTripModule_ProvideOrderProgressModelProviderFactory(module, modelProvider);
  }

  public static ModelProvider<OrderProgressModel> provideOrderProgressModelProvider(
      InOrderTripModule instance, OrderProgressModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderProgressModelProvider(model));
  }
}
