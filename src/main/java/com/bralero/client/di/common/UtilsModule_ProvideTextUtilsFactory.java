/*
 * Supplies a TextUtil by passing a Context from its Provider to UtilsModule.provideTextUtils. The
 * Context is fetched on each get call, not when the factory is created, and a null result throws
 * NullPointerException.
 */
package com.bralero.client.di.common;

import android.content.Context;

import com.bralero.client.utils.TextUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilsModule_ProvideTextUtilsFactory implements Factory<TextUtil> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private UtilsModule_ProvideTextUtilsFactory(
      UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextUtil get() {
    // The Provider is asked here, so a different Context can reach the module on each call if the
    // provider returns one.
    return provideTextUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideTextUtilsFactory create(
      UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_ProvideTextUtilsFactory(module, contextProvider);
  }

  /**
   * Callers that already hold a Context and a module can use this directly without building a
   * factory.
   */
  public static TextUtil provideTextUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTextUtils(context));
  }
}
