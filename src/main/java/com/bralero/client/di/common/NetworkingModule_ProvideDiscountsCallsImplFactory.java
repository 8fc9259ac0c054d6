/*
 * Obtains IDiscountsCalls from NetworkingModule.provideDiscountsCallsImpl each time get is called;
 * the factory stores only the module passed to create.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IDiscountsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideDiscountsCallsImplFactory
    implements Factory<IDiscountsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideDiscountsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IDiscountsCalls get() {
    return provideDiscountsCallsImpl(module);
  }

  public static NetworkingModule_ProvideDiscountsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideDiscountsCallsImplFactory(module);
  }

  public static IDiscountsCalls provideDiscountsCallsImpl(NetworkingModule instance) {
    // Passes the result through checkNotNullFromProvides, which throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountsCallsImpl());
  }
}
