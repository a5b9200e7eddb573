package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** A connected app whose workouts count for a challenge. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExternalDevice(
    val connectedAppName: String = ""
) : Parcelable
