/*
 * Builds an AppCompat button whose text color and background come from a scheme number read from
 * the TortevoButton_button layout attribute. Each constructor wraps the context in a theme, stores
 * the attribute set and calls init, which reads the number and passes it to setColorScheme.
 * setColorScheme picks a background and text color from BrandingColorFactory. It then installs a
 * text ColorStateList and a StateListDrawable: a gray solid shape when disabled, and a ripple over
 * a shape filled with the background color when enabled.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * ***** DEPRECATED *****
 *
 * Button used for OLD design system and inherited from AppCompatButton.
 * Use [com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2] instead, it uses new style and inherits from MaterialButton
 */
@Deprecated(
    message = "Button used for old design system and inherited from AppCompatButton. Use TortevoButton2 instead, it uses new style and inherits from MaterialButton.",
    replaceWith = ReplaceWith("NetpulseButton2", "com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2")
)
class TortevoButton : AppCompatButton, BrandedWidget {
    constructor(context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(
            context,
            R.style.DesignSystem_FormButton
        ), attrs, R.style.DesignSystem_FormButton
    ) {
        // Must be assigned before init runs, because init reads attrs to get the scheme number.
        this.attrs = attrs
        init()
    }

    /**
     * Works like the two-argument constructor, but the caller's style resource is used both as the
     * theme overlay and as the default style.
     */
    constructor(@StyleRes resource: Int, context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(context, resource),
        attrs,
        resource
    ) {
        this.attrs = attrs
        init()
    }

    val attrs: AttributeSet

    fun init() {
        val a: TypedArray =
            getContext().obtainStyledAttributes(attrs, R.styleable.TortevoButton)
        // A missing attribute yields 0, so the main branded scheme is the default.
        val initButton: Int =
            a.getInt(R.styleable.TortevoButton_button, 0)

        a.recycle()

        setColorScheme(initButton)
    }

    /**
     * Public, so it can restyle the button later; any value other than 0, 1 or 2 leaves both
     * colors at 0, which is fully transparent black.
     */
    fun setColorScheme(initButton: Int) {
        var bgColor = 0
        var textColor = 0

        when (initButton) {
            0 -> {
                bgColor = BrandingColorFactory.getMainDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(
                    context,
                    R.color.button_text
                )
            }
            1 -> {
                bgColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(
                    context,
                    R.color.secondary_button_text
                )
            }
            2 -> {
                bgColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal)
                textColor = BrandingColorFactory.getDynamicBrandedColor(
                    context,
                    R.color.third_button_text
                )
            }
        }

        setTextColor(generateTextColor(textColor))
        background = generateBackground(bgColor, textColor)
    }

    /**
     * Enabled text uses the branded color and disabled text uses gray4, whatever the scheme.
     */
    private fun generateTextColor(enabledTextColor: Int): ColorStateList {
        val states: Array<IntArray> = arrayOf(
            intArrayOf(android.R.attr.state_enabled),  // enabled
            intArrayOf(-android.R.attr.state_enabled),  //  disabled
        )
        return ColorStateList(
            states, intArrayOf(
                enabledTextColor, ContextCompat.getColor(context, R.color.gray4)
            )
        )
    }

    private fun generateBackground(bgEnabledColor: Int, textColor: Int): StateListDrawable {
        val disabledBgColor = ContextCompat.getColor(context, R.color.gray2)
        // The ripple is the text color at alpha 153 of 255, so 0xFF112233 becomes 0x99112233.
        val rippleColor = ColorUtils.setAlphaComponent(textColor, 153)

        val enabledDrawable =
            ContextCompat.getDrawable(context, R.drawable.bg_solid_4dp) as GradientDrawable?
        enabledDrawable!!.setColor(bgEnabledColor)

        // The copy is made from the constant state and mutated, so setting gray2 on it leaves the
        // enabled shape's color unchanged.
        val disabledDrawable =
            enabledDrawable.constantState!!.newDrawable()
                .mutate() as GradientDrawable
        disabledDrawable.setColor(disabledBgColor)

        val stateListDrawable = StateListDrawable()
        // A StateListDrawable uses the first state set that matches; the enabled and not-enabled
        // sets together cover every state.
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled),
            disabledDrawable
        )

        // There is no separate mask layer; the enabled shape is the ripple's content.
        val ripple: Drawable =
            RippleDrawable(
                ColorStateList.valueOf(rippleColor),
                enabledDrawable,
                null
            )
        stateListDrawable.addState(intArrayOf(android.R.attr.state_enabled), ripple)

        return stateListDrawable
    }
}
