/*
 * Dagger members injector for NotificationDetailsActivity. It holds one provider per injected
 * field and, on each injectMembers call, takes a value from every provider and writes it into the
 * given activity. Instances come only from the static create factory, because the constructor is
 * private. The two static inject methods assign the activity's controller and accountUtils fields
 * directly, which requires those fields to be non-private.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.NotificationDetailsController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the activity's injected fields from their providers. The BaseActivity fields come first,
 * then the BraleRoClientBaseActivity fields, then this activity's own.
 */
public final class NotificationDetailsActivity_MembersInjector implements MembersInjector<NotificationDetailsActivity> {
  /**
   * Two LogUtils providers exist because BaseActivity and BraleRoClientBaseActivity each have
   * their own LogUtils injection point. This one feeds the BaseActivity one.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Feeds the BraleRoClientBaseActivity LogUtils injection point, separately from
   * logUtilsProvider.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<NotificationDetailsController> controllerProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  /**
   * Arguments must arrive in the same order as in create, because two parameters share the
   * LogUtils type and a swap would still compile.
   */
  private NotificationDetailsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<NotificationDetailsController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.accountUtilsProvider = accountUtilsProvider;
  }

  @Override
  public void injectMembers(NotificationDetailsActivity instance) {
    // Each provider's get runs once per call. Superclass fields are filled before this class's, so
    // every inherited dependency is present by the time the controller is set.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
  }

  public static MembersInjector<NotificationDetailsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<NotificationDetailsController> controllerProvider,
      Provider<AccountUtils> accountUtilsProvider) {
    return new NotificationDetailsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider, accountUtilsProvider);
  }

  /**
   * Assigns the package-visible field directly and stores the value as given, with no null check.
   */
  public static void injectController(NotificationDetailsActivity instance,
      NotificationDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectAccountUtils(NotificationDetailsActivity instance,
      AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }
}
