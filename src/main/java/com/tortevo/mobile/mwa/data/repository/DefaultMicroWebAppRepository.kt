/*
 * Implements MicroWebAppRepository over the network data source and fails with
 * NoInternetConnectionException when the device reports no connection. Auth tokens are cached in
 * memory per user and partner until their expiration date passes. Exerciser info is fetched on
 * every call.
 */
package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.time.ZonedDateTime
import javax.inject.Inject

@ApplicationScope
class DefaultMicroWebAppRepository @Inject constructor(
    private val networkDataSource: MicroWebAppNetworkDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase
) : MicroWebAppRepository {
    private val authTokenCache = mutableMapOf<String, MicroWebAppAuthToken>()

    override suspend fun getAuthToken(
        userId: String,
        featurePartner: String
    ): Result<MicroWebAppAuthToken> {
        // The key joins the two strings directly, so user "42" with partner "p1" gives "42p1".
        val cacheKey = "$userId$featurePartner"
        val authToken = authTokenCache[cacheKey]
        // A cached token with no expiration date counts as expired. The cache is checked before
        // connectivity, so a still-valid token is returned even when offline.
        if (authToken != null && authToken.getExpirationDate()?.let { it > ZonedDateTime.now() } == true) {
            return Result.success(authToken)
        } else if (!networkInfoUseCase.isConnectedToNetwork) {
            return Result.failure(NoInternetConnectionException())
        } else {
            val authTokenResult = networkDataSource.getAuthToken(userId, featurePartner)
            // Only successes are cached, and each one replaces any older entry. A failure leaves
            // the cache unchanged.
            if (authTokenResult.isSuccess) authTokenCache[cacheKey] = authTokenResult.getOrThrow()
            return authTokenResult
        }
    }

    override suspend fun getExerciserInfo(
        userId: String,
        featurePartner: String
    ): Result<MicroWebAppExerciserInfo> {
        return if (!networkInfoUseCase.isConnectedToNetwork) {
            Result.failure(NoInternetConnectionException())
        } else {
            networkDataSource.getExerciserInfo(userId, featurePartner)
        }
    }
}
