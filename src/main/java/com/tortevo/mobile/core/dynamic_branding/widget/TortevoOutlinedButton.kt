/*
 * Outlined Material button whose text and stroke take the main brand colour at construction.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A button with an outline and text in the brand's main colour. */
class TortevoOutlinedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonOutlinedStyle
) : MaterialButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val main = BrandingColorFactory.getMainDynamicColor(context)
        setTextColor(main)
        strokeColor = ColorStateList.valueOf(main)
        // Keeps a stroke width already set by a style or XML. When none is set, it uses 1dp
        // rounded to whole pixels, for example 3px at density 2.75.
        if (strokeWidth == 0) strokeWidth = Math.round(resources.displayMetrics.density)
    }
}
