/*
 * Belongs to the data-source bindings: create binds a DataSourceModule and a Context provider, and
 * get resolves the Context and passes it to provideClientSharedPreferences.
 */
package com.bralero.client.di.common;

import android.content.Context;

import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Turns a Context into BraleRoClientSharedPrefsUtils through DataSourceModule. Each get() calls the
 * module anew, so this class alone does not make the helper shared.
 */
public final class DataSourceModule_ProvideClientSharedPreferencesFactory
    implements Factory<BraleRoClientSharedPrefsUtils> {
  private final DataSourceModule module;

  /**
   * Queried on every get; whichever Context it returns at that moment is the one the module
   * receives.
   */
  private final Provider<Context> contextProvider;

  private DataSourceModule_ProvideClientSharedPreferencesFactory(
      DataSourceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BraleRoClientSharedPrefsUtils get() {
    return provideClientSharedPreferences(module, contextProvider.get());
  }

  public static DataSourceModule_ProvideClientSharedPreferencesFactory create(
      DataSourceModule module, Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideClientSharedPreferencesFactory(module, contextProvider);
  }

  public static BraleRoClientSharedPrefsUtils provideClientSharedPreferences(
      DataSourceModule instance, Context context) {
    // Static entry point that also lets code with a Context already in hand skip the factory; a
    // null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideClientSharedPreferences(context));
  }
}
