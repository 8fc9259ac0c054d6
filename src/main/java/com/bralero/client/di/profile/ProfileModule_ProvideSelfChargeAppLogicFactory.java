/*
 * Supplies a SelfChargeApplicationLogic by calling ProfileModule.provideSelfChargeAppLogic
 * whenever get runs. The factory stores only the module, and the static helper gives direct access
 * to the same call.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.models.logic.SelfChargeApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSelfChargeAppLogicFactory implements Factory<SelfChargeApplicationLogic> {
  private final ProfileModule module;

  private ProfileModule_ProvideSelfChargeAppLogicFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SelfChargeApplicationLogic get() {
    // Nothing is memoised here, so each get invokes the module method again.
    return provideSelfChargeAppLogic(module);
  }

  public static ProfileModule_ProvideSelfChargeAppLogicFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSelfChargeAppLogicFactory(module);
  }

  public static SelfChargeApplicationLogic provideSelfChargeAppLogic(ProfileModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelfChargeAppLogic());
  }
}
