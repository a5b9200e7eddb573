/*
 * Switch whose thumb and track take the main brand colour when checked and grey otherwise.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A switch in the brand's main colour when on. */
class TortevoSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.switchStyle
) : SwitchCompat(context, attrs, defStyleAttr), BrandedWidget {

    init {
        val main = BrandingColorFactory.getMainDynamicColor(context)
        thumbTintList = checkedColorList(main)
        // The track uses the main colour at alpha 0x80, half opaque, so the checked thumb stands
        // out against it; unchecked, the track is grey like the thumb.
        trackTintList = checkedColorList(ColorUtils.setAlphaComponent(main, 0x80))
    }
}
