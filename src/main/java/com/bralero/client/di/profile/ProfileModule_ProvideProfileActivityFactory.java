/*
 * Supplies a ProfileActivity by calling ProfileModule.provideProfileActivity each time get runs.
 * The factory stores only the module, and the static helper gives the same call to holders of a
 * module.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideProfileActivityFactory implements Factory<ProfileActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideProfileActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProfileActivity get() {
    // Routes through the static helper so both entry points share the null check.
    return provideProfileActivity(module);
  }

  public static ProfileModule_ProvideProfileActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideProfileActivityFactory(module);
  }

  public static ProfileActivity provideProfileActivity(ProfileModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileActivity());
  }
}
