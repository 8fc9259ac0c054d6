/*
 * Supplies LocationUtils to Dagger, built by the module from a Context. The factory holds the
 * module and a Context provider, and get() resolves the Context on each call and delegates to the
 * static provideLocationUtils, which callers may also use directly with a module and Context they
 * already have.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.util.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseLocationModule_ProvideLocationUtilsFactory implements Factory<LocationUtils> {
  private final BaseLocationModule module;

  private final Provider<Context> contextProvider;

  private BaseLocationModule_ProvideLocationUtilsFactory(BaseLocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtils get() {
    return provideLocationUtils(module, contextProvider.get());
  }

  public static BaseLocationModule_ProvideLocationUtilsFactory create(BaseLocationModule module,
      Provider<Context> contextProvider) {
    return new BaseLocationModule_ProvideLocationUtilsFactory(module, contextProvider);
  }

  public static LocationUtils provideLocationUtils(BaseLocationModule instance, Context context) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUtils(context));
  }
}
