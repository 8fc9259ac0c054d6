/*
 * Builds a CheckConnectivityController by passing an activity and an ApplicationLogic to the
 * module's provider method. The instance form holds providers for both inputs and reads each of
 * them on every get(). The static form takes the two values directly, so a caller that already
 * holds them can skip the providers. A null controller from the module throws
 * NullPointerException.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseActivityModule_ProvideCheckConnectivityControllerFactory
    implements Factory<CheckConnectivityController> {
  private final BaseActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private BaseActivityModule_ProvideCheckConnectivityControllerFactory(
      BaseActivityModule module,
      Provider<BaseActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public CheckConnectivityController get() {
    // Nothing is stored between calls, so any reuse of the activity or logic objects depends on
    // the providers handed to create().
    return provideCheckConnectivityController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static BaseActivityModule_ProvideCheckConnectivityControllerFactory create(
      BaseActivityModule module,
      Provider<BaseActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new BaseActivityModule_ProvideCheckConnectivityControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  public static CheckConnectivityController provideCheckConnectivityController(
      BaseActivityModule module,
      BaseActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        module.provideCheckConnectivityController(activity, applicationLogic));
  }
}
