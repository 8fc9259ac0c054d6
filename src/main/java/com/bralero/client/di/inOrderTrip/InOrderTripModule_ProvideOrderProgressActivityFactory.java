/*
 * Supplies the OrderProgressActivity binding from InOrderTripModule to Dagger: get() forwards to
 * the static helper, which asks the module for the activity. Only the module is stored, so every
 * get() reaches the module again.
 */
package com.bralero.client.di.inOrderTrip;

import com.bralero.client.mvc.views.activities.OrderProgressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InOrderTripModule_ProvideOrderProgressActivityFactory implements Factory<OrderProgressActivity> {
  private final InOrderTripModule module;

  private InOrderTripModule_ProvideOrderProgressActivityFactory(InOrderTripModule module) {
    this.module = module;
  }

  @Override
  public OrderProgressActivity get() {
    return provideOrderProgressActivity(module);
  }

  public static InOrderTripModule_ProvideOrderProgressActivityFactory create(InOrderTripModule module) {
    return new InOrderTripModule_ProvideOrderProgressActivityFactory(module);
  }

  /**
   * Static so a caller holding just the module can get the activity without building a factory; a
   * null from the module throws NullPointerException here.
   */
  public static OrderProgressActivity provideOrderProgressActivity(InOrderTripModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderProgressActivity());
  }
}
