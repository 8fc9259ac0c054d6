/*
 * Applies field injection to an existing BraleRoClientApplicationController. create captures three
 * providers, and injectMembers takes one value from each and writes it into the matching field
 * through a static setter.
 */
package com.bralero.client.mvc.controllers;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the three injected fields of BraleRoClientApplicationController. They do not depend on each
 * other, so the order of the calls in injectMembers has no effect.
 */
public final class BraleRoClientApplicationController_MembersInjector implements MembersInjector<BraleRoClientApplicationController> {
    /**
     * Each provider feeds exactly one field, so a new injected field needs its own provider here,
     * a create parameter and a setter.
     */
    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<AppEventsLogger> appEventsLoggerProvider;

    private BraleRoClientApplicationController_MembersInjector(Provider<LogUtils> logUtilsProvider0, Provider<FirebaseAnalytics> firebaseAnalyticsProvider0, Provider<AppEventsLogger> appEventsLoggerProvider0) {  
        this.logUtilsProvider = logUtilsProvider0;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider0;
        this.appEventsLoggerProvider = appEventsLoggerProvider0;
    }

    /**
     * Only stores the providers. Nothing is fetched until injectMembers runs.
     */
    public static  MembersInjector<BraleRoClientApplicationController> create(Provider<LogUtils> logUtilsProvider0, Provider<FirebaseAnalytics> firebaseAnalyticsProvider0, Provider<AppEventsLogger> appEventsLoggerProvider0) {  
        return new BraleRoClientApplicationController_MembersInjector(logUtilsProvider0, firebaseAnalyticsProvider0, appEventsLoggerProvider0);
    }

    /**
     * These static setters are shared with BraleRoClientApplicationController_Factory, so the
     * target fields must stay visible to this package.
     */
    public static  void injectLogUtils(BraleRoClientApplicationController instance, LogUtils logUtils) {  
        // A plain assignment with no null check. It replaces any value already in the field,
        // including one set during construction.
        instance.logUtils = logUtils;
    }

    public static  void injectFirebaseAnalytics(BraleRoClientApplicationController instance, FirebaseAnalytics firebaseAnalytics) {  
        instance.firebaseAnalytics = firebaseAnalytics;
    }

    public static  void injectAppEventsLogger(BraleRoClientApplicationController instance, AppEventsLogger appEventsLogger) {  
        instance.appEventsLogger = appEventsLogger;
    }

    /**
     * Each call asks every provider again and reassigns all three fields, so a repeated call
     * replaces the earlier values.
     */
    @Override
    public void injectMembers(BraleRoClientApplicationController instance) {  
        injectLogUtils(instance, logUtilsProvider.get());
        injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
        injectAppEventsLogger(instance, appEventsLoggerProvider.get());
    }
}
