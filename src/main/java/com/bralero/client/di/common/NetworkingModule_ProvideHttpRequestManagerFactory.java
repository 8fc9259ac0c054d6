/*
 * Builds an HttpRequestManager by resolving a Context from contextProvider and passing it to
 * NetworkingModule.provideHttpRequestManager. The Context is looked up inside get, not at create
 * time, and each get calls the module again.
 */
package com.bralero.client.di.common;

import android.content.Context;

import com.bralero.client.networking.http.HttpRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkingModule_ProvideHttpRequestManagerFactory
    implements Factory<HttpRequestManager> {
  private final NetworkingModule module;

  private final Provider<Context> contextProvider;

  private NetworkingModule_ProvideHttpRequestManagerFactory(
      NetworkingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpRequestManager get() {
    // The Context is resolved on each call, so the module receives whatever Context the provider
    // returns at that moment.
    return provideHttpRequestManager(module, contextProvider.get());
  }

  public static NetworkingModule_ProvideHttpRequestManagerFactory create(
      NetworkingModule module, Provider<Context> contextProvider) {
    return new NetworkingModule_ProvideHttpRequestManagerFactory(module, contextProvider);
  }

  public static HttpRequestManager provideHttpRequestManager(
      NetworkingModule instance, Context context) {
    // A null manager from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpRequestManager(context));
  }
}
