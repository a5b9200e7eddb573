/*
 * Sends a magic link in two steps: it fetches the magic-link info for the email, then sends using
 * that info. A failed lookup is returned without sending anything.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import javax.inject.Inject

class SendMagicLinkUseCase @Inject constructor(
    private val egymRepository: EgymIdLinkingRepository,
) {
    suspend operator fun invoke(email: String): Result<Unit> {
        return egymRepository.getMagicLinkInfo(email).fold(
            onSuccess = { egymRepository.sendMagicLink(it) },
            onFailure = { Result.failure(it) }
        )
    }
}
