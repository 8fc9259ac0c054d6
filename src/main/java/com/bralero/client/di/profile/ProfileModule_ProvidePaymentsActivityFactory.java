/*
 * Supplies a PaymentsActivity by calling ProfileModule.providePaymentsActivity on every get. The
 * factory holds just the module, and the static helper offers the same call without building a
 * factory.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.PaymentsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvidePaymentsActivityFactory implements Factory<PaymentsActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvidePaymentsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public PaymentsActivity get() {
    // Nothing is stored between calls; each get reaches the module afresh.
    return providePaymentsActivity(module);
  }

  public static ProfileModule_ProvidePaymentsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvidePaymentsActivityFactory(module);
  }

  public static PaymentsActivity providePaymentsActivity(ProfileModule instance) {
    // A null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsActivity());
  }
}
