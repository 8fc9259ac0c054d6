/*
 * Exposes the OrderBiddingFragment held by a SearchingModule. get() and the static helper share
 * one path, and the controller factory reads the result as its fragment argument.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.views.fragments.OrderBiddingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchingModule_ProvideOrderBiddingFragmentFactory implements Factory<OrderBiddingFragment> {
  private final SearchingModule module;

  private SearchingModule_ProvideOrderBiddingFragmentFactory(SearchingModule module) {
    this.module = module;
  }

  @Override
  public OrderBiddingFragment get() {
    return provideOrderBiddingFragment(module);
  }

  public static SearchingModule_ProvideOrderBiddingFragmentFactory create(SearchingModule module) {
    return new SearchingModule_ProvideOrderBiddingFragmentFactory(module);
  }

  public static OrderBiddingFragment provideOrderBiddingFragment(SearchingModule instance) {
    // A null fragment from the module method leads to a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderBiddingFragment());
  }
}
