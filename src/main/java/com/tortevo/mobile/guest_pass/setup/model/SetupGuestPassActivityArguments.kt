package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the guest pass setup screen starts with: values to prefill and, when known, the club;
 * a null or empty companyId lets the user pick the club.
 */
@Parcelize
data class SetupGuestPassActivityArguments(
    val email: String,
    val firstName: String,
    val lastName: String,
    val companyId: String?,
    val isFromDeepLink: Boolean
) : Parcelable
