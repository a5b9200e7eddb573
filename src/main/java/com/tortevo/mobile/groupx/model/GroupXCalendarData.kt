/*
 * Holds the link between a class id and a calendar entry. It stores the calendar id and event id
 * and is keyed by the class id.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.tortevo.mobile.core.model.StoredModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupXCalendarData(
    val groupXClassId: String = "",
    val calendarId: Long = 0,
    val eventId: Long = 0
) : Parcelable, StoredModel<String> {
    companion object {
        const val GROUPX_CLASS_ID = "id"
        const val CALENDAR_ID = "calendar_id"
        const val CALENDAR_EVENT_ID = "calendar_event_id"
    }
    /**
     * Returns the class id itself, so a default record yields an empty string, never null.
     */
    override fun getId(): String? = groupXClassId
}
