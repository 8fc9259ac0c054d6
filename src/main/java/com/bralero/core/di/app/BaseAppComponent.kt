package com.bralero.core.di.app

import android.content.Context
import com.google.gson.Gson
import com.bralero.core.BraleRoApplication
import com.bralero.core.cache.ICache
import com.bralero.core.di.activity.BaseActivityComponent
import com.bralero.core.di.activity.BaseActivityModule
import com.bralero.core.di.common.BaseDataSourceModule
import com.bralero.core.di.common.BaseNetworkingModule
import com.bralero.core.di.common.BaseUtilsModule
import com.bralero.core.di.services.BaseServiceComponent
import com.bralero.core.di.services.BaseServiceModule
import com.bralero.core.mvc.controllers.BaseApplicationController
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.networking.http.BaseHttpRequestManager
import com.bralero.core.util.ConnectivityHelper
import com.bralero.core.util.LogUtils
import com.bralero.core.util.PermissionsUtils
import com.bralero.core.util.SharedPreferencesUtil
import com.bralero.core.util.Utils
import dagger.Component
import javax.inject.Singleton

/**
 * Component for dynamically generating base application needed dependencies.
 * All Dependencies made here are valid till application is in live in memory.
 *
 * Must be Singleton as it is one (and only one) Application Component created.
 *
 * Modules included in this Component:
 * 1) {@link BaseAppModule}
 * 2) {@link BaseNetworkingModule}
 * 3) {@link BaseDataSourceModule}
 * 4) {@link BaseUtilsModule}
 *
 * This Component will also provide Subcomponent injection factories which can be used dynamically
 * for building Subcomponents.
 * Such subcomponents are:
 * 1) {@link BaseActivityComponent}
 * 2) {@link BaseServiceComponent}
 */
@Singleton
@Component(modules = [
        BaseAppModule::class,
        BaseNetworkingModule::class,
        BaseDataSourceModule::class,
        BaseUtilsModule::class
])
/**
 * Dagger generates this component at compile time. Every method below must be satisfied by one of
 * the four listed modules, or the build fails with a missing binding.
 */
interface BaseAppComponent {

//    SUBCOMPONENT INJECTION FACTORIES
//    HERE WE WILL BE PROVIDING ALL FACTORIES TO SUBCOMPONENTS
    fun plus(activityModule: BaseActivityModule): BaseActivityComponent
    /**
     * Each plus call builds a new subcomponent. That subcomponent sees all bindings of this
     * component, and the module argument adds its own.
     */
    fun plus(serviceModule: BaseServiceModule): BaseServiceComponent

//    REGULAR PROVIDES
    fun context(): Context
    /**
     * Both app() and context() are unscoped, but they always return the instance held by
     * BaseAppModule, so callers get the same object.
     */
    fun app(): BraleRoApplication

    /**
     * Scoped as Singleton in BaseAppModule, so every caller shares one cache for the lifetime of
     * this component.
     */
    fun cacheWrapper(): ICache<AbstractViewModel>

    fun logUtils(): LogUtils

    fun permissionsUtils(): PermissionsUtils
    fun sharedPrefsUtil(): SharedPreferencesUtil
    fun utils(): Utils

    fun gson(): Gson

    fun connectivityHelper(): ConnectivityHelper

    fun baseHttpRequestManager(): BaseHttpRequestManager

//    INJECT METHODS
//     OBJECTS THAT NEED TO BE INJECTED EXPLICITLY
    fun inject(app: BraleRoApplication)
    fun inject(applicationController: BaseApplicationController)

}
