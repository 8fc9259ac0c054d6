/*
 * Supplies ChatActivity instances by calling ProfileModule.provideChatActivity on the module given
 * to create. Each get makes that call again and keeps no earlier result.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.ChatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideChatActivityFactory implements Factory<ChatActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideChatActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ChatActivity get() {
    return provideChatActivity(module);
  }

  public static ProfileModule_ProvideChatActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideChatActivityFactory(module);
  }

  public static ChatActivity provideChatActivity(ProfileModule instance) {
    // A null from the module becomes a NullPointerException here, so get never returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChatActivity());
  }
}
