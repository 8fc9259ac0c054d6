/*
 * Declares the activity-scoped subcomponent that injects the onboarding screen and its controller,
 * using bindings from OnboardingModule.
 */
package com.bralero.client.di.tutorial

import com.bralero.client.mvc.controllers.OnboardingController
import com.bralero.client.tutorial.OnboardingActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        OnboardingModule::class]
)
interface OnboardingComponent{

    fun injectActivity(activity: OnboardingActivity)
    fun injectController(controller: OnboardingController)

}
