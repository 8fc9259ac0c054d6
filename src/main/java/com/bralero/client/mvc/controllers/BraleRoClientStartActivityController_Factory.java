/*
 * Dagger factory that builds the splash controller. get() constructs the controller from the
 * activity provider, then assigns each of its seven injected fields through the members injector,
 * drawing one value from each provider. create() takes the eight providers, and newInstance()
 * offers bare construction. Each get() call asks every provider again, so whether objects are
 * shared depends on how the providers are scoped.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BraleRoClientStartActivityController_Factory implements Factory<BraleRoClientStartActivityController> {
  /**
   * Only the activity goes to the constructor; the other seven providers feed field assignment
   * after construction.
   */
  private final Provider<BraleRoClientStartActivity> activityProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private BraleRoClientStartActivityController_Factory(
      Provider<BraleRoClientStartActivity> activityProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    this.activityProvider = activityProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  @Override
  public BraleRoClientStartActivityController get() {
    // The constructor already injects fields through the splash subcomponent; the assignments
    // below then overwrite them with values from this factory's providers, in field declaration
    // order.
    BraleRoClientStartActivityController instance = newInstance(activityProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectUtils(instance, utilsProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientStartActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so callers go through here, and the argument order must match the
   * constructor's parameters.
   */
  public static BraleRoClientStartActivityController_Factory create(
      Provider<BraleRoClientStartActivity> activityProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    return new BraleRoClientStartActivityController_Factory(activityProvider, logUtilsProvider, permissionsUtilsProvider, utilsProvider, analyticsUtilsProvider, sharedPrefsUtilsProvider, clientTripsCallsProvider, paymentsCallsProvider);
  }

  /**
   * Builds the controller without this factory's field assignments; its own constructor still
   * injects the fields.
   */
  public static BraleRoClientStartActivityController newInstance(
      BraleRoClientStartActivity activity) {
    return new BraleRoClientStartActivityController(activity);
  }
}
