/*
 * Creates the client configuration controller from the client application object. get() pulls the
 * application from the stored Provider and passes it to the static provideClientConfiguration.
 * That method calls AppModule's provideClientConfiguration and throws a NullPointerException with
 * the fixed message if the module returns null.
 */
package com.bralero.client.di.app;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.controllers.ClientConfigurationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideClientConfigurationFactory
    implements Factory<ClientConfigurationController> {
  private final AppModule module;

  private final Provider<BraleRoClientApplication> appProvider;

  private AppModule_ProvideClientConfigurationFactory(AppModule module,
      Provider<BraleRoClientApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ClientConfigurationController get() {
    // The application is fetched inside get() rather than in the constructor, so it is only
    // requested when a controller is actually needed.
    return provideClientConfiguration(module, appProvider.get());
  }

  public static AppModule_ProvideClientConfigurationFactory create(AppModule module,
      Provider<BraleRoClientApplication> appProvider) {
    return new AppModule_ProvideClientConfigurationFactory(module, appProvider);
  }

  public static ClientConfigurationController provideClientConfiguration(AppModule module,
      BraleRoClientApplication app) {
    return Preconditions.checkNotNull(
      module.provideClientConfiguration(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
