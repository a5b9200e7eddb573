/*
 * Holds one key and value pair parsed from JSON; both may be null, and no Room columns are mapped.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomInfo(
        @JsonProperty("key")
        val key: String?,
        @JsonProperty("value")
        val value: String?
) : Parcelable
