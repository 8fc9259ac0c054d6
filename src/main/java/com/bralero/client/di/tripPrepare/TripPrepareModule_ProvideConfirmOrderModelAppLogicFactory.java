/*
 * Builds the ConfirmOrderApplicationLogic by passing a ModelProvider of ConfirmOrderModel into
 * TripPrepareModule.provideConfirmOrderModelAppLogic. The model provider is fetched from an
 * upstream Provider on each get(), so this binding resolves after the model provider and feeds the
 * ConfirmOrderController factory. The factory keeps no result of its own.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory implements Factory<ConfirmOrderApplicationLogic> {
  private final TripPrepareModule module;

  /**
   * This is the upstream binding that yields the model provider. It is queried only inside get().
   */
  private final Provider<ModelProvider<ConfirmOrderModel>> provideModelProvider2;

  private TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory(
      TripPrepareModule module, Provider<ModelProvider<ConfirmOrderModel>> provideModelProvider2) {
    this.module = module;
    this.provideModelProvider2 = provideModelProvider2;
  }

  @Override
  public ConfirmOrderApplicationLogic get() {
    // The model provider is resolved first and then handed to the module, so each call repeats
    // both steps.
    return provideConfirmOrderModelAppLogic(module, provideModelProvider2.get());
  }

  public static TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory create(
      TripPrepareModule module, Provider<ModelProvider<ConfirmOrderModel>> provideModelProvider2) {
    return new TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory(module, provideModelProvider2);
  }

  public static ConfirmOrderApplicationLogic provideConfirmOrderModelAppLogic(
      TripPrepareModule instance, ModelProvider<ConfirmOrderModel> provideModelProvider2) {
    // If the module method returns null logic, this check throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOrderModelAppLogic(provideModelProvider2));
  }
}
