/*
 * Passes the status request straight to the repository, so caching, refreshing and failure all
 * follow EgymIdLinkingRepository.getLinkingStatus.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class GetLinkingStatusUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository
) {
    /** force = true asks the server again instead of the kept status. */
    suspend operator fun invoke(force: Boolean = false): Result<LinkingStatus> = repository.getLinkingStatus(force)
}
