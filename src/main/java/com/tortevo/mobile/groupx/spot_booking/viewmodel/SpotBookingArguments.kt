package com.tortevo.mobile.groupx.spot_booking.viewmodel

import android.os.Parcelable
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.parcelize.Parcelize

/** What the spot booking screen is opened with: a new booking or a change of the booked spot. */
@Parcelize
data class SpotBookingArguments(
    val loadAccountBalance: Boolean,
    val shouldUpdateSpot: Boolean,
    val enrollButtonEnabled: Boolean,
    val groupXClass: GroupXClass?
) : Parcelable
