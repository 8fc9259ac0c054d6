/*
 * Builds NewMessageController instances by passing a NewMessageActivity and an ApplicationLogic,
 * obtained from two providers, to ProfileModule.provideNewMessageActivityController. A factory is
 * made only through create, which stores the module and both providers in final fields. Every get
 * reads both providers at call time and hands their values, with the module, to the static
 * provideNewMessageActivityController, which throws rather than return null. No result is cached,
 * so repeated get calls each reach the module.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.NewMessageController;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideNewMessageActivityControllerFactory implements Factory<NewMessageController> {
  private final ProfileModule module;

  private final Provider<NewMessageActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideNewMessageActivityControllerFactory(
      ProfileModule module,
      Provider<NewMessageActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public NewMessageController get() {
    // The activity provider is queried before the application logic provider because Java
    // evaluates arguments left to right.
    return provideNewMessageActivityController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideNewMessageActivityControllerFactory create(ProfileModule module, Provider<NewMessageActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideNewMessageActivityControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Can be called without a factory instance when the activity and ApplicationLogic are already
   * available.
   */
  public static NewMessageController provideNewMessageActivityController(ProfileModule instance, NewMessageActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewMessageActivityController(activity, applicationLogic));
  }
}
