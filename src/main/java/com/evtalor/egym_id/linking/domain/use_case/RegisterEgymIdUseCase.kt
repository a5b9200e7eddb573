/*
 * Registers an EGYM ID through the repository and, only on success, refreshes the status expiry
 * and stores that status.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

/** Creates an EGYM ID for the email and links it; the new status is kept for the app. */
class RegisterEgymIdUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) {
    suspend operator fun invoke(email: String, password: String): Result<LinkingStatus> =
        repository.register(email, password).onSuccess {
            // The Result returned is the repository's own, because onSuccess passes it through
            // unchanged. The status rebuilt by updateExpiredTime is only stored, first in the
            // linking use case's cache and then in the preference. On failure the block does not
            // run and nothing is stored.
            val status = egymLinkingUseCase.updateExpiredTime(it)
            egymLinkingUseCase.setCachedLinkingStatus(status)
            linkingStatusPreference.set(status)
        }
}
