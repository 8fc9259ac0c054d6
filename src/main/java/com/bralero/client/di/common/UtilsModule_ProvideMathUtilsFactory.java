/*
 * Supplies MathUtils by calling UtilsModule.provideMathUtils on each get, through a static method
 * that throws NullPointerException if the module returns null.
 */
package com.bralero.client.di.common;

import com.bralero.client.utils.MathUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideMathUtilsFactory implements Factory<MathUtils> {
  private final UtilsModule module;

  private UtilsModule_ProvideMathUtilsFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public MathUtils get() {
    return provideMathUtils(module);
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static UtilsModule_ProvideMathUtilsFactory create(UtilsModule module) {
    return new UtilsModule_ProvideMathUtilsFactory(module);
  }

  public static MathUtils provideMathUtils(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMathUtils());
  }
}
