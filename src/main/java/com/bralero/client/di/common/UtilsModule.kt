/*
 * Supplies the client helper objects, each as a @Singleton, so one of each exists per
 * AppComponent. Utils and AccountUtils are both built over the shared SharedPreferences binding:
 * Utils also takes a Context, and AccountUtils takes the application itself.
 */
package com.bralero.client.di.common

import android.content.Context
import android.content.SharedPreferences

import com.bralero.client.BraleRoClientApplication
import com.bralero.client.utils.AccountUtils
import com.bralero.client.utils.MathUtils
import com.bralero.client.utils.MetricsUtils
import com.bralero.client.utils.TasksExecutor
import com.bralero.client.utils.TextUtil
import com.bralero.client.utils.Utils
import com.bralero.core.di.common.BaseUtilsModule

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Client utils for reusing helper methods
 */

@Module
public class UtilsModule: BaseUtilsModule() {

    @Provides
    @Singleton
    fun provideUtils(context: Context, sharedPreferences: SharedPreferences): Utils {
        return Utils(context, sharedPreferences)
    }

    @Provides
    @Singleton
    fun provideAccountUtils(application: BraleRoClientApplication, sharedPreferences: SharedPreferences): AccountUtils {
        return AccountUtils(application, sharedPreferences)
    }

    @Provides
    @Singleton
    fun provideTextUtils(context: Context) : TextUtil {
        // AppComponent has no accessor for TextUtil, so callers receive it through injection.
        return TextUtil(context)
    }

    @Provides
    @Singleton
    fun provideMathUtils(): MathUtils {
        // MathUtils, TasksExecutor and MetricsUtils need no dependencies and are built with no
        // arguments.
        return MathUtils()
    }

    @Provides
    @Singleton
    fun provideTasksExecutor(): TasksExecutor {
        return TasksExecutor()
    }

    @Provides
    @Singleton
    fun provideMetricsUtils(): MetricsUtils {
        return MetricsUtils()
    }

}
