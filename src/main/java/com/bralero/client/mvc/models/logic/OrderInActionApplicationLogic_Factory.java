/*
 * Supplies OrderInActionApplicationLogic to Dagger through its injected constructor. It keeps a
 * Provider of ModelProvider and draws a new one from it on each get(). create wraps a Provider,
 * while newInstance builds the logic directly from a given ModelProvider.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderInActionApplicationLogic_Factory implements Factory<OrderInActionApplicationLogic> {
  private final Provider<ModelProvider<OrderInActionModel>> modelProvider;

  private OrderInActionApplicationLogic_Factory(
      Provider<ModelProvider<OrderInActionModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderInActionApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static OrderInActionApplicationLogic_Factory create(
      Provider<ModelProvider<OrderInActionModel>> modelProvider) {
    return new OrderInActionApplicationLogic_Factory(modelProvider);
  }

  public static OrderInActionApplicationLogic newInstance(
      ModelProvider<OrderInActionModel> modelProvider) {
    return new OrderInActionApplicationLogic(modelProvider);
  }
}
