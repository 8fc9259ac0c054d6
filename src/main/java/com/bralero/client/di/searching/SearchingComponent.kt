/*
 * Dagger subcomponent that fills the injectable members of the driver-search activity, the
 * order-bidding fragment and their controllers, using bindings from SearchingModule,
 * LocationModule and its parent graph.
 */
package com.bralero.client.di.searching

import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.OrderBiddingController
import com.bralero.client.mvc.controllers.SearchForDriverController
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [SearchingModule::class, LocationModule::class])
interface SearchingComponent {

    fun injectActivity(activity: SearchingForDriverActivity)
    fun injectController(controller: SearchForDriverController)



    /**
     * Anything these two inject that depends on OrderBiddingFragment works only if SearchingModule
     * received that fragment.
     */
    fun injectFragment(fragment: OrderBiddingFragment)
    fun injectController(controller: OrderBiddingController)

}
