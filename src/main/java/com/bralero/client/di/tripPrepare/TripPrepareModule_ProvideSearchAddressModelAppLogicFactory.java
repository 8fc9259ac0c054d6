/*
 * Builds a SearchAddressApplicationLogic by taking a ModelProvider<SearchAddressModel> from the
 * injected provider and passing it to TripPrepareModule.provideSearchAddressModelAppLogic. If the
 * module returns null, the call fails with NullPointerException.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SearchAddressModel;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSearchAddressModelAppLogicFactory implements Factory<SearchAddressApplicationLogic> {
  private final TripPrepareModule module;

  /**
   * Its type matches what the search-address model-provider factory produces. It is queried once
   * per get().
   */
  private final Provider<ModelProvider<SearchAddressModel>> modelProvider;

  private TripPrepareModule_ProvideSearchAddressModelAppLogicFactory(TripPrepareModule module,
                                                                     Provider<ModelProvider<SearchAddressModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached: each call fetches a ModelProvider and asks the module for new logic.
   */
  @Override public SearchAddressApplicationLogic get() {
    return provideSearchAddressModelAppLogic(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideSearchAddressModelAppLogicFactory create(TripPrepareModule module, Provider<ModelProvider<SearchAddressModel>> modelProvider) {
    return new TripPrepareModule_ProvideSearchAddressModelAppLogicFactory(module, modelProvider);
  }

  /**
   * Static path that needs no factory object. The null check turns a null from the module into an
   * immediate NullPointerException.
   */
  public static SearchAddressApplicationLogic provideSearchAddressModelAppLogic(TripPrepareModule module, ModelProvider<SearchAddressModel> provider) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchAddressModelAppLogic(provider));
  }
}
