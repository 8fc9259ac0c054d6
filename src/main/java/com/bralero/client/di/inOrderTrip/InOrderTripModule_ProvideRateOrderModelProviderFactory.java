/*
 * Wraps a RateOrderModel in a ModelProvider by taking the model from the injected provider and
 * handing it to InOrderTripModule.provideRateOrderModelProvider. The wrapper is the input the
 * rate-order application logic factory requires, placing this step between the model and the
 * logic.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.RateOrderModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideRateOrderModelProviderFactory implements Factory<ModelProvider<RateOrderModel>> {
  private final InOrderTripModule module;

  private final Provider<RateOrderModel> modelProvider;

  private InOrderTripModule_ProvideRateOrderModelProviderFactory(InOrderTripModule module,
      Provider<RateOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<RateOrderModel> get() {
    // The model is fetched on each call, so separate calls can wrap different models unless the
    // Provider passed to create returns one instance; a null wrapper throws NullPointerException.
    return provideRateOrderModelProvider(module, modelProvider.get());
  }

  public static InOrderTripModule_ProvideRateOrderModelProviderFactory create(InOrderTripModule module,
      Provider<RateOrderModel> modelProvider) {
    return new InOrderTripModule_ProvideRateOrderModelProviderFactory(module, modelProvider);
  }

  public static ModelProvider<RateOrderModel> provideRateOrderModelProvider(InOrderTripModule instance,
      RateOrderModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateOrderModelProvider(model));
  }
}
