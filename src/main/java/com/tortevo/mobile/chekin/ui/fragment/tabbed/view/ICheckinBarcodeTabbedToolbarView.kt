/*
 * Toolbar of the tabbed barcode screen: shows or hides the add-barcode and history items.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

interface ICheckinBarcodeTabbedToolbarView {
    fun changeToolbarItemsVisibility(addBarcodeVisible: Boolean, historyVisible: Boolean)
}
