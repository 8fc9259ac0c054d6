package com.bralero.core.di.app

import android.content.Context
import com.bralero.core.BraleRoApplication
import com.bralero.core.cache.CacheWrapper
import com.bralero.core.cache.ICache
import com.bralero.core.mvc.models.AbstractViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * This Dagger2 Module is responsible to create Objects related with the Application lifecycle.
 *
 * This Module MUST be always provided when instantiating a new {@link BaseAppComponent}.
 */
@Module
open class BaseAppModule(private val app : BraleRoApplication) {

    /**
     * Returns the current {@link BraleRoApplication} instance.
     *
     * @return Application instance.
     */
    @Provides
    fun provideApp() : BraleRoApplication {
        // Not scoped, but this always returns the constructor argument, so there is one instance
        // per component.
        return app
    }
    /**
     * Returns the current {@link Application} context.
     *
     * @return Application context associated with this application.
     */
    @Provides
    fun provideContext() : Context {
        // Returns the application context, so singletons that hold it never keep an Activity
        // alive.
        return app.applicationContext
    }

    /**
     * Returns the {@link ICache} used internally by the Application.
     *
     * @return {@link ICache} interface instance.
     */
    @Provides
    @Singleton
    fun provideCacheWrapper(context: Context) : ICache<AbstractViewModel> {
        // Singleton scope builds CacheWrapper once per component. Only its cacheImplementation is
        // exposed.
        return CacheWrapper(context).cacheImplementation
    }

}
