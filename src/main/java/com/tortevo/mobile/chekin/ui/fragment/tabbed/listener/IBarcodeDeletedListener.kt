/*
 * Single callback fired after a barcode has been deleted.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

interface IBarcodeDeletedListener {
    fun onBarcodeDeleted()
}
