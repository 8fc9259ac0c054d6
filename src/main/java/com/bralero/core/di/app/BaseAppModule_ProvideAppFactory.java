/*
 * Exposes the application object held by a BaseAppModule as a Dagger Factory; get() and the static
 * provideApp both ask the module on each call and throw NullPointerException if it returns null.
 */
package com.bralero.core.di.app;

import com.bralero.core.BraleRoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideAppFactory implements Factory<BraleRoApplication> {
  private final BaseAppModule module;

  private BaseAppModule_ProvideAppFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public BraleRoApplication get() {
    return provideApp(module);
  }

  public static BaseAppModule_ProvideAppFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideAppFactory(module);
  }

  public static BraleRoApplication provideApp(BaseAppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideApp());
  }
}
