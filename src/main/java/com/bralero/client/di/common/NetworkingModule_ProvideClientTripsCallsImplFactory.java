/*
 * Supplies IClientTripsCalls from NetworkingModule.provideClientTripsCallsImpl; the factory keeps
 * only the module and calls it again on each get.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IClientTripsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideClientTripsCallsImplFactory
    implements Factory<IClientTripsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideClientTripsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IClientTripsCalls get() {
    return provideClientTripsCallsImpl(module);
  }

  public static NetworkingModule_ProvideClientTripsCallsImplFactory create(
      NetworkingModule module) {
    return new NetworkingModule_ProvideClientTripsCallsImplFactory(module);
  }

  public static IClientTripsCalls provideClientTripsCallsImpl(NetworkingModule instance) {
    // checkNotNullFromProvides turns a null from the module into NullPointerException, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientTripsCallsImpl());
  }
}
