/*
 * Builds a PaymentsController from a PaymentsActivity and an ApplicationLogic by handing both to
 * ProfileModule.providePaymentsController. create stores the module and the two providers. Each
 * get call pulls fresh values from both providers and passes them through the static helper, which
 * rejects a null controller.
 */
package com.bralero.client.di.profile;

import com.bralero.client.mvc.controllers.PaymentsController;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvidePaymentsControllerFactory implements Factory<PaymentsController> {
  private final ProfileModule module;

  private final Provider<PaymentsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Private constructor; callers go through create, and no argument is checked for null here.
   */
  private ProfileModule_ProvidePaymentsControllerFactory(ProfileModule module, Provider<PaymentsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public PaymentsController get() {
    // Both providers are queried on every call, activity first, then application logic; whether
    // those values are shared depends on the providers themselves.
    return providePaymentsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvidePaymentsControllerFactory create(ProfileModule module, Provider<PaymentsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvidePaymentsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static PaymentsController providePaymentsController(ProfileModule instance, PaymentsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Throws NullPointerException if the module method returns null, so get cannot return null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsController(activity, applicationLogic));
  }
}
