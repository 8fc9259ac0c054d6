/*
 * Binds the given tutorial activity unchanged and builds one TutorialController per subcomponent
 * instance, from that activity and a nullable ApplicationLogic drawn from the graph; no cast is
 * needed since the type is exact.
 */
package com.bralero.client.di.tutorial

import com.bralero.client.mvc.controllers.TutorialController
import com.bralero.client.tutorial.TutorialActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import dagger.Module
import dagger.Provides

@Module
class TutorialModule(
    val activity: TutorialActivity
){
    @Provides
    fun provideActivity() = activity

    @ActivityScope
    @Provides
    fun provideController(
        activity: TutorialActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?)
            = TutorialController(activity, applicationLogic)
}
