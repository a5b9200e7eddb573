/*
 * Answers check-in settings questions from three sources: brand configuration flags, an optionally
 * injected extended check-in feature, and the standard check-in feature looked up in the features
 * repository. Every property is recomputed on each read, so a repository change shows up on the
 * next access.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.model.features.CheckInFeature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/**
 * Reads the check-in settings: the extended check-in feature wins over the standard one when the
 * brand has it.
 */
class ClubCheckinFeaturesUseCase @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val checkInExtendedFeature: CheckInExtendedFeature?
) : IClubCheckinFeaturesUseCase {

    /**
     * Looked up on every access; a missing feature, or one of another type, gives null.
     */
    private val standardCheckInFeature: CheckInFeature?
        get() = featuresRepository.findFeatureById(FeatureType.CHECK_IN) as? CheckInFeature

    override val checkInFeatureType: String
        get() = if (checkInExtendedFeature != null) FeatureType.CHECK_IN_EXTENDED else FeatureType.CHECK_IN

    override val isManualBarcodeEnabled: Boolean
        get() = brandConfig.isManualBarcodeEnabled

    override val isMultipleBarcodesEnabled: Boolean
        get() = checkInExtendedFeature?.multipleBarcodesEnabled() ?: false

    override val isStandardCheckinEnabled: Boolean
        get() = brandConfig.isClubCheckinEnabled

    override val isStandardCheckinDynamicBarcodeEnabled: Boolean
        get() = standardCheckInFeature?.dynamicBarcodeEnabled() ?: false

    override val barcodeFormat: BarcodeFormat
        get() = checkInExtendedFeature?.barcodeFormat()
            ?: standardCheckInFeature?.barcodeFormat()
            ?: BarcodeFormat.CODE_128
}
