/*
 * Dagger members injector for VisaTermsActivity: create stores seven providers, and injectMembers
 * sets the fields of BaseActivity and BraleRoClientBaseActivity first, then the activity's own
 * sharedPrefsUtil and clientsCalls. Each injectMembers call asks every provider once, so what the
 * fields receive depends on how each provider is scoped.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VisaTermsActivity_MembersInjector implements MembersInjector<VisaTermsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * Feeds the LogUtils field of BraleRoClientBaseActivity; logUtilsProvider feeds the one in
   * BaseActivity.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  /**
   * Private; instances come only from create.
   */
  private VisaTermsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider,
      Provider<IClientsCalls> clientsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.clientsCallsProvider = clientsCallsProvider;
  }

  @Override
  public void injectMembers(VisaTermsActivity instance) {
    // The order runs from the topmost base class down to the activity's own fields.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectClientsCalls(instance, clientsCallsProvider.get());
  }

  /**
   * Argument order must match the constructor; the two LogUtils providers share a type, so a swap
   * still compiles but fills the wrong fields.
   */
  public static MembersInjector<VisaTermsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider2,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilProvider,
      Provider<IClientsCalls> clientsCallsProvider) {
    return new VisaTermsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, sharedPrefsUtilProvider, clientsCallsProvider);
  }

  /**
   * Direct field writes need the activity's fields to be visible from this package.
   */
  public static void injectSharedPrefsUtil(VisaTermsActivity instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectClientsCalls(VisaTermsActivity instance, IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }
}
