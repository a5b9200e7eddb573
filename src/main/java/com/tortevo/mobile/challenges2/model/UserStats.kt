package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** The viewer's standing in a joined challenge. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserStats(
    val value: Double = 0.0
) : Parcelable
