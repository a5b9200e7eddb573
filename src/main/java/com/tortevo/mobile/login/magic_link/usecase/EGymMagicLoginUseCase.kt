/*
 * Implements the magic-link use case. The link request runs through runWithCoroutine on the
 * injected scope, with the API call awaited inside. The FAQ address comes from brand config, with
 * a localized fallback.
 */
package com.tortevo.mobile.login.magic_link.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the EGYM backend for a password-less sign-in link for the e-mail; the link opens the app
 * through its URL scheme unless Branch handles app links (as in the pre-login check).
 */
class EGymMagicLoginUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemConfig: ISystemConfig,
    private val context: Context
) : IEGymMagicLoginUseCase {

    override fun sendMagicLoginLink(observer: UseCaseObserver<in Boolean>, email: String) {
        runWithCoroutine(coroutineScope, observer) {
            // The API result is passed on unchanged, so a false from the backend reaches the
            // observer as data, not as an error.
            val sent = runAsyncAwait {
                egymApi.passwordlessLogin(email, systemConfig.getApplicationUrlSchemeOrNullIfBranchIsSet())
            }
            observer.onData(sent)
        }
    }

    /**
     * A configured URL is used only when it is non-empty. A null config, null URL or empty string
     * falls back to the localized FAQ address for the current locale code.
     */
    override fun getFaqUrl(): String? =
        faqUrlConfig?.url()?.takeIf { it.isNotEmpty() } ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)
}
