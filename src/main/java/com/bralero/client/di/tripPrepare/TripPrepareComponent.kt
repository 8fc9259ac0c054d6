/*
 * Activity-scoped Dagger subcomponent for the trip-preparation screens: start and end location
 * selection, address search, order confirmation, payment choice and the trip flow. It injects
 * activities, controllers and fragments from TripPrepareModule, LocationModule and GrpcModule, and
 * exposes two provision methods. Because TripPrepareModule casts its single activity and fragment
 * to whichever type is requested, each component instance can only serve the screens matching what
 * its module was given.
 */
package com.bralero.client.di.tripPrepare

import android.location.LocationManager
import com.bralero.client.di.common.GrpcModule
import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.ChoosePaymentController
import com.bralero.client.mvc.controllers.ConfirmOrderController
import com.bralero.client.mvc.controllers.SearchAddressController
import com.bralero.client.mvc.controllers.SelectEndLocationController
import com.bralero.client.mvc.controllers.SelectStartLocationController
import com.bralero.client.mvc.controllers.SettingsController
import com.bralero.client.mvc.controllers.TripFlowController
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity
import com.bralero.client.mvc.views.activities.SearchAddressActivity
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity
import com.bralero.client.mvc.views.activities.TripFlowActivity
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment
import com.bralero.client.mvc.views.fragments.SearchAddressFragment
import com.bralero.client.mvc.views.fragments.SelectLocationFragment
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TripPrepareModule::class, LocationModule::class, GrpcModule::class])
interface TripPrepareComponent {

    // Activity related
    fun injectActivity(activity: SelectStartLocationActivity)
    fun injectActivity(activity: SelectEndLocationActivity)
    fun injectActivity(activity: ConfirmOrderActivity)
    fun injectActivity(activity: TripFlowActivity)
    fun injectActivity(activity: SearchAddressActivity)

    // controller related
    fun injectController(controller: SelectEndLocationController)
    fun injectController(controller: SelectStartLocationController)
    /**
     * SettingsController is built from SelectStartLocationActivity, so this works only on a
     * component whose module holds that activity.
     */
    fun injectController(controller: SettingsController)
    fun injectController(controller: ConfirmOrderController)
    fun injectController(controller: ChoosePaymentController)
    fun injectController(controller: SearchAddressController)
    fun injectController(controller: TripFlowController)

    /**
     * Fragment injection relies on the fragment passed to TripPrepareModule, which the
     * ChoosePaymentFragment binding casts.
     */
    fun injectFragment(fragment: ChoosePaymentFragment)
    fun injectFragment(fragment: SelectLocationFragment)
    fun injectFragment(fragment: SearchAddressFragment)

    // provides
    fun selectStartLocationController(): SelectStartLocationController
    /**
     * Exposes the LocationManager binding reachable from this graph to callers holding the
     * component.
     */
    fun locationManager(): LocationManager

}
