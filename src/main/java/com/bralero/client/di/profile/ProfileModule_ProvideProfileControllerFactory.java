/*
 * Builds a ProfileController by passing a ProfileActivity and an ApplicationLogic, each drawn from
 * its own provider, to ProfileModule.provideProfileController. create is the only way to obtain a
 * factory. Each get call resolves both providers again before delegating to the static helper,
 * which rejects a null controller.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.ProfileController;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideProfileControllerFactory implements Factory<ProfileController> {
  private final ProfileModule module;

  private final Provider<ProfileActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Stores the module and providers as given; a null argument shows up only when get dereferences
   * it.
   */
  private ProfileModule_ProvideProfileControllerFactory(ProfileModule module, Provider<ProfileActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ProfileController get() {
    // The activity is fetched before the application logic because Java evaluates arguments left
    // to right; no controller is kept between calls.
    return provideProfileController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideProfileControllerFactory create(ProfileModule module, Provider<ProfileActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideProfileControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static ProfileController provideProfileController(ProfileModule instance, ProfileActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null controller from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileController(activity, applicationLogic));
  }
}
