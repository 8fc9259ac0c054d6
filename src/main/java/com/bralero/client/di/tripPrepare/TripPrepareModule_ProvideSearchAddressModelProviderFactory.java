/*
 * Wraps a SearchAddressModel in a ModelProvider<SearchAddressModel>. It passes the model fetched
 * from the injected provider to TripPrepareModule.provideSearchAddressModelProvider. The result
 * type matches what the search-address logic factory takes.
 */
package com.bralero.client.di.tripPrepare;

import com.bralero.client.mvc.models.SearchAddressModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TripPrepareModule_ProvideSearchAddressModelProviderFactory implements Factory<ModelProvider<SearchAddressModel>> {
  private final TripPrepareModule module;

  /**
   * Source of the model to wrap; get() calls it again each time.
   */
  private final Provider<SearchAddressModel> modelProvider;

  private TripPrepareModule_ProvideSearchAddressModelProviderFactory(TripPrepareModule module,
                                                                     Provider<SearchAddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Fetches the model first, then lets the module build the wrapper around it.
   */
  @Override public ModelProvider<SearchAddressModel> get() {
    return provideSearchAddressModelProvider(module, modelProvider.get());
  }

  public static TripPrepareModule_ProvideSearchAddressModelProviderFactory create(TripPrepareModule module, Provider<SearchAddressModel> modelProvider) {
    return new TripPrepareModule_ProvideSearchAddressModelProviderFactory(module, modelProvider);
  }

  /**
   * A null from the module raises NullPointerException, so consumers never get a null
   * ModelProvider.
   */
  public static ModelProvider<SearchAddressModel> provideSearchAddressModelProvider(TripPrepareModule module, SearchAddressModel model) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchAddressModelProvider(model));
  }
}
