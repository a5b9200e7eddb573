/*
 * Room converters that store a group type as its value; reading never returns null, since every
 * stored string, null included, goes through ofValueOrDefault.
 */
package com.tortevo.mobile.advanced_workouts.utils.type_converter

import androidx.room.TypeConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType

class WorkoutPlanGroupTypeRoomTypeConverter {

    @TypeConverter
    fun fromWorkoutPlanGroupType(type: WorkoutPlanGroupType?): String? = type?.value

    @TypeConverter
    fun toWorkoutPlanGroupType(value: String?): WorkoutPlanGroupType = WorkoutPlanGroupType.ofValueOrDefault(value)
}
