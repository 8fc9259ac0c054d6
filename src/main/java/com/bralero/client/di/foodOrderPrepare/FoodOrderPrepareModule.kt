/*
 * Wires the five ordering screens, each through the same chain: a new model is wrapped in a
 * ModelProvider, the provider is given to an application logic, and the logic plus the cast
 * hosting activity build an activity-scoped controller. Because only the controllers are scoped, a
 * controller's logic, provider and model are created once, together with that controller. Any
 * separate request for a logic or model type builds a fresh chain with state of its own.
 */
package com.bralero.client.di.foodOrderPrepare

import com.bralero.client.mvc.controllers.CatalogItemDetailsController
import com.bralero.client.mvc.controllers.CheckoutOrderController
import com.bralero.client.mvc.controllers.MerchantCatalogController
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController
import com.bralero.client.mvc.controllers.SelectMerchantController
import com.bralero.client.mvc.models.CatalogItemDetailsModel
import com.bralero.client.mvc.models.CheckoutOrderModel
import com.bralero.client.mvc.models.MerchantCatalogModel
import com.bralero.client.mvc.models.SelectDeliveryLocationModel
import com.bralero.client.mvc.models.SelectMerchantModel
import com.bralero.client.mvc.models.logic.CatalogItemDetailsApplicationLogic
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic
import com.bralero.client.mvc.models.logic.FoodOrderPrepareApplicationLogic
import com.bralero.client.mvc.models.logic.SelectDeliveryLocationApplicationLogic
import com.bralero.client.mvc.models.logic.SelectMerchantApplicationLogic
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity
import com.bralero.client.mvc.views.activities.SelectMerchantActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.provider.ModelProvider
import dagger.Module
import dagger.Provides

@Module
class FoodOrderPrepareModule(private val activity: BraleRoClientBaseActivity) {

    /**
     * The module holds a single activity, so at most one of these five casts succeeds. For
     * example, a module built with a SelectMerchantActivity serves SelectMerchantController, but
     * asking it for a MerchantCatalogController throws ClassCastException inside this group.
     */
    @Provides
    fun provideSelectMerchantActivity(): SelectMerchantActivity {
        return activity as SelectMerchantActivity
    }

    @Provides
    fun provideSelectDeliveryLocationActivity(): SelectDeliveryLocationActivity {
        return activity as SelectDeliveryLocationActivity
    }

    @Provides
    fun provideMerchantCatalogActivity(): MerchantCatalogActivity {
        return activity as MerchantCatalogActivity
    }

    @Provides
    fun provideCheckoutOrderActivity(): CheckoutOrderActivity {
        return activity as CheckoutOrderActivity
    }

    @Provides
    fun provideCatalogItemDetailsActivity(): CatalogItemDetailsActivity {
        return activity as CatalogItemDetailsActivity
    }

    /**
     * Unscoped: each injection point asking for this model gets its own new instance, not one
     * shared per activity.
     */
    @Provides
    fun provideSelectMerchantModel(): SelectMerchantModel {
        return SelectMerchantModel()
    }

    /**
     * The provider wraps the model it receives, so the logic built from it works on that same
     * model instance.
     */
    @Provides
    fun provideSelectMerchantModelProvider(model: SelectMerchantModel): ModelProvider<SelectMerchantModel> {
        return ModelProvider(model)
    }

    /**
     * This logic and its model share no state with any other SelectMerchantApplicationLogic
     * obtained from the same component.
     */
    @Provides
    fun provideSelectMerchantAppLogic(modelProvider: ModelProvider<SelectMerchantModel>): SelectMerchantApplicationLogic {
        return SelectMerchantApplicationLogic(modelProvider)
    }

    /**
     * Scoped to the activity, so this runs once per component, and the logic passed in, with its
     * provider and model, stays for the component's lifetime.
     */
    @ActivityScope
    @Provides
    fun provideSelectMerchantController(activity: SelectMerchantActivity,
                                        applicationLogic: SelectMerchantApplicationLogic): SelectMerchantController {
        return SelectMerchantController(activity, applicationLogic)
    }

    @Provides
    fun provideSelectDeliveryLocationModel(): SelectDeliveryLocationModel {
        return SelectDeliveryLocationModel()
    }

