/*
 * The JsonProperty names are what go over the wire, so constants can be renamed freely.
 */
package com.tortevo.mobile.egym_terms_update.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Which eGym document an acceptance is for. */
enum class TermsType {
    @JsonProperty("termsAndConditions")
    TERMS_AND_CONDITIONS,

    @JsonProperty("privacyPolicy")
    PRIVACY_POLICY
}
