/*
 * Check box whose box is tinted with the main brand colour when checked and grey otherwise.
 * checkedColorList builds that two-state list, and the radio button and switch in this package
 * share it.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A check box ticked in the brand's main colour. */
class TortevoCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr), BrandedWidget {

    init {
        // The colour is read once at construction, so a brand loaded later by initColors shows
        // only in check boxes created after it.
        CompoundButtonCompat.setButtonTintList(this, checkedColorList(BrandingColorFactory.getMainDynamicColor(context)))
    }
}

/** The colour when checked, grey otherwise. */
internal fun checkedColorList(checkedColor: Int): ColorStateList = ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
    intArrayOf(checkedColor, Color.GRAY)
)
