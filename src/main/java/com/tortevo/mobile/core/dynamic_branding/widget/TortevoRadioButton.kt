/*
 * Radio button tinted with checkedColorList, the same checked-or-grey list that TortevoCheckBox
 * uses.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.widget.CompoundButtonCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A radio button marked in the brand's main colour. */
class TortevoRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr), BrandedWidget {

    init {
        // The brand colour is read once here, so later brand changes do not reach an existing
        // button.
        CompoundButtonCompat.setButtonTintList(this, checkedColorList(BrandingColorFactory.getMainDynamicColor(context)))
    }
}
