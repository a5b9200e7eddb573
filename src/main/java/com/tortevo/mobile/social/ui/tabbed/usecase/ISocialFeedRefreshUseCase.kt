package com.tortevo.mobile.social.ui.tabbed.usecase

/** Reloads the stored social feeds from the server; each call blocks until stored. */
interface ISocialFeedRefreshUseCase {
    fun refreshClubFeedSync()

    fun refreshPersonalFeedSync()
}
