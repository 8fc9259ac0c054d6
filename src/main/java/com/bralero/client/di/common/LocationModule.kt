/*
 * Adds an unscoped MultiGeocoder provider to the base location module, so each request gets a new
 * geocoder.
 */
package com.bralero.client.di.common

import com.bralero.client.location.MultiGeocoder
import com.bralero.core.di.common.BaseLocationModule

import dagger.Module
import dagger.Provides

@Module
public class LocationModule: BaseLocationModule() {

    @Provides
    fun provideMultiGeocoder() : MultiGeocoder {
        return MultiGeocoder()
    }
}
