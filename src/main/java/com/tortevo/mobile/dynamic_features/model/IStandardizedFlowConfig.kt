/*
 * Read-only settings the standardized flows query. Boolean flags show or hide controls and steps,
 * and identityProvider, userNameType and locateFlows choose how users sign in and are found.
 * Nullable strings supply links and texts. One support email is declared non-null.
 */
package com.tortevo.mobile.dynamic_features.model

import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider

/** The brand's settings for the standardized sign-in, sign-up and locate-account flows. */
interface IStandardizedFlowConfig {
    fun hideBarcodeInput(): Boolean
    fun skipHomeClubSelection(): Boolean
    fun showLocateUserButton(): Boolean
    fun hideForgotPasswordLink(): Boolean
    fun hideCreateAccountButton(): Boolean
    fun showLocateUserLink(): Boolean
    fun identityProvider(): IdentityProvider
    fun locateFlows(): List<LocateFlow>
    fun userNameType(): UserNameType
    fun termsOfUseUrl(): String?
    fun forgotPassUrl(): String?
    fun requireDateOfBirth(): Boolean
    fun qualitrainSupportEmail(): String
    fun signUpUrl(): String?
    fun emailHint(): String?
    fun passwordHint(): String?
    fun resetPasswordText(): String?
    fun forgotPasswordText(): String?
    fun noSuchUserMessage(): String?
    fun signInButtonTitle(): LocalizedString?
    fun showMigrationHelpScreen(): Boolean
}
