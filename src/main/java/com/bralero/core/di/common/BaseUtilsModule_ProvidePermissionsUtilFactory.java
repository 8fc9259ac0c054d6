/*
 * Exposes the module's PermissionsUtils to Dagger. The module method takes no arguments, so the
 * factory holds only the module, and get() calls the static helper, which throws a
 * NullPointerException when the module returns null.
 */
package com.bralero.core.di.common;

import com.bralero.core.util.PermissionsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUtilsModule_ProvidePermissionsUtilFactory implements Factory<PermissionsUtils> {
  private final BaseUtilsModule module;

  private BaseUtilsModule_ProvidePermissionsUtilFactory(BaseUtilsModule module) {
    this.module = module;
  }

  @Override
  public PermissionsUtils get() {
    return providePermissionsUtil(module);
  }

  public static BaseUtilsModule_ProvidePermissionsUtilFactory create(BaseUtilsModule module) {
    return new BaseUtilsModule_ProvidePermissionsUtilFactory(module);
  }

  public static PermissionsUtils providePermissionsUtil(BaseUtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsUtil());
  }
}
