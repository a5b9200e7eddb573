/*
 * Builds drawables from the brand colours of BrandingColorFactory and the images of
 * BrandingBitmapFactory: rounded rectangles, ovals, tinted icons, state lists and ripples. Each
 * call builds a new drawable, so one view's drawable can be changed without affecting another's.
 * Colours are read at call time, so a drawable made before initColors keeps the bundled colours.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat

/** Drawables in the brand's colours and the brand's images. */
object BrandingDrawableFactory {

    /**
     * Sizes are in dp and converted by dp(): at density 3, the 4dp corner is 12px and the 1dp
     * stroke is 3px.
     */
    private const val CORNER_RADIUS_DP = 4f
    private const val STROKE_WIDTH_DP = 1f
    private const val FAINT_ALPHA = 0x33

    /**
     * Multiplies by the screen density; the result is in pixels and may be fractional.
     */
    private fun dp(context: Context, value: Float): Float = value * context.resources.displayMetrics.density

    private fun rounded(context: Context, @ColorInt fill: Int, @ColorInt stroke: Int? = null): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = dp(context, CORNER_RADIUS_DP)
            setColor(fill)
            // The stroke width is truncated to whole pixels, so at density 1.5 the 1dp stroke
            // becomes 1px. No stroke is drawn when none is passed.
            stroke?.let { setStroke(dp(context, STROKE_WIDTH_DP).toInt(), it) }
        }

    private fun oval(@ColorInt fill: Int): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(fill)
    }

    /**
     * mutate() gives the drawable its own state, so the tint does not change other drawables
     * loaded from the same resource. A null drawable stays null.
     */
    private fun tinted(drawable: Drawable?, @ColorInt color: Int): Drawable? = drawable?.let {
        DrawableCompat.wrap(it.mutate()).apply { DrawableCompat.setTint(this, color) }
    }

    private fun main(context: Context) = BrandingColorFactory.getMainDynamicColor(context)

    /** The icon tinted in the brand's main colour. */
    @JvmStatic
    fun getBrandedIcon(context: Context, icon: Drawable?): Drawable =
        tinted(icon, main(context)) ?: ColorDrawable(Color.TRANSPARENT)

    /**
     * A null context gives null rather than a drawable, so callers must handle both.
     */
    @JvmStatic
    fun getBrandedErrorIcon(context: Context?): Drawable? =
        context?.let { tinted(it.getDrawable(android.R.drawable.ic_dialog_alert), main(it)) }

    @JvmStatic
    fun getBrandedEmptyIcon(context: Context): Drawable? =
        tinted(context.getDrawable(android.R.drawable.ic_dialog_info), main(context))

    @JvmStatic
    fun getBrandedPrivacyPolicyIcon(context: Context): Drawable? =
        tinted(context.getDrawable(android.R.drawable.ic_lock_lock), main(context))

    @JvmStatic
    fun getBrandedSolidBg(context: Context): Drawable = rounded(context, main(context))

    /**
     * Transparent inside with a 1dp main-colour border, the outline counterpart of
     * getBrandedSolidBg.
     */
    @JvmStatic
    fun getBrandedOutlineBg(context: Context): Drawable = rounded(context, Color.TRANSPARENT, main(context))

    /**
     * The action bar background colour wrapped as a drawable; each call reads the colour anew.
     */
    @JvmStatic
    fun getActionBarBackgroundDynamicColorDrawable(context: Context): Drawable =
        ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context))

    @JvmStatic
    fun getActionbarTextDynamicColorDrawable(context: Context): Drawable =
        ColorDrawable(BrandingColorFactory.getActionbarTextDynamicColor(context))

    @JvmStatic
    fun goalCenterBottomBarBackground(context: Context): Drawable = ColorDrawable(main(context))

    @JvmStatic
    fun forceAppUpdateBackground(context: Context): Drawable = ColorDrawable(main(context))

    /** A tab background that is the brand colour when selected. */
    @JvmStatic
    fun tabSelectorBackground(context: Context): Drawable = StateListDrawable().apply {
        // The selected state is added before the empty set because StateListDrawable uses the
        // first match, and the empty set matches everything.
        addState(intArrayOf(android.R.attr.state_selected), ColorDrawable(main(context)))
        addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
    }

    /** A ripple in the given colour over the content. */
    @JvmStatic
    fun createSimpleRipple(context: Context, @ColorInt rippleColor: Int, content: Drawable?): Drawable =
        RippleDrawable(ColorStateList.valueOf(rippleColor), content, ColorDrawable(Color.WHITE))

    /**
     * createSimpleRipple uses an opaque white mask, so the ripple fills the whole row. Over the
     * transparent content, the faint drawer text colour shows only while the row is pressed.
     */
    @JvmStatic
    fun getDashboardDrawerItemBackground(context: Context): Drawable = createSimpleRipple(
        context,
        ColorUtils.setAlphaComponent(BrandingColorFactory.getDashboardDrawerTextDynamicColor(context), FAINT_ALPHA),
        ColorDrawable(Color.TRANSPARENT)
    )

    /**
     * Same as the drawer item above except for the ripple colour, which is the faint main colour
     * here.
     */
    @JvmStatic
    fun getDashboard2DrawerItemBackground(context: Context): Drawable = createSimpleRipple(
        context,
        ColorUtils.setAlphaComponent(main(context), FAINT_ALPHA),
        ColorDrawable(Color.TRANSPARENT)
    )

    /**
     * Rounded fill in the main colour at alpha 0x33 from getMainLightColor, with no stroke.
     */
    @JvmStatic
    fun getExerciseAttrBg(context: Context): Drawable = rounded(context, BrandingColorFactory.getMainLightColor(context))

    @JvmStatic
    fun getExerciseCountBg(context: Context): Drawable = oval(main(context))

    @JvmStatic
    fun getExerciseIconSelectedBg(context: Context): Drawable = oval(main(context))

    /**
     * Main colour at alpha 0x99, about 60% opaque, so whatever lies under it shows through.
     */
    @JvmStatic
    fun getExerciseIconCheckedForeground(context: Context): Drawable =
        oval(ColorUtils.setAlphaComponent(main(context), 0x99))

    @JvmStatic
    fun getTrainerNotesBg(context: Context): Drawable = rounded(context, BrandingColorFactory.getMainLightColor(context))

    @JvmStatic
    fun getTrainerNotesLineBg(context: Context): Drawable = ColorDrawable(main(context))

    /** The brand's dashboard logo, or nothing when the brand has none. */
    @JvmStatic
    // The dashboard logo always has a drawable: without a bitmap it draws nothing.
    fun getDashboardLogoDrawable(context: Context): Drawable =
        BitmapDrawable(context.resources, BrandingBitmapFactory.getDashboardLogo(context))

    /**
     * Null when there is no about logo, unlike the dashboard logo, which always returns a
     * drawable.
     */
    @JvmStatic
    fun getAboutLogoDrawable(context: Context): Drawable? =
        BrandingBitmapFactory.getAboutLogo(context)?.let { BitmapDrawable(context.resources, it) }

    /** The brand's splash image, or the main colour. */
    @JvmStatic
    fun getSplashBackground(context: Context): Drawable =
        BrandingBitmapFactory.getSplashImage(context)?.let { BitmapDrawable(context.resources, it) }
            ?: ColorDrawable(main(context))

    /**
     * Null when the brand has no dashboard background image; there is no colour fallback here,
     * unlike getSplashBackground.
     */
    @JvmStatic
    fun getDashboardBackgroundImageDrawable(context: Context): Drawable? =
        BrandingBitmapFactory.getDashboardBackgroundImage(context)?.let { BitmapDrawable(context.resources, it) }
}
