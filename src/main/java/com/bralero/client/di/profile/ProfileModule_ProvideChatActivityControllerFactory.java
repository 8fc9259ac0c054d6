/*
 * Builds ChatController instances by passing a ChatActivity and an ApplicationLogic, each from its
 * own provider, to ProfileModule.provideChatActivityController. Callers obtain the factory through
 * create. Each get reads both providers afresh, hands the values and the stored module to the
 * static provideChatActivityController, and gets back a non-null controller or an exception.
 * Results are not kept between calls.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.ChatController;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideChatActivityControllerFactory implements Factory<ChatController> {
  private final ProfileModule module;

  private final Provider<ChatActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideChatActivityControllerFactory(
      ProfileModule module,
      Provider<ChatActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ChatController get() {
    // The activity provider is read before the application logic provider, since Java evaluates
    // arguments left to right.
    return provideChatActivityController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideChatActivityControllerFactory create(ProfileModule module, Provider<ChatActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideChatActivityControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static ChatController provideChatActivityController(ProfileModule instance, ChatActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Throws a NullPointerException if the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChatActivityController(activity, applicationLogic));
  }
}
