/*
 * Fills nine dependency fields of an already-constructed SettingsController. This can happen in
 * two ways: injectMembers pulls one value from each stored provider and assigns it, while the
 * static inject methods assign a value the caller already holds, which is how
 * SettingsController_Factory.get() uses them. Because the setters write the fields directly, those
 * fields must stay visible to this package. Nothing here constructs a controller, so injection
 * always needs an existing instance.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingsController_MembersInjector implements MembersInjector<SettingsController> {
  private final Provider<TextUtil> textUtilProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<HttpRequestManager> httpReqManagerProvider;

  /**
   * Private, so create() is the only way to obtain an injector. The providers are stored unchecked
   * and are not called until injectMembers.
   */
  private SettingsController_MembersInjector(
      Provider<TextUtil> textUtilProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<HttpRequestManager> httpReqManagerProvider) {
    this.textUtilProvider = textUtilProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.clientSharedPrefsUtilsProvider = clientSharedPrefsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.httpReqManagerProvider = httpReqManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers. Arguments
   * are forwarded by position, so their order must match the constructor's.
   */
  public static MembersInjector<SettingsController> create(
      Provider<TextUtil> textUtilProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<HttpRequestManager> httpReqManagerProvider) {
    return new SettingsController_MembersInjector(textUtilProvider, locationUtilsProvider, permissionsUtilsProvider, clientSharedPrefsUtilsProvider, analyticsUtilsProvider, logUtilsProvider, clientsCallsProvider, tripsCallsProvider, httpReqManagerProvider);
  }

  /**
   * Each call asks every provider again and reassigns all nine fields. Calling it twice on one
   * controller therefore overwrites the first values, for example a fresh TextUtil from an
   * unscoped provider replaces the earlier one.
   */
  @Override
  public void injectMembers(SettingsController instance) {
    injectTextUtil(instance, textUtilProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectClientSharedPrefsUtils(instance, clientSharedPrefsUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectClientsCalls(instance, clientsCallsProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectHttpReqManager(instance, httpReqManagerProvider.get());
  }

  /**
   * Each static setter below is a single direct assignment with no null check, so passing null
   * stores null and replaces any earlier value.
   */
  public static void injectTextUtil(SettingsController instance, TextUtil textUtil) {
    instance.textUtil = textUtil;
  }

  public static void injectLocationUtils(SettingsController instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  /**
   * Only permissionsUtils is touched; the other eight fields keep whatever values they already
   * hold.
   */
  public static void injectPermissionsUtils(SettingsController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectClientSharedPrefsUtils(SettingsController instance,
      BraleRoClientSharedPrefsUtils clientSharedPrefsUtils) {
    instance.clientSharedPrefsUtils = clientSharedPrefsUtils;
  }

  public static void injectAnalyticsUtils(SettingsController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectLogUtils(SettingsController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * This setter and the tripsCalls one assign the interface-typed references as given; the
   * concrete implementation is whatever the caller or provider supplies.
   */
  public static void injectClientsCalls(SettingsController instance, IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  public static void injectTripsCalls(SettingsController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  /**
   * Last in the injection order used by both injectMembers and the factory's get(), so
   * httpReqManager is the final field set before the controller is handed out.
   */
  public static void injectHttpReqManager(SettingsController instance,
      HttpRequestManager httpReqManager) {
    instance.httpReqManager = httpReqManager;
  }
}
