/*
 * Supplies an SMSVerificationActivity by asking ProfileModule for one on every get call. Only the
 * module is held, and the static helper performs the same lookup without a factory instance.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.views.activities.SMSVerificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSMSVerificationActivityFactory implements Factory<SMSVerificationActivity> {
  private final ProfileModule module;

  private ProfileModule_ProvideSMSVerificationActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SMSVerificationActivity get() {
    // No caching occurs in this class; repeated get calls reach the module each time.
    return provideSMSVerificationActivity(module);
  }

  public static ProfileModule_ProvideSMSVerificationActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSMSVerificationActivityFactory(module);
  }

  public static SMSVerificationActivity provideSMSVerificationActivity(ProfileModule instance) {
    // checkNotNullFromProvides throws NullPointerException if provideSMSVerificationActivity
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSMSVerificationActivity());
  }
}
