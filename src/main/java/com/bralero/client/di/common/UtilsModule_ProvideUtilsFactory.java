/*
 * Supplies Utils from UtilsModule.provideUtils, given a Context and SharedPreferences. create only
 * stores the module and the two providers. Each get call asks both providers, Context first
 * because arguments evaluate left to right, then passes the values to the module, whose null
 * result throws NullPointerException.
 */
package com.bralero.client.di.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.bralero.client.utils.Utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilsModule_ProvideUtilsFactory implements Factory<Utils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Private, so instances come only from create.
   */
  private UtilsModule_ProvideUtilsFactory(
      UtilsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Utils get() {
    return provideUtils(module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static UtilsModule_ProvideUtilsFactory create(
      UtilsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UtilsModule_ProvideUtilsFactory(module, contextProvider, sharedPreferencesProvider);
  }

  /**
   * Usable without a factory when the caller already has the module, a Context and the
   * preferences.
   */
  public static Utils provideUtils(
      UtilsModule instance, Context context, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUtils(context, sharedPreferences));
  }
}
