/*
 * Binds the given onboarding activity as itself and builds one OnboardingController per
 * subcomponent instance, from that activity and an ApplicationLogic taken from the graph, which
 * may be null.
 */
package com.bralero.client.di.tutorial

import com.bralero.client.mvc.controllers.OnboardingController
import com.bralero.client.tutorial.OnboardingActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule(
    val activity: OnboardingActivity
){
    @Provides
    fun provideActivity() = activity

    @ActivityScope
    @Provides
    fun provideController(
        activity: OnboardingActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?)
            = OnboardingController(activity, applicationLogic)
}
