/*
 * Reads and writes the stored LinkingStatus through an IPreference. Each access switches to the IO
 * dispatcher, so callers on the main thread don't block on preference access.
 */
package com.evtalor.egym_id.linking.data.local

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The member's last known linking status, kept in preferences. */
class EgymIdLinkingLocalDataSource @Inject constructor(
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
) {
    suspend fun getLinkingStatus(): LinkingStatus? = withContext(ioDispatcher) { linkingStatusPreference.get() }

    /**
     * Null is accepted and handed straight to the preference's set.
     */
    suspend fun setLinkingStatus(status: LinkingStatus?) = withContext(ioDispatcher) { linkingStatusPreference.set(status) }
}
