/*
 * Dagger factory for OnboardingActivity. get() and the static provideActivity both ask
 * OnboardingModule for the activity, and checkNotNullFromProvides turns a null result into a
 * NullPointerException. Instances are built only through create().
 */
package com.bralero.client.di.tutorial;

import com.bralero.client.tutorial.OnboardingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_ProvideActivityFactory implements Factory<OnboardingActivity> {
  private final OnboardingModule module;

  private OnboardingModule_ProvideActivityFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingActivity get() {
    return provideActivity(module);
  }

  public static OnboardingModule_ProvideActivityFactory create(OnboardingModule module) {
    return new OnboardingModule_ProvideActivityFactory(module);
  }

  public static OnboardingActivity provideActivity(OnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
