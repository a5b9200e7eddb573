/*
 * Resolves colour resources to the brand's colours. initColors parses the brand's colour strings
 * into a map keyed by name, and getDynamicBrandedColor looks up a resource's entry name in that
 * map, falling back to the bundled colour. Every other getter passes a fixed resource through
 * getDynamicBrandedColor or makes a faint or pressed variant with withAlpha. The map is
 * process-wide state in a ConcurrentHashMap. Until initColors runs, or after it is called with
 * null, every colour is the bundled one.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.DynamicColorResource
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

/**
 * Colours of the brand. A brand's colours are given once by [initColors]; each colour resource whose
 * name has a brand colour resolves to it, every other colour to the bundled resource.
 */
object BrandingColorFactory {

    /** Brand colours by colour resource name. */
    private val dynamicColors: MutableMap<String, Int> = ConcurrentHashMap()

    /**
     * Alpha 0x33 is 51 of 255, about 20% opaque.
     */
    private const val LIGHT_ALPHA = 0x33

    /**
     * Must run before views read colours, since widgets such as TortevoCheckBox read the main
     * colour once, at construction.
     */
    @JvmStatic
    fun initColors(context: Context, dynamicColorResource: DynamicColorResource?) {
        // Cleared first, so a new brand never keeps the previous brand's colours, and a null
        // resource resets everything to the bundled colours.
        dynamicColors.clear()
        dynamicColorResource ?: return
        with(dynamicColorResource) {
            // Keys must equal colour resource entry names, because getDynamicBrandedColor looks
            // colours up by the name of the resource id it is given.
            put("main", main)
            put("secondary", secondary)
            put("active", active)
            put("active2", active2)
            put("text", text)
            put("button_text", buttonText)
            put("secondary_button_text", secondaryButtonText)
            put("third_button_text", thirdButtonText)
            put("btn_third_normal", btnThirdNormal)
            put("actionbar_background", actionbarBackground)
            put("actionbar_text", actionbarText)
            put("dashboard_action_bar_bg", dashboardActionBarBg)
            put("dashboard_action_bar_text", dashboardActionBarText)
            put("dashboard_drawer_bg", dashboardDrawerBg)
            put("dashboard_drawer_list_divider", dashboardDrawerListDivider)
            put("dashboard_drawer_text", dashboardDrawerText)
            put("dashboard_item_bg", dashboardItemBg)
            put("dashboard_item_icon", dashboardItemIcon)
            put("dashboard_item_name", dashboardItemName)
            put("dashboard2_item_bg", dashboard2ItemBg)
            put("dashboard2_item_icon", dashboard2ItemIcon)
            put("dashboard2_item_name", dashboard2ItemName)
            put("dashboard3_background_primary", dashboard3BackgroundPrimary)
            put("dashboard3_background_secondary", dashboard3BackgroundSecondary)
            put("goal_center_stats_container_bg", goalCenterStatsContainerBg)
            put("start_buttons_container_bg", startButtonsContainerBg)
            put("start_buttons_container_text", startButtonsContainerText)
        }
    }

    private fun put(name: String, value: String?) {
        // Null, empty or whitespace-only values are skipped, leaving the bundled colour for that
        // name.
        if (value.isNullOrBlank()) return
        try {
            // Trimming lets " #FF0000 " parse as opaque red, 0xFFFF0000.
            dynamicColors[name] = Color.parseColor(value.trim())
        } catch (e: IllegalArgumentException) {
            // A value that does not parse is logged and skipped, so the other brand colours still
            // load.
            Timber.w(e, "Brand colour %s is not a colour: %s", name, value)
        }
    }

    /** The brand colour for this colour resource, or the resource's own colour; a colour value stays itself. */
    @JvmStatic
    @ColorInt
    fun getDynamicBrandedColor(context: Context?, @ColorRes colorRes: Int): Int {
        // Fragments pass their nullable context; a detached one has no colours to give.
        context ?: return Color.TRANSPARENT
        // The entry name, for example "main" for R.color.main, is the key into dynamicColors. With
        // "main" set to #FF0000, R.color.main gives 0xFFFF0000; a resource with no brand entry
        // gives its bundled colour.
        val name = try {
            context.resources.getResourceEntryName(colorRes)
        } catch (e: Resources.NotFoundException) {
            null
        }
        // Binding adapters hand in resolved colours too (0 or 0xAARRGGBB): an int that is no resource is the colour.
        return if (name == null) colorRes else dynamicColors[name] ?: ContextCompat.getColor(context, colorRes)
    }

    /**
     * Accepts a null context, like the action bar getters, and then yields Color.TRANSPARENT.
     */
    @JvmStatic @ColorInt fun getMainDynamicColor(context: Context?): Int = getDynamicBrandedColor(context, R.color.main)

    @JvmStatic @ColorInt fun getSecondaryDynamicColor(context: Context): Int = getDynamicBrandedColor(context, R.color.secondary)

    @JvmStatic @ColorInt fun getActiveDynamicColor(context: Context): Int = getDynamicBrandedColor(context, R.color.active)

