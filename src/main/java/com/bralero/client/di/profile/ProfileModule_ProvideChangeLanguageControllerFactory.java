/*
 * Builds ChangeLanguageController instances by passing a ChangeLanguageActivity and an
 * ApplicationLogic, obtained from two providers, to ProfileModule.provideChangeLanguageController.
 * A factory is made only through create, which keeps the module and both providers in final
 * fields. Every get asks both providers for their values at that moment and forwards them, with
 * the module, to the static provideChangeLanguageController, which throws on a null result. No
 * controller is cached, so repeated get calls each invoke the module.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.ChangeLanguageController;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideChangeLanguageControllerFactory implements Factory<ChangeLanguageController> {
  private final ProfileModule module;

  private final Provider<ChangeLanguageActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideChangeLanguageControllerFactory(
      ProfileModule module,
      Provider<ChangeLanguageActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ChangeLanguageController get() {
    // The argument order fixes the query order: the activity provider is read first, then the
    // application logic provider.
    return provideChangeLanguageController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideChangeLanguageControllerFactory create(ProfileModule module, Provider<ChangeLanguageActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideChangeLanguageControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Can be called without a factory instance when the activity and ApplicationLogic are already at
   * hand.
   */
  public static ChangeLanguageController provideChangeLanguageController(ProfileModule instance, ChangeLanguageActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangeLanguageController(activity, applicationLogic));
  }
}
