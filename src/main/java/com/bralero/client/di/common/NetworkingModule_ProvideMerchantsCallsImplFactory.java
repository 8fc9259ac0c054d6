/*
 * Supplies an IMerchantsCalls from NetworkingModule.provideMerchantsCallsImpl. create binds a
 * module, and each get call runs the static provider method, which calls the module again and
 * rejects a null result.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IMerchantsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideMerchantsCallsImplFactory implements Factory<IMerchantsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideMerchantsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IMerchantsCalls get() {
    return provideMerchantsCallsImpl(module);
  }

  public static NetworkingModule_ProvideMerchantsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideMerchantsCallsImplFactory(module);
  }

  /**
   * Static, so a caller holding a module can get the value without a factory. A null from the
   * module throws NullPointerException.
   */
  public static IMerchantsCalls provideMerchantsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantsCallsImpl());
  }
}
