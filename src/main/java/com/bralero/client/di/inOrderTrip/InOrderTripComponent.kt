/*
 * Declares an ActivityScope Dagger subcomponent that member-injects the three order-trip
 * activities and their controllers, using bindings from InOrderTripModule and LocationModule; each
 * built instance keeps one controller per scoped binding.
 */
package com.bralero.client.di.inOrderTrip

import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.OrderProgressController
import com.bralero.client.mvc.controllers.OrderTripController
import com.bralero.client.mvc.controllers.RateOrderController
import com.bralero.client.mvc.views.activities.OrderProgressActivity
import com.bralero.client.mvc.views.activities.OrderTripActivity
import com.bralero.client.mvc.views.activities.RateOrderActivity
import com.bralero.client.utils.TasksExecutor
import com.bralero.core.di.scopes.ActivityScope

import dagger.Subcomponent

@ActivityScope 
@Subcomponent(
    modules = [(InOrderTripModule::class), (LocationModule::class)]
)
interface InOrderTripComponent {
    fun injectActivity(activity: OrderProgressActivity)
    fun injectActivity(activity: OrderTripActivity)
    fun injectActivity(activity: RateOrderActivity)

    fun injectController(controller: OrderProgressController)
    fun injectController(controller: OrderTripController)
    fun injectController(controller: RateOrderController)

    /**
     * Provision method: returns the TasksExecutor bound in this graph, so code holding the
     * component reaches it without field injection; Dagger rejects the build at compile time if
     * nothing binds it.
     */
    fun tasksExecutor(): TasksExecutor
}
