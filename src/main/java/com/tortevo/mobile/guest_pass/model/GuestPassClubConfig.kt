package com.tortevo.mobile.guest_pass.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A club's guest pass settings: the first-visit time slots ("HH:mm-HH:mm", in UTC), how many days
 * ahead a first visit can be booked, and the club's liability terms (null when it has none).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuestPassClubConfig(
    @JsonProperty("timeSlots") val timeSlots: List<String>? = null,
    @JsonProperty("availableDayCount") val availableDayCount: Int = 0,
    @JsonProperty("liabilityTerms") val liabilityTerms: String? = null
) : Parcelable
