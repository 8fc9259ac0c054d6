/*
 * Supplies a SelectDeliveryLocationModel by calling
 * FoodOrderPrepareModule.provideSelectDeliveryLocationModel. Its output type is the input of the
 * delivery-location ModelProvider factory, which puts it at the start of that chain. The module is
 * its only dependency.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.SelectDeliveryLocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelFactory
    implements Factory<SelectDeliveryLocationModel> {
  private final FoodOrderPrepareModule module;

  private FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelFactory(
      FoodOrderPrepareModule module) {
    this.module = module;
  }

  @Override
  public SelectDeliveryLocationModel get() {
    return provideSelectDeliveryLocationModel(module);
  }

  public static FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelFactory create(
      FoodOrderPrepareModule module) {
    return new FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelFactory(module);
  }

  public static SelectDeliveryLocationModel provideSelectDeliveryLocationModel(
      FoodOrderPrepareModule instance) {
    // NullPointerException if the module returns null, stopping the whole model-to-controller
    // chain at its root.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectDeliveryLocationModel());
  }
}