    @JvmStatic @ColorInt fun getDynamicTextColor(context: Context): Int = getDynamicBrandedColor(context, R.color.text)

    @JvmStatic @ColorInt fun getButtonDynamicText(context: Context): Int = getDynamicBrandedColor(context, R.color.button_text)

    /**
     * Same colour as getButtonDynamicText: enroll button text shares the button_text entry.
     */
    @JvmStatic @ColorInt fun buttonEnrollTextColor(context: Context): Int = getButtonDynamicText(context)

    @JvmStatic @ColorInt fun getSecondaryButtonTextColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.secondary_button_text)

    @JvmStatic @ColorInt fun getActionBarBackgroundDynamicColor(context: Context?): Int =
        getDynamicBrandedColor(context, R.color.actionbar_background)

    @JvmStatic @ColorInt fun getActionbarTextDynamicColor(context: Context?): Int =
        getDynamicBrandedColor(context, R.color.actionbar_text)

    /** The main colour, faint, for backgrounds. */
    @JvmStatic @ColorInt fun getMainLightColor(context: Context): Int = withAlpha(getMainDynamicColor(context), LIGHT_ALPHA)

    /**
     * Keeps the secondary colour's RGB and sets its alpha to 0x33, so 0xFF336699 becomes
     * 0x33336699.
     */
    @JvmStatic @ColorInt fun getSecondaryLightColor(context: Context): Int =
        withAlpha(getSecondaryDynamicColor(context), LIGHT_ALPHA)

    /** The link colour on the start screen, faint while pressed. */
    @JvmStatic fun getStartLabelLink(context: Context): ColorStateList {
        // The pressed state is listed first because a ColorStateList takes the first matching
        // state set, and the empty set matches every state. With 0xFF0000FF, the pressed link is
        // 0x800000FF.
        val color = getDynamicBrandedColor(context, R.color.start_buttons_container_text)
        return ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            intArrayOf(withAlpha(color, 0x80), color)
        )
    }

    /**
     * Not branded: always the bundled text_link_gray colour, whatever initColors loaded.
     */
    @JvmStatic @ColorInt fun getTextLinkGray(context: Context): Int = ContextCompat.getColor(context, R.color.text_link_gray)

    /**
     * Not branded either: always the bundled form_hint colour.
     */
    @JvmStatic @ColorInt fun formHintColor(context: Context): Int = ContextCompat.getColor(context, R.color.form_hint)

    /**
     * The floating hint follows the main brand colour, unlike the plain hint above.
     */
    @JvmStatic @ColorInt fun formFloatingHintColor(context: Context): Int = getMainDynamicColor(context)

    @JvmStatic @ColorInt fun getDashboardDrawerTextDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard_drawer_text)

    @JvmStatic @ColorInt fun getDashboardItemDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard_item_icon)

    @JvmStatic @ColorInt fun getDashboardItemBackgroundDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard_item_bg)

    @JvmStatic @ColorInt fun getDashboardItemNameDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard_item_name)

    @JvmStatic @ColorInt fun getDashboard2ItemDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard2_item_icon)

    @JvmStatic @ColorInt fun getDashboard2ItemBackgroundDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard2_item_bg)

    @JvmStatic @ColorInt fun getDashboard2ItemNameDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard2_item_name)

    @JvmStatic @ColorInt fun getDashboard3BgPrimary(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard3_background_primary)

    @JvmStatic @ColorInt fun getDashboard3BgSecondary(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard3_background_secondary)

    /** A background of the branded colour with a ripple on touch. */
    @JvmStatic
    fun setButtonRippleBackground(view: View, context: Context, @ColorRes colorRes: Int) {
        // The fill is branded, while the ripple is white at alpha 0x40 whatever the brand. With no
        // mask, the ripple is clipped to the colour fill, which covers the whole view.
        val color = getDynamicBrandedColor(context, colorRes)
        view.background = RippleDrawable(
            ColorStateList.valueOf(withAlpha(Color.WHITE, 0x40)),
            ColorDrawable(color),
            null
        )
    }

    /**
     * A ripple in the branded [rippleColorRes] over the plain [backgroundColorRes] (e.g. a
     * transparent list row that flashes in the brand colour when pressed).
     */
    @JvmStatic
    fun setButtonRippleBackground(
        view: View, context: Context, @ColorRes rippleColorRes: Int, @ColorRes backgroundColorRes: Int
    ) {
        // Only the ripple colour goes through the brand lookup; the background resource is read as
        // it is, so a brand entry under its name has no effect here.
        view.background = RippleDrawable(
            ColorStateList.valueOf(getDynamicBrandedColor(context, rippleColorRes)),
            ColorDrawable(ContextCompat.getColor(context, backgroundColorRes)),
            null
        )
    }

    /**
     * Replaces the alpha instead of scaling it, so a colour that was already translucent ends up
     * at exactly the given alpha.
     */
    @ColorInt
    private fun withAlpha(@ColorInt color: Int, alpha: Int): Int =
        Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
}
