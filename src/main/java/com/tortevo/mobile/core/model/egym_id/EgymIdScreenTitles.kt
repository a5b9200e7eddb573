package com.tortevo.mobile.core.model.egym_id

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Texts the brand configures for one eGym ID screen; a missing text uses the app's default. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EgymIdScreenTitles(
    @JsonProperty("title") val title: LocalizedString? = null,
    @JsonProperty("description") val description: LocalizedString? = null,
    @JsonProperty("callToAction") val callToAction: LocalizedString? = null,
    @JsonProperty("secondaryCallToAction") val secondaryCallToAction: LocalizedString? = null
)
