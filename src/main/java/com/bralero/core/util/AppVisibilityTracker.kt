package com.bralero.core.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells whether any of the app's activities is on screen. BraleRoApplication registers it in
 * onCreate, before any activity starts. Counts started activities rather than resumed ones, so
 * moving from one activity to the next never reads as the app having gone to the background.
 */
object AppVisibilityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Lifecycle callbacks arrive on the main thread; push handlers read this from other threads.
     */
    @Volatile
    private var startedActivities = 0

    fun isAppVisible(): Boolean {
        return startedActivities > 0
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
