/*
 * Builds the object that fills a GamesActivity's injected fields from six providers. The
 * constructor is private, so create() is the only way to get one. injectMembers asks each provider
 * for a value and passes it to a static writer. Those writers set PermissionsUtils and a LogUtils
 * on the core base activity, a second LogUtils plus AnalyticsUtils and Utils on the client base
 * activity, and the GamesController through injectController.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.GamesController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Dagger members injector for GamesActivity. It fills fields declared on BaseActivity, on
 * BraleRoClientBaseActivity and on GamesActivity itself, using the providers passed to create().
 */
public final class GamesActivity_MembersInjector implements MembersInjector<GamesActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is kept apart from logUtilsProvider because the client base activity holds its own
   * LogUtils field. Both have the same type, so only their position in create() tells them apart.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<GamesController> controllerProvider;

  private GamesActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<GamesController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(GamesActivity instance) {
    // Fields are set from the top of the hierarchy down: BaseActivity first, then
    // BraleRoClientBaseActivity, then the controller. Each provider's get() is called once per
    // injected instance.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Arguments must follow the constructor's order. Swapping the two LogUtils providers would still
   * compile but would fill the wrong base-class field.
   */
  public static MembersInjector<GamesActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<GamesController> controllerProvider) {
    return new GamesActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  /**
   * It is public and static, so it can be called without an injector instance, the same way this
   * class calls the base-activity writers. It assigns the field directly, so that field must be
   * visible from this package.
   */
  public static void injectController(GamesActivity instance, GamesController controller) {
    instance.controller = controller;
  }
}
