/*
 * Dagger factory that builds an OnboardingController through OnboardingModule. It holds the module
 * and two providers, one for the activity and one for the application logic. Each get() asks both
 * providers for a value and passes them to the module's provideController, and a null controller
 * becomes a NullPointerException. Any reuse of instances depends on those providers and the
 * module, because nothing here caches.
 */
package com.bralero.client.di.tutorial;

import com.bralero.client.mvc.controllers.OnboardingController;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OnboardingModule_ProvideControllerFactory implements Factory<OnboardingController> {
  private final OnboardingModule module;

  private final Provider<OnboardingActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private OnboardingModule_ProvideControllerFactory(OnboardingModule module,
      Provider<OnboardingActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public OnboardingController get() {
    // The activity provider is queried before the application-logic provider, and both are queried
    // on every call.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static OnboardingModule_ProvideControllerFactory create(OnboardingModule module,
      Provider<OnboardingActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new OnboardingModule_ProvideControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static OnboardingController provideController(OnboardingModule instance,
      OnboardingActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideController(activity, applicationLogic));
  }
}
