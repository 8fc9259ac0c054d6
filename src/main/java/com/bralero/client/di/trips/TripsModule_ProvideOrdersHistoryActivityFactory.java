/*
 * Supplies the OrdersHistoryActivity bound in TripsModule to the Dagger graph. get() hands the
 * stored module to the static provideOrdersHistoryActivity, which calls the module's method and,
 * through Preconditions.checkNotNull, throws a NullPointerException if that method returns null.
 */
package com.bralero.client.di.trips;

import com.bralero.client.mvc.views.activities.OrdersHistoryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripsModule_ProvideOrdersHistoryActivityFactory implements Factory<OrdersHistoryActivity> {
  private final TripsModule module;

  public TripsModule_ProvideOrdersHistoryActivityFactory(TripsModule module) {
    this.module = module;
  }

  @Override
  public OrdersHistoryActivity get() {
    // Nothing is cached here, so each get() asks the module again and any sharing rests on the
    // module method itself.
    return provideOrdersHistoryActivity(module);
  }

  public static TripsModule_ProvideOrdersHistoryActivityFactory create(TripsModule module) {
    return new TripsModule_ProvideOrdersHistoryActivityFactory(module);
  }

  public static OrdersHistoryActivity provideOrdersHistoryActivity(TripsModule instance) {
    return Preconditions.checkNotNull(instance.provideOrdersHistoryActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
