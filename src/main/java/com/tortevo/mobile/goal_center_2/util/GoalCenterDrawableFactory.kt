/*
 * Builds goal center shapes in code, coloured with BrandingColorFactory's main dynamic colour.
 * Each call returns a new drawable, so the results are never shared.
 */
package com.tortevo.mobile.goal_center_2.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Goal center drawables tinted with the brand's main colour. */
object GoalCenterDrawableFactory {

    /** A ring in the brand colour, shown around the reached target. */
    @JvmStatic
    fun getBrandedTargetDrawable(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        // 4 dp stroke. At density 2.75, 4 × 2.75 = 11 px.
        setStroke(dp(context, 4), BrandingColorFactory.getMainDynamicColor(context))
    }

    /** The rounded marker of the expected progress on the progress bar. */
    @JvmStatic
    fun getProgressSliderDrawable(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // Corner radius of 2 dp. At density 1.5 this gives 3 px.
        cornerRadius = dp(context, 2).toFloat()
        setColor(BrandingColorFactory.getMainDynamicColor(context))
    }

    /**
     * Truncates toward zero, so 3 dp at density 1.75 gives 5 px, not 5.25.
     */
    private fun dp(context: Context, value: Int): Int = (value * context.resources.displayMetrics.density).toInt()
}
