/*
 * Makes plain filled circles tinted with the brand's main colour. Each call builds a new
 * GradientDrawable, so changing one drawable leaves the others alone, and the colour is read from
 * BrandingColorFactory at call time.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Drawables of the notification screens, in the brand's main colour. */
object NotificationsDrawableFactory {

    /** Round light background behind the icon of a request card in the notification center. */
    @JvmStatic
    fun getNotificationCenterRequestIconBg(context: Context): Drawable = circle(lightMain(context))

    /** Round light background behind the icon of a request card in the dashboard widget. */
    @JvmStatic
    fun getWidgetRequestIconBg(context: Context): Drawable = circle(lightMain(context))

    /** The empty-screen picture: a round badge in the brand's main colour. */
    @JvmStatic
    fun getBrandedNotificationsDrawable(context: Context): Drawable =
        circle(BrandingColorFactory.getMainDynamicColor(context))

    /**
     * Keeps the brand colour's RGB and sets its alpha to 0x33, which is 51 of 255 or about 20%
     * opacity; both request icon backgrounds share this tint.
     */
    private fun lightMain(context: Context): Int =
        ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), 0x33)

    private fun circle(color: Int): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
    }
}
