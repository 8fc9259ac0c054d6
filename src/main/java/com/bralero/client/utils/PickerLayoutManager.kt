/*
 * Lays out a RecyclerView's items in a horizontal row and snaps the nearest item to the centre. On
 * every layout and scroll it shrinks and fades items by their distance from the centre, and once
 * scrolling stops it reports which item is centred. The RecyclerView is captured on attach, so
 * onScrollStateChanged relies on attachment having happened first. Together, callback and
 * lastSelectedPosition make a listener hear a position only when it changes.
 */
package com.bralero.client.utils

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * A horizontal LinearLayoutManager that snaps to items and acts as a picker.
 */
class PickerLayoutManager(
    context: Context?
) : LinearLayoutManager(context) {

    private lateinit var recyclerView: RecyclerView
    private val snapHelper = LinearSnapHelper()
    var callback: OnItemSelectedListener? = null
    var lastSelectedPosition: Int = -1

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view

        snapHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Rescales the children after every layout pass
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        scaleDownView()
    }

    /**
     * Scrolls only in horizontal orientation and rescales the children afterwards.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        if (orientation == HORIZONTAL) {
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleDownView()
            return scrolled
        }
        // Returning 0 means no horizontal movement was consumed once the orientation has been
        // changed away from horizontal.
        return 0
    }

    /**
     * Scales and fades views by their distance from the horizontal center
     */
    private fun scaleDownView() {
        val threshold: Float = width / 2.0f
        for (i in 0 until childCount) {
            val view = getChildAt(i)!!

            val childMidpoint =
                (getDecoratedRight(view) + getDecoratedLeft(view)) / 2.0f

            val damping: Float =
                (abs(threshold - childMidpoint) / width)
            // With width 1000, a child centred at 500 has damping 0 and scale 1. One at 250 has
            // damping 0.25 and sqrt 0.5, so its scale is 0.8 and its alpha is 0.8 - 0.25 - 0.1 =
            // 0.45. One at 0 has a scale of about 0.72 and an alpha of about 0.12.
            val scaleFactor: Float = 1.0f - sqrt(damping.toDouble()).toFloat() * 0.4f
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

            // A child stays fully opaque only while damping is under 0.0625, which means within
            // 62.5 px of the centre when the width is 1000.
            if (scaleFactor > 0.9) {
                view.alpha = 1.0f
            } else {
                view.alpha = (scaleFactor - damping - 0.1f)
            }
        }
    }

    /**
     * Performs the onItemSelected callback
     */
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerCenterX = getRecyclerViewCenterX()
            // Because the distance starts at the view width, a child must be closer than that to
            // count, and with no children the position stays -1.
            var minDistance = recyclerView.width
            var position = -1

            for (i in 0 until recyclerView.childCount) {
                val child = recyclerView.getChildAt(i)
                val childCenterX = ((getDecoratedRight(child) -
                        getDecoratedLeft(child)) / 2).toInt() +
                        getDecoratedLeft(child)
                val newDistance = abs(childCenterX - recyclerCenterX)
                if (newDistance < minDistance) {
                    minDistance = newDistance
                    position = recyclerView.getChildLayoutPosition(child)
                }
            }

            // The listener fires only when the centred position differs from the last one, so
            // settling again on the same item is silent, and a new -1 is reported too.
            if (lastSelectedPosition != position) {
                callback?.onItemSelected(position)
            }
            lastSelectedPosition = position
        }
    }

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }

    private fun getRecyclerViewCenterX(): Int {
        return (recyclerView.right - recyclerView.left) / 2
    }

    init {
        orientation = HORIZONTAL
    }
}
