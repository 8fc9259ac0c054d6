/*
 * Hands Dagger the OrderInActionModel produced by InTripModule. get() and the static
 * provideOrderInActionModel both end in the module's method, with no caching in between.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.OrderInActionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InTripModule_ProvideOrderInActionModelFactory implements Factory<OrderInActionModel> {
  private final InTripModule module;

  private InTripModule_ProvideOrderInActionModelFactory(InTripModule module) {
    this.module = module;
  }

  @Override
  public OrderInActionModel get() {
    return provideOrderInActionModel(module);
  }

  public static InTripModule_ProvideOrderInActionModelFactory create(InTripModule module) {
    return new InTripModule_ProvideOrderInActionModelFactory(module);
  }

  public static OrderInActionModel provideOrderInActionModel(InTripModule module) {
    // A null model from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideOrderInActionModel());
  }
}
