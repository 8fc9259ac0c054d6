/*
 * Builds a SelectEndLocationApplicationLogic by taking a ModelProvider<SelectEndLocationModel>
 * from the injected provider and handing it to TripPrepareModule.provideSelectEndLocationAppLogic.
 * If the module returns null, the call fails with NullPointerException.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSelectEndLocationAppLogicFactory implements Factory<SelectEndLocationApplicationLogic> {
  private final TripPrepareModule module;

  /**
   * Its type matches what the end-location model-provider factory produces. It is queried once per
   * get().
   */
  private final Provider<ModelProvider<SelectEndLocationModel>> modelProvider;

  private TripPrepareModule_ProvideSelectEndLocationAppLogicFactory(TripPrepareModule module,
                                                                    Provider<ModelProvider<SelectEndLocationModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * No result is kept: every call fetches a ModelProvider and asks the module for new logic.
   */
  @Override public SelectEndLocationApplicationLogic get() {
    return provideSelectEndLocationAppLogic(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideSelectEndLocationAppLogicFactory create(TripPrepareModule module, Provider<ModelProvider<SelectEndLocationModel>> modelProvider) {
    return new TripPrepareModule_ProvideSelectEndLocationAppLogicFactory(module, modelProvider);
  }

  /**
   * Static path usable without a factory instance. The null check turns a null from the module
   * into an immediate NullPointerException.
   */
  public static SelectEndLocationApplicationLogic provideSelectEndLocationAppLogic(TripPrepareModule module, ModelProvider<SelectEndLocationModel> provider) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectEndLocationAppLogic(provider));
  }
}
