/*
 * Provides the FeedMe login graph: the hosting activity cast to FeedMeLoginActivity, a new login
 * application logic, and one scoped controller wiring the two together.
 */
package com.bralero.client.di.feedMeAuth

import com.bralero.client.mvc.controllers.FeedMeLoginController
import com.bralero.client.mvc.models.logic.FeedMeLoginApplicationLogic
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class FeedMeAuthModule(private val activity: BraleRoClientBaseActivity) {

    @Provides
    fun provideFeedMeLoginActivity(): FeedMeLoginActivity {
        return activity as FeedMeLoginActivity
    }

    /**
     * Unscoped, so every request creates a new instance; the scoped controller keeps the one it
     * received when it was first built.
     */
    @Provides
    fun provideFeedMeLoginApplicationLogic(): FeedMeLoginApplicationLogic {
        return FeedMeLoginApplicationLogic()
    }

    @ActivityScope
    @Provides
    fun provideFeedMeLoginController(activity: FeedMeLoginActivity, applicationLogic: FeedMeLoginApplicationLogic): FeedMeLoginController {
        return FeedMeLoginController(activity, applicationLogic)
    }
}
