/*
 * Builds MainMenuController instances by passing a MainMenuActivity and an ApplicationLogic, drawn
 * from two providers, to ProfileModule.provideMainMenuController. Callers get the factory through
 * create. Each get reads both providers afresh and forwards their values, with the stored module,
 * to the static provideMainMenuController, which returns a non-null controller or throws. No
 * controller is kept between calls.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.MainMenuController;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideMainMenuControllerFactory implements Factory<MainMenuController> {
  private final ProfileModule module;

  private final Provider<MainMenuActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideMainMenuControllerFactory(
      ProfileModule module,
      Provider<MainMenuActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public MainMenuController get() {
    // With left-to-right argument evaluation, the activity provider is queried before the
    // application logic provider on each call.
    return provideMainMenuController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideMainMenuControllerFactory create(ProfileModule module, Provider<MainMenuActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideMainMenuControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static MainMenuController provideMainMenuController(ProfileModule instance, MainMenuActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null from the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainMenuController(activity, applicationLogic));
  }
}
