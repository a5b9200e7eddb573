/*
 * Read-only check-in flags for manual, multiple and dynamic barcodes and for standard check-in,
 * plus the barcode format.
 */
package com.tortevo.mobile.chekin.usecases

import com.google.zxing.BarcodeFormat

/** The check-in settings of the brand. */
interface IClubCheckinFeaturesUseCase {
    /** The feature id under which the check-in feature (extended or standard) is stored. */
    val checkInFeatureType: String
    val isManualBarcodeEnabled: Boolean
    val isMultipleBarcodesEnabled: Boolean
    val isStandardCheckinEnabled: Boolean
    val isStandardCheckinDynamicBarcodeEnabled: Boolean
    val barcodeFormat: BarcodeFormat
}
