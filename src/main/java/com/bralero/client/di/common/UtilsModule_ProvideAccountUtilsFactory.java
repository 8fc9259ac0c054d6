/*
 * Builds AccountUtils from UtilsModule, given the application object and SharedPreferences, each
 * drawn from its own Provider. The factory stores the providers rather than their values. Every
 * get call asks both providers again, then calls the module and rejects a null result.
 */
package com.bralero.client.di.common;

import android.content.SharedPreferences;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.utils.AccountUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilsModule_ProvideAccountUtilsFactory implements Factory<AccountUtils> {
  private final UtilsModule module;

  private final Provider<BraleRoClientApplication> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private UtilsModule_ProvideAccountUtilsFactory(
      UtilsModule module,
      Provider<BraleRoClientApplication> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AccountUtils get() {
    // Java evaluates arguments left to right, so on each call the application provider is queried
    // before the preferences provider.
    return provideAccountUtils(module, applicationProvider.get(), sharedPreferencesProvider.get());
  }

  public static UtilsModule_ProvideAccountUtilsFactory create(
      UtilsModule module,
      Provider<BraleRoClientApplication> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UtilsModule_ProvideAccountUtilsFactory(module, applicationProvider, sharedPreferencesProvider);
  }

  /**
   * Usable without a factory when the caller already holds both values. A null from the module
   * throws NullPointerException via Dagger's Preconditions.
   */
  public static AccountUtils provideAccountUtils(
      UtilsModule instance, BraleRoClientApplication application, SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountUtils(application, preferences));
  }
}
