/*
 * Supplies MainMenuActivity instances by calling ProfileModule.provideMainMenuActivity on the
 * module passed to create. Each get repeats the call and keeps no earlier result.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.MainMenuActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileModule_ProvideMainMenuActivityFactory implements Factory<MainMenuActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideMainMenuActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public MainMenuActivity get() {
    return provideMainMenuActivity(module);
  }

  public static ProfileModule_ProvideMainMenuActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideMainMenuActivityFactory(module);
  }

  public static MainMenuActivity provideMainMenuActivity(ProfileModule instance) {
    // Throws a NullPointerException if the module method returns null, so get never yields a null
    // activity.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainMenuActivity());
  }
}
