/*
 * Sets up the application-wide controller. The constructor injects dependencies and keeps the
 * application weakly. It then runs the subclass hooks in order: event bus, analytics (skipped in
 * unit tests), then language.
 */
package com.bralero.core.mvc.controllers;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Config;

import java.lang.ref.WeakReference;

public abstract  class BaseApplicationController {

    private WeakReference<BraleRoApplication> applicationWeakReference;

    public BaseApplicationController(BraleRoApplication app){
        BraleRoApplication.getBaseAppComponent().inject(this);
        applicationWeakReference = new WeakReference<>(app);
        initEventBus();
        if(!Config.IS_UNIT_TEST) {
            initAnalytics();
        }
        setLanguage();
    }

    protected abstract void initEventBus();

    protected abstract void unregisterEventBus();

    protected abstract void initAnalytics();

    protected abstract void setLanguage();

    public BraleRoApplication getApplicationContext() {
        // Returns null once the application has been collected.
        return applicationWeakReference.get();
    }
}
