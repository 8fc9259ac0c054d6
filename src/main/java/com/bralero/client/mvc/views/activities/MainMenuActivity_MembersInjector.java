/*
 * Builds a members injector for MainMenuActivity from six providers. create() wraps the providers.
 * injectMembers writes PermissionsUtils and a LogUtils into the core base activity, then a second
 * LogUtils plus AnalyticsUtils and Utils into the client base activity, and last the
 * MainMenuController through injectController. Its structure matches the games injector, and only
 * the controller type differs.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.MainMenuController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Dagger members injector for MainMenuActivity. It fills fields on BaseActivity, on
 * BraleRoClientBaseActivity and the activity's own controller.
 */
public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is separate from logUtilsProvider because the client base activity keeps its own LogUtils
   * field. The two share a type, so only their argument position tells them apart.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<MainMenuController> controllerProvider;

  private MainMenuActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<MainMenuController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Base-class fields are written first and the controller last. Each provider is asked once per
   * call, so an unscoped binding yields new objects every time an activity is injected.
   */
  @Override
  public void injectMembers(MainMenuActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Arguments must follow the constructor's order, and swapping the two LogUtils providers would
   * compile but fill the wrong field.
   */
  public static MembersInjector<MainMenuActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<MainMenuController> controllerProvider) {
    return new MainMenuActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  /**
   * Public and static so it can be called without an injector instance. It assigns the activity's
   * controller field directly, so that field must be visible from this package.
   */
  public static void injectController(MainMenuActivity instance, MainMenuController controller) {
    instance.controller = controller;
  }
}
