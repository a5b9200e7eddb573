/*
 * Jackson model of one video's JSON, with details and a list of playable files nested under it;
 * each level ignores unknown JSON fields, so added server fields don't break parsing.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

/** A video with its details and the files it can be played from. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoDTO(
    @JsonProperty("brief") val brief: VirtualClassesVideoBrief = VirtualClassesVideoBrief(),
    @JsonProperty("details") val videoDetails: Details = Details()
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Details(
        @JsonProperty("description") val description: String? = null,
        @JsonProperty("equipment") val equipment: String? = null,
        @JsonProperty("presenter") val presenter: String? = null,
        @JsonProperty("videoFiles") val videoFiles: List<VideoFile> = emptyList()
    )

    /**
     * chooseVideoUrl takes the first entry typed hls (any case) or whose url contains .m3u8;
     * failing that, it takes the greatest height, so an entry with height 0 loses to any entry
     * with a set height.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class VideoFile(
        @JsonProperty("url") val url: String = "",
        @JsonProperty("type") val type: String? = null,
        @JsonProperty("height") val height: Int = 0
    )
}
