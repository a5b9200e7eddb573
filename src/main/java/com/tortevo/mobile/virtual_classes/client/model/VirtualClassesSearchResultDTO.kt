/*
 * The JSON shape of a video search response; unknown fields are ignored, and missing ones default
 * to an empty list and zero counts.
 */
package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

/** One page of a video search: the videos and the paging summary. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesSearchResultDTO(
    @JsonProperty("summary") val summary: Summary = Summary(),
    @JsonProperty("items") val items: List<VirtualClassesVideoBrief> = emptyList()
) {
    /**
     * The search's paging figures; both are 0 when the server leaves them out.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Summary(
        @JsonProperty("total") val total: Int = 0,
        @JsonProperty("page") val page: Int = 0
    )
}
