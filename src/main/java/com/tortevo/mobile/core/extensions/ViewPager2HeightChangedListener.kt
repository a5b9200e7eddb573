/*
 * One no-argument callback; the new height is not passed, so pages measure themselves.
 */
package com.tortevo.mobile.core.extensions

/** Implemented by pages of a ViewPager2 that must re-measure when the pager height changes. */
interface ViewPager2HeightChangedListener {
    fun onViewPagerHeightChanged()
}
