/*
 * Hands out IAnalyticsCalls from NetworkingModule.provideAnalyticsCallsImpl. Nothing is cached, so
 * every get asks the module again; the factory holds only the module.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.grpc.IAnalyticsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideAnalyticsCallsImplFactory
    implements Factory<IAnalyticsCalls> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideAnalyticsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IAnalyticsCalls get() {
    return provideAnalyticsCallsImpl(module);
  }

  public static NetworkingModule_ProvideAnalyticsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideAnalyticsCallsImplFactory(module);
  }

  public static IAnalyticsCalls provideAnalyticsCallsImpl(NetworkingModule instance) {
    // The module's result passes through checkNotNullFromProvides, so a null is reported as
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsCallsImpl());
  }
}
