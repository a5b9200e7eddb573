/*
 * Builds brand-coloured backgrounds for dashboard, side menu, checkmark and notification views.
 * Most methods load an XML drawable, cast it to the expected type and recolour a fill or stroke
 * with colours from BrandingColorFactory. The checkmark and normal item backgrounds are built in
 * code instead. Each cast throws if a resource is missing or is a different drawable type.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.UIUtils

object AppDrawableFactory {

    @JvmStatic
    fun bgDashboardSideMenuEdit(context: Context): Drawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_dasboard_sidemenu_edit)
        // The standalone cast smart-casts drawable to LayerDrawable for the lines below. It throws
        // if the resource is absent or is not a layer list.
        drawable as LayerDrawable
        // Only the layer with this id gets the branded secondary colour, and the other layers keep
        // their XML colours. The cast throws if the layer list has no such layer.
        val gradientDrawable = drawable.findDrawableByLayerId(R.id.side_menu_edit_top_drawable) as GradientDrawable
        gradientDrawable.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary))
        return drawable
    }

    @JvmStatic
    fun dashboardItemBackground(context: Context): Drawable =
        BrandingDrawableFactory.createSimpleRipple(
            context,
            BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.y360.R.color.success),
            bgDashboardItemNormal(context)
        )

    /**
     * @return gradient drawable (oval shape, success color, white stroke, width: 1px)
     */
    @JvmStatic
    fun bgCheckmark(context: Context): GradientDrawable {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.OVAL
        // The fill uses the static success colour through ContextCompat, not the branded lookup
        // used by the other methods.
        gradientDrawable.setColor(ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.success))
        // The width of 1 goes straight to setStroke, which takes pixels, so it is not run through
        // dpToPx like the strokes below.
        gradientDrawable.setStroke(
            1,
            ContextCompat.getColor(context, com.tortevo.mobile.y360.R.color.palette_white)
        )
        return gradientDrawable
    }

    /**
     * @return layer drawable (gradient drawables)
     */
    @JvmStatic
    fun bgDasboardSidemenuGuestAvatar(context: Context): Drawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_dasboard_sidemenu_guest_avatar)
        drawable as LayerDrawable
        val gradientDrawable = drawable.findDrawableByLayerId(R.id.guest_avatar_top_item) as GradientDrawable
        // The top layer takes the main dynamic colour rather than a colour looked up by resource
        // id.
        gradientDrawable.setColor(BrandingColorFactory.getMainDynamicColor(context))
        return drawable
    }

    @JvmStatic
    fun getDashboard2DynamicIconBackground(context: Context): GradientDrawable {
        val background = ContextCompat.getDrawable(context, R.drawable.bg_dashboard2_dynamic_icon) as GradientDrawable
        // Only the stroke changes here: width 3 is passed through UIUtils.dpToPx and the colour
        // comes from the branded dashboard2 icon colour.
        background.setStroke(UIUtils.dpToPx(3), BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard2_item_icon))
        return background
    }

    @JvmStatic
    fun getDashboardItemBackground(context: Context): GradientDrawable {
        val background = ContextCompat.getDrawable(context, R.drawable.bg_dashboard_dynamic_icon) as GradientDrawable
        background.setStroke(UIUtils.dpToPx(5), BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_item_icon))
        return background
    }

    @JvmStatic
    fun getDashboardItemBackground(context: Context, @ColorInt color: Int): GradientDrawable {
        // mutate() gives this instance its own state, so a stroke set for one caller does not show
        // in other drawables loaded from this resource. If getDrawable returns null, the cast
        // still throws.
        val background = ContextCompat.getDrawable(context, R.drawable.bg_dashboard_dynamic_icon)?.mutate() as GradientDrawable
        background.setStroke(UIUtils.dpToPx(5), BrandingColorFactory.getDynamicBrandedColor(context, color))
        return background
    }

    @JvmStatic
    fun sideMenuAbbriviationDrawable(context: Context): GradientDrawable {
        val background = ContextCompat.getDrawable(context, R.drawable.bg_drawer_dynamic_icon) as GradientDrawable
        background.setStroke(UIUtils.dpToPx(2), BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_drawer_text))
        return background
    }

    @JvmStatic
    fun bgNotificationCounter_Dashboard1(context: Context): GradientDrawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_notification_counter) as GradientDrawable
        // Only the fill colour changes, and everything else stays as the XML defines it.
        drawable.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.active))
        return drawable
    }

    @JvmStatic
    fun bgRoundNotificationCounter_Dashboard2(context: Context): GradientDrawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_notification_counter_round) as GradientDrawable
        // Works like the Dashboard1 counter, but uses the round resource and the active2 colour.
        drawable.setColor(BrandingColorFactory.getDynamicBrandedColor(context, R.color.active2))
        return drawable
    }

    /**
     * Built in code, so each call returns a fresh drawable. The stroke width is the dimension in
     * pixels, truncated by toInt.
     */
    private fun bgDashboardItemNormal(context: Context): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(BrandingColorFactory.getDashboardItemBackgroundDynamicColor(context))
            setStroke(
                context.resources
                    .getDimension(com.tortevo.mobile.base.R.dimen.dashboard_item_normal_stroke_width).toInt(),
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dashboard_item_stroke)
            )
        }
}
