/*
 * Borderless button whose text colour is chosen by scheme: the main brand colour for 0 and white
 * for 1. setIcon adds a leading icon.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * A button drawn as text only, in the brand's main colour. Scheme 1 is for dark backgrounds: the
 * text is white.
 */
class TortevoTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.borderlessButtonStyle
) : AppCompatButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        setColorScheme(0)
    }

    fun setColorScheme(scheme: Int) {
        // Any scheme other than 1 gives the main colour. The colour is read at call time, so
        // calling again after initColors picks up the new brand.
        setTextColor(if (scheme == 1) Color.WHITE else BrandingColorFactory.getMainDynamicColor(context))
    }

    /** An icon before the text; null removes it. */
    fun setIcon(icon: Drawable?) {
        // Relative placement puts the icon at the start, which is the right side in right-to-left
        // layouts; intrinsic bounds keep the icon's own size.
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    }
}
