/*
 * Supplies SearchForDriverApplicationLogic objects to dependency injection: get pulls a
 * ModelProvider from the held Provider and passes it to newInstance, which calls the injectable
 * constructor. create is the only way to build the factory, because its constructor is private,
 * and each get call yields a new logic object.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchForDriverApplicationLogic_Factory implements Factory<SearchForDriverApplicationLogic> {
  private final Provider<ModelProvider<SearchForDriverModel>> modelProvider;

  private SearchForDriverApplicationLogic_Factory(
      Provider<ModelProvider<SearchForDriverModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchForDriverApplicationLogic get() {
    return newInstance(modelProvider.get());
  }

  public static SearchForDriverApplicationLogic_Factory create(
      Provider<ModelProvider<SearchForDriverModel>> modelProvider) {
    return new SearchForDriverApplicationLogic_Factory(modelProvider);
  }

  public static SearchForDriverApplicationLogic newInstance(
      ModelProvider<SearchForDriverModel> modelProvider) {
    return new SearchForDriverApplicationLogic(modelProvider);
  }
}
