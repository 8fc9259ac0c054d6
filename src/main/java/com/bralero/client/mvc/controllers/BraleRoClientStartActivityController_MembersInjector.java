/*
 * Dagger members injector for the splash controller. It holds one provider per injected field, and
 * injectMembers pulls a value from each and writes it straight into the controller's
 * package-visible field. The static inject methods are also called by the factory after
 * construction, so the controller's field names and visibility must stay compatible with these
 * assignments. Writes follow the order in which the fields are declared.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BraleRoClientStartActivityController_MembersInjector implements MembersInjector<BraleRoClientStartActivityController> {
  /**
   * Providers are stored rather than their values, so each injectMembers call asks for fresh
   * values.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private BraleRoClientStartActivityController_MembersInjector(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  /**
   * There is no activity provider because this injector never constructs the controller; the
   * argument order must match the private constructor.
   */
  public static MembersInjector<BraleRoClientStartActivityController> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    return new BraleRoClientStartActivityController_MembersInjector(logUtilsProvider, permissionsUtilsProvider, utilsProvider, analyticsUtilsProvider, sharedPrefsUtilsProvider, clientTripsCallsProvider, paymentsCallsProvider);
  }

  @Override
  public void injectMembers(BraleRoClientStartActivityController instance) {
    // Each provider is queried just before its assignment, so if one throws, the earlier fields
    // are already set and the later ones keep their previous values.
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
  }

  public static void injectLogUtils(BraleRoClientStartActivityController instance,
      LogUtils logUtils) {
    // A direct field write, which requires the controller field to stay non-private and in this
    // package.
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtils(BraleRoClientStartActivityController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectUtils(BraleRoClientStartActivityController instance,
      Utils utils) {
    instance.utils = utils;
  }

  public static void injectAnalyticsUtils(BraleRoClientStartActivityController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectSharedPrefsUtils(BraleRoClientStartActivityController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectClientTripsCalls(BraleRoClientStartActivityController instance,
      IClientTripsCalls clientTripsCalls) {
    instance.clientTripsCalls = clientTripsCalls;
  }

  public static void injectPaymentsCalls(BraleRoClientStartActivityController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }
}
