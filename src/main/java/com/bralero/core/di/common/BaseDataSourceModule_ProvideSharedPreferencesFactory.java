/*
 * Lets Dagger obtain SharedPreferences by calling the module's provider method with a
 * SharedPreferencesUtil. get() pulls the util from its provider on every call, so nothing is
 * cached here, and both get() and direct callers end in the static helper, which fails on a null
 * result.
 */
package com.bralero.core.di.common;

import android.content.SharedPreferences;

import com.bralero.core.util.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseDataSourceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final BaseDataSourceModule module;

  private final Provider<SharedPreferencesUtil> utilsProvider;

  private BaseDataSourceModule_ProvideSharedPreferencesFactory(BaseDataSourceModule module,
      Provider<SharedPreferencesUtil> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, utilsProvider.get());
  }

  public static BaseDataSourceModule_ProvideSharedPreferencesFactory create(BaseDataSourceModule module,
      Provider<SharedPreferencesUtil> utilsProvider) {
    return new BaseDataSourceModule_ProvideSharedPreferencesFactory(module, utilsProvider);
  }

  public static SharedPreferences provideSharedPreferences(BaseDataSourceModule instance,
      SharedPreferencesUtil utils) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null SharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(utils));
  }
}
