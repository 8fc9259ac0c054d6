/*
 * Dagger factory that supplies ScreenUtils by calling the module's provideScreenStateUtils on
 * every get, without caching. The static helper rejects a null result with a NullPointerException.
 */
package com.bralero.client.di.activity;

import com.bralero.client.utils.ScreenUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideScreenStateUtilsFactory implements Factory<ScreenUtils> {
  private final ActivityModule module;

  private ActivityModule_ProvideScreenStateUtilsFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ScreenUtils get() {
    return provideScreenStateUtils(module);
  }

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  public static ActivityModule_ProvideScreenStateUtilsFactory create(ActivityModule module) {
    return new ActivityModule_ProvideScreenStateUtilsFactory(module);
  }

  public static ScreenUtils provideScreenStateUtils(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenStateUtils());
  }
}
