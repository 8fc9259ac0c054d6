/*
 * Supplies a ShowPaymentsApplicationLogic by calling ProfileModule.provideShowPaymentsAppLogic
 * each time get runs. The factory keeps only the module, and the static helper reaches the same
 * module method without a factory.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.models.logic.ShowPaymentsApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideShowPaymentsAppLogicFactory implements Factory<ShowPaymentsApplicationLogic> {
  private final ProfileModule module;

  private ProfileModule_ProvideShowPaymentsAppLogicFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ShowPaymentsApplicationLogic get() {
    // No result is kept between calls; every get asks the module again.
    return provideShowPaymentsAppLogic(module);
  }

  public static ProfileModule_ProvideShowPaymentsAppLogicFactory create(ProfileModule module) {
    return new ProfileModule_ProvideShowPaymentsAppLogicFactory(module);
  }

  public static ShowPaymentsApplicationLogic provideShowPaymentsAppLogic(ProfileModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShowPaymentsAppLogic());
  }
}
