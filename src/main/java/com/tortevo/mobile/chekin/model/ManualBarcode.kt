package com.tortevo.mobile.chekin.model

/** A barcode the member typed in by hand (brands with manual barcodes). */
data class ManualBarcode(val value: String)
