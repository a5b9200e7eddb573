package com.tortevo.mobile.rate_club_visit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A class the member booked, kept so that the app can ask for feedback once the class is over.
 * classSource tells the booking system (0 = group exercise classes, 1 = MyIClub classes); startTime is epoch millis.
 */
@Parcelize
data class ClassForFeedback(
    var classId: String = "",
    var clubId: String = "",
    var classSource: Int = 0,
    var title: String? = null,
    var instructorName: String? = null,
    var startTime: Long = 0,
    var isRated: Boolean = false,
    var userUuid: String? = null,
    var calendarId: Long = 0
) : Parcelable
