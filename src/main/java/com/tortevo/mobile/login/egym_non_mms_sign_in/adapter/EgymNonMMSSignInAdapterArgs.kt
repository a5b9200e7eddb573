/*
 * Carries the values the adapter needs to build the sign-in view model, and userName and
 * homeClubName may be null.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class EgymNonMMSSignInAdapterArgs(
    val prefilledEmail: String,
    val prefilledPassword: String,
    val brandName: String,
    val userName: String?,
    val canEditHomeClub: Boolean,
    val homeClubName: String?,
)
