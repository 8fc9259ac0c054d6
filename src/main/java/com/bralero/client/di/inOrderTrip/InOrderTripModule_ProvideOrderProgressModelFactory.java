/*
 * Supplies OrderProgressModel, the base of the order-progress chain, by calling
 * InOrderTripModule.provideOrderProgressModel on each get() and throwing NullPointerException if
 * it returns null. The ModelProvider factory in this package takes this model as its input.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.models.OrderProgressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InOrderTripModule_ProvideOrderProgressModelFactory implements Factory<OrderProgressModel> {
  private final InOrderTripModule module;

  private InOrderTripModule_ProvideOrderProgressModelFactory(InOrderTripModule module) {
    this.module = module;
  }

  @Override
  public OrderProgressModel get() {
    return provideOrderProgressModel(module);
  }

  public static InOrderTripModule_ProvideOrderProgressModelFactory create(InOrderTripModule module) {
    return new InOrderTripModule_ProvideOrderProgressModelFactory(module);
  }

  public static OrderProgressModel provideOrderProgressModel(InOrderTripModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderProgressModel());
  }
}
