/*
 * Asks the repository for a new access code for the given partner and returns its Result
 * unchanged, with no handling of its own.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository
import javax.inject.Inject

class GetNewAccessCodeUseCase @Inject constructor(
    private val repository: PartnerAccessCodeRepository
) {
    suspend operator fun invoke(partner: String): Result<PartnerAccessCode>
            = repository.getNewAccessCode(partner)
}
