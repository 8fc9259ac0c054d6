/*
 * Returns IGeoCalls by forwarding get to NetworkingModule.provideGeoCallsImpl, with no other
 * inputs and no caching.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IGeoCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideGeoCallsImplFactory implements Factory<IGeoCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideGeoCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IGeoCalls get() {
    return provideGeoCallsImpl(module);
  }

  public static NetworkingModule_ProvideGeoCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideGeoCallsImplFactory(module);
  }

  public static IGeoCalls provideGeoCallsImpl(NetworkingModule instance) {
    // A null from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoCallsImpl());
  }
}
