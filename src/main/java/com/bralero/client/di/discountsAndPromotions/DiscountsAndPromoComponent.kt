/*
 * Declares the activity-scoped Dagger subcomponent for the discount, promo code, campaign and
 * games screens, built from DiscountsAndPromoModule and LocationModule. Each screen activity and
 * its controller hands itself to the matching overload so Dagger fills its injected members from
 * those modules.
 */
package com.bralero.client.di.discountsAndPromotions

import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.CampaignInfoController
import com.bralero.client.mvc.controllers.GamesController
import com.bralero.client.mvc.controllers.PersonalPromoCodeController
import com.bralero.client.mvc.controllers.PromoCodeController
import com.bralero.client.mvc.views.activities.CampaignBaseActivity
import com.bralero.client.mvc.views.activities.CampaignInfoActivity
import com.bralero.client.mvc.views.activities.GamesActivity
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity
import com.bralero.client.mvc.views.activities.PromoCodesActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = arrayOf(DiscountsAndPromoModule::class, LocationModule::class))
interface DiscountsAndPromoComponent {

    fun injectActivity(activity : PersonalPromoCodeActivity)
    fun injectActivity(activity : PromoCodesActivity)
    fun injectActivity(activity : CampaignInfoActivity)
    fun injectActivity(activity : GamesActivity)
    /**
     * Dagger injects only the members declared on the parameter's type and its supertypes, so an
     * activity passed here as CampaignBaseActivity gets only the base class fields.
     */
    fun injectActivity(activity : CampaignBaseActivity)

    /**
     * Controllers are injected separately from activities, so members declared on the controller
     * itself are filled only after that controller calls this overload.
     */
    fun injectController(controller :PersonalPromoCodeController)
    fun injectController(controller : PromoCodeController)
    fun injectController(controller : CampaignInfoController)
    fun injectController(controller : GamesController)
}
