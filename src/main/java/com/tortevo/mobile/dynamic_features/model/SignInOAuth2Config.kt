package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Sign-in through the brand's OAuth2 provider. */
data class SignInOAuth2Config(
    @JsonProperty("authorizeUrl") val authorizeUrl: String? = null,
    @JsonProperty("overriddenRedirectUrl") val overriddenRedirectUrl: String? = null,
    @JsonProperty("signInHideCreateAccountButton") val signInHideCreateAccountButton: Boolean = false,
    @JsonProperty("inactiveMemberMessage") val inactiveMemberMessage: String? = null
)
