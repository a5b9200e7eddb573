/*
 * Stores the latest share sheet choice in a StateFlow that starts at null; each
 * notifyShareOptionChosen() call replaces it, and collectors see only the newest value.
 */
package com.tortevo.mobile.core.util.share_result

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/** Holds the latest share sheet choice; one instance for the app. */
class ShareOptionChosenRepository @Inject constructor() {

    private val shareOptionChosen = MutableStateFlow<ShareOptionChosenEvent?>(null)

    fun getShareOptionChosenFlow(): StateFlow<ShareOptionChosenEvent?> = shareOptionChosen.asStateFlow()

    fun notifyShareOptionChosen(event: ShareOptionChosenEvent) {
        // Events compare by identity, so even a repeated choice is a new value and is emitted.
        shareOptionChosen.value = event
    }
}
