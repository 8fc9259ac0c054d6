/*
 * Wraps a SelectDeliveryLocationModel in a ModelProvider for the graph. get() resolves the model
 * through the injected Provider and passes it to
 * FoodOrderPrepareModule.provideSelectDeliveryLocationModelProvider. Its output is the input the
 * delivery-location app-logic factory takes. A new model resolution happens on every get().
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelProviderFactory
    implements Factory<ModelProvider<SelectDeliveryLocationModel>> {
  private final FoodOrderPrepareModule module;

  /**
   * Yields the model instance itself; the ModelProvider is built from it in the static provide
   * method.
   */
  private final Provider<SelectDeliveryLocationModel> modelProvider;

  private FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelProviderFactory(
      FoodOrderPrepareModule module, Provider<SelectDeliveryLocationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<SelectDeliveryLocationModel> get() {
    return provideSelectDeliveryLocationModelProvider(module, modelProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelProviderFactory create(
      FoodOrderPrepareModule module, Provider<SelectDeliveryLocationModel> modelProvider) {
    return new FoodOrderPrepareModule_ProvideSelectDeliveryLocationModelProviderFactory(
        module, modelProvider);
  }

  /**
   * The parameter named modelProvider holds the model, not a provider; it is the value being
   * wrapped.
   */
  public static ModelProvider<SelectDeliveryLocationModel> provideSelectDeliveryLocationModelProvider(
      FoodOrderPrepareModule instance, SelectDeliveryLocationModel modelProvider) {
    // A null result from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryLocationModelProvider(modelProvider));
  }
}
