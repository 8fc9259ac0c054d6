/*
 * Supplies the bindings for the discounts and promotions subcomponent by casting the one hosting
 * activity to each concrete screen type. Each controller is built from that activity plus an
 * ApplicationLogic binding. Dagger calls a provider only when its type is requested, so only the
 * cast for the screen actually being injected runs.
 */
package com.bralero.client.di.discountsAndPromotions

import com.bralero.client.mvc.controllers.CampaignInfoController
import com.bralero.client.mvc.controllers.GamesController
import com.bralero.client.mvc.controllers.PersonalPromoCodeController
import com.bralero.client.mvc.controllers.PromoCodeController
import com.bralero.client.mvc.views.activities.CampaignInfoActivity
import com.bralero.client.mvc.views.activities.GamesActivity
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity
import com.bralero.client.mvc.views.activities.PromoCodesActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import dagger.Module
import dagger.Provides

@Module
class DiscountsAndPromoModule(private val activity: BraleRoClientBaseActivity) {

    /**
     * The cast succeeds only when the module was built with a PersonalPromoCodeActivity;
     * requesting this binding from any other activity throws ClassCastException. The same holds
     * for the three casts below.
     */
    @Provides
    fun providePersonalPromoCodesActivity(): PersonalPromoCodeActivity {
        return activity as PersonalPromoCodeActivity
    }

    @Provides
    fun providePromoCodesActivity(): PromoCodesActivity {
        return activity as PromoCodesActivity
    }

    @Provides
    fun provideCampaignInfoActivity() : CampaignInfoActivity{
        return activity as CampaignInfoActivity
    }

    @Provides
    fun provideGamesListActivity() : GamesActivity {
        return activity as GamesActivity
    }

    /**
     * The activity scope makes the component build this controller once and hand back the same
     * instance on every later request. The nullable ApplicationLogic is passed through unchanged,
     * so the controller must cope with null.
     */
    @ActivityScope
    @Provides
    fun providePersonalPromoCodesController(activity: PersonalPromoCodeActivity,
                                            applicationLogic: ApplicationLogic<AbstractViewModel>?): PersonalPromoCodeController {
        return PersonalPromoCodeController(activity, applicationLogic)
    }

    @ActivityScope
    @Provides
    fun providePromoCodesController(activity: PromoCodesActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?): PromoCodeController{
        return PromoCodeController(activity, applicationLogic)
    }

    /**
     * The campaign and games controllers follow the same pattern: one instance per component,
     * built from the cast activity and the possibly null logic.
     */
    @ActivityScope
    @Provides
    fun provideCampaignInfoController(activity: CampaignInfoActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?) : CampaignInfoController{
        return CampaignInfoController(activity, applicationLogic)
    }

    @ActivityScope
    @Provides
    fun provideGamesController(activity: GamesActivity, applicationLogic: ApplicationLogic<AbstractViewModel>?) : GamesController{
        return GamesController(activity, applicationLogic)
    }
}
