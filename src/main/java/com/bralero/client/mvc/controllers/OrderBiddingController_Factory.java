/*
 * Creates OrderBiddingController objects for Dagger. The only constructor argument is the
 * fragment. get then assigns four dependencies through the static setters of
 * OrderBiddingController_MembersInjector, the same setters that class's injectMembers uses. Each
 * get call gives a new controller and asks each of the five providers for one value.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.fragments.OrderBiddingFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderBiddingController_Factory implements Factory<OrderBiddingController> {
  private final Provider<OrderBiddingFragment> fragmentProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPreferencesUtilProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  /**
   * The constructor is private and reached only through create. It keeps the providers unresolved
   * until get.
   */
  private OrderBiddingController_Factory(Provider<OrderBiddingFragment> fragmentProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPreferencesUtilProvider,
      Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
  }

  @Override
  public OrderBiddingController get() {
    // The constructor sees only the fragment. The four fields below are still unassigned while it
    // runs, and they are set in this order once it returns.
    OrderBiddingController instance = newInstance(fragmentProvider.get());
    OrderBiddingController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    OrderBiddingController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    OrderBiddingController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    OrderBiddingController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    return instance;
  }

  public static OrderBiddingController_Factory create(Provider<OrderBiddingFragment> fragmentProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPreferencesUtilProvider,
      Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    return new OrderBiddingController_Factory(fragmentProvider, sharedPreferencesUtilProvider, logUtilsProvider, accountUtilsProvider, consentsCallsProvider);
  }

  /**
   * Calls only the constructor, so the four fields stay unset until the setters or injectMembers
   * of OrderBiddingController_MembersInjector are applied.
   */
  public static OrderBiddingController newInstance(OrderBiddingFragment fragment) {
    return new OrderBiddingController(fragment);
  }
}
