/*
 * Supplies Dagger with the OrderInActionActivity that InTripModule returns. get() forwards to the
 * static provideOrderInActionActivity, which asks the module for the activity on every call and
 * stores no result.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.views.activities.OrderInActionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InTripModule_ProvideOrderInActionActivityFactory implements Factory<OrderInActionActivity> {
  private final InTripModule module;

  private InTripModule_ProvideOrderInActionActivityFactory(InTripModule module) {
    this.module = module;
  }

  @Override
  public OrderInActionActivity get() {
    return provideOrderInActionActivity(module);
  }

  public static InTripModule_ProvideOrderInActionActivityFactory create(InTripModule module) {
    return new InTripModule_ProvideOrderInActionActivityFactory(module);
  }

  public static OrderInActionActivity provideOrderInActionActivity(InTripModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller of get() ever receives null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderInActionActivity());
  }
}
