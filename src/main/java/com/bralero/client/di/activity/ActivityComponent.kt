/*
 * Declares the Dagger subcomponent for an activity, built from ActivityModule on top of
 * BaseActivityComponent. Its provision methods expose activity-level objects such as the context,
 * shared preferences, database helper, HTTP manager and dialog factory to code outside the graph.
 * Each plus method takes a screen-specific module and returns a child subcomponent that can use
 * every binding visible here, so a screen graph can only be created from an existing
 * ActivityComponent.
 */
package com.bralero.client.di.activity

import android.content.Context
import android.content.SharedPreferences

import com.bralero.client.data.DbHelper
import com.bralero.client.di.auth.AuthComponent
import com.bralero.client.di.auth.AuthModule
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoComponent
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule
import com.bralero.client.di.feedMeAuth.FeedMeAuthComponent
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareComponent
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule
import com.bralero.client.di.inOrderTrip.InOrderTripComponent
import com.bralero.client.di.inOrderTrip.InOrderTripModule
import com.bralero.client.di.inTrip.InTripComponent
import com.bralero.client.di.inTrip.InTripModule
import com.bralero.client.di.profile.ProfileComponent
import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.di.searching.SearchingComponent
import com.bralero.client.di.searching.SearchingModule
import com.bralero.client.di.splash.SplashComponent
import com.bralero.client.di.splash.SplashModule
import com.bralero.client.di.tripPrepare.TripPrepareComponent
import com.bralero.client.di.tripPrepare.TripPrepareModule
import com.bralero.client.di.trips.TripsComponent
import com.bralero.client.di.trips.TripsModule
import com.bralero.client.di.tutorial.OnboardingComponent
import com.bralero.client.di.tutorial.OnboardingModule
import com.bralero.client.di.tutorial.TutorialComponent
import com.bralero.client.di.tutorial.TutorialModule
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController
import com.bralero.client.mvc.views.dialogs.DialogFactory
import com.bralero.client.networking.http.HttpRequestManager
import com.bralero.client.utils.AnalyticsUtils
import com.bralero.client.utils.AnimationHelper
import com.bralero.client.utils.TasksExecutor
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.client.utils.TextUtil
import com.bralero.client.utils.Utils
import com.bralero.core.di.activity.BaseActivityComponent

import dagger.Subcomponent

/**
 * **Activity** injector component.
 */
@Subcomponent(modules = arrayOf(ActivityModule::class))
public interface ActivityComponent : BaseActivityComponent {

    public fun textUtils(): TextUtil

    public fun clientUtils(): Utils

    /**
     * ActivityModule declares no Context binding, so it is supplied by BaseActivityModule or an
     * ancestor component.
     */
    public fun context():Context

    public fun sharedPreferences():SharedPreferences
    public fun sharedPreferencesUtil(): BraleRoClientSharedPrefsUtils

    public fun dbHelper():DbHelper

    /**
     * Resolved through ActivityModule.provideAnimationUtils, which builds a fresh AnimationHelper
     * on every call.
     */
    public fun animationsHelper():AnimationHelper

    public fun tasksExecutor(): TasksExecutor

    public fun analyticsUtils(): AnalyticsUtils

    public fun httpRequestManager(): HttpRequestManager

    public fun appStateController():BraleroClientApplicationStateController

    /**
     * Resolved through ActivityModule.provideDialogFactory, which is unscoped, so each call
     * returns a new DialogFactory bound to this module's activity.
     */
    public fun dialogFactory():DialogFactory

    /**
     * Dagger implements each plus as a subcomponent factory: the module passed in adds that
     * screen's bindings, and the returned component still resolves everything this component can.
     */
    fun plus(inTripModule: InTripModule): InTripComponent

    fun plus(searchingModule: SearchingModule): SearchingComponent


    fun plus(inOrderTripModule: InOrderTripModule): InOrderTripComponent



    fun plus(tripPrepareModule: TripPrepareModule): TripPrepareComponent

    fun plus(splashModule: SplashModule): SplashComponent

    fun plus(authModule: AuthModule): AuthComponent

    fun plus(feedMeAuthModule: FeedMeAuthModule): FeedMeAuthComponent

    fun plus(tripsModule: TripsModule): TripsComponent

    fun plus(profileModule: ProfileModule): ProfileComponent

    fun plus(discountsAndPromoModule: DiscountsAndPromoModule): DiscountsAndPromoComponent


    fun plus(onboardingModule: OnboardingModule): OnboardingComponent
    fun plus(tutorialModule: TutorialModule): TutorialComponent
    /**
     * A new screen graph is added by declaring another plus here; the overloads differ only by
     * module type, so each module class can appear in just one of them.
     */
    fun plus(foodOrderPrepareModule: FoodOrderPrepareModule):FoodOrderPrepareComponent
}
