/*
 * Wraps an OrderInActionModel in a ModelProvider by way of InTripModule. get() pulls the model
 * from its Provider and passes it to the static provideOrderInActionModelProvider. That method
 * asks the module for the wrapper and rejects null. The produced type matches what the
 * OrderInActionAppLogic factory takes as its input.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideOrderInActionModelProviderFactory implements Factory<ModelProvider<OrderInActionModel>> {
  private final InTripModule module;

  /**
   * This supplies the model instance itself, and it is resolved afresh on each get().
   */
  private final Provider<OrderInActionModel> modelProvider;

  private InTripModule_ProvideOrderInActionModelProviderFactory(InTripModule module,
      Provider<OrderInActionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelProvider<OrderInActionModel> get() {
    return provideOrderInActionModelProvider(module, modelProvider.get());
  }

  public static InTripModule_ProvideOrderInActionModelProviderFactory create(InTripModule module,
      Provider<OrderInActionModel> modelProvider) {
    return new InTripModule_ProvideOrderInActionModelProviderFactory(module, modelProvider);
  }

  /**
   * Although it is named modelProvider, this parameter is the OrderInActionModel instance, not a
   * Provider.
   */
  public static ModelProvider<OrderInActionModel> provideOrderInActionModelProvider(
      InTripModule module, OrderInActionModel modelProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideOrderInActionModelProvider(modelProvider));
  }
}
