/*
 * Supplies a NotificationDetailsController on demand by pulling a NotificationDetailsActivity and
 * an ApplicationLogic from two providers and passing both to
 * ProfileModule.provideNotificationDetailsActivityController. An instance exists only through
 * create, which stores the module and both providers. Each get call resolves both providers again
 * and hands the values to the static helper, which turns a null result from the module into an
 * error.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.NotificationDetailsController;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideNotificationDetailsActivityControllerFactory implements Factory<NotificationDetailsController> {
  private final ProfileModule module;

  private final Provider<NotificationDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Private, so create is the one way to build this factory; the arguments are stored unchecked,
   * so a null module or provider fails only later, inside get.
   */
  private ProfileModule_ProvideNotificationDetailsActivityControllerFactory(ProfileModule module, Provider<NotificationDetailsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public NotificationDetailsController get() {
    // Java evaluates arguments left to right, so the activity is resolved before the application
    // logic on every call, and nothing here keeps the controller between calls.
    return provideNotificationDetailsActivityController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideNotificationDetailsActivityControllerFactory create(ProfileModule module, Provider<NotificationDetailsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideNotificationDetailsActivityControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static NotificationDetailsController provideNotificationDetailsActivityController(ProfileModule instance, NotificationDetailsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDetailsActivityController(activity, applicationLogic));
  }
}
