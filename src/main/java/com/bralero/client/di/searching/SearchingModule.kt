/*
 * Supplies the bindings for the driver-search screen: the activity and fragment given to the
 * constructor, a fresh SearchForDriverModel wrapped in a ModelProvider, application logic over
 * that provider, and controllers built on top. Models, providers and logic are unscoped, so each
 * request builds a new chain, while the two controllers are @ActivityScope and built once per
 * component instance.
 */
package com.bralero.client.di.searching

import com.bralero.client.mvc.controllers.OrderBiddingController
import com.bralero.client.mvc.controllers.SearchForDriverController
import com.bralero.client.mvc.models.SearchForDriverModel
import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment
import com.bralero.client.mvc.views.fragments.BraleRoClientBaseFragment
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.provider.ModelProvider
import dagger.Module
import dagger.Provides

@Module
class SearchingModule(
    private val activity: SearchingForDriverActivity,
    private val fragment: BraleRoClientBaseFragment? = null
) {

    @Provides
    fun provideActivity(): SearchingForDriverActivity = activity

    /**
     * The fragment defaults to null, so this cast throws when the module was built without an
     * OrderBiddingFragment and something requests one, such as OrderBiddingController.
     */
    @Provides
    fun provideOrderBiddingFragment(): OrderBiddingFragment = fragment as OrderBiddingFragment

    // models
    @Provides
    fun provideModel(): SearchForDriverModel = SearchForDriverModel()

    @Provides
    fun provideModelProvider(model: SearchForDriverModel) = ModelProvider<SearchForDriverModel>(model)

    // application logic
    @Provides
    fun provideAppLogic(modelProvider: ModelProvider<SearchForDriverModel>) =
        SearchForDriverApplicationLogic(modelProvider)

    // controllers
    @Provides
    @ActivityScope
    fun provideController(
        activity: SearchingForDriverActivity,
        applicationLogic: SearchForDriverApplicationLogic
    ) = SearchForDriverController(activity, applicationLogic)

    @Provides
    @ActivityScope
    fun provideOrderBiddingController(
        fragment: OrderBiddingFragment,
    ) = OrderBiddingController(fragment)
}
