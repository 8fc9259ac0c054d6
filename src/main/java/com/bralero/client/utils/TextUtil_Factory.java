/*
 * Dagger factory that creates a TextUtil from a Context supplied by a Provider.
 */
package com.bralero.client.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TextUtil_Factory implements Factory<TextUtil> {
  private final Provider<Context> contextProvider;

  private TextUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextUtil get() {
    // Asks the provider for a Context on every call and returns a new TextUtil each time; nothing
    // is cached here.
    return newInstance(contextProvider.get());
  }

  public static TextUtil_Factory create(Provider<Context> contextProvider) {
    return new TextUtil_Factory(contextProvider);
  }

  public static TextUtil newInstance(Context context) {
    return new TextUtil(context);
  }
}
