/*
 * Asks the repository for exerciser info, keyed by the current user's uuid and the partner of the
 * feature looked up by id.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository

import javax.inject.Inject

class GetExerciserInfoUseCase @Inject constructor(
    private val repository: MicroWebAppRepository,
    private val getFeature: GetMwaFeatureUseCase,
    private val getUserCredentials: GetUserCredentialsUseCase
) {

    suspend operator fun invoke(featureId: String): Result<MicroWebAppExerciserInfo> =
        repository.getExerciserInfo(
            uuid = getUserCredentials().uuid.orEmpty(),
            partner = getFeature(featureId).partner
        )
}
