/*
 * Produces the BraleRoClientStartActivityController by passing the start activity to
 * SplashModule.provideController. The activity comes from an upstream Provider on every get(), so
 * the controller always receives what that binding currently yields. The static helper rejects a
 * null result.
 */
package com.bralero.client.di.splash;

import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SplashModule_ProvideControllerFactory implements Factory<BraleRoClientStartActivityController> {
  private final SplashModule module;

  /**
   * This is the upstream source of the start activity. It is read only inside get(), not at
   * construction.
   */
  private final Provider<BraleRoClientStartActivity> provideActivityProvider;

  private SplashModule_ProvideControllerFactory(
      SplashModule module, Provider<BraleRoClientStartActivity> provideActivityProvider) {
    this.module = module;
    this.provideActivityProvider = provideActivityProvider;
  }

  @Override
  public BraleRoClientStartActivityController get() {
    // The activity is resolved first and then given to the module, and both steps repeat on each
    // call.
    return provideController(module, provideActivityProvider.get());
  }

  public static SplashModule_ProvideControllerFactory create(
      SplashModule module, Provider<BraleRoClientStartActivity> provideActivityProvider) {
    return new SplashModule_ProvideControllerFactory(module, provideActivityProvider);
  }

  public static BraleRoClientStartActivityController provideController(
      SplashModule instance, BraleRoClientStartActivity provideActivity) {
    // A null controller from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideController(provideActivity));
  }
}
