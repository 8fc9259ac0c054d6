/*
 * Fills the four injected fields of a ChoosePaymentFragment from the providers passed to create.
 * injectMembers takes one instance from each provider on each call and assigns them in order: the
 * base fragment's LogUtils, then TextUtil, AnalyticsUtils and finally the controller. Each static
 * inject method sets one field directly; this works because those fields are public or
 * package-visible and this class is in the fragment's package.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.mvc.controllers.ChoosePaymentController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChoosePaymentFragment_MembersInjector
    implements MembersInjector<ChoosePaymentFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether an instance is shared
   * between fragments depends on the provider.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ChoosePaymentController> controllerProvider;

  private ChoosePaymentFragment_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ChoosePaymentController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Stores the providers without resolving them, so nothing is created until injectMembers runs.
   */
  public static MembersInjector<ChoosePaymentFragment> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ChoosePaymentController> controllerProvider) {
    return new ChoosePaymentFragment_MembersInjector(logUtilsProvider, textUtilProvider,
        analyticsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentFragment instance) {
    // The base-class field is filled through the base fragment's own injector, before this
    // fragment's fields.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectTextUtil(ChoosePaymentFragment instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectAnalyticsUtils(
      ChoosePaymentFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(
      ChoosePaymentFragment instance, ChoosePaymentController controller) {
    instance.controller = controller;
  }
}
