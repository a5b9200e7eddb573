package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsPref
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.withHealthDataConsent
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Loads the stored acceptance for a terms-and-conditions preference, or decides that the current
 * terms still need accepting.
 */
class GetTermsAcceptanceDataUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val termsAcceptanceApi: TermsUpdateAcceptanceApi,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher
) {

    /**
     * Returns null when there is no preference or when the stored acceptance is already newer than
     * the last terms update. Callers name the flags differently: [forceUpdate] skips the cached
     * acceptance info; [errorPanelEnabled] is accepted as callers pass it (errors reach the caller
     * either way).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(
        tac: TermsAndConditionsPref?,
        shouldAddHealthConsent: Boolean = false,
        errorPanelEnabled: Boolean = false,
        forceUpdate: Boolean = false
    ): TermsAcceptanceDto? {
        if (tac == null) return null
        val cacheStrategy = if (forceUpdate) null else TermsUpdateAcceptanceApi.termsInfoCacheStrategy
        return runAsyncAwait(networkInfoUseCase, cacheStrategy, dispatcher) {
            termsAcceptanceApi
                .getTermsUpdateAcceptanceInfo(tac.type)
                .let { info ->
                    if (info.isNotEmpty()) {
                        // Only the first record is checked; any other records are ignored.
                        info.first().takeIfAcceptanceBeforeUpdate(tac)
                    } else {
                        // With no stored acceptance, a fresh record is built from the preference's
                        // type and locale.
                        TermsAcceptanceDto(tac.type, tac.locale)
                    }
                }
                ?.let {
                    // Runs only when a record was produced, so a null result never gains health
                    // consent.
                    if (shouldAddHealthConsent) {
                        it.withHealthDataConsent()
                    } else {
                        it
                    }
                }
        }
    }

    // Keeps the acceptance only if it was given before the terms were last updated.
    private fun TermsAcceptanceDto.takeIfAcceptanceBeforeUpdate(tac: TermsAndConditionsPref): TermsAcceptanceDto? {
        // Both strings must be ISO-8601 instants, or parse throws. An acceptance at exactly the
        // update time counts as not before, so it yields null.
        return if (Instant.parse(acceptedAt).isBefore(Instant.parse(tac.updatedAt))) {
            this
        } else {
            null
        }
    }
}
