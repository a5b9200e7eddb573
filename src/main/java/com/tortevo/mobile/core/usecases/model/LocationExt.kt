package com.tortevo.mobile.core.usecases.model

import android.location.Location

/**
 * Pairs a possibly null location with whether it came from a cached fix rather than a fresh one.
 */
data class LocationExt(
    val location: Location?,
    // Flag to state if previous location was used and that it can be out of date.
    val isLastKnown: Boolean
)
