/*
 * Sets the injected fields of a PrivacySettingsActivity from seven providers: logging,
 * permissions, analytics and general utilities for the base activity classes, then the clients and
 * consents call interfaces and shared preferences for the activity itself. injectMembers fills
 * them in that order, calling get on each provider at the moment of use. The static inject methods
 * let a caller set the activity's three own fields one at a time with values it already has.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingsActivity_MembersInjector
    implements MembersInjector<PrivacySettingsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until injectMembers
   * runs.
   */
  public PrivacySettingsActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the seven providers in the same order.
   */
  public static MembersInjector<PrivacySettingsActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new PrivacySettingsActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        analyticsUtilsProvider,
        utilsProvider,
        clientsCallsProvider,
        consentsCallsProvider,
        sharedPrefsUtilsProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsActivity instance) {
    // The parent injectors run before the subclass's own fields are set; logUtilsProvider is read
    // twice, once for each parent's log field.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // clientsCalls, consentsCalls and sharedPrefsUtils are assigned directly, so they must be
    // non-private fields reachable from this package.
    instance.clientsCalls = clientsCallsProvider.get();
    instance.consentsCalls = consentsCallsProvider.get();
    instance.sharedPrefsUtils = sharedPrefsUtilsProvider.get();
  }

  /**
   * Sets only clientsCalls; no provider is consulted and the other fields are left untouched.
   */
  public static void injectClientsCalls(
      PrivacySettingsActivity instance,
      IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  /**
   * Sets only consentsCalls, leaving the other fields as they are.
   */
  public static void injectConsentsCalls(
      PrivacySettingsActivity instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }

  /**
   * Sets only sharedPrefsUtils, leaving the other fields as they are.
   */
  public static void injectSharedPrefsUtils(
      PrivacySettingsActivity instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }
}
