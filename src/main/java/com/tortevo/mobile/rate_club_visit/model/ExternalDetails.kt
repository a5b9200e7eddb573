package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The home club's page on a review service (e.g. Yelp): in its app and on the web. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExternalDetails(
    @JsonProperty("mobileUrl") val mobileUrl: String? = null,
    @JsonProperty("webUrl") val webUrl: String? = null
)
