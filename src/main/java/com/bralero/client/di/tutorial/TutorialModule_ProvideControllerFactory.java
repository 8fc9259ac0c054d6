/*
 * Dagger factory that builds a TutorialController through TutorialModule. It holds the module plus
 * providers for the activity and the application logic. Each get() pulls a value from both
 * providers and hands them to the module's provideController, and a null controller becomes a
 * NullPointerException. Nothing is cached here, so reuse depends on the providers and the module.
 */
package com.bralero.client.di.tutorial;

import com.bralero.client.mvc.controllers.TutorialController;
import com.bralero.client.tutorial.TutorialActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TutorialModule_ProvideControllerFactory implements Factory<TutorialController> {
  private final TutorialModule module;

  private final Provider<TutorialActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private TutorialModule_ProvideControllerFactory(TutorialModule module,
      Provider<TutorialActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TutorialController get() {
    // The providers are asked in argument order, activity first, every time get() runs.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TutorialModule_ProvideControllerFactory create(TutorialModule module,
      Provider<TutorialActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new TutorialModule_ProvideControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static TutorialController provideController(TutorialModule instance,
      TutorialActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideController(activity, applicationLogic));
  }
}
