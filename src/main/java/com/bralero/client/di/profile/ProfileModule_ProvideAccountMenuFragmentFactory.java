/*
 * Supplies AccountMenuFragment instances by calling ProfileModule.provideAccountMenuFragment on
 * the module passed to create, with no other inputs. Each get repeats that call instead of reusing
 * an earlier result.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.fragments.AccountMenuFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideAccountMenuFragmentFactory implements Factory<AccountMenuFragment> {
  private final ProfileModule module;

  private ProfileModule_ProvideAccountMenuFragmentFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public AccountMenuFragment get() {
    return provideAccountMenuFragment(module);
  }

  public static ProfileModule_ProvideAccountMenuFragmentFactory create(ProfileModule module) {
    return new ProfileModule_ProvideAccountMenuFragmentFactory(module);
  }

  public static AccountMenuFragment provideAccountMenuFragment(ProfileModule instance) {
    // Throws a NullPointerException when the module method returns null, so get never hands out a
    // null fragment.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAccountMenuFragment());
  }
}
