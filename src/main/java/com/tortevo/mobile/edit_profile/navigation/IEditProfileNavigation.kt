/*
 * Screen-level moves the edit-profile code asks for: leaving, and showing pickers.
 */
package com.tortevo.mobile.edit_profile.navigation

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

interface IEditProfileNavigation {
    fun goBack()

    /** Shows the weight or height picker as a dialog. */
    fun showPicker(picker: WeightHeightPicker)
}
