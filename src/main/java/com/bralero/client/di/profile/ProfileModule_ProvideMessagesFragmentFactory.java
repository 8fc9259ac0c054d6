/*
 * Supplies MessagesFragment instances by calling ProfileModule.provideMessagesFragment on the
 * module given to create. Each get repeats that call, and no earlier result is reused.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.fragments.MessagesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideMessagesFragmentFactory implements Factory<MessagesFragment> {
  private final ProfileModule module;

  private ProfileModule_ProvideMessagesFragmentFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public MessagesFragment get() {
    return provideMessagesFragment(module);
  }

  public static ProfileModule_ProvideMessagesFragmentFactory create(ProfileModule module) {
    return new ProfileModule_ProvideMessagesFragmentFactory(module);
  }

  public static MessagesFragment provideMessagesFragment(ProfileModule instance) {
    // Throws a NullPointerException when the module returns null, so callers never receive a null
    // fragment.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessagesFragment());
  }
}
