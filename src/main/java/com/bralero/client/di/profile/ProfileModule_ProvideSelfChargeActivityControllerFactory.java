/*
 * Builds a SelfChargeController from a SelfChargeActivity and a SelfChargeApplicationLogic, unlike
 * the other controller factories, which take the general ApplicationLogic<AbstractViewModel>.
 * create stores the module and both providers. Each get call resolves the providers again and
 * passes the values to ProfileModule.provideSelfChargeActivityController through a static helper
 * that rejects null.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.SelfChargeController;
import com.bralero.client.mvc.models.logic.SelfChargeApplicationLogic;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideSelfChargeActivityControllerFactory implements Factory<SelfChargeController> {
  private final ProfileModule module;

  private final Provider<SelfChargeActivity> activityProvider;

  private final Provider<SelfChargeApplicationLogic> applicationLogicProvider;

  /**
   * Stores its arguments unchecked; use create to build an instance.
   */
  private ProfileModule_ProvideSelfChargeActivityControllerFactory(ProfileModule module, Provider<SelfChargeActivity> activityProvider, Provider<SelfChargeApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SelfChargeController get() {
    // The activity is resolved before the logic on every call, and no controller is cached here.
    return provideSelfChargeActivityController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideSelfChargeActivityControllerFactory create(ProfileModule module, Provider<SelfChargeActivity> activityProvider, Provider<SelfChargeApplicationLogic> applicationLogicProvider) {
    return new ProfileModule_ProvideSelfChargeActivityControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static SelfChargeController provideSelfChargeActivityController(ProfileModule instance, SelfChargeActivity activity, SelfChargeApplicationLogic applicationLogic) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelfChargeActivityController(activity, applicationLogic));
  }
}
