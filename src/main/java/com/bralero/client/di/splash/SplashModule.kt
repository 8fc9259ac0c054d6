/*
 * Binds the start activity passed to the constructor and builds one
 * BraleRoClientStartActivityController per component instance from it.
 */
package com.bralero.client.di.splash

import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Dagger module for setting up provides methods to inject the Splash Screen.
 */
@Module
class SplashModule(private val startActivity: BraleRoClientStartActivity) {

    /**
     * Feeds provideController below, so the controller receives exactly the activity this module
     * was created with.
     */
    @Provides
    fun provideActivity(): BraleRoClientStartActivity {
        return startActivity
    }

    // controller
    @Provides
    @ActivityScope
    fun provideController(activity: BraleRoClientStartActivity) =
        BraleRoClientStartActivityController(activity)
}
