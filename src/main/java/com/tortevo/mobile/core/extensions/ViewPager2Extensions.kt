/*
 * Sizes a ViewPager2 to the height of its selected page. Each selection posts a measurement of
 * that page's view, taken from an adapter implementing WrapContentHeightViewPager2Adapter. It then
 * sets the pager height and notifies the adapter. Pagers with any other adapter are left alone.
 */
package com.tortevo.mobile.core.extensions

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/** A ViewPager2 adapter that can hand out its page views, so the pager can wrap their height. */
interface WrapContentHeightViewPager2Adapter {
    fun getViews(): List<View>
    fun getViewBy(position: Int): View?
    /** Called after the pager took the height of the page at the position. */
    fun onPagerHeightChanged(currentItemPosition: Int)
}

/**
 * Makes the pager as tall as its current page (the adapter must implement
 * [WrapContentHeightViewPager2Adapter]), updating on every page change.
 */
fun ViewPager2.setupWrapContentHeight() {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Posted, so the measuring runs after the selection has been handled, on the pager's
            // UI thread.
            post { wrapHeightOf(position) }
        }
    })
}

private fun ViewPager2.wrapHeightOf(position: Int) {
    val adapter = adapter as? WrapContentHeightViewPager2Adapter ?: return
    val page = adapter.getViewBy(position) ?: return
    // The exact pager width and an unbounded height give the page's natural height for that width.
    page.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val height = page.measuredHeight
    // A zero height or an unchanged height leaves the layout params alone. Reassigning them
    // requests a new layout.
    if (height > 0 && layoutParams.height != height) {
        layoutParams = layoutParams.also { it.height = height }
    }
    // Called after every selection that found a page, whether or not the height changed.
    adapter.onPagerHeightChanged(position)
}
