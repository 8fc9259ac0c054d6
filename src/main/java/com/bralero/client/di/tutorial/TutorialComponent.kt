/*
 * Declares the activity-scoped subcomponent that injects the tutorial screen and its controller
 * from TutorialModule's bindings.
 */
package com.bralero.client.di.tutorial

import com.bralero.client.mvc.controllers.TutorialController
import com.bralero.client.tutorial.TutorialActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        TutorialModule::class]
)
interface TutorialComponent{

    fun injectActivity(activity: TutorialActivity)
    fun injectController(controller: TutorialController)

}
