/*
 * Returns the member's barcode as a Membership, optionally generated when unavailable, and loads
 * or syncs the stored barcode.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.model.Membership

interface IClubCheckinUseCase {
    fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean): Membership?
    fun syncStoredLocallyBarcode(barcode: String)
    fun loadUserBarcode()
}
