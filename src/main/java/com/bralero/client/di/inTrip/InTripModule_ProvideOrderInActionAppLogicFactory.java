/*
 * Builds an OrderInActionApplicationLogic from InTripModule and a ModelProvider of
 * OrderInActionModel. get() first resolves the ModelProvider through its Provider and then passes
 * it to the static provideOrderInActionAppLogic. That method delegates to the module and rejects a
 * null result. Callers that already hold a ModelProvider can use the static method without
 * creating a factory.
 */
package com.bralero.client.di.inTrip;

import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.logic.OrderInActionApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InTripModule_ProvideOrderInActionAppLogicFactory implements Factory<OrderInActionApplicationLogic> {
  private final InTripModule module;

  /**
   * This is queried once per get(). Whether it returns the same ModelProvider each time depends on
   * how that Provider was bound, not on this class.
   */
  private final Provider<ModelProvider<OrderInActionModel>> modelProvider;

  private InTripModule_ProvideOrderInActionAppLogicFactory(InTripModule module,
      Provider<ModelProvider<OrderInActionModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderInActionApplicationLogic get() {
    return provideOrderInActionAppLogic(module, modelProvider.get());
  }

  public static InTripModule_ProvideOrderInActionAppLogicFactory create(InTripModule module,
      Provider<ModelProvider<OrderInActionModel>> modelProvider) {
    return new InTripModule_ProvideOrderInActionAppLogicFactory(module, modelProvider);
  }

  public static OrderInActionApplicationLogic provideOrderInActionAppLogic(
      InTripModule module, ModelProvider<OrderInActionModel> modelProvider) {
    // A null returned by the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideOrderInActionAppLogic(modelProvider));
  }
}
