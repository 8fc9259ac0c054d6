/*
 * Supplies ContactUsActivity instances by calling ProfileModule.provideContactUsActivity on the
 * module kept from create. Every get repeats the module call, and nothing is cached.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.ContactUsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideContactUsActivityFactory implements Factory<ContactUsActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideContactUsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ContactUsActivity get() {
    return provideContactUsActivity(module);
  }

  public static ProfileModule_ProvideContactUsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideContactUsActivityFactory(module);
  }

  public static ContactUsActivity provideContactUsActivity(ProfileModule instance) {
    // Throws a NullPointerException when the module method returns null, so callers always get an
    // activity.
    return Preconditions.checkNotNullFromProvides(
        instance.provideContactUsActivity());
  }
}
