/*
 * Builds CheckConnectivityController instances for Dagger. get passes the activity and application
 * logic from their providers to the constructor, then writes helper and logUtils through the
 * members injector's static setters. The constructor already injects and fills null fields, so
 * these later writes replace those values with the provider values.
 */
package com.bralero.core.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckConnectivityController_Factory implements Factory<CheckConnectivityController> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<ConnectivityHelper> helperProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private CheckConnectivityController_Factory(Provider<BaseActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ConnectivityHelper> helperProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.helperProvider = helperProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public CheckConnectivityController get() {
    // Every call builds a new controller and queries each provider again.
    CheckConnectivityController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    CheckConnectivityController_MembersInjector.injectHelper(instance, helperProvider.get());
    CheckConnectivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static CheckConnectivityController_Factory create(Provider<BaseActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ConnectivityHelper> helperProvider,
      Provider<LogUtils> logUtilsProvider) {
    // The only way to obtain a factory, since the constructor is private.
    return new CheckConnectivityController_Factory(activityProvider, applicationLogicProvider, helperProvider, logUtilsProvider);
  }

  /**
   * Runs only the constructor; the two fields are left as the constructor set them, without the
   * provider writes done by get.
   */
  public static CheckConnectivityController newInstance(BaseActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new CheckConnectivityController(activity, applicationLogic);
  }
}
