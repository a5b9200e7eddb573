/*
 * Pairs a brand identifier with a resource type; Jackson maps the same-named JSON keys, and
 * Parcelize lets it be passed in Bundles.
 */
package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandInfo(
        @JsonProperty("brandIdentifier") val brandIdentifier: String,
        @JsonProperty("resourceType") val resourceType: String
): Parcelable
