/*
 * Forwards auth token and exerciser info requests to MicroWebAppApi unchanged and returns its
 * Result as is. The repository above it adds connectivity checks and token caching.
 */
package com.tortevo.mobile.mwa.data.network

import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import javax.inject.Inject

@ApplicationScope
class MicroWebAppNetworkDataSource @Inject constructor(
    private val api: MicroWebAppApi
) {
    suspend fun getAuthToken(
        userId: String,
        partner: String
    ): Result<MicroWebAppAuthToken> = api.getAuthToken(userId, partner)

    suspend fun getExerciserInfo(
        userId: String,
        partner: String
    ): Result<MicroWebAppExerciserInfo> = api.getExerciserInfo(userId, partner)
}
