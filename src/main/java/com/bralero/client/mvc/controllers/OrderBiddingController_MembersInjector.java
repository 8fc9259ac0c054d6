/*
 * Assigns four dependencies directly to fields of an existing OrderBiddingController. Those fields
 * must be reachable from this package, because the setters write them without any method on the
 * controller. injectMembers takes one value from each stored provider. It passes each value to a
 * public static setter, and OrderBiddingController_Factory.get calls the same setters right after
 * construction. Keeping the setters static lets both paths share them without creating an
 * injector.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderBiddingController_MembersInjector implements MembersInjector<OrderBiddingController> {
  private final Provider<BraleRoClientSharedPrefsUtils> sharedPreferencesUtilProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private OrderBiddingController_MembersInjector(
      Provider<BraleRoClientSharedPrefsUtils> sharedPreferencesUtilProvider,
      Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
  }

  public static MembersInjector<OrderBiddingController> create(
      Provider<BraleRoClientSharedPrefsUtils> sharedPreferencesUtilProvider,
      Provider<LogUtils> logUtilsProvider, Provider<AccountUtils> accountUtilsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    return new OrderBiddingController_MembersInjector(sharedPreferencesUtilProvider, logUtilsProvider, accountUtilsProvider, consentsCallsProvider);
  }

  /**
   * Calling this again overwrites all four fields with new provider results. A provider that
   * throws leaves the fields before it assigned and the fields after it unchanged.
   */
  @Override
  public void injectMembers(OrderBiddingController instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
  }

  /**
   * Stores the given value as is, with no check, so a null argument leaves the field null. The
   * other three setters below behave the same way for their fields.
   */
  public static void injectSharedPreferencesUtil(OrderBiddingController instance,
      BraleRoClientSharedPrefsUtils sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectLogUtils(OrderBiddingController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAccountUtils(OrderBiddingController instance,
      AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectConsentsCalls(OrderBiddingController instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }
}
