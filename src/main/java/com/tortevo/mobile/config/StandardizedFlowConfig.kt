/*
 * Holds the sign-in and sign-up flow settings read from JSON through Jackson and hands them out
 * through the IStandardizedFlowConfig accessor functions. Each @JsonProperty maps a JSON key onto
 * a Kotlin property whose name may differ from that key. Every constructor parameter has a
 * default: flags are false, texts and URLs are null, and the flow list is empty. Each accessor
 * returns its property unchanged, so there is no shared state and no required call order.
 */
package com.tortevo.mobile.config

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig

/**
 * Keys and property names differ in several places; for example "tosUrl" fills termsOfUseUrl and
 * "locateAccountFlows" fills locateFlows. Renaming a Kotlin property therefore leaves the JSON
 * format unchanged, while editing an annotation string changes which key is read.
 */
data class StandardizedFlowConfig(
    @JsonProperty("signUpHideBarcode")
    val hideBarcodeInput: Boolean = false,

    @JsonProperty("signUpSkipHomeClubSelectionStep")
    val skipHomeClubSelection: Boolean = false,

    @JsonProperty("signInShowLocateAccountButton")
    val showLocateUserButton: Boolean = false,

    @JsonProperty("signInHideForgotPasswordLink")
    val hideForgotPasswordLink: Boolean = false,

    @JsonProperty("signInHideCreateAccountButton")
    val hideCreateAccountButton: Boolean = false,

    @JsonProperty("signInShowLocateAccountLink")
    val showLocateUserLink: Boolean = false,

    @JsonProperty("signInButtonLocalizedTitle")
    val signInButtonLocalizedTitle: LocalizedString? = null,

    @JsonProperty("identityProvider")
    val identityProvider: IdentityProvider = IdentityProvider.OTHER,

    @JsonProperty("locateAccountFlows")
    val locateFlows: List<LocateFlow> = listOf(),

    @JsonProperty("userNameType")
    val userNameType: UserNameType = UserNameType.EMAIL,

    @JsonProperty("tosUrl")
    val termsOfUseUrl: String? = null,

    @JsonProperty("forgotPasswordUrl")
    val forgotPassUrl: String? = null,

    @JsonProperty("requireDateOfBirth")
    val requireDateOfBirth: Boolean = false,

    @JsonProperty("qualitrainSupportEmail")
    val qualitrainSupportEmail: String = "member@partner.example",

    @JsonProperty("signUpUrl")
    val signUpUrl: String? = null,

    @JsonProperty("emailHint")
    val emailHint: String? = null,

    @JsonProperty("passwordHint")
    val passwordHint: String? = null,

    @JsonProperty("resetPasswordText")
    val resetPasswordText: String? = null,

    @JsonProperty("forgotPasswordText")
    val forgotPasswordText: String? = null,

    @JsonProperty("noSuchUserMessage")
    val noSuchUserMessage: String? = null,

    @JsonProperty("showMigrationHelpScreen")
    val showMigrationHelpScreen: Boolean = false
) : IStandardizedFlowConfig {

    // Each function shares its name with a property, and Kotlin tells them apart by call versus
    // property access, so this returns the field without recursing.
    override fun hideBarcodeInput(): Boolean = hideBarcodeInput

    override fun skipHomeClubSelection(): Boolean = skipHomeClubSelection

    override fun showLocateUserButton(): Boolean = showLocateUserButton

    override fun hideForgotPasswordLink(): Boolean = hideForgotPasswordLink

    override fun hideCreateAccountButton(): Boolean = hideCreateAccountButton

    override fun showLocateUserLink(): Boolean = showLocateUserLink

    // When not supplied, identityProvider falls back to IdentityProvider.OTHER and userNameType to
    // UserNameType.EMAIL.
    override fun identityProvider(): IdentityProvider = identityProvider

    override fun locateFlows(): List<LocateFlow> = locateFlows

    override fun userNameType(): UserNameType = userNameType

    override fun termsOfUseUrl(): String? = termsOfUseUrl

    override fun forgotPassUrl(): String? = forgotPassUrl

    override fun requireDateOfBirth(): Boolean = requireDateOfBirth

    // This is the only non-nullable String, with a non-empty default, so callers always get a
    // value even when its key is absent.
    override fun qualitrainSupportEmail(): String = qualitrainSupportEmail

    override fun signUpUrl(): String? = signUpUrl

    override fun emailHint(): String? = emailHint

    override fun passwordHint(): String? = passwordHint

    override fun resetPasswordText(): String? = resetPasswordText

    override fun forgotPasswordText(): String? = forgotPasswordText

    override fun noSuchUserMessage(): String? = noSuchUserMessage

    // The interface name signInButtonTitle differs from the property, which is filled from
    // "signInButtonLocalizedTitle" and is null when that key is missing.
    override fun signInButtonTitle(): LocalizedString? = signInButtonLocalizedTitle

    override fun showMigrationHelpScreen(): Boolean = showMigrationHelpScreen
}
