/*
 * Holds account details delivered at login, read from JSON by Jackson and passed between Android
 * components as a Parcelable. Unknown JSON keys are skipped, and every field is nullable.
 */
package com.tortevo.mobile.core.model

import android.annotation.SuppressLint
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoginCustomInfo(
    @JsonProperty("accountStatus") val accountStatus: String?,
    @JsonProperty("expirationTime") val expirationTime: Long?,
    @JsonProperty("mobileLockScreenBtnText") val mobileLockScreenBtnText: String?,
    @JsonProperty("mobileLockScreenUrl") val mobileLockScreenUrl: String?,
    @JsonProperty("mobileLockScreenMessage") val mobileLockScreenMessage: String?,
    @JsonProperty("showPT") val showPT: Boolean?,
    @JsonProperty("memberId") val memberId: String?,
    @JsonProperty("mobileShowInductionBoolean") val mobileShowInductionBoolean: Boolean?
) : Parcelable
