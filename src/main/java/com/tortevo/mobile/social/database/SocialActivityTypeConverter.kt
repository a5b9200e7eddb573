/*
 * Maps the event type column to and from its text form: writing stores activityType, and reading
 * scans every enum constant for an equal activityType.
 */
package com.tortevo.mobile.social.database

import androidx.room.TypeConverter
import com.tortevo.mobile.social.model.SocialEvent

/** Stores an activity type as its wire string; an unknown string reads as null. */
class SocialActivityTypeConverter {
    @TypeConverter
    fun fromActivityType(type: SocialEvent.ActivityType?): String? = type?.activityType

    @TypeConverter
    fun toActivityType(value: String?): SocialEvent.ActivityType? =
        SocialEvent.ActivityType.values().firstOrNull { it.activityType == value }
}
