/*
 * Exposes the module's Gson instance to Dagger with no other dependency, and get() delegates to
 * the static gson helper, which throws a NullPointerException if the module returns null.
 */
package com.bralero.core.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseNetworkingModule_GsonFactory implements Factory<Gson> {
  private final BaseNetworkingModule module;

  private BaseNetworkingModule_GsonFactory(BaseNetworkingModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static BaseNetworkingModule_GsonFactory create(BaseNetworkingModule module) {
    return new BaseNetworkingModule_GsonFactory(module);
  }

  public static Gson gson(BaseNetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.gson());
  }
}
