/*
 * Builds OrderProgressApplicationLogic for Dagger by taking a ModelProvider<OrderProgressModel>
 * from the injected provider and passing it to InOrderTripModule.provideOrderProgressAppLogic. The
 * ModelProvider factory in this package makes that input from an OrderProgressModel, so the logic
 * sits one step above the model.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideOrderProgressAppLogicFactory implements Factory<OrderProgressApplicationLogic> {
  private final InOrderTripModule module;

  private final Provider<ModelProvider<OrderProgressModel>> modelProvider;

  private InOrderTripModule_ProvideOrderProgressAppLogicFactory(InOrderTripModule module,
      Provider<ModelProvider<OrderProgressModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderProgressApplicationLogic get() {
    // The model provider is fetched anew on each get(); whether that yields a shared instance
    // depends on the Provider passed to create, not on this class.
    return provideOrderProgressAppLogic(module, modelProvider.get());
  }

  public static InOrderTripModule_ProvideOrderProgressAppLogicFactory create(InOrderTripModule module,
      Provider<ModelProvider<OrderProgressModel>> modelProvider) {
    return new InOrderTripModule_ProvideOrderProgressAppLogicFactory(module, modelProvider);
  }

  public static OrderProgressApplicationLogic provideOrderProgressAppLogic(InOrderTripModule instance,
      ModelProvider<OrderProgressModel> modelProvider) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderProgressAppLogic(modelProvider));
  }
}
