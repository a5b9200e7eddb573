/*
 * Looks up EGYM user info for an email through the concrete repository and turns a not-found
 * outcome into a domain error.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.error.EGymUserNotExistException
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.network.exception.notFound
import javax.inject.Inject

/** The EGYM account of an email; a missing account fails with EGymUserNotExistException. */
class GetLinkingUserInfoUseCase @Inject internal constructor(
    private val repository: EgymIdRepositoryImpl
) {
    suspend operator fun invoke(email: String): Result<EGymUserInfo> {
        val result = repository.getEgymUserInfo(email)
        // When notFound() holds for the result, the repository's failure is replaced by
        // EGymUserNotExistException carrying the email. Every other success or failure is returned
        // unchanged.
        return if (result.notFound()) Result.failure(EGymUserNotExistException(email)) else result
    }
}