    @Provides
    fun provideSelectDeliveryLocationModelProvider(model: SelectDeliveryLocationModel): ModelProvider<SelectDeliveryLocationModel> {
        return ModelProvider(model)
    }

    @Provides
    fun provideSelectDeliveryLocationAppLogic(
            modelProvider: ModelProvider<SelectDeliveryLocationModel>
    ): SelectDeliveryLocationApplicationLogic {
        return SelectDeliveryLocationApplicationLogic(modelProvider)
    }

    @ActivityScope
    @Provides
    fun provideSelectDeliveryLocationController(activity: SelectDeliveryLocationActivity,
                                                applicationLogic: SelectDeliveryLocationApplicationLogic): SelectDeliveryLocationController {
        return SelectDeliveryLocationController(activity, applicationLogic)
    }

    @Provides
    fun provideMerchantCatalogModel(): MerchantCatalogModel {
        return MerchantCatalogModel()
    }

    @Provides
    fun provideMerchantCatalogModelProvider(model: MerchantCatalogModel): ModelProvider<MerchantCatalogModel> {
        return ModelProvider(model)
    }

    /**
     * The merchant catalog screen is driven by FoodOrderPrepareApplicationLogic rather than a
     * catalog-named logic type, so that class is the one to change for catalog behaviour.
     */
    @Provides
    fun provideMerchantCatalogAppLogic(
            modelProvider: ModelProvider<MerchantCatalogModel>
    ): FoodOrderPrepareApplicationLogic {
        return FoodOrderPrepareApplicationLogic(modelProvider)
    }

    /**
     * Same single-instance rule as the other controllers: the first request builds it, and later
     * requests return the cached object.
     */
    @ActivityScope
    @Provides
    fun provideMerchantCatalogController(activity: MerchantCatalogActivity,
                                                applicationLogic: FoodOrderPrepareApplicationLogic): MerchantCatalogController {
        return MerchantCatalogController(activity, applicationLogic)
    }

    /**
     * The item details chain mirrors the merchant chain, with each model, provider and logic
     * created anew on every unscoped request.
     */
    @Provides
    fun provideCatalogItemDetailsModel(): CatalogItemDetailsModel {
        return CatalogItemDetailsModel()
    }

    @Provides
    fun provideCatalogItemDetailsModelProvider(model: CatalogItemDetailsModel): ModelProvider<CatalogItemDetailsModel> {
        return ModelProvider(model)
    }

    @Provides
    fun provideCatalogItemDetailsAppLogic(
            modelProvider: ModelProvider<CatalogItemDetailsModel>
    ): CatalogItemDetailsApplicationLogic {
        return CatalogItemDetailsApplicationLogic(modelProvider)
    }

    @ActivityScope
    @Provides
    fun provideCatalogItemDetailsController(activity: CatalogItemDetailsActivity,
                                         applicationLogic: CatalogItemDetailsApplicationLogic):
            CatalogItemDetailsController {
        return CatalogItemDetailsController(activity, applicationLogic)
    }

    /**
     * The checkout model likewise starts empty for each new chain; checkout state lives only as
     * long as the objects that hold it.
     */
    @Provides
    fun provideCheckoutOrderModel(): CheckoutOrderModel {
        return CheckoutOrderModel()
    }

    @Provides
    fun provideCheckoutOrdersModelProvider(model: CheckoutOrderModel): ModelProvider<CheckoutOrderModel> {
        return ModelProvider(model)
    }

    @Provides
    fun provideCheckoutOrderAppLogic(modelProvider: ModelProvider<CheckoutOrderModel>):
            CheckoutOrderApplicationLogic {
        return CheckoutOrderApplicationLogic(modelProvider)
    }

    /**
     * Built once per component from the checkout logic above; the cast to CheckoutOrderActivity
     * requires the module to have been created by that screen.
     */
    @ActivityScope
    @Provides
    fun provideCheckoutOrderController(activity: CheckoutOrderActivity,
                                            applicationLogic: CheckoutOrderApplicationLogic):
            CheckoutOrderController {
        return CheckoutOrderController(activity, applicationLogic)
    }
}
