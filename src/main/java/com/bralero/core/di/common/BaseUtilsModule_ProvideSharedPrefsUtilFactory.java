/*
 * Supplies a SharedPreferencesUtil to Dagger, built by the module from a Context. Each get()
 * fetches a Context from contextProvider and routes it through the static provideSharedPrefsUtil,
 * so the module method runs on every call and nothing is held between calls.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.util.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseUtilsModule_ProvideSharedPrefsUtilFactory implements Factory<SharedPreferencesUtil> {
  private final BaseUtilsModule module;

  private final Provider<Context> contextProvider;

  private BaseUtilsModule_ProvideSharedPrefsUtilFactory(BaseUtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesUtil get() {
    return provideSharedPrefsUtil(module, contextProvider.get());
  }

  public static BaseUtilsModule_ProvideSharedPrefsUtilFactory create(BaseUtilsModule module,
      Provider<Context> contextProvider) {
    return new BaseUtilsModule_ProvideSharedPrefsUtilFactory(module, contextProvider);
  }

  public static SharedPreferencesUtil provideSharedPrefsUtil(BaseUtilsModule instance,
      Context context) {
    // A null util from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefsUtil(context));
  }
}
