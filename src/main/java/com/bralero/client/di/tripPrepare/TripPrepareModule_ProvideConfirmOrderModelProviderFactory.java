/*
 * Wraps a ConfirmOrderModel in a ModelProvider through
 * TripPrepareModule.provideConfirmOrderModelProvider. The model comes from an upstream Provider on
 * each get(), and the resulting ModelProvider is what the ConfirmOrderModelAppLogic factory
 * consumes.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideConfirmOrderModelProviderFactory implements Factory<ModelProvider<ConfirmOrderModel>> {
  private final TripPrepareModule module;

  /**
   * This is the upstream source of the model. It is held here but read only when get() runs.
   */
  private final Provider<ConfirmOrderModel> provideModelProvider;

  private TripPrepareModule_ProvideConfirmOrderModelProviderFactory(
      TripPrepareModule module, Provider<ConfirmOrderModel> provideModelProvider) {
    this.module = module;
    this.provideModelProvider = provideModelProvider;
  }

  @Override
  public ModelProvider<ConfirmOrderModel> get() {
    // The model is resolved before the module method runs. If the model Provider throws, no
    // ModelProvider is built.
    return provideConfirmOrderModelProvider(module, provideModelProvider.get());
  }

  public static TripPrepareModule_ProvideConfirmOrderModelProviderFactory create(
      TripPrepareModule module, Provider<ConfirmOrderModel> provideModelProvider) {
    return new TripPrepareModule_ProvideConfirmOrderModelProviderFactory(module, provideModelProvider);
  }

  public static ModelProvider<ConfirmOrderModel> provideConfirmOrderModelProvider(
      TripPrepareModule instance, ConfirmOrderModel provideModel) {
    // A null ModelProvider from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOrderModelProvider(provideModel));
  }
}
