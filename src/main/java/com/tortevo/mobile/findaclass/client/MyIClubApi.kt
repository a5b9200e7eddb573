/*
 * Declares the booking calls as blocking functions. login yields a session string, which the
 * member-specific calls take back as their session argument, while getClubSchedule needs none.
 * Detail, enrol and cancel calls hand back the class in its new state.
 */
package com.tortevo.mobile.findaclass.client

import com.tortevo.mobile.findaclass.model.MyIClubTimeline

/**
 * The MyIClub booking service of clubs that run it (a club whose schedule source is Datatrack). The
 * member's calls carry the session that [login] gave; a refused call throws TortevoException.
 */
interface MyIClubApi {

    /** Signs the member in to MyIClub and gives the session; a wrong login or password is refused. */
    fun login(login: String, password: String): String

    /** The classes of the club's schedule. */
    fun getClubSchedule(clubUuid: String): List<MyIClubTimeline>

    /** The classes the member is enrolled in or waitlisted for (their id, enrolled and pending). */
    fun getMemberSchedule(session: String?): List<MyIClubTimeline>

    /** One class as the member sees it (price, spots, enrolment); without a session as anyone sees it. */
    fun getTimelineDetails(session: String?, clubUuid: String, timelineId: String): MyIClubTimeline

    /** Enrols the member; the class as it now stands. */
    fun enroll(session: String?, clubUuid: String, timelineId: String): MyIClubTimeline

    /** Cancels the member's enrolment; the class as it now stands. */
    fun cancelEnrollment(session: String?, clubUuid: String, timelineId: String): MyIClubTimeline

    /**
     * Puts the member on the class's waitlist and returns nothing, so the caller must fetch the
     * class again to see the new state.
     */
    fun addToWaitlist(session: String?, clubUuid: String, timelineId: String)

    /**
     * Takes the member off the waitlist and also returns nothing.
     */
    fun removeFromWaitlist(session: String?, clubUuid: String, timelineId: String)
}
