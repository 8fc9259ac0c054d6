/*
 * Declares the activity-scoped Dagger subcomponent for the trips and favourite-address screens,
 * built from TripsModule and GrpcModule. Each pair of overloaded inject methods fills the @Inject
 * members of one activity and of its controller, and Dagger picks the overload by the argument's
 * static type. Scoped bindings such as the controllers are created once per subcomponent instance,
 * so an activity and a controller injected through the same instance share them.
 */
package com.bralero.client.di.trips

import com.bralero.client.di.common.GrpcModule
import com.bralero.client.mvc.controllers.AddNewFavAddressController
import com.bralero.client.mvc.controllers.FavoriteAddressesController
import com.bralero.client.mvc.controllers.PickUpDirectionsController
import com.bralero.client.mvc.controllers.SelectFavAddressController
import com.bralero.client.mvc.controllers.TripDetailsController
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity
import com.bralero.client.mvc.views.activities.TripDetailsActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        TripsModule::class,
        GrpcModule::class]
)
interface TripsComponent{

    fun injectActivity(activity: FavoriteAddressesActivity)
    fun injectController(controller: FavoriteAddressesController)

    fun injectActivity(activity: SelectFavAddressActivity)
    fun injectController(controller: SelectFavAddressController)

    fun injectActivity(activity: AddNewFavAddressActivity)
    fun injectController(controller: AddNewFavAddressController)

    fun injectActivity(activity: PickUpDirectionsActivity)
    fun injectController(controller: PickUpDirectionsController)

    fun injectActivity(activity: TripDetailsActivity)
    fun injectController(controller: TripDetailsController)

    fun injectActivity(activity: OrdersHistoryActivity)
}
