/*
 * Provides a ConnectivityHelper to Dagger from a Context. The module and Context provider are
 * fixed when create is called, and each get() asks the provider for a Context before the static
 * helper calls the module and refuses a null result with a NullPointerException.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.util.ConnectivityHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseNetworkingModule_ProvideConnectivityHelperFactory implements Factory<ConnectivityHelper> {
  private final BaseNetworkingModule module;

  private final Provider<Context> contextProvider;

  private BaseNetworkingModule_ProvideConnectivityHelperFactory(BaseNetworkingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityHelper get() {
    // The Context is fetched per call, so the module method runs again on every get().
    return provideConnectivityHelper(module, contextProvider.get());
  }

  public static BaseNetworkingModule_ProvideConnectivityHelperFactory create(
      BaseNetworkingModule module, Provider<Context> contextProvider) {
    return new BaseNetworkingModule_ProvideConnectivityHelperFactory(module, contextProvider);
  }

  public static ConnectivityHelper provideConnectivityHelper(BaseNetworkingModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityHelper(context));
  }
}
