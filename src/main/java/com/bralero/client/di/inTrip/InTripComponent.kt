/*
 * Declares the ActivityScope Dagger subcomponent for the in-trip screens, combining InTripModule
 * and LocationModule bindings; it member-injects four activities and three controllers and exposes
 * TasksExecutor and LocationUtils for direct lookup.
 */
package com.bralero.client.di.inTrip

import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.OrderInActionController
import com.bralero.client.mvc.controllers.RateDriverController
import com.bralero.client.mvc.controllers.TripToDestinationController
import com.bralero.client.mvc.views.activities.AddFeedbackCommentActivity
import com.bralero.client.mvc.views.activities.OrderInActionActivity
import com.bralero.client.mvc.views.activities.RateDriverActivity
import com.bralero.client.mvc.views.activities.TripToDestinationActivity
import com.bralero.client.utils.TasksExecutor
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.LocationUtils

import dagger.Subcomponent

@ActivityScope 
@Subcomponent(
    modules = [(InTripModule::class), (LocationModule::class)]
)
interface InTripComponent {
    fun injectActivity(activity: OrderInActionActivity)
    fun injectActivity(activity: TripToDestinationActivity)
    fun injectActivity(activity: RateDriverActivity)
    /**
     * InTripModule has no cast or controller binding for AddFeedbackCommentActivity, so injecting
     * it can only use bindings that need no instance of that type.
     */
    fun injectActivity(activity: AddFeedbackCommentActivity)

    fun injectController(controller: OrderInActionController)
    fun injectController(controller: TripToDestinationController)
    fun injectController(controller: RateDriverController)

    fun tasksExecutor(): TasksExecutor
    /**
     * Like tasksExecutor(), this returns whatever the graph binds for LocationUtils; if nothing
     * does, Dagger fails the build at compile time.
     */
    fun locationUtils(): LocationUtils

}
