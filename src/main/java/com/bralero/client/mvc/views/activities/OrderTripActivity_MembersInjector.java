/*
 * Fills the injected fields of OrderTripActivity from Dagger providers. injectMembers first sets
 * the core base activity's fields, then the client base activity's, then this screen's controller
 * and utils. It calls get() on each provider once per injection. There are two LogUtils providers
 * and two Utils types because each class level has its own fields.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.OrderTripController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderTripActivity_MembersInjector implements MembersInjector<OrderTripActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Feeds the client base activity's LogUtils field, separate from the core one above.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<OrderTripController> controllerProvider;

  /**
   * Fully qualified because the imported Utils is the client type. This core Utils is the one the
   * activity uses for dp conversion.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  private OrderTripActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<OrderTripController> controllerProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.utilsProvider2 = utilsProvider2;
  }

  @Override
  public void injectMembers(OrderTripActivity instance) {
    // Fields are set from the top base class downward, ending with this activity's own fields.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectUtils(instance, utilsProvider2.get());
  }

  /**
   * Arguments must follow the constructor order. The two LogUtils providers share a type, so
   * swapping them would not be caught.
   */
  public static MembersInjector<OrderTripActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<OrderTripController> controllerProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2) {
    return new OrderTripActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        logUtilsProvider2,
        analyticsUtilsProvider,
        utilsProvider,
        controllerProvider,
        utilsProvider2);
  }

  /**
   * Writes the fields directly, so controller and utils must stay non-private in the activity.
   */
  public static void injectController(OrderTripActivity instance, OrderTripController controller) {
    instance.controller = controller;
  }

  public static void injectUtils(OrderTripActivity instance,
      com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }
}
