/*
 * Builds ContactUsController instances from a ContactUsActivity and an ApplicationLogic supplied
 * by two providers, delegating the construction to ProfileModule.provideContactUsController. The
 * factory is obtained only through create. On each get both providers are asked for their current
 * values, which go with the module into the static provideContactUsController. That method throws
 * instead of returning null, and no result is stored between calls.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.ContactUsController;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class ProfileModule_ProvideContactUsControllerFactory implements Factory<ContactUsController> {
  private final ProfileModule module;

  private final Provider<ContactUsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private ProfileModule_ProvideContactUsControllerFactory(
      ProfileModule module,
      Provider<ContactUsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ContactUsController get() {
    // Java evaluates arguments left to right, so the activity provider is queried ahead of the
    // application logic provider.
    return provideContactUsController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideContactUsControllerFactory create(ProfileModule module, Provider<ContactUsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideContactUsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static, so the controller can be built directly from an existing activity and ApplicationLogic
   * without a factory instance.
   */
  public static ContactUsController provideContactUsController(ProfileModule instance, ContactUsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideContactUsController(activity, applicationLogic));
  }
}
