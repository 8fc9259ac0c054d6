/*
 * Supplies every binding for the trip-preparation screens from one activity and one optional
 * fragment given to the constructor. Each screen follows the same chain: a new model, a
 * ModelProvider wrapping it, application logic built on the provider, and an @ActivityScope
 * controller combining the typed activity with that logic. Dagger calls a provide method only when
 * a requested binding needs it, so a cast runs only for the screen actually injected. Unscoped
 * models and logic are built anew on each request, and scoped controllers once per component.
 */
package com.bralero.client.di.tripPrepare

import com.bralero.client.mvc.controllers.ChoosePaymentController
import com.bralero.client.mvc.controllers.ConfirmOrderController
import com.bralero.client.mvc.controllers.SearchAddressController
import com.bralero.client.mvc.controllers.SelectEndLocationController
import com.bralero.client.mvc.controllers.SelectStartLocationController
import com.bralero.client.mvc.controllers.SettingsController
import com.bralero.client.mvc.controllers.TripFlowController
import com.bralero.client.mvc.models.ConfirmOrderModel
import com.bralero.client.mvc.models.SearchAddressModel
import com.bralero.client.mvc.models.SelectEndLocationModel
import com.bralero.client.mvc.models.SelectStartLocationModel
import com.bralero.client.mvc.models.TripFlowModel
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic
import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity
import com.bralero.client.mvc.views.activities.SearchAddressActivity
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.mvc.views.activities.TripFlowActivity
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment
import com.bralero.client.mvc.views.fragments.BraleRoClientBaseFragment
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.core.mvc.models.provider.ModelProvider
import dagger.Module
import dagger.Provides

/**
 * Both parameters default to null, and a null activity or fragment makes the matching cast throw,
 * so callers must pass the instance for the screen they inject.
 */
@Module
class TripPrepareModule(
    private val activity: BraleRoClientBaseActivity? = null,
    private val fragment: BraleRoClientBaseFragment? = null
) {

    // activities
    @Provides
    fun provideStartActivity() = activity as SelectStartLocationActivity

    /**
     * Example: a module built with a SelectEndLocationActivity lets SelectEndLocationController
     * resolve, but a request for SelectStartLocationActivity hits a ClassCastException.
     */
    @Provides
    fun provideEndActivity() = activity as SelectEndLocationActivity

    @Provides
    fun provideConfirmOrderActivity() = activity as ConfirmOrderActivity

    @Provides
    fun provideSearchAddressActivity() = activity as SearchAddressActivity

    @Provides
    fun provideTripFlowActivity() = activity as TripFlowActivity

    // models
    @Provides
    fun provideSelectStartLocationModel() = SelectStartLocationModel()

    @Provides
    fun provideSelectStartLocationModelProvider(
        model: SelectStartLocationModel
    ) = ModelProvider<SelectStartLocationModel>(model)

    // application logic
    @Provides
    @ActivityScope
    fun provideSelectStartLocationAppLogic(
        modelProvider: ModelProvider<SelectStartLocationModel>
    ) = SelectStartLocationApplicationLogic(modelProvider)

    // controllers
    @Provides
    @ActivityScope
    fun provideSelectStartLocationController(
        activity: SelectStartLocationActivity,
        applicationLogic: SelectStartLocationApplicationLogic
    ) = SelectStartLocationController(activity, applicationLogic)

    // models
    @Provides
    fun provideSelectEndLocationModel() = SelectEndLocationModel()

    /**
     * Unlike the start-location chain, the end-location application logic below is unscoped, but
     * the scoped controller still asks for it only once per component.
     */
    @Provides
    fun provideSelectEndLocationModelProvider(
        model: SelectEndLocationModel
    ) = ModelProvider<SelectEndLocationModel>(model)

    /// application logic
    @Provides
    fun provideSelectEndLocationAppLogic(
        modelProvider: ModelProvider<SelectEndLocationModel>
    ) = SelectEndLocationApplicationLogic(modelProvider)

    // controllers
    @Provides
    @ActivityScope
    fun provideSelectEndLocationController(
        activity: SelectEndLocationActivity,
        applicationLogic: SelectEndLocationApplicationLogic
    ) = SelectEndLocationController(activity, applicationLogic)

    // controller
    @Provides
    @ActivityScope
    fun provideSettingsController(
        activity: SelectStartLocationActivity,
        applicationLogic: SelectStartLocationApplicationLogic
    ) = SettingsController(activity, applicationLogic)

    // models
    @Provides
    fun provideConfirmOrderModel() = ConfirmOrderModel()

    @Provides
    fun provideConfirmOrderModelProvider(
        model: ConfirmOrderModel
    ) = ModelProvider<ConfirmOrderModel>(model)

    /// application logic
    @Provides
    fun provideConfirmOrderModelAppLogic(
        modelProvider: ModelProvider<ConfirmOrderModel>
    ) = ConfirmOrderApplicationLogic(modelProvider)

    /**
     * Built once per component from the ConfirmOrderActivity cast and a fresh
     * ConfirmOrderApplicationLogic over its own ConfirmOrderModel.
     */
    @Provides
    @ActivityScope
    fun provideConfirmOrderController(
        activity: ConfirmOrderActivity,
        applicationLogic: ConfirmOrderApplicationLogic
    ) = ConfirmOrderController(activity, applicationLogic)

    // fragment
    @Provides
    fun provideChoosePaymentFragment(): ChoosePaymentFragment  = fragment as ChoosePaymentFragment

    /**
     * Takes the fragment and a nullable ApplicationLogic<AbstractViewModel> from the graph instead
     * of a typed logic. The fragment comes from the cast above, so the module must have been built
     * with a ChoosePaymentFragment.
     */
    @Provides
    @ActivityScope
    fun provideChoosePaymentController(
        fragment: ChoosePaymentFragment,
        applicationLogic: ApplicationLogic<AbstractViewModel>?,
    ) = ChoosePaymentController(fragment, applicationLogic)


    // models
    @Provides
    fun provideSearchAddressModel() = SearchAddressModel()

    /**
     * Address search follows the same chain: a new SearchAddressModel, its provider, then unscoped
     * logic.
     */
    @Provides
    fun provideSearchAddressModelProvider(model: SearchAddressModel) =
        ModelProvider<SearchAddressModel>(model)

    /// application logic
    @Provides
    fun provideSearchAddressModelAppLogic(
        modelProvider: ModelProvider<SearchAddressModel>
    ) = SearchAddressApplicationLogic(modelProvider)

    /**
     * Needs the SearchAddressActivity cast, so it resolves only on a component built for that
     * screen.
     */
    @Provides
    @ActivityScope
    fun provideSearchAddressController(
        activity: SearchAddressActivity,
        applicationLogic: SearchAddressApplicationLogic
    ) = SearchAddressController(activity, applicationLogic)

    // models
    @Provides
    fun provideTripFlowModel() = TripFlowModel()

    /**
     * Each request for this provider wraps a new TripFlowModel.
     */
    @Provides
    fun provideTripFlowModelProvider(model: TripFlowModel) =
        ModelProvider<TripFlowModel>(model)

    /// application logic
    @Provides
    fun provideTripFlowModelAppLogic(
        modelProvider: ModelProvider<TripFlowModel>
    ) = TripFlowApplicationLogic(modelProvider)

    /**
     * Scoped to the component, so every request for TripFlowController on one component gets the
     * same instance, together with the logic and model built for it.
     */
    @Provides
    @ActivityScope
    fun provideTripFlowController(
        activity: TripFlowActivity,
        applicationLogic: TripFlowApplicationLogic
    ) = TripFlowController(activity, applicationLogic)
}
