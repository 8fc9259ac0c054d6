/*
 * Gives out IConsentsCalls from NetworkingModule.provideConsentsCallsImpl, calling the module
 * again on every get because no instance is kept here.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IConsentsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideConsentsCallsImplFactory
    implements Factory<IConsentsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideConsentsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IConsentsCalls get() {
    return provideConsentsCallsImpl(module);
  }

  public static NetworkingModule_ProvideConsentsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideConsentsCallsImplFactory(module);
  }

  public static IConsentsCalls provideConsentsCallsImpl(NetworkingModule instance) {
    // checkNotNullFromProvides rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsCallsImpl());
  }
}
