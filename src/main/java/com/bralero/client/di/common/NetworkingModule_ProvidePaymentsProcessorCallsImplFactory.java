/*
 * Supplies an IPaymentsProcessorCalls from NetworkingModule.providePaymentsProcessorCallsImpl.
 * create wraps the module, and get forwards to the static method on each call. That method calls
 * the module and rejects a null result with NullPointerException.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePaymentsProcessorCallsImplFactory implements Factory<IPaymentsProcessorCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvidePaymentsProcessorCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPaymentsProcessorCalls get() {
    return providePaymentsProcessorCallsImpl(module);
  }

  /**
   * The constructor is private, so this is the only route to a factory instance.
   */
  public static NetworkingModule_ProvidePaymentsProcessorCallsImplFactory create(
      NetworkingModule module) {
    return new NetworkingModule_ProvidePaymentsProcessorCallsImplFactory(module);
  }

  public static IPaymentsProcessorCalls providePaymentsProcessorCallsImpl(
      NetworkingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsProcessorCallsImpl());
  }
}
