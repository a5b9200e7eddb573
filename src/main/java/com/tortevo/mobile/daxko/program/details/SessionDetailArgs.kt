package com.tortevo.mobile.daxko.program.details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which session the detail screen shows. */
@Parcelize
data class SessionDetailArgs(
    val locationId: String,
    val programId: String,
    val sessionId: String,
) : Parcelable
