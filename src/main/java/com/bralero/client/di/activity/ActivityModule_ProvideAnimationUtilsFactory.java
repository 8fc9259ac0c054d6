/*
 * Dagger factory that supplies AnimationHelper by calling the module's provideAnimationUtils on
 * every get, with no caching here. The static provideAnimationUtils turns a null result into a
 * NullPointerException.
 */
package com.bralero.client.di.activity;

import com.bralero.client.utils.AnimationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAnimationUtilsFactory implements Factory<AnimationHelper> {
  private final ActivityModule module;

  private ActivityModule_ProvideAnimationUtilsFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AnimationHelper get() {
    return provideAnimationUtils(module);
  }

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  public static ActivityModule_ProvideAnimationUtilsFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAnimationUtilsFactory(module);
  }

  public static AnimationHelper provideAnimationUtils(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnimationUtils());
  }
}
