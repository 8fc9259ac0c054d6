/*
 * Supplies an IPaymentsCalls by calling NetworkingModule.providePaymentsCallsImpl. The factory
 * holds only the module, so every get call reaches the module again rather than reusing an earlier
 * result.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IPaymentsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePaymentsCallsImplFactory implements Factory<IPaymentsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvidePaymentsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPaymentsCalls get() {
    return providePaymentsCallsImpl(module);
  }

  public static NetworkingModule_ProvidePaymentsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvidePaymentsCallsImplFactory(module);
  }

  /**
   * A null from the module makes Dagger's Preconditions throw NullPointerException instead of
   * returning it.
   */
  public static IPaymentsCalls providePaymentsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsCallsImpl());
  }
}
