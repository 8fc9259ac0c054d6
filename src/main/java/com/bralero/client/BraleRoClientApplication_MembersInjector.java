/*
 * Dagger members injector that fills the application's controller field. create wraps a controller
 * provider, and each injectMembers call asks that provider for a controller and passes it to the
 * static injectController. That method assigns the field directly, so the field cannot be private.
 */
package com.bralero.client;

import com.bralero.client.mvc.controllers.BraleRoClientApplicationController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BraleRoClientApplication_MembersInjector
    implements MembersInjector<BraleRoClientApplication> {
  private final Provider<BraleRoClientApplicationController> controllerProvider;

  private BraleRoClientApplication_MembersInjector(
      Provider<BraleRoClientApplicationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(BraleRoClientApplication instance) {
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<BraleRoClientApplication> create(
      Provider<BraleRoClientApplicationController> controllerProvider) {
    return new BraleRoClientApplication_MembersInjector(controllerProvider);
  }

  public static void injectController(BraleRoClientApplication instance,
      BraleRoClientApplicationController controller) {
    instance.controller = controller;
  }
}
