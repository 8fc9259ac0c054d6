/*
 * Builds the application state controller from two inputs: the state application logic and the
 * client configuration controller. On each get(), one value is pulled from each stored Provider,
 * and both are passed to the static provideAppStateController. That method hands them to AppModule
 * and refuses a null result. Nothing is cached here, so any reuse of instances depends on the
 * providers and the module.
 */
package com.bralero.client.di.app;

import com.bralero.client.mvc.controllers.ClientConfigurationController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAppStateControllerFactory
    implements Factory<BraleroClientApplicationStateController> {
  private final AppModule module;

  private final Provider<BraleroClientApplicationStateApplicationLogic> appStateLogicProvider;

  private final Provider<ClientConfigurationController> clientConfigurationControllerProvider;

  private AppModule_ProvideAppStateControllerFactory(AppModule module,
      Provider<BraleroClientApplicationStateApplicationLogic> appStateLogicProvider,
      Provider<ClientConfigurationController> clientConfigurationControllerProvider) {
    this.module = module;
    this.appStateLogicProvider = appStateLogicProvider;
    this.clientConfigurationControllerProvider = clientConfigurationControllerProvider;
  }

  @Override
  public BraleroClientApplicationStateController get() {
    // Java evaluates arguments left to right, so the logic provider is asked before the
    // configuration provider. If either provider throws, the module method is never reached.
    return provideAppStateController(module, appStateLogicProvider.get(), clientConfigurationControllerProvider.get());
  }

  public static AppModule_ProvideAppStateControllerFactory create(AppModule module,
      Provider<BraleroClientApplicationStateApplicationLogic> appStateLogicProvider,
      Provider<ClientConfigurationController> clientConfigurationControllerProvider) {
    return new AppModule_ProvideAppStateControllerFactory(module, appStateLogicProvider, clientConfigurationControllerProvider);
  }

  public static BraleroClientApplicationStateController provideAppStateController(AppModule module,
      BraleroClientApplicationStateApplicationLogic appStateLogic, ClientConfigurationController clientConfigurationController) {
    // A null from the module raises a NullPointerException with the message below rather than
    // being injected.
    return Preconditions.checkNotNull(
      module.provideAppStateController(appStateLogic, clientConfigurationController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
