/*
 * Dagger member injector for UserSettingsActivity that keeps seven providers and, in
 * injectMembers, asks each of them for a value and stores it in the activity. The shared
 * base-class fields go through the static setters of BaseActivity_MembersInjector and
 * BraleRoClientBaseActivity_MembersInjector. The three activity-specific fields go through this
 * class's own static setters. create is the factory entry point and only wraps the constructor, so
 * nothing reaches the activity before injectMembers is called.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects UserSettingsActivity: the four dependencies shared with the base activities, plus
 * shared prefs, account and consents utilities.
 */
public final class UserSettingsActivity_MembersInjector
    implements MembersInjector<UserSettingsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * The next three providers serve fields that only UserSettingsActivity declares, and they are
   * set after all the base-class fields.
   */
  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  public UserSettingsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
  }

  /**
   * Adds no logic beyond the constructor. The argument order must match the constructor, because
   * several parameters are distinct Provider types that would be silently swapped if reordered.
   */
  public static MembersInjector<UserSettingsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IConsentsCalls> consentsCallsProvider) {
    return new UserSettingsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider, sharedPrefsUtilsProvider, accountUtilsProvider, consentsCallsProvider);
  }

  @Override
  public void injectMembers(UserSettingsActivity instance) {
    // Base-class fields are written first, then the activity's own fields, which follows the class
    // hierarchy from the top down.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // LogUtils is requested again here for the second base class; the same or a new instance comes
    // back depending on the provider's scope.
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    // These setters assign fields of UserSettingsActivity directly from another class in the same
    // package, so those fields cannot be private.
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
  }

  /**
   * Public and static with an explicit instance parameter, so a caller can set this field without
   * going through the providers. Like the other two setters, it stores whatever value it is given,
   * including null.
   */
  public static void injectSharedPrefsUtils(UserSettingsActivity instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectAccountUtils(UserSettingsActivity instance, AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectConsentsCalls(UserSettingsActivity instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }
}
