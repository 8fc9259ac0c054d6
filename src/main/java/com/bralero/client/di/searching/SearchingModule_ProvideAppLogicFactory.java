/*
 * Builds the SearchForDriverApplicationLogic for the searching screen. It takes a ModelProvider of
 * SearchForDriverModel from an upstream Provider and passes it to SearchingModule.provideAppLogic.
 * The upstream Provider is read on each get() and the factory stores no result, so every call runs
 * the module method again.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchingModule_ProvideAppLogicFactory implements Factory<SearchForDriverApplicationLogic> {
  private final SearchingModule module;

  /**
   * This is the upstream binding for the model provider. It is held here but only queried inside
   * get(), not in the constructor.
   */
  private final Provider<ModelProvider<SearchForDriverModel>> provideModelProvider2;

  private SearchingModule_ProvideAppLogicFactory(
      SearchingModule module,
      Provider<ModelProvider<SearchForDriverModel>> provideModelProvider2) {
    this.module = module;
    this.provideModelProvider2 = provideModelProvider2;
  }

  @Override
  public SearchForDriverApplicationLogic get() {
    // The dependency is resolved first and then handed to the static helper, so a failure upstream
    // stops the module call from running.
    return provideAppLogic(module, provideModelProvider2.get());
  }

  public static SearchingModule_ProvideAppLogicFactory create(
      SearchingModule module,
      Provider<ModelProvider<SearchForDriverModel>> provideModelProvider2) {
    return new SearchingModule_ProvideAppLogicFactory(module, provideModelProvider2);
  }

  public static SearchForDriverApplicationLogic provideAppLogic(
      SearchingModule instance,
      ModelProvider<SearchForDriverModel> provideModelProvider2) {
    // A null return from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLogic(provideModelProvider2));
  }
}
