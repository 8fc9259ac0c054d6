/*
 * Fills the injected fields of an SMSVerificationActivity from six providers, in order from
 * BaseActivity through BraleRoClientBaseActivity to the activity's own controller. create is the
 * only entry point, and it passes the providers straight to the private constructor. Each
 * injectMembers call asks every provider for a value and hands it to the setter of the class that
 * declares the field.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SMSVerificationController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SMSVerificationActivity_MembersInjector implements MembersInjector<SMSVerificationActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Supplies the controller that the activity returns from getAbstractAccountController and sends
   * keypad and resend messages to.
   */
  private final Provider<SMSVerificationController> controllerProvider;

  /**
   * The first LogUtils provider feeds BaseActivity and the second feeds BraleRoClientBaseActivity.
   * Parameter order must match create and injectMembers.
   */
  private SMSVerificationActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<SMSVerificationController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Inherited fields are set before the controller, and each provider is asked for a value on
   * every call.
   */
  @Override
  public void injectMembers(SMSVerificationActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Same-typed arguments such as the two LogUtils providers compile in either order, so swapping
   * them would silently send each instance to the other class's field.
   */
  public static MembersInjector<SMSVerificationActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<SMSVerificationController> controllerProvider) {
    return new SMSVerificationActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  /**
   * A direct field write with no null check, which the activity's onCreate relies on running
   * before the base-class setup.
   */
  public static void injectController(SMSVerificationActivity instance,
      SMSVerificationController controller) {
    instance.controller = controller;
  }
}
