/*
 * Belongs to the networking bindings: create wraps a NetworkingModule, and get goes through the
 * static provideZenrovoCallsImpl, which can also be called directly with a module instance.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IZenrovoCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies IZenrovoCalls from NetworkingModule. No dependencies are needed, and each get()
 * invokes the module method again.
 */
public final class NetworkingModule_ProvideZenrovoCallsImplFactory
    implements Factory<IZenrovoCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideZenrovoCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IZenrovoCalls get() {
    return provideZenrovoCallsImpl(module);
  }

  public static NetworkingModule_ProvideZenrovoCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideZenrovoCallsImplFactory(module);
  }

  public static IZenrovoCalls provideZenrovoCallsImpl(NetworkingModule instance) {
    // Throws NullPointerException if the module returns null, so a normal return always carries a
    // non-null IZenrovoCalls.
    return Preconditions.checkNotNullFromProvides(instance.provideZenrovoCallsImpl());
  }
}
