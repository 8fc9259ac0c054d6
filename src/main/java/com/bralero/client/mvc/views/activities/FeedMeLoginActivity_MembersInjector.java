/*
 * Fills the fields of a FeedMeLoginActivity from six providers stored by create. On each
 * invocation, injectMembers calls get() once per field. It passes the results to the BaseActivity
 * and BraleRoClientBaseActivity injectors, then sets the activity's own controller through
 * injectController.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.FeedMeLoginController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Injects a FeedMeLoginActivity from the base classes down: BaseActivity fields first, then
 * BraleRoClientBaseActivity fields, and the controller last.
 */
public final class FeedMeLoginActivity_MembersInjector
    implements MembersInjector<FeedMeLoginActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Kept separate from logUtilsProvider so the BaseActivity and BraleRoClientBaseActivity fields
   * can be supplied independently.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<FeedMeLoginController> controllerProvider;

  /**
   * Private, so instances come only from create; the parameters map one to one onto the fields in
   * declaration order.
   */
  private FeedMeLoginActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<FeedMeLoginController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(FeedMeLoginActivity instance) {
    // A new get() per field means two injected activities may receive separate objects or shared
    // ones, depending on each provider's scope.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Both LogUtils providers have the same type. Passing them in the wrong order still compiles and
   * fills BaseActivity's field with the provider meant for BraleRoClientBaseActivity.
   */
  public static MembersInjector<FeedMeLoginActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<FeedMeLoginController> controllerProvider) {
    return new FeedMeLoginActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        logUtilsProvider2,
        analyticsUtilsProvider,
        utilsProvider,
        controllerProvider);
  }

  public static void injectController(
      FeedMeLoginActivity instance, FeedMeLoginController controller) {
    // Direct assignment to the package-visible field, usable without an injector; a null argument
    // is stored as is.
    instance.controller = controller;
  }
}
