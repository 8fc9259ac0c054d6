/*
 * Delivers ILocationsCalls by calling NetworkingModule.provideLocationsCallsImpl each time get
 * runs; only the module is held, so no state is shared between calls.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.ILocationsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideLocationsCallsImplFactory
    implements Factory<ILocationsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideLocationsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ILocationsCalls get() {
    return provideLocationsCallsImpl(module);
  }

  public static NetworkingModule_ProvideLocationsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideLocationsCallsImplFactory(module);
  }

  public static ILocationsCalls provideLocationsCallsImpl(NetworkingModule instance) {
    // checkNotNullFromProvides turns a null from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationsCallsImpl());
  }
}
