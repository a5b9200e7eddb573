/*
 * Backs the pre-login screen by looking up an account by email on the remote API and reporting
 * through the observer whether it is complete (password set) or incomplete. For an incomplete
 * account it first requests a passwordless login. It also supplies the brand name, the header logo
 * URL, email validation and an FAQ URL, taken from config with a localized fallback.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase.AccountVerificationResult
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymPreLoginUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val egymApi: EgymApi,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemConfig: ISystemConfig,
) : IEgymPreLoginUseCase {

    override fun checkUserAccountExists(
        observer: UseCaseObserver<AccountVerificationResult>,
        email: String,
    ) {
        // Both network calls run one after another inside a single coroutine on the injected
        // scope, so the second request is only sent once the user lookup has returned.
        coroutineScope.runWithCoroutine(observer) {
            val egymUserInfo = networkInfoUseCase.runAsyncAwait {
                egymApi.getEgymUserInfo(email)
            }

            // A set password marks the account as Complete; a null first name becomes an empty
            // user name, e.g. firstName null gives Complete(email, "").
            if (egymUserInfo.passwordSet) {
                observer.onData(
                    AccountVerificationResult.Complete(
                        email,
                        egymUserInfo.firstName.orEmpty()
                    )
                )
                // Returning here stops an account with a password from also triggering the
                // passwordless request and a second, Incomplete result.
                return@runWithCoroutine
            }

            // No password set yet: request a passwordless login before reporting the account as incomplete
            networkInfoUseCase.runAsyncAwait {
                egymApi.passwordlessLogin(
                    email,
                    systemConfig.getApplicationUrlSchemeOrNullIfBranchIsSet()
                )
            }

            // This is reached only after the passwordless request has completed, so observers see
            // Incomplete once that request has been made.
            observer.onData(
                AccountVerificationResult.Incomplete(
                    email,
                    egymUserInfo.firstName.orEmpty()
                )
            )
        }
    }

    override fun getBrandName(): String = brandConfig.brandName()

    /**
     * Null when the brand has no sign-in logo path; otherwise the path is resolved against the
     * base URL.
     */
    override fun getHeaderLogoUrl() = brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }

    override fun isEmailValid(email: String) = email.isEgymEmailValid()

    override fun getFaqUrl(): String {
        val faqUrl = faqUrlConfig?.url()

        // A configured URL is used only if it is non-null and non-empty; orEmpty is needed for the
        // type because the negated check gives no smart cast. A configured "" falls back to the
        // localized FAQ URL for the current locale code.
        return if (faqUrl.isNullOrEmpty().not()) {
            faqUrl.orEmpty()
        } else {
            TortevoUrl.getLocalizedFaqUrl(localisationUseCase.getLocaleCode())
        }
    }
}
