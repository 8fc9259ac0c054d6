/*
 * Supplies an ISecurityCalls from NetworkingModule.provideSecurityCallsImpl. create binds the
 * module once, and every get call invokes it anew.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.ISecurityCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideSecurityCallsImplFactory implements Factory<ISecurityCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideSecurityCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ISecurityCalls get() {
    return provideSecurityCallsImpl(module);
  }

  public static NetworkingModule_ProvideSecurityCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideSecurityCallsImplFactory(module);
  }

  /**
   * Dagger's Preconditions turns a null from the module into a NullPointerException, so callers
   * never receive null here.
   */
  public static ISecurityCalls provideSecurityCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityCallsImpl());
  }
}
