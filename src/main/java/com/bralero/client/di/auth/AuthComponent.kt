package com.bralero.client.di.auth

import com.bralero.client.di.common.GrpcModule
import com.bralero.client.mvc.controllers.LoginController
import com.bralero.client.mvc.controllers.SignUpActivityController
import com.bralero.client.mvc.views.activities.LoginActivity
import com.bralero.client.mvc.views.activities.SignUpActivity
import com.bralero.core.di.scopes.ActivityScope

import dagger.Subcomponent

/**
 * Client side Auth components. Dependencies to classes inside of this component
 * will be surrounding within the same lifecycle.
 *
 * Use it for classes who will share info between each other
 */

@ActivityScope
@Subcomponent(modules = arrayOf(
        AuthModule::class,
        GrpcModule::class
))
/**
 * One instance per login or sign-up screen. Controllers scoped here are shared by everything this
 * instance injects, and a new component gives new controllers.
 */
interface AuthComponent {

    fun injectActivity(loginActivity: LoginActivity)

    fun injectActivity(signUpActivity: SignUpActivity)

    /**
     * Controllers injected here get the same scoped dependencies as the activity injected by this
     * component.
     */
    fun injectController(loginController: LoginController)

    fun injectController(signUpActivityController: SignUpActivityController)
}
