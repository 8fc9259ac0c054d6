/*
 * Wraps a SearchForDriverModel in a ModelProvider through SearchingModule.provideModelProvider.
 * The model comes from an upstream Provider on each get(), and the resulting ModelProvider is what
 * the application-logic factory consumes. As a result, model, then model provider, then logic is
 * the order in which these bindings resolve.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchingModule_ProvideModelProviderFactory implements Factory<ModelProvider<SearchForDriverModel>> {
  private final SearchingModule module;

  /**
   * This is the upstream source of the model. It is queried only inside get().
   */
  private final Provider<SearchForDriverModel> provideModelProvider;

  private SearchingModule_ProvideModelProviderFactory(
      SearchingModule module,
      Provider<SearchForDriverModel> provideModelProvider) {
    this.module = module;
    this.provideModelProvider = provideModelProvider;
  }

  @Override
  public ModelProvider<SearchForDriverModel> get() {
    // The model is fetched first and then passed to the module, so each call runs both steps
    // again.
    return provideModelProvider(module, provideModelProvider.get());
  }

  public static SearchingModule_ProvideModelProviderFactory create(
      SearchingModule module, Provider<SearchForDriverModel> provideModelProvider) {
    return new SearchingModule_ProvideModelProviderFactory(module, provideModelProvider);
  }

  public static ModelProvider<SearchForDriverModel> provideModelProvider(
      SearchingModule instance, SearchForDriverModel provideModel) {
    // A null ModelProvider from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModelProvider(provideModel));
  }
}
