/*
 * Plays view animations loaded from the app's anim resources for an address header, a toolbar and
 * a bottom view. The header methods override the resource duration only for positive values and
 * change the header's visibility when the animation ends. They then run an optional callback,
 * whose exceptions are logged rather than thrown. The toolbar and bottom-view methods cancel any
 * animation still attached before starting the new one and leave the view's visibility property
 * unchanged.
 */
package com.bralero.client.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Handles app animations
 */
class AnimationHelper @Inject constructor() {

    fun hideAddressHeader(header: View, durationMillis: Long, onHeaderHidden: Callable<Void>?) {
        val anim = AnimationUtils.loadAnimation(header.context, R.anim.hide_address)
        // A duration of zero or less keeps the length defined in the animation resource.
        if (durationMillis > 0L) {
            anim.duration = durationMillis
        }
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // The header stays visible while the hide animation runs and becomes GONE only at
                // its end, so the callback sees it already gone.
                header.visibility = View.GONE
                if (onHeaderHidden != null) {
                    try {
                        onHeaderHidden.call()
                    } catch (e: Exception) {
                        BraleRoClientApplication.appComponent?.logUtils()?.logException(e)
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        header.startAnimation(anim)
    }

    fun showAddressHeader(header: View, durationMillis: Long,
                                  onHeaderShown: Callable<Void>?) {
        val anim = AnimationUtils.loadAnimation(header.context, R.anim.show_address)
        if (durationMillis > 0L) {
            anim.duration = durationMillis
        }
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // Visibility is set only after the show animation ends, so the callback runs with
                // the header visible.
                header.visibility = View.VISIBLE
                if (onHeaderShown != null) {
                    try {
                        onHeaderShown.call()
                    } catch (e: Exception) {
                        BraleRoClientApplication.appComponent?.logUtils()?.logException(e)
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        header.startAnimation(anim)
    }

    fun animateActionBarVisibility(toolbar: Toolbar, visible: Boolean) {
        // Any animation still attached, such as an unfinished opposite one, is cancelled before
        // the new one is started.
        toolbar.animation?.cancel()

        if (visible) {
            toolbar.startAnimation(AnimationUtils.loadAnimation(toolbar.context, R.anim.show_address))
        } else {
            toolbar.startAnimation(AnimationUtils.loadAnimation(toolbar.context, R.anim.hide_address))
        }
    }

    fun animateBottomViewVisibility(bottomView: View, visible: Boolean) {
        bottomView.animation?.cancel()

        if (visible) {
            // The bottom view uses its own pair of animation resources, not the address pair that
            // the toolbar uses.
            bottomView.startAnimation(AnimationUtils.loadAnimation(bottomView.context, R.anim.show_mylocation_btn))
        } else {
            bottomView.startAnimation(AnimationUtils.loadAnimation(bottomView.context, R.anim.hide_mylocation_btn))
        }
    }
}
