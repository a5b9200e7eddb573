package com.tortevo.mobile.plus1.data.network.dto

/** One address suggestion of the place search. */
data class PlacePrediction(
    val placeId: String = "",
    val description: String = "",
)
