/*
 * Supplies the trips subcomponent with its screen and controller bindings, all from the one
 * activity handed to the constructor. Each activity provider casts that base activity down to a
 * concrete screen type. The matching controller provider then takes that typed activity, plus an
 * ApplicationLogic from the graph, to build its controller. A module built around, say, a
 * TripDetailsActivity works only as long as nothing asks for another screen's activity or
 * controller.
 */
package com.bralero.client.di.trips

import com.bralero.client.mvc.controllers.AddNewFavAddressController
import com.bralero.client.mvc.controllers.FavoriteAddressesController
import com.bralero.client.mvc.controllers.OrdersHistoryController
import com.bralero.client.mvc.controllers.PickUpDirectionsController
import com.bralero.client.mvc.controllers.SelectFavAddressController
import com.bralero.client.mvc.controllers.TripDetailsController
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.mvc.views.activities.TripDetailsActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import dagger.Module
import dagger.Provides

@Module
class TripsModule(
    private val activity: BraleRoClientBaseActivity
){
    /**
     * Unscoped, so the cast runs on every request, and it throws ClassCastException when the
     * module was built with a different activity type.
     */
    @Provides
    fun provideFavoriteAddressesActivity() = activity as FavoriteAddressesActivity

    /**
     * Scoped per subcomponent instance, so repeated requests within one component return the same
     * controller. ApplicationLogic is not provided in this module, so it must come from elsewhere
     * in the graph, either GrpcModule or the parent component.
     */
    @ActivityScope
    @Provides
    fun provideFavoriteAddressesController(
        activity: FavoriteAddressesActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>)
            = FavoriteAddressesController(activity, applicationLogic)

    @Provides
    fun provideSelectFavAddressActivity() = activity as SelectFavAddressActivity

    @ActivityScope
    @Provides
    fun provideSelectFavAddressController(
        activity: SelectFavAddressActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>)
            = SelectFavAddressController(activity, applicationLogic)

    @Provides
    fun provideAddNewFavAddressActivity() = activity as AddNewFavAddressActivity

    @ActivityScope
    @Provides
    fun provideAddNewFavAddressController(
        activity: AddNewFavAddressActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>)
            = AddNewFavAddressController(activity, applicationLogic)

    @Provides
    fun providePickUpDirectionsActivity() = activity as PickUpDirectionsActivity

    @ActivityScope
    @Provides
    fun providePickUpDirectionsController(
        activity: PickUpDirectionsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>)
            = PickUpDirectionsController(activity, applicationLogic)

    @Provides
    fun provideTripDetailsActivity() = activity as TripDetailsActivity

    @ActivityScope
    @Provides
    fun provideTripDetailsController(
        activity: TripDetailsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>)
            = TripDetailsController(activity, applicationLogic)

    /**
     * Same pattern as the other screens: the cast fails unless the module's activity is an
     * OrdersHistoryActivity.
     */
    @Provides
    fun provideOrdersHistoryActivity() = activity as OrdersHistoryActivity

    @ActivityScope
    @Provides
    fun provideOrdersHistoryController(
        activity: OrdersHistoryActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>)
            = OrdersHistoryController(activity, applicationLogic)
}
