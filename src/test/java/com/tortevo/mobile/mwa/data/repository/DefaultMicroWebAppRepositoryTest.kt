/*
 * Tests DefaultMicroWebAppRepository's token cache with a fake MicroWebAppApi and a network check
 * driven by the online flag. The fake logs each token request as "user/partner" and names each
 * token after the request count, so "token3" means the third fetch. expiresAt sets the expiry on
 * every token the fake returns. The assertions show the cache rules. A token that expires in the
 * future is reused, even offline. A token past its expiry, or with none, is fetched again on every
 * call. Offline, that fetch and getExerciserInfo fail with NoInternetConnectionException.
 */
package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.network.MicroWebAppApi
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultMicroWebAppRepositoryTest {

    /**
     * Read by the network use case on every connectivity check.
     */
    private var online = true
    private val requests = mutableListOf<String>()
    private var expiresAt: String? = null

    private val api = object : MicroWebAppApi {
        override suspend fun getAuthToken(userId: String, partner: String): Result<MicroWebAppAuthToken> {
            requests += "$userId/$partner"
            // Named from requests.size after the append, so the first call returns token1.
            return Result.success(MicroWebAppAuthToken("token${requests.size}", expiresAt))
        }

        // Throws if called; the offline getExerciserInfo check gets a Result back only if the
        // repository fails before reaching the api.
        override suspend fun getExerciserInfo(userId: String, partner: String): Result<MicroWebAppExerciserInfo> =
            throw UnsupportedOperationException()
    }

    private val repository = DefaultMicroWebAppRepository(
        MicroWebAppNetworkDataSource(api), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })

    /**
     * runBlocking lets the suspend call finish before the assertions; the user defaults to u1.
     */
    private fun token(user: String = "u1") = runBlocking { repository.getAuthToken(user, "partner") }

    @Test
    fun aTokenIsReusedWhileItHasNotExpiredEvenOffline() {
        // One hour ahead, written with ZonedDateTime.toString, an ISO-8601 text with offset and
        // zone.
        expiresAt = ZonedDateTime.now().plusHours(1).toString()
        assertEquals("token1", token().getOrThrow().accessToken)
        online = false
        assertEquals("token1", token().getOrThrow().accessToken)
        // A single recorded request proves the offline call was served from the cache.
        assertEquals(listOf("u1/partner"), requests)
    }

    @Test
    fun anExpiredOrUndatedTokenIsFetchedAgainAndOfflineThatFails() {
        // Expired a minute ago: the first call fetches token1, and the second cannot reuse it, so
        // it fetches token2.
        expiresAt = ZonedDateTime.now().minusMinutes(1).toString()
        token()
        assertEquals("token2", token().getOrThrow().accessToken)
        // No expiry at all: calls three and four each fetch again, giving token4.
        expiresAt = null
        token()
        assertEquals("token4", token().getOrThrow().accessToken)

        online = false
        assertTrue(token().exceptionOrNull() is NoInternetConnectionException)
        assertTrue(runBlocking { repository.getExerciserInfo("u1", "partner") }.exceptionOrNull() is NoInternetConnectionException)
        // Four fetches in all; the offline calls added none.
        assertEquals(4, requests.size)
    }
}
