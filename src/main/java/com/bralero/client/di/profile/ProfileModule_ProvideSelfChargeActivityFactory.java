/*
 * Supplies a SelfChargeActivity by calling ProfileModule.provideSelfChargeActivity on each get.
 * The factory keeps only the module, and the static helper performs the same call without an
 * instance.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.SelfChargeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSelfChargeActivityFactory implements Factory<SelfChargeActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideSelfChargeActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SelfChargeActivity get() {
    // Delegates to the static helper so there is one null check for both paths.
    return provideSelfChargeActivity(module);
  }

  public static ProfileModule_ProvideSelfChargeActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSelfChargeActivityFactory(module);
  }

  public static SelfChargeActivity provideSelfChargeActivity(ProfileModule instance) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSelfChargeActivity());
  }
}
