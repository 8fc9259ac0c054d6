/*
 * Dagger factory for TutorialActivity. Both get() and the static provideActivity delegate to
 * TutorialModule.provideActivity, and checkNotNullFromProvides rejects a null result with a
 * NullPointerException. Only create() builds an instance.
 */
package com.bralero.client.di.tutorial;

import com.bralero.client.tutorial.TutorialActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TutorialModule_ProvideActivityFactory implements Factory<TutorialActivity> {
  private final TutorialModule module;

  private TutorialModule_ProvideActivityFactory(TutorialModule module) {
    this.module = module;
  }

  @Override
  public TutorialActivity get() {
    return provideActivity(module);
  }

  public static TutorialModule_ProvideActivityFactory create(TutorialModule module) {
    return new TutorialModule_ProvideActivityFactory(module);
  }

  public static TutorialActivity provideActivity(TutorialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
