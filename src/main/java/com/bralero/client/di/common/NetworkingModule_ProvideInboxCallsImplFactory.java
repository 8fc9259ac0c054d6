/*
 * Supplies IInboxCalls from NetworkingModule.provideInboxCallsImpl; create stores the module and
 * each get forwards to it without caching.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IInboxCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideInboxCallsImplFactory implements Factory<IInboxCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideInboxCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IInboxCalls get() {
    return provideInboxCallsImpl(module);
  }

  public static NetworkingModule_ProvideInboxCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideInboxCallsImplFactory(module);
  }

  public static IInboxCalls provideInboxCallsImpl(NetworkingModule instance) {
    // The value is null-checked, and NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxCallsImpl());
  }
}
