/*
 * Input and button events from the barcode edit screen.
 */
package com.tortevo.mobile.chekin.ui.edit.listener

interface IEditBarcodeActionsListener {
    fun onBarcodeTextChanged(barcode: String)
    fun onOwnerTextChanged(owner: String)
    fun onScanBarcode()
    fun cancelSaving()
    fun saveBarcode()
}
