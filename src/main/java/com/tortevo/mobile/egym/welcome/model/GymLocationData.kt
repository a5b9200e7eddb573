/*
 * Gym location id and name nested in EGymUserInfo, read from JSON via Jackson; both may be null.
 */
package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class GymLocationData(
    @JsonProperty(value = "gymLocationId")
    val gymLocationId: String?,

    @JsonProperty(value = "name")
    val name: String?
) : Parcelable
