/*
 * Styles a MaterialButton from a button-type attribute by building ColorStateLists for the
 * background tint, text, icon tint and ripple. The init block reads the type and hands it to
 * setColorScheme, which loads gray and branded colors and chooses one of three schemes. It then
 * assigns the lists to the button. Type 0 also reacts to the checkable and checked states, so a
 * checkable button that is unchecked shows swapped fill and text colors; type 3 and every other
 * value react only to enabled versus disabled.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoButton2(context: Context, attributeSet: AttributeSet) :
        MaterialButton(ContextThemeWrapper(context, R.style.DesignSystem2_Button), attributeSet, R.style.DesignSystem2_Button), BrandedWidget {

    init {
        // Here context is the constructor parameter, not the themed wrapper passed to
        // MaterialButton, so the attribute is resolved against the caller's theme.
        val a: TypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TortevoButton2)
        // A missing attribute gives 0, the main scheme.
        val buttonType = a.getInt(R.styleable.TortevoButton2_button, 0)
        a.recycle()

        setColorScheme(buttonType)
    }

    /**
     * All colors are fetched before the branch. In every scheme lightGreyMain is the disabled
     * background where one is set, and darkGreyMain is the disabled text and icon color.
     */
    fun setColorScheme(buttonType: Int) {
        val lightGreyMain = ContextCompat.getColor(context, R.color.light_gray)
        val darkGreyMain = ContextCompat.getColor(context, R.color.dark_gray)

        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        val mainBgColor = context.getColor(R.color.background_gray)
        val mainTextColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)

        val bgColorList: ColorStateList
        val textColorList: ColorStateList
        val rippleColor: ColorStateList

        when (buttonType) {
            0 -> { // Main
                bgColorList = generateMainBgColorList(mainColor, mainBgColor, lightGreyMain)
                textColorList = generateMainTextColorList(mainColor, mainTextColor, darkGreyMain)
                rippleColor = generateMainRippleColorList(mainColor, mainTextColor)
            }
            // Same text and ripple as the default branch, but the background turns light gray when
            // disabled.
            3 -> {
                bgColorList = generateColorList(mainBgColor, lightGreyMain)
                textColorList = generateColorList(mainColor, darkGreyMain)
                rippleColor = generateRippleColor(mainColor)
            }

            else -> { // Plain, also default
                // The background stays background_gray in every state, including disabled; values
                // 1, 2 and any other unlisted value land here.
                bgColorList = ColorStateList.valueOf(mainBgColor)
                textColorList = generateColorList(mainColor, darkGreyMain)
                rippleColor = generateRippleColor(mainColor)
            }
        }

        backgroundTintList = bgColorList
        setRippleColor(rippleColor)
        setTextColor(textColorList)
        // The icon follows the text list, so both change together in every state.
        iconTint = textColorList
    }

    /**
     * Builds a two-entry list: the first color applies when enabled and the second when disabled.
     */
    private fun generateColorList(@ColorInt enabledColor: Int, @ColorInt disabledColor: Int): ColorStateList {
        val states: Array<IntArray> = arrayOf(
                intArrayOf(android.R.attr.state_enabled),  // enabled
                intArrayOf(-android.R.attr.state_enabled) //disabled
        )
        return ColorStateList(states, intArrayOf(
                enabledColor,
                disabledColor
        )
        )
    }

    private fun generateRippleColor(@ColorInt enabledColor: Int): ColorStateList {
        // Forces alpha to 153 of 255 whatever alpha the input color had.
        return ColorStateList.valueOf(ColorUtils.setAlphaComponent(enabledColor, 153))
    }

    /**
     * A ColorStateList picks the first entry whose listed states all hold, so both checkable
     * entries must come before the bare enabled one. For example, an enabled, checkable, unchecked
     * button fails entry one and gets mainLightColor, while an enabled button that is not
     * checkable reaches entry three and gets mainColor.
     */
    private fun generateMainBgColorList(@ColorInt mainColor: Int, @ColorInt mainLightColor: Int, @ColorInt disabledBgColor: Int): ColorStateList {
        val states: Array<IntArray> = arrayOf(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, android.R.attr.state_checked),  // enabled | checkable | checked
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, -android.R.attr.state_checked),  // enabled | checkable | not checked
                intArrayOf(android.R.attr.state_enabled),  // enabled
                intArrayOf(-android.R.attr.state_enabled)  // disabled
        )
        return ColorStateList(states, intArrayOf(
                mainColor,
                mainLightColor,
                mainColor,
                disabledBgColor
        )
        )
    }

    private fun generateMainTextColorList(@ColorInt mainColor: Int, @ColorInt mainTextColor: Int, @ColorInt disabledTextColor: Int): ColorStateList {
        val states: Array<IntArray> = arrayOf(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, android.R.attr.state_checked),  // enabled | checkable | checked
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, -android.R.attr.state_checked),  // enabled | checkable | not checked
                intArrayOf(android.R.attr.state_enabled),  // enabled
                intArrayOf(-android.R.attr.state_enabled)  // disabled
        )
        // Mirrors the background list. Wherever the fill is mainColor the text is mainTextColor,
        // and a checkable unchecked button gets mainColor text on the light fill.
        return ColorStateList(states, intArrayOf(
                mainTextColor,
                mainColor,
                mainTextColor,
                disabledTextColor
        )
        )
    }

    /**
     * An unchecked checkable button, whose fill is the light color, ripples in mainColor. Every
     * other enabled state ripples in mainTextColor, both at alpha 153.
     */
    private fun generateMainRippleColorList(@ColorInt mainColor: Int, @ColorInt mainTextColor: Int): ColorStateList {
        val states: Array<IntArray> = arrayOf(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, -android.R.attr.state_checked),  // enabled | checkable | not checked
                intArrayOf(android.R.attr.state_enabled)  // other states
        )
        return ColorStateList(states, intArrayOf(
                ColorUtils.setAlphaComponent(mainColor, 153),
                ColorUtils.setAlphaComponent(mainTextColor, 153)
        ) )
    }
}
