package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject

/** Turns a booked class into the entry kept for the feedback prompt, owned by the signed-in member. */
class ClassForFeedbackConverter @Inject constructor(
    private val userCredentials: UserCredentials?
) {

    fun from(groupXClass: GroupXClass, calendarId: Long): ClassForFeedback = ClassForFeedback(
        classId = groupXClass.id,
        clubId = groupXClass.validClubUuid(),
        classSource = 0,
        title = groupXClass.brief.name,
        instructorName = null,
        startTime = groupXClass.brief.startDateTime,
        isRated = false,
        userUuid = userCredentials?.uuid,
        calendarId = calendarId
    )
}
