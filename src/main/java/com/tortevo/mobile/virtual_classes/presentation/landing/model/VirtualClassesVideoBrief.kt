/*
 * Jackson reads this model. Unknown properties are ignored, and a property missing from the JSON
 * falls back to its default value.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A video as listed: name, picture, length (seconds) and its place in a season. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoBrief(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("name") val name: String = "",
    @JsonProperty("icon") val icon: String = "",
    @JsonProperty("duration") val duration: Int = 0,
    @JsonProperty("episode") val episode: Episode? = null
) {
    /**
     * Season and number are each nullable, so an episode may carry only one of them, as the video
     * converter can produce.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Episode(
        @JsonProperty("season") val season: Int? = null,
        @JsonProperty("number") val number: Int? = null
    )
}
