package com.tortevo.mobile.guest_pass.first_visit

import android.os.Parcelable
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import kotlinx.parcelize.Parcelize

/** The club's first-visit slots ("HH:mm-HH:mm"), its time zone, the slot already picked and how many days to offer. */
@Parcelize
data class FirstVisitListActivityArguments(
    val timeSlotIntervals: List<String>,
    val timeZoneId: String,
    val selectedTimeInterval: FirstVisitTimeInterval?,
    val daysCount: Int
) : Parcelable
