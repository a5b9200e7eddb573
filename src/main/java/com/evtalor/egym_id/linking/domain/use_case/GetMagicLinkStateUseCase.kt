/*
 * Turns the stored magic-link status into a MagicLinkState for the linking screens, reading the
 * clock once per call.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class GetMagicLinkStateUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
    private val systemUtils: ISystemUtils
) {
    /**
     * A failed repository Result skips map and is returned as the same failure.
     */
    suspend operator fun invoke(): Result<MagicLinkState> = repository.getMagicLinkStatus().map { status ->
        val email = status.email
        val expiresAt = status.expiresAt
        when {
            email.isNullOrBlank() -> MagicLinkState.WasntSent
            // Expiry at exactly the current time already counts: expiresAt 1000 with currentTime
            // 1000 gives Expired. A null expiresAt never expires and falls to Pending. A blank
            // email yields WasntSent whatever the expiry.
            expiresAt != null && expiresAt <= systemUtils.currentTime() -> MagicLinkState.Expired(email)
            else -> MagicLinkState.Pending(email)
        }
    }
}
