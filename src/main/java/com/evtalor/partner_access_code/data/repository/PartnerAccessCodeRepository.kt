/*
 * Wraps the access code data source with a connectivity check and a per-partner cache of the
 * latest code. Both operations return a Result rather than throwing. Every fetch that succeeds
 * updates the cache, so a new code also becomes the latest one.
 */
package com.evtalor.partner_access_code.data.repository

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject

/**
 * The signed-in member's access codes. The latest code is kept once loaded, so a later unforced
 * request does not go to the server again.
 */
class PartnerAccessCodeRepository @Inject constructor(
    private val dataSource: PartnerAccessCodeDataSource,
    private val userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    /**
     * Keyed by partner and held only in memory for this repository's lifetime. Failed calls never
     * change it.
     */
    private val latestCodes = mutableMapOf<String, PartnerAccessCode>()

    /**
     * Null credentials give "", so requests go out with an empty exerciser ID in the path.
     */
    private val exerciserId: String get() = userCredentials?.uuid.orEmpty()

    suspend fun getLatestAccessCode(partner: String, forced: Boolean): Result<PartnerAccessCode> {
        // With forced = false, a cached code is returned without any network check, even if
        // isExpired is already true. forced = true always goes to the server.
        if (!forced) latestCodes[partner]?.let { return Result.success(it) }
        return call { dataSource.getLatestAccessCode(exerciserId, partner) }
            .onSuccess { latestCodes[partner] = it }
    }

    /**
     * No cache read: every call asks the server for a new code and, on success, replaces the
     * cached latest code for that partner.
     */
    suspend fun getNewAccessCode(partner: String): Result<PartnerAccessCode> =
        call { dataSource.getNewAccessCode(exerciserId, partner) }
            .onSuccess { latestCodes[partner] = it }

    private suspend fun <T> call(block: suspend () -> T): Result<T> {
        // When offline, this fails at once with NoInternetConnectionException and never calls the
        // data source.
        if (!networkInfoUseCase.isConnectedToNetwork()) return Result.failure(NoInternetConnectionException())
        // Any exception from the block becomes Result.failure, so callers branch on the Result
        // instead of catching.
        return runCatching { block() }
    }
}
