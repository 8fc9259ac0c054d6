/*
 * Builds a ShowPaymentsController from a ShowAddedPaymentsActivity and a
 * ShowPaymentsApplicationLogic drawn from two providers, then hands both to
 * ProfileModule.provideShowPaymentsController. create stores the module and providers. Each get
 * call resolves both providers afresh and passes the values through a static helper that rejects a
 * null controller.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.ShowPaymentsController;
import com.bralero.client.mvc.models.logic.ShowPaymentsApplicationLogic;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideShowPaymentsControllerFactory implements Factory<ShowPaymentsController> {
  private final ProfileModule module;

  private final Provider<ShowAddedPaymentsActivity> activityProvider;

  private final Provider<ShowPaymentsApplicationLogic> applicationLogicProvider;

  /**
   * Private constructor that stores its arguments without checks; create is the public entry
   * point.
   */
  private ProfileModule_ProvideShowPaymentsControllerFactory(ProfileModule module, Provider<ShowAddedPaymentsActivity> activityProvider, Provider<ShowPaymentsApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ShowPaymentsController get() {
    // Arguments evaluate left to right, so the activity provider runs before the logic provider on
    // every call.
    return provideShowPaymentsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideShowPaymentsControllerFactory create(ProfileModule module, Provider<ShowAddedPaymentsActivity> activityProvider, Provider<ShowPaymentsApplicationLogic> applicationLogicProvider) {
    return new ProfileModule_ProvideShowPaymentsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static ShowPaymentsController provideShowPaymentsController(ProfileModule instance, ShowAddedPaymentsActivity activity, ShowPaymentsApplicationLogic applicationLogic) {
    // A null controller from the module raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideShowPaymentsController(activity, applicationLogic));
  }
}
