/*
 * Lets Dagger build a BaseHttpRequestManager through the module's provider method, which takes a
 * Context. get() resolves the Context from contextProvider and forwards both to the static helper,
 * and because the constructor is private, create is the only way to obtain a factory.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.networking.http.BaseHttpRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory implements Factory<BaseHttpRequestManager> {
  private final BaseNetworkingModule module;

  private final Provider<Context> contextProvider;

  private BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory(BaseNetworkingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseHttpRequestManager get() {
    return provideBaseHttpRequestManager(module, contextProvider.get());
  }

  public static BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory create(
      BaseNetworkingModule module, Provider<Context> contextProvider) {
    return new BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory(module, contextProvider);
  }

  public static BaseHttpRequestManager provideBaseHttpRequestManager(BaseNetworkingModule instance,
      Context context) {
    // Guards against a null from the module by throwing a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseHttpRequestManager(context));
  }
}
