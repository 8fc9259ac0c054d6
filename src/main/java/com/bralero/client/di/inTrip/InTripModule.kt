/*
 * Supplies the in-trip screen graph from one activity. For OrderInAction, TripToDestination and
 * RateDriver, a new model goes into a ModelProvider, and that provider goes into the screen's
 * application logic. The logic and the concretely cast activity then go into the controller. Only
 * the controllers carry ActivityScope, so one component instance reuses each controller, while the
 * model and logic providers run fresh on every request.
 */
package com.bralero.client.di.inTrip

import com.bralero.client.mvc.controllers.OrderInActionController
import com.bralero.client.mvc.controllers.RateDriverController
import com.bralero.client.mvc.controllers.TripToDestinationController
import com.bralero.client.mvc.models.OrderInActionModel
import com.bralero.client.mvc.models.RateDriverModel
import com.bralero.client.mvc.models.TripToDestinationModel
import com.bralero.client.mvc.models.logic.OrderInActionApplicationLogic
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic
import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic
import com.bralero.client.mvc.views.activities.OrderInActionActivity
import com.bralero.client.mvc.views.activities.RateDriverActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.mvc.views.activities.TripToDestinationActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.provider.ModelProvider

import dagger.Module
import dagger.Provides

@Module
class InTripModule(private val activity: BraleRoClientBaseActivity) {

    /**
     * Throws ClassCastException unless the held activity is an OrderInActionActivity; it is
     * reached only when the graph asks for that type, for example to build
     * OrderInActionController.
     */
    @Provides
    fun provideOrderInActionActivity() = activity as OrderInActionActivity

    @Provides
    fun provideTripToDestinationActivity() = activity as TripToDestinationActivity

    @Provides
    fun provideRateDriverActivity() = activity as RateDriverActivity


    @Provides
    fun provideOrderInActionModel() = OrderInActionModel()
    
    /**
     * ModelProvider<OrderInActionModel> is inferred from the argument, matching the exact type
     * that the logic provider below declares as its parameter.
     */
    @Provides
    fun provideOrderInActionModelProvider(model: OrderInActionModel) = ModelProvider(model)

    @Provides
    fun provideOrderInActionAppLogic(modelProvider: ModelProvider<OrderInActionModel>) = OrderInActionApplicationLogic(modelProvider)

    /**
     * Example: injecting an OrderInActionActivity whose members need this controller builds the
     * model, provider, logic and controller once; a second request on the same component returns
     * the same controller.
     */
    @ActivityScope
    @Provides
    fun provideOrderInActionController(activity: OrderInActionActivity, applicationLogic: OrderInActionApplicationLogic) =
            OrderInActionController(activity, applicationLogic)


    @Provides
    fun provideTripToDestinationModel() = TripToDestinationModel()
    
    @Provides
    fun provideTripToDestinationModelProvider(model: TripToDestinationModel) = ModelProvider(model)

    @Provides
    fun provideTripToDestinationAppLogic(modelProvider: ModelProvider<TripToDestinationModel>) = TripToDestinationApplicationLogic(modelProvider)

    @ActivityScope
    @Provides
    fun provideTripToDestinationController(activity: TripToDestinationActivity, applicationLogic: TripToDestinationApplicationLogic) =
            TripToDestinationController(activity, applicationLogic)


    @Provides
    fun provideRateDriverModel() = RateDriverModel()
    
    @Provides
    fun provideRateDriverModelProvider(model: RateDriverModel) = ModelProvider(model)

    @Provides
    fun provideRateDriverAppLogic(modelProvider: ModelProvider<RateDriverModel>) = RateDriverApplicationLogic(modelProvider)

    /**
     * This follows the same chain as the other screens; requesting it from a component whose
     * module holds a TripToDestinationActivity fails at the cast in provideRateDriverActivity.
     */
    @ActivityScope
    @Provides
    fun provideRateDriverController(activity: RateDriverActivity, applicationLogic: RateDriverApplicationLogic) =
            RateDriverController(activity, applicationLogic)
}
