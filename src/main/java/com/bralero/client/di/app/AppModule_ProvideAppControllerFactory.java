/*
 * Supplies the application controller by calling AppModule's provideAppController and rejecting a
 * null result. Nothing here caches the value, so each get() runs the module method again.
 */
package com.bralero.client.di.app;

import com.bralero.client.mvc.controllers.BraleRoClientApplicationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppControllerFactory
    implements Factory<BraleRoClientApplicationController> {
  private final AppModule module;

  private AppModule_ProvideAppControllerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BraleRoClientApplicationController get() {
    return provideAppController(module);
  }

  public static AppModule_ProvideAppControllerFactory create(AppModule module) {
    return new AppModule_ProvideAppControllerFactory(module);
  }

  public static BraleRoClientApplicationController provideAppController(AppModule module) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNull(
      module.provideAppController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
