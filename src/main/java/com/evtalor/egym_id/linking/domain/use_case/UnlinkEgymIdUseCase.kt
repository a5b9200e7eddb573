/*
 * Unlinks the EGYM ID by delegating to the repository and returns its resulting status or failure
 * unchanged.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class UnlinkEgymIdUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository
) {
    suspend operator fun invoke(): Result<LinkingStatus> = repository.unlink()
}
