/*
 * Implements the linking repository by passing lookup, magic-link and registration calls to the
 * network source while keeping a local copy of the linking status. Successful register and status
 * fetches store the returned status locally. Status reads use that copy unless forced or empty.
 * Unlink updates the stored copy and returns it rather than the network's value.
 */
package com.evtalor.egym_id.linking.data.repository

import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource
import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

internal class EgymIdRepositoryImpl @Inject constructor(
    private val networkDataSource: EgymIdLinkingNetworkDataSource,
    private val localDataSource: EgymIdLinkingLocalDataSource,
) : EgymIdLinkingRepository {

    override suspend fun getEgymUserInfo(email: String): Result<EGymUserInfo> {
        return networkDataSource.getEgymUserInfo(email)
    }

    override suspend fun getMagicLinkInfo(email: String): Result<EGymMagicLinkingUserInfo> {
        return networkDataSource.getMagicLinkInfo(email)
    }

    override suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus> {
        return networkDataSource.getMagicLinkStatus()
    }

    override suspend fun sendMagicLink(userInfo: EGymMagicLinkingUserInfo): Result<Unit> {
        return networkDataSource.sendMagicLink(userInfo)
    }

      /**
       * A failed registration leaves the stored status untouched; only a success overwrites it.
       */
      override suspend fun register(email: String, password: String): Result<LinkingStatus> {
        return networkDataSource.register(email, password)
            .onSuccess { status ->
                localDataSource.setLinkingStatus(status)
            }
    }

    override suspend fun getLinkingStatus(force: Boolean): Result<LinkingStatus> {
        val cached = localDataSource.getLinkingStatus()
        // With force false and a stored status, that status is returned without a network call.
        // With force true, the status is always refetched and cached on success.
        if (force || cached == null) {
            return networkDataSource.getLinkingStatus()
                .onSuccess { status ->
                    localDataSource.setLinkingStatus(status)
                }
        } else {
            return Result.success(cached)
        }
    }

    override suspend fun unlink(): Result<LinkingStatus> {
        return networkDataSource.unlink()
            .onSuccess {
                // The network's unlink value is ignored; the stored status is copied with status
                // set to "unlinked".
                val current = localDataSource.getLinkingStatus()
                localDataSource.setLinkingStatus(
                    current?.copy(status = "unlinked")
                )
            }
            .mapCatching {
                localDataSource.getLinkingStatus()!!
            }
    }
}
