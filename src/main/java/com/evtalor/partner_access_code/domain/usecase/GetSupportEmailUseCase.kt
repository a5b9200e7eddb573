/*
 * Chooses the support email address according to the brand configuration.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

class GetSupportEmailUseCase @Inject constructor(
    @QltSupportEmail private val qltSupportEmail: String?,
    private val getCoreSupportEmail: com.tortevo.mobile.core.usecases.GetSupportEmailUseCase,
    private val brandConfig: IBrandConfig
) {

    suspend operator fun invoke(): String? = when {
        // When isQualitrain() is true, the injected address is used, with a null one becoming an
        // empty string. Otherwise the core use case's result is returned and may be null.
        brandConfig.isQualitrain() -> qltSupportEmail.orEmpty()
        else -> getCoreSupportEmail()
    }
}
