/*
 * Holds the terms update time, type and locale, each mapped by Jackson from the same-named JSON
 * field.
 */
package com.tortevo.mobile.egym_terms_update.feature

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.egym_terms_update.model.TermsType

data class TermsAndConditionsPref(
    @JsonProperty("updatedAt")
    val updatedAt: String,
    @JsonProperty("type")
    val type: TermsType,
    @JsonProperty("locale")
    val locale: String
)
