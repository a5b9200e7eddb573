/*
 * Holds eGym user details read from JSON via Jackson and passed between Android components as a
 * Parcelable; firstName, the brand data and the gym location may each be null.
 */
package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.load.model.BrandInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class EGymUserInfo(
    @JsonProperty(value = "firstName")
    val firstName: String?,

    @JsonProperty(value = "termsAccepted")
    val termsAccepted: Boolean,

    @JsonProperty(value = "passwordSet")
    val passwordSet: Boolean,

    @JsonProperty(value = "containerData")
    val brandInfo: BrandInfo?,

    @JsonProperty(value = "gymLocationData")
    val gymLocationData: GymLocationData?
) : Parcelable
