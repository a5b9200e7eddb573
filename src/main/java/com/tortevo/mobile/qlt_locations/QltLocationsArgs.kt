/*
 * Parcelable argument holding a training filter, read from the JSON field "training".
 */
package com.tortevo.mobile.qlt_locations

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class QltLocationsArgs(
    @JsonProperty("training")
    val trainingFilter: String
) : Parcelable
