/*
 * Fills the injected fields of a SelectDeliveryLocationActivity from four providers. The
 * constructor or create stores the providers, and each injectMembers call pulls values from them
 * and passes them to the base-class injectors, the core activity's first and then the client base
 * activity's.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeliveryLocationActivity_MembersInjector implements MembersInjector<SelectDeliveryLocationActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  public SelectDeliveryLocationActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Static factory equivalent to calling the constructor; it performs no injection itself.
   */
  public static MembersInjector<SelectDeliveryLocationActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider) {
    return new SelectDeliveryLocationActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, analyticsUtilsProvider, utilsProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryLocationActivity instance) {
    // Core base-class fields are filled before the client base-class ones.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // logUtilsProvider.get() is called a second time here, so the two log fields share one
    // instance only if the provider returns the same object on each call.
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
  }
}
