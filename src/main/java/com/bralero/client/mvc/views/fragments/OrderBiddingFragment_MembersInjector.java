/*
 * Fills OrderBiddingFragment's injected fields from six dagger Providers. create() builds the
 * injector, and injectMembers calls get() once on each provider, assigning the base class's
 * LogUtils through BraleRoBaseFragment_MembersInjector before the fragment's own logger, text,
 * analytics, controller and shared-preferences fields. Each static inject method writes one field
 * directly, so those fields must be reachable from this package.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.mvc.controllers.OrderBiddingController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderBiddingFragment_MembersInjector implements MembersInjector<OrderBiddingFragment> {
  /**
   * Feeds the base fragment's LogUtils, while logUtilsProvider feeds the OrderBiddingFragment
   * field of the same type.
   */
  private final Provider<LogUtils> baseLogUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<TextUtil> textUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<OrderBiddingController> controllerProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  /**
   * Private, so create() is the only way to build an instance.
   */
  private OrderBiddingFragment_MembersInjector(Provider<LogUtils> baseLogUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<TextUtil> textUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OrderBiddingController> controllerProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.baseLogUtilsProvider = baseLogUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.textUtilsProvider = textUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  /**
   * Parameters keep the constructor's order; the two LogUtils providers share a type, so swapping
   * them would still compile.
   */
  public static MembersInjector<OrderBiddingFragment> create(
      Provider<LogUtils> baseLogUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<TextUtil> textUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<OrderBiddingController> controllerProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new OrderBiddingFragment_MembersInjector(baseLogUtilsProvider, logUtilsProvider, textUtilsProvider, analyticsUtilsProvider, controllerProvider, sharedPrefsUtilsProvider);
  }

  @Override
  public void injectMembers(OrderBiddingFragment instance) {
    // The base class field is set before any OrderBiddingFragment field, so all inherited state is
    // in place first.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, baseLogUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectTextUtils(instance, textUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
  }

  /**
   * Sets the logUtils field seen through OrderBiddingFragment, separately from the base value
   * assigned just before it in injectMembers.
   */
  public static void injectLogUtils(OrderBiddingFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectTextUtils(OrderBiddingFragment instance, TextUtil textUtils) {
    instance.textUtils = textUtils;
  }

  public static void injectAnalyticsUtils(OrderBiddingFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Static setters like this let a single field be assigned without an injector instance.
   */
  public static void injectController(OrderBiddingFragment instance,
      OrderBiddingController controller) {
    instance.controller = controller;
  }

  public static void injectSharedPrefsUtils(OrderBiddingFragment instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }
}
