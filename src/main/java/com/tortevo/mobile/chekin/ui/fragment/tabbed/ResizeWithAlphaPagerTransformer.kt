/*
 * Scales, fades, shifts and raises each ViewPager page according to how far its center sits from
 * the pager's center, so the middle page looks largest and sits on top.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.view.View

import androidx.viewpager.widget.ViewPager

import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.abs

class ResizeWithAlphaPagerTransformer : ViewPager.PageTransformer {

    /**
     * Cached from the parent of the first page transformed; that parent must be a ViewPager or the
     * cast throws.
     */
    private var viewPager: ViewPager? = null
    private val maxTranslateOffsetX = UIUtils.dpToPx(180)

    override fun transformPage(view: View, position: Float) {
        if (viewPager == null) {
            viewPager = view.parent as ViewPager
        }
        val leftInScreen = view.left - (viewPager?.scrollX ?: 0)
        val centerInScreen = leftInScreen + view.measuredWidth / 2
        val offsetFromScreenCenter = centerInScreen - (viewPager?.measuredWidth ?: 0) / 2
        // Example: with a pager 1000 px wide and a page center 500 px right of the middle, the
        // rate is 0.015, giving scale 0.985 and alpha 0.955.
        val offsetRate = 0.03f * offsetFromScreenCenter / (viewPager?.measuredWidth ?: 1)
        val scaleFactor = 1 - abs(offsetRate)
        val alphaFactor: Float = 1 - abs(offsetRate) * 3
        if (scaleFactor > 0) {
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor
            view.translationX = (-maxTranslateOffsetX * offsetRate)
            view.alpha = alphaFactor
        }
        view.elevation =
                if (position <= -1.0f || position >= 1.0f) {
                    1.0F
                } else if (position == 0.0f) {
                    8.0F
                } else {
                    // Between the center and one page away, elevation falls linearly from 8 to 1;
                    // for example, position 0.5 gives 4.5.
                    8 - (abs(position) * 7)
                }
    }
}
