/*
 * Shows a text-only button whose text color depends on a button-type attribute and whose underline
 * disappears while a finger is down. The constructor reads the type, sets a text ColorStateList,
 * adds the underline and then installs a touch listener that removes and restores it.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoLinkButton : AppCompatButton, BrandedWidget {
    constructor(context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(
            context,
            R.style.DesignSystem_LinkButton
        ), attrs, R.style.DesignSystem_LinkButton
    ) {
        // The attribute is read by index from the TortevoButton styleable even though the array
        // comes from TortevoLinkButton.
        val a: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.TortevoLinkButton)
        // A missing attribute gives 0, which falls to the else branch and the dynamic text color.
        val initButton: Int =
            a.getInt(R.styleable.TortevoButton_button, 0)

        a.recycle()

        setColorScheme(initButton)
        addUnderline()
        // Returning false leaves the event unconsumed, so the button still gets its pressed state
        // and click handling. Both ACTION_UP and ACTION_CANCEL restore the underline, so an
        // aborted gesture does not leave the text bare; other actions such as moves change
        // nothing.
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> removeUnderline()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> addUnderline()
            }
            false
        }
    }

    private fun setColorScheme(initButton: Int) {

        var colorStateList: ColorStateList

        when (initButton) {
            1 -> {
                // Uses the factory's ready-made list as is, without the generated pressed and
                // disabled entries.
                colorStateList = BrandingColorFactory.getStartLabelLink(context)
            }
            2 -> {
                colorStateList = generateColorStateList(ContextCompat.getColor(context, R.color.gray6))
            }
            else -> {
                val textColor = BrandingColorFactory.getDynamicTextColor(context)
                colorStateList = generateColorStateList(textColor)
            }
        }

        setTextColor(colorStateList)

    }

    private fun addUnderline() {
        // Or-ing and and-not masking touch only the underline bit and keep all other paint flags.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun removeUnderline() {
        paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    /**
     * Pressed and enabled share the color; disabled uses it at alpha 128, so 0xFF336699 becomes
     * 0x80336699. Pressed comes first because a pressed button is usually also enabled and the
     * first match wins.
     */
    private fun generateColorStateList(@ColorInt buttonTextColor: Int): ColorStateList {
        val states: Array<IntArray> = arrayOf(
            intArrayOf(android.R.attr.state_pressed),  // pressed
            intArrayOf(android.R.attr.state_enabled), // enabled
            intArrayOf(-android.R.attr.state_enabled) //disabled
        )
        return ColorStateList(
            states, intArrayOf(
                buttonTextColor,
                buttonTextColor,
                ColorUtils.setAlphaComponent(buttonTextColor, HALF_ALPHA)
            )
        )
    }

    companion object {
        private const val HALF_ALPHA = 128
    }
}
