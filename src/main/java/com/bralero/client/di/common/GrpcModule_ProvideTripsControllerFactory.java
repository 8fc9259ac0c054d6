/*
 * Exposes GrpcModule.provideTripsController as a Dagger Factory; the module needs no inputs, so
 * create takes only the module and get simply forwards to it.
 */
package com.bralero.client.di.common;

import com.bralero.client.networking.grpc.TripsMobileController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcModule_ProvideTripsControllerFactory
    implements Factory<TripsMobileController> {
  private final GrpcModule module;

  private GrpcModule_ProvideTripsControllerFactory(GrpcModule module) {
    this.module = module;
  }

  @Override
  public TripsMobileController get() {
    return provideTripsController(module);
  }

  public static GrpcModule_ProvideTripsControllerFactory create(GrpcModule module) {
    return new GrpcModule_ProvideTripsControllerFactory(module);
  }

  public static TripsMobileController provideTripsController(GrpcModule instance) {
    // The controller returned by the module is checked for null, and a null raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTripsController());
  }
}
