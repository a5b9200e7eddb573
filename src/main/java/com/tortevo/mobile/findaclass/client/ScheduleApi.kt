/*
 * Declares the two blocking club reads that ScheduleClient serves, the published schedule and the
 * list of purchase options, each keyed by the club uuid.
 */
package com.tortevo.mobile.findaclass.client

import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule

interface ScheduleApi {
    /** The schedule the club publishes; a club without one answers 404 (TortevoException). */
    fun getSchedule(clubUuid: String): Schedule

    /** How the club's classes can be bought (source and value of each purchase option). */
    fun getClubPurchases(clubUuid: String): List<ClubPurchase>
}
