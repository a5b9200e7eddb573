package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeView {
    fun showUpdatedBarcodeMessage()
    fun getOwnerName(): String
    fun setOwnerName(ownerName: String)
    fun setNewBarcode(barcode: String)
    fun hideBarcodeHeader()
    fun hideOwnerInputField()
    fun hideBarcodeInputError()
    fun hideOwnerInputError()
    fun showEmptyOwnerError()
    fun setBarcodeError(error: String)
}
