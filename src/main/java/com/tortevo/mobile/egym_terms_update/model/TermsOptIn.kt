/*
 * Carries one opt-in's type and action, read from JSON by Jackson and passable as a Parcelable.
 */
package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsOptIn(
    @JsonProperty("type") val type: String,
    @JsonProperty("action") val action: String
) : Parcelable
