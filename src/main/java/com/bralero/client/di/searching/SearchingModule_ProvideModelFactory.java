/*
 * Supplies the SearchForDriverModel from a SearchingModule. get() delegates to the static
 * provideModel helper, and the ModelProvider factory consumes this value.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.models.SearchForDriverModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchingModule_ProvideModelFactory implements Factory<SearchForDriverModel> {
  private final SearchingModule module;

  private SearchingModule_ProvideModelFactory(SearchingModule module) {
    this.module = module;
  }

  @Override
  public SearchForDriverModel get() {
    return provideModel(module);
  }

  public static SearchingModule_ProvideModelFactory create(SearchingModule module) {
    return new SearchingModule_ProvideModelFactory(module);
  }

  public static SearchForDriverModel provideModel(SearchingModule instance) {
    // If the module returns null, the check throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideModel());
  }
}
