/*
 * Dagger factory for ConnectivityHelper. Each get call constructs a new helper from the provided
 * context, and because the constructor overwrites the helper's static instance, the newest
 * construction becomes the one getInstance returns.
 */
package com.bralero.core.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectivityHelper_Factory implements Factory<ConnectivityHelper> {
  private final Provider<Context> contextProvider;

  private ConnectivityHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityHelper get() {
    // No caching here, so scoping, if any, has to come from the component.
    return newInstance(contextProvider.get());
  }

  public static ConnectivityHelper_Factory create(Provider<Context> contextProvider) {
    return new ConnectivityHelper_Factory(contextProvider);
  }

  public static ConnectivityHelper newInstance(Context context) {
    return new ConnectivityHelper(context);
  }
}
