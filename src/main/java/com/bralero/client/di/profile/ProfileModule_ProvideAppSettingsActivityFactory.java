/*
 * Supplies AppSettingsActivity instances by calling ProfileModule.provideAppSettingsActivity on
 * the module stored at creation. Each get call goes through the static provideAppSettingsActivity
 * and keeps no earlier result.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.AppSettingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideAppSettingsActivityFactory implements Factory<AppSettingsActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideAppSettingsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public AppSettingsActivity get() {
    return provideAppSettingsActivity(module);
  }

  public static ProfileModule_ProvideAppSettingsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideAppSettingsActivityFactory(module);
  }

  public static AppSettingsActivity provideAppSettingsActivity(ProfileModule instance) {
    // A null from the module raises a NullPointerException here instead of being returned to the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppSettingsActivity());
  }
}
