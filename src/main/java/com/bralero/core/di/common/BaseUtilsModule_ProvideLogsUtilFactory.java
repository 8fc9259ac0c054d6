/*
 * Hands Dagger a LogUtils made by the module from the application object. get() takes the
 * application from appProvider on each call and delegates to provideLogsUtil, whose null check
 * throws a NullPointerException if the module returns null.
 */
package com.bralero.core.di.common;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies LogUtils from the module, built from the injected BraleRoApplication rather than a plain
 * Context.
 */
public final class BaseUtilsModule_ProvideLogsUtilFactory implements Factory<LogUtils> {
  private final BaseUtilsModule module;

  private final Provider<BraleRoApplication> appProvider;

  private BaseUtilsModule_ProvideLogsUtilFactory(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LogUtils get() {
    return provideLogsUtil(module, appProvider.get());
  }

  public static BaseUtilsModule_ProvideLogsUtilFactory create(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    return new BaseUtilsModule_ProvideLogsUtilFactory(module, appProvider);
  }

  /**
   * Static so a caller holding a module and an application can get the same checked result without
   * building a factory.
   */
  public static LogUtils provideLogsUtil(BaseUtilsModule instance, BraleRoApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogsUtil(app));
  }
}
