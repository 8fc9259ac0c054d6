/*
 * Sets the injected fields of a SelectMerchantActivity from seven providers. create stores the
 * providers, and each injectMembers call reads every provider once. The values go to the
 * BaseActivity and BraleRoClientBaseActivity setters first, then to this activity's controller and
 * LocationUtils. SelectMerchantActivity's getLastLocation uses the injected LocationUtils, so that
 * field must be set before the activity asks for a location.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SelectMerchantController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds one provider per injected field and no other state, so one instance can be reused for any
 * number of activities.
 */
public final class SelectMerchantActivity_MembersInjector implements MembersInjector<SelectMerchantActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * This second LogUtils provider feeds the BraleRoClientBaseActivity field, while logUtilsProvider
   * feeds the BaseActivity field.
   */
  private final Provider<LogUtils> clientLogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<SelectMerchantController> controllerProvider;

  /**
   * Feeds the LocationUtils field that getLastLocation reads for the fix it compares with the
   * cached live-update fix.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  /**
   * Private, so instances are built only through create. The arguments are stored in the order
   * create receives them.
   */
  private SelectMerchantActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<SelectMerchantController> controllerProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientLogUtilsProvider = clientLogUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  /**
   * Arguments are passed on unchanged, with locationUtilsProvider last, matching the constructor's
   * order.
   */
  public static MembersInjector<SelectMerchantActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> clientLogUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<SelectMerchantController> controllerProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new SelectMerchantActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        clientLogUtilsProvider, analyticsUtilsProvider, utilsProvider, controllerProvider,
        locationUtilsProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own controller and LocationUtils. Each
   * provider's get is called exactly once per call.
   */
  @Override
  public void injectMembers(SelectMerchantActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
  }

  /**
   * Writes the controller field directly, so the field must be reachable from this package. It can
   * be called alone to set only the controller.
   */
  public static void injectController(SelectMerchantActivity instance,
      SelectMerchantController controller) {
    instance.controller = controller;
  }

  /**
   * Sets only the locationUtils field. Without it, getLastLocation in the activity would have no
   * LocationUtils to read.
   */
  public static void injectLocationUtils(SelectMerchantActivity instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }
}
