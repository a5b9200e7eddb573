/*
 * Callbacks from the tabbed barcode screen: adding a barcode, opening history, and deletion.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

interface CheckInBarcodeTabbedActionsListener {
    fun onAddNewBarcode()
    fun onCheckInHistorySelected()
    fun onBarcodeDeleted()
}
