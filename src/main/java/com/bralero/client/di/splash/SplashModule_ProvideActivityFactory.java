/*
 * Hands the BraleRoClientStartActivity from a SplashModule to Dagger. Instances are created only
 * through create(), and get() delegates to the static provideActivity helper.
 */
package com.bralero.client.di.splash;

import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideActivityFactory implements Factory<BraleRoClientStartActivity> {
  private final SplashModule module;

  private SplashModule_ProvideActivityFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public BraleRoClientStartActivity get() {
    return provideActivity(module);
  }

  public static SplashModule_ProvideActivityFactory create(SplashModule module) {
    return new SplashModule_ProvideActivityFactory(module);
  }

  public static BraleRoClientStartActivity provideActivity(SplashModule instance) {
    // If the module returns null, the check throws a NullPointerException and nothing is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
