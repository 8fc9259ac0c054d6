/*
 * Supplies Dagger with a new AuthController on each injection, since the provider has no scope.
 */
package com.bralero.client.di.common

import com.bralero.client.networking.grpc.AuthController
import dagger.Module
import dagger.Provides

@Module
class AuthApiModule {

    @Provides
    fun provideAuthController(): AuthController {
        return AuthController()
    }
}
