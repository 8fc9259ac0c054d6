/*
 * Hands out the client application object by calling AppModule's provideClientApp on every get().
 */
package com.bralero.client.di.app;

import com.bralero.client.BraleRoClientApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideClientAppFactory implements Factory<BraleRoClientApplication> {
  private final AppModule module;

  private AppModule_ProvideClientAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BraleRoClientApplication get() {
    return provideClientApp(module);
  }

  public static AppModule_ProvideClientAppFactory create(AppModule module) {
    return new AppModule_ProvideClientAppFactory(module);
  }

  public static BraleRoClientApplication provideClientApp(AppModule module) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
      module.provideClientApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
