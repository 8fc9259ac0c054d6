/*
 * Activity-scoped subcomponent for the start screen, built from SplashModule, that injects the
 * start activity and its controller.
 */
package com.bralero.client.di.splash

import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [SplashModule::class])
interface SplashComponent {
    fun controller(): BraleRoClientStartActivityController

    fun inject(activity: BraleRoClientStartActivity)
    fun injectSplashController(controller: BraleRoClientStartActivityController)
}
