/*
 * Resolves IClientsCalls by calling NetworkingModule.provideClientsCallsImpl whenever get runs;
 * there are no other inputs and no cached result.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IClientsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideClientsCallsImplFactory
    implements Factory<IClientsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideClientsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IClientsCalls get() {
    return provideClientsCallsImpl(module);
  }

  public static NetworkingModule_ProvideClientsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideClientsCallsImplFactory(module);
  }

  public static IClientsCalls provideClientsCallsImpl(NetworkingModule instance) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideClientsCallsImpl());
  }
}
