/*
 * Holds the two tab text colours and derives the default pair from the brand's action bar text
 * colour.
 */
package com.tortevo.mobile.tabbed.model

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Text colours of the selected and the other tabs. */
data class TabColorViewModel(
    @ColorInt val selectedColor: Int,
    @ColorInt val unselectedColor: Int
) {
    companion object {
        /** The brand's action bar text colour, dimmed to alpha 136 for tabs not selected. */
        @JvmStatic
        fun defaultColorViewModel(context: Context): TabColorViewModel {
            val color = BrandingColorFactory.getActionbarTextDynamicColor(context)
            // setAlphaComponent replaces only the alpha, so opaque 0xFFFFFFFF becomes 0x88FFFFFF,
            // about 53% opacity, while selected tabs keep the full colour.
            return TabColorViewModel(color, ColorUtils.setAlphaComponent(color, 136))
        }
    }
}
