/*
 * Holds an eGym account id and membership email read from JSON via Jackson, passable as a
 * Parcelable; appUrlScheme is optional and defaults to null.
 */
package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class EGymMagicLinkingUserInfo(
    @JsonProperty(value = "egymAccountId")
    val egymAccountId: String,

    @JsonProperty(value = "membershipEmail")
    val membershipEmail: String,

    @JsonProperty(value = "appUrlScheme")
    val appUrlScheme: String? = null
) : Parcelable
