/*
 * Parcelable JSON model with an optional link/unlink URL pair; unknown JSON fields are ignored
 * instead of failing deserialization.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class LinkingMethod(
    @JsonProperty("url")
    val url: LinkingUrl?
) : Parcelable
