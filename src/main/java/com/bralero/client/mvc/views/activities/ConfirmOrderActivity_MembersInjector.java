/*
 * Fills the dependency fields of ConfirmOrderActivity from nine Dagger providers: create stores
 * them, and injectMembers takes one value from each and writes it into a field. The base
 * activities' fields are set through their own injectors first, then this activity's four fields
 * through the static inject methods below. Those methods assign the fields directly, so the fields
 * must not be private and must be reachable from this package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.ConfirmOrderController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is a second LogUtils provider, kept separate from logUtilsProvider because the base
   * activity and BraleRoClientBaseActivity each have their own field.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Utils from the client utils package, injected into the client base activity; coreUtilsProvider
   * is the one whose type matches the activity's own utils field.
   */
  private final Provider<Utils> clientUtilsProvider;

  private final Provider<ConfirmOrderController> controllerProvider;

  private final Provider<TextUtil> textUtilProvider;

  /**
   * This is a separate AnalyticsUtils provider because this activity declares its own
   * analyticsUtils field, distinct from the one in BraleRoClientBaseActivity.
   */
  private final Provider<AnalyticsUtils> activityAnalyticsUtilsProvider;

  private final Provider<com.bralero.core.util.Utils> coreUtilsProvider;

  private ConfirmOrderActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> clientUtilsProvider,
      Provider<ConfirmOrderController> controllerProvider, Provider<TextUtil> textUtilProvider,
      Provider<AnalyticsUtils> activityAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> coreUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.clientUtilsProvider = clientUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.textUtilProvider = textUtilProvider;
    this.activityAnalyticsUtilsProvider = activityAnalyticsUtilsProvider;
    this.coreUtilsProvider = coreUtilsProvider;
  }

  /**
   * get is called on each provider once per injection, so whether two activities share an instance
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, clientUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    injectAnalyticsUtils(instance, activityAnalyticsUtilsProvider.get());
    injectUtils(instance, coreUtilsProvider.get());
  }

  /**
   * The only way to build the injector, since the constructor is private; the arguments are passed
   * through in the same order the constructor declares them.
   */
  public static MembersInjector<ConfirmOrderActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> clientLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> clientUtilsProvider,
      Provider<ConfirmOrderController> controllerProvider, Provider<TextUtil> textUtilProvider,
      Provider<AnalyticsUtils> activityAnalyticsUtilsProvider,
      Provider<com.bralero.core.util.Utils> coreUtilsProvider) {
    return new ConfirmOrderActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        clientLogUtilsProvider, analyticsUtilsProvider, clientUtilsProvider, controllerProvider,
        textUtilProvider, activityAnalyticsUtilsProvider, coreUtilsProvider);
  }

  /**
   * Each of these static methods assigns one field directly, with no null check on the value.
   */
  public static void injectController(ConfirmOrderActivity instance,
      ConfirmOrderController controller) {
    instance.controller = controller;
  }

  public static void injectTextUtil(ConfirmOrderActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectAnalyticsUtils(ConfirmOrderActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectUtils(ConfirmOrderActivity instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }
}
