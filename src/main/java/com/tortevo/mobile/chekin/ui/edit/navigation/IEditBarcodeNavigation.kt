/*
 * Navigation out of the barcode edit screen; its only exit carries a UserExtraBarcode.
 */
package com.tortevo.mobile.chekin.ui.edit.navigation

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IEditBarcodeNavigation {
    /** Leaves the edit screen, handing the saved (or unchanged) barcode back to the caller. */
    fun goBack(exercisedIndenfication: UserExtraBarcode)
}
