/*
 * Supplies the SelectDeliveryLocationActivity held by FoodOrderPrepareModule. Its output type is
 * the activity argument that the delivery-location controller factory requires. It has no
 * dependencies besides the module, and get() just forwards to the static provide method.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideSelectDeliveryLocationActivityFactory
    implements Factory<SelectDeliveryLocationActivity> {
  private final FoodOrderPrepareModule module;

  private FoodOrderPrepareModule_ProvideSelectDeliveryLocationActivityFactory(
      FoodOrderPrepareModule module) {
    this.module = module;
  }

  @Override
  public SelectDeliveryLocationActivity get() {
    return provideSelectDeliveryLocationActivity(module);
  }

  public static FoodOrderPrepareModule_ProvideSelectDeliveryLocationActivityFactory create(
      FoodOrderPrepareModule module) {
    return new FoodOrderPrepareModule_ProvideSelectDeliveryLocationActivityFactory(module);
  }

  public static SelectDeliveryLocationActivity provideSelectDeliveryLocationActivity(
      FoodOrderPrepareModule instance) {
    // Raises NullPointerException when the module returns null, so a controller is never built
    // around a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectDeliveryLocationActivity());
  }
}
