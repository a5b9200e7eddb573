/*
 * There is one refresh per feed; callers pick the club or personal feed by method.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase

/** Reloads the stored social feeds from the server; each call suspends until stored (the work runs off the main thread). */
interface ISocialFeedRefreshUseCase {
    suspend fun refreshClubFeedSync()

    suspend fun refreshPersonalFeedSync()
}
