/*
 * Sets the @Inject fields of a CheckoutOrderActivity as a Dagger MembersInjector. The create
 * factory keeps one Provider for each field, and injectMembers asks each for a value and stores
 * it: first the BaseActivity logging and permissions fields, then the BraleRoClientBaseActivity
 * logging, analytics and utility fields, and last the CheckoutOrderController. injectController
 * sets only the controller when used by itself.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.CheckoutOrderController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CheckoutOrderActivity_MembersInjector implements MembersInjector<CheckoutOrderActivity> {
  /**
   * Used for the BaseActivity LogUtils field, while clientLogUtilsProvider serves the subclass
   * field.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CheckoutOrderController> controllerProvider;

  /**
   * Private constructor; callers go through create.
   */
  private CheckoutOrderActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<CheckoutOrderController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Takes the providers in field order and stores them without calling any of them.
   */
  public static MembersInjector<CheckoutOrderActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<CheckoutOrderController> controllerProvider) {
    return new CheckoutOrderActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(CheckoutOrderActivity instance) {
    // Fields are set from the top of the class hierarchy down. BaseActivity gets its fields first,
    // then BraleRoClientBaseActivity, then the controller.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // The second LogUtils provider fills the BraleRoClientBaseActivity field, separately from the
    // BaseActivity one above.
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // The controller is injected after all the base class fields.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the activity's package-private controller field, reachable because both classes share
   * one package.
   */
  public static void injectController(CheckoutOrderActivity instance,
      CheckoutOrderController controller) {
    instance.controller = controller;
  }
}
