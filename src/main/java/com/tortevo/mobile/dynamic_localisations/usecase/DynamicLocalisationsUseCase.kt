/*
 * Replaces the stored localisations with the API's list, then serves single strings or
 * prefix-matched groups from that table. The getters read only the local table, so before a load
 * they give null or an empty list.
 */
package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DynamicLocalisationsUseCase @Inject constructor(
        private val api: DynamicLocalisationsApi,
        private val dao: DynamicLocalisationsDao,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IDynamicLocalisationsUseCase {
    companion object {
        private const val DYNAMIC_STRINGS_CACHE_KEY = "dynamic_strings_cache_key"
        const val BOOKING_ERROR_USER_HAS_PENALTY = "groupXClassModificationFailed.userHasPenalty"
    }

    override suspend fun loadStrings() {
        // The key and a one-hour window of 3,600,000 ms are passed with the network check to
        // runAsyncAwait.
        val strategy = CacheStrategy(DYNAMIC_STRINGS_CACHE_KEY, TimeUnit.HOURS.toMillis(1))
        runAsyncAwait(networkInfoUseCase, strategy) {
            val response = api.getDynamicStrings()
            dao.clearAndSaveAll(response.localisations)
        }
    }

    override suspend fun getDynamicStringByKey(key: String): LocalizedString? {
        return runAsyncAwait {
            dao.getDynamicString(key)?.value
        }
    }

    override suspend fun getDynamicStringsByKeyPart(keyPart: String): List<LocalizedString> {
        return runAsyncAwait {
            // The key part matches as an id prefix, so "groupXClassModificationFailed." would
            // return every string under that group.
            dao.getDynamicStringsByIdPart(keyPart).map { it.value }
        }
    }
}
