/*
 * Builds OrderTripApplicationLogic by pulling a ModelProvider<OrderTripModel> from the injected
 * provider and passing it to InOrderTripModule.provideOrderTripAppLogic. That input comes from the
 * OrderTripModel provider binding in this package, and the resulting logic feeds the order-trip
 * controller factory.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InOrderTripModule_ProvideOrderTripAppLogicFactory implements Factory<OrderTripApplicationLogic> {
  private final InOrderTripModule module;

  private final Provider<ModelProvider<OrderTripModel>> modelProvider;

  private InOrderTripModule_ProvideOrderTripAppLogicFactory(InOrderTripModule module,
      Provider<ModelProvider<OrderTripModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderTripApplicationLogic get() {
    // Each get() resolves the model provider again; any reuse of one instance is up to the
    // Provider handed to create.
    return provideOrderTripAppLogic(module, modelProvider.get());
  }

  public static InOrderTripModule_ProvideOrderTripAppLogicFactory create(InOrderTripModule module,
      Provider<ModelProvider<OrderTripModel>> modelProvider) {
    return new InOrderTripModule_ProvideOrderTripAppLogicFactory(module, modelProvider);
  }

  public static OrderTripApplicationLogic provideOrderTripAppLogic(InOrderTripModule instance,
      ModelProvider<OrderTripModel> modelProvider) {
    // Null from the module is rejected with NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTripAppLogic(modelProvider));
  }
}
