/*
 * Supplies activity-bound objects to ActivityComponent, passing the activity up to
 * BaseActivityModule and keeping its own reference for the dialog factory. No provider method here
 * carries a scope annotation, so Dagger invokes them on every request.
 */
package com.bralero.client.di.activity

import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.mvc.views.dialogs.DialogFactory
import com.bralero.client.utils.AnimationHelper
import com.bralero.client.utils.ScreenUtils
import com.bralero.core.di.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

/**
 * **Activity** injector module.
 *
 */
@Module
public class ActivityModule(activity:BraleRoClientBaseActivity) : BaseActivityModule(activity){

    private val activity:BraleRoClientBaseActivity

    init {
        this.activity = activity
    }

    @Provides
    fun provideDialogFactory():DialogFactory{
        return DialogFactory(activity)
    }

    @Provides
    public fun provideAnimationUtils():AnimationHelper{
        return AnimationHelper()
    }

    @Provides
    public fun provideScreenStateUtils():ScreenUtils{
        // Unlike the other providers, this returns whatever ScreenUtils.instance() yields instead
        // of constructing a new object.
        return ScreenUtils.instance()
    }


}
