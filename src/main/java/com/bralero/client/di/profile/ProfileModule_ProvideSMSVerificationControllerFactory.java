/*
 * Builds an SMSVerificationController by handing an SMSVerificationActivity and an
 * ApplicationLogic to ProfileModule.provideSMSVerificationController. create stores the module and
 * the two providers. Each get call pulls new values from both providers, activity first, and
 * passes them through the static helper, which refuses a null controller.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.SMSVerificationController;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideSMSVerificationControllerFactory implements Factory<SMSVerificationController> {
  private final ProfileModule module;

  private final Provider<SMSVerificationActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Private, so create is the sole constructor path; the arguments are kept as passed without null
   * checks.
   */
  private ProfileModule_ProvideSMSVerificationControllerFactory(ProfileModule module, Provider<SMSVerificationActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SMSVerificationController get() {
    // Each call resolves both providers, so the controller receives whatever those providers
    // return at that moment rather than values captured when the factory was created.
    return provideSMSVerificationController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideSMSVerificationControllerFactory create(ProfileModule module, Provider<SMSVerificationActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideSMSVerificationControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static SMSVerificationController provideSMSVerificationController(ProfileModule instance, SMSVerificationActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null result from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSMSVerificationController(activity, applicationLogic));
  }
}
