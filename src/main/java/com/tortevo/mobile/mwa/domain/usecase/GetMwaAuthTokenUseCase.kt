/*
 * Requests an auth token using the user's uuid (empty if null) and the feature's partner. A
 * success is mapped to just its access token, and a failure passes through unchanged.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository

import javax.inject.Inject

class GetMwaAuthTokenUseCase @Inject constructor(
    private val repository: MicroWebAppRepository,
    private val getFeature: GetMwaFeatureUseCase,
    private val getUser: GetUserCredentialsUseCase
) {

    suspend operator fun invoke(featureId: String): Result<String> =
        repository.getAuthToken(
            uuid = getUser().uuid.orEmpty(),
            partner = getFeature(featureId).partner
        ).map { it.accessToken }
}
