/*
 * Builds a new rounded-rectangle background in the brand's main color for tile badges, choosing
 * which corner to round from the current layout direction.
 */
package com.tortevo.mobile.core.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

/** Drawing of the badge shown in the corner of a dashboard tile. */
object CornerBadgeViewUtils {

    private const val CORNER_RADIUS_DP = 4f

    /**
     * The badge background: rounded on the bottom-start corner only, so it fits into the tile's
     * top-end corner, in the brand's main color (a view model can tint it differently).
     */
    @JvmStatic
    fun getCornerBadgeDrawable(context: Context): Drawable {
        val radius = UIUtils.dpToPx(CORNER_RADIUS_DP).toFloat()
        // Read at each call, so a drawable made before a direction change keeps its old corner.
        val isRtl = context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
        // order: top-left, top-right, bottom-right, bottom-left (x, y each)
        val radii = if (isRtl) {
            // In right-to-left layouts, bottom-start is the bottom-right pair, the fifth and sixth
            // entries.
            floatArrayOf(0f, 0f, 0f, 0f, radius, radius, 0f, 0f)
        } else {
            // In left-to-right layouts, bottom-start is the bottom-left pair, the last two
            // entries.
            floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, radius, radius)
        }
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = radii
            setColor(BrandingColorFactory.getMainDynamicColor(context))
        }
    }
}
