/*
 * Declares calls to accept a terms update and to fetch acceptance info, optionally filtered by
 * terms type. It also holds a shared cache strategy for that info.
 */
package com.tortevo.mobile.egym_terms_update.client

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import kotlin.time.Duration.Companion.days

interface TermsUpdateAcceptanceApi {

    fun acceptTermsUpdate(data: TermsAcceptanceDto)

    fun getTermsUpdateAcceptanceInfo(termsType: TermsType? = null): List<TermsAcceptanceDto>

    companion object {
        // The cache is keyed by this string with a one-day lifetime, which is 86,400,000
        // milliseconds.
        internal val termsInfoCacheStrategy = CacheStrategy(
            "requiredEgymPrivacyUpdateInfo",
            1.days.inWholeMilliseconds
        )
    }
}
