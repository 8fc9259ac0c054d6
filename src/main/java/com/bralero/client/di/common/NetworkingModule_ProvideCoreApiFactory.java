/*
 * Supplies CoreApiV2 from NetworkingModule.provideCoreApi, calling the module on every get with no
 * other dependency.
 */
package com.bralero.client.di.common;

import com.bralero.core.networking.thrift.CoreApiV2;

import dagger.internal.Factory;

public final class NetworkingModule_ProvideCoreApiFactory implements Factory<CoreApiV2> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideCoreApiFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public CoreApiV2 get() {
    return provideCoreApi(module);
  }

  public static NetworkingModule_ProvideCoreApiFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideCoreApiFactory(module);
  }

  public static CoreApiV2 provideCoreApi(NetworkingModule instance) {
    // No Preconditions check is applied here, so whatever the module returns, null included,
    // reaches the caller unchanged.
    return instance.provideCoreApi();
  }
}
