/*
 * Builds MessagesController instances by passing a MessagesFragment and an ApplicationLogic, each
 * from its own provider, to ProfileModule.provideMessagesController. The factory comes only from
 * create. Every get fetches fresh values from both providers and routes them through the static
 * provideMessagesController, which throws on a null result. Nothing is cached, so each get invokes
 * the module again.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.MessagesController;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideMessagesControllerFactory implements Factory<MessagesController> {
  private final ProfileModule module;

  private final Provider<MessagesFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideMessagesControllerFactory(
      ProfileModule module,
      Provider<MessagesFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public MessagesController get() {
    // The fragment provider is read first and the application logic provider second, since Java
    // evaluates arguments left to right.
    return provideMessagesController(
        module, fragmentProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideMessagesControllerFactory create(ProfileModule module, Provider<MessagesFragment> fragmentProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideMessagesControllerFactory(module, fragmentProvider, applicationLogicProvider);
  }

  /**
   * Static, so a controller can be built from an existing fragment and ApplicationLogic without a
   * factory instance.
   */
  public static MessagesController provideMessagesController(ProfileModule instance, MessagesFragment fragment, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessagesController(fragment, applicationLogic));
  }
}
