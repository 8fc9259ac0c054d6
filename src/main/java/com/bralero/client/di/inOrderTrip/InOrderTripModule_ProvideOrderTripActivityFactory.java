/*
 * Supplies the OrderTripActivity binding from InOrderTripModule: get() forwards to the static
 * helper, which calls the module and throws NullPointerException on a null activity. The factory
 * holds only the module, so nothing is cached between calls.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.views.activities.OrderTripActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InOrderTripModule_ProvideOrderTripActivityFactory implements Factory<OrderTripActivity> {
  private final InOrderTripModule module;

  private InOrderTripModule_ProvideOrderTripActivityFactory(InOrderTripModule module) {
    this.module = module;
  }

  @Override
  public OrderTripActivity get() {
    return provideOrderTripActivity(module);
  }

  public static InOrderTripModule_ProvideOrderTripActivityFactory create(InOrderTripModule module) {
    return new InOrderTripModule_ProvideOrderTripActivityFactory(module);
  }

  /**
   * Static so the activity can be obtained from a module instance alone; the controller factory
   * for order trips consumes this type.
   */
  public static OrderTripActivity provideOrderTripActivity(InOrderTripModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderTripActivity());
  }
}
