package com.bralero.core.di.common

import android.content.Context
import com.bralero.core.BraleRoApplication
import com.bralero.core.util.LogUtils
import com.bralero.core.util.PermissionsUtils
import com.bralero.core.util.SharedPreferencesUtil
import com.bralero.core.util.Utils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * This Dagger2 Module is responsible to create Objects related with the Application util.
 *
 * This Module MUST be always provided when instantiating a new {@link BaseAppComponent}.
 */
@Module
open class BaseUtilsModule {

    /**
     * Provides the {@link LogUtils} abstracted Utils Object dependencies.
     *
     * @return LogUtils Object Dependency.
     */
    @Provides
    @Singleton
    fun provideLogsUtil(app: BraleRoApplication) : LogUtils{
        // Takes the application context from the app rather than from the Context binding. Both
        // resolve to the same application context.
        return LogUtils.instance(app.applicationContext)
    }

    /**
     * Singleton, so Utils.instance is called at most once per component.
     */
    @Provides
    @Singleton
    fun provideUtil(app: BraleRoApplication) : Utils{
        return Utils.instance(app.applicationContext)
    }
    /**
     * Provides the {@link PermissionsUtils} abstracted Utils Object dependencies.
     *
     * @return PermissionsUtils Object Dependency.
     */
    @Provides
    @Singleton
    fun providePermissionsUtil() : PermissionsUtils {
        // Needs no dependencies, so it can be built before any Context is available.
        return PermissionsUtils.instance()
    }

    /**
     * Provides the {@link SharedPreferencesUtil} abstracted Utils Object dependencies.
     *
     * @return SharedPreferencesUtils Object Dependency.
     */
    @Provides
    @Singleton
    fun provideSharedPrefsUtil(context: Context) : SharedPreferencesUtil{
        // BaseDataSourceModule's SharedPreferences binding is read from this instance, so both
        // share one preferences object.
        return SharedPreferencesUtil.instance(context)
    }
}
