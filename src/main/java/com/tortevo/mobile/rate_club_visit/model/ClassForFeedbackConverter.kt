/*
 * Both from overloads fill every ClassForFeedback field, start the entry unrated and take userUuid
 * from the injected credentials. With no credentials the owner is null, which
 * ClassForFeedbackScheduleDAO matches only against a null or empty member id.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.MyIClubTimeline
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject

/** Turns a booked class into the entry kept for the feedback prompt, owned by the signed-in member. */
class ClassForFeedbackConverter @Inject constructor(
    private val userCredentials: UserCredentials?
) {

    /**
     * Group exercise classes get classSource 0 and no instructor. The MyIClub overload below maps
     * a missing id, date or calendar to an empty id, 0 and 0, so a class without a begin date
     * starts at epoch 0.
     */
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

    /** A MyIClub class (classSource 1) of the club [companyUuid]. */
    fun from(timeline: MyIClubTimeline, companyUuid: String?, calendarId: Long?): ClassForFeedback = ClassForFeedback(
        classId = timeline.id ?: "",
        clubId = companyUuid ?: "",
        classSource = 1,
        title = timeline.className,
        instructorName = timeline.employeeName,
        startTime = timeline.beginDate?.time ?: 0L,
        isRated = false,
        userUuid = userCredentials?.uuid,
        calendarId = calendarId ?: 0L
    )
}
