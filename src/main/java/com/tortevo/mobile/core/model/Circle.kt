package com.tortevo.mobile.core.model

/** An area around a point (degrees), with its radius in meters. */
data class Circle(
    val latitude: Double,
    val longitude: Double,
    val radius: Float
)
