/*
 * Describes accepted terms by type and locale, plus an acceptance time and opt-ins that each cross
 * JSON in one direction only.
 */
package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAcceptanceDto(
    @JsonProperty("termsType")
    val termsType: TermsType,
    @JsonProperty("termsLocale")
    val termsLocale: String,
    @JsonProperty("acceptedAt", access = JsonProperty.Access.WRITE_ONLY)
    val acceptedAt: String = "",
    @JsonProperty("optIns", access = JsonProperty.Access.READ_ONLY)
    val optIns: List<TermsOptIn>? = null
) : Parcelable
