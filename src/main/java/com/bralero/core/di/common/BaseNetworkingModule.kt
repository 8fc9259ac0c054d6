package com.bralero.core.di.common

import android.content.Context
import com.google.gson.Gson
import com.bralero.core.networking.http.BaseHttpRequestManager
import com.bralero.core.util.ConnectivityHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * This Dagger2 Module is responsible to create Objects related with Networking purposes.
 *
 * This Module MUST be always provided when instantiating a new {@link BaseAppComponent}.
 */
@Module
open class BaseNetworkingModule {

    /**
     * Unscoped, so getInstance runs on every request. Whether callers share one instance depends
     * on that factory.
     */
    @Provides
    fun provideConnectivityHelper(context: Context) : ConnectivityHelper {
        return ConnectivityHelper.getInstance(context)
    }

    /**
     * One Gson is shared app-wide. Dagger does not need the provide prefix on the method name.
     */
    @Provides
    @Singleton
    fun gson() : Gson {
        return Gson()
    }

    /**
     * It must be a Singleton instance (not destroyed when Activities / Fragments / etc lifecycles). We mantain alive only in the application context.
     *
     * Returns the {@link BaseHttpRequestManager} instance responsible for doing all networking requests.
     * It runs in all @ {@link android.app.Application} lifecycles.
     *
     * @param context Current Application context
     * @return network requests instance singleton
     */
    @Provides
    @Singleton
    fun provideBaseHttpRequestManager(context: Context) : BaseHttpRequestManager {
        // Singleton scope keeps one instance per component, whatever getInstance itself caches.
        return BaseHttpRequestManager.getInstance(context)
    }

}
