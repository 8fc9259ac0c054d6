/*
 * Builds the object graph for the order-trip screens from one activity instance. For each screen,
 * a new model is wrapped in a ModelProvider and handed to that screen's application logic. The
 * controller then receives that logic plus the activity cast to its concrete type. Only the
 * controllers carry ActivityScope, so models and logic are built anew on each request, while a
 * component instance builds each controller once.
 */
package com.bralero.client.di.inOrderTrip

import com.bralero.client.mvc.controllers.OrderProgressController
import com.bralero.client.mvc.controllers.OrderTripController
import com.bralero.client.mvc.controllers.RateOrderController
import com.bralero.client.mvc.models.OrderProgressModel
import com.bralero.client.mvc.models.OrderTripModel
import com.bralero.client.mvc.models.RateOrderModel
import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic
import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic
import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic
import com.bralero.client.mvc.views.activities.OrderProgressActivity
import com.bralero.client.mvc.views.activities.OrderTripActivity
import com.bralero.client.mvc.views.activities.RateOrderActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.provider.ModelProvider

import dagger.Module
import dagger.Provides

@Module
class InOrderTripModule(private val activity: BraleRoClientBaseActivity) {

    /**
     * Throws ClassCastException if the held activity is of another type; Dagger calls this only
     * when an OrderProgressActivity is requested, such as for OrderProgressController, so each
     * screen must ask only for its own controller.
     */
    @Provides
    fun provideOrderProgressActivity() = activity as OrderProgressActivity

    @Provides
    fun provideOrderTripActivity() = activity as OrderTripActivity

    @Provides
    fun provideRateOrderActivity() = activity as RateOrderActivity

    @Provides
    fun provideOrderProgressModel() = OrderProgressModel()
    
    /**
     * The return type is inferred as ModelProvider<OrderProgressModel>; Dagger keys bindings by
     * their full generic type, so the three ModelProvider providers here do not clash.
     */
    @Provides
    fun provideOrderProgressModelProvider(model: OrderProgressModel) = ModelProvider(model)

    @Provides
    fun provideOrderProgressAppLogic(modelProvider: ModelProvider<OrderProgressModel>) = OrderProgressApplicationLogic(modelProvider)

    /**
     * Scoped: the first request builds the controller along with its model and logic, and later
     * requests on the same component instance return that same object.
     */
    @ActivityScope
    @Provides
    fun provideOrderProgressController(activity: OrderProgressActivity, applicationLogic: OrderProgressApplicationLogic) =
            OrderProgressController(activity, applicationLogic)


    @Provides
    fun provideOrderTripModel() = OrderTripModel()
    
    @Provides
    fun provideOrderTripModelProvider(model: OrderTripModel) = ModelProvider(model)

    @Provides
    fun provideOrderTripAppLogic(modelProvider: ModelProvider<OrderTripModel>) = OrderTripApplicationLogic(modelProvider)

    @ActivityScope
    @Provides
    fun provideOrderTripController(activity: OrderTripActivity, applicationLogic: OrderTripApplicationLogic) =
            OrderTripController(activity, applicationLogic)


    @Provides
    fun provideRateOrderModel() = RateOrderModel()
    
    @Provides
    fun provideRateOrderModelProvider(model: RateOrderModel) = ModelProvider(model)

    @Provides
    fun provideRateOrderAppLogic(modelProvider: ModelProvider<RateOrderModel>) = RateOrderApplicationLogic(modelProvider)

    @ActivityScope
    @Provides
    fun provideRateOrderController(activity: RateOrderActivity, applicationLogic: RateOrderApplicationLogic) =
            RateOrderController(activity, applicationLogic)
}
