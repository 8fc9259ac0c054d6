/*
 * Dagger factory for the application state controller. get() asks its three providers for a
 * context, the application-state logic and the client configuration controller, and passes them to
 * the constructor in that order. create() captures the providers, and newInstance() builds
 * directly from concrete values. No field assignment follows construction, so every dependency
 * arrives through the constructor.
 */
package com.bralero.client.mvc.controllers;

import android.content.Context;

import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BraleroClientApplicationStateController_Factory implements Factory<BraleroClientApplicationStateController> {
  private final Provider<Context> contextProvider;

  private final Provider<BraleroClientApplicationStateApplicationLogic> appStateLogicProvider;

  private final Provider<ClientConfigurationController> configurationControllerProvider;

  private BraleroClientApplicationStateController_Factory(
      Provider<Context> contextProvider,
      Provider<BraleroClientApplicationStateApplicationLogic> appStateLogicProvider,
      Provider<ClientConfigurationController> configurationControllerProvider) {
    this.contextProvider = contextProvider;
    this.appStateLogicProvider = appStateLogicProvider;
    this.configurationControllerProvider = configurationControllerProvider;
  }

  @Override
  public BraleroClientApplicationStateController get() {
    // The providers are queried on every get(), so whether the same instance comes back depends on
    // their scoping.
    return newInstance(contextProvider.get(), appStateLogicProvider.get(), configurationControllerProvider.get());
  }

  public static BraleroClientApplicationStateController_Factory create(
      Provider<Context> contextProvider,
      Provider<BraleroClientApplicationStateApplicationLogic> appStateLogicProvider,
      Provider<ClientConfigurationController> configurationControllerProvider) {
    return new BraleroClientApplicationStateController_Factory(contextProvider, appStateLogicProvider, configurationControllerProvider);
  }

  /**
   * The order is context, logic, then configuration controller, matching the constructor call
   * below.
   */
  public static BraleroClientApplicationStateController newInstance(Context context,
      BraleroClientApplicationStateApplicationLogic appStateLogic,
      ClientConfigurationController configurationController) {
    return new BraleroClientApplicationStateController(context, appStateLogic, configurationController);
  }
}
