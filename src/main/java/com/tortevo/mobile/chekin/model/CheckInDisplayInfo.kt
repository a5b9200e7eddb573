package com.tortevo.mobile.chekin.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** When the check-in barcode and the dashboard were last shown (epoch millis, 0 = never). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInDisplayInfo(
    val checkInDisplayTime: Long = 0,
    val dashboardDisplayTime: Long = 0
)
