/*
 * Assigns ChoosePaymentController's four injected fields, either on demand through injectMembers
 * or one at a time through the static methods. ChoosePaymentController_Factory calls those static
 * methods right after construction.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChoosePaymentController_MembersInjector implements MembersInjector<ChoosePaymentController> {
  /**
   * Providers are queried on each injectMembers call, not once at creation.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private ChoosePaymentController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  @Override
  public void injectMembers(ChoosePaymentController instance) {
    // Fields are set in declaration order; a provider that throws leaves the fields after it
    // untouched.
    injectLogUtils(instance, logUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
  }

  public static MembersInjector<ChoosePaymentController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    return new ChoosePaymentController_MembersInjector(logUtilsProvider, utilsProvider, accountUtilsProvider, paymentsCallsProvider);
  }

  /**
   * The static setters write package-visible fields directly and accept null.
   */
  public static void injectLogUtils(ChoosePaymentController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(ChoosePaymentController instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectAccountUtils(ChoosePaymentController instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectPaymentsCalls(ChoosePaymentController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }
}
