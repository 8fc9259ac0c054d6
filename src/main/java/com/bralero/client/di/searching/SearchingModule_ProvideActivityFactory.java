/*
 * Hands the SearchingForDriverActivity held by a SearchingModule to Dagger. Callers get an
 * instance only through create(), since the constructor is private. After that, get() and the
 * static provideActivity helper both run the same module call and the same null check.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchingModule_ProvideActivityFactory implements Factory<SearchingForDriverActivity> {
  private final SearchingModule module;

  private SearchingModule_ProvideActivityFactory(SearchingModule module) {
    this.module = module;
  }

  @Override
  public SearchingForDriverActivity get() {
    return provideActivity(module);
  }

  public static SearchingModule_ProvideActivityFactory create(SearchingModule module) {
    return new SearchingModule_ProvideActivityFactory(module);
  }

  public static SearchingForDriverActivity provideActivity(SearchingModule instance) {
    // If the module method returns null, the check throws a NullPointerException, so a null
    // activity is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
