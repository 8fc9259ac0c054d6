/*
 * Dagger member injector for SelfChargeActivity: it keeps four providers and, on each
 * injectMembers call, asks them for values and writes them through the static setters of
 * BaseActivity_MembersInjector and BraleRoClientBaseActivity_MembersInjector. No setter of its own
 * is defined, so SelfChargeActivity receives nothing beyond its base-class fields. create only
 * wraps the constructor, and nothing is injected until injectMembers runs.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a SelfChargeActivity from four providers. Fields of the base
 * activities are set first, then those of BraleRoClientBaseActivity.
 */
public final class SelfChargeActivity_MembersInjector
    implements MembersInjector<SelfChargeActivity> {
  /**
   * Shared by the two LogUtils setters in injectMembers, so one provider feeds both base classes.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  public SelfChargeActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<SelfChargeActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    // The providers are stored as given, with no null check, so a null provider only fails later,
    // when injectMembers calls get on it.
    return new SelfChargeActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider);
  }

  @Override
  public void injectMembers(SelfChargeActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // logUtilsProvider.get() is called a second time here, so whether both base-class fields hold
    // the same LogUtils depends on how the provider is scoped.
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
  }
}
