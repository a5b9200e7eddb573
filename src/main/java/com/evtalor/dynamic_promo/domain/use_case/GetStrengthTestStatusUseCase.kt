package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository
import javax.inject.Inject

class GetStrengthTestStatusUseCase @Inject constructor(
    private val repository: StrengthTestRepository
) {
    suspend operator fun invoke(): Result<StrengthTest.Status> = runCatching { repository.getStrengthTest().status }
}
