/*
 * Creates BaseHttpRequestManager objects for Dagger: create wraps a Context provider, and each get
 * call asks it for a Context and passes that to newInstance, so every get builds a new manager and
 * proxy, apart from getInstance's cached one.
 */
package com.bralero.core.networking.http;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BaseHttpRequestManager_Factory implements Factory<BaseHttpRequestManager> {
  private final Provider<Context> contextProvider;

  private BaseHttpRequestManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseHttpRequestManager get() {
    return newInstance(contextProvider.get());
  }

  public static BaseHttpRequestManager_Factory create(Provider<Context> contextProvider) {
    return new BaseHttpRequestManager_Factory(contextProvider);
  }

  public static BaseHttpRequestManager newInstance(Context context) {
    return new BaseHttpRequestManager(context);
  }
}
