/*
 * Supplies the LocaleManager by calling AppModule's provideLocaleManager on each get(), with no
 * caching in this class.
 */
package com.bralero.client.di.app;

import com.bralero.client.utils.LocaleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final AppModule module;

  private AppModule_ProvideLocaleManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocaleManager get() {
    return provideLocaleManager(module);
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module) {
    return new AppModule_ProvideLocaleManagerFactory(module);
  }

  public static LocaleManager provideLocaleManager(AppModule module) {
    // A null from the module triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(
      module.provideLocaleManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
