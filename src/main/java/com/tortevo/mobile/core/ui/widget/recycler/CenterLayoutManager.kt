/*
 * Linear layout manager whose smooth scrolls bring the target item's center to the center of the
 * list, at a speed set by scrollSpeedBase. smoothScrollToPosition builds a new
 * CenterSmoothScroller for each request and starts it on this layout manager.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager(
    context: Context?,
    @RecyclerView.Orientation orientation: Int,
    reverseLayout: Boolean = false,
    private val scrollSpeedBase: Float = DEFAULT_SCROLL_SPEED
) : LinearLayoutManager(context, orientation, reverseLayout) {

    companion object {
        const val DEFAULT_SCROLL_SPEED = 150f
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = CenterSmoothScroller(recyclerView.context, scrollSpeedBase)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    class CenterSmoothScroller(
        context: Context?,
        private val scrollSpeedBase: Float
    ) : LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Difference between the box center and the view center; with box 0..1000 and view
            // 100..300 it is 500 - 200 = 300, whatever snapPreference is.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Milliseconds per pixel: the default 150 at 420 dpi gives about 0.36 ms, so a larger
            // base scrolls more slowly.
            return scrollSpeedBase / displayMetrics.densityDpi
        }
    }
}
