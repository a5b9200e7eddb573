/*
 * Carries the privacy and terms links, which Jackson maps from differently named JSON keys and
 * Parcelize makes parcelable.
 */
package com.tortevo.mobile.egym_terms_update.feature

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsUpdateLinksPref(
    @JsonProperty("privacyPolicyLink")
    val privacyLink: String,
    @JsonProperty("termsAndConditionsLink")
    val termsLink: String,
) : Parcelable
