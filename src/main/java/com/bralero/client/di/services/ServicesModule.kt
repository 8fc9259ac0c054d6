package com.bralero.client.di.services

import com.bralero.core.di.services.BaseServiceModule
import dagger.Module

/**
 * Dagger module for the services.
 */
@Module
class ServicesModule : BaseServiceModule()
