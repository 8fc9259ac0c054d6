/*
 * Creates TripsMobileController without a scope, so each injection point in AuthComponent gets its
 * own new instance.
 */
package com.bralero.client.di.common

import com.bralero.client.networking.grpc.TripsMobileController

import dagger.Module
import dagger.Provides

/**
 *  Providers for our gRPC controllers
 */

@Module
class GrpcModule {

    @Provides
    fun provideTripsController() : TripsMobileController {
        return TripsMobileController()
    }
}
