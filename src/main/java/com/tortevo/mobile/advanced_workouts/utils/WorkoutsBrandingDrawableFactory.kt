/*
 * Builds brand-coloured backgrounds from two private shapes, a rounded rectangle and an oval,
 * filled with colours asked of BrandingColorFactory at call time. Every call returns a new
 * GradientDrawable, so setting alpha or bounds on one leaves other views' backgrounds alone.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Backgrounds of the workout screens in the brand's colour: exercise value fields and count badges
 * in the light brand colour, the selected/checked exercise icon in the brand colour, and the
 * trainer notes card (grey while collapsed).
 */
object WorkoutsBrandingDrawableFactory {

    private const val CORNER_RADIUS_DP = 8f
    private const val LINE_WIDTH_DP = 2f

    /**
     * Converts dp to pixels by screen density: the 8 dp corner radius is 16 px at density 2.0.
     */
    private fun dp(context: Context, value: Float): Float = value * context.resources.displayMetrics.density

    private fun rounded(context: Context, @ColorInt fill: Int): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dp(context, CORNER_RADIUS_DP)
        setColor(fill)
    }

    private fun oval(@ColorInt fill: Int): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(fill)
    }

    @JvmStatic
    fun getExerciseAttrBg(context: Context): Drawable = rounded(context, BrandingColorFactory.getMainLightColor(context))

    @JvmStatic
    fun getExerciseCountBg(context: Context): Drawable = rounded(context, BrandingColorFactory.getMainLightColor(context))

    @JvmStatic
    fun getExerciseIconSelectedBg(context: Context): Drawable = oval(BrandingColorFactory.getMainDynamicColor(context))

    @JvmStatic
    fun getExerciseIconCheckedForeground(context: Context): Drawable =
        oval(BrandingColorFactory.getMainDynamicColor(context)).apply { alpha = 0xCC }

    @JvmStatic
    fun getTrainerNotesBg(context: Context): Drawable = rounded(context, BrandingColorFactory.getMainLightColor(context))

    /**
     * A fixed grey rather than a brand colour, so the collapsed card looks the same for every
     * brand.
     */
    @JvmStatic
    fun getInactiveTrainerNotesBg(context: Context): Drawable = rounded(context, Color.parseColor("#FFEEEEEE"))

    @JvmStatic
    fun getTrainerNotesLineBg(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // Intrinsic width is 2 dp truncated to whole pixels: at density 2.75 that is 5.5, so 5 px.
        // Intrinsic height is 0, leaving the height to the bounds the view gives it.
        setSize(dp(context, LINE_WIDTH_DP).toInt(), 0)
        setColor(BrandingColorFactory.getMainDynamicColor(context))
    }
}
