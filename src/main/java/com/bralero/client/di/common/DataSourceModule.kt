/*
 * Provides the client's local storage helpers: a singleton wrapper over shared preferences and a
 * singleton DbHelper.
 */
package com.bralero.client.di.common

import android.content.Context

import com.bralero.client.data.DbHelper
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.core.di.common.BaseDataSourceModule

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * Singleton objects for android localstorage system
 */

@Module
public class DataSourceModule: BaseDataSourceModule() {

    @Singleton
    @Provides
    fun provideClientSharedPreferences(context: Context): BraleRoClientSharedPrefsUtils {
        return BraleRoClientSharedPrefsUtils(context)
    }

    @Provides
    @Named("LocationsTable")
    fun provideLocationsTableName(): String {
        return "locations"
    }

    @Singleton
    @Provides
    fun provideDbHelper(context: Context,
                        @Named("LocationsTable") table: String): DbHelper {
        return DbHelper(context, table, null)
    }

}
