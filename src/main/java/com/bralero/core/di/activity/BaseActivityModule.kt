/*
 * Supplies the activity-level bindings for BaseActivityComponent from the BaseActivity passed to
 * the constructor. Dagger feeds provideActivity and provideApplicationLogic into the connectivity
 * controller's factory method.
 */
package com.bralero.core.di.activity

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.controllers.CheckConnectivityController
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.mvc.views.activities.BaseActivity
import com.bralero.core.util.Preferences
import dagger.Module
import dagger.Provides

/**
 * Dagger module responsible for activity-scoped dependencies injection.
 */
@Module
open class BaseActivityModule(private val activity: BaseActivity) {

    @Provides
    fun provideActivity() = activity

    /**
     * Scoped, so one controller is built per component; its application logic comes from
     * provideApplicationLogic, which is null here.
     */
    @ActivityScope
    @Provides
    fun provideCheckConnectivityController(activity: BaseActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?)
            = CheckConnectivityController(activity, applicationLogic)

    /**
     * Unscoped, so each request gets a new Preferences instance.
     */
    @Provides
	fun providePreferences() = Preferences()

    @Provides
    fun provideApplicationLogic(): ApplicationLogic<AbstractViewModel>? = null
}
