package com.bralero.core.di.common

import android.content.Context
import android.location.LocationManager
import com.bralero.core.util.LocationUtils
import dagger.Module
import dagger.Provides

/**
 * This Dagger2 Module is responsible to create Objects related with the device location.
 *
 * Open so the app's own location module can extend it with its providers.
 */
@Module
open class BaseLocationModule {

    /**
     * The system location service.
     */
    @Provides
    fun provideLocationManager(context: Context): LocationManager {
        return context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Unscoped, but LocationUtils.instance keeps one shared instance, so every injection gets it.
     */
    @Provides
    fun provideLocationUtils(context: Context): LocationUtils {
        return LocationUtils.instance(context)
    }
}
