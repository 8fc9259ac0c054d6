/*
 * Supplies NewMessageActivity instances by calling ProfileModule.provideNewMessageActivity on the
 * module kept from create. Each get runs that module method again and stores nothing.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.NewMessageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideNewMessageActivityFactory implements Factory<NewMessageActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideNewMessageActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public NewMessageActivity get() {
    return provideNewMessageActivity(module);
  }

  public static ProfileModule_ProvideNewMessageActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideNewMessageActivityFactory(module);
  }

  public static NewMessageActivity provideNewMessageActivity(ProfileModule instance) {
    // Throws a NullPointerException if the module method returns null, so get never hands out a
    // null activity.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewMessageActivity());
  }
}
