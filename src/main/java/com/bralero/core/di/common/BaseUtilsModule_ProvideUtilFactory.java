/*
 * Gives Dagger a Utils instance from the module, which needs the application object. Construction
 * goes through create, which stores the module and the application provider, and get() then
 * resolves the application and calls the static provideUtil.
 */
package com.bralero.core.di.common;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.Utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies Utils from the module, built from the injected BraleRoApplication.
 */
public final class BaseUtilsModule_ProvideUtilFactory implements Factory<Utils> {
  private final BaseUtilsModule module;

  private final Provider<BraleRoApplication> appProvider;

  private BaseUtilsModule_ProvideUtilFactory(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Utils get() {
    return provideUtil(module, appProvider.get());
  }

  public static BaseUtilsModule_ProvideUtilFactory create(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    return new BaseUtilsModule_ProvideUtilFactory(module, appProvider);
  }

  public static Utils provideUtil(BaseUtilsModule instance, BraleRoApplication app) {
    // Any null from the module surfaces here as a NullPointerException, never as an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUtil(app));
  }
}
