/*
 * Supplies ChangeLanguageActivity instances by calling ProfileModule.provideChangeLanguageActivity
 * on the module given to create. Nothing is stored between calls, so each get runs the module
 * method again.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideChangeLanguageActivityFactory implements Factory<ChangeLanguageActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideChangeLanguageActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ChangeLanguageActivity get() {
    return provideChangeLanguageActivity(module);
  }

  public static ProfileModule_ProvideChangeLanguageActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideChangeLanguageActivityFactory(module);
  }

  public static ChangeLanguageActivity provideChangeLanguageActivity(ProfileModule instance) {
    // Throws a NullPointerException if the module returns null, so a null activity never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangeLanguageActivity());
  }
}
