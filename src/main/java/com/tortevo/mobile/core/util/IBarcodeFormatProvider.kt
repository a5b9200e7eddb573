package com.tortevo.mobile.core.util

import com.google.zxing.BarcodeFormat

/** The barcode format the club uses for check-in and promo codes. */
interface IBarcodeFormatProvider {
    val barcodeFormat: BarcodeFormat
}
