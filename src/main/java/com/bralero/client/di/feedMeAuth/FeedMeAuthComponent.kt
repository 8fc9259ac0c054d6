/*
 * Declares the activity-scoped subcomponent for the FeedMe login screen, combining
 * FeedMeAuthModule with GrpcModule to inject the login activity and its controller.
 */
package com.bralero.client.di.feedMeAuth

import com.bralero.client.di.common.GrpcModule
import com.bralero.client.mvc.controllers.FeedMeLoginController
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = arrayOf(FeedMeAuthModule::class, GrpcModule::class))
interface FeedMeAuthComponent {

    fun injectActivity(loginActivity: FeedMeLoginActivity)

    fun injectController(loginController: FeedMeLoginController)
}
