/*
 * Supplies ClientConfigurationController instances by asking both providers for a value on every
 * get() and passing them to the two-argument constructor, so a new controller comes back each
 * time.
 */
package com.bralero.client.mvc.controllers;

import android.content.Context;

import com.bralero.client.mvc.models.logic.ClientConfigurationApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientConfigurationController_Factory implements Factory<ClientConfigurationController> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientConfigurationApplicationLogic> logicProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private ClientConfigurationController_Factory(Provider<Context> contextProvider,
      Provider<ClientConfigurationApplicationLogic> logicProvider) {
    this.contextProvider = contextProvider;
    this.logicProvider = logicProvider;
  }

  @Override
  public ClientConfigurationController get() {
    return newInstance(contextProvider.get(), logicProvider.get());
  }

  public static ClientConfigurationController_Factory create(Provider<Context> contextProvider,
      Provider<ClientConfigurationApplicationLogic> logicProvider) {
    return new ClientConfigurationController_Factory(contextProvider, logicProvider);
  }

  /**
   * Builds a controller from values the caller already holds, without calling either provider.
   */
  public static ClientConfigurationController newInstance(Context context,
      ClientConfigurationApplicationLogic logic) {
    return new ClientConfigurationController(context, logic);
  }
}
