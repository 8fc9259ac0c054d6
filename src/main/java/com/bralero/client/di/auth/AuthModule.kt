/*
 * Provides the login and sign-up objects for AuthComponent from the one activity the module is
 * built with. Each controller is @ActivityScope, so it is made once per AuthComponent and paired
 * with that activity and a new logic object. The activity and logic providers are unscoped.
 */
package com.bralero.client.di.auth

import com.bralero.client.mvc.controllers.LoginController
import com.bralero.client.mvc.controllers.SignUpActivityController
import com.bralero.client.mvc.models.logic.LoginApplicationLogic
import com.bralero.client.mvc.models.logic.SignUpApplicationLogic
import com.bralero.client.mvc.views.activities.LoginActivity
import com.bralero.client.mvc.views.activities.SignUpActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.core.di.scopes.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Dependencies for client Authentication stuff
 */

@Module
class AuthModule(private val activity: BraleRoClientBaseActivity) {

    @Provides
    fun provideSignUpActivity() : SignUpActivity {
        // The cast throws ClassCastException if the module was built with another activity type,
        // so a component made for a LoginActivity must not request SignUpActivity or its
        // controller.
        return activity as SignUpActivity
    }

    @Provides
    fun provideSignUpApplicationLogic() : SignUpApplicationLogic {
        return SignUpApplicationLogic()
    }

    @ActivityScope
    @Provides
    fun provideSignUpController(activity: SignUpActivity,
                                applicationLogic: SignUpApplicationLogic): SignUpActivityController {

         return SignUpActivityController(activity, applicationLogic)
    }

    @Provides
    fun provideLoginActivity() : LoginActivity {
        // Same rule as the sign-up cast: only a module built with a LoginActivity may resolve
        // this.
        return activity as LoginActivity
    }

    @Provides
    fun provideLoginApplicationLogic() : LoginApplicationLogic {
        return LoginApplicationLogic()
    }

    @ActivityScope
    @Provides
    fun provideLoginController(activity: LoginActivity,
                               applicationLogic: LoginApplicationLogic): LoginController {

        return LoginController(activity, applicationLogic)
    }
}
