/*
 * Pairs link and unlink URL strings from JSON "linkUrl" and "unlinkUrl"; with no ignoreUnknown
 * here, extra fields follow the mapper's settings.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Parcelize
data class LinkingUrl(
    @JsonProperty("linkUrl")
    val linkUrl: String,
    @JsonProperty("unlinkUrl")
    val unlinkUrl: String
) : Parcelable
