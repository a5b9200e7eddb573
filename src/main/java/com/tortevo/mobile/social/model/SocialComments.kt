package com.tortevo.mobile.social.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One comment on a social event. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialComments(
    @JsonProperty("id") val id: String,
    @JsonProperty("content") val content: String?,
    @JsonProperty("author") val author: SocialUser,
    @JsonProperty("timestamp") val timestamp: Long = 0
) : Parcelable
