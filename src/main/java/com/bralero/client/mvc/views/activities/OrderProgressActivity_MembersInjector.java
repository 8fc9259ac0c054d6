/*
 * Fills every injected field of OrderProgressActivity from six providers passed to create.
 * injectMembers takes one instance from each provider and writes the fields in class order: first
 * BaseActivity's log and permission utilities, then BraleRoClientBaseActivity's log, analytics and
 * general utilities, and finally this activity's controller. injectController is the single-field
 * setter that the last step uses.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.OrderProgressController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderProgressActivity_MembersInjector implements MembersInjector<OrderProgressActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  // A separate LogUtils provider for the field declared in BraleRoClientBaseActivity, distinct from
  // the one in BaseActivity.
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<OrderProgressController> controllerProvider;

  private OrderProgressActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<OrderProgressController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OrderProgressActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<OrderProgressController> controllerProvider) {
    return new OrderProgressActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  // get() is called on each provider for every injection, so whether instances are shared between
  // activities depends on the providers' scoping. Superclass fields are written before the
  // controller.
  @Override
  public void injectMembers(OrderProgressActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  // Assigns the package-private controller field directly, which works because this class sits in
  // the activity's package.
  @InjectedFieldSignature("com.bralero.client.mvc.views.activities.OrderProgressActivity.controller")
  public static void injectController(OrderProgressActivity instance,
      OrderProgressController controller) {
    instance.controller = controller;
  }
}
