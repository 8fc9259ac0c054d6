/*
 * Dagger factory supplying a ConnectivityManager from NetworkingModule. Each get() fetches a fresh
 * Context and calls the module again.
 */
package com.bralero.client.di.common;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds ConnectivityManager from a Context fetched at get() time. create() only stores the
 * provider and never calls it.
 */
public final class NetworkingModule_ProvideConnectivityManagerFactory
    implements Factory<ConnectivityManager> {
  private final NetworkingModule module;

  private final Provider<Context> contextProvider;

  private NetworkingModule_ProvideConnectivityManagerFactory(
      NetworkingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // No caching here: two get() calls produce two calls to the module.
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static NetworkingModule_ProvideConnectivityManagerFactory create(
      NetworkingModule module, Provider<Context> contextProvider) {
    return new NetworkingModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Static entry point that skips the factory instance. A null result from the module throws a
   * NullPointerException instead of being handed on.
   */
  public static ConnectivityManager provideConnectivityManager(
      NetworkingModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
