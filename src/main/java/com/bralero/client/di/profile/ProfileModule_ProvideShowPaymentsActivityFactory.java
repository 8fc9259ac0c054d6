/*
 * Supplies a ShowAddedPaymentsActivity by calling ProfileModule.provideShowPaymentsActivity on
 * each get. Only the module is held, and the static helper performs the same call for callers that
 * already have a module.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideShowPaymentsActivityFactory implements Factory<ShowAddedPaymentsActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideShowPaymentsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ShowAddedPaymentsActivity get() {
    // Routed through the static helper, so get shares its null check.
    return provideShowPaymentsActivity(module);
  }

  public static ProfileModule_ProvideShowPaymentsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideShowPaymentsActivityFactory(module);
  }

  public static ShowAddedPaymentsActivity provideShowPaymentsActivity(ProfileModule instance) {
    // Throws NullPointerException if provideShowPaymentsActivity returns null, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShowPaymentsActivity());
  }
}
