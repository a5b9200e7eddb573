/*
 * Serves the barcode format by asking the check-in features use case on every read, so nothing is
 * stored here and a change there shows at once.
 */
package com.tortevo.mobile.core.usecases

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.util.IBarcodeFormatProvider
import javax.inject.Inject

/** Takes the format from the check-in features; they fall back to CODE_128. */
class BarcodeFormatProvider @Inject constructor(
    private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase
) : IBarcodeFormatProvider {

    override val barcodeFormat: BarcodeFormat
        get() = clubCheckinFeaturesUseCase.barcodeFormat
}
