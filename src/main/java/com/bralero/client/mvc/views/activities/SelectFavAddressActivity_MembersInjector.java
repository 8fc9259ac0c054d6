/*
 * Sets the injected fields of a SelectFavAddressActivity from six providers. create stores the
 * providers, and each later call to injectMembers reads every provider once and passes the values
 * to the static setters of the two base-class injectors and to injectController. Nothing is read
 * from the providers until injectMembers runs. Whether two activities share an object therefore
 * depends only on what each provider returns from get.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SelectFavAddressController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds one provider per injected field. The object keeps no other state, so one instance can
 * inject any number of activities.
 */
public final class SelectFavAddressActivity_MembersInjector implements MembersInjector<SelectFavAddressActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This is a second LogUtils provider, kept apart from logUtilsProvider. It feeds the
   * BraleRoClientBaseActivity field, while the other feeds the BaseActivity field.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<SelectFavAddressController> controllerProvider;

  /**
   * Private, so instances come only from create. The arguments are stored in the same order that
   * create receives them.
   */
  private SelectFavAddressActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<SelectFavAddressController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Both LogUtils providers have the same type, so only their position tells them apart. The first
   * fills the BaseActivity field and the third fills the BraleRoClientBaseActivity field, and
   * swapping them would still compile.
   */
  public static MembersInjector<SelectFavAddressActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<SelectFavAddressController> controllerProvider) {
    return new SelectFavAddressActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider);
  }

  /**
   * Each provider's get is called exactly once per call, and the results go straight into fields
   * of the instance.
   */
  @Override
  public void injectMembers(SelectFavAddressActivity instance) {
    // Fields are set from the base class down: BaseActivity first, then BraleRoClientBaseActivity,
    // then the activity's own controller last.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the controller field directly, so the field must be reachable from this package. It can
   * be called on its own to set only the controller, without running the other five injections.
   */
  public static void injectController(SelectFavAddressActivity instance,
      SelectFavAddressController controller) {
    instance.controller = controller;
  }
}
