/*
 * Builds the dashboard's backgrounds, widget overlays and bottom-bar tint lists from the branding
 * colors and the fixed gray and black color resources. The object keeps no state, so each call
 * reads colors from the given context. The results therefore follow the current branding and
 * layout direction. The gradients that run diagonally are mirrored in right-to-left layouts, so
 * the same color stays on the leading side.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.y360.R

object Dashboard3DrawableFactory {

    @JvmStatic
    fun getBgGradientDrawable(context: Context): GradientDrawable {
        // In left-to-right layouts the primary color starts at the top-left and fades to the
        // secondary color at the bottom-right; in right-to-left layouts it starts at the
        // top-right.
        return GradientDrawable(
            if (context.isLayoutRtl()) GradientDrawable.Orientation.TR_BL else GradientDrawable.Orientation.TL_BR,
            intArrayOf(
                BrandingColorFactory.getDashboard3BgPrimary(context),
                BrandingColorFactory.getDashboard3BgSecondary(context)
            )
        )
    }

    @JvmStatic
    fun getBottomBarItemTextSelectorColors(context: Context): ColorStateList {
        // ColorStateList uses the first state set that matches, so the selected entry has to come
        // before the not-selected entry. Each entry is paired with the color at the same index.
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(-android.R.attr.state_selected)
        )
        // The main dynamic color is used only when UIUtils.isColorDark says it is not dark;
        // otherwise the secondary dynamic color is used.
        @ColorInt val iconSelectedColor: Int = BrandingColorFactory.getMainDynamicColor(context)
            .takeUnless { UIUtils.isColorDark(it) }
            ?: BrandingColorFactory.getSecondaryDynamicColor(context)

        return ColorStateList(
            colorStates, intArrayOf(
                iconSelectedColor,
                ContextCompat.getColor(context, R.color.dark_gray)
            )
        )
    }

    @JvmStatic
    fun getBottomBarItemIconSelectorColors(context: Context): ColorStateList {
        // Unlike the text list, the selected icon always takes the main dynamic color, even when
        // it is dark.
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf(-android.R.attr.state_selected),
            ), intArrayOf(
                BrandingColorFactory.getMainDynamicColor(context),
                ContextCompat.getColor(context, R.color.dark_gray_2).withAlphaComponent(0.85f),
            )
        )
    }

    @JvmStatic
    fun defaultImageWidgetGradient(context: Context): Drawable = GradientDrawable(
        GradientDrawable.Orientation.BOTTOM_TOP,
        intArrayOf(ContextCompat.getColor(context, R.color.black).withAlphaComponent(0.5f), Color.TRANSPARENT)
    )

    @JvmStatic
    fun defaultColouredWidgetGradient(context: Context): Drawable =
        GradientDrawable(
            if (context.isLayoutRtl()) GradientDrawable.Orientation.BR_TL else GradientDrawable.Orientation.BL_TR,
            intArrayOf(
                Color.BLACK.withAlphaComponent(0.4f),
                Color.WHITE.withAlphaComponent(0.5f)
            )
        )

    /**
     * Turns a 0–1 fraction into a 0–255 alpha by truncating, so 0.4f gives 102. The fraction must
     * stay within 0..1, because ColorUtils.setAlphaComponent rejects any alpha above 255.
     */
    private fun Int.withAlphaComponent(alphaPercent: Float) = ColorUtils.setAlphaComponent(this, (alphaPercent * 255).toUInt().toInt())

}
