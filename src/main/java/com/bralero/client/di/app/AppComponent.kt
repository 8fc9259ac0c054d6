/*
 * Root Dagger component of the client app, assembled from AppModule and the networking, data
 * source, analytics and utils modules. The component is @Singleton-scoped, so each @Singleton
 * provider in those modules runs at most once per component instance and its result is reused. The
 * accessor methods hand graph objects to code that is not constructor-injected. The two plus
 * overloads create activity- and service-scoped subcomponents that can use every binding here.
 * AppModule takes the application in its constructor, so the builder must be given an AppModule
 * instance before the component can be built.
 */
package com.bralero.client.di.app

import android.content.SharedPreferences

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.DbHelper
import com.bralero.client.di.activity.ActivityComponent
import com.bralero.client.di.activity.ActivityModule
import com.bralero.client.di.common.AnalyticsModule
import com.bralero.client.di.common.DataSourceModule
import com.bralero.client.di.common.NetworkingModule
import com.bralero.client.di.common.UtilsModule
import com.bralero.client.di.services.ServicesComponent
import com.bralero.client.di.services.ServicesModule
import com.bralero.client.mvc.controllers.BraleRoClientApplicationController
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController
import com.bralero.client.networking.http.HttpRequestManager
import com.bralero.client.utils.AccountUtils
import com.bralero.client.utils.AnalyticsUtils
import com.bralero.client.utils.LocaleManager
import com.bralero.client.utils.MathUtils
import com.bralero.client.utils.MetricsUtils
import com.bralero.client.utils.TasksExecutor
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils
import com.bralero.client.utils.Utils
import com.bralero.core.di.app.BaseAppComponent
import com.bralero.core.networking.grpc.IAnalyticsCalls
import com.bralero.core.networking.grpc.IZenrovoCalls
import com.bralero.core.networking.grpc.IChatConversationsCalls
import com.bralero.core.networking.grpc.IClientTripsCalls
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.networking.grpc.IDiscountsCalls
import com.bralero.core.networking.grpc.IGeoCalls
import com.bralero.core.networking.grpc.IInboxCalls
import com.bralero.core.networking.grpc.ILocationsCalls
import com.bralero.core.networking.grpc.IMerchantsCalls
import com.bralero.core.networking.grpc.IPaymentsCalls
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls
import com.bralero.core.networking.grpc.IPushCalls
import com.bralero.core.networking.grpc.ISecurityCalls
import com.bralero.core.networking.grpc.ITripsCalls

import dagger.Component

import javax.inject.Singleton

/**
 * Client application level component where Singletons can be done
 */

@Singleton
@Component (modules = arrayOf(
        AppModule::class,
        NetworkingModule::class,
        DataSourceModule::class,
        AnalyticsModule::class,
        UtilsModule::class))
interface AppComponent: BaseAppComponent {

    // UtilsModule passes this same SharedPreferences binding into both Utils and AccountUtils.
    fun sharedPreferences(): SharedPreferences

    // Singleton from DataSourceModule; AnalyticsModule reads the client id from it when the
    // Firebase instance is first built.
    fun clientSharedPrefsUtils(): BraleRoClientSharedPrefsUtils

    fun mathUtils(): MathUtils

    fun metricsUtils(): MetricsUtils

    fun tasksExecutor(): TasksExecutor

    fun localeManager(): LocaleManager

    // Narrows the base component's app() to the client application type; AppModule returns the
    // same object it was constructed with.
    override fun app(): BraleRoClientApplication

    fun appController(): BraleRoClientApplicationController

    // The application controller asks for its own members from its constructor.
    fun inject(controller: BraleRoClientApplicationController)

    // Singleton DbHelper opened with the table name bound as "LocationsTable" in DataSourceModule.
    fun dbHelper(): DbHelper

    // ACTIVITY SUBCOMPONENT

    fun plus(activityModule: ActivityModule): ActivityComponent

    // SERVICES SUBCOMPONENT

    fun plus(servicesModule: ServicesModule): ServicesComponent

    // CALLS

    fun securityCalls(): ISecurityCalls

    // Security, clients, trips, payments, consents and discounts each resolve to a separate
    // MobileCallsImpl, so no two of these accessors return the same object.
    fun clientsCalls(): IClientsCalls

    fun tripsCalls(): ITripsCalls

    fun paymentsCalls(): IPaymentsCalls

    fun consentsCalls(): IConsentsCalls

    fun discountsCalls(): IDiscountsCalls

    fun merchantsCalls(): IMerchantsCalls

    fun pushCalls(): IPushCalls

    fun clientTripsCalls(): IClientTripsCalls

    fun geoCalls(): IGeoCalls

    fun locationsCalls(): ILocationsCalls

    fun paymentsProcessorCalls(): IPaymentsProcessorCalls

    fun analyticsCalls(): IAnalyticsCalls

    fun inboxCalls(): IInboxCalls

    // Backed by InboxCallsImpl like inboxCalls(), but a different instance from the one that
    // method returns.
    fun chatConversationsCalls(): IChatConversationsCalls

    fun zenrovoCalls(): IZenrovoCalls

    fun clientUtils(): Utils

    fun httpRequestManager(): HttpRequestManager

    fun accountUtils(): AccountUtils

    // Built on the single ModelProvider through the state logic, so every holder of this
    // controller works on one state model.
    fun appStateController(): BraleroClientApplicationStateController

    // On first request the client id is read from shared preferences and set as the Firebase user
    // id; later calls return that same configured instance.
    fun firebaseAnalytics(): FirebaseAnalytics

    fun appEventsLogger(): AppEventsLogger

    fun analyticsUtils(): AnalyticsUtils
}
