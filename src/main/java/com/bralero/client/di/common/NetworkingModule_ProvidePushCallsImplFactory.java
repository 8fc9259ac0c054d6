/*
 * Supplies an IPushCalls by forwarding each get call to NetworkingModule.providePushCallsImpl,
 * with no caching in the factory itself.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IPushCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePushCallsImplFactory implements Factory<IPushCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvidePushCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPushCalls get() {
    return providePushCallsImpl(module);
  }

  public static NetworkingModule_ProvidePushCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvidePushCallsImplFactory(module);
  }

  /**
   * Static, so it works without a factory. Throws NullPointerException if the module returns null.
   */
  public static IPushCalls providePushCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePushCallsImpl());
  }
}
