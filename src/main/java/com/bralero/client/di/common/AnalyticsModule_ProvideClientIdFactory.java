/*
 * Wraps AnalyticsModule.provideClientId in a Dagger Factory so a String can be requested lazily.
 * The module and the helper provider are fixed at create time, and the String itself is worked out
 * only when get runs.
 */
package com.bralero.client.di.common;

import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a plain String read through BraleRoClientSharedPrefsUtils. The helper is fetched on
 * every get(), so each call goes back through the module.
 */
public final class AnalyticsModule_ProvideClientIdFactory implements Factory<String> {
  private final AnalyticsModule module;

  /**
   * Source of the shared-preferences helper passed to the module; it is consulted on each get and
   * no helper instance is held here.
   */
  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private AnalyticsModule_ProvideClientIdFactory(
      AnalyticsModule module,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.module = module;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public String get() {
    return provideClientId(module, sharedPrefsUtilsProvider.get());
  }

  public static AnalyticsModule_ProvideClientIdFactory create(
      AnalyticsModule module,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new AnalyticsModule_ProvideClientIdFactory(module, sharedPrefsUtilsProvider);
  }

  public static String provideClientId(
      AnalyticsModule instance, BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    // The module's String result is checked for null, and a null throws NullPointerException here,
    // so callers of get receive a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideClientId(sharedPrefsUtils));
  }
}
