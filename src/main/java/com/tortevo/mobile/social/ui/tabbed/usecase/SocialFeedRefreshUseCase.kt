/*
 * Refreshes the stored social feeds. Each feed is fetched from SocialApi, and the result is handed
 * to socialDao.cleanByFilterAndSaveAll under the same isClubFeed flag. Both per-feed calls share
 * refreshFeedSync, and refreshSocialFeedSync runs the club feed, then the personal one, in
 * sequence.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Loads the club feed and the member's own feed and replaces the stored events of each. */
class SocialFeedRefreshUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val socialDao: SocialDao,
    private val socialApi: SocialApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials?
) : ISocialFeedRefreshUseCase {

    override suspend fun refreshClubFeedSync() = refreshFeedSync(isClubFeed = true)

    override suspend fun refreshPersonalFeedSync() = refreshFeedSync(isClubFeed = false)

    /** Both feeds; with force false a signed-out user reloads nothing. */
    suspend fun refreshSocialFeedSync(force: Boolean) {
        // Example: force true with null credentials still runs both refreshes, as does any call
        // made while credentials are present.
        if (!force && userCredentials == null) return
        refreshClubFeedSync()
        refreshPersonalFeedSync()
    }

    /**
     * The save runs only after getSocialFeed returns, so an exception from the fetch skips
     * cleanByFilterAndSaveAll and the stored events stay as they are.
     */
    private suspend fun refreshFeedSync(isClubFeed: Boolean) = networkInfoUseCase.runAsyncAwait {
        val events = socialApi.getSocialFeed(isClubFeed)
        socialDao.cleanByFilterAndSaveAll(isClubFeed, events)
    }
}
