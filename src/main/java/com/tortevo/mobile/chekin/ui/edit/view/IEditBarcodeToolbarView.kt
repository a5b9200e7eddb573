/*
 * Toolbar actions of the barcode edit screen: save button visibility and the edit title.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeToolbarView {
    fun changeSaveButtonVisibility(isSaveButtonVisible: Boolean)
    fun changeToolbarNameToEdit()
}
