/*
 * Room converters that store Status by its enum name; reading a null or unrecognized name gives
 * null instead of throwing as valueOf would.
 */
package com.tortevo.mobile.advanced_workouts.utils.type_converter

import androidx.room.TypeConverter
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status

class AdvancedWorkoutsRoomStatusTypeConverter {

    @TypeConverter
    fun fromStatus(status: Status?): String? = status?.name

    @TypeConverter
    fun toStatus(value: String?): Status? = value?.let { name -> Status.values().firstOrNull { it.name == name } }
}
