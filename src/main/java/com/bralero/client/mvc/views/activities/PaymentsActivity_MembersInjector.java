/*
 * Sets each injected field of PaymentsActivity from its provider. The fields declared in
 * BaseActivity are set first, then those of BraleRoClientBaseActivity, then the activity's own
 * controller and shared-preferences helper. Instances come only from create, which stores the
 * seven providers. injectMembers calls get() once on each provider and passes the result to a
 * static setter. The setters write the activity's package-private fields directly, which works
 * only because this class sits in the same package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.PaymentsController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PaymentsActivity_MembersInjector implements MembersInjector<PaymentsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is a second LogUtils provider, because BaseActivity and BraleRoClientBaseActivity each
   * hold their own logUtils field and may receive different instances.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<PaymentsController> controllerProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private PaymentsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<PaymentsController> controllerProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public void injectMembers(PaymentsActivity instance) {
    // Base-class fields are set first, then BraleRoClientBaseActivity's, then this class's own.
    // Each get() may hand out a new object per call.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
  }

  /**
   * Passes the arguments to the constructor in the same order. Both LogUtils providers have the
   * same type, so swapping them still compiles but crosses which base-class field gets which
   * instance.
   */
  public static MembersInjector<PaymentsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<PaymentsController> controllerProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new PaymentsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider, sharedPrefsUtilsProvider);
  }

  /**
   * Assigns with no check, so whatever the provider returned, null included, lands in the field.
   */
  public static void injectController(PaymentsActivity instance, PaymentsController controller) {
    instance.controller = controller;
  }

  /**
   * Like injectController, this writes the package-private field straight from the argument.
   */
  public static void injectSharedPrefsUtils(PaymentsActivity instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }
}
