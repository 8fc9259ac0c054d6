/*
 * Dagger members injector for ShowAddedPaymentsActivity. It keeps one provider per injected field
 * and, on each injectMembers call, pulls a value from every provider and assigns it straight onto
 * the activity. It delegates the inherited fields to the BaseActivity and
 * BraleRoClientBaseActivity injectors. It sets the activity's own logUtils, textUtil and
 * controller through its three public static inject methods, which can also be called on their
 * own.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.ShowPaymentsController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injected fields of ShowAddedPaymentsActivity level by level through its class chain.
 * LogUtils has three providers because BaseActivity, BraleRoClientBaseActivity and this activity
 * each receive their own logUtils value.
 */
public final class ShowAddedPaymentsActivity_MembersInjector implements MembersInjector<ShowAddedPaymentsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> clientBaseLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<LogUtils> activityLogUtilsProvider;

  private final Provider<TextUtil> textUtilProvider;

  private final Provider<ShowPaymentsController> controllerProvider;

  /**
   * Private, so instances come only through create. Parameter order matters here: the three
   * LogUtils providers share one type, so swapping two of them would still compile but would feed
   * the wrong level.
   */
  private ShowAddedPaymentsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientBaseLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<LogUtils> activityLogUtilsProvider, Provider<TextUtil> textUtilProvider,
      Provider<ShowPaymentsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientBaseLogUtilsProvider = clientBaseLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.activityLogUtilsProvider = activityLogUtilsProvider;
    this.textUtilProvider = textUtilProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Entry point for the component; it passes the eight providers through unchanged and in the same
   * order as the constructor.
   */
  public static MembersInjector<ShowAddedPaymentsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientBaseLogUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<LogUtils> activityLogUtilsProvider, Provider<TextUtil> textUtilProvider,
      Provider<ShowPaymentsController> controllerProvider) {
    return new ShowAddedPaymentsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientBaseLogUtilsProvider, analyticsUtilsProvider, utilsProvider, activityLogUtilsProvider, textUtilProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ShowAddedPaymentsActivity instance) {
    // Base-class fields are set first, then BraleRoClientBaseActivity's, then the activity's own.
    // Each get() runs once per injection, so an unscoped binding gives each level its own
    // instance.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientBaseLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // The activity's own logUtils is set last among the three LogUtils fields, after both base
    // levels have received theirs.
    injectLogUtils(instance, activityLogUtilsProvider.get());
    injectTextUtil(instance, textUtilProvider.get());
    // The controller is fetched last, after every utility the activity holds has already been
    // assigned.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly, so logUtils must be visible to this package in
   * ShowAddedPaymentsActivity. Because the static type is ShowAddedPaymentsActivity, the
   * assignment targets that class's own field.
   */
  public static void injectLogUtils(ShowAddedPaymentsActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Direct field assignment; the static method is public so other generated code can set textUtil
   * without a full injectMembers pass.
   */
  public static void injectTextUtil(ShowAddedPaymentsActivity instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  /**
   * Same pattern as the other setters: no checks, and a null from the provider would be stored as
   * is.
   */
  public static void injectController(ShowAddedPaymentsActivity instance,
      ShowPaymentsController controller) {
    instance.controller = controller;
  }
}
