/*
 * Supplies a NotificationDetailsActivity by asking ProfileModule for one on each get call. The
 * factory holds only the module, and the static helper reaches the same module method without a
 * factory instance.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideNotificationDetailsActivityFactory implements Factory<NotificationDetailsActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideNotificationDetailsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public NotificationDetailsActivity get() {
    // No result is cached here; every get call invokes the module method again.
    return provideNotificationDetailsActivity(module);
  }

  public static ProfileModule_ProvideNotificationDetailsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideNotificationDetailsActivityFactory(module);
  }

  public static NotificationDetailsActivity provideNotificationDetailsActivity(ProfileModule instance) {
    // A null result from the module becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDetailsActivity());
  }
}
