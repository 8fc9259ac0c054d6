/*
 * Fills every injected field of an AboutActivity from six Providers given to the constructor.
 * These cover the fields declared in BaseActivity, in BraleRoClientBaseActivity and in
 * AboutActivity itself. create is a static factory that returns the same thing the constructor
 * builds. injectMembers draws one value for each field and hands it to static setters, and this
 * class's own setters write AboutActivity's package-visible fields directly.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.AboutActivityController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call draws new results; whether
   * two activities share an object depends on each provider's scope.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<AboutActivityController> controllerProvider;

  /**
   * Stores the six providers without calling get(), so no dependency is built until injectMembers
   * runs; a null provider fails only then.
   */
  public AboutActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<AboutActivityController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<AboutActivityController> controllerProvider) {
    return new AboutActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider, textUtilProvider, controllerProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Order is BaseActivity, then BraleRoClientBaseActivity, then this class. logUtils and
    // analyticsUtils are each fetched twice, once for every class that declares such a field, and
    // get() runs separately each time.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    // The controller is set last; AboutActivity.initController returns this field, so it gives
    // null until this line has run.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes AboutActivity's own analyticsUtils field, which is separate from the one set through
   * BraleRoClientBaseActivity_MembersInjector, and each gets its own get() result.
   */
  public static void injectAnalyticsUtils(AboutActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTextUtil(AboutActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * Public and static, so it can set the controller on an AboutActivity without building this
   * injector.
   */
  public static void injectController(AboutActivity instance, AboutActivityController controller) {
    instance.controller = controller;
  }
}
