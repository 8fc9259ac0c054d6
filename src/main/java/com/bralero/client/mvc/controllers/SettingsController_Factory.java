/*
 * Builds ready-to-use SettingsController objects for Dagger by combining constructor injection
 * with field injection. The constructor receives an activity and an application-logic object, and
 * nine further dependencies are then written onto the new object through the static setters of
 * SettingsController_MembersInjector. All eleven providers are captured once at construction, and
 * nothing is pulled from them until get() runs. Every get() call asks each provider afresh, so
 * whether two controllers share a dependency depends only on how that provider is scoped.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsController_Factory implements Factory<SettingsController> {
  /**
   * Eleven providers in all: the first two feed the constructor, and the other nine feed field
   * injection in get().
   */
  private final Provider<SelectStartLocationActivity> activityProvider;

  private final Provider<SelectStartLocationApplicationLogic> applicationLogicProvider;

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
   * Private, so instances come only from create(). No provider is checked for null here, so a null
   * provider first shows up as a NullPointerException when get() calls it.
   */
  private SettingsController_Factory(
      Provider<SelectStartLocationActivity> activityProvider,
      Provider<SelectStartLocationApplicationLogic> applicationLogicProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<HttpRequestManager> httpReqManagerProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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
   * Construction must come before field injection, because the setters need an existing object to
   * write into.
   */
  @Override
  public SettingsController get() {
    // The two constructor arguments are fetched left to right, activity first. While the
    // SettingsController constructor runs, none of the nine fields below has been set by this
    // factory yet.
    SettingsController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Each of the nine providers is called exactly once per get(), in this fixed order, which
    // matches the order used by SettingsController_MembersInjector.injectMembers.
    SettingsController_MembersInjector.injectTextUtil(instance, textUtilProvider.get());
    SettingsController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    SettingsController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    SettingsController_MembersInjector.injectClientSharedPrefsUtils(instance, clientSharedPrefsUtilsProvider.get());
    SettingsController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    SettingsController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    SettingsController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    SettingsController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    SettingsController_MembersInjector.injectHttpReqManager(instance, httpReqManagerProvider.get());
    // By this point every field set by the members injector holds whatever its provider returned,
    // including null if a provider returned null.
    return instance;
  }

  /**
   * Static entry point for the dependency graph. Its parameter order must stay identical to the
   * private constructor's, since the arguments are forwarded by position.
   */
  public static SettingsController_Factory create(
      Provider<SelectStartLocationActivity> activityProvider,
      Provider<SelectStartLocationApplicationLogic> applicationLogicProvider,
      Provider<TextUtil> textUtilProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> clientSharedPrefsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<HttpRequestManager> httpReqManagerProvider) {
    return new SettingsController_Factory(activityProvider, applicationLogicProvider, textUtilProvider, locationUtilsProvider, permissionsUtilsProvider, clientSharedPrefsUtilsProvider, analyticsUtilsProvider, logUtilsProvider, clientsCallsProvider, tripsCallsProvider, httpReqManagerProvider);
  }

  /**
   * Creates a controller from already-resolved values and bypasses every provider. A caller using
   * this directly gets an object whose nine injectable fields have not been set by this code, and
   * must run the members injector itself.
   */
  public static SettingsController newInstance(SelectStartLocationActivity activity,
      SelectStartLocationApplicationLogic applicationLogic) {
    return new SettingsController(activity, applicationLogic);
  }
}
