/*
 * Derives the rewards colours and drawables from the brand's main dynamic colour. The methods are
 * exposed as static JVM methods, so Java and binding code can call them without the object
 * instance.
 */
package com.tortevo.mobile.rewards.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory

/**
 * Brand colours and drawables of the rewards screens, used from the rewards layouts' data bindings
 * (copy-code / copy-link fields, voucher, earn-rule and history list items).
 */
object RewardsBrandingFactory {

    /**
     * 0x33 is 51 of 255, about 20% opacity. setAlphaComponent replaces the existing alpha, so a
     * main colour of 0xFF1E88E5 becomes 0x331E88E5 for the ripple.
     */
    private const val RIPPLE_ALPHA = 0x33

    /** Colour of the "copy" links: the brand's main colour. */
    @JvmStatic
    @ColorInt
    fun getCopyLinkColor(context: Context): Int = BrandingColorFactory.getMainDynamicColor(context)

    /** White list item background with a ripple in a faint shade of the brand's main colour. */
    @JvmStatic
    fun getRewardsListItemBackground(context: Context): Drawable = BrandingDrawableFactory.createSimpleRipple(
        context,
        ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), RIPPLE_ALPHA),
        ColorDrawable(Color.WHITE)
    )
}
