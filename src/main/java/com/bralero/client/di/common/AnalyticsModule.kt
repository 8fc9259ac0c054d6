/*
 * Creates one Firebase Analytics handle, one Facebook app events logger and the AnalyticsUtils
 * that wraps both, for the whole client.
 */
package com.bralero.client.di.common

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.utils.AnalyticsUtils
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Singleton objects for android and third-party analytics
 */
@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    fun provideClientId(sharedPrefsUtils: BraleRoClientSharedPrefsUtils) : String {
        return sharedPrefsUtils.getClientId()
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(app: BraleRoClientApplication,
                                 clientId: String) : FirebaseAnalytics {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(app.applicationContext)
        // The user id is set only here at creation, so a client id changed later in preferences is
        // not passed to this instance.
        firebaseAnalytics.setUserId(clientId)
        return firebaseAnalytics
    }

    @Provides
    @Singleton
    fun provideAppEventsLogger(app: BraleRoClientApplication): AppEventsLogger {
        return AppEventsLogger.newLogger(app.applicationContext)
    }

    @Provides
    @Singleton
    fun provideAnalyticsUtils(firebaseAnalytics: FirebaseAnalytics, appEventsLogger: AppEventsLogger): AnalyticsUtils {
        return AnalyticsUtils(firebaseAnalytics, appEventsLogger)
    }
}
