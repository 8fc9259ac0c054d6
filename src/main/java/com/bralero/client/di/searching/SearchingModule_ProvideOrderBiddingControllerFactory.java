/*
 * Builds the OrderBiddingController for the searching screen by passing an OrderBiddingFragment to
 * SearchingModule.provideOrderBiddingController. The fragment is pulled from an upstream Provider
 * on every get(), and the static helper checks the controller for null before returning it. No
 * result is stored in this factory.
 */
package com.bralero.client.di.searching;

import com.bralero.client.mvc.controllers.OrderBiddingController;
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchingModule_ProvideOrderBiddingControllerFactory implements Factory<OrderBiddingController> {
  private final SearchingModule module;

  /**
   * This supplies the fragment the controller is built around. The fragment factory fills it from
   * the module.
   */
  private final Provider<OrderBiddingFragment> provideOrderBiddingFragmentProvider;

  private SearchingModule_ProvideOrderBiddingControllerFactory(
      SearchingModule module,
      Provider<OrderBiddingFragment> provideOrderBiddingFragmentProvider) {
    this.module = module;
    this.provideOrderBiddingFragmentProvider = provideOrderBiddingFragmentProvider;
  }

  @Override
  public OrderBiddingController get() {
    // The fragment is resolved before the module method runs. If the fragment Provider throws, no
    // controller is created.
    return provideOrderBiddingController(module, provideOrderBiddingFragmentProvider.get());
  }

  public static SearchingModule_ProvideOrderBiddingControllerFactory create(
      SearchingModule module,
      Provider<OrderBiddingFragment> provideOrderBiddingFragmentProvider) {
    return new SearchingModule_ProvideOrderBiddingControllerFactory(module, provideOrderBiddingFragmentProvider);
  }

  public static OrderBiddingController provideOrderBiddingController(
      SearchingModule instance, OrderBiddingFragment provideOrderBiddingFragment) {
    // The module method must not return null, or this check throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderBiddingController(provideOrderBiddingFragment));
  }
}
