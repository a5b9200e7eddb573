/*
 * Fetches the strength test and yields only its status; runCatching turns any thrown exception,
 * such as a network error, into Result.failure.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl
import javax.inject.Inject

class GetStrengthTestStatusUseCase @Inject constructor(
    private val repository: StrengthTestRepositoryImpl
) {
    suspend operator fun invoke(): Result<StrengthTest.Status> = runCatching { repository.getStrengthTest().status }
}
