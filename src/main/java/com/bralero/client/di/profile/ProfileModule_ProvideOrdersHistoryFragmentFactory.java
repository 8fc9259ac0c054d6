/*
 * Supplies an OrdersHistoryFragment by calling ProfileModule.provideOrdersHistoryFragment each
 * time get runs. The factory keeps only the module; the static helper performs the same call for a
 * caller that already holds a module.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideOrdersHistoryFragmentFactory implements Factory<OrdersHistoryFragment> {
  private final ProfileModule module;

  private ProfileModule_ProvideOrdersHistoryFragmentFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public OrdersHistoryFragment get() {
    // Delegates to the static helper, so both paths share one null check.
    return provideOrdersHistoryFragment(module);
  }

  public static ProfileModule_ProvideOrdersHistoryFragmentFactory create(ProfileModule module) {
    return new ProfileModule_ProvideOrdersHistoryFragmentFactory(module);
  }

  public static OrdersHistoryFragment provideOrdersHistoryFragment(ProfileModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersHistoryFragment());
  }
}
