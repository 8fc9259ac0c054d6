/*
 * Supplies an ITripsCalls by calling NetworkingModule.provideTripsCallsImpl each time get runs,
 * through the static method below.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.ITripsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideTripsCallsImplFactory implements Factory<ITripsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideTripsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ITripsCalls get() {
    return provideTripsCallsImpl(module);
  }

  public static NetworkingModule_ProvideTripsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideTripsCallsImplFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null. It can be called directly with any
   * module instance.
   */
  public static ITripsCalls provideTripsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripsCallsImpl());
  }
}
