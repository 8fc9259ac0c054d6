package com.bralero.client.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralero.core.BraleRoApplication;

/**
 * Tells the application whether one of its screens is in front. Registered once for the whole
 * process, so every activity's resume and pause is reported, including activities that do not
 * extend BaseActivity (which reports its own); the flag follows the screen the user sees (a pause
 * immediately followed by the next screen's resume leaves it set).
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        BraleRoApplication.activityResumed();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        BraleRoApplication.activityPaused();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
