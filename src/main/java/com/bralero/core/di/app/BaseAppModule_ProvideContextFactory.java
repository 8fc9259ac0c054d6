/*
 * Exposes the module's Context as a Dagger Factory; every get() asks the module again, and a null
 * Context throws NullPointerException through checkNotNullFromProvides.
 */
package com.bralero.core.di.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideContextFactory implements Factory<Context> {
  private final BaseAppModule module;

  private BaseAppModule_ProvideContextFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseAppModule_ProvideContextFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseAppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }
}
