/*
 * Sets the injected fields of OrderInActionActivity through Dagger's MembersInjector contract.
 * create stores one provider per injected field. injectMembers then asks each provider for an
 * instance and writes the fields of each class level: first BaseActivity, then
 * BraleRoClientBaseActivity, then this activity. A type needed at several levels, such as
 * LogUtils, gets its own provider for each level. So each field gets whatever its own provider
 * returns, and the instances are not shared unless the providers share them.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.OrderInActionController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MathUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderInActionActivity_MembersInjector implements MembersInjector<OrderInActionActivity> {
  /**
   * logUtilsProvider, logUtilsProvider2 and logUtilsProvider3 serve the three class levels in that
   * order; the numbered Utils and AnalyticsUtils providers follow the same pattern.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<LogUtils> logUtilsProvider3;

  private final Provider<Utils> utilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<MathUtils> mathUtilsProvider;

  private final Provider<OrderInActionController> controllerProvider;

  /**
   * Private; instances are made only through create, and the argument order must match the field
   * order used in injectMembers.
   */
  private OrderInActionActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<Utils> utilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilProvider,
      Provider<MathUtils> mathUtilsProvider,
      Provider<OrderInActionController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.logUtilsProvider3 = logUtilsProvider3;
    this.utilsProvider2 = utilsProvider2;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.textUtilProvider = textUtilProvider;
    this.mathUtilsProvider = mathUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OrderInActionActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<LogUtils> logUtilsProvider3,
      Provider<Utils> utilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<TextUtil> textUtilProvider,
      Provider<MathUtils> mathUtilsProvider,
      Provider<OrderInActionController> controllerProvider) {
    return new OrderInActionActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, logUtilsProvider3, utilsProvider2, analyticsUtilsProvider2, textUtilProvider, mathUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OrderInActionActivity instance) {
    // Base class fields are set first, then BraleRoClientBaseActivity, then this class. The
    // controller is set last.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // Unqualified calls resolve to this class's static methods, which write the fields declared in
    // OrderInActionActivity itself.
    injectLogUtils(instance, logUtilsProvider3.get());
    injectUtils(instance, utilsProvider2.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectMathUtils(instance, mathUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * These setters assign the activity's fields directly from the same package, so those fields
   * must not be made private or these assignments stop compiling.
   */
  public static void injectLogUtils(OrderInActionActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(OrderInActionActivity instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectAnalyticsUtils(
      OrderInActionActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTextUtil(OrderInActionActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectMathUtils(OrderInActionActivity instance, MathUtils mathUtils) {
    instance.mathUtils = mathUtils;
  }

  public static void injectController(
      OrderInActionActivity instance, OrderInActionController controller) {
    // The controller is written last, so every utility above is already set when it becomes
    // available.
    instance.controller = controller;
  }
}
