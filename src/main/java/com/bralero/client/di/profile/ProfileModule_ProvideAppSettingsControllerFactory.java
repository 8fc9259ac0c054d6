/*
 * Builds AppSettingsController instances from an AppSettingsActivity and an ApplicationLogic, each
 * drawn from its own provider, by delegating to ProfileModule.provideAppSettingsController. The
 * private constructor leaves create as the only way to get a factory. Each get call fetches fresh
 * values from both providers and routes them through the static provideAppSettingsController,
 * which throws instead of returning null. Nothing is cached between calls.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.AppSettingsController;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideAppSettingsControllerFactory implements Factory<AppSettingsController> {
  private final ProfileModule module;

  private final Provider<AppSettingsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideAppSettingsControllerFactory(
      ProfileModule module,
      Provider<AppSettingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public AppSettingsController get() {
    // The activity provider is read before the application logic provider because Java evaluates
    // arguments left to right.
    return provideAppSettingsController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideAppSettingsControllerFactory create(ProfileModule module, Provider<AppSettingsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideAppSettingsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static, so code that already holds an activity and an ApplicationLogic can build a controller
   * without a factory instance.
   */
  public static AppSettingsController provideAppSettingsController(ProfileModule instance, AppSettingsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppSettingsController(activity, applicationLogic));
  }
}
