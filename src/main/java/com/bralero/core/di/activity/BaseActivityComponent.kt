/*
 * Dagger subcomponent whose provision methods return objects built from BaseActivityModule and
 * whose inject methods fill the injectable fields of a controller, an activity or a fragment.
 * Bindings marked ActivityScope are created once per component instance. As a result,
 * checkConnController returns the same controller on every call to one component.
 */
package com.bralero.core.di.activity

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.controllers.CheckConnectivityController
import com.bralero.core.mvc.views.activities.BaseActivity
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment
import com.bralero.core.util.ConnectivityHelper
import com.bralero.core.util.LogUtils
import com.bralero.core.util.PermissionsUtils
import com.bralero.core.util.Preferences
import com.bralero.core.util.Utils
import dagger.Subcomponent

/**
 * Dagger subcomponent responsible for activity-scoped dependencies injection.
 */
@ActivityScope
@Subcomponent(modules = [BaseActivityModule::class])

interface BaseActivityComponent {

    fun connectivityHelper(): ConnectivityHelper

    fun checkConnController(): CheckConnectivityController

    fun injectController(controller: CheckConnectivityController)

    fun logUtils(): LogUtils

    fun utils(): Utils

    fun preferences(): Preferences

    fun injectActivity(activity: BaseActivity)

    fun injectFragment(fragment: BraleRoBaseFragment)

    fun permissionsUtils(): PermissionsUtils

}
