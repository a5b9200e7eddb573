/*
 * Common access to a config's barcode format, which may be null.
 */
package com.tortevo.mobile.dynamic_features.model

import com.google.zxing.BarcodeFormat

/** A config that says which barcode format the member's code is shown in. */
interface IBarcodeFormat {
    fun barcodeFormat(): BarcodeFormat?
}
