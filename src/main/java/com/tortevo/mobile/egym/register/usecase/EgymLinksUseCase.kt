/*
 * Builds both URLs from one base, a language segment and a fixed page name. It reads the locale on
 * every call, so a change of language applies to the next link at once.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * EGYM's legal pages in the member's language ("de" or "en"; EGYM's site has no others).
 */
class EgymLinksUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase
) : IEgymLinksUseCase {

    private val language: String
        get() = if (localisationUseCase.locale.language == "de") "de" else "en"

    override fun termsAndConditionsUrl(): String = "$EGYM_SITE/$language/terms"

    override fun privacyPolicyUrl(): String = "$EGYM_SITE/$language/privacy"

    companion object {
        private const val EGYM_SITE = "https://www.egym.com"
    }
}
