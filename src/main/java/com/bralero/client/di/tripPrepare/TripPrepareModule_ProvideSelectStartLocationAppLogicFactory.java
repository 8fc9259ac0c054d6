/*
 * Builds a SelectStartLocationApplicationLogic by taking a ModelProvider<SelectStartLocationModel>
 * from the injected provider and handing it to
 * TripPrepareModule.provideSelectStartLocationAppLogic. If the module returns null, the call fails
 * with NullPointerException.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSelectStartLocationAppLogicFactory implements Factory<SelectStartLocationApplicationLogic> {
  private final TripPrepareModule module;

  /**
   * Its type matches what the start-location model-provider factory produces. It is queried once
   * per get().
   */
  private final Provider<ModelProvider<SelectStartLocationModel>> modelProvider;

  private TripPrepareModule_ProvideSelectStartLocationAppLogicFactory(TripPrepareModule module,
                                                                      Provider<ModelProvider<SelectStartLocationModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached: every call fetches a ModelProvider and asks the module for new logic.
   */
  @Override public SelectStartLocationApplicationLogic get() {
    return provideSelectStartLocationAppLogic(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideSelectStartLocationAppLogicFactory create(TripPrepareModule module, Provider<ModelProvider<SelectStartLocationModel>> modelProvider) {
    return new TripPrepareModule_ProvideSelectStartLocationAppLogicFactory(module, modelProvider);
  }

  /**
   * Static path that needs no factory object. The null check turns a null from the module into an
   * immediate NullPointerException instead of passing it on.
   */
  public static SelectStartLocationApplicationLogic provideSelectStartLocationAppLogic(TripPrepareModule module, ModelProvider<SelectStartLocationModel> provider) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectStartLocationAppLogic(provider));
  }
}
