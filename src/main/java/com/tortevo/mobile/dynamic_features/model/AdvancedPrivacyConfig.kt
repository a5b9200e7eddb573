/*
 * Jackson model for one privacy flag, read from signUpHidePrivacyScreen; false when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AdvancedPrivacyConfig(
        @JsonProperty("signUpHidePrivacyScreen")
        val skipPrivacyOnSignUp: Boolean = false
)
