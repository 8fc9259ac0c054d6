/*
 * Fills the injected fields of an OrdersHistoryActivity from six providers, as Dagger's
 * MembersInjector. injectMembers first sets the base-activity fields through the two parent
 * injectors, then the activity's own textUtil and controller. The static inject methods each set
 * one field for callers that already hold the value.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.OrdersHistoryController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersHistoryActivity_MembersInjector
    implements MembersInjector<OrdersHistoryActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<OrdersHistoryController> controllerProvider;

  /**
   * Stores the providers without calling them, so nothing is obtained until injectMembers runs.
   */
  public OrdersHistoryActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<OrdersHistoryController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OrdersHistoryActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<OrdersHistoryController> controllerProvider) {
      return new OrdersHistoryActivity_MembersInjector(
          logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider, textUtilProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OrdersHistoryActivity instance) {
    // get is called at each use, so the log utility is requested twice, once for each parent
    // class's field; whether both calls yield one instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // These direct assignments need textUtil and controller to be non-private fields reachable
    // from this package.
    instance.textUtil = textUtilProvider.get();
    instance.controller = controllerProvider.get();
  }

  /**
   * Sets only textUtil and leaves every other field as it is.
   */
  public static void injectTextUtil(OrdersHistoryActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectController(OrdersHistoryActivity instance, OrdersHistoryController controller) {
    instance.controller = controller;
  }
}
