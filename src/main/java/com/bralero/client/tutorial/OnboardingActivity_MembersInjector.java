/*
 * Sets every injected field of an OnboardingActivity from six providers. Logging and permission
 * helpers go to BaseActivity; logging, analytics and Utils go to BraleRoClientBaseActivity; the
 * OnboardingController goes to the activity itself. injectMembers calls each superclass injector's
 * static setters before setting controller through its own, so fields fill from the root class
 * downward.
 */
package com.bralero.client.tutorial;

import com.bralero.client.mvc.controllers.OnboardingController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills fields declared across the activity's class chain: BaseActivity, then
 * BraleRoClientBaseActivity, then OnboardingActivity itself.
 */
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * A second LogUtils provider exists because BaseActivity and BraleRoClientBaseActivity each
   * declare their own logUtils field, and each field is set separately.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<OnboardingController> controllerProvider;

  /**
   * Parameter order must match create. Because logUtilsProvider and logUtilsProvider2 share a
   * type, swapping them still compiles but sends each provider to the other class's field.
   */
  private OnboardingActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<OnboardingController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OnboardingActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<OnboardingController> controllerProvider) {
    return new OnboardingActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Each get() is called once per injection, so every field receives its own provider's value.
    // The two logUtils fields may hold different instances unless the providers' scoping makes
    // them the same.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Static, so the setter can be called without an injector instance, in the same way the
   * superclass setters are used above.
   */
  public static void injectController(OnboardingActivity instance,
      OnboardingController controller) {
    instance.controller = controller;
  }
}
