/*
 * Forwards a request for a partner's latest access code to the repository and returns its Result;
 * forced defaults to true, so callers that omit it pass true through.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository
import javax.inject.Inject

class GetLatestAccessCodeUseCase @Inject constructor(
    private val repository: PartnerAccessCodeRepository
) {
    suspend operator fun invoke(
        partner: String,
        forced: Boolean = true
    ): Result<PartnerAccessCode> = repository.getLatestAccessCode(partner, forced)
}
