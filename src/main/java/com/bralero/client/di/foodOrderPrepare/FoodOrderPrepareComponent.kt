/*
 * Declares the activity-scoped subcomponent for the food ordering flow: merchant selection,
 * delivery location, catalog, item details and checkout. Activities and controllers pass
 * themselves to the matching overload for members injection. The component also exposes two
 * objects for direct lookup.
 */
package com.bralero.client.di.foodOrderPrepare

import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.CatalogItemDetailsController
import com.bralero.client.mvc.controllers.CheckoutOrderController
import com.bralero.client.mvc.controllers.MerchantCatalogController
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController
import com.bralero.client.mvc.controllers.SelectMerchantController
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity
import com.bralero.client.mvc.views.activities.SelectMerchantActivity
import com.bralero.client.utils.TasksExecutor
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.util.LocationUtils
import dagger.Subcomponent

/**
 * Dependency injection component class.
 */
@ActivityScope
@Subcomponent(modules = arrayOf(FoodOrderPrepareModule::class, LocationModule::class))
interface FoodOrderPrepareComponent {

    /**
     * Overloads are chosen by the argument's static type, so each screen must call this with its
     * own concrete class for its own fields to be injected.
     */
    fun injectActivity(activity: SelectMerchantActivity)
    fun injectActivity(activity: SelectDeliveryLocationActivity)
    fun injectActivity(activity: MerchantCatalogActivity)
    fun injectActivity(activity: CheckoutOrderActivity)
    fun injectActivity(activity: CatalogItemDetailsActivity)

    fun injectController(controller: SelectMerchantController)
    fun injectController(controller: SelectDeliveryLocationController)
    fun injectController(controller: MerchantCatalogController)
    fun injectController(controller: CheckoutOrderController)
    fun injectController(controller: CatalogItemDetailsController)

    /**
     * These provision methods let code holding the component fetch the executor and location
     * helper directly, without members injection.
     */
    fun tasksExecutor(): TasksExecutor
    fun locationUtils(): LocationUtils
}
