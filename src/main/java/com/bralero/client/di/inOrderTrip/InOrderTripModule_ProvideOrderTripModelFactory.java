/*
 * Supplies OrderTripModel, the start of the order-trip chain, by calling
 * InOrderTripModule.provideOrderTripModel on each get() and throwing NullPointerException on a
 * null result. The order-trip ModelProvider factory takes this model as input.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.OrderTripModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InOrderTripModule_ProvideOrderTripModelFactory implements Factory<OrderTripModel> {
  private final InOrderTripModule module;

  private InOrderTripModule_ProvideOrderTripModelFactory(InOrderTripModule module) {
    this.module = module;
  }

  @Override
  public OrderTripModel get() {
    return provideOrderTripModel(module);
  }

  public static InOrderTripModule_ProvideOrderTripModelFactory create(InOrderTripModule module) {
    return new InOrderTripModule_ProvideOrderTripModelFactory(module);
  }

  public static OrderTripModel provideOrderTripModel(InOrderTripModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTripModel());
  }
}
