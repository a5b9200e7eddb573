/*
 * Wrapper that Jackson fills from the response's localizations array.
 */
package com.tortevo.mobile.dynamic_localisations.model

import com.fasterxml.jackson.annotation.JsonProperty

data class DynamicLocalisationsResponse(
    @JsonProperty("localizations")
    val localisations: List<DynamicLocalisation>
)
