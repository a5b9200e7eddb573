/*
 * Looks up a feature by id and casts it to MicroWebAppFeature.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature

import javax.inject.Inject

class GetMwaFeatureUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) {

    operator fun invoke(featureId: String) =
        featuresRepository.findFeatureById(featureId) as MicroWebAppFeature
}
