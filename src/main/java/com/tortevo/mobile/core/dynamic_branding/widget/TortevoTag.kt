/*
 * Text label whose rounded background and text colour follow one of two schemes, set by int or by
 * the ColorScheme enum, which maps onto the int. Padding and centring are set at construction, and
 * scheme 0 applies until setColorScheme is called again.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * A small label on a rounded background. Scheme 0: brand colour text on a faint brand background;
 * 1: white text on the brand colour.
 */
class TortevoTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), BrandedWidget {

    init {
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        // 8dp horizontal and 2dp vertical padding truncated to pixels: at density 2.625 that is
        // 21px and 5px. This replaces any padding given in XML attributes.
        setPadding((8 * density).toInt(), (2 * density).toInt(), (8 * density).toInt(), (2 * density).toInt())
        setColorScheme(0)
    }

    /** The schemes by name: LIGHT is scheme 0, MAIN scheme 1. */
    enum class ColorScheme { LIGHT, MAIN }

    /** Sets the scheme by name; no scheme means LIGHT. */
    fun setColorScheme(scheme: ColorScheme?) {
        setColorScheme(if (scheme == ColorScheme.MAIN) 1 else 0)
    }

    fun setColorScheme(scheme: Int) {
        // Any value other than 1, including unknown ones, gives scheme 0.
        val main = BrandingColorFactory.getMainDynamicColor(context)
        val background = GradientDrawable().apply {
            cornerRadius = 4 * resources.displayMetrics.density
            setColor(if (scheme == 1) main else BrandingColorFactory.getMainLightColor(context))
        }
        // Each call builds a new background, replacing any background set in XML or by an earlier
        // call.
        this.background = background
        setTextColor(if (scheme == 1) Color.WHITE else main)
    }
}
