/*
 * Supplies the module's Preferences object through a Factory and a static method; the module is
 * asked again on every call, and a null result throws NullPointerException.
 */
package com.bralero.core.di.activity;

import com.bralero.core.util.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvidePreferencesFactory implements Factory<Preferences> {
  private final BaseActivityModule module;

  private BaseActivityModule_ProvidePreferencesFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Preferences get() {
    return providePreferences(module);
  }

  public static BaseActivityModule_ProvidePreferencesFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvidePreferencesFactory(module);
  }

  public static Preferences providePreferences(BaseActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePreferences());
  }
}
