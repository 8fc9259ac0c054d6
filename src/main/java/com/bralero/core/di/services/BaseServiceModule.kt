package com.bralero.core.di.services

import dagger.Module

/**
 * This Dagger2 Module is responsible to create Objects related with Android Service classes.
 * These objects depend on the service life cycle it only exists in memory during the lifetime of the service class.
 *
 * This Module MUST be always provided when a new Service is created and its component {@link BaseServiceComponent} is instantiated
 * in its life cycle methods.
 */
@Module
open class BaseServiceModule {

}
