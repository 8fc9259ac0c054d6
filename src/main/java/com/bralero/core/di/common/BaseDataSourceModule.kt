package com.bralero.core.di.common

import android.content.SharedPreferences
import com.bralero.core.util.SharedPreferencesUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * This Dagger2 Module is responsible to create Objects related with the Data Source of the Application.
 *
 * This Module MUST be always provided when instantiating a new {@link BaseAppComponent}.
 */
@Module
open class BaseDataSourceModule {

    /**
     * Returns the current {@link Application} objects which binds to shared preferences
     *
     * @return SharedPreferences instance of this application.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(sharedPreferencesUtil: SharedPreferencesUtil) : SharedPreferences {
        // The !! throws NullPointerException if sharedPrefs is null, failing the first request.
        // After a success, the result stays cached for the component.
        return sharedPreferencesUtil.getSharedPrefs()!!
    }

}
