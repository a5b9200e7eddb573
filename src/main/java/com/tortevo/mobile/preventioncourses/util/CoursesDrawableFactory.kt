/*
 * Builds placeholder drawables tinted with the brand colour. Each call reads the current brand
 * colour and returns a new GradientDrawable, so no two callers share one instance.
 */
package com.tortevo.mobile.preventioncourses.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Drawables of the courses screens, tinted with the brand colour. */
object CoursesDrawableFactory {

    /** Placeholder behind course and module images: a plain rectangle in a light shade of the brand colour. */
    @JvmStatic
    fun getCourseDetailsImageBg(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // setAlphaComponent keeps the brand colour's RGB and replaces only its alpha. For example,
        // an opaque brand colour gets alpha 0x33, which is 51 of 255 or about 20% opacity.
        setColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), PLACEHOLDER_ALPHA))
    }

    private const val PLACEHOLDER_ALPHA = 0x33
}
