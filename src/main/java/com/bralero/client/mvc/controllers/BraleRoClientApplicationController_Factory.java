/*
 * Builds BraleRoClientApplicationController for Dagger. create stores four providers, and get
 * constructs the controller from the application provider. get then sets the three injected fields
 * through the static setters of BraleRoClientApplicationController_MembersInjector. Each get call
 * returns a new controller and calls each provider once.
 */
package com.bralero.client.mvc.controllers;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BraleRoClientApplicationController_Factory implements Factory<BraleRoClientApplicationController> {
    private final Provider<BraleRoClientApplication> applicationProvider;

    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<AppEventsLogger> appEventsLoggerProvider;

    private BraleRoClientApplicationController_Factory(Provider<BraleRoClientApplication> applicationProvider0, Provider<LogUtils> logUtilsProvider0, Provider<FirebaseAnalytics> firebaseAnalyticsProvider0, Provider<AppEventsLogger> appEventsLoggerProvider0) {  
        this.applicationProvider = applicationProvider0;
        this.logUtilsProvider = logUtilsProvider0;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider0;
        this.appEventsLoggerProvider = appEventsLoggerProvider0;
    }

    /**
     * The constructor already injects these fields through application.getComponent(). The three
     * setter calls after it overwrite those fields with values from this factory's providers.
     */
    @Override
    public BraleRoClientApplicationController get() {  
        BraleRoClientApplicationController instance = newInstance(applicationProvider.get());
        BraleRoClientApplicationController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
        BraleRoClientApplicationController_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
        BraleRoClientApplicationController_MembersInjector.injectAppEventsLogger(instance, appEventsLoggerProvider.get());
        return instance;
  }

    /**
     * Only stores the providers. None of them is called until get runs.
     */
    public static  BraleRoClientApplicationController_Factory create(Provider<BraleRoClientApplication> applicationProvider0, Provider<LogUtils> logUtilsProvider0, Provider<FirebaseAnalytics> firebaseAnalyticsProvider0, Provider<AppEventsLogger> appEventsLoggerProvider0) {  
        return new BraleRoClientApplicationController_Factory(applicationProvider0, logUtilsProvider0, firebaseAnalyticsProvider0, appEventsLoggerProvider0);
    }

    /**
     * Runs only the constructor, without the three setter calls that get adds after it, so the
     * fields hold whatever the constructor's own component injection set.
     */
    public static  BraleRoClientApplicationController newInstance(BraleRoClientApplication application) {  
        return new BraleRoClientApplicationController(application);
    }
}
