/*
 * Builds a SelectDeliveryLocationApplicationLogic from a
 * ModelProvider<SelectDeliveryLocationModel>. The ModelProvider it needs is the type that the
 * delivery-location ModelProvider factory produces. Its own result is the logic argument that the
 * controller factory takes. On each get() it resolves the ModelProvider and then calls
 * FoodOrderPrepareModule.provideSelectDeliveryLocationAppLogic with it.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.SelectDeliveryLocationModel;
import com.bralero.client.mvc.models.logic.SelectDeliveryLocationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodOrderPrepareModule_ProvideSelectDeliveryLocationAppLogicFactory
    implements Factory<SelectDeliveryLocationApplicationLogic> {
  private final FoodOrderPrepareModule module;

  /**
   * Resolved inside get(), not in the constructor, so creating this factory does not force the
   * model chain to be built yet.
   */
  private final Provider<ModelProvider<SelectDeliveryLocationModel>> modelProvider;

  private FoodOrderPrepareModule_ProvideSelectDeliveryLocationAppLogicFactory(
      FoodOrderPrepareModule module,
      Provider<ModelProvider<SelectDeliveryLocationModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectDeliveryLocationApplicationLogic get() {
    return provideSelectDeliveryLocationAppLogic(module, modelProvider.get());
  }

  public static FoodOrderPrepareModule_ProvideSelectDeliveryLocationAppLogicFactory create(
      FoodOrderPrepareModule module,
      Provider<ModelProvider<SelectDeliveryLocationModel>> modelProvider) {
    return new FoodOrderPrepareModule_ProvideSelectDeliveryLocationAppLogicFactory(
        module, modelProvider);
  }

  public static SelectDeliveryLocationApplicationLogic provideSelectDeliveryLocationAppLogic(
      FoodOrderPrepareModule instance,
      ModelProvider<SelectDeliveryLocationModel> modelProvider) {
    // A null logic object from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryLocationAppLogic(modelProvider));
  }
}
